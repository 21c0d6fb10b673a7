/*
 * A rule that reacts to one kind of storage controller host-port event. It always raises a
 * per-event callout, and it raises a second, warning-level callout when enough matching events
 * fall within one hour. The rule method first checks the run mode and the learned values. It then
 * loads the event record from a ComplexStorageUnit into a local field-holder class and builds the
 * report text from those fields. It issues the first callout, counts matching stored records in
 * the time window, and stops unless that count reaches the threshold.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * Rule constants and the indices of learned values live as instance fields, so every piece of text
 * and both callouts in the rule method read the same settings.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
  /**
   * Fallback corrective action code, used by the excessive-event callout only when the event
   * itself carries an EIP_CAC of 0.
   */
  private long cn_CAC_Link_Failure=74;
  private long cn_Day_Seconds=86400;
  private long cn_Dest_Customer=26;
  private long cn_Hour_Seconds=3600;
  /**
   * Minimum count of matching events inside the one-hour window before the excessive-event callout
   * is raised; 6 or fewer stops the rule after the first callout.
   */
  private long cn_Link_Failed_Threshold=7;
  private String cn_Rulerev="V1.59";
  /**
   * Time values are kept in ticks, with 10,000,000 ticks per second, so a span in seconds must be
   * multiplied by this before it is compared with NSC_report_time.
   */
  private long cn_Second_Ticks=10000000;
  private long cn_Severity_Info=5;
  private long cn_Severity_Warning=4;
  /**
   * These indices start at -1, and the rule never reads one of them without first checking
   * isObjAsserted or isIntAsserted on it.
   */
  private int indx_rsCSU_ID=-1;
  private int indx_rsHSV_EIP08=-1;
  private int indx_rsHSV_event=-1;

  /**
   * The caller passes tid, but the rule keys everything off the learned values and the record they
   * point to.
   */
  public void HSV_HP_PortE_42_1_0_8(String tid)
  {
    printTrace(">HSV_HP_PortE_42_1_0_8");
    // Only modes 1 and 2 of sf run this rule; any other mode returns before anything is recorded
    // or reported.
    if ((sf.getMode())!=1 && (sf.getMode())!=2)
      return;
    // The CSU object index must be asserted before getObjLearned is called, because csuObj is the
    // handle later passed to fsComplexRead.
    if (isObjAsserted(indx_rsCSU_ID) == false)
      return;
  
        Object csuObj=getObjLearned(indx_rsCSU_ID);
    if (isIntAsserted(indx_rsHSV_EIP08) == false)
      return;
  
    getIntLearned(indx_rsHSV_EIP08);
    // The rule goes on only for one event value; any other value, or an unasserted one, leaves
    // silently without calling addCalledRule.
    if (isIntAsserted(indx_rsHSV_event) == false)
      return;
  
    if (getIntLearned(indx_rsHSV_event) != 1107361792L)
      return;
  
    Object spareObj1= null;
    Object spareObj2= null;
    String spareStr1="";
    String spareStr2="";
    String spareStr3="";
    String spareStr4="";
    String spareStr5="";
    String spareStr6="";
    String spareStr7="";
    long spareLong1=0;
    long spareLong2=0;
    long spareLong3=0;
    long spareLong4=0;
    long spareLong5=0;
    long spareLong6=0;
    long spareLong7=0;
    long spareLong8=0;
    String spareStr8="";
    String spareStr9="";
    String spareStr10="";
    String spareStr11="";
    String spareStr12="";
    String spareStr13="";
    String spareStr14="";
    String spareStr15="";
    String spareStr16="";
    long spareLong9=0;
    long spareLong10=0;
    long spareLong11=0;
  
    // A local holder whose fields mirror the keys of a ComplexStorageUnit record one-for-one.
    // readCSU fills the holder from a record, and writeCSU builds a new record from the holder.
    // Both use the same key strings in the same order, so a field added to one method must be
    // added to the other.
    class Storage_HSV_Decompose_Port
    {
 String ComputerName = "";
  // String representing name of SAN Manager
  String CtlType = "";
  // String representing the type of controller
  String CtlSerial = "";
  // String holding the storage system WWN and name
  String Code = "";
  String FullString = "";
  long Time = 0;
  long Prefix = 0;
  long Count = 0;
 long NSC_Flags = 0;
  final int NSC_Flags_size=64;
 long NSC_version = 0;
  final int NSC_version_size=64;
 long NSC_seqn = 0;
  final int NSC_seqn_size=64;
 String NSC_sw_version = "";
  String NSC_baselevel_id = "";
  String NSC_ctrlr_model_id = "";
 long NSC_noid = 0;
  final int NSC_noid_size=64;
 long NSC_id_type = 0;
  final int NSC_id_type_size=64;
 long NSC_id_length = 0;
  final int NSC_id_length_size=64;
 long NSC_UUID_0 = 0;
  final int NSC_UUID_0_size=64;
 long NSC_UUID_1 = 0;
  final int NSC_UUID_1_size=64;
 long NSC_UUID_2 = 0;
  final int NSC_UUID_2_size=64;
 long NSC_UUID_3 = 0;
  final int NSC_UUID_3_size=64;
 String NSC_UUID = "";
  long NSC_report_time = 0;
  final int NSC_report_time_size=64;
 long NSC_report_location = 0;
  final int NSC_report_location_size=64;
 long EIP_type_code = 0;
  final int EIP_type_code_size=64;
 long EIP_CAC = 0;
  final int EIP_CAC_size=64;
 long EIP_event_number = 0;
  final int EIP_event_number_size=64;
 long EIP_SCID = 0;
  final int EIP_SCID_size=64;
 long EIP_revision = 0;
  final int EIP_revision_size=64;
 String FCP_cerp_id = "";
  long FCP_port = 0;
  final int FCP_port_size=64;
 long EIP06_FP_uuid_0 = 0;
  final int EIP06_FP_uuid_0_size=64;
 long EIP06_FP_uuid_1 = 0;
  final int EIP06_FP_uuid_1_size=64;
 long EIP06_FP_uuid_2 = 0;
  final int EIP06_FP_uuid_2_size=64;
 long EIP06_FP_uuid_3 = 0;
  final int EIP06_FP_uuid_3_size=64;
 String EIP06_FP_UUID = "";
  long EIP07_Loss_of_Signal = 0;
  final int EIP07_Loss_of_Signal_size=64;
 long EIP07_Bad_RX_Char = 0;
  final int EIP07_Bad_RX_Char_size=64;
 long EIP07_Loss_of_Sync = 0;
  final int EIP07_Loss_of_Sync_size=64;
 long EIP07_Link_Failure = 0;
  final int EIP07_Link_Failure_size=64;
 long EIP07_RX_eofa = 0;
  final int EIP07_RX_eofa_size=64;
 long EIP07_Disgarded_Frame = 0;
  final int EIP07_Disgarded_Frame_size=64;
 long EIP07_Bad_CRC = 0;
  final int EIP07_Bad_CRC_size=64;
 long EIP07_Proto_Err = 0;
  final int EIP07_Proto_Err_size=64;
 long EIP07_Exp_Frame = 0;
  final int EIP07_Exp_Frame_size=64;
 long EIP08_peb_0_type = 0;
  final int EIP08_peb_0_type_size=64;
 long EIP08_peb_0_context = 0;
  final int EIP08_peb_0_context_size=64;
 long EIP08_peb_1_type = 0;
  final int EIP08_peb_1_type_size=64;
 long EIP08_peb_1_context = 0;
  final int EIP08_peb_1_context_size=64;
 long EIP08_peb_2_type = 0;
  final int EIP08_peb_2_type_size=64;
 long EIP08_peb_2_context = 0;
  final int EIP08_peb_2_context_size=64;
 long EIP08_peb_3_type = 0;
  final int EIP08_peb_3_type_size=64;
 long EIP08_peb_3_context = 0;
  final int EIP08_peb_3_context_size=64;
 long EIP08_peb_4_type = 0;
  final int EIP08_peb_4_type_size=64;
 long EIP08_peb_4_context = 0;
  final int EIP08_peb_4_context_size=64;
 long EIP08_peb_5_type = 0;
  final int EIP08_peb_5_type_size=64;
 long EIP08_peb_5_context = 0;
  final int EIP08_peb_5_context_size=64;
 long EIP08_peb_6_type = 0;
  final int EIP08_peb_6_type_size=64;
 long EIP08_peb_6_context = 0;
  final int EIP08_peb_6_context_size=64;
 long EIP08_peb_7_type = 0;
  final int EIP08_peb_7_type_size=64;
 long EIP08_peb_7_context = 0;
  final int EIP08_peb_7_context_size=64;
 long EIP08_peb_prod_index = 0;
  final int EIP08_peb_prod_index_size=64;
 long EIP08_peb_frz_index = 0;
  final int EIP08_peb_frz_index_size=64;
 long EIP08_peb_cons_index = 0;
  final int EIP08_peb_cons_index_size=64;
 long EIP08_peb_fail_causes = 0;
  final int EIP08_peb_fail_causes_size=64;
 String StrReserved_01 = "";
  String StrReserved_02 = "";
  String StrReserved_03 = "";
  long Reserved_01 = 0;
  final int Reserved_01_size=64;
  long Reserved_02 = 0;
  final int Reserved_02_size=64;
 long Reserved_03 = 0;
  final int Reserved_03_size=64;
 long Reserved_04 = 0;
  final int Reserved_04_size=64;
 long Reserved_05 = 0;
  final int Reserved_05_size=64;

      /**
       * Builds a fresh unit of type "Storage_HSV_FCS" under the given name. Numeric fields are
       * boxed as Long, and strings are stored as they are.
       */
      public ComplexStorageUnit writeCSU(String CSUname)
        {
        ComplexStorageUnit cplx = new ComplexStorageUnit("Storage_HSV_FCS",CSUname);
        cplx.setValue("ComputerName",ComputerName);
        cplx.setValue("CtlType",CtlType);
        cplx.setValue("CtlSerial",CtlSerial);
        cplx.setValue("Code",Code);
        cplx.setValue("FullString",FullString);
        cplx.setValue("Time",new Long(Time));
        cplx.setValue("Prefix",new Long(Prefix));
        cplx.setValue("Count",new Long(Count));
        cplx.setValue("NSC_Flags",new Long(NSC_Flags));
        cplx.setValue("NSC_version",new Long(NSC_version));
        cplx.setValue("NSC_seqn",new Long(NSC_seqn));
        cplx.setValue("NSC_sw_version",NSC_sw_version);
        cplx.setValue("NSC_baselevel_id",NSC_baselevel_id);
        cplx.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
        cplx.setValue("NSC_noid",new Long(NSC_noid));
        cplx.setValue("NSC_id_type",new Long(NSC_id_type));
        cplx.setValue("NSC_id_length",new Long(NSC_id_length));
        cplx.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
        cplx.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
        cplx.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
        cplx.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
        cplx.setValue("NSC_UUID",NSC_UUID);
        cplx.setValue("NSC_report_time",new Long(NSC_report_time));
        cplx.setValue("NSC_report_location",new Long(NSC_report_location));
        cplx.setValue("EIP_type_code",new Long(EIP_type_code));
        cplx.setValue("EIP_CAC",new Long(EIP_CAC));
        cplx.setValue("EIP_event_number",new Long(EIP_event_number));
        cplx.setValue("EIP_SCID",new Long(EIP_SCID));
        cplx.setValue("EIP_revision",new Long(EIP_revision));
        cplx.setValue("FCP_cerp_id",FCP_cerp_id);
        cplx.setValue("FCP_port",new Long(FCP_port));
        cplx.setValue("EIP06_FP_uuid_0",new Long(EIP06_FP_uuid_0));
        cplx.setValue("EIP06_FP_uuid_1",new Long(EIP06_FP_uuid_1));
        cplx.setValue("EIP06_FP_uuid_2",new Long(EIP06_FP_uuid_2));
        cplx.setValue("EIP06_FP_uuid_3",new Long(EIP06_FP_uuid_3));
        cplx.setValue("EIP06_FP_UUID",EIP06_FP_UUID);
        cplx.setValue("EIP07_Loss_of_Signal",new Long(EIP07_Loss_of_Signal));
        cplx.setValue("EIP07_Bad_RX_Char",new Long(EIP07_Bad_RX_Char));
        cplx.setValue("EIP07_Loss_of_Sync",new Long(EIP07_Loss_of_Sync));
        cplx.setValue("EIP07_Link_Failure",new Long(EIP07_Link_Failure));
        cplx.setValue("EIP07_RX_eofa",new Long(EIP07_RX_eofa));
        cplx.setValue("EIP07_Disgarded_Frame",new Long(EIP07_Disgarded_Frame));
        cplx.setValue("EIP07_Bad_CRC",new Long(EIP07_Bad_CRC));
        cplx.setValue("EIP07_Proto_Err",new Long(EIP07_Proto_Err));
        cplx.setValue("EIP07_Exp_Frame",new Long(EIP07_Exp_Frame));
        cplx.setValue("EIP08_peb_0_type",new Long(EIP08_peb_0_type));
        cplx.setValue("EIP08_peb_0_context",new Long(EIP08_peb_0_context));
        cplx.setValue("EIP08_peb_1_type",new Long(EIP08_peb_1_type));
        cplx.setValue("EIP08_peb_1_context",new Long(EIP08_peb_1_context));
        cplx.setValue("EIP08_peb_2_type",new Long(EIP08_peb_2_type));
        cplx.setValue("EIP08_peb_2_context",new Long(EIP08_peb_2_context));
        cplx.setValue("EIP08_peb_3_type",new Long(EIP08_peb_3_type));
        cplx.setValue("EIP08_peb_3_context",new Long(EIP08_peb_3_context));
        cplx.setValue("EIP08_peb_4_type",new Long(EIP08_peb_4_type));
        cplx.setValue("EIP08_peb_4_context",new Long(EIP08_peb_4_context));
        cplx.setValue("EIP08_peb_5_type",new Long(EIP08_peb_5_type));
        cplx.setValue("EIP08_peb_5_context",new Long(EIP08_peb_5_context));
        cplx.setValue("EIP08_peb_6_type",new Long(EIP08_peb_6_type));
        cplx.setValue("EIP08_peb_6_context",new Long(EIP08_peb_6_context));
        cplx.setValue("EIP08_peb_7_type",new Long(EIP08_peb_7_type));
        cplx.setValue("EIP08_peb_7_context",new Long(EIP08_peb_7_context));
        cplx.setValue("EIP08_peb_prod_index",new Long(EIP08_peb_prod_index));
        cplx.setValue("EIP08_peb_frz_index",new Long(EIP08_peb_frz_index));
        cplx.setValue("EIP08_peb_cons_index",new Long(EIP08_peb_cons_index));
        cplx.setValue("EIP08_peb_fail_causes",new Long(EIP08_peb_fail_causes));
        cplx.setValue("StrReserved_01",StrReserved_01);
        cplx.setValue("StrReserved_02",StrReserved_02);
        cplx.setValue("StrReserved_03",StrReserved_03);
        cplx.setValue("Reserved_01",new Long(Reserved_01));
        cplx.setValue("Reserved_02",new Long(Reserved_02));
        cplx.setValue("Reserved_03",new Long(Reserved_03));
        cplx.setValue("Reserved_04",new Long(Reserved_04));
        cplx.setValue("Reserved_05",new Long(Reserved_05));
        return cplx;
      }

      /**
       * Overwrites every field from the unit with getString or getLongValue. The closing size
       * check expects exactly the 73 keys read here.
       */
      public void readCSU(ComplexStorageUnit cplx)
      {
        ComputerName=cplx.getString("ComputerName");
        CtlType=cplx.getString("CtlType");
        CtlSerial=cplx.getString("CtlSerial");
        Code=cplx.getString("Code");
        FullString=cplx.getString("FullString");
        Time=cplx.getLongValue("Time");
        Prefix=cplx.getLongValue("Prefix");
        Count=cplx.getLongValue("Count");
        NSC_Flags=cplx.getLongValue("NSC_Flags");
        NSC_version=cplx.getLongValue("NSC_version");
        NSC_seqn=cplx.getLongValue("NSC_seqn");
        NSC_sw_version=cplx.getString("NSC_sw_version");
        NSC_baselevel_id=cplx.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id=cplx.getString("NSC_ctrlr_model_id");
        NSC_noid=cplx.getLongValue("NSC_noid");
        NSC_id_type=cplx.getLongValue("NSC_id_type");
        NSC_id_length=cplx.getLongValue("NSC_id_length");
        NSC_UUID_0=cplx.getLongValue("NSC_UUID_0");
        NSC_UUID_1=cplx.getLongValue("NSC_UUID_1");
        NSC_UUID_2=cplx.getLongValue("NSC_UUID_2");
        NSC_UUID_3=cplx.getLongValue("NSC_UUID_3");
        NSC_UUID=cplx.getString("NSC_UUID");
        NSC_report_time=cplx.getLongValue("NSC_report_time");
        NSC_report_location=cplx.getLongValue("NSC_report_location");
        EIP_type_code=cplx.getLongValue("EIP_type_code");
        EIP_CAC=cplx.getLongValue("EIP_CAC");
        EIP_event_number=cplx.getLongValue("EIP_event_number");
        EIP_SCID=cplx.getLongValue("EIP_SCID");
        EIP_revision=cplx.getLongValue("EIP_revision");
        FCP_cerp_id=cplx.getString("FCP_cerp_id");
        FCP_port=cplx.getLongValue("FCP_port");
        EIP06_FP_uuid_0=cplx.getLongValue("EIP06_FP_uuid_0");
        EIP06_FP_uuid_1=cplx.getLongValue("EIP06_FP_uuid_1");
        EIP06_FP_uuid_2=cplx.getLongValue("EIP06_FP_uuid_2");
        EIP06_FP_uuid_3=cplx.getLongValue("EIP06_FP_uuid_3");
        EIP06_FP_UUID=cplx.getString("EIP06_FP_UUID");
        EIP07_Loss_of_Signal=cplx.getLongValue("EIP07_Loss_of_Signal");
        EIP07_Bad_RX_Char=cplx.getLongValue("EIP07_Bad_RX_Char");
        EIP07_Loss_of_Sync=cplx.getLongValue("EIP07_Loss_of_Sync");
        EIP07_Link_Failure=cplx.getLongValue("EIP07_Link_Failure");
        EIP07_RX_eofa=cplx.getLongValue("EIP07_RX_eofa");
        EIP07_Disgarded_Frame=cplx.getLongValue("EIP07_Disgarded_Frame");
        EIP07_Bad_CRC=cplx.getLongValue("EIP07_Bad_CRC");
        EIP07_Proto_Err=cplx.getLongValue("EIP07_Proto_Err");
        EIP07_Exp_Frame=cplx.getLongValue("EIP07_Exp_Frame");
        EIP08_peb_0_type=cplx.getLongValue("EIP08_peb_0_type");
        EIP08_peb_0_context=cplx.getLongValue("EIP08_peb_0_context");
        EIP08_peb_1_type=cplx.getLongValue("EIP08_peb_1_type");
        EIP08_peb_1_context=cplx.getLongValue("EIP08_peb_1_context");
        EIP08_peb_2_type=cplx.getLongValue("EIP08_peb_2_type");
        EIP08_peb_2_context=cplx.getLongValue("EIP08_peb_2_context");
        EIP08_peb_3_type=cplx.getLongValue("EIP08_peb_3_type");
        EIP08_peb_3_context=cplx.getLongValue("EIP08_peb_3_context");
        EIP08_peb_4_type=cplx.getLongValue("EIP08_peb_4_type");
        EIP08_peb_4_context=cplx.getLongValue("EIP08_peb_4_context");
        EIP08_peb_5_type=cplx.getLongValue("EIP08_peb_5_type");
        EIP08_peb_5_context=cplx.getLongValue("EIP08_peb_5_context");
        EIP08_peb_6_type=cplx.getLongValue("EIP08_peb_6_type");
        EIP08_peb_6_context=cplx.getLongValue("EIP08_peb_6_context");
        EIP08_peb_7_type=cplx.getLongValue("EIP08_peb_7_type");
        EIP08_peb_7_context=cplx.getLongValue("EIP08_peb_7_context");
        EIP08_peb_prod_index=cplx.getLongValue("EIP08_peb_prod_index");
        EIP08_peb_frz_index=cplx.getLongValue("EIP08_peb_frz_index");
        EIP08_peb_cons_index=cplx.getLongValue("EIP08_peb_cons_index");
        EIP08_peb_fail_causes=cplx.getLongValue("EIP08_peb_fail_causes");
        StrReserved_01=cplx.getString("StrReserved_01");
        StrReserved_02=cplx.getString("StrReserved_02");
        StrReserved_03=cplx.getString("StrReserved_03");
        Reserved_01=cplx.getLongValue("Reserved_01");
        Reserved_02=cplx.getLongValue("Reserved_02");
        Reserved_03=cplx.getLongValue("Reserved_03");
        Reserved_04=cplx.getLongValue("Reserved_04");
        Reserved_05=cplx.getLongValue("Reserved_05");
        // The outer instance is named explicitly because this is a local class. The count of 73
        // equals the 5 header strings, the 3 header longs and the 65 remaining keys, so it must
        // change whenever a key is added or removed.
        Storage_HSV_FCS.this.checkCSUSize(73,cplx);
      }
    }
    Storage_HSV_Decompose_Port port=new Storage_HSV_Decompose_Port();
    Storage_HSV_Decompose_Port sparePort= new Storage_HSV_Decompose_Port();
    // The unit starts with an empty name and is filled by fsComplexRead from the learned object
    // before the holder reads it.
    ComplexStorageUnit csu= new ComplexStorageUnit("Storage_HSV_FCS","");
 
    // The rule is recorded as called only after every guard has passed, so events that are
    // filtered out leave no trace here.
    addCalledRule("HSV_HP_PortE_42_1_0_8");
    sf.fsComplexRead(csuObj,csu);
    port.readCSU(csu);
    long severity=(long)cn_Severity_Info;
    long destination=(long)cn_Dest_Customer;
    // fcPort is the formatted port label used in the brief text, the location block and the first
    // wait key.
    String fcPort=fmt_fc_port(port.FCP_cerp_id,port.FCP_port);
    String controllerUuid=trim_uuid(port.NSC_UUID);
    String ruleName="HSV_Rule 42 1 0 8";
    // The full length is used as the end bound of the second substring, so everything after
    // position 20 becomes the name. For example, a 28-character value gives a name made of
    // characters 21 to 28.
    long serialLen=(long)SystemFunctions.strlen(port.CtlSerial);
    // the first 20 characters hold the WWN, the rest the storage system name
    String storageWwn=SystemFunctions.strsub(port.CtlSerial,1,20);
    String storageName=SystemFunctions.strsub(port.CtlSerial,21,serialLen);
    // str_brief_intro receives the destination as well as the name, so the opening of the brief
    // text may depend on who the callout goes to.
    String briefDesc=str_brief_intro(destination,storageName)+"Host Fibre Channel port transitioned to Link Failed"+": "+fcPort;
    String description="The Host Fibre Channel port transitioned to Link Failed.  The"+"\ncontroller and port are reported in the FRU list.\n";
    String customerNotify=fmt_customer_notify(destination);
    // The notify text is appended only when fmt_customer_notify returns something non-empty, so
    // the description never ends with a blank section.
    if (customerNotify.equals("")==false)
      description+="\n"+customerNotify;
    // This system block is built once and shared by both callouts below.
    String systemInfo="SANworks Management Appliance Name: "+port.ComputerName+"\n"+
      "Controller Type:                    "+port.NSC_ctrlr_model_id+"\n"+
      "Firmware Version:                   "+port.NSC_baselevel_id+" "+port.NSC_sw_version+"\n"+
      "WWN & Storage System Name:          "+port.CtlSerial+"\n";
    // The first callout passes the event's own EIP_CAC to fmt_cac unchanged, even when it is 0.
    // Only the excessive-event path swaps in the fallback code.
    String location="Device Location:  \n"+
      "   Storage System Name:            "+storageName+"\n"+
      "   Storage System World Wide Name: "+storageWwn+"\n\n"+
      "Location of FRU:\n"+
      "   UUID of Controller:             "+controllerUuid+"\n"+
      "   Fibre Channel Port:             "+fcPort+"\n\n"+
      "Corrective Action:\n\n"+fmt_cac(port.EIP_CAC)+"\n"+
      "Probability: High\n";
    // An empty prefix plus the controller UUID and the formatted port give the per-event wait key.
    String waitKey=multi_wait_port_error("",port.NSC_UUID,fcPort);
    String calloutGroup="Storage_HSV_SCMI";
    // The recovery time for the per-event callout comes from the port's cerp id. The excessive
    // callout uses a fixed hour instead.
    long recoveryTime=port_recovery_time(port.FCP_cerp_id);
    long daySeconds=(long)cn_Day_Seconds;
    // Both identifier lines format the same bit field of NSC_seqn with "d"; the Unique ID only
    // appends ".0".
    String evidence="Last Time Stamp:           "+sf.fsDateToString(port.Time)+"\n"+
      "Storage Analysis Rule Rev: "+cn_Rulerev+"\n"+
      "Unique ID:                 "+SystemFunctions.getBitFldString(port.NSC_seqn,31,0,"d")+".0\n"+
      "Enterprise Sequence #:     "+SystemFunctions.getBitFldString(port.NSC_seqn,31,0,"d");
    // This per-event callout is issued for every event that passes the guards, before and
    // regardless of the threshold check below.
    sf.fsCallout3(ruleName,systemInfo,briefDesc,location,description,recoveryTime,daySeconds,waitKey,calloutGroup,evidence,destination,0L,"",
severity);
 
    // only events reported within the last hour are counted
    long reportTime=port.NSC_report_time;
    long hourSeconds=(long)cn_Hour_Seconds;
    long secondTicks=(long)cn_Second_Ticks;
    // The window runs back one hour in ticks from the event's own report time, not from the
    // current time. For example, a reportTime of 50,000,000,000 gives 50,000,000,000 - 3600 ×
    // 10,000,000 = 14,000,000,000.
    long windowStart=reportTime - hourSeconds * secondTicks;
    // The count covers stored records that share this event's controller UUID, cerp id, SCID and
    // event number, bounded by the report time and the window start.
    long matchCount=fsComplexMatch$57("Storage_HSV_Decompose_Port","Storage_HSV_FCS",port.NSC_UUID,
port.FCP_cerp_id,port.EIP_SCID,port.EIP_event_number,port.NSC_report_time,windowStart);
    // exitRuleset is called before returning, so the ruleset ends here whenever the count is below
    // 7.
    if (matchCount<cn_Link_Failed_Threshold)
      {
      exitRuleset();
      return;
      }
 
    String excessBrief=storageName+": "+"Excessive Host Port Link Failed events"+": "+fcPort;
    String excessDesc="There have been an excessive number of Host Port Link Failed"+
      "\nevents.  The controller and port are reported in the FRU"+
      "\nlist.  The threshold and sampling interval are reported in"+
      "\nthe Evidence section.  A summary of the contributing events"+
      "\nis also reported in the Evidence section.\n";
    // The prefix and the raw cerp id, rather than the formatted fcPort, give the excessive-event
    // callout a different key from the per-event one.
    String excessWaitKey=multi_wait_port_error("Excessive SCID$HP_LINK_FAILED",port.NSC_UUID,port.FCP_cerp_id);
    // A zero CAC is replaced by 74 before formatting. For example, EIP_CAC 0 gives fmt_cac(74),
    // and EIP_CAC 12 gives fmt_cac(12).
    long cac=port.EIP_CAC==0 ? cn_CAC_Link_Failure : port.EIP_CAC;
   
    String excessLocation="Device Location:  \n"+
      "   Storage System Name:            "+storageName+"\n"+
      "   Storage System World Wide Name: "+storageWwn+"\n\n"+
      "Location of FRU:\n"+
      "   UUID of Controller:             "+controllerUuid+"\n"+
      "   Fibre Channel Port:             "+fcPort+"\n\n"+
      "Corrective Action:\n\n"+fmt_cac(cac)+"\n";
    // The threshold text is built from the same constants the count was compared against, 7 events
    // and 3600 seconds, so the report matches the test.
    String threshold=str_threshold(cn_Link_Failed_Threshold,cn_Hour_Seconds);
    String excessEvidence="Last Time Stamp:           "+sf.fsDateToString(port.Time)+"\n"+
      "Storage Analysis Rule Rev: "+cn_Rulerev+"\n"+
      "Threshold:                 "+threshold;
    // Same filters as the count above, but this returns the matching records themselves. Each
    // summary section is appended only when its list is not null.
    SList contributing=fsComplexIdAll$58("Storage_HSV_Decompose_Port","Storage_HSV_FCS",
port.NSC_UUID,port.FCP_cerp_id,port.EIP_SCID,port.EIP_event_number,port.NSC_report_time,windowStart);
    if (contributing!=null)
      excessEvidence+="\n\n"+
      "Summary of contributing Link Failed events (42 1 0 8):\n\n"+
      collect_link_errors_wwn(contributing);
    // This query is given the window start but not the event's report time, so it selects a
    // different set of records from the contributing list.
    SList others=fsComplexIdAll$59("Storage_HSV_Decompose_Port","Storage_HSV_FCS",port.NSC_UUID,
port.FCP_cerp_id,port.EIP_SCID,port.EIP_event_number,windowStart);
    if (others!=null)
      excessEvidence+="\n\n"+
      "Summary of other Link Failed events (42 1 0 8):\n\n"+
      collect_link_errors_wwn(others);
 
    // The excessive-event callout goes to the "default" group at warning severity, with the fixed
    // hour and day spans instead of the port-derived recovery time.
    sf.fsCallout2("HSV_Rule Excessive Link Failed (42 1 0 8)",systemInfo,excessBrief,excessLocation,excessDesc,
      cn_Hour_Seconds,
      cn_Day_Seconds,excessWaitKey,
      "default",
      excessEvidence,cn_Severity_Warning);
 
    // Only the path that raised the excessive-event callout reaches this closing trace; every
    // earlier return leaves without it.
    printTrace("<HSV_HP_PortE_42_1_0_8");
    return;
  } // end HSV_HP_PortE_42_1_0_8()
} // end class
