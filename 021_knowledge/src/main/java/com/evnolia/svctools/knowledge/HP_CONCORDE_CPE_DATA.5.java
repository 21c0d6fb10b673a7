package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation table for the fields of a CPE data frame. Each element ID listed here gets a
 * translation of its whole value. The mode-set registers also get one sub-translation for each bit
 * that is set.
 */
public class HP_CONCORDE_CPE_DATA extends BinFrame
{

    /**
     * Attaches translations to one decoded field, chosen by its element ID. Nothing is attached
     * unless level is 3 or lower; at a higher level every branch is skipped and the field is left
     * unchanged. For a listed ID the value must be a BinLong. Any other type throws
     * ClassCastException at the cast, and a null value throws NullPointerException at the first
     * call made on it.
     */
    private static void trans_3(DecomposedField field, int level)
    {
        // Both flags are set again right before every check below, so no check depends on an
        // earlier one. When a test is reached, default_trans is always true and accrued is always
        // false. The label argument is therefore always the full name, never the empty string.
        boolean default_trans=true;
        boolean accrued=false;
        BinLong temp_lng=null;
        // Holds the whole value just after the cast. It is then overwritten with each masked bit
        // before that bit's test.
        long temp_long=0;
        // Case order does not matter in a switch, and these IDs are not in numeric order: the PIN0
        // mode-set IDs come after their POUT0 partners. Each ID must appear only once, since a
        // duplicate case label does not compile.
        switch(field.getEID())
        {
            // This register and the next three get only a whole-value translation in hex, with no
            // per-bit breakdown. The four POUT0 error registers near the end are handled the same
            // way.
            case 272236579:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            // Only the level decides here, because default_trans was set to true two lines above.
            if (default_trans&&(level<=3))
            {
                // The instance toRadix(16) formats the full register value. The key ends in
                // __VR_DEFAULT because no particular value is being matched.
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_XIN_ERR_ENABLE_MASK","TR_XIN_ERR_ENABLE_MASK__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                // Every case must end in break. Falling through would run the next case as well
                // and put a second register's translation on this same field.
                break;
            case 272236580:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_HI","TR_XIN_COR_LOG_HI__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            case 272236581:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_LO","TR_XIN_COR_LOG_LO__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            case 272236582:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_ECCPAR","TR_XIN_COR_LOG_ECCPAR__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            // Primary mode-set register for POUT0. The whole value is translated first, then bits
            // 0 through 29 are each tested on their own. Any number of bits can be set together,
            // and each set bit adds its own sub-translation. A value of 0 yields only the
            // whole-value translation. Bits 30 and above are never tested, so they show only
            // inside the hex whole value. Case 272236584 repeats this exact bit list for the
            // secondary copy; edit the two together.
            case 272236583:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_PRI_MODE_SET","TR_POUT0_PRI_MODE_SET__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
            // The bit steps run whatever the whole-value step did. With a value of 0 they all run
            // and find no bit equal to 1.
            default_trans=true;
            accrued=false;
            // The test against 1 depends on maskValue returning the selected bit moved down to bit
            // 0. Bit 0 needs no shift, but for every higher mask the result must be 1, not the
            // mask value, or that bit could never be reported.
            temp_long=temp_lng.maskValue(0x00000001L);
            if ((temp_long==1)&&(level<=3))
            {
                // The number between the dollar signs is the bit index of the mask, here 0 for
                // 0x00000001L. The LB_ label and the TR_ key carry the same index. Moving a bit
                // means changing the mask and both strings together. This line is only reached
                // when temp_long is 1, so the value passed is always the hex form of 1.
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_PD_PTLB_FAIL$0$",
                         "TR_POUT0_PRI_MODE_SET_PD_PTLB_FAIL$0$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x00000002L is 1<<1, bit 1. A register value of 0x3 has bits 0 and 1 set, so this
            // step and the one before it each add a sub-translation, in ascending bit order.
            temp_long=temp_lng.maskValue(0x00000002L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_PD_INTSET_FAIL$1$",
                         "TR_POUT0_PRI_MODE_SET_PD_INTSET_FAIL$1$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000004L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_PD_BAD_TXN$2$",
                         "TR_POUT0_PRI_MODE_SET_PD_BAD_TXN$2$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000008L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_PD_UNEXP_RESP$3$",
                         "TR_POUT0_PRI_MODE_SET_PD_UNEXP_RESP$3$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x00000010L is 1<<4, matching the $4$ in the label. For example, a value of 0x30
            // must give 1 here and 1 again for mask 0x20.
            temp_long=temp_lng.maskValue(0x00000010L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_COR_XBC_CSR$4$",
                         "TR_POUT0_PRI_MODE_SET_COR_XBC_CSR$4$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000020L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_COR_WRSH_TO$5$",
                         "TR_POUT0_PRI_MODE_SET_COR_WRSH_TO$5$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000040L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_COR_RDSH_TO$6$",
                         "TR_POUT0_PRI_MODE_SET_COR_RDSH_TO$6$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000080L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_TO$7$",
                         "TR_POUT0_PRI_MODE_SET_GSM_TO$7$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x00000100L is 1<<8, matching $8$.
            temp_long=temp_lng.maskValue(0x00000100L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_PKT_FE$8$",
                         "TR_POUT0_PRI_MODE_SET_GSM_PKT_FE$8$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000200L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_PKT_GSM$9$",
                         "TR_POUT0_PRI_MODE_SET_GSM_PKT_GSM$9$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000400L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_UNEXP_RESP$10$",
                         "TR_POUT0_PRI_MODE_SET_GSM_UNEXP_RESP$10$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000800L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_WIRE$11$",
                         "TR_POUT0_PRI_MODE_SET_GSM_WIRE$11$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00001000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_UNC_GSM_TO$12$",
                         "TR_POUT0_PRI_MODE_SET_UNC_GSM_TO$12$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00002000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_UNC_XBC_CSR$13$",
                         "TR_POUT0_PRI_MODE_SET_UNC_XBC_CSR$13$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00004000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_UNC_POIS_DATA8$14$",
                         "TR_POUT0_PRI_MODE_SET_UNC_POIS_DATA8$14$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00008000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_POTD_LA$15$",
                         "TR_POUT0_PRI_MODE_SET_FE_POTD_LA$15$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x00010000L is 1<<16, matching $16$.
            temp_long=temp_lng.maskValue(0x00010000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PODR_LA$16$",
                         "TR_POUT0_PRI_MODE_SET_FE_PODR_LA$16$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00020000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PINQ_UNDER$17$",
                         "TR_POUT0_PRI_MODE_SET_FE_PINQ_UNDER$17$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00040000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PINQ_OVER$18$",
                         "TR_POUT0_PRI_MODE_SET_FE_PINQ_OVER$18$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00080000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_YID_UNDER$19$",
                         "TR_POUT0_PRI_MODE_SET_FE_YID_UNDER$19$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00100000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_YID_OVER$20$",
                         "TR_POUT0_PRI_MODE_SET_FE_YID_OVER$20$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00200000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PD_MC_TO$21$",
                         "TR_POUT0_PRI_MODE_SET_FE_PD_MC_TO$21$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00400000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PD_TO$22$",
                         "TR_POUT0_PRI_MODE_SET_FE_PD_TO$22$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00800000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PKT_ECC_D$23$",
                         "TR_POUT0_PRI_MODE_SET_FE_PKT_ECC_D$23$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x01000000L is 1<<24, matching $24$.
            temp_long=temp_lng.maskValue(0x01000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PKT_ECC_H$24$",
                         "TR_POUT0_PRI_MODE_SET_FE_PKT_ECC_H$24$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x02000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PKT_FE$25$",
                         "TR_POUT0_PRI_MODE_SET_FE_PKT_FE$25$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x04000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_UNEXP_RESP$26$",
                         "TR_POUT0_PRI_MODE_SET_FE_UNEXP_RESP$26$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x08000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_WIRE$27$",
                         "TR_POUT0_PRI_MODE_SET_FE_WIRE$27$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x10000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_UPGRADE$28$",
                         "TR_POUT0_PRI_MODE_SET_FE_UPGRADE$28$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Highest POUT0 bit tested: 0x20000000L is 1<<29. A value with bit 30 or 31 set still
            // gets the whole-value translation, but those bits add nothing.
            temp_long=temp_lng.maskValue(0x20000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_DR_UPGRADE$29$",
                         "TR_POUT0_PRI_MODE_SET_DR_UPGRADE$29$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
                break;
            // Primary mode-set register for PIN0. Its bit list has gaps: only bits 0, 4, 5, 8 to
            // 10, 12 to 22, 28 to 36 and 40 to 44 are tested. A set bit anywhere else shows only
            // inside the hex whole value. Case 272236590 carries the identical list for the
            // secondary copy.
            case 272236589:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_PIN0_PRI_MODE_SET","TR_PIN0_PRI_MODE_SET__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000001L);
            if ((temp_long==1)&&(level<=3))
            {
                // Bit 0 is labelled with the one-bit range $0_TO_0$ rather than $0$, in both the
                // label and the key. Keep the two strings matching exactly.
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$",
                         "TR_PIN0_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bits 1 to 3 are not tested; this mask is 0x10, bit 4.
            temp_long=temp_lng.maskValue(0x00000010L);
            if ((temp_long==1)&&(level<=3))
            {
                // Bits 4 and 5 here, and bits 17 and 18 below, pass false as the last argument.
                // Every other bit in both registers passes true. The secondary block has the same
                // four exceptions, so change them as a set.
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_GSM_WIRE$4$",
                         "TR_PIN0_PRI_MODE_SET_GSM_WIRE$4$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000020L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_GSM_POUT_GSM$5$",
                         "TR_PIN0_PRI_MODE_SET_GSM_POUT_GSM$5$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bits 6 and 7 are not tested; 0x100 is bit 8.
            temp_long=temp_lng.maskValue(0x00000100L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_UNC_LS_TRANS$8$",
                         "TR_PIN0_PRI_MODE_SET_UNC_LS_TRANS$8$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000200L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_UNC_UNS_TRANS$9$",
                         "TR_PIN0_PRI_MODE_SET_UNC_UNS_TRANS$9$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000400L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_UNC_RS_TO$10$",
                         "TR_PIN0_PRI_MODE_SET_UNC_RS_TO$10$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 11 is not tested; 0x1000 is bit 12.
            temp_long=temp_lng.maskValue(0x00001000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_BERR_SEEN$12$",
                         "TR_PIN0_PRI_MODE_SET_FE_BERR_SEEN$12$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00002000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_WIRE$13$",
                         "TR_PIN0_PRI_MODE_SET_FE_WIRE$13$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00004000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_PIN_LA$14$",
                         "TR_PIN0_PRI_MODE_SET_FE_PIN_LA$14$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00008000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_PIDP_LA$15$",
                         "TR_PIN0_PRI_MODE_SET_FE_PIDP_LA$15$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00010000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_BUS_ECC_D$16$",
                         "TR_PIN0_PRI_MODE_SET_FE_BUS_ECC_D$16$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00020000L);
            if ((temp_long==1)&&(level<=3))
            {
                // Second pair of the four bits that pass false, bits 17 and 18.
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_CMAP_NO_HIT$17$",
                         "TR_PIN0_PRI_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00040000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_CMAP2_HIT$18$",
                         "TR_PIN0_PRI_MODE_SET_FE_CMAP2_HIT$18$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00080000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_CMAP_PAR$19$",
                         "TR_PIN0_PRI_MODE_SET_FE_CMAP_PAR$19$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00100000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_POUT$20$",
                         "TR_PIN0_PRI_MODE_SET_FE_POUT$20$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00200000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_INV_TRANS$21$",
                         "TR_PIN0_PRI_MODE_SET_FE_INV_TRANS$21$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00400000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_UPGRADE$22$",
                         "TR_PIN0_PRI_MODE_SET_FE_UPGRADE$22$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bits 23 to 27 are not tested; 0x10000000L is 1<<28.
            temp_long=temp_lng.maskValue(0x10000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_BINIT_SEEN$28$",
                         "TR_PIN0_PRI_MODE_SET_BT_BINIT_SEEN$28$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x20000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_ADR_PAR$29$",
                         "TR_PIN0_PRI_MODE_SET_BT_ADR_PAR$29$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x40000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_RESP_PAR$30$",
                         "TR_PIN0_PRI_MODE_SET_BT_RESP_PAR$30$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // The L suffix is what keeps this mask to bit 31 alone. As an int literal, 0x80000000
            // is negative and widens to 0xFFFFFFFF80000000L, which would also select bits 32 to
            // 63.
            temp_long=temp_lng.maskValue(0x80000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_IOQ_OFLW$31$",
                         "TR_PIN0_PRI_MODE_SET_BT_IOQ_OFLW$31$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // From here on the masks are wider than 32 bits and need the L. 0x0000000100000000L is
            // 1<<32. Without the suffix the literal is too large for an int and does not compile.
            temp_long=temp_lng.maskValue(0x0000000100000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_IOQ_UFLW$32$",
                         "TR_PIN0_PRI_MODE_SET_BT_IOQ_UFLW$32$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000000200000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_SNOOP_TO$33$",
                         "TR_PIN0_PRI_MODE_SET_BT_SNOOP_TO$33$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000000400000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_TND_TO$34$",
                         "TR_PIN0_PRI_MODE_SET_BT_TND_TO$34$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000000800000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_ARB_TO$35$",
                         "TR_PIN0_PRI_MODE_SET_BT_ARB_TO$35$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000001000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_ILL_TRANS$36$",
                         "TR_PIN0_PRI_MODE_SET_BT_ILL_TRANS$36$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bits 37 to 39 are not tested; 0x0000010000000000L is 1<<40.
            temp_long=temp_lng.maskValue(0x0000010000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_PIOB$40$",
                         "TR_PIN0_PRI_MODE_SET_DR_PIOB$40$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000020000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_PR$41$",
                         "TR_PIN0_PRI_MODE_SET_DR_PR$41$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000040000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_MR$42$",
                         "TR_PIN0_PRI_MODE_SET_DR_MR$42$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000080000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_BL$43$",
                         "TR_PIN0_PRI_MODE_SET_DR_BL$43$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Last PIN0 bit tested: 0x0000100000000000L is 1<<44. Bits 45 to 63 are never tested.
            temp_long=temp_lng.maskValue(0x0000100000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_UPGRADE$44$",
                         "TR_PIN0_PRI_MODE_SET_DR_UPGRADE$44$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
                break;
            // Secondary copy of the POUT0 mode-set register. It tests the same bits 0 to 29 with
            // the same masks, uses labels with SEC in place of PRI, and passes true on every bit,
            // as in case 272236583.
            case 272236584:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_SEC_MODE_SET","TR_POUT0_SEC_MODE_SET__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000001L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_PD_PTLB_FAIL$0$",
                         "TR_POUT0_SEC_MODE_SET_PD_PTLB_FAIL$0$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000002L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_PD_INTSET_FAIL$1$",
                         "TR_POUT0_SEC_MODE_SET_PD_INTSET_FAIL$1$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000004L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_PD_BAD_TXN$2$",
                         "TR_POUT0_SEC_MODE_SET_PD_BAD_TXN$2$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000008L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_PD_UNEXP_RESP$3$",
                         "TR_POUT0_SEC_MODE_SET_PD_UNEXP_RESP$3$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000010L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_COR_XBC_CSR$4$",
                         "TR_POUT0_SEC_MODE_SET_COR_XBC_CSR$4$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000020L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_COR_WRSH_TO$5$",
                         "TR_POUT0_SEC_MODE_SET_COR_WRSH_TO$5$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000040L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_COR_RDSH_TO$6$",
                         "TR_POUT0_SEC_MODE_SET_COR_RDSH_TO$6$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000080L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_TO$7$",
                         "TR_POUT0_SEC_MODE_SET_GSM_TO$7$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000100L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_PKT_FE$8$",
                         "TR_POUT0_SEC_MODE_SET_GSM_PKT_FE$8$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000200L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_PKT_GSM$9$",
                         "TR_POUT0_SEC_MODE_SET_GSM_PKT_GSM$9$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000400L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_UNEXP_RESP$10$",
                         "TR_POUT0_SEC_MODE_SET_GSM_UNEXP_RESP$10$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000800L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_WIRE$11$",
                         "TR_POUT0_SEC_MODE_SET_GSM_WIRE$11$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00001000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_UNC_GSM_TO$12$",
                         "TR_POUT0_SEC_MODE_SET_UNC_GSM_TO$12$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00002000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_UNC_XBC_CSR$13$",
                         "TR_POUT0_SEC_MODE_SET_UNC_XBC_CSR$13$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00004000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_UNC_POIS_DATA8$14$",
                         "TR_POUT0_SEC_MODE_SET_UNC_POIS_DATA8$14$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00008000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_POTD_LA$15$",
                         "TR_POUT0_SEC_MODE_SET_FE_POTD_LA$15$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00010000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PODR_LA$16$",
                         "TR_POUT0_SEC_MODE_SET_FE_PODR_LA$16$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00020000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PINQ_UNDER$17$",
                         "TR_POUT0_SEC_MODE_SET_FE_PINQ_UNDER$17$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00040000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PINQ_OVER$18$",
                         "TR_POUT0_SEC_MODE_SET_FE_PINQ_OVER$18$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00080000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_YID_UNDER$19$",
                         "TR_POUT0_SEC_MODE_SET_FE_YID_UNDER$19$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00100000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_YID_OVER$20$",
                         "TR_POUT0_SEC_MODE_SET_FE_YID_OVER$20$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00200000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PD_MC_TO$21$",
                         "TR_POUT0_SEC_MODE_SET_FE_PD_MC_TO$21$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00400000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PD_TO$22$",
                         "TR_POUT0_SEC_MODE_SET_FE_PD_TO$22$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00800000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PKT_ECC_D$23$",
                         "TR_POUT0_SEC_MODE_SET_FE_PKT_ECC_D$23$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x01000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PKT_ECC_H$24$",
                         "TR_POUT0_SEC_MODE_SET_FE_PKT_ECC_H$24$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x02000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PKT_FE$25$",
                         "TR_POUT0_SEC_MODE_SET_FE_PKT_FE$25$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x04000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_UNEXP_RESP$26$",
                         "TR_POUT0_SEC_MODE_SET_FE_UNEXP_RESP$26$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x08000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_WIRE$27$",
                         "TR_POUT0_SEC_MODE_SET_FE_WIRE$27$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x10000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_UPGRADE$28$",
                         "TR_POUT0_SEC_MODE_SET_FE_UPGRADE$28$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x20000000L);
            if ((temp_long==1)&&(level<=3))
            {
                // Last secondary POUT0 bit, 29, the same as in the primary list.
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_DR_UPGRADE$29$",
                         "TR_POUT0_SEC_MODE_SET_DR_UPGRADE$29$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
                break;
            // Secondary copy of the PIN0 mode-set register. The bit list, masks and the four false
            // flags match case 272236589 exactly.
            case 272236590:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_PIN0_SEC_MODE_SET","TR_PIN0_SEC_MODE_SET__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000001L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$",
                         "TR_PIN0_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000010L);
            if ((temp_long==1)&&(level<=3))
            {
                // Same false last argument for bits 4 and 5 as in the primary block.
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_GSM_WIRE$4$",
                         "TR_PIN0_SEC_MODE_SET_GSM_WIRE$4$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000020L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_GSM_POUT_GSM$5$",
                         "TR_PIN0_SEC_MODE_SET_GSM_POUT_GSM$5$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000100L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_UNC_LS_TRANS$8$",
                         "TR_PIN0_SEC_MODE_SET_UNC_LS_TRANS$8$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000200L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_UNC_UNS_TRANS$9$",
                         "TR_PIN0_SEC_MODE_SET_UNC_UNS_TRANS$9$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000400L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_UNC_RS_TO$10$",
                         "TR_PIN0_SEC_MODE_SET_UNC_RS_TO$10$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00001000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_BERR_SEEN$12$",
                         "TR_PIN0_SEC_MODE_SET_FE_BERR_SEEN$12$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00002000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_WIRE$13$",
                         "TR_PIN0_SEC_MODE_SET_FE_WIRE$13$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00004000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_PIN_LA$14$",
                         "TR_PIN0_SEC_MODE_SET_FE_PIN_LA$14$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00008000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_PIDP_LA$15$",
                         "TR_PIN0_SEC_MODE_SET_FE_PIDP_LA$15$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00010000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_BUS_ECC_D$16$",
                         "TR_PIN0_SEC_MODE_SET_FE_BUS_ECC_D$16$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00020000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_CMAP_NO_HIT$17$",
                         "TR_PIN0_SEC_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00040000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_CMAP2_HIT$18$",
                         "TR_PIN0_SEC_MODE_SET_FE_CMAP2_HIT$18$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00080000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_CMAP_PAR$19$",
                         "TR_PIN0_SEC_MODE_SET_FE_CMAP_PAR$19$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00100000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_POUT$20$",
                         "TR_PIN0_SEC_MODE_SET_FE_POUT$20$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00200000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_INV_TRANS$21$",
                         "TR_PIN0_SEC_MODE_SET_FE_INV_TRANS$21$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00400000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_UPGRADE$22$",
                         "TR_PIN0_SEC_MODE_SET_FE_UPGRADE$22$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x10000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_BINIT_SEEN$28$",
                         "TR_PIN0_SEC_MODE_SET_BT_BINIT_SEEN$28$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x20000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_ADR_PAR$29$",
                         "TR_PIN0_SEC_MODE_SET_BT_ADR_PAR$29$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x40000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_RESP_PAR$30$",
                         "TR_PIN0_SEC_MODE_SET_BT_RESP_PAR$30$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // This mask keeps its L suffix for the same reason as in the primary block: as an int
            // it would widen to a sign-extended long.
            temp_long=temp_lng.maskValue(0x80000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_IOQ_OFLW$31$",
                         "TR_PIN0_SEC_MODE_SET_BT_IOQ_OFLW$31$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 32 and above need long literals here as well.
            temp_long=temp_lng.maskValue(0x0000000100000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_IOQ_UFLW$32$",
                         "TR_PIN0_SEC_MODE_SET_BT_IOQ_UFLW$32$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000000200000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_SNOOP_TO$33$",
                         "TR_PIN0_SEC_MODE_SET_BT_SNOOP_TO$33$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000000400000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_TND_TO$34$",
                         "TR_PIN0_SEC_MODE_SET_BT_TND_TO$34$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000000800000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_ARB_TO$35$",
                         "TR_PIN0_SEC_MODE_SET_BT_ARB_TO$35$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000001000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_ILL_TRANS$36$",
                         "TR_PIN0_SEC_MODE_SET_BT_ILL_TRANS$36$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000010000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_PIOB$40$",
                         "TR_PIN0_SEC_MODE_SET_DR_PIOB$40$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000020000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_PR$41$",
                         "TR_PIN0_SEC_MODE_SET_DR_PR$41$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000040000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_MR$42$",
                         "TR_PIN0_SEC_MODE_SET_DR_MR$42$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000080000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_BL$43$",
                         "TR_PIN0_SEC_MODE_SET_DR_BL$43$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Last secondary PIN0 bit, 44, the same as in the primary list.
            temp_long=temp_lng.maskValue(0x0000100000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_UPGRADE$44$",
                         "TR_PIN0_SEC_MODE_SET_DR_UPGRADE$44$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
                break;
            // The four POUT0 error registers, this one and the next three, get only the
            // whole-value translation, like the first four IDs.
            case 272236585:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_ENABLE_MASK","TR_POUT0_ERR_ENABLE_MASK__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            case 272236586:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG0","TR_POUT0_ERR_COR_PKT_LOG0__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            case 272236587:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG1","TR_POUT0_ERR_COR_PKT_LOG1__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            case 272236588:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG2","TR_POUT0_ERR_COR_PKT_LOG2__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            // Any other element ID gets no translation from this method, at any level.
            default:
                break;
        }
    }
}
