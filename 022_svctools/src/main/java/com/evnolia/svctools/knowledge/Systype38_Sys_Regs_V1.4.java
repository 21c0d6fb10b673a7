package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This class is created to get translated version of the registers value from the sys_regs event
 */
public class Systype38_Sys_Regs_V1 extends BinFrame {

	/**
	 * Adds translations for one sys_regs register field, chosen by its EID. EIDs not listed in the
	 * switch are left untouched. For the two PCI error registers it adds a whole-register
	 * translation and then one sub-translation per bit field. The third register gets only the
	 * whole-register one. Levels 2 and below get every entry, level 3 skips the entries guarded by
	 * reportingLevel <= 2, and any level above 3 gets nothing.
	 */
	private static void trans_3(DecomposedField inField , int reportingLevel){
        // These three flags are shared by every translation group, and each group resets them
        // before its checks. label_was_sent makes only the first matching entry of a group carry
        // the label, while later ones pass "". def_trans_cmd stays true until some entry of the
        // group matches. send_info is passed as the last argument: false for whole-register and
        // PCI_Cmd entries, true for the single-bit flags and the address field.
        boolean label_was_sent = true;
        boolean def_trans_cmd = true;
        boolean send_info = true;
        long mask   =  0;
        // value is read once per case, and every sub-field below masks that same BinLong.
        BinLong value = null;        
        switch(inField.getEID())
        {
            case 49676297:  // check if we have a translation for EIDR_Systype38_Sys_Regs_V1_P1_GPERROR
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = false;
                // The cast throws ClassCastException if the field holds something other than a
                // BinLong, and a null value fails with NullPointerException at longValue().
                value = ((BinLong)inField.getValue());
                mask  =  value.longValue();
                // mask > 0 and mask == 0 together cover every non-negative long. So the DEFAULT
                // below is reached only when longValue() is negative, i.e. bit 63 is set, and then
                // only at reportingLevel <= 2. At level 3 such a value gets no whole-register
                // translation at all.
                if ((mask > 0) && (reportingLevel <= 3))
                {
					// label_was_sent is always false at this point, so this entry always carries
					// the full EIDR name. The ternary only matters for later entries in the same
					// group.
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_GPERROR"), "TR_P1_GPerror__VR__GT_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 0) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_GPERROR"), "TR_P1_GPerror__VR_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // Keep this after the specific checks: it tests def_trans_cmd, which they clear
                // when they match.
                if ((def_trans_cmd) && (reportingLevel <= 2))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_GPERROR"), "TR_P1_GPerror__VR_DEFAULT",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // while its possible to have more than one translation on a bin type
                // make sure we only get a default translation if we dont have any
                // other kind
                // perform all sub translations off P1_GPerror
                // check if we have a translation for LB_P1_GPerror_PCI_Lost_Err
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // Each single-bit field below compares the masked result with 1, which only works
                // if maskValue returns the field shifted down to bit 0. The $n$ in each label is
                // that bit number, e.g. 0x2 is bit 1 and 0x400 is bit 10. A clear bit adds no
                // entry, as these flags have no DEFAULT.
                mask  =  value.maskValue(0x1);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					// BinLong.toRadix(mask, 16, 0) formats the extracted field rather than the
					// whole register, so a set flag shows as 1.
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Lost_Err$0$"), "TR_P1_GPerror_PCI_Lost_Err$0$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Serr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x2);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Serr$1$"), "TR_P1_GPerror_PCI_Serr$1$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Perr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x4);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Perr$2$"), "TR_P1_GPerror_PCI_Perr$2$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Dcrto
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x8);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Dcrto$3$"), "TR_P1_GPerror_PCI_Dcrto$3$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Sge
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x10);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Sge$4$"), "TR_P1_GPerror_PCI_Sge$4$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Ape
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x20);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Ape$5$"), "TR_P1_GPerror_PCI_Ape$5$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Ta
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x40);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Ta$6$"), "TR_P1_GPerror_PCI_Ta$6$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Dpe
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x80);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Dpe$7$"), "TR_P1_GPerror_PCI_Dpe$7$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Nds
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x100);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Nds$8$"), "TR_P1_GPerror_PCI_Nds$8$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Inv_PTP_Rd
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x200);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Inv_PTP_Rd$9$"), "TR_P1_GPerror_PCI_Inv_PTP_Rd$9$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Inv_PTP_Wr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x400);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Inv_PTP_Wr$10$"), "TR_P1_GPerror_PCI_Inv_PTP_Wr$10$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Error_Addr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // 0x7FFFFFFFC000 covers bits 46 down to 14, matching the $46_TO_14$ label. The
                // masked value can never be negative, so mask > 0 means at least one address bit
                // is set. An all-zero address adds nothing.
                mask  =  value.maskValue(0x7FFFFFFFC000L);
                if ((mask > 0) && (reportingLevel <= 3))
                {
					// This is the only sub-field that passes 5 instead of 0 as the third toRadix
					// argument.
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Error_Addr$46_TO_14$"), "TR_P1_GPerror_PCI_Error_Addr$46_TO_14$_VR__GT_0",  BinLong.toRadix(mask, 16, 5), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_DAC_Access_Error
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // 0x800000000000 is bit 47, the single bit just above the address field.
                mask  =  value.maskValue(0x800000000000L);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_DAC_Access_Error$47$"), "TR_P1_GPerror_DAC_Access_Error$47$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_MnstrWin_Access_Error
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // 0x1000000000000 is bit 48.
                mask  =  value.maskValue(0x1000000000000L);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_MnstrWin_Access_Error$48$"), "TR_P1_GPerror_MnstrWin_Access_Error$48$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Cmd
                label_was_sent = false;
                def_trans_cmd = true;
                // PCI_Cmd entries go out with send_info false, like the whole-register
                // translation, and only at reportingLevel <= 2. At level 3 the command field is
                // not shown at all.
                send_info = false;
                // 0xF0000000000000 covers bits 55 to 52, so the field is a 4-bit code from 0 to 15
                // once shifted down. The codes are tested one by one and are mutually exclusive,
                // so at most one specific entry matches.
                mask  =  value.maskValue(0xF0000000000000L);
                if ((mask == 15) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xF",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 14) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xE",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 13) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xD",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 12) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xC",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 11) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xB",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 10) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xA",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 7) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x7",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 6) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x6",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 3) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x3",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 2) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x2",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 1) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 0) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x0",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // Codes 4, 5, 8 and 9 have no specific entry and land here. For example, bits
                // 55..52 = 1001 gives mask 9; no check above matches, def_trans_cmd is still true,
                // and DEFAULT is added with the value "9". This must stay after every specific
                // code.
                if ((def_trans_cmd) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_DEFAULT",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                break;
            // Same layout as the GPERROR case: a whole-register translation first, then the same
            // bit positions under APerror names. Bits 47 and 48 carry different names here
            // (PCI_DAC, MnstrWin_Inv_Access).
            case 49676298:  // check if we have a translation for EIDR_Systype38_Sys_Regs_V1_P1_APERROR
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = false;
                value = ((BinLong)inField.getValue());
                mask  =  value.longValue();
                // As for GPERROR, DEFAULT is reached only when longValue() is negative, and only
                // at reportingLevel <= 2.
                if ((mask > 0) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_APERROR"), "TR_P1_APerror__VR__GT_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 0) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_APERROR"), "TR_P1_APerror__VR_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((def_trans_cmd) && (reportingLevel <= 2))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_APERROR"), "TR_P1_APerror__VR_DEFAULT",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // while its possible to have more than one translation on a bin type
                // make sure we only get a default translation if we dont have any
                // other kind
                // perform all sub translations off P1_APerror
                // check if we have a translation for LB_P1_APerror_PCI_Lost_Err
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // Same single-bit rule as in GPERROR: the masked result must equal 1, and a clear
                // bit adds nothing.
                mask  =  value.maskValue(0x1);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Lost_Err$0$"), "TR_P1_APerror_PCI_Lost_Err$0$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Serr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x2);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Serr$1$"), "TR_P1_APerror_PCI_Serr$1$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Perr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x4);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Perr$2$"), "TR_P1_APerror_PCI_Perr$2$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Dcrto
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x8);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Dcrto$3$"), "TR_P1_APerror_PCI_Dcrto$3$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Sge
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x10);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Sge$4$"), "TR_P1_APerror_PCI_Sge$4$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Ape
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x20);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Ape$5$"), "TR_P1_APerror_PCI_Ape$5$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Ta
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x40);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Ta$6$"), "TR_P1_APerror_PCI_Ta$6$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Dpe
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x80);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Dpe$7$"), "TR_P1_APerror_PCI_Dpe$7$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Nds
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x100);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Nds$8$"), "TR_P1_APerror_PCI_Nds$8$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Inv_PTP_Rd
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x200);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Inv_PTP_Rd$9$"), "TR_P1_APerror_PCI_Inv_PTP_Rd$9$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Inv_PTP_Wr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x400);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Inv_PTP_Wr$10$"), "TR_P1_APerror_PCI_Inv_PTP_Wr$10$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Error_Addr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // Same address field, bits 46 to 14. Any set bit gives mask > 0, and the field is
                // formatted with 5 as the third toRadix argument.
                mask  =  value.maskValue(0x7FFFFFFFC000L);
                if ((mask > 0) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Error_Addr$46_TO_14$"), "TR_P1_APerror_PCI_Error_Addr$46_TO_14$_VR__GT_0",  BinLong.toRadix(mask, 16, 5), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_DAC
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x800000000000L);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_DAC$47$"), "TR_P1_APerror_PCI_DAC$47$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_MnstrWin_Inv_Access
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x1000000000000L);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_MnstrWin_Inv_Access$48$"), "TR_P1_APerror_MnstrWin_Inv_Access$48$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Cmd
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = false;
                // Same 4-bit command code at bits 55..52 as in GPERROR, shown only at
                // reportingLevel <= 2. Codes 4, 5, 8 and 9 fall through to DEFAULT.
                mask  =  value.maskValue(0xF0000000000000L);
                if ((mask == 15) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xF",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 14) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xE",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 13) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xD",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 12) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xC",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 11) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xB",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 10) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xA",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 7) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x7",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 6) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x6",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 3) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x3",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 2) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x2",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 1) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 0) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x0",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // Keep this last. For example, mask 5 matches none of the codes above and comes
                // out as DEFAULT with the value "5".
                if ((def_trans_cmd) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_DEFAULT",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                break;
            // This register has no sub-translations. Unlike the two above, any non-zero value gets
            // DEFAULT here, negative values included, and at reportingLevel <= 3 rather than <= 2.
            case 49676299:  // check if we have a translation for EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = false;
                value = ((BinLong)inField.getValue());
                mask  =  value.longValue();
                if ((mask == 0) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR"), "TR_P1_AGPerror__VR_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // This fires for every non-zero value. There is no mask > 0 check before it, so
                // def_trans_cmd is still true whenever mask != 0.
                if ((def_trans_cmd) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR"), "TR_P1_AGPerror__VR_DEFAULT",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                break;
        }
	}


}
