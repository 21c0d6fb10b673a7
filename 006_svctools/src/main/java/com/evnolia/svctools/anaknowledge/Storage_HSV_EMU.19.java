package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Ruleset holding one rule, which raises a critical customer callout when an EMU reports that both
 * drive enclosure blowers are missing.
 */
public class  Storage_HSV_EMU extends AnalysisRuleset { 
 
  /**
   * 86400 = 24 × 60 × 60, the number of seconds in one day.
   */
  private long    cn_Day_Seconds = 86400;
  private long    cn_Dest_Customer = 0x0000003a;
  private String  cn_Rulerev = "X1.28";
  private long    cn_Severity_Critical = 0x00000001;

  /**
   * Each index starts at -1. The rule proceeds only when the matching isObjAsserted or
   * isIntAsserted check reports true for that index.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP11 = -1;
  private int indx_rsHSV_event = -1;

/* FSTAG - Rule =========================================*/
public void HSV_EMU_Blower_d_4c_84_11 (String fsTriggerData) {
// Each gate below returns before any callout is built. The complex is read only after the mode,
// match key, learned object and both learned integers pass.
printTrace(">HSV_EMU_Blower_d_4c_84_11");
 
       //Is this the right mode ??
       if (sf.getMode()!=1 && sf.getMode()!=2) return;

   //Check event match keys
   if (!checkMatchKeys(fsTriggerData, new String[] {"Entry_Type_14009"})) {return;}

        // The learned object under indx_rsCSU_ID is the complex read below. It must be asserted
        // before getObjLearned is called.
        if (!isObjAsserted(indx_rsCSU_ID)) {return;}
        
        Object objHSV_EMU = getObjLearned(indx_rsCSU_ID);    

        if (isIntAsserted(indx_rsHSV_EIP11) == false) {return;}
        getIntLearned(indx_rsHSV_EIP11);

        // The event value must be asserted before getIntLearned reads it for the comparison that
        // follows.
        if (isIntAsserted(indx_rsHSV_event) == false) {return;}
        // Only the blower-missing event is handled by this rule
        if (getIntLearned(indx_rsHSV_event) != 223084544L) {return;}

  Object	fsLocalObj1 = null;
  Object	fsLocalObj2 = null;
  String	fsLocalStr1 = "";
  String	fsLocalStr2 = "";
  String	fsLocalStr3 = "";
  String	fsLocalStr4 = "";
  String	fsLocalStr5 = "";
  String	fsLocalStr6 = "";
  String	fsLocalStr7 = "";
  String	fsLocalStr8 = "";
  String	fsLocalStr9 = "";
  long	fsLocalNum1 = 0;
  long	fsLocalNum2 = 0;
  long	fsLocalNum3 = 0;
  String	fsLocalStr10 = "";
  String	fsLocalStr11 = "";
  String	fsLocalStr12 = "";
  String	fsLocalStr13 = "";
  String	fsLocalStr14 = "";
  String	fsLocalStr15 = "";
  String	fsLocalStr16 = "";
  String	fsLocalStr17 = "";
  String	fsLocalStr18 = "";
  long	fsLocalNum4 = 0;
  long	fsLocalNum5 = 0;
  long	fsLocalNum6 = 0;

		// Local mirror of one Storage_HSV_EMU complex. Each field name is repeated as a string key
		// in writeCSU and readCSU, so renaming a field means changing both keys too.
		class Storage_HSV_Decompose_EIP11
		{
			String						ComputerName 					=	"";
			String						CtlType 					=	"";
			String						CtlSerial 					=	"";
			String						Code 					=	"";
			String						FullString 					=	"";
			long						Time 					=	0;
			
				long							NSC_Flags								 = 0;
				final int NSC_Flags$size = 64;
				long							NSC_version								 = 0;
				final int NSC_version$size = 64;
				long							NSC_seqn								 = 0;
				final int NSC_seqn$size = 64;
				String							NSC_sw_version								 = "";
				String							NSC_baselevel_id								 = "";
				String							NSC_ctrlr_model_id								 = "";
				long							NSC_noid								 = 0;
				final int NSC_noid$size = 64;
				long							NSC_id_type								 = 0;
				final int NSC_id_type$size = 64;
				long							NSC_id_length								 = 0;
				final int NSC_id_length$size = 64;
				String							NSC_UUID								 = "";
				long							NSC_report_time								 = 0;
				final int NSC_report_time$size = 64;
				long							NSC_report_location								 = 0;
				final int NSC_report_location$size = 64;
			
				long							EIP_type_code								 = 0;
				final int EIP_type_code$size = 64;
				long							EIP_CAC								 = 0;
				final int EIP_CAC$size = 64;
				long							EIP_event_number								 = 0;
				final int EIP_event_number$size = 64;
				long							EIP_SCID								 = 0;
				final int EIP_SCID$size = 64;
				long							EIP_revision								 = 0;
				final int EIP_revision$size = 64;
			
				long							EIP11_SCMI_object_type								 = 0;
				final int EIP11_SCMI_object_type$size = 64;
				long							EIP11_SCMI_object_event_type								 = 0;
				final int EIP11_SCMI_object_event_type$size = 64;
				long							EIP11_SCMI_noid								 = 0;
				final int EIP11_SCMI_noid$size = 64;
				String							EIP11_handle								 = "";
				
				long							EIP11_rack_number								 = 0;
				final int EIP11_rack_number$size = 64;
				long							EIP11_dencl_number								 = 0;
				final int EIP11_dencl_number$size = 64;
				
				long							EIP11_ec									= 0 ;
				final int EIP11_ec$size = 64;      
				long							EIP11_en                                  	= 0 ;
				final int EIP11_en$size = 64;      
				long							EIP11_et                                  	= 0 ;
				final int EIP11_et$size = 64;      
				long							EIP11_loop                                	= 0 ;
				final int EIP11_loop$size = 64; 	 
				
				long	EIP11_enc1_rack_num			= 0 ;
				final int EIP11_enc1_rack_num$size = 64;
				long	EIP11_enc1_denc1_num			= 0 ;
				final int EIP11_enc1_denc1_num$size = 64;
				
				long	EIP11_enc0_rack_num			= 0 ;
				final int EIP11_enc0_rack_num$size = 64;
				long	EIP11_enc0_denc1_num			= 0 ;
				final int EIP11_enc0_denc1_num$size = 64;
				
				long	EIP11_enc3_rack_num			= 0 ;
				final int EIP11_enc3_rack_num$size = 64;
				long	EIP11_enc3_denc1_num			= 0 ;
				final int EIP11_enc3_denc1_num$size = 64;
				
				long	EIP11_enc2_rack_num			= 0 ;
				final int EIP11_enc2_rack_num$size = 64;
				long	EIP11_enc2_denc1_num			= 0 ;
				final int EIP11_enc2_denc1_num$size = 64;
				
				long	EIP11_enc5_rack_num			= 0 ;
				final int EIP11_enc5_rack_num$size = 64;
				long	EIP11_enc5_denc1_num			= 0 ;
				final int EIP11_enc5_denc1_num$size = 64;
				
				long	EIP11_enc4_rack_num			= 0 ;
				final int EIP11_enc4_rack_num$size = 64;
				long	EIP11_enc4_denc1_num			= 0 ;
				final int EIP11_enc4_denc1_num$size = 64;
				
				long	EIP11_enc7_rack_num			= 0 ;
				final int EIP11_enc7_rack_num$size = 64;
				long	EIP11_enc7_denc1_num			= 0 ;
				final int EIP11_enc7_denc1_num$size = 64;
				
				long	EIP11_enc6_rack_num			= 0 ;
				final int EIP11_enc6_rack_num$size = 64;
				long	EIP11_enc6_denc1_num			= 0 ;
				final int EIP11_enc6_denc1_num$size = 64;
				
				long	EIP11_enc9_rack_num			= 0 ;
				final int EIP11_enc9_rack_num$size = 64;
				long	EIP11_enc9_denc1_num			= 0 ;
				final int EIP11_enc9_denc1_num$size = 64;
				
				long	EIP11_enc8_rack_num			= 0 ;
				final int EIP11_enc8_rack_num$size = 64;
				long	EIP11_enc8_denc1_num			= 0 ;
				final int EIP11_enc8_denc1_num$size = 64;
				
				String	StrReserved_01			= "";
				long	Reserved_01			= 0 ;
				final int Reserved_01$size = 64;

		
			/**
			 * Builds a complex of type "Storage_HSV_EMU" under the given name, with one value per
			 * field. Longs are boxed because setValue takes objects.
			 */
			public ComplexStorageUnit writeCSU(String ComplexName) 
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", ComplexName);
				csu.setValue( "ComputerName", ComputerName);
				csu.setValue( "CtlType", CtlType);
				csu.setValue( "CtlSerial", CtlSerial);
				csu.setValue( "Code", Code);
				csu.setValue( "FullString", FullString);
				csu.setValue( "Time", new Long(Time));
				csu.setValue( "NSC_Flags", new Long(NSC_Flags) );
				csu.setValue( "NSC_version", new Long(NSC_version) );
				csu.setValue( "NSC_seqn", new Long(NSC_seqn) );
				csu.setValue( "NSC_sw_version", NSC_sw_version);		
				csu.setValue( "NSC_baselevel_id", NSC_baselevel_id);		
				csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id);		
				csu.setValue( "NSC_noid", new Long(NSC_noid) );
				csu.setValue( "NSC_id_type", new Long(NSC_id_type) );
				csu.setValue( "NSC_id_length", new Long(NSC_id_length) );
				csu.setValue( "NSC_UUID", NSC_UUID);		
				csu.setValue( "NSC_report_time", new Long(NSC_report_time) );
				csu.setValue( "NSC_report_location", new Long(NSC_report_location) );
				csu.setValue( "EIP_type_code", new Long(EIP_type_code) );
				csu.setValue( "EIP_CAC", new Long(EIP_CAC) );
				csu.setValue( "EIP_event_number", new Long(EIP_event_number) );
				csu.setValue( "EIP_SCID", new Long(EIP_SCID) );
				csu.setValue( "EIP_revision", new Long(EIP_revision) );
				
				csu.setValue( "EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type) );
				csu.setValue( "EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type) );
				csu.setValue( "EIP11_SCMI_noid", new Long(EIP11_SCMI_noid) );
				csu.setValue( "EIP11_handle", EIP11_handle);		
						
				csu.setValue( "EIP11_rack_number", new Long(EIP11_rack_number) );
				csu.setValue( "EIP11_dencl_number", new Long(EIP11_dencl_number) );
				
				csu.setValue( "EIP11_ec", new Long(EIP11_ec) );
				csu.setValue( "EIP11_en", new Long(EIP11_en) );
				csu.setValue( "EIP11_et", new Long(EIP11_et) );
				
				csu.setValue( "EIP11_loop", new Long(EIP11_loop) );
				
				csu.setValue( "EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num) );
				csu.setValue( "EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num ));
				 
				csu.setValue( "EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num) );
				csu.setValue( "EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num ));
				csu.setValue( "EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num) );
				csu.setValue( "EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num ));
				csu.setValue( "EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num) );
				csu.setValue( "EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num ));
				csu.setValue( "EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num) );
				csu.setValue( "EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num ));
				csu.setValue( "EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num) );
				csu.setValue( "EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num ));
				csu.setValue( "EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num) );
				csu.setValue( "EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num ));
				csu.setValue( "EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num) );
				csu.setValue( "EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num ));
				csu.setValue( "EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num) );
				csu.setValue( "EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num ));
				csu.setValue( "EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num) );
				csu.setValue( "EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num ));
				csu.setValue( "StrReserved_01",StrReserved_01);
				csu.setValue( "Reserved_01", new Long(Reserved_01) );	
				return(csu);
			}
		
			/**
			 * Fills every field from the complex by the same keys writeCSU uses, then checks the
			 * complex size.
			 */
			public void readCSU(ComplexStorageUnit csu) {	
				ComputerName = csu.getString( "ComputerName");
				CtlType = csu.getString( "CtlType");
				CtlSerial = csu.getString( "CtlSerial");
				Code = csu.getString( "Code");
				FullString = csu.getString( "FullString");
				Time = csu.getLongValue( "Time");
				NSC_Flags = csu.getLongValue( "NSC_Flags");
				NSC_version = csu.getLongValue( "NSC_version");
				NSC_seqn = csu.getLongValue( "NSC_seqn");
				NSC_sw_version = csu.getString( "NSC_sw_version");				
				NSC_baselevel_id = csu.getString( "NSC_baselevel_id");				
				
				NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id");				
				
				NSC_noid = csu.getLongValue( "NSC_noid");
				NSC_id_type = csu.getLongValue( "NSC_id_type");
				NSC_id_length = csu.getLongValue( "NSC_id_length");
				
				NSC_UUID = csu.getString( "NSC_UUID");				
				
				NSC_report_time = csu.getLongValue( "NSC_report_time");
				NSC_report_location = csu.getLongValue( "NSC_report_location");
				
				EIP_type_code = csu.getLongValue( "EIP_type_code");
				EIP_CAC = csu.getLongValue( "EIP_CAC");
				EIP_event_number = csu.getLongValue( "EIP_event_number");
				EIP_SCID = csu.getLongValue( "EIP_SCID");
				EIP_revision = csu.getLongValue( "EIP_revision");
				
				EIP11_SCMI_object_type= csu.getLongValue( "EIP11_SCMI_object_type");
				EIP11_SCMI_object_event_type= csu.getLongValue( "EIP11_SCMI_object_event_type");
				EIP11_SCMI_noid= csu.getLongValue( "EIP11_SCMI_noid");
				
				EIP11_handle = csu.getString( "EIP11_handle");				
				
				EIP11_rack_number = csu.getLongValue( "EIP11_rack_number");
				EIP11_dencl_number = csu.getLongValue( "EIP11_dencl_number");
				
				EIP11_ec = csu.getLongValue( "EIP11_ec");
				EIP11_en = csu.getLongValue( "EIP11_en");
				EIP11_et = csu.getLongValue( "EIP11_et");
				
				EIP11_loop = csu.getLongValue( "EIP11_loop");
						
				EIP11_enc1_rack_num = csu.getLongValue( "EIP11_enc1_rack_num");
				EIP11_enc1_denc1_num = csu.getLongValue( "EIP11_enc1_denc1_num");
				
				EIP11_enc0_rack_num = csu.getLongValue( "EIP11_enc0_rack_num");
				EIP11_enc0_denc1_num = csu.getLongValue( "EIP11_enc0_denc1_num");

				EIP11_enc3_rack_num = csu.getLongValue( "EIP11_enc3_rack_num");
				EIP11_enc3_denc1_num = csu.getLongValue( "EIP11_enc3_denc1_num");

				EIP11_enc2_rack_num = csu.getLongValue( "EIP11_enc2_rack_num");
				EIP11_enc2_denc1_num = csu.getLongValue( "EIP11_enc2_denc1_num");

				EIP11_enc5_rack_num = csu.getLongValue( "EIP11_enc5_rack_num");
				EIP11_enc5_denc1_num = csu.getLongValue( "EIP11_enc5_denc1_num");

				EIP11_enc4_rack_num = csu.getLongValue( "EIP11_enc4_rack_num");
				EIP11_enc4_denc1_num = csu.getLongValue( "EIP11_enc4_denc1_num");

				EIP11_enc7_rack_num = csu.getLongValue( "EIP11_enc7_rack_num");
				EIP11_enc7_denc1_num = csu.getLongValue( "EIP11_enc7_denc1_num");

				EIP11_enc6_rack_num = csu.getLongValue( "EIP11_enc6_rack_num");
				EIP11_enc6_denc1_num = csu.getLongValue( "EIP11_enc6_denc1_num");

				EIP11_enc9_rack_num = csu.getLongValue( "EIP11_enc9_rack_num");
				EIP11_enc9_denc1_num = csu.getLongValue( "EIP11_enc9_denc1_num");

				EIP11_enc8_rack_num = csu.getLongValue( "EIP11_enc8_rack_num");
				EIP11_enc8_denc1_num = csu.getLongValue( "EIP11_enc8_denc1_num");						

				StrReserved_01 = csu.getString( "StrReserved_01");
				Reserved_01 = csu.getLongValue( "Reserved_01");
				
				// 55 is the number of values writeCSU stores: 23 header and NSC/EIP values, 4
				// SCMI/handle, 2 rack/enclosure, 3 ec/en/et, 1 loop, 20 enclosure rack/denc1 pairs
				// and 2 reserved. Adding or removing a field must change this count.
				checkCSUSize(55, csu);
			
			}
		}

	Storage_HSV_Decompose_EIP11 eip = new Storage_HSV_Decompose_EIP11();
	// Starts as an empty unit of the same type that writeCSU produces. The read on the next lines
	// fills it from the learned object.
	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU","");
        // Recorded only after every gate has passed, so a rejected trigger never counts as a call.
        addCalledRule("HSV_EMU_Blower_d_4c_84_11");
		
		sf.fsComplexRead(objHSV_EMU,csu);
		// Write local eip structure with data from complex.
		eip.readCSU(csu);

  long cn_Severity = cn_Severity_Critical;
  long cn_Dest = cn_Dest_Customer;

  // The event code is built from the SCID, event number, CAC and type code read from the complex.
  String cs_EventCode = fmt_event_code(eip.EIP_SCID, eip.EIP_event_number, eip.EIP_CAC, eip.EIP_type_code);
  // The version text in the title is separate from cn_Rulerev, which appears in the notes.
  // Changing one does not change the other.
  String cs_Title = new StringBuffer().append("HSV_EMU_Rule -- ").append("V 1.08 ").append("   Event Code: ").append(cs_EventCode).toString();

  // CtlSerial holds the world wide ID (first 20 chars) followed by the storage system name
  long cn_SerialLength = BaseSystemFunctions.strlen(eip.CtlSerial);
  // Positions are 1-based and inclusive. For a 28-character CtlSerial, characters 1-20 give the
  // world wide ID and characters 21-28 give the 8-character system name.
  String cs_World_Wide_ID = BaseSystemFunctions.strsub(eip.CtlSerial, 1L, 20L);
  String cs_System_Name = BaseSystemFunctions.strsub(eip.CtlSerial, 21L, cn_SerialLength);
  String cs_System_Serial = cs_System_Name;

  // The brief names the enclosure from its drive enclosure and rack numbers, after the intro for
  // the destination and system name.
  String cs_FormattedBrief_Intro = new StringBuffer().append(str_brief_intro(cn_Dest, cs_System_Name))
        .append("Reinstall Both drive enclosure Blowers").append(": ")
        .append(fmt_enclosure(eip.EIP11_dencl_number, eip.EIP11_rack_number)).toString();

  String cs_Description = "An EMU Detected that both Drive Enclosure Blowers are missing.   \nThis severly affects drive enclosure air fow and can cause an    \nover temperature condition.  The operational power supplys will  \nshut down after a short peroid of time.  This condition was      \ndetected by the EMU identified via the below FRU List. \n";
  String cs_Customer_Notify = fmt_customer_notify(cn_Dest);
  // The notify text is appended only when it is non-empty, so an empty result adds no extra blank
  // line to the description.
  if (!cs_Customer_Notify.equals("")) {
     cs_Description = new StringBuffer().append(cs_Description).append("\n").append(cs_Customer_Notify).toString();
  }

  // Prints the full CtlSerial, both ID and name, where the analysis text below shows them split.
  String cs_header_text = new StringBuffer().append("SANworks Management Appliance Name: ").append(eip.ComputerName)
        .append("\n").append("Controller Type:                    ").append(eip.NSC_ctrlr_model_id).append("\n")
        .append("Firmware Version:                   ").append(eip.NSC_baselevel_id).append(" ")
        .append(eip.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
        .append(eip.CtlSerial).append("\n").toString();

  // The alarm is shown twice: raw from et/en/ec here, and decoded on the next line. Both go into
  // the notes.
  String cs_EMU_Alarm = fmt_emu_alarm(eip.EIP11_et, eip.EIP11_en, eip.EIP11_ec);
  String cs_EMU_Alarm_Decoded = fmt_emu_decode_alarm(eip.EIP11_et, eip.EIP11_en, eip.EIP11_ec);
  // The element location combines enclosure, type, number and rack with the fixed label for this
  // event.
  String cs_Element_Location = fmt_emu_element(eip.EIP11_dencl_number, eip.EIP11_et, eip.EIP11_en, eip.EIP11_rack_number,
        "2nd Blower Missing");

  String cs_analysis_text = new StringBuffer().append("Device Location:\n   Storage System Name:          ").append(cs_System_Name)
        .append("\n").append("   Storage System World Wide ID: ").append(cs_World_Wide_ID).append("\n\n")
        .append("Detail Location of problem:\n").append("   Reporting Device:             Enclosure EMU\n")
        .append("   Location:                     ").append(cs_Element_Location).append("\n")
        .append("   Enclosure WWID:               ").append(eip.EIP11_handle).append("\n\n")
        .append("Corrective Action:\n\n").append(fmt_cac(eip.EIP_CAC)).append("\n")
        .append("Probability: High\n").toString();

  // These values are passed unchanged to the callout: default component and style, no analyst, and
  // 0 as the analyst default.
  String cs_Component = "default";
  String cs_Style = "default";
  String cs_Analyst = "";
  long cn_Analyst_Def = 0;

  // The sequence number prints bits 31 down to 0 of NSC_seqn in "d" format.
  String cs_Notes = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(eip.Time))
        .append(" \n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append(" \n")
        .append("Sequence #:     ").append(BaseSystemFunctions.getBitFldString(eip.NSC_seqn, 31, 0, "d"))
        .append("\n").append("EMU Alarm Code:            ").append(cs_EMU_Alarm).append("\n").append(cs_EMU_Alarm_Decoded).append("\n")
        .toString();

  // cn_Day_Seconds passes 86400 seconds (24 × 60 × 60). Severity is always critical and the
  // destination is always customer, taken from the constants.
  sf.fsCallout3(cs_Title, cs_header_text, cs_FormattedBrief_Intro, cs_analysis_text, cs_Description, 0L, cn_Day_Seconds,
        cs_Component, cs_Style, cs_Notes, cn_Dest, cn_Analyst_Def, cs_Analyst, cn_Severity);

printTrace("<HSV_EMU_Blower_d_4c_84_11");
} 
 
}
