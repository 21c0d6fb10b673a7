package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

public class DS10 extends AnalysisRuleset {
    /**
     * This revision string is printed in every callout's event text as "Rule Set Revision".
     */
    private String cnRuleSetRev = "Rev_060417";

    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField SMM_Decode_Support_MEMBER_ID = null;

    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
    DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;

    private long fcSet_theoryID(long theoryNumber) {
        printTrace(">fcSet_theoryID");

        // A missing DSR field returns 0. A real result always has 5 in its low byte, so 0 cannot
        // be mistaken for a built ID.
        if(Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcSet_theoryID");
            return 0;
        }
        long mydsr_num = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).
                         intValue();

//    Confidence level
         long fcs_conf_lev    = 0;
         long fcs_theory_num  = 0;
         long fcs_theory_base = 0;
         long fcs_svc_proc    = 0;

            // Bits 55..40 take the low 16 bits of theoryNumber, bits 39..8 the low 32 bits of the
            // DSR number, and bits 7..0 the constant 5. Each step builds on the previous result.
            // For example, theoryNumber 3 and DSR 2008 give (3<<40)|(2008<<8)|5 = 3298535397381.
            fcs_conf_lev   = BaseSystemFunctions.setBitFld(fcs_theory_base, 55,  40, BaseSystemFunctions.getBitFld(theoryNumber,15,0));
            fcs_theory_num = BaseSystemFunctions.setBitFld(fcs_conf_lev, 39,  8, BaseSystemFunctions.getBitFld(mydsr_num,31,0));
            fcs_svc_proc   = BaseSystemFunctions.setBitFld(fcs_theory_num, 7,   0, BaseSystemFunctions.getBitFld(5L,7,0));

        printTrace("<fcSet_theoryID");
        return fcs_svc_proc;
    }

/*
 * Terminate CSU if it exists
 */
    private long fcTerminate_CSU(Object csuToDelete) {
        printTrace(">fcTerminate_CSU");
        long deleteSuccess = 0;

        // Any nonzero status from fsComplexDelete counts as success (1). Zero gives 0.
        if(sf.fsComplexDelete(csuToDelete) != 0)
            deleteSuccess = 1;

        printTrace("<fcTerminate_CSU");
        return deleteSuccess;
    }

/*
 * Terminate ALL CSUs if any exist
 */
    private long fcTerminate_CSUs(Object anyCSU) {
        printTrace(">fcTerminate_CSUs");
        long deleteSuccess = 0;

        // Each call returns the next unit to delete, and the loop stops when that is null. The
        // result is 1 if at least one delete was attempted and 0 if anyCSU was null on entry.
        while(anyCSU != null) {
            anyCSU = sf.fsComplexDeleteRp(anyCSU);
            deleteSuccess = 1;
        }

        printTrace("<fcTerminate_CSUs");
        return deleteSuccess;
    }

/*
 *****************************************************
 * Pci Errors Rule
 *
 */
    private void NewPciRule() {
        printTrace(">NewPciRule");

        // Any of the six required fields missing ends the rule here, before the banner message, so
        // that event produces no callouts at all.
        if(Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "NewPciRule");
            return;
        }
        long mydsr_num = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).
                         intValue();
        long smm_member_Id = 0;
        // The member ID selects the platform text below, so it is required even though the
        // registers were already read.
        if(SMM_Decode_Support_MEMBER_ID == null) {
            traceMissingField("SMM_Decode_Support_MEMBER_ID", "NewPciRule");
            return;
        }
        smm_member_Id = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).
                        longValue();
        long s34_regs_port_m1 = 0;

        long s34_regs_cchip_dim0 = 0;
        long s34_regs_dm_csr0    = 0;
        long s34_regs_dm_csr1    = 0;

/*
 * PCI slot description for each Pchip
*/
        String port0             = "";
        String port1             = "";

/*
 * System Entity
*/
        String system  = "";

        // CCHIP_DIR decides which Pchip register is examined. Both PERROR values are still
        // required, even when only one is used.
        if(Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
            traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "NewPciRule");
            return;
        }
        s34_regs_cchip_dim0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).
                                     longValue();

        if(Systype34_Sys_Regs_V1_P0_PERROR == null) {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "NewPciRule");
            return;
        }
        s34_regs_dm_csr0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).
                                   longValue();

        if(Systype34_Sys_Regs_V1_P1_PERROR == null) {
            traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "NewPciRule");
            return;
        }
        s34_regs_dm_csr1 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).
                                     longValue();
        String s_computer_name = "";
        // The computer name appears in every system entity line, so a missing name stops the rule.
        if(TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "NewPciRule");
            return;
        }
        s_computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().
                     toString();

        String serial_num = "";
        String cmd_type   = "";

            class ReadPciData {
                String sPciSlotJnum  = "";
                long  rNodeId = 0;
              /**
               * rNodeIdSize is not read by writeCSU or readCSU. Only sPciSlotJnum and rNodeId are
               * stored.
               */
              final int rNodeIdSize = 64;

                public ComplexStorageUnit writeCSU(String csuName) {
                    ComplexStorageUnit csu = new ComplexStorageUnit("DS10",csuName);

                    csu.setValue("sPciSlotJnum", sPciSlotJnum);
                    csu.setValue("rNodeId", new Long(rNodeId));
                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu) {
                    sPciSlotJnum = csu.getString("sPciSlotJnum");
                    rNodeId = csu.getLongValue("rNodeId");
                    // The size check of 2 matches the two values stored by writeCSU. Adding a
                    // field to one method means changing both and this count.
                    checkCSUSize(2, csu);
                }
            }
        ;
        ReadPciData myData = new ReadPciData();

        Object md_rec = null;

        long  dmcsr_add           = 0x00;
        long  dmcsr_core_med      = 0x00;
        long  dmcsr_bridge        = 0x00;
        long  dmcsr_tgt_abrt      = 0x00;
        long  dmcsr_add_per_err   = 0x00;
        long  dmcsr_sgp_inv_err   = 0x00;
        long  dmcsr_bridge_ptr    = 0x00;
        long  dmcsr_data_per_err  = 0x00;

        long  dmcsr_bridge_bit0    = 0x00;
        long  dmcsr_bridge_bit1    = 0x00;
        long  dmcsr_bridge_bit2    = 0x00;
        long  dmcsr_bridge_bit3    = 0x00;

        long  fcs_unique_cnt      = 0x00;
        long  fcs_unique_pfx      = 0x00;

        long  dmcsr_cmd_type      = 0x00;
        long  defaultConfidence   = 0x10;
        long  defaultRank         = 0x02;
        long  fcs_sf_conf         = 0x00;
        String cnDefaultCategory  = "";


        String   s_thr_title        = "";

        String   s_calc_conf = "";
        String   s_origin    = "default";
        String   s_distribution    = "default";
        String   s_callouts  = "";
        String   s_packets   = "";
        String   s_detail    = "";
        String   model_name  = "";
        String   serial_name = "";
        String   cmd_name    = "";
        String   sf_theory   = "";
        String   cpcn_num    = "";
        String   ftr_code    = "";
        String   ftrac_code  = "";
        String   ftrac_all   = "";
        String   tracking_symptom = "";
        String   theory_category  = "";
        String   theory_status    = "";
        String   exec_summary     = "";
        String   pci_slot_print   = "";
        String   tlv_type         = "";
        String   tlv_length       = "";


        String   theory_comments = "";

        long  fcs_callout_priority = 0;
        // Interval, count and priority are passed to every callout without change.
        long  fcs_callout_interval = 86400;
        long  fcs_callout_count    = 1;
        long  fcs_theory_id        = 0;
        long  fcs_node_id          = 0;
        String fcs_cat              = "";

        String   os_version = "";

        long  fcs_local_time   = 0;
        Object pci_data_entry    = null;
        String serial_number    = "";
        String os_version_value = "";
        long    ts_system_date   = 0;
        Object   log_path_key     = null;
        long  unique_id_count  = 0;
        long  unique_id_prefix = 0;
        Object   slot_cab_key     = null;
        Object   pci_errors_key   = null;
        long  fcs_eid_match    = 0;
        long  fcs_fdf_match    = 0;

        int   x = 0;
        // This message is issued once per call, after all field checks pass, whether or not any
        // callout follows.
        super.sf.errmsg("!Pci_Errors! Processing PCI Errors");

/*
 * PCI slot descriptions per platform
*/
        String es40Pci0Slots = "There are 4 Physical PCI Slots on PCI 0,\nSlot 1, 2, 3, and 4.\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";
        String es40Pci1Slots = "There are 6 Physical PCI Slots on PCI 1,\nSlot 5, 6, 7, 8, 9, and 10.\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";
        String ds20Pci0Slots = "There are 3 Physical PCI Slots on PCI 0,\nSlot 7, 8, and 9 (top 3 slots).\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";
        String ds20Pci1Slots = "There are 3 Physical PCI Slots on PCI 1,\nSlot 7, 8, and 9 (bottom 3 slots).\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";
        String pchipOrDevice = "The problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";

/*
 *****************************************************
 * Format the system entity information
 *****************************************************
*/
            if(smm_member_Id == 6) {
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer DS20" + "\n";
                port0  = ds20Pci0Slots;
                port1  = ds20Pci1Slots;
        }

            else if(smm_member_Id == 7) {
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer DS10 series" + "\n";
            // Member ID 7 sets only port0. port1 stays "", so Pchip1 callouts for this model carry
            // no slot text.
            port0  = pchipOrDevice;
            }

            else if(smm_member_Id == 8) {
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer DS20E" + "\n";
                port0  = ds20Pci0Slots;
                port1  = ds20Pci1Slots;
        }

        else if(mydsr_num >= 2008 && mydsr_num <= 2011) {
            // Reached only when the member ID is not 6, 7 or 8. Member ID therefore takes
            // precedence over the DSR range, which is inclusive of 2008 and 2011.
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer TS40" + "\n";
                port0  = es40Pci0Slots;
                port1  = es40Pci1Slots;
        }

/*
 * Default
*/
        else {
            // Every other combination of member ID and DSR number gets the ES40 entity text and
            // slot descriptions.
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer ES40" + "\n";
            port0  = es40Pci0Slots;
            port1  = es40Pci1Slots;
            }

        int errorCount = 0;

/*
 * Find serial number
*/
            Object serialKey = null;
            Object mdSerialFrames = null;
            DESTAList theSerialFrames = new MemDESTAList();
            // The serial, OS version and local time searches each rebuild their own list from the
            // same EIDF 393216 frames. Each search is independent of the others.
            for(Enumeration i = sf.getCurrEntry().getFrames(); i.hasMoreElements();) {
                DecomposedFrame currentFrame = (DecomposedFrame)i.nextElement();
            if(currentFrame.getEIDF() == 393216) {
                    theSerialFrames.add(currentFrame);
            }
            }
        // -1 means no frame qualified yet. Only a qualifying frame copies its value out, so a
        // skipped frame cannot change the reported value.
        long tlvStatus = -1;
            errorCount = 0;
            for(Enumeration i = theSerialFrames.elements(); i.hasMoreElements();) {
                long tlvMatchCnt = 0;
                for(Enumeration e = ((DecomposedFrame)i.nextElement()).getFields(); e.hasMoreElements();) {
                    DecomposedField currentField = (DecomposedField)e.nextElement();
                    switch(currentField.getEID()) {
                        case   393225:
                                if(checkFieldTag(currentField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")== true) {
                                    serial_number = currentField.getValue().toString();
                                tlvMatchCnt = tlvMatchCnt + 1;
                                }
                        break;
                    }
                }
                // The first frame holding exactly one serial-number field wins. A frame with none,
                // or with more than one, is skipped. If no frame qualifies, serial_num stays "".
                if(tlvMatchCnt == 1) {
                    tlvStatus = 1;
                    break;
                }
            }
        if(tlvStatus != -1) {
                serial_num = serial_number;
            }

/*
 * Find the OS Version
*/
            Object osKey = null;
            Object mdOSFrames = null;
            DESTAList theOSFrames = new MemDESTAList();
            for(Enumeration i = sf.getCurrEntry().getFrames(); i.hasMoreElements();) {
                DecomposedFrame currentFrame = (DecomposedFrame)i.nextElement();
            if(currentFrame.getEIDF() == 393216) {
                    theOSFrames.add(currentFrame);
            }
            }
        tlvStatus = -1;
            errorCount = 0;
            for(Enumeration i = theOSFrames.elements(); i.hasMoreElements();) {
                long tlvMatchCnt = 0;
                for(Enumeration e = ((DecomposedFrame)i.nextElement()).getFields(); e.hasMoreElements();) {
                    DecomposedField currentField = (DecomposedField)e.nextElement();
                    switch(currentField.getEID()) {
                        case   393223:
                                if(checkFieldTag(currentField, "TLV_Processing_Support_TLV_OS_VERSION")== true) {
                                    os_version_value = currentField.getValue().toString();
                                tlvMatchCnt = tlvMatchCnt + 1;
                                }
                        break;
                    }
                }
                // As with the serial number, OS version is taken from the first frame with exactly
                // one matching field, and stays "" otherwise.
                if(tlvMatchCnt == 1) {
                    tlvStatus = 1;
                    break;
                }
            }
        if(tlvStatus != -1) {
                os_version = os_version_value;
            }

/*
 * Find the time the error occured
*/
            Object timeKey = null;
            Object mdTimeFrames = null;
            DESTAList theTimeFrames = new MemDESTAList();
            for(Enumeration i = sf.getCurrEntry().getFrames(); i.hasMoreElements();) {
                DecomposedFrame currentFrame = (DecomposedFrame)i.nextElement();
            if(currentFrame.getEIDF() == 393216) {
                    theTimeFrames.add(currentFrame);
            }
            }
        tlvStatus = -1;
            errorCount = 0;
            for(Enumeration i = theTimeFrames.elements(); i.hasMoreElements();) {
                long tlvMatchCnt = 0;
                for(Enumeration e = ((DecomposedFrame)i.nextElement()).getFields(); e.hasMoreElements();) {
                    DecomposedField currentField = (DecomposedField)e.nextElement();
                    switch(currentField.getEID()) {
                        case   393220:
                                if(checkFieldTag(currentField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")== true) {
                                    // Milliseconds are converted to whole seconds by integer
                                    // division. For example, 1000000000999 ms becomes 1000000000
                                    // s.
                                    ts_system_date = ((Date)currentField.getValue()).getTime() / 1000;
                                tlvMatchCnt = tlvMatchCnt + 1;
                                }
                        break;
                    }
                }
                if(tlvMatchCnt == 1) {
                    tlvStatus = 1;
                    break;
                }
            }
        // With no qualifying frame, fcs_local_time stays 0 and that 0 is what gets formatted into
        // the event text.
        if(tlvStatus != -1) {
                fcs_local_time = ts_system_date;
            }

/*
 * Find the unique ID count and prefix
 */
            Object uniqueIdKey = null;
            Object mdUniqueIdFrames = null;
            DESTAList theUniqueIdFrames = new MemDESTAList();
            for(Enumeration i = sf.getCurrEntry().getFrames(); i.hasMoreElements();) {
                DecomposedFrame currentFrame = (DecomposedFrame)i.nextElement();
            // The unique ID count and prefix come from EIDF 7012352 frames, not the 393216 frames
            // used above.
            if(currentFrame.getEIDF() == 7012352) {
                    theUniqueIdFrames.add(currentFrame);
            }
            }
            tlvStatus = -1;
            errorCount = 0;
            for(Enumeration i = theUniqueIdFrames.elements(); i.hasMoreElements();) {
                long tlvMatchCnt = 0;
                for(Enumeration e = ((DecomposedFrame)i.nextElement()).getFields(); e.hasMoreElements();) {
                    DecomposedField currentField = (DecomposedField)e.nextElement();
                    switch(currentField.getEID()) {
                        case   7012372:
                                if(checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")== true) {
                                    unique_id_count = ((BinLong)currentField.getValue()).longValue();
                                tlvMatchCnt = tlvMatchCnt + 1;
                                break;
                            }
                            // not the count field: fall through to the prefix check
                        case   7012373:
                                if(checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")== true) {
                                    unique_id_prefix = ((BinLong)currentField.getValue()).longValue();
                                tlvMatchCnt = tlvMatchCnt + 1;
                                }
                        break;
                    }
                }
                // The count and the prefix must both be found in the same frame. A frame with only
                // one of them does not qualify, and both then stay 0.
                if(tlvMatchCnt == 2) {
                    tlvStatus = 1;
                    break;
                }
            }
        if(tlvStatus != -1) {
                fcs_unique_cnt = unique_id_count;
                fcs_unique_pfx = unique_id_prefix;
            }

/*
 *****************************************************
 * Build out the executive summary with system information
 *****************************************************
*/

        String fcs_all_symptoms = "";

            fcs_all_symptoms = system + "\n" +
                        "Computer Serial Num: " + serial_num + "\n" +
                        "Operating System   : " + os_version;

            // Only bits 15..0 of the count and prefix are printed, in decimal. For example, a
            // count of 0x12345 prints as 9029.
            String fcs_event_info = "Time Error Logged  : " + sf.fsDateToString(fcs_local_time) + "\n" + "Unique_ID_Count    : " + BaseSystemFunctions.getBitFldString(fcs_unique_cnt,15,0,"d") + "\n" + "Unique_ID_Prefix   : " + BaseSystemFunctions.getBitFldString(fcs_unique_pfx,15,0,"d") + "\n" +  "Rule Set Revision  : " + cnRuleSetRev;
         // The Pchip0 checks run only when CCHIP_DIR bit 62 is set. Within them, nothing is
         // reported unless bit 51 of P0_PERROR is 0. The command text comes from bits 55..52.
         // Codes 3, 7, 11 and 15 mean write, and 0, 2, 6, 10, 12 and 14 mean read. Any other code
         // leaves cmd_type empty, so the text ends "was a" with nothing after it.
         if(BaseSystemFunctions.getBitFld(s34_regs_cchip_dim0,62) == 1) {

// Pchip0 is reporting an error. s34_regs_dm_csr0
        if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,51) == 0) {
/*
 Find the PCI command on pchip Hose 0
*/
// write
    if((BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 3) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 7) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 11) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 15))  {
                cmd_type = " Write to Memory.";
            }
// read
    if((BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 2) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 6) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 10) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 12) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 14) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 0))  {
            cmd_type = " Read to Memory.";
            }

            // Each set error bit adds its own callout, so one register value can raise several
            // callouts, in the order tested here.
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,8) == 1) {
                CreateCallout("1000000000000008", fcs_all_symptoms, "Pchip0 Detected No Device Select as PCI Bus Master", "", "Pchip0 has detected No Device Select as PCI Bus Master." + "\n" + "This may be a software related error." + "\n" + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,7) == 1) {
                CreateCallout("0018030000000005", fcs_all_symptoms, "Pchip0 Detected Data Bus Parity Error ", "", "Pchip0 has detected a PCI Data Bus Parity Error on Pci Hose 0." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,6) == 1) {
                CreateCallout("0020030000000005", fcs_all_symptoms, "Pchip0 Detected Target Abort Error ", "", "Pchip0 has detected a PCI Target Abort Error on Pci Hose 0." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,5) == 1) {
                CreateCallout("0019030000000005", fcs_all_symptoms, "Pchip0 Detected Address Parity Error as Target", "", "Pchip0 has detected a PCI Address Parity Error on Pci Hose 0." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,4) == 1) {
                CreateCallout("1000000000000014", fcs_all_symptoms, "Pchip0 Detected SGE, Invalid Page Table Entry", "", "Pchip0 has Invalid page table entry on a scatter gather transaction." + "\n" + "This may be a software related error." + "\n" + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,2) == 1) {
                CreateCallout("0011030000000005", fcs_all_symptoms, "Pchip0 Data Parity Error on PCI Bus", "", "A device on the PCI Bus detected a data parity error." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            }
            }
// Pchip1 is reporting an error. s34_regs_dm_csr1
        else if(BaseSystemFunctions.getBitFld(s34_regs_cchip_dim0,61) == 1) {
            // Reached only when CCHIP_DIR bit 62 is clear. If bits 62 and 61 are both set, only
            // Pchip0 is reported. The bit 51 gate and the command decoding work as for Pchip0,
            // using P1_PERROR.
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,51) == 0) {
// write
    if((BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 3) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 7) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 11) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 15))  {
                // cmd_type starts empty on each call and is set at most once per branch. The read
                // test below overrides a write match only if both code lists share a value.
                cmd_type = " Write to Memory.";
            }
// read
    if((BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 2) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 6) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 10) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 12) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 14))  {
            cmd_type = " Read to Memory.";
            }

            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,8) == 1) {
                CreateCallout("1000000000000008", fcs_all_symptoms, "Pchip1 Detected No Device Select as PCI Bus Master", "", "Pchip1 has detected No Device Select as PCI Bus Master." + "\n" + "This may be a software related error." + "\n" + "\n" + port1, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }

            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,7) == 1) {
                CreateCallout("0018030000000005", fcs_all_symptoms, "Pchip1 Detected Data Bus Parity Error ", "", "Pchip1 has detected a PCI Data Bus Parity Error on Pci Hose 1." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port1, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,5) == 1) {
                CreateCallout("0019030000000005", fcs_all_symptoms, "Pchip1 Detected Address Parity Error as Target", "", "Pchip1 has detected a PCI Address Parity Error on Pci Hose 1." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port1, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,4) == 1) {
                CreateCallout("1000000000000014", fcs_all_symptoms, "Pchip1 Detected SGE, Invalid Page Table Entry", "", "Pchip1 has Invalid page table entry on a scatter gather transaction." + "\n" + "This may be a software related error." + "\n" + "\n" + port1, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            }
            }

        printTrace("<NewPciRule");
    } // End NewPciRule

}
