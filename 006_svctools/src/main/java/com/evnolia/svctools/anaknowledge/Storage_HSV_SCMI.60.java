package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset for storage system SCMI events. The rule shown keeps one pending record and one
 * callout per controller serial, replacing both as new matching events arrive.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
  /**
   * A matching-event count at or above this value stops the rule before it replaces the pending
   * callout.
   */
  private long cn_Consolidate_Like_Threshold = 100;
  /**
   * Seconds in a day. It is used for the blacklist window and the callout interval.
   */
  private long cn_Day_Seconds = 86400;
  private long cn_Dest_Customer = 58;
  /**
   * Three times this value gives the 180-second alert age.
   */
  private long cn_Minute_Seconds = 60;
  /**
   * Printed in the evidence as the Storage Analysis Rule Rev. It is separate from the revision
   * text in the title.
   */
  private String cn_Rulerev = "X1.44";
  private long cn_Severity_Critical = 1;
  /**
   * All three index fields start at -1, and the rule's assertion checks read them.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP05 = -1;
  private int indx_rsHSV_event = -1;

  /**
   * Handles one Disk Group state change event for a storage system. It checks mode and the learned
   * facts, decodes the event, and applies the consolidation threshold. It then replaces any
   * pending record and callout for the same serial, appends this event to the carried evidence,
   * stores the record, and raises one critical callout whose action text depends on the previous
   * and new states.
   */
  public void HSV_LDAD_State_Change (String ss_calledRuleName) {
        printTrace(">HSV_LDAD_State_Change");
    // The rule runs only when the mode is 1 or 2, and any other mode leaves at once.
    if (sf.getMode() != 1 && sf.getMode() != 2) {
        return;
    }
    
    {
        Object ss_StorageAnalysisObj;
    
        // The CSU object, the EIP05 value and the event value must all be asserted, in this order,
        // before anything is read or stored.
        if (!isObjAsserted(indx_rsCSU_ID)) {
            return;
        }
        ss_StorageAnalysisObj = getObjLearned (indx_rsCSU_ID);
    
        if (!isIntAsserted (indx_rsHSV_EIP05)) {
            return;
        }
        getIntLearned (indx_rsHSV_EIP05);
    
        if (!isIntAsserted (indx_rsHSV_event)) {
            return;
        }
        {
            long sl_event = getIntLearned (indx_rsHSV_event);
    
            // Only these two event values go on to build a callout. The empty statement is the
            // pass branch, and every other value returns.
            if (sl_event == 164167680 || sl_event == 164495360 ) {
                ;
            } else {
              return;
            }
    
            {
                // Initialize local variables
                long sl_Local_time = 0;
                // Stays empty unless a pair in the state matrix matches.
                String ss_action_text = "";
                String ss_Disk_Group = "";
                long sl_event_count = 0;
    
                // This local record is written to and read from a ComplexStorageUnit by key name.
                // writeCSU and readCSU must use the same six keys, and checkCSUSize(6) must match
                // that count. Adding a field means changing all three.
                class Storage_HSV_LDAD_Change {
                    String ssn = "";
                    String evidence = "";
                    String multiEvent = "";
                    long Cntl_report_time = 0;
                    /**
                     * The $size fields only mark a 64-bit width. writeCSU and readCSU never store
                     * them, so they are not part of the key count.
                     */
                    final int Cntl_report_time$size = 64;
                    long Local_time = 0;
                    long sequence = 0;
                    final int sequence$size = 64;

                    public ComplexStorageUnit writeCSU (String csusName) {
                        ComplexStorageUnit csuStorageAnalysis =
                            new ComplexStorageUnit ("Storage_HSV_SCMI", csusName);
    
                        csuStorageAnalysis.setValue ("ssn", this.ssn);
                        csuStorageAnalysis.setValue ("evidence", this.evidence);
                        csuStorageAnalysis.setValue ("multiEvent", this.multiEvent);
                        csuStorageAnalysis.setValue ("Cntl_report_time", new Long (this.Cntl_report_time));
                        csuStorageAnalysis.setValue ("Local_time", new Long (this.Local_time));
                        csuStorageAnalysis.setValue ("sequence", new Long (this.sequence));
                        return csuStorageAnalysis;
                    }

                    public void readCSU (ComplexStorageUnit csuStorageAnalysis) {
                        this.ssn = csuStorageAnalysis.getString ("ssn");
                        this.evidence = csuStorageAnalysis.getString ("evidence");
                        this.multiEvent = csuStorageAnalysis.getString ("multiEvent");
                        this.Cntl_report_time = csuStorageAnalysis.getLongValue ("Cntl_report_time");
                        this.Local_time = csuStorageAnalysis.getLongValue ("Local_time");
                        this.sequence = csuStorageAnalysis.getLongValue ("sequence");
    
                        // Must equal the number of keys read above, which is currently 6.
                        checkCSUSize (6, csuStorageAnalysis);
                    }
                }
    
                Storage_HSV_LDAD_Change HSV_LDAD_State_Change = new Storage_HSV_LDAD_Change();
                Storage_HSV_LDAD_Change csu1 = new Storage_HSV_LDAD_Change();

                Object fsAccord;
    
                // Entitlement record with two keys. checkCSUSize(2) in readCSU must track any key
                // added here.
                class AccordEntitlementData {
                    String productId = "";
                    String serialNum = "";

                    public ComplexStorageUnit writeCSU (String csusName) {
                        ComplexStorageUnit csuEntitlementData =
                            new ComplexStorageUnit ("Storage_HSV_SCMI", csusName);
    
                        csuEntitlementData.setValue ("productId", this.productId);
                        csuEntitlementData.setValue ("serialNum", this.serialNum);
                        return csuEntitlementData;
                    }

                    public void readCSU (ComplexStorageUnit csuEntitlementData) {
                        this.productId = csuEntitlementData.getString ("productId");
                        this.serialNum = csuEntitlementData.getString ("serialNum");
    
                        // Must equal the number of keys read above, which is currently 2.
                        checkCSUSize (2, csuEntitlementData);
                    }
                }
    
                AccordEntitlementData EntitlementData = new AccordEntitlementData();

                // Decomposed event record. writeCSU sets 123 keys and readCSU reads the same 123,
                // matching checkCSUSize(123). Any added or removed key must change both methods
                // and that number together.
                class Storage_HSV_Decompose_SCMI {
                    String ComputerName = "";
                    String CtlType = "";
                    String CtlSerial = "";
                    String Code = "";
                    String FullString = "";
                    long Time = 0;
                    long NSC_Flags = 0;
                    final int NSC_Flags$size = 64;
                    long NSC_version = 0;
                    final int NSC_version$size = 64;
                    long NSC_seqn = 0;
                    final int NSC_seqn$size = 64;
                    String NSC_sw_version = "";
                    String NSC_baselevel_id = "";
                    String NSC_ctrlr_model_id = "";
                    long NSC_noid = 0;
                    final int NSC_noid$size = 64;
                    long NSC_id_type = 0;
                    final int NSC_id_type$size = 64;
                    long NSC_id_length = 0;
                    final int NSC_id_length$size = 64;
                    long NSC_uuid_0 = 0;
                    final int NSC_uuid_0$size = 64;
                    long NSC_uuid_1 = 0;
                    final int NSC_uuid_1$size = 64;
                    long NSC_uuid_2 = 0;
                    final int NSC_uuid_2$size = 64;
                    long NSC_uuid_3 = 0;
                    final int NSC_uuid_3$size = 64;
                    String NSC_UUID = "";
                    long NSC_report_time = 0;
                    final int NSC_report_time$size = 64;
                    long NSC_report_location = 0;
                    final int NSC_report_location$size = 64;
                    long EIP_type_code = 0;
                    final int EIP_type_code$size = 64;
                    long EIP_CAC = 0;
                    final int EIP_CAC$size = 64;
                    long EIP_event_number = 0;
                    final int EIP_event_number$size = 64;
                    long EIP_SCID = 0;
                    final int EIP_SCID$size = 64;
                    long EIP_revision = 0;
                    final int EIP_revision$size = 64;
                    long SCMI_object_type = 0;
                    final int SCMI_object_type$size = 64;
                    long SCMI_object_event_type = 0;
                    final int SCMI_object_event_type$size = 64;
                    long SCMI_handle_noid = 0;
                    final int SCMI_handle_noid$size = 64;
                    long SCMI_handle_type = 0;
                    final int SCMI_handle_type$size = 64;
                    long SCMI_handle_length = 0;
                    final int SCMI_handle_length$size = 64;
                    long SCMI_handle_uuid_0 = 0;
                    final int SCMI_handle_uuid_0$size = 64;
                    long SCMI_handle_uuid_1 = 0;
                    final int SCMI_handle_uuid_1$size = 64;
                    long SCMI_handle_uuid_2 = 0;
                    final int SCMI_handle_uuid_2$size = 64;
                    long SCMI_handle_uuid_3 = 0;
                    final int SCMI_handle_uuid_3$size = 64;
                    String SCMI_handle = "";
                    long SCMI_add_handle_noid = 0;
                    final int SCMI_add_handle_noid$size = 64;
                    long SCMI_add_handle_type = 0;
                    final int SCMI_add_handle_type$size = 64;
                    long SCMI_add_handle_length = 0;
                    final int SCMI_add_handle_length$size = 64;
                    long SCMI_add_handle_uuid_0 = 0;
                    final int SCMI_add_handle_uuid_0$size = 64;
                    long SCMI_add_handle_uuid_1 = 0;
                    final int SCMI_add_handle_uuid_1$size = 64;
                    long SCMI_add_handle_uuid_2 = 0;
                    final int SCMI_add_handle_uuid_2$size = 64;
                    long SCMI_add_handle_uuid_3 = 0;
                    final int SCMI_add_handle_uuid_3$size = 64;
                    String SCMI_add_handle = "";
                    long SCMI_attribute_type = 0;
                    final int SCMI_attribute_type$size = 64;
                    long SCMI_attr_u32_0 = 0;
                    final int SCMI_attr_u32_0$size = 64;
                    long SCMI_attr_u32_1 = 0;
                    final int SCMI_attr_u32_1$size = 64;
                    long SCMI_attr_u32_2 = 0;
                    final int SCMI_attr_u32_2$size = 64;
                    long SCMI_attr_u32_3 = 0;
                    final int SCMI_attr_u32_3$size = 64;
                    long SCMI_attr_u32_4 = 0;
                    final int SCMI_attr_u32_4$size = 64;
                    long SCMI_attr_u32_5 = 0;
                    final int SCMI_attr_u32_5$size = 64;
                    long SCMI_attr_u64_0 = 0;
                    final int SCMI_attr_u64_0$size = 64;
                    long SCMI_attr_u64_1 = 0;
                    final int SCMI_attr_u64_1$size = 64;
                    long SCMI_attr_u64_2 = 0;
                    final int SCMI_attr_u64_2$size = 64;
                    long SCMI_attr_obj_value = 0;
                    final int SCMI_attr_obj_value$size = 64;
                    long SCMI_attr_obj_noid = 0;
                    final int SCMI_attr_obj_noid$size = 64;
                    long SCMI_attr_obj_type = 0;
                    final int SCMI_attr_obj_type$size = 64;
                    long SCMI_attr_obj_length = 0;
                    final int SCMI_attr_obj_length$size = 64;
                    long SCMI_attr_obj_uuid_0 = 0;
                    final int SCMI_attr_obj_uuid_0$size = 64;
                    long SCMI_attr_obj_uuid_1 = 0;
                    final int SCMI_attr_obj_uuid_1$size = 64;
                    long SCMI_attr_obj_uuid_2 = 0;
                    final int SCMI_attr_obj_uuid_2$size = 64;
                    long SCMI_attr_obj_uuid_3 = 0;
                    final int SCMI_attr_obj_uuid_3$size = 64;
                    String SCMI_attr_object = "";
                    String SCMI_attr_string = "";
                    long SCMI_secondary_id = 0;
                    final int SCMI_secondary_id$size = 64;
                    long EIP05_ul1 = 0;
                    final int EIP05_ul1$size = 64;
                    long EIP05_ul2 = 0;
                    final int EIP05_ul2$size = 64;
                    long EIP05_DIMM_Size = 0;
                    long EIP0E_add_handle2_noid = 0;
                    final int EIP0E_add_handle2_noid$size = 64;
                    long EIP0E_add_handle2_type = 0;
                    final int EIP0E_add_handle2_type$size = 64;
                    long EIP0E_add_handle2_length = 0;
                    final int EIP0E_add_handle2_length$size = 64;
                    long EIP0E_add_handle2_uuid_0 = 0;
                    final int EIP0E_add_handle2_uuid_0$size = 64;
                    long EIP0E_add_handle2_uuid_1 = 0;
                    final int EIP0E_add_handle2_uuid_1$size = 64;
                    long EIP0E_add_handle2_uuid_2 = 0;
                    final int EIP0E_add_handle2_uuid_2$size = 64;
                    long EIP0E_add_handle2_uuid_3 = 0;
                    final int EIP0E_add_handle2_uuid_3$size = 64;
                    String EIP0E_add_handle2 = "";
                    long EIP0E_add_data_0 = 0;
                    final int EIP0E_add_data_0$size = 64;
                    long EIP0E_add_data_1 = 0;
                    final int EIP0E_add_data_1$size = 64;
                    long EIP0E_add_data_2 = 0;
                    final int EIP0E_add_data_2$size = 64;
                    long EIP0E_add_data_3 = 0;
                    final int EIP0E_add_data_3$size = 64;
                    long EIP0F_old_attr_type = 0;
                    final int EIP0F_old_attr_type$size = 64;
                    long EIP0F_old_attr_u32_0 = 0;
                    final int EIP0F_old_attr_u32_0$size = 64;
                    long EIP0F_old_attr_u32_1 = 0;
                    final int EIP0F_old_attr_u32_1$size = 64;
                    long EIP0F_old_attr_u32_2 = 0;
                    final int EIP0F_old_attr_u32_2$size = 64;
                    long EIP0F_old_attr_u32_3 = 0;
                    final int EIP0F_old_attr_u32_3$size = 64;
                    long EIP0F_old_attr_u32_4 = 0;
                    final int EIP0F_old_attr_u32_4$size = 64;
                    long EIP0F_old_attr_u32_5 = 0;
                    final int EIP0F_old_attr_u32_5$size = 64;
                    long EIP0F_old_attr_u64_0 = 0;
                    final int EIP0F_old_attr_u64_0$size = 64;
                    long EIP0F_old_attr_u64_1 = 0;
                    final int EIP0F_old_attr_u64_1$size = 64;
                    long EIP0F_old_attr_u64_2 = 0;
                    final int EIP0F_old_attr_u64_2$size = 64;
                    long EIP0F_old_attr_obj_value = 0;
                    final int EIP0F_old_attr_obj_value$size = 64;
                    long EIP0F_old_attr_obj_noid = 0;
                    final int EIP0F_old_attr_obj_noid$size = 64;
                    long EIP0F_old_attr_obj_type = 0;
                    final int EIP0F_old_attr_obj_type$size = 64;
                    long EIP0F_old_attr_obj_length = 0;
                    final int EIP0F_old_attr_obj_length$size = 64;
                    long EIP0F_old_attr_obj_uuid_0 = 0;
                    final int EIP0F_old_attr_obj_uuid_0$size = 64;
                    long EIP0F_old_attr_obj_uuid_1 = 0;
                    final int EIP0F_old_attr_obj_uuid_1$size = 64;
                    long EIP0F_old_attr_obj_uuid_2 = 0;
                    final int EIP0F_old_attr_obj_uuid_2$size = 64;
                    long EIP0F_old_attr_obj_uuid_3 = 0;
                    final int EIP0F_old_attr_obj_uuid_3$size = 64;
                    String EIP0F_old_attr_object = "";
                    String EIP0F_old_attr_string = "";
                    long EIP0F_new_attr_type = 0;
                    final int EIP0F_new_attr_type$size = 64;
                    long EIP0F_new_attr_u32_0 = 0;
                    final int EIP0F_new_attr_u32_0$size = 64;
                    long EIP0F_new_attr_u32_1 = 0;
                    final int EIP0F_new_attr_u32_1$size = 64;
                    long EIP0F_new_attr_u32_2 = 0;
                    final int EIP0F_new_attr_u32_2$size = 64;
                    long EIP0F_new_attr_u32_3 = 0;
                    final int EIP0F_new_attr_u32_3$size = 64;
                    long EIP0F_new_attr_u32_4 = 0;
                    final int EIP0F_new_attr_u32_4$size = 64;
                    long EIP0F_new_attr_u32_5 = 0;
                    final int EIP0F_new_attr_u32_5$size = 64;
                    long EIP0F_new_attr_u64_0 = 0;
                    final int EIP0F_new_attr_u64_0$size = 64;
                    long EIP0F_new_attr_u64_1 = 0;
                    final int EIP0F_new_attr_u64_1$size = 64;
                    long EIP0F_new_attr_u64_2 = 0;
                    final int EIP0F_new_attr_u64_2$size = 64;
                    long EIP0F_new_attr_obj_value = 0;
                    final int EIP0F_new_attr_obj_value$size = 64;
                    long EIP0F_new_attr_obj_noid = 0;
                    final int EIP0F_new_attr_obj_noid$size = 64;
                    long EIP0F_new_attr_obj_type = 0;
                    final int EIP0F_new_attr_obj_type$size = 64;
                    long EIP0F_new_attr_obj_length = 0;
                    final int EIP0F_new_attr_obj_length$size = 64;
                    long EIP0F_new_attr_obj_uuid_0 = 0;
                    final int EIP0F_new_attr_obj_uuid_0$size = 64;
                    long EIP0F_new_attr_obj_uuid_1 = 0;
                    final int EIP0F_new_attr_obj_uuid_1$size = 64;
                    long EIP0F_new_attr_obj_uuid_2 = 0;
                    final int EIP0F_new_attr_obj_uuid_2$size = 64;
                    long EIP0F_new_attr_obj_uuid_3 = 0;
                    final int EIP0F_new_attr_obj_uuid_3$size = 64;
                    String EIP0F_new_attr_object = "";
                    String EIP0F_new_attr_string = "";
                    long rsvd_register_1 = 0;
                    final int rsvd_register_1$size = 64;
                    String rsvd_string_1 = "";

                    public ComplexStorageUnit writeCSU (String csusName) {
                        ComplexStorageUnit csuStorageAnalysis =
                            new ComplexStorageUnit ("Storage_HSV_SCMI", csusName);
    
                        csuStorageAnalysis.setValue ("ComputerName", this.ComputerName);
                        csuStorageAnalysis.setValue ("CtlType", this.CtlType);
                        csuStorageAnalysis.setValue ("CtlSerial", this.CtlSerial);
                        csuStorageAnalysis.setValue ("Code", this.Code);
                        csuStorageAnalysis.setValue ("FullString", this.FullString);
                        csuStorageAnalysis.setValue ("Time", new Long (this.Time));
                        csuStorageAnalysis.setValue ("NSC_Flags", new Long (this.NSC_Flags));
                        csuStorageAnalysis.setValue ("NSC_version", new Long (this.NSC_version));
                        csuStorageAnalysis.setValue ("NSC_seqn", new Long (this.NSC_seqn));
                        csuStorageAnalysis.setValue ("NSC_sw_version", this.NSC_sw_version);
                        csuStorageAnalysis.setValue ("NSC_baselevel_id", this.NSC_baselevel_id);
                        csuStorageAnalysis.setValue ("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                        csuStorageAnalysis.setValue ("NSC_noid", new Long (this.NSC_noid));
                        csuStorageAnalysis.setValue ("NSC_id_type", new Long (this.NSC_id_type));
                        csuStorageAnalysis.setValue ("NSC_id_length", new Long (this.NSC_id_length));
                        csuStorageAnalysis.setValue ("NSC_uuid_0", new Long (this.NSC_uuid_0));
                        csuStorageAnalysis.setValue ("NSC_uuid_1", new Long (this.NSC_uuid_1));
                        csuStorageAnalysis.setValue ("NSC_uuid_2", new Long (this.NSC_uuid_2));
                        csuStorageAnalysis.setValue ("NSC_uuid_3", new Long (this.NSC_uuid_3));
                        csuStorageAnalysis.setValue ("NSC_UUID", this.NSC_UUID);
                        csuStorageAnalysis.setValue ("NSC_report_time", new Long (this.NSC_report_time));
                        csuStorageAnalysis.setValue ("NSC_report_location", new Long (this.NSC_report_location));
                        csuStorageAnalysis.setValue ("EIP_type_code", new Long (this.EIP_type_code));
                        csuStorageAnalysis.setValue ("EIP_CAC", new Long (this.EIP_CAC));
                        csuStorageAnalysis.setValue ("EIP_event_number", new Long (this.EIP_event_number));
                        csuStorageAnalysis.setValue ("EIP_SCID", new Long (this.EIP_SCID));
                        csuStorageAnalysis.setValue ("EIP_revision", new Long (this.EIP_revision));
                        csuStorageAnalysis.setValue ("SCMI_object_type", new Long (this.SCMI_object_type));
                        csuStorageAnalysis.setValue ("SCMI_object_event_type", new Long (this.SCMI_object_event_type));
                        csuStorageAnalysis.setValue ("SCMI_handle_noid", new Long (this.SCMI_handle_noid));
                        csuStorageAnalysis.setValue ("SCMI_handle_type", new Long (this.SCMI_handle_type));
                        csuStorageAnalysis.setValue ("SCMI_handle_length", new Long (this.SCMI_handle_length));
                        csuStorageAnalysis.setValue ("SCMI_handle_uuid_0", new Long (this.SCMI_handle_uuid_0));
                        csuStorageAnalysis.setValue ("SCMI_handle_uuid_1", new Long (this.SCMI_handle_uuid_1));
                        csuStorageAnalysis.setValue ("SCMI_handle_uuid_2", new Long (this.SCMI_handle_uuid_2));
                        csuStorageAnalysis.setValue ("SCMI_handle_uuid_3", new Long (this.SCMI_handle_uuid_3));
                        csuStorageAnalysis.setValue ("SCMI_handle", this.SCMI_handle);
                        csuStorageAnalysis.setValue ("SCMI_add_handle_noid", new Long (this.SCMI_add_handle_noid));
                        csuStorageAnalysis.setValue ("SCMI_add_handle_type", new Long (this.SCMI_add_handle_type));
                        csuStorageAnalysis.setValue ("SCMI_add_handle_length", new Long (this.SCMI_add_handle_length));
                        csuStorageAnalysis.setValue ("SCMI_add_handle_uuid_0", new Long (this.SCMI_add_handle_uuid_0));
                        csuStorageAnalysis.setValue ("SCMI_add_handle_uuid_1", new Long (this.SCMI_add_handle_uuid_1));
                        csuStorageAnalysis.setValue ("SCMI_add_handle_uuid_2", new Long (this.SCMI_add_handle_uuid_2));
                        csuStorageAnalysis.setValue ("SCMI_add_handle_uuid_3", new Long (this.SCMI_add_handle_uuid_3));
                        csuStorageAnalysis.setValue ("SCMI_add_handle", this.SCMI_add_handle);
                        csuStorageAnalysis.setValue ("SCMI_attribute_type", new Long (this.SCMI_attribute_type));
                        csuStorageAnalysis.setValue ("SCMI_attr_u32_0", new Long (this.SCMI_attr_u32_0));
                        csuStorageAnalysis.setValue ("SCMI_attr_u32_1", new Long (this.SCMI_attr_u32_1));
                        csuStorageAnalysis.setValue ("SCMI_attr_u32_2", new Long (this.SCMI_attr_u32_2));
                        csuStorageAnalysis.setValue ("SCMI_attr_u32_3", new Long (this.SCMI_attr_u32_3));
                        csuStorageAnalysis.setValue ("SCMI_attr_u32_4", new Long (this.SCMI_attr_u32_4));
                        csuStorageAnalysis.setValue ("SCMI_attr_u32_5", new Long (this.SCMI_attr_u32_5));
                        csuStorageAnalysis.setValue ("SCMI_attr_u64_0", new Long (this.SCMI_attr_u64_0));
                        csuStorageAnalysis.setValue ("SCMI_attr_u64_1", new Long (this.SCMI_attr_u64_1));
                        csuStorageAnalysis.setValue ("SCMI_attr_u64_2", new Long (this.SCMI_attr_u64_2));
                        csuStorageAnalysis.setValue ("SCMI_attr_obj_value", new Long (this.SCMI_attr_obj_value));
                        csuStorageAnalysis.setValue ("SCMI_attr_obj_noid", new Long (this.SCMI_attr_obj_noid));
                        csuStorageAnalysis.setValue ("SCMI_attr_obj_type", new Long (this.SCMI_attr_obj_type));
                        csuStorageAnalysis.setValue ("SCMI_attr_obj_length", new Long (this.SCMI_attr_obj_length));
                        csuStorageAnalysis.setValue ("SCMI_attr_obj_uuid_0", new Long (this.SCMI_attr_obj_uuid_0));
                        csuStorageAnalysis.setValue ("SCMI_attr_obj_uuid_1", new Long (this.SCMI_attr_obj_uuid_1));
                        csuStorageAnalysis.setValue ("SCMI_attr_obj_uuid_2", new Long (this.SCMI_attr_obj_uuid_2));
                        csuStorageAnalysis.setValue ("SCMI_attr_obj_uuid_3", new Long (this.SCMI_attr_obj_uuid_3));
                        csuStorageAnalysis.setValue ("SCMI_attr_object", this.SCMI_attr_object);
                        csuStorageAnalysis.setValue ("SCMI_attr_string", this.SCMI_attr_string);
                        csuStorageAnalysis.setValue ("SCMI_secondary_id", new Long (this.SCMI_secondary_id));
                        csuStorageAnalysis.setValue ("EIP05_ul1", new Long (this.EIP05_ul1));
                        csuStorageAnalysis.setValue ("EIP05_ul2", new Long (this.EIP05_ul2));
                        csuStorageAnalysis.setValue ("EIP05_DIMM_Size", new Long (this.EIP05_DIMM_Size));
                        csuStorageAnalysis.setValue ("EIP0E_add_handle2_noid", new Long (this.EIP0E_add_handle2_noid));
                        csuStorageAnalysis.setValue ("EIP0E_add_handle2_type", new Long (this.EIP0E_add_handle2_type));
                        csuStorageAnalysis.setValue ("EIP0E_add_handle2_length", new Long (this.EIP0E_add_handle2_length));
                        csuStorageAnalysis.setValue ("EIP0E_add_handle2_uuid_0", new Long (this.EIP0E_add_handle2_uuid_0));
                        csuStorageAnalysis.setValue ("EIP0E_add_handle2_uuid_1", new Long (this.EIP0E_add_handle2_uuid_1));
                        csuStorageAnalysis.setValue ("EIP0E_add_handle2_uuid_2", new Long (this.EIP0E_add_handle2_uuid_2));
                        csuStorageAnalysis.setValue ("EIP0E_add_handle2_uuid_3", new Long (this.EIP0E_add_handle2_uuid_3));
                        csuStorageAnalysis.setValue ("EIP0E_add_handle2", this.EIP0E_add_handle2);
                        csuStorageAnalysis.setValue ("EIP0E_add_data_0", new Long (this.EIP0E_add_data_0));
                        csuStorageAnalysis.setValue ("EIP0E_add_data_1", new Long (this.EIP0E_add_data_1));
                        csuStorageAnalysis.setValue ("EIP0E_add_data_2", new Long (this.EIP0E_add_data_2));
                        csuStorageAnalysis.setValue ("EIP0E_add_data_3", new Long (this.EIP0E_add_data_3));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_type", new Long (this.EIP0F_old_attr_type));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_u32_0", new Long (this.EIP0F_old_attr_u32_0));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_u32_1", new Long (this.EIP0F_old_attr_u32_1));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_u32_2", new Long (this.EIP0F_old_attr_u32_2));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_u32_3", new Long (this.EIP0F_old_attr_u32_3));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_u32_4", new Long (this.EIP0F_old_attr_u32_4));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_u32_5", new Long (this.EIP0F_old_attr_u32_5));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_u64_0", new Long (this.EIP0F_old_attr_u64_0));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_u64_1", new Long (this.EIP0F_old_attr_u64_1));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_u64_2", new Long (this.EIP0F_old_attr_u64_2));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_obj_value", new Long (this.EIP0F_old_attr_obj_value));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_obj_noid", new Long (this.EIP0F_old_attr_obj_noid));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_obj_type", new Long (this.EIP0F_old_attr_obj_type));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_obj_length", new Long (this.EIP0F_old_attr_obj_length));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_obj_uuid_0", new Long (this.EIP0F_old_attr_obj_uuid_0));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_obj_uuid_1", new Long (this.EIP0F_old_attr_obj_uuid_1));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_obj_uuid_2", new Long (this.EIP0F_old_attr_obj_uuid_2));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_obj_uuid_3", new Long (this.EIP0F_old_attr_obj_uuid_3));
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_object", this.EIP0F_old_attr_object);
                        csuStorageAnalysis.setValue ("EIP0F_old_attr_string", this.EIP0F_old_attr_string);
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_type", new Long (this.EIP0F_new_attr_type));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_u32_0", new Long (this.EIP0F_new_attr_u32_0));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_u32_1", new Long (this.EIP0F_new_attr_u32_1));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_u32_2", new Long (this.EIP0F_new_attr_u32_2));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_u32_3", new Long (this.EIP0F_new_attr_u32_3));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_u32_4", new Long (this.EIP0F_new_attr_u32_4));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_u32_5", new Long (this.EIP0F_new_attr_u32_5));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_u64_0", new Long (this.EIP0F_new_attr_u64_0));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_u64_1", new Long (this.EIP0F_new_attr_u64_1));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_u64_2", new Long (this.EIP0F_new_attr_u64_2));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_obj_value", new Long (this.EIP0F_new_attr_obj_value));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_obj_noid", new Long (this.EIP0F_new_attr_obj_noid));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_obj_type", new Long (this.EIP0F_new_attr_obj_type));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_obj_length", new Long (this.EIP0F_new_attr_obj_length));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_obj_uuid_0", new Long (this.EIP0F_new_attr_obj_uuid_0));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_obj_uuid_1", new Long (this.EIP0F_new_attr_obj_uuid_1));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_obj_uuid_2", new Long (this.EIP0F_new_attr_obj_uuid_2));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_obj_uuid_3", new Long (this.EIP0F_new_attr_obj_uuid_3));
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_object", this.EIP0F_new_attr_object);
                        csuStorageAnalysis.setValue ("EIP0F_new_attr_string", this.EIP0F_new_attr_string);
                        csuStorageAnalysis.setValue ("rsvd_register_1", new Long (this.rsvd_register_1));
                        csuStorageAnalysis.setValue ("rsvd_string_1", this.rsvd_string_1);
                        return csuStorageAnalysis;
                    }

                    public void readCSU (ComplexStorageUnit csuStorageAnalysis) {
                        this.ComputerName = csuStorageAnalysis.getString ("ComputerName");
                        this.CtlType = csuStorageAnalysis.getString ("CtlType");
                        this.CtlSerial = csuStorageAnalysis.getString ("CtlSerial");
                        this.Code = csuStorageAnalysis.getString ("Code");
                        this.FullString = csuStorageAnalysis.getString ("FullString");
                        this.Time = csuStorageAnalysis.getLongValue ("Time");
                        this.NSC_Flags = csuStorageAnalysis.getLongValue ("NSC_Flags");
                        this.NSC_version = csuStorageAnalysis.getLongValue ("NSC_version");
                        this.NSC_seqn = csuStorageAnalysis.getLongValue ("NSC_seqn");
                        this.NSC_sw_version = csuStorageAnalysis.getString ("NSC_sw_version");
                        this.NSC_baselevel_id = csuStorageAnalysis.getString ("NSC_baselevel_id");
                        this.NSC_ctrlr_model_id = csuStorageAnalysis.getString ("NSC_ctrlr_model_id");
                        this.NSC_noid = csuStorageAnalysis.getLongValue ("NSC_noid");
                        this.NSC_id_type = csuStorageAnalysis.getLongValue ("NSC_id_type");
                        this.NSC_id_length = csuStorageAnalysis.getLongValue ("NSC_id_length");
                        this.NSC_uuid_0 = csuStorageAnalysis.getLongValue ("NSC_uuid_0");
                        this.NSC_uuid_1 = csuStorageAnalysis.getLongValue ("NSC_uuid_1");
                        this.NSC_uuid_2 = csuStorageAnalysis.getLongValue ("NSC_uuid_2");
                        this.NSC_uuid_3 = csuStorageAnalysis.getLongValue ("NSC_uuid_3");
                        this.NSC_UUID = csuStorageAnalysis.getString ("NSC_UUID");
                        this.NSC_report_time = csuStorageAnalysis.getLongValue ("NSC_report_time");
                        this.NSC_report_location = csuStorageAnalysis.getLongValue ("NSC_report_location");
                        this.EIP_type_code = csuStorageAnalysis.getLongValue ("EIP_type_code");
                        this.EIP_CAC = csuStorageAnalysis.getLongValue ("EIP_CAC");
                        this.EIP_event_number = csuStorageAnalysis.getLongValue ("EIP_event_number");
                        this.EIP_SCID = csuStorageAnalysis.getLongValue ("EIP_SCID");
                        this.EIP_revision = csuStorageAnalysis.getLongValue ("EIP_revision");
                        this.SCMI_object_type = csuStorageAnalysis.getLongValue ("SCMI_object_type");
                        this.SCMI_object_event_type = csuStorageAnalysis.getLongValue ("SCMI_object_event_type");
                        this.SCMI_handle_noid = csuStorageAnalysis.getLongValue ("SCMI_handle_noid");
                        this.SCMI_handle_type = csuStorageAnalysis.getLongValue ("SCMI_handle_type");
                        this.SCMI_handle_length = csuStorageAnalysis.getLongValue ("SCMI_handle_length");
                        this.SCMI_handle_uuid_0 = csuStorageAnalysis.getLongValue ("SCMI_handle_uuid_0");
                        this.SCMI_handle_uuid_1 = csuStorageAnalysis.getLongValue ("SCMI_handle_uuid_1");
                        this.SCMI_handle_uuid_2 = csuStorageAnalysis.getLongValue ("SCMI_handle_uuid_2");
                        this.SCMI_handle_uuid_3 = csuStorageAnalysis.getLongValue ("SCMI_handle_uuid_3");
                        this.SCMI_handle = csuStorageAnalysis.getString ("SCMI_handle");
                        this.SCMI_add_handle_noid = csuStorageAnalysis.getLongValue ("SCMI_add_handle_noid");
                        this.SCMI_add_handle_type = csuStorageAnalysis.getLongValue ("SCMI_add_handle_type");
                        this.SCMI_add_handle_length = csuStorageAnalysis.getLongValue ("SCMI_add_handle_length");
                        this.SCMI_add_handle_uuid_0 = csuStorageAnalysis.getLongValue ("SCMI_add_handle_uuid_0");
                        this.SCMI_add_handle_uuid_1 = csuStorageAnalysis.getLongValue ("SCMI_add_handle_uuid_1");
                        this.SCMI_add_handle_uuid_2 = csuStorageAnalysis.getLongValue ("SCMI_add_handle_uuid_2");
                        this.SCMI_add_handle_uuid_3 = csuStorageAnalysis.getLongValue ("SCMI_add_handle_uuid_3");
                        this.SCMI_add_handle = csuStorageAnalysis.getString ("SCMI_add_handle");
                        this.SCMI_attribute_type = csuStorageAnalysis.getLongValue ("SCMI_attribute_type");
                        this.SCMI_attr_u32_0 = csuStorageAnalysis.getLongValue ("SCMI_attr_u32_0");
                        this.SCMI_attr_u32_1 = csuStorageAnalysis.getLongValue ("SCMI_attr_u32_1");
                        this.SCMI_attr_u32_2 = csuStorageAnalysis.getLongValue ("SCMI_attr_u32_2");
                        this.SCMI_attr_u32_3 = csuStorageAnalysis.getLongValue ("SCMI_attr_u32_3");
                        this.SCMI_attr_u32_4 = csuStorageAnalysis.getLongValue ("SCMI_attr_u32_4");
                        this.SCMI_attr_u32_5 = csuStorageAnalysis.getLongValue ("SCMI_attr_u32_5");
                        this.SCMI_attr_u64_0 = csuStorageAnalysis.getLongValue ("SCMI_attr_u64_0");
                        this.SCMI_attr_u64_1 = csuStorageAnalysis.getLongValue ("SCMI_attr_u64_1");
                        this.SCMI_attr_u64_2 = csuStorageAnalysis.getLongValue ("SCMI_attr_u64_2");
                        this.SCMI_attr_obj_value = csuStorageAnalysis.getLongValue ("SCMI_attr_obj_value");
                        this.SCMI_attr_obj_noid = csuStorageAnalysis.getLongValue ("SCMI_attr_obj_noid");
                        this.SCMI_attr_obj_type = csuStorageAnalysis.getLongValue ("SCMI_attr_obj_type");
                        this.SCMI_attr_obj_length = csuStorageAnalysis.getLongValue ("SCMI_attr_obj_length");
                        this.SCMI_attr_obj_uuid_0 = csuStorageAnalysis.getLongValue ("SCMI_attr_obj_uuid_0");
                        this.SCMI_attr_obj_uuid_1 = csuStorageAnalysis.getLongValue ("SCMI_attr_obj_uuid_1");
                        this.SCMI_attr_obj_uuid_2 = csuStorageAnalysis.getLongValue ("SCMI_attr_obj_uuid_2");
                        this.SCMI_attr_obj_uuid_3 = csuStorageAnalysis.getLongValue ("SCMI_attr_obj_uuid_3");
                        this.SCMI_attr_object = csuStorageAnalysis.getString ("SCMI_attr_object");
                        this.SCMI_attr_string = csuStorageAnalysis.getString ("SCMI_attr_string");
                        this.SCMI_secondary_id = csuStorageAnalysis.getLongValue ("SCMI_secondary_id");
                        this.EIP05_ul1 = csuStorageAnalysis.getLongValue ("EIP05_ul1");
                        this.EIP05_ul2 = csuStorageAnalysis.getLongValue ("EIP05_ul2");
                        this.EIP05_DIMM_Size = csuStorageAnalysis.getLongValue ("EIP05_DIMM_Size");
                        this.EIP0E_add_handle2_noid = csuStorageAnalysis.getLongValue ("EIP0E_add_handle2_noid");
                        this.EIP0E_add_handle2_type = csuStorageAnalysis.getLongValue ("EIP0E_add_handle2_type");
                        this.EIP0E_add_handle2_length = csuStorageAnalysis.getLongValue ("EIP0E_add_handle2_length");
                        this.EIP0E_add_handle2_uuid_0 = csuStorageAnalysis.getLongValue ("EIP0E_add_handle2_uuid_0");
                        this.EIP0E_add_handle2_uuid_1 = csuStorageAnalysis.getLongValue ("EIP0E_add_handle2_uuid_1");
                        this.EIP0E_add_handle2_uuid_2 = csuStorageAnalysis.getLongValue ("EIP0E_add_handle2_uuid_2");
                        this.EIP0E_add_handle2_uuid_3 = csuStorageAnalysis.getLongValue ("EIP0E_add_handle2_uuid_3");
                        this.EIP0E_add_handle2 = csuStorageAnalysis.getString ("EIP0E_add_handle2");
                        this.EIP0E_add_data_0 = csuStorageAnalysis.getLongValue ("EIP0E_add_data_0");
                        this.EIP0E_add_data_1 = csuStorageAnalysis.getLongValue ("EIP0E_add_data_1");
                        this.EIP0E_add_data_2 = csuStorageAnalysis.getLongValue ("EIP0E_add_data_2");
                        this.EIP0E_add_data_3 = csuStorageAnalysis.getLongValue ("EIP0E_add_data_3");
                        this.EIP0F_old_attr_type = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_type");
                        this.EIP0F_old_attr_u32_0 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_u32_0");
                        this.EIP0F_old_attr_u32_1 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_u32_1");
                        this.EIP0F_old_attr_u32_2 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_u32_2");
                        this.EIP0F_old_attr_u32_3 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_u32_3");
                        this.EIP0F_old_attr_u32_4 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_u32_4");
                        this.EIP0F_old_attr_u32_5 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_u32_5");
                        this.EIP0F_old_attr_u64_0 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_u64_0");
                        this.EIP0F_old_attr_u64_1 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_u64_1");
                        this.EIP0F_old_attr_u64_2 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_u64_2");
                        this.EIP0F_old_attr_obj_value = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_obj_value");
                        this.EIP0F_old_attr_obj_noid = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_obj_noid");
                        this.EIP0F_old_attr_obj_type = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_obj_type");
                        this.EIP0F_old_attr_obj_length = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_obj_length");
                        this.EIP0F_old_attr_obj_uuid_0 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_obj_uuid_0");
                        this.EIP0F_old_attr_obj_uuid_1 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_obj_uuid_1");
                        this.EIP0F_old_attr_obj_uuid_2 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_obj_uuid_2");
                        this.EIP0F_old_attr_obj_uuid_3 = csuStorageAnalysis.getLongValue ("EIP0F_old_attr_obj_uuid_3");
                        this.EIP0F_old_attr_object = csuStorageAnalysis.getString ("EIP0F_old_attr_object");
                        this.EIP0F_old_attr_string = csuStorageAnalysis.getString ("EIP0F_old_attr_string");
                        this.EIP0F_new_attr_type = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_type");
                        this.EIP0F_new_attr_u32_0 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_u32_0");
                        this.EIP0F_new_attr_u32_1 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_u32_1");
                        this.EIP0F_new_attr_u32_2 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_u32_2");
                        this.EIP0F_new_attr_u32_3 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_u32_3");
                        this.EIP0F_new_attr_u32_4 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_u32_4");
                        this.EIP0F_new_attr_u32_5 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_u32_5");
                        this.EIP0F_new_attr_u64_0 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_u64_0");
                        this.EIP0F_new_attr_u64_1 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_u64_1");
                        this.EIP0F_new_attr_u64_2 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_u64_2");
                        this.EIP0F_new_attr_obj_value = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_obj_value");
                        this.EIP0F_new_attr_obj_noid = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_obj_noid");
                        this.EIP0F_new_attr_obj_type = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_obj_type");
                        this.EIP0F_new_attr_obj_length = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_obj_length");
                        this.EIP0F_new_attr_obj_uuid_0 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_obj_uuid_0");
                        this.EIP0F_new_attr_obj_uuid_1 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_obj_uuid_1");
                        this.EIP0F_new_attr_obj_uuid_2 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_obj_uuid_2");
                        this.EIP0F_new_attr_obj_uuid_3 = csuStorageAnalysis.getLongValue ("EIP0F_new_attr_obj_uuid_3");
                        this.EIP0F_new_attr_object = csuStorageAnalysis.getString ("EIP0F_new_attr_object");
                        this.EIP0F_new_attr_string = csuStorageAnalysis.getString ("EIP0F_new_attr_string");
                        this.rsvd_register_1 = csuStorageAnalysis.getLongValue ("rsvd_register_1");
                        this.rsvd_string_1 = csuStorageAnalysis.getString ("rsvd_string_1");
    
                        // Must equal the number of keys read above, which is currently 123.
                        checkCSUSize (123, csuStorageAnalysis);
                    }
                }
    
                Storage_HSV_Decompose_SCMI Decompose_SCMI = new Storage_HSV_Decompose_SCMI();
                Storage_HSV_Decompose_SCMI Decompose_Out = new Storage_HSV_Decompose_SCMI();
                ComplexStorageUnit tempCSU;
                // tempCSU is one scratch unit shared by every fsComplexRead in this rule. Each
                // readCSU must run straight after its own read, before the next read reuses the
                // unit.
                tempCSU = new ComplexStorageUnit ("Storage_HSV_SCMI", "");
    
                // The rule is registered as called before any read or store it makes.
                addCalledRule ("HSV_LDAD_State_Change");
                {
                    // The learned object is copied into the scratch unit and decoded at once.
                    // Every field used below comes from this one read.
                    sf.fsComplexRead (ss_StorageAnalysisObj, tempCSU);
                    Decompose_SCMI.readCSU (tempCSU);
    
                    // ul1 holds the previous Disk Group state and ul2 the new one, as the matrix
                    // below uses them. Both are formatted for the evidence lines.
                    String ss_dg_event_text = str_scmi_ldad (Decompose_SCMI.EIP05_ul1);
                    String ss_dg_event_text2 = str_scmi_ldad (Decompose_SCMI.EIP05_ul2);
                    // The title code at ss_title_code_text is built by the same call with the same
                    // arguments, so the two texts always match.
                    String ss_code_text = fmt_event_code (Decompose_SCMI.EIP_SCID, Decompose_SCMI.EIP_event_number, Decompose_SCMI.EIP_CAC, Decompose_SCMI.EIP_type_code);
                    String ss_fc_port = fmt_fc_port (Decompose_SCMI.SCMI_attr_string, Decompose_SCMI.SCMI_secondary_id);
    
                    // ---------------------------------------
                    // Accord Black list & consolidate like alerts
                    //
                    String bl_rule_name = "Storage_HSV_Decompose_SCMI";
                    long bl_alert_age = 3*cn_Minute_Seconds;  // 3 minutes
                    String bl_event_id = "";

                    // The id is "Storage_HSV_LDAD_Change", then the SCID as 64-bit hex, then the
                    // event number as 64-bit hex, separated by single spaces. The
                    // multi_wait_common call below builds the same string, so both must change
                    // together.
                    bl_event_id += "Storage_HSV_LDAD_Change " +
                                   BaseSystemFunctions.registerToString(Decompose_SCMI.EIP_SCID, "h", 64) + " " +
                                   BaseSystemFunctions.registerToString(Decompose_SCMI.EIP_event_number, "h", 64);

                    String bl_event_header = bl_event_id;
                    long bl_blklst_type = 0;
                    // 86400 seconds, which is one day.
                    long bl_toi_lst = cn_Day_Seconds; // 1 Day
                    String bl_fru_serial_num = Decompose_SCMI.CtlSerial;
                    // Counts stored decompose records with the same controller serial, SCID and
                    // event number. The evidence reports this value as the number of events in the
                    // last 24 hours, and the threshold check below uses it.
                    sl_event_count = fsComplexMatch2$63 (
                        "Storage_HSV_Decompose_SCMI",
                        "DEFAULT",
                        Decompose_SCMI.CtlSerial,
                        Decompose_SCMI.EIP_SCID,
                        Decompose_SCMI.EIP_event_number);

                    // If this event needs to be black listed, add to the DB
                    if (bl_blklst_type == 1 || bl_blklst_type == 2) {
                        // The rule time is the event time minus bl_alert_age. For example, Time
                        // 1,000,000 gives 999,820.
                        long bl_rule_time = Decompose_SCMI.Time - bl_alert_age;
                        if (query_black_list_cons (bl_rule_name, bl_fru_serial_num, bl_event_header, bl_blklst_type, bl_rule_time, Decompose_SCMI.EIP_SCID, Decompose_SCMI.EIP_event_number, bl_toi_lst) != 0) {
                            printTrace ("<HSV_LDAD_State_Change");
                            return;
                        }
                        if (create_black_list_cons (bl_rule_name, bl_fru_serial_num, bl_event_header, bl_blklst_type, bl_rule_time, Decompose_SCMI.EIP_SCID, Decompose_SCMI.EIP_event_number, bl_toi_lst) != 0) {
                            printTrace ("<HSV_LDAD_State_Change");
                            return;
                        }
                    }
                    // At cn_Consolidate_Like_Threshold (100) or more matching events, the rule
                    // stops before touching the pending record. The earlier callout and its
                    // evidence then stay exactly as they were.
                    if (sl_event_count >= cn_Consolidate_Like_Threshold) {
                        printTrace ("<HSV_LDAD_State_Change");
                        return;
                    }

                    {
                        // Looks up the pending record for this serial under the same name
                        // fsComplexStore2 uses below. The two names must stay equal, or events
                        // will stop replacing the earlier callout and stop carrying its evidence.
                        fsAccord = fsComplexId2$64 (
                            "Storage_HSV_LDAD_Change",
                            "DEFAULT",
                            Decompose_SCMI.CtlSerial);
                        // When a pending record exists, its multiEvent names the earlier callout.
                        // That callout and the record are deleted here, and the loaded evidence is
                        // kept and extended below. This path therefore leaves at most one pending
                        // record and one live callout per serial.
                        if (fsAccord != null) {
                            // Replace the pending callout for this storage system.
                            sf.fsComplexRead (fsAccord, tempCSU);
                            HSV_LDAD_State_Change.readCSU (tempCSU);
                            sf.fsCalloutDelete (HSV_LDAD_State_Change.multiEvent);
                            sf.fsComplexDelete (fsAccord);
                        }
                    }
    
                    {
                        // These four fields are overwritten from the current event. Only evidence
                        // keeps its earlier text.
                        HSV_LDAD_State_Change.ssn = Decompose_SCMI.CtlSerial;
                        HSV_LDAD_State_Change.sequence = Decompose_SCMI.NSC_seqn;
                        HSV_LDAD_State_Change.Cntl_report_time = Decompose_SCMI.NSC_report_time;
                        HSV_LDAD_State_Change.Local_time = Decompose_SCMI.Time;
                        // multiEvent is replaced with the new value from multi_wait_common. It
                        // becomes the identity of the callout raised below, and the next event for
                        // this serial deletes the callout by it.
                        HSV_LDAD_State_Change.multiEvent = multi_wait_common (
                            "Storage_HSV_LDAD_Change " + BaseSystemFunctions.registerToString (Decompose_SCMI.EIP_SCID, "h", 64) + " " +
                            BaseSystemFunctions.registerToString (Decompose_SCMI.EIP_event_number, "h", 64),
                            HSV_LDAD_State_Change.sequence,
                            HSV_LDAD_State_Change.ssn,
                            HSV_LDAD_State_Change.Cntl_report_time);
    
                        sl_Local_time = HSV_LDAD_State_Change.Local_time;
    
                        ss_Disk_Group = Decompose_SCMI.SCMI_handle;
    
                        // The += appends to whatever evidence readCSU loaded from the pending
                        // record, so the evidence text grows by one block per event for the same
                        // storage system until that record is gone. With no pending record, it
                        // starts from the empty string. Each block is the sequence number
                        // right-justified to 10 columns, the controller report time, the local
                        // time, then the disk group, the port and the state lines, ending in a
                        // blank line.
                        HSV_LDAD_State_Change.evidence += reg_right_justify (Decompose_SCMI.NSC_seqn, 10) + "  " + fmt_scmi_time (Decompose_SCMI.NSC_report_time) + "  " + sf.fsDateToString (sl_Local_time) + "\n" +
                                                          "Affected Disk Group: " + ss_Disk_Group + "\n" +
                                                          "Port:  " + ss_fc_port + "\n" +
                                                          fmt_ldad_evidence (ss_dg_event_text, ss_dg_event_text2, ss_code_text) + "\n\n";
    
                        // Stores a Storage_HSV_LDAD_Change to the DB.
                        {
                            String bl_ca_id = "Storage_HSV_LDAD_Change";
                            // The record is stored before the state check below returns. So an
                            // event whose new state is outside 1 to 4 still replaces the pending
                            // record and its accumulated evidence, and the earlier callout is
                            // already deleted, but no new callout is raised.
                            sf.fsComplexStore2 (bl_ca_id, bl_alert_age, HSV_LDAD_State_Change.writeCSU (bl_ca_id));
                        }
                    }
    
                    {
                        String ss_HSV_Rule_Fullname = "HSV_SCMI_Rule -- ";
                        // This revision appears in the callout title. cn_Rulerev is a separate
                        // value that appears in the evidence.
                        String ss_HSV_Rule_Rev = "V 1.03 ";
                        // The callout interval is one day (86400 seconds), while its age is
                        // bl_alert_age (180 seconds).
                        long sl_HSV_Time_Interval = cn_Day_Seconds;
    
                        long sl_Severity_Id = cn_Severity_Critical;
                        // CtlSerial is split by position. Characters 1 to 20 become the world wide
                        // ID, and characters 21 through its length become the system name. For
                        // example, a 28-character serial gives a 20-character ID and an
                        // 8-character name.
                        long sl_FRU_Serial_Num = BaseSystemFunctions.strlen (Decompose_SCMI.CtlSerial);
                        String ss_HSV_System_Serial_Num = BaseSystemFunctions.strsub (Decompose_SCMI.CtlSerial, 1, 20);
                        String ss_HSV_Alpha_Node = BaseSystemFunctions.strsub (Decompose_SCMI.CtlSerial, 21, sl_FRU_Serial_Num);
                        String ss_Alpha_Node = ss_HSV_Alpha_Node;
                        String ss_title_code_text = fmt_event_code (Decompose_SCMI.EIP_SCID, Decompose_SCMI.EIP_event_number, Decompose_SCMI.EIP_CAC, Decompose_SCMI.EIP_type_code);
                        String ss_Error_Title = ss_HSV_Rule_Fullname + ss_HSV_Rule_Rev +
                                                "   Event Code: " + ss_title_code_text;
                        String ss_Error_Desc = str_brief_intro (cn_Dest_Customer, ss_HSV_Alpha_Node) +
                        "One or more Disk Groups have changed state";
                        String ss_Error_Detail = "One or more Disk Groups have changed state.  The identity of\n" +
                                                 "the Storage System is reported in the FRU section.  The affected\n" +
                                                 "Disk Groups, and their current and previous state are reported\n" +
                                                 "in the Evidence section.\n";
                        String ss_retry_text = fmt_customer_notify (cn_Dest_Customer);
                        // The customer notification text is appended only when fmt_customer_notify
                        // returns a non-empty string.
                        if( !ss_retry_text.equals( "" ) ) {
                           ss_Error_Detail = ss_Error_Detail + "\n\n" + ss_retry_text;
                        }

                        String ss_HSV_Interface_header;
                        // The entitlement lookup is keyed by the system name split from CtlSerial.
                        // When it returns null, EntitlementData keeps its empty strings, the
                        // header prints "Not Available", and the properties added after the
                        // callout are empty.
                        ComplexStorageUnit entitlementCSU = sf.fsGetAccordEntitlement (ss_Alpha_Node);
                        if (entitlementCSU != null) {
                            // This overwrites the scratch unit, which the record has already been
                            // read from above.
                            sf.fsComplexRead (entitlementCSU, tempCSU);
                            EntitlementData.readCSU (tempCSU);
                            ss_HSV_Interface_header = "SANworks Management Appliance Name: " + Decompose_SCMI.ComputerName + "\n" +
                                                      "Controller Type:                    " + Decompose_SCMI.NSC_ctrlr_model_id + "\n" +
                                                      "Firmware Version:                   " + Decompose_SCMI.NSC_baselevel_id + "  " + Decompose_SCMI.NSC_sw_version + "\n" +
                                                      "WWN & Storage System Name:          " + Decompose_SCMI.CtlSerial + "\n" +
                                                      "Entitlement Information:   " + "\n" +
                                                      "   Product ID:    " + EntitlementData.productId + "\n" +
                                                      "   Serial Number: " + EntitlementData.serialNum + "\n";
                        } else {
                            ss_HSV_Interface_header = "SANworks Management Appliance Name: " + Decompose_SCMI.ComputerName + "\n" +
                                                      "Controller Type:                    " + Decompose_SCMI.NSC_ctrlr_model_id + "\n" +
                                                      "Firmware Version:                   " + Decompose_SCMI.NSC_baselevel_id + "  " + Decompose_SCMI.NSC_sw_version + "\n" +
                                                      "WWN & Storage System Name:          " + Decompose_SCMI.CtlSerial + "\n" +
                                                      "Entitlement Information:   " + "\n" +
                                                      "   Product ID:    -- Not Available " + "\n" +
                                                      "   Serial Number: -- Not Available " + "\n";
                        }

                        String ss_no_retry_text = "Disk Group has become degraded. All VRaid1 and VRaid5 Virtual Disks\n" +
                                                  "will start reconstruction of missing data. Any VRaid0 Virtual Disks\n" +
                                                  "have failed.\n";
                        String ss_trace_text = "The offline or severely degraded state of Disk Group has been\n" +
                                               "manually forced to clear. The controller was requested to ignore the\n" +
                                               "errors and permanently delete all data held on inaccessible Virtual\n" +
                                               "Disks. This emptied the affected Volumes making them available for\n" +
                                               "re-utilisation.\n";
                        String ss_redundant_text = "Diskgroup is once again operating in a fully redundant mode.\n";
                        String ss_sdeg_text = "Disk Group has become severely degraded. All VRaid1 Virtual\n" +
                                              "Disks will start reconstruction of missing data. Data held on any\n" +
                                              "VRaid5 Virtual Disk has become inaccessible. Inaccessible data may\n" +
                                              "still be recoverable if the correct actions are taken. Do not\n" +
                                              "undertake an action if you are unfamiliar with how to handle this\n" +
                                              "situation as incorrect action will cause irreversible data loss!\n" +
                                              "Contact HP for assistance.\n";
                        String ss_severe_text = "Disk Group has gone offline. All Virtual Disks have become\n" +
                                                "inaccessible. Inaccessible data may still be recoverable if the\n" +
                                                "correct actions are taken. Do not undertake an action if you are\n" +
                                                "unfamiliar with how to handle this situation as incorrect action\n" +
                                                "will cause irreversible data loss! Contact HP for assistance.\n";
                        String ss_offline_2_severe_text =
                                               "Disk Group has improved from an offline to a severely degraded\n" +
                                               "state. All VRaid1 Virtual Disks are again accessible and will start\n" +
                                               "reconstruction of missing data. Data held on any VRaid5 Virtual Disk\n" +
                                               "is still inaccessible. Inaccessible data may still be recoverable if\n" +
                                               "correct actions are taken. Do not undertake an action if you are\n" +
                                               "unfamiliar with how to handle this situation as incorrect action will\n" +
                                               "cause irreversible data loss! Contact HP for assistance.\n";
                        String ss_redun_2_deg_text =
                                               "Disk Group has improved from an offline or severely degraded state\n" +
                                               "to degraded. All VRaid1 and VRaid5 Virtual Disks are again accessible\n" +
                                               "and will start reconstruction of missing data.\n";
                        String ss_global_cons_text =
                                               "WARNING:  Please be careful before making adjustments to any Disk\n" +
                                               "Group.  Incorrect actions could result in unexpected events\n\n";
    
                        // Pick the action text from the new (ul2) and previous (ul1) Disk Group states.
                        if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul2, 31, 0) == 1) {
                            if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 2) {
                                ss_action_text = ss_global_cons_text + ss_no_retry_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 3) {
                                ss_action_text = ss_global_cons_text + ss_sdeg_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 4) {
                                ss_action_text = ss_global_cons_text + ss_severe_text;
                            }
                        } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul2, 31, 0) == 2) {
                            if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 1) {
                                ss_action_text = ss_global_cons_text + ss_redundant_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 3) {
                                ss_action_text = ss_global_cons_text + ss_sdeg_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 4) {
                                ss_action_text = ss_global_cons_text + ss_severe_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 5) {
                                ss_action_text = ss_global_cons_text + ss_trace_text;
                            }
                        } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul2, 31, 0) == 3) {
                            if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 1) {
                                ss_action_text = ss_global_cons_text + ss_redundant_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 2) {
                                ss_action_text = ss_global_cons_text + ss_redun_2_deg_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 4) {
                                ss_action_text = ss_global_cons_text + ss_severe_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 6) {
                                ss_action_text = ss_global_cons_text + ss_trace_text;
                            }
                        } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul2, 31, 0) == 4) {
                            if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 1) {
                                ss_action_text = ss_global_cons_text + ss_redundant_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 2) {
                                ss_action_text = ss_global_cons_text + ss_redun_2_deg_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 3) {
                                ss_action_text = ss_global_cons_text + ss_offline_2_severe_text;
                            } else if (BaseSystemFunctions.getBitFld (Decompose_SCMI.EIP05_ul1, 31, 0) == 7) {
                                ss_action_text = ss_global_cons_text + ss_trace_text;
                            }
                        } else {
                            // Any other new state is not reported.
                            printTrace ("<HSV_LDAD_State_Change");
                            return;
                        }
    
                        // The corrective action is the fmt_cac text followed by the state-matrix
                        // text, which may be empty.
                        String ss_device_loc = "Device Location:  \n" + "   Storage System Name:          " +
                                               ss_Alpha_Node + "\n" +
                                               "   Storage System World Wide ID: " +
                                               ss_HSV_System_Serial_Num + "\n\n" +
                                               "Corrective Action:\n\n" + fmt_cac (Decompose_SCMI.EIP_CAC) + "\n" +
                                               ss_action_text + "\n" +
                                               "Probability: High\n";
    
                        // The evidence header is followed by every accumulated per-event block,
                        // oldest first, because each event appends to the end.
                        String ss_Error_Evidence = "Last Time Stamp:           " +
                                                    sf.fsDateToString (Decompose_SCMI.Time) + "\n" +
                                                    "Storage Analysis Rule Rev: " + cn_Rulerev + "\n\n" +
                                                    "Disk Group status in this event:              \n" +
                                                    fmt_ldad_evidence (ss_dg_event_text, ss_dg_event_text2, ss_code_text) + "\n" +
                                                    "# events in last 24 hrs:   " + sl_event_count + "\n" +
                                                    "Affected Disk Groups:\n\n" + "     Seq #  " +
                                                    "Controller Report Time    Local Event Time\n" +
                                                    "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n" +
                                                    HSV_LDAD_State_Change.evidence;
    
                        // The callout is identified by multiEvent, with age bl_alert_age (180
                        // seconds), interval one day and severity cn_Severity_Critical (1).
                        AnalysisCallout newCO = sf.fsCallout3 (
                            ss_Error_Title,
                            ss_HSV_Interface_header,
                            ss_Error_Desc,
                            ss_device_loc,
                            ss_Error_Detail,
                            bl_alert_age,
                            sl_HSV_Time_Interval,
                            HSV_LDAD_State_Change.multiEvent,
                            "default",
                            ss_Error_Evidence,
                            cn_Dest_Customer,
                            0L,
                            "",
                            sl_Severity_Id);
    
                        // Attach the entitlement identity to the callout's ISEE properties.
                        sf.fsAddISEEProperty (
                            newCO,
                            "deviceSerialNumber",
                            EntitlementData.serialNum);
                        sf.fsAddISEEProperty (
                            newCO,
                            "deviceProductNumber",
                            EntitlementData.productId);
                    }
                }
            }
        }
        // Normal exit, reached only after a callout has been raised.
        printTrace ("<HSV_LDAD_State_Change");
        return;
    }
  }

}
