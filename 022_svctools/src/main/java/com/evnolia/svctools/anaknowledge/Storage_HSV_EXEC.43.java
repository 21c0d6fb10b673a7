package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rules for HSV EXEC events. The constants set severity, destination and time windows.
 * The indx_ fields locate learned values that are checked before the rule body runs.
 */
public class Storage_HSV_EXEC   extends AnalysisRuleset 
{


	private long cn_Day_Seconds = (long)86400;
	/**
	 * cn_Dest_All (-1) and cn_Dest_Customer (58) differ, so every cn_Dest_All != cn_Dest_Customer
	 * test in this class is true as these fields are set. Changing either value decides whether
	 * the blacklist check, the ELC send and the ISEE properties run.
	 */
	private long cn_Dest_All = (long)((long)-1);
	private long cn_Dest_Customer = (long)58;
	/**
	 * 6 * 3600 * 1 = 21600, six hours counted in seconds like cn_Day_Seconds. It is the length of
	 * the "Send ELC" blacklist entry.
	 */
	private long cn_ELC_blacklist = (long)(((long)(6)*(long)(3600))*(long)((long)1));
	/**
	 * 10 * 60 = 600, passed as the delay to fsSendEVAEventLog.
	 */
	private long cn_ELC_Delay = (long)(((long)10)*(long)((long)60));
	/**
	 * Printed as "Storage Analysis Rule Rev". It is separate from rule_version "V 1.06", which
	 * goes into the title.
	 */
	private String cn_Rulerev = "X1.25";
	private long cn_Severity_Critical = (long)1;
	/**
	 * These indices are -1 until set. The rule reads learned values through them, and each must be
	 * asserted first.
	 */
	private int indx_rsCSU_ID = (int)-1;
	private int indx_rsHSV_EIP14 = (int)-1;
	private int indx_rsHSV_event = (int)-1;







/**
 * Handles one stored event. It needs the CSU object and both int values asserted, and the event
 * must be 0x83060000. It then builds the report sections, passes them to UpgCallout3, and sends an
 * ELC unless one was sent for the same WWN_id within the blacklist period.
 */
public void HSV_EXEC_83_6_33_14(String entry) 
{
        printTrace(">HSV_EXEC_83_6_33_14");
        // Only modes 1 and 2 run the rule. Any other mode leaves just the opening trace.
        if ((sf.getMode() == 1) || (sf.getMode() == 2))
        {
                // Without an asserted CSU object there is nothing to read, so the rule ends
                // silently.
                if(isObjAsserted(indx_rsCSU_ID) == true)
                {
                        Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

                        // check for specific assertion of needed indices
                        if(!(isIntAsserted(indx_rsHSV_EIP14 )))
                        {
                                // This early return and those below skip the closing
                                // "<HSV_EXEC_83_6_33_14" trace. An opening trace with no closing
                                // one means the rule stopped on a missing or non-matching input.
                                return;
                        }
                        getIntLearned(indx_rsHSV_EIP14);
                        // The event value must be asserted and must equal 2198208512, the decimal
                        // form of 0x83060000 named in the comment below.
                        if(!(isIntAsserted(indx_rsHSV_event )))
                        {
                                return;
                        }
                        // this rule only handles event 0x83060000
                        if (getIntLearned(indx_rsHSV_event) != 2198208512L)
                        {
                                return;
                        }

                        // CSR_number_8digits stays 0 throughout this method. So fmt_cac and
                        // fmt_cac_full receive 0, message_type is "NA", and no CSR link is
                        // attached.
                        long CSR_number_8digits = (long)0;
                        long event_threshold = (long)0;
                        String l_Key = "";
                        // DG_ELC stays empty unless the blacklist block runs, and it is appended
                        // to the evidence either way.
                        String DG_ELC = "";

                                // A local class whose two fields travel in a ComplexStorageUnit
                                // under the names "productId" and "serialNum".
                                class AccordEntitlementData {
                                 String productId  = "";
                   String serialNum = ""; 

                              public ComplexStorageUnit writeCSU( String newEntry) {
                                     ComplexStorageUnit l_CSU = new ComplexStorageUnit("Storage_HSV_EXEC", newEntry);

                                         l_CSU.setValue("productId",productId);
                                         l_CSU.setValue("serialNum",serialNum);

                                       return (l_CSU);
                                   }
                                 public void readCSU( ComplexStorageUnit l_CSU) {
                                    productId     = l_CSU.getString("productId");
                                    serialNum     = l_CSU.getString("serialNum");

                                    // 2 matches the two values, productId and serialNum.
                                    checkCSUSize(2, l_CSU);             
                                   }
                                 };
                                 // A new instance is made per call, so serialNum and productId
                                 // from an earlier event never carry over when no entitlement is
                                 // found.
                                 AccordEntitlementData AccordData = new AccordEntitlementData();

                                 // A local class mirroring one stored event. Each field is written
                                 // and read under its own name.
                                 class Storage_HSV_Decompose_EXEC {
                                    String ComputerName = "";
                                    String CtlType = "";
                                    String CtlSerial = "";
                                    String Code = "";
                                    String FullString = "";
                                    long Time = 0L;
                                    long NSC_Flags = 0L;
                                    final int NSC_Flags$size = 64;
                                    long NSC_version = 0L;
                                    final int NSC_version$size = 64;
                                    long NSC_Sequence_Number = 0L;
                                    final int NSC_Sequence_Number$size = 64;
                                    String NSC_sw_version = "";
                                    String NSC_baselevel_id = "";
                                    String NSC_ctrlr_model_id = "";
                                    long NSC_noid = 0L;
                                    final int NSC_noid$size = 64;
                                    long NSC_id_type = 0L;
                                    final int NSC_id_type$size = 64;
                                    long NSC_id_length = 0L;
                                    final int NSC_id_length$size = 64;
                                    long NSC_UUID_0 = 0L;
                                    final int NSC_UUID_0$size = 64;
                                    long NSC_UUID_1 = 0L;
                                    final int NSC_UUID_1$size = 64;
                                    long NSC_UUID_2 = 0L;
                                    final int NSC_UUID_2$size = 64;
                                    long NSC_UUID_3 = 0L;
                                    final int NSC_UUID_3$size = 64;
                                    String NSC_UUID_String = "";
                                    long NSC_report_time = 0L;
                                    final int NSC_report_time$size = 64;
                                    long NSC_report_location = 0L;
                                    final int NSC_report_location$size = 64;
                                    long EIP_type_code = 0L;
                                    final int EIP_type_code$size = 64;
                                    long EIP_CAC = 0L;
                                    final int EIP_CAC$size = 64;
                                    long EIP_event_number = 0L;
                                    final int EIP_event_number$size = 64;
                                    long EIP_SCID = 0L;
                                    final int EIP_SCID$size = 64;
                                    long EIP_revision = 0L;
                                    final int EIP_revision$size = 64;
                                    long EXEC_DIMM_Size = 0L;
                                    long EIP0A_node_name_0 = 0L;
                                    final int EIP0A_node_name_0$size = 64;
                                    long EIP0A_node_name_1 = 0L;
                                    final int EIP0A_node_name_1$size = 64;
                                    String EIP0A_node_name_String = "";
                                    long EIP0A_scell_UUID_0 = 0L;
                                    final int EIP0A_scell_UUID_0$size = 64;
                                    long EIP0A_scell_UUID_1 = 0L;
                                    final int EIP0A_scell_UUID_1$size = 64;
                                    long EIP0A_scell_UUID_2 = 0L;
                                    final int EIP0A_scell_UUID_2$size = 64;
                                    long EIP0A_scell_UUID_3 = 0L;
                                    final int EIP0A_scell_UUID_3$size = 64;
                                    String EIP0A_scell_UUID_String = "";
                                    long EIP0D_evnumX_action = 0L;
                                    final int EIP0D_evnumX_action$size = 64;
                                    long EIP0D_evnumX_tbu = 0L;
                                    final int EIP0D_evnumX_tbu$size = 64;
                                    long EIP0D_evnumX_tbl = 0L;
                                    final int EIP0D_evnumX_tbl$size = 64;
                                    long EIP0D_current_time = 0L;
                                    final int EIP0D_current_time$size = 64;
                                    long EIP0D_previous_time = 0L;
                                    final int EIP0D_previous_time$size = 64;
                                    long EIP10_node_name_0 = 0L;
                                    final int EIP10_node_name_0$size = 64;
                                    long EIP10_node_name_1 = 0L;
                                    final int EIP10_node_name_1$size = 64;
                                    String EIP10_node_name_String = "";
                                    long EIP10_pc = 0L;
                                    final int EIP10_pc$size = 64;
                                    long EIP10_flags = 0L;
                                    final int EIP10_flags$size = 64;
                                    long EIP10_code = 0L;
                                    final int EIP10_code$size = 64;
                                    String EIP10_translation = "";
                                    long EIP14_test_num = 0L;
                                    final int EIP14_test_num$size = 64;
                                    long EIP14_TE_number = 0L;
                                    final int EIP14_TE_number$size = 64;
                                    long EIP14_Z_code = 0L;
                                    final int EIP14_Z_code$size = 64;
                                    long EIP14_error_code = 0L;
                                    final int EIP14_error_code$size = 64;
                                    long EIP14_address = 0L;
                                    final int EIP14_address$size = 64;
                                    long EIP14_expected = 0L;
                                    final int EIP14_expected$size = 64;
                                    long EIP14_actual = 0L;
                                    final int EIP14_actual$size = 64;
                                    long EIP14_uptime = 0L;
                                    final int EIP14_uptime$size = 64;
                                    long EIP15_tag1_UUID_1 = 0L;
                                    final int EIP15_tag1_UUID_1$size = 64;
                                    long EIP15_tag1_UUID_2 = 0L;
                                    final int EIP15_tag1_UUID_2$size = 64;
                                    long EIP15_tag1_UUID_3 = 0L;
                                    final int EIP15_tag1_UUID_3$size = 64;
                                    long EIP15_tag1_UUID_4 = 0L;
                                    final int EIP15_tag1_UUID_4$size = 64;
                                    String EIP15_tag1_UUID_String = "";
                                    long EIP15_tag2_UUID_1 = 0L;
                                    final int EIP15_tag2_UUID_1$size = 64;
                                    long EIP15_tag2_UUID_2 = 0L;
                                    final int EIP15_tag2_UUID_2$size = 64;
                                    long EIP15_tag2_UUID_3 = 0L;
                                    final int EIP15_tag2_UUID_3$size = 64;
                                    long EIP15_tag2_UUID_4 = 0L;
                                    final int EIP15_tag2_UUID_4$size = 64;
                                    String EIP15_tag2_UUID_String = "";
                                    long EIP15_state = 0L;
                                    final int EIP15_state$size = 64;
                                    long EIP15_status = 0L;
                                    final int EIP15_status$size = 64;
                                    String StrReserved_01 = "";
                                    long Reserved_01 = 0L;
                                    final int Reserved_01$size = 64;

                                    public ComplexStorageUnit writeCSU( String newEntry) {
                                         ComplexStorageUnit l_CSU = new ComplexStorageUnit("Storage_HSV_EXEC", newEntry);

                                         l_CSU.setValue("ComputerName",ComputerName);
                                         l_CSU.setValue("CtlType",CtlType);
                                         l_CSU.setValue("CtlSerial",CtlSerial);
                                         l_CSU.setValue("Code",Code);
                                         l_CSU.setValue("FullString",FullString);
                                         l_CSU.setValue("Time",new Long(Time));
                                         l_CSU.setValue("NSC_Flags",new Long(NSC_Flags));
                                         l_CSU.setValue("NSC_version",new Long(NSC_version));
                                         l_CSU.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
                                         l_CSU.setValue("NSC_sw_version",NSC_sw_version);
                                         l_CSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
                                         l_CSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                                         l_CSU.setValue("NSC_noid",new Long(NSC_noid));
                                         l_CSU.setValue("NSC_id_type",new Long(NSC_id_type));
                                         l_CSU.setValue("NSC_id_length",new Long(NSC_id_length));
                                         l_CSU.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
                                         l_CSU.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
                                         l_CSU.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
                                         l_CSU.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
                                         l_CSU.setValue("NSC_UUID_String",NSC_UUID_String);
                                         l_CSU.setValue("NSC_report_time",new Long(NSC_report_time));
                                         l_CSU.setValue("NSC_report_location",new Long(NSC_report_location));
                                         l_CSU.setValue("EIP_type_code",new Long(EIP_type_code));
                                         l_CSU.setValue("EIP_CAC",new Long(EIP_CAC));
                                         l_CSU.setValue("EIP_event_number",new Long(EIP_event_number));
                                         l_CSU.setValue("EIP_SCID",new Long(EIP_SCID));
                                         l_CSU.setValue("EIP_revision",new Long(EIP_revision));
                                         l_CSU.setValue("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
                                         l_CSU.setValue("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
                                         l_CSU.setValue("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
                                         l_CSU.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
                                         l_CSU.setValue("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
                                         l_CSU.setValue("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
                                         l_CSU.setValue("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
                                         l_CSU.setValue("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
                                         l_CSU.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
                                         l_CSU.setValue("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
                                         l_CSU.setValue("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
                                         l_CSU.setValue("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
                                         l_CSU.setValue("EIP0D_current_time",new Long(EIP0D_current_time));
                                         l_CSU.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
                                         l_CSU.setValue("EIP10_node_name_0",new Long(EIP10_node_name_0));
                                         l_CSU.setValue("EIP10_node_name_1",new Long(EIP10_node_name_1));
                                         l_CSU.setValue("EIP10_node_name_String",EIP10_node_name_String);
                                         l_CSU.setValue("EIP10_pc",new Long(EIP10_pc));
                                         l_CSU.setValue("EIP10_flags",new Long(EIP10_flags));
                                         l_CSU.setValue("EIP10_code",new Long(EIP10_code));
                                         l_CSU.setValue("EIP10_translation",EIP10_translation);
                                         l_CSU.setValue("EIP14_test_num",new Long(EIP14_test_num));
                                         l_CSU.setValue("EIP14_TE_number",new Long(EIP14_TE_number));
                                         l_CSU.setValue("EIP14_Z_code",new Long(EIP14_Z_code));
                                         l_CSU.setValue("EIP14_error_code",new Long(EIP14_error_code));
                                         l_CSU.setValue("EIP14_address",new Long(EIP14_address));
                                         l_CSU.setValue("EIP14_expected",new Long(EIP14_expected));
                                         l_CSU.setValue("EIP14_actual",new Long(EIP14_actual));
                                         l_CSU.setValue("EIP14_uptime",new Long(EIP14_uptime));
                                         l_CSU.setValue("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
                                         l_CSU.setValue("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
                                         l_CSU.setValue("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
                                         l_CSU.setValue("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
                                         l_CSU.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
                                         l_CSU.setValue("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
                                         l_CSU.setValue("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
                                         l_CSU.setValue("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
                                         l_CSU.setValue("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
                                         l_CSU.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
                                         l_CSU.setValue("EIP15_state",new Long(EIP15_state));
                                         l_CSU.setValue("EIP15_status",new Long(EIP15_status));
                                         l_CSU.setValue("StrReserved_01",StrReserved_01);
                                         l_CSU.setValue("Reserved_01",new Long(Reserved_01));

                                         return (l_CSU);
                                    }
                                    public void readCSU( ComplexStorageUnit l_CSU) {
                                         ComputerName     = l_CSU.getString("ComputerName");
                                         CtlType     = l_CSU.getString("CtlType");
                                         CtlSerial     = l_CSU.getString("CtlSerial");
                                         Code     = l_CSU.getString("Code");
                                         FullString     = l_CSU.getString("FullString");
                                         Time     = l_CSU.getLongValue("Time");
                                         NSC_Flags     = l_CSU.getLongValue("NSC_Flags");
                                         NSC_version     = l_CSU.getLongValue("NSC_version");
                                         NSC_Sequence_Number     = l_CSU.getLongValue("NSC_Sequence_Number");
                                         NSC_sw_version     = l_CSU.getString("NSC_sw_version");
                                         NSC_baselevel_id     = l_CSU.getString("NSC_baselevel_id");
                                         NSC_ctrlr_model_id     = l_CSU.getString("NSC_ctrlr_model_id");
                                         NSC_noid     = l_CSU.getLongValue("NSC_noid");
                                         NSC_id_type     = l_CSU.getLongValue("NSC_id_type");
                                         NSC_id_length     = l_CSU.getLongValue("NSC_id_length");
                                         NSC_UUID_0     = l_CSU.getLongValue("NSC_UUID_0");
                                         NSC_UUID_1     = l_CSU.getLongValue("NSC_UUID_1");
                                         NSC_UUID_2     = l_CSU.getLongValue("NSC_UUID_2");
                                         NSC_UUID_3     = l_CSU.getLongValue("NSC_UUID_3");
                                         NSC_UUID_String     = l_CSU.getString("NSC_UUID_String");
                                         NSC_report_time     = l_CSU.getLongValue("NSC_report_time");
                                         NSC_report_location     = l_CSU.getLongValue("NSC_report_location");
                                         EIP_type_code     = l_CSU.getLongValue("EIP_type_code");
                                         EIP_CAC     = l_CSU.getLongValue("EIP_CAC");
                                         EIP_event_number     = l_CSU.getLongValue("EIP_event_number");
                                         EIP_SCID     = l_CSU.getLongValue("EIP_SCID");
                                         EIP_revision     = l_CSU.getLongValue("EIP_revision");
                                         EXEC_DIMM_Size     = l_CSU.getLongValue("EXEC_DIMM_Size");
                                         EIP0A_node_name_0     = l_CSU.getLongValue("EIP0A_node_name_0");
                                         EIP0A_node_name_1     = l_CSU.getLongValue("EIP0A_node_name_1");
                                         EIP0A_node_name_String     = l_CSU.getString("EIP0A_node_name_String");
                                         EIP0A_scell_UUID_0     = l_CSU.getLongValue("EIP0A_scell_UUID_0");
                                         EIP0A_scell_UUID_1     = l_CSU.getLongValue("EIP0A_scell_UUID_1");
                                         EIP0A_scell_UUID_2     = l_CSU.getLongValue("EIP0A_scell_UUID_2");
                                         EIP0A_scell_UUID_3     = l_CSU.getLongValue("EIP0A_scell_UUID_3");
                                         EIP0A_scell_UUID_String     = l_CSU.getString("EIP0A_scell_UUID_String");
                                         EIP0D_evnumX_action     = l_CSU.getLongValue("EIP0D_evnumX_action");
                                         EIP0D_evnumX_tbu     = l_CSU.getLongValue("EIP0D_evnumX_tbu");
                                         EIP0D_evnumX_tbl     = l_CSU.getLongValue("EIP0D_evnumX_tbl");
                                         EIP0D_current_time     = l_CSU.getLongValue("EIP0D_current_time");
                                         EIP0D_previous_time     = l_CSU.getLongValue("EIP0D_previous_time");
                                         EIP10_node_name_0     = l_CSU.getLongValue("EIP10_node_name_0");
                                         EIP10_node_name_1     = l_CSU.getLongValue("EIP10_node_name_1");
                                         EIP10_node_name_String     = l_CSU.getString("EIP10_node_name_String");
                                         EIP10_pc     = l_CSU.getLongValue("EIP10_pc");
                                         EIP10_flags     = l_CSU.getLongValue("EIP10_flags");
                                         EIP10_code     = l_CSU.getLongValue("EIP10_code");
                                         EIP10_translation     = l_CSU.getString("EIP10_translation");
                                         EIP14_test_num     = l_CSU.getLongValue("EIP14_test_num");
                                         EIP14_TE_number     = l_CSU.getLongValue("EIP14_TE_number");
                                         EIP14_Z_code     = l_CSU.getLongValue("EIP14_Z_code");
                                         EIP14_error_code     = l_CSU.getLongValue("EIP14_error_code");
                                         EIP14_address     = l_CSU.getLongValue("EIP14_address");
                                         EIP14_expected     = l_CSU.getLongValue("EIP14_expected");
                                         EIP14_actual     = l_CSU.getLongValue("EIP14_actual");
                                         EIP14_uptime     = l_CSU.getLongValue("EIP14_uptime");
                                         EIP15_tag1_UUID_1     = l_CSU.getLongValue("EIP15_tag1_UUID_1");
                                         EIP15_tag1_UUID_2     = l_CSU.getLongValue("EIP15_tag1_UUID_2");
                                         EIP15_tag1_UUID_3     = l_CSU.getLongValue("EIP15_tag1_UUID_3");
                                         EIP15_tag1_UUID_4     = l_CSU.getLongValue("EIP15_tag1_UUID_4");
                                         EIP15_tag1_UUID_String     = l_CSU.getString("EIP15_tag1_UUID_String");
                                         EIP15_tag2_UUID_1     = l_CSU.getLongValue("EIP15_tag2_UUID_1");
                                         EIP15_tag2_UUID_2     = l_CSU.getLongValue("EIP15_tag2_UUID_2");
                                         EIP15_tag2_UUID_3     = l_CSU.getLongValue("EIP15_tag2_UUID_3");
                                         EIP15_tag2_UUID_4     = l_CSU.getLongValue("EIP15_tag2_UUID_4");
                                         EIP15_tag2_UUID_String     = l_CSU.getString("EIP15_tag2_UUID_String");
                                         EIP15_state     = l_CSU.getLongValue("EIP15_state");
                                         EIP15_status     = l_CSU.getLongValue("EIP15_status");
                                         StrReserved_01     = l_CSU.getString("StrReserved_01");
                                         Reserved_01     = l_CSU.getLongValue("Reserved_01");

                                         // 70 is the number of values written by writeCSU and read
                                         // here. Adding or removing a field means changing
                                         // writeCSU, readCSU and this count together.
                                         checkCSUSize(70, l_CSU);
                                    }
                                 };

                                 /* Rule Body Section */
                                   Storage_HSV_Decompose_EXEC new_CSU = new Storage_HSV_Decompose_EXEC();
                                   Storage_HSV_Decompose_EXEC query_CSU = new Storage_HSV_Decompose_EXEC();
                                   ComplexStorageUnit tempCSU = new ComplexStorageUnit("Storage_HSV_EXEC", "");
                                   // Records this rule as called before any event data is read or
                                   // output built.
                                   addCalledRule("HSV_EXEC_83_6_33_14");

                                   sf.fsComplexRead(rsCSU_ID, tempCSU);
                                   // tempCSU is a scratch unit that is reused for the entitlement
                                   // read further down. The event fields must therefore be copied
                                   // into new_CSU here, before that reuse.
                                   new_CSU.readCSU(tempCSU);
                                   // S1 starts as "<ELC>" and changes only to "<BL ELC>" when a
                                   // blacklist entry exists. The send at the end depends on this
                                   // value.
                                   String S1="<ELC>";
                                   // Matches on the NSC_Sequence_Number, NSC_UUID_String, EIP_SCID
                                   // and EIP_event_number of the event just read. The result is
                                   // printed as "Events since last report".
                                   long event_count = fsComplexMatch$21("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC",
                                                                 new_CSU.NSC_UUID_String, new_CSU.EIP_SCID, new_CSU.EIP_event_number, new_CSU.NSC_Sequence_Number);                              
                                   // Critical severity (1) is the priority. keep_event takes
                                   // cn_Dest_All (-1), and both are passed to UpgCallout3.
                                   long rule_priority=cn_Severity_Critical;
                                   long keep_event=cn_Dest_All;
                                   
                                   String NSC_ctrlr_model_id=new_CSU.NSC_ctrlr_model_id;
                                   String UUID_Location=trim_uuid(new_CSU.NSC_UUID_String);
                                   String controller_fru=str_controller_fru(new_CSU.NSC_version,new_CSU.NSC_Flags);                          
                                   String LcsuEIP_Data7=fmt_cac(new_CSU.EIP_CAC,CSR_number_8digits);
                                   // The short and full CAC texts get the same location suffix.
                                   // The short one becomes SHSU_unique_id and the full one heads
                                   // l_section.
                                   LcsuEIP_Data7 +="\n"+"Detail Location of problem:\n";
                                   LcsuEIP_Data7 +="   UUID of Reporting Controller: "+ UUID_Location +"\n";
                                   String LcsuEIP_Data7_full=fmt_cac_full(new_CSU.EIP_CAC,CSR_number_8digits);
                                   LcsuEIP_Data7_full +="\n"+"Detail Location of problem:\n";
                                   LcsuEIP_Data7_full +="   UUID of Reporting Controller: "+ UUID_Location +"\n";

                                   String Evt_Codes=fmt_event_code(new_CSU.EIP_SCID, new_CSU.EIP_event_number, new_CSU.EIP_CAC, new_CSU.EIP_type_code);

                                   String rule_version="V 1.06 ";
                                   String rule_title="HSV_EXEC_Rule -- " + rule_version + "   " + "Event Code: " + Evt_Codes;

                                   // CtlSerial holds the world wide ID (first 20 characters) followed by the storage system name
                                   long	str_length=sf.strlen(new_CSU.CtlSerial);
                                   String WWN_id=sf.strsub(new_CSU.CtlSerial, 1, 20);                             
                                   long	Last_Time_Stamp=new_CSU.Time;
                                   String string_rsCSUname=sf.strsub(new_CSU.CtlSerial, 21, str_length);
                                   // Keeps the bare storage system name, because string_rsCSUname
                                   // is overwritten next with the problem text. wwid_rootname keys
                                   // the entitlement lookup and is passed to UpgCallout3. WWN_id
                                   // keys the blacklist and the ELC send.
                                   String wwid_rootname=string_rsCSUname;

                                   // From here on string_rsCSUname holds the name plus the problem
                                   // text, and that is what goes to UpgCallout3.
                                   string_rsCSUname=wwid_rootname+": "+"Soft cache memory ECC error or indication of low battery voltage";

                                   String l_EvidSection="";
                                   l_EvidSection="A soft cache memory ECC error or indication of low battery voltage\n";
                                   l_EvidSection +="was detected during the execution of this "+ NSC_ctrlr_model_id + " controller's\n";
                                   l_EvidSection +="on board diagnostics.  One cause of this symtom is a deep discharge\n";
                                   l_EvidSection +="of controller's battery assemblies.  The affected controller is\n";
                                   l_EvidSection +="reported in the FRU list.  Related information is reported in the\n";
                                   l_EvidSection +="Evidence section.\n";

                                   String mgmt_name="SANworks Management Appliance Name: " + new_CSU.ComputerName + "\n";
                                   String controller_type="Controller Type:                    " + new_CSU.NSC_ctrlr_model_id + "\n";
                                   String fw_version="Firmware Version:                   " + new_CSU.NSC_baselevel_id + "  " + new_CSU.NSC_sw_version +"\n";
                                   String CSU_SerNo="WWN & Storage System Name:          " + new_CSU.CtlSerial + "\n";

                                   String tempString;
                                   // On null the report says "Not Available" and AccordData keeps
                                   // its empty-string defaults. Those defaults are then sent as
                                   // the ISEE device serial and product numbers.
                                   ComplexStorageUnit ISEE_EntitleCSU = sf.fsGetAccordEntitlement(wwid_rootname);
                                   if (ISEE_EntitleCSU != null) {
                                       sf.fsComplexRead(ISEE_EntitleCSU, tempCSU);
                                       AccordData.readCSU(tempCSU);
                                       tempString = "Entitlement Information:   " + "\n"
                                        + "   Product ID:    " + AccordData.productId + "\n"
                                        + "   Serial Number: " + AccordData.serialNum + "\n";
                                   } else {
                                       tempString = "Entitlement Information:   " + "\n"
                                        + "   Product ID:    -- Not Available " + "\n"
                                        + "   Serial Number: -- Not Available " + "\n";
                                   }              
                                   String l_SystemSection = mgmt_name + controller_type + fw_version + CSU_SerNo + tempString;

                                   String DG_WWN="   Storage System World Wide ID: " + WWN_id +"\n";
                                   String l_LocationSection = "Device Location:" +"\n"
                                                 + "   Storage System Name:          " + wwid_rootname  +"\n"
                                                 + DG_WWN + fmt_RoHs_compliant(WWN_id) 
                                                 + "Detail Location of problem:" +"\n"
                                                 + "   UUID of Reporting Controller: "+ UUID_Location +"\n"
                                                 + "   Controller FRU type:          "+ controller_fru +"\n\n";

                                   String customerData="";
                                   long Arule_flags = 0;
                                   // One day, 86400 seconds, passed as the site threshold to
                                   // UpgCallout3.
                                   long l_threshold_SiteSeconds = cn_Day_Seconds;

                                   String l_section="";
                                   l_section=LcsuEIP_Data7_full + "\n\n";

                                   l_section +="Last Time Stamp:           " +sf.fsDateToString(Last_Time_Stamp) +"\n";
                                   l_section +="Storage Analysis Rule Rev: " + cn_Rulerev + "\n";
                                   // This is the same 31..0 field as
                                   // IS_description_sequence_number below, printed with "d". Rows
                                   // using "x" differ only in that format letter.
                                   l_section += "Enterprise Sequence #:     " + sf.getBitFldString(new_CSU.NSC_Sequence_Number ,31,0,"d") + "\n";
                                   l_section +="Events since last report:  " +event_count+ "\n\n";

                                   l_section +="Test Element:              " + str_dog_te_num(new_CSU.EIP14_TE_number)+"\n";
                                   l_section +="Test Number:               " + sf.getBitFldString(new_CSU.EIP14_test_num  ,31,0,"d")+ "\n";
                                   l_section +="Duplicate error count:     " + sf.getBitFldString(new_CSU.EIP14_error_code,31,0, "d")+"\n";

                                   l_section +="Address of error:          " + sf.getBitFldString(new_CSU.EIP14_address,31,0,"x")+"\n";
                                   // The last line of l_section has no trailing newline.
                                   l_section +="Expected vs. Actual Data:  " + sf.getBitFldString(new_CSU.EIP14_expected,31,0,"x") +" vs. "+ sf.getBitFldString(new_CSU.EIP14_actual,31,0, "x") ;

                                   /*
                                            A check of the blacklist is done to ensure that redundant ELC events are not sent
                                            for the same storage system during the period of the blacklist.
                                   */
                                   if (cn_Dest_All != cn_Dest_Customer)
                                     {
                                       // The "Send ELC" key and WWN_id must match the ones passed
                                       // to create_black_list below, or the check never finds its
                                       // entry. A return value other than Last_Time_Stamp means an
                                       // entry exists, and that date is appended to the evidence.
                                       long Last_time = query_black_list_date(Last_Time_Stamp, WWN_id, "Send ELC");
                                       if (Last_time != Last_Time_Stamp) 
                                       {
                                             S1 = "<BL ELC>";
                                             DG_ELC= fmt_ELC_message(S1)+sf.fsDateToString(Last_time) + "\n";
                                       }
                                       else
                                       { 
                                             DG_ELC= fmt_ELC_message(S1);
                                       }
                                   }
                                   // Appended after the blacklist check, so the evidence states
                                   // whether the ELC went out or was held back.
                                   l_EvidSection +="\n"+DG_ELC;

                                   String l_is_site_model = "1";
                                   String l_is_customer = "1";
                                   String l_does_site_vary = "0";
                                   String device_sn=new_CSU.CtlSerial;
                                   String SHSU_unique_id=LcsuEIP_Data7;
                                   String SHSU_location="UUID of Reporting Controller: " + UUID_Location + "\n";
                                   String product_name="EVA";
                                   String IS_dev_type="Disk";
                                   String IS_detectin_host=new_CSU.ComputerName;
                                   // The numeric form of the sequence number shown in l_section.
                                   long IS_description_sequence_number=sf.getBitFld(new_CSU.NSC_Sequence_Number,31,0);
                                   String dev_class="Disk";
                                   String fam="Not Available";
                                   String l_IMS_FamName="Not Available";
                                   String message_type;

                                    if((CSR_number_8digits !=0) )
                                      {
                                        message_type=str_CSR_URL_Link(CSR_number_8digits);
                                      }
                                     else
                                     {
                                        message_type="NA";
                                      }

                                   // The returned object is what the ELC send, the ISEE properties
                                   // and the CSR link below attach to, so those calls must come
                                   // after this one.
                                   Object obj_rsEntryrsEntry01= UpgCallout3(rule_title, l_SystemSection, string_rsCSUname, l_LocationSection, l_EvidSection,
                                                                  Arule_flags, l_threshold_SiteSeconds, customerData,
                                                                  "default", l_section, keep_event, event_threshold, l_Key, rule_priority,
                                                                  l_is_site_model, l_is_customer, l_does_site_vary, message_type, device_sn,
                                                                  wwid_rootname, SHSU_unique_id, SHSU_location, rule_version, product_name,
                                                                  IS_dev_type, IS_description_sequence_number, fam, l_IMS_FamName, dev_class);

                                   // An ELC goes out only while S1 is still "<ELC>", which means
                                   // the blacklist query returned Last_Time_Stamp itself. The
                                   // blacklist entry is written right after the send, so later
                                   // events for the same WWN_id within cn_ELC_blacklist (21600)
                                   // are reported with "<BL ELC>" and not sent again.
                                   if (S1.equals("<ELC>") && (cn_Dest_All != cn_Dest_Customer)) {
                                         sf.fsSendEVAEventLog(WWN_id, cn_ELC_Delay, obj_rsEntryrsEntry01);
                                         // Written only after a send, so a suppressed event never
                                         // extends the blacklist period.
                                         create_black_list(Last_Time_Stamp, WWN_id, "Send ELC", cn_ELC_blacklist);
                                    }
                                   if(( cn_Dest_All != cn_Dest_Customer))
                                     {
                                           // These are empty strings when no entitlement was found
                                           // for wwid_rootname.
                                           sf.fsAddISEEProperty(obj_rsEntryrsEntry01, "deviceSerialNumber", AccordData.serialNum); 
                                           sf.fsAddISEEProperty(obj_rsEntryrsEntry01, "deviceProductNumber", AccordData.productId);                                                                             
                                      }        
                                    if(CSR_number_8digits !=0  )
                                       {
                                         sf.fsSetAccordCSRLink(obj_rsEntryrsEntry01, str_CSR_URL_Link(CSR_number_8digits));
                                      }
                
                // Reached only when every check above passed.
                printTrace("<HSV_EXEC_83_6_33_14");
            }
        }
}
}
