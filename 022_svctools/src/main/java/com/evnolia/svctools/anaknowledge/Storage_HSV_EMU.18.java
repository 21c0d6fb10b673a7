package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * This class holds the analysis rule for EMU-reported disk events on HSV storage systems.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{
/*
 *	Other Filter Point Variables		Purpose
 */

	private						int								indx_rsCSU_ID						= -1;
	private						int								indx_rsHSV_EIP11					= -1;
	private						int								indx_rsHSV_event					= -1;

/*
 *	This section defines common destination port & code values used by rules.
 */
	private			long	cn_Dest_All												= -1;							
	/**
	 * Events for this port skip the black list, the ELC and the ISEE properties.
	 */
	private			long	cn_Dest_Customer									= 58;
	
/*
 *	This section of constants defines ELC timing.
 */

	private			long	cn_ELC_blacklist									= 3600 * 6;
	/**
	 * This is the delay in seconds passed with each EVA event-log send.
	 */
	private			long	cn_ELC_Delay											= 600; 
	/**
	 * 86400 seconds is one day, passed to UpgCallout3.
	 */
	private			long	cn_Day_Seconds										= 86400;

/*
 *	This section defines distress code severity levels.
 */
	private			long	cn_Severity_Critical							= 1;	
	/**
	 * This is printed as the analysis rule revision in the evidence. It is separate from
	 * Rule_Ver_String, which goes in the header.
	 */
	private	String cn_Rulerev												= "X1.28";

	/**
	 * The rule runs only in mode 1 or 2 and only for the key "Entry_Type_14009", with all learned
	 * values present and one of three event codes. It then builds the callout text, sends the
	 * notification, and may queue an ELC and a black-list entry.
	 */
	public void HSV_EMU_Disk_Error(String Matched_Key)
	{
		printTrace(">HSV_EMU_Disk_Error");

/*
**	Make sure we are running in the correct mode for the rule's code to run.
*/
		if ((sf.getMode() == 1)  || (sf.getMode() == 2))
		{
		}
		else
			return;

/*
**	The matched key must be the root event this rule was built for.
*/
		String[] lst_Keys = { "Entry_Type_14009" };
		// Any other matched key ends the rule before learned values are read.
		if (checkMatchKeys((String)Matched_Key,lst_Keys) == false)
			return;
/*
**	Make sure the objects learned by the learned rule are still asserted
**	before the rule uses them.
*/

		if (this.isObjAsserted ( this.indx_rsCSU_ID ) )
			;
		else
			return;
		// The object is fetched only after its assertion check, because it is the source of every
		// field read at 361.
		Object objid_CSU = this.getObjLearned ( this.indx_rsCSU_ID );
		/*
		*	This section of the code makes sure the non-object FPoint values are there
		** for this rule to work correctly.
		*/
		if (this.isIntAsserted(this.indx_rsHSV_EIP11) == false)
			return;
 		this.getIntLearned(this.indx_rsHSV_EIP11);

		if (this.isIntAsserted(this.indx_rsHSV_event) == false)
			return;
		long	LF_Event		=	this.getIntLearned(this.indx_rsHSV_event);

		/*
		* Only the three EMU disk events handled below invoke the rule.
	  */
		if (LF_Event == 218169344)
			;
		else
		{
			if (LF_Event == 218300416)
				;
			else
			{
				if (LF_Event == 218365952)
					;
				else
					return;
			}
		}

		// This local class holds entitlement fields in and out of a CSU. The key names must match
		// between writeCSU and readCSU.
		class AccordEntitlementData
		{
			String productId = "";
			String serialNum = "";

			public ComplexStorageUnit writeCSU(String Javadoc)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",Javadoc);
				csu.setValue("productId",productId);
				csu.setValue("serialNum",serialNum);
				return(csu);
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// Two keys are read, so the count is 2. A new entitlement field must raise it.
				checkCSUSize(2,csu);
			}
		}
		AccordEntitlementData entdata = new AccordEntitlementData();

		// This local class decomposes the EIP11 event CSU. Each field maps to a CSU key of the
		// same name.
		class Storage_HSV_Decompose_EIP11
		{
    	String  ComputerName = "";
      String  CtlType = "";
      String  CtlSerial = "";
      String  Code = "";
      String  FullString = "";
      long    Time =  0;
      long    NSC_Flags =  0;
      final int NSC_Flags_size = 64;
      long    NSC_version =  0;
      final int NSC_version_size = 64;
      long    NSC_seqn =  0;
      final int NSC_seqn_size = 64;
      String  NSC_sw_version = "";
      String  NSC_baselevel_id = "";
      String  NSC_ctrlr_model_id = "";
      long    NSC_noid =  0;
      final int NSC_noid_size = 64;
      long    NSC_id_type =  0;
      final int NSC_id_type_size = 64;
      long    NSC_id_length =  0;
      final int NSC_id_length_size = 64;
      String  NSC_UUID = "";
      long    NSC_report_time =  0;
      final int NSC_report_time_size = 64;
      long    NSC_report_location = 0;
      final int NSC_report_location_size = 64;
      long    EIP_type_code = 0;
      final int EIP_type_code_size = 64;
      long    EIP_CAC = 0;
      final int EIP_CAC_size = 64;
      long    EIP_event_number = 0;
      final int EIP_event_number_size = 64;
      long    EIP_SCID = 0;
      final int EIP_SCID_size = 64;
      long    EIP_revision = 0;
      final int EIP_revision_size = 64;
      long    EIP11_SCMI_object_type = 0;
      final int EIP11_SCMI_object_type_size = 64;
      long    EIP11_SCMI_object_event_type = 0;
      final int EIP11_SCMI_object_event_type_size = 64;
      long    EIP11_SCMI_noid = 0;
      final int EIP11_SCMI_noid_size = 64;
      String  EIP11_handle = "";
      long    EIP11_rack_number =  0;
      final int EIP11_rack_number_size = 64;
      long    EIP11_dencl_number = 0;
      final int EIP11_dencl_number_size = 64;
      long    EIP11_ec =  0;
      final int EIP11_ec_size = 64;
      long    EIP11_en =  0;
      final int EIP11_en_size = 64;
      long    EIP11_et =  0;
      final int EIP11_et_size = 64;
      long    EIP11_loop = 0;
      final int EIP11_loop_size = 64;
      long    EIP11_enc1_rack_num = 0;
      final int EIP11_enc1_rack_num_size = 64;
      long    EIP11_enc1_denc1_num = 0;
      final int EIP11_enc1_denc1_num_size = 64;
      long    EIP11_enc0_rack_num = 0;
      final int EIP11_enc0_rack_num_size = 64;
      long    EIP11_enc0_denc1_num = 0;
      final int EIP11_enc0_denc1_num_size = 64;
      long    EIP11_enc3_rack_num = 0;
      final int EIP11_enc3_rack_num_size = 64;
      long    EIP11_enc3_denc1_num = 0;
      final int EIP11_enc3_denc1_num_size = 64;
      long    EIP11_enc2_rack_num = 0;
      final int EIP11_enc2_rack_num_size = 64;
      long    EIP11_enc2_denc1_num = 0;
      final int EIP11_enc2_denc1_num_size = 64;
      long    EIP11_enc5_rack_num = 0;
      final int EIP11_enc5_rack_num_size = 64;
      long    EIP11_enc5_denc1_num = 0;
      final int EIP11_enc5_denc1_num_size = 64;
      long    EIP11_enc4_rack_num = 0;
      final int EIP11_enc4_rack_num_size = 64;
      long    EIP11_enc4_denc1_num = 0;
      final int EIP11_enc4_denc1_num_size = 64;
      long    EIP11_enc7_rack_num = 0;
      final int EIP11_enc7_rack_num_size = 64;
      long    EIP11_enc7_denc1_num = 0;
      final int EIP11_enc7_denc1_num_size = 64;
      long    EIP11_enc6_rack_num = 0;
      final int EIP11_enc6_rack_num_size = 64;
      long    EIP11_enc6_denc1_num = 0;
      final int EIP11_enc6_denc1_num_size = 64;
      long    EIP11_enc9_rack_num = 0;
      final int EIP11_enc9_rack_num_size = 64;
      long    EIP11_enc9_denc1_num = 0;
      final int EIP11_enc9_denc1_num_size = 64;
      long    EIP11_enc8_rack_num = 0;
      final int EIP11_enc8_rack_num_size = 64;
      long    EIP11_enc8_denc1_num = 0;
      final int EIP11_enc8_denc1_num_size = 64;
      String  StrReserved_01 = "";
      long    Reserved_01 = 0;
      final int Reserved_01_size = 64;

/*
** This subroutine keeps an Accord Data Structure In and Out
**------------------------------------------------------------------------------
*/
			public ComplexStorageUnit writeCSU(String Javadoc)

			{
				// Long fields are stored boxed and read back with getLongValue. String fields are
				// stored and read as strings.
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",Javadoc);
				csu.setValue("ComputerName",ComputerName);
				csu.setValue("CtlType",CtlType);
				csu.setValue("CtlSerial",CtlSerial);
				csu.setValue("Code",Code);
				csu.setValue("FullString",FullString);
				csu.setValue("Time",new Long(Time));
				csu.setValue("NSC_Flags",new Long(NSC_Flags));
				csu.setValue("NSC_version",new Long(NSC_version));
				csu.setValue("NSC_seqn",new Long(NSC_seqn));
				csu.setValue("NSC_sw_version",NSC_sw_version);
				csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				csu.setValue("NSC_noid",new Long(NSC_noid));
				csu.setValue("NSC_id_type",new Long(NSC_id_type));
				csu.setValue("NSC_id_length",new Long(NSC_id_length));
				csu.setValue("NSC_UUID",NSC_UUID);
				csu.setValue("NSC_report_time",new Long(NSC_report_time));
				csu.setValue("NSC_report_location",new Long(NSC_report_location));
				csu.setValue("EIP_type_code",new Long(EIP_type_code));
				csu.setValue("EIP_CAC",new Long(EIP_CAC));
				csu.setValue("EIP_event_number",new Long(EIP_event_number));
				csu.setValue("EIP_SCID",new Long(EIP_SCID));
				csu.setValue("EIP_revision",new Long(EIP_revision));
				csu.setValue("EIP11_SCMI_object_type",new Long(EIP11_SCMI_object_type));
				csu.setValue("EIP11_SCMI_object_event_type",new Long(EIP11_SCMI_object_event_type));
				csu.setValue("EIP11_SCMI_noid",new Long(EIP11_SCMI_noid));
				csu.setValue("EIP11_handle",EIP11_handle);
				csu.setValue("EIP11_rack_number",new Long(EIP11_rack_number));
				csu.setValue("EIP11_dencl_number",new Long(EIP11_dencl_number));
				csu.setValue("EIP11_ec",new Long(EIP11_ec));
				csu.setValue("EIP11_en",new Long(EIP11_en));
				csu.setValue("EIP11_et",new Long(EIP11_et));
				csu.setValue("EIP11_loop",new Long(EIP11_loop));
				csu.setValue("EIP11_enc1_rack_num",new Long(EIP11_enc1_rack_num));
				csu.setValue("EIP11_enc1_denc1_num",new Long(EIP11_enc1_denc1_num));
				csu.setValue("EIP11_enc0_rack_num",new Long(EIP11_enc0_rack_num));
				csu.setValue("EIP11_enc0_denc1_num",new Long(EIP11_enc0_denc1_num));
				csu.setValue("EIP11_enc3_rack_num",new Long(EIP11_enc3_rack_num));
				csu.setValue("EIP11_enc3_denc1_num",new Long(EIP11_enc3_denc1_num));
				csu.setValue("EIP11_enc2_rack_num",new Long(EIP11_enc2_rack_num));
				csu.setValue("EIP11_enc2_denc1_num",new Long(EIP11_enc2_denc1_num));
				csu.setValue("EIP11_enc5_rack_num",new Long(EIP11_enc5_rack_num));
				csu.setValue("EIP11_enc5_denc1_num",new Long(EIP11_enc5_denc1_num));
				csu.setValue("EIP11_enc4_rack_num",new Long(EIP11_enc4_rack_num));
				csu.setValue("EIP11_enc4_denc1_num",new Long(EIP11_enc4_denc1_num));
				csu.setValue("EIP11_enc7_rack_num",new Long(EIP11_enc7_rack_num));
				csu.setValue("EIP11_enc7_denc1_num",new Long(EIP11_enc7_denc1_num));
				csu.setValue("EIP11_enc6_rack_num",new Long(EIP11_enc6_rack_num));
				csu.setValue("EIP11_enc6_denc1_num",new Long(EIP11_enc6_denc1_num));
				csu.setValue("EIP11_enc9_rack_num",new Long(EIP11_enc9_rack_num));
				csu.setValue("EIP11_enc9_denc1_num",new Long(EIP11_enc9_denc1_num));
				csu.setValue("EIP11_enc8_rack_num",new Long(EIP11_enc8_rack_num));
				csu.setValue("EIP11_enc8_denc1_num",new Long(EIP11_enc8_denc1_num));
				csu.setValue("StrReserved_01",StrReserved_01);
				csu.setValue("Reserved_01",new Long(Reserved_01));
				return(csu);
	 		}

/*
** This subroutine keeps an Accord Data Structure In and Out
**------------------------------------------------------------------------------
*/
    public void readCSU(ComplexStorageUnit csu)
    {
			ComputerName = csu.getString("ComputerName");
			CtlType = csu.getString("CtlType");
			CtlSerial = csu.getString("CtlSerial");
			Code = csu.getString("Code");
			FullString = csu.getString("FullString");
			Time = csu.getLongValue("Time");
			NSC_Flags = csu.getLongValue("NSC_Flags");
			NSC_version = csu.getLongValue("NSC_version");
			NSC_seqn = csu.getLongValue("NSC_seqn");
			NSC_sw_version = csu.getString("NSC_sw_version");
			NSC_baselevel_id = csu.getString("NSC_baselevel_id");
			NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
			NSC_noid = csu.getLongValue("NSC_noid");
			NSC_id_type = csu.getLongValue("NSC_id_type");
			NSC_id_length = csu.getLongValue("NSC_id_length");
			NSC_UUID = csu.getString("NSC_UUID");
			NSC_report_time = csu.getLongValue("NSC_report_time");
			NSC_report_location = csu.getLongValue("NSC_report_location");
			EIP_type_code = csu.getLongValue("EIP_type_code");
			EIP_CAC = csu.getLongValue("EIP_CAC");
			EIP_event_number = csu.getLongValue("EIP_event_number");
			EIP_SCID = csu.getLongValue("EIP_SCID");
			EIP_revision = csu.getLongValue("EIP_revision");
			EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
			EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
			EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
			EIP11_handle = csu.getString("EIP11_handle");
			EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
			EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
			EIP11_ec = csu.getLongValue("EIP11_ec");
			EIP11_en = csu.getLongValue("EIP11_en");
			EIP11_et = csu.getLongValue("EIP11_et");
			EIP11_loop = csu.getLongValue("EIP11_loop");
			EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
			EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
			EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
			EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
			EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
			EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
			EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
			EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
			EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
			EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
			EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
			EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
			EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
			EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
			EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
			EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
			EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
			EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
			EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
			EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
			StrReserved_01 = csu.getString("StrReserved_01");
			Reserved_01 = csu.getLongValue("Reserved_01");
     	// The count must equal the number of keys read and written (55). Adding a field means
     	// changing writeCSU, readCSU and this number together.
     	checkCSUSize(55,csu);
 		}
	}

		// Decompose Structure
		Storage_HSV_Decompose_EIP11 Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();
		// Read the Data from the CSU input
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU","");

		String EVADisk_handle = "";

		// This version is put in the header and passed to the callout.
		String Rule_Ver_String = "V 1.00 ";
		addCalledRule("HSV_EMU_Disk_Error");

		// The CSU must be read into Decompose_EIP11 before any of its fields are used. Every
		// string built below depends on them.
		this.sf.fsComplexRead(objid_CSU,csu);
		Decompose_EIP11.readCSU(csu); 					// Decompose to Storage_HSV_Decompose_EIP11
 
		String Event_Code_String = fmt_event_code(Decompose_EIP11.EIP_SCID, Decompose_EIP11.EIP_event_number, 
																				 				 		Decompose_EIP11.EIP_CAC,Decompose_EIP11.EIP_type_code);

		String Rule_Header_String = "HSV_EMU_Rule -- " + Rule_Ver_String + "   Event Code: " + Event_Code_String;
		String SystemName = "";

		// The controller serial holds the world wide ID (first 20 chars) followed by the system name.
		long LenSWWN	=	SystemFunctions.strlen(Decompose_EIP11.CtlSerial);
		// SubCtlSerial is the key for the black list, the ELC and the RoHS text. All of those
		// calls must receive the same slice.
		String SubCtlSerial = (String) this.sf.strsub (Decompose_EIP11.CtlSerial, 1 , 20 );
		String MSA_Serial = (String) this.sf.strsub (Decompose_EIP11.CtlSerial, 21 , LenSWWN );
		SystemName = MSA_Serial;
		
		String WWID = Decompose_EIP11.EIP11_handle;
		String EVAEnclosure 	= fmt_encl_en(Decompose_EIP11.EIP11_dencl_number,Decompose_EIP11.EIP11_en);
		String EVADiskEnclosure	= fmt_emu_element(Decompose_EIP11.EIP11_dencl_number,
																							Decompose_EIP11.EIP11_et,
																							Decompose_EIP11.EIP11_en,
																							Decompose_EIP11.EIP11_rack_number,"");
		//  Format EMU Error section
		fmt_emu_alarm(Decompose_EIP11.EIP11_et,Decompose_EIP11.EIP11_en,Decompose_EIP11.EIP11_ec);
		String str_emu_error = fmt_emu_decode_alarm(Decompose_EIP11.EIP11_et,Decompose_EIP11.EIP11_en,Decompose_EIP11.EIP11_ec);
		str_emu_error(Decompose_EIP11.EIP11_ec);
		String Evidence_Code_String = "";
		String SubEvidence_Code_String = "";
		String Solution_String = "";
		String ELC_Msg_String = "";
		long 	Dest_Port = 0;
		String Short_Desc = "";
		String Long_Desc = "";
		long Minimum = 0;
		long Severity = 0;
		long CallInDelay = 0;
		long LiteBeginCACTmp = 0;
		// The incident time is formatted once and shown as "Last Time Stamp".
		String Analysis_Time_String = this.sf.fsDateToString(Decompose_EIP11.Time); //format the incident time into a string

		// The three event codes all fit in 32 bits, so masking bits 31..0 leaves them unchanged.
		// Every value that reaches this point matches exactly one branch, because any other value
		// returned at 92.
		long LiveFrameEventCode = SystemFunctions.getBitFld(LF_Event,31,0);

		if (LiveFrameEventCode == 218169344L)
		{
			ELC_Msg_String = "<NO ELC>";
			Severity = cn_Severity_Critical;
			Dest_Port = cn_Dest_All;
			Short_Desc = SystemName + ": "+"An EMU Detected a Physical Disk Drive incompatibility: " + EVAEnclosure;
			Long_Desc = "An EMU detected a Physical Disk Drive Incompatilibility. A physical\n"+
									"disk drive is not Fibre Channel compatiable, or can not operate at\n"+
									"the link rate established by the Drive Enclosure I/O modules.  The\n"+
									"problem was detected by the Drive Enclosure identified via the below\n"+
									"FRU List.";
		}

		else  if (SystemFunctions.getBitFld(LF_Event,31,0) == 218300416L)
		{
			ELC_Msg_String = "<NO ELC>";
			Severity = cn_Severity_Critical;
			Dest_Port = cn_Dest_Customer;
			// The customer port uses str_brief_intro in place of the "SystemName: " prefix used by
			// the other two events.
			Short_Desc = this.str_brief_intro(cn_Dest_Customer,SystemName) +
										"An EMU Detected removal of a software locked Physical Disk Drive: " +
										EVAEnclosure;
			Long_Desc = "A physical disk drive was removed while software-activated drive\n"+
									"locking was enabled on a drive enclosure that does not support \n"+
									"drive locking.  This problem was detected by the Drive Enclosure\n"+
									"Environmental Monitoring Unit located in the drive enclosure.\n";
		}
		
		else  if (SystemFunctions.getBitFld(LF_Event,31,0) == 218365952L)
		{
 			// Only this event starts out eligible for an ELC. The firmware check below may still
 			// end the rule.
 			ELC_Msg_String = "<ELC>";
			Severity = cn_Severity_Critical;
			Dest_Port = cn_Dest_All;

		// These firmware versions do not report this event.
		if (Decompose_EIP11.NSC_sw_version.equals("2000"))
 		{
			// Returning here skips the callout, the ELC and the black list entirely. The exit
			// trace is printed by hand because the method's final printTrace is never reached. The
			// versions are matched as exact strings, so any version not listed goes on to the
			// callout.
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2001"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2002"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2003"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2004"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2005"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2006"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2007"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2008"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3000"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3001"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3010"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3014"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3020"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3025"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
			// This is reached only when the firmware version is not in the list above.
			Short_Desc = SystemName + ": "+"EMU detected a disk drive running at a different rate: " + EVAEnclosure;
			Long_Desc = "A Physical Disk Drive that is capable of operating at the loop link\n"+
									"rate established by the drive enclosure I/O module was found to be\n"+
									"running at a different rate.  This problem was detected by the EMU\n"+
									"identified via the below FRU List.  The Fibre Channel loop on which\n"+
									"the problem was detected is reported in the Evidence section.\n";
		}

		Evidence_Code_String = str_csu5(SystemName ,EVADisk_handle,WWID);

		// This is the same text as the empty-evidence case at 526. It is passed on its own as
		// SAPOL_Class2.
		String CAC_Evidence_String = fmt_cac(Decompose_EIP11.EIP_CAC,LiteBeginCACTmp) + "\n" +
																	"\n" +
																	"   Disk WWN:        "+WWID+"\n"+
																	"   Drive Location:  "+EVADiskEnclosure+"\n";
		
		// str_csu5 is called with an empty EVADisk_handle. When it returns nothing, the disk WWN
		// and location are used as evidence instead.
		if (Evidence_Code_String.equals(""))
		{
			Evidence_Code_String = fmt_cac(Decompose_EIP11.EIP_CAC,LiteBeginCACTmp) + "\n" +        
																	"\n" +
																	"   Disk WWN:        "+WWID+"\n"+
																	"   Drive Location:  "+EVADiskEnclosure+"\n";
		}
		else
		{
			Evidence_Code_String = fmt_cac(Decompose_EIP11.EIP_CAC,LiteBeginCACTmp) + "\n" +        
																	"\n" +
																	Evidence_Code_String + 
																	"\n";
		}

// Read the Entitlement UNIT.............................................
		String Entitlement_String = "";
		// When no entitlement exists, entdata keeps its empty strings. The "Not Available" text is
		// shown, and the ISEE properties at 698 are set to "".
		ComplexStorageUnit csuEntitlement = this.sf.fsGetAccordEntitlement(SystemName);
		if (csuEntitlement != null)	
		{	
			// The same csu object that held the decomposed event is reused here for the
			// entitlement read.
			this.sf.fsComplexRead(csuEntitlement, csu);
			entdata.readCSU(csu);
			Entitlement_String =
															"SANworks Management Appliance Name: "+
															Decompose_EIP11.ComputerName +
															"\n"+
															"Controller Type:                    "+
															Decompose_EIP11.NSC_ctrlr_model_id +
															"\n"+
															"Firmware Version:                   "+
															Decompose_EIP11.NSC_baselevel_id +
															"  "+
															Decompose_EIP11.NSC_sw_version+
															"\n"+
															"WWN & Storage System Name:          "+
															Decompose_EIP11.CtlSerial+
															"\n" +
															"Entitlement Information:   " + "\n"+
															"   Product ID:    "+
															entdata.productId+
															"\n"+
															"   Serial Number: "+
															entdata.serialNum+
															"\n";
		}
		else
		{
			Entitlement_String =
															"SANworks Management Appliance Name: "+
															Decompose_EIP11.ComputerName +
															"\n"+
															"Controller Type:                    "+
															Decompose_EIP11.NSC_ctrlr_model_id +
															"\n"+
															"Firmware Version:                   "+
															Decompose_EIP11.NSC_baselevel_id +
															"  "+
															Decompose_EIP11.NSC_sw_version+
															"\n"+
															"WWN & Storage System Name:          "+
															Decompose_EIP11.CtlSerial+
															"\n" +
															"Entitlement Information:   " + "\n"+
															"   Product ID:    -- Not Available "+"\n"+
															"   Serial Number: -- Not Available "+"\n";
		}

  //Create a String for the Detail Location of Problem section.
		Solution_String  =  "Device Location:\n"+
												"   Storage System Name:          "+SystemName+"\n"+
												"   Storage System World Wide ID: "+SubCtlSerial+"\n"+
												fmt_RoHs_compliant(SubCtlSerial)+
												"Detail Location of problem:\n"+
												"   Reporting Device:             Enclosure EMU \n"+
												"   Disk WWID:                   "+ WWID+"\n\n"+
												"   Location:                     "+EVADiskEnclosure+"\n\n";
												
		
		// Create a string for the Evidence Code String's Sequence #
		SubEvidence_Code_String = "Last Time Stamp:           "+
															Analysis_Time_String+" \n"+
															"Storage Analysis Rule Rev: "+
															cn_Rulerev+" \n"+
															"Sequence #:     "+
															this.sf.getBitFldString(Decompose_EIP11.NSC_seqn,31,0,"d")+
															"\n"+
															Evidence_Code_String+
															"\n"+
															str_emu_error+
															"\n";
		// Check for a ELC; a black-listed storage system gets no new ELC.
		long ElapsedTime = 0;
		String ELC_MSG = "";
		// Only the customer port (58) skips the black-list query and the ELC text. Every other
		// branch, including the "<NO ELC>" ones, still checks the black list.
		if (Dest_Port != cn_Dest_Customer)
		{
			ElapsedTime = query_black_list_date(Decompose_EIP11.Time,SubCtlSerial,"Send ELC");
			// A return value equal to the event Time means no black-list entry was found. Any
			// other value is shown to the reader as a date after the ELC message.
			if (ElapsedTime != Decompose_EIP11.Time)
			{
				ELC_Msg_String = "<BL ELC>";
				ELC_MSG = fmt_ELC_message(ELC_Msg_String) + this.sf.fsDateToString(ElapsedTime) + "\n";
			}
			else
			{
				ELC_MSG = fmt_ELC_message(ELC_Msg_String);
			}
		}
		else
		{
			ELC_MSG = "";
		}
		// ELC_MSG is empty for the customer port, so only a blank line is appended in that case.
		Long_Desc = Long_Desc + "\n"+ ELC_MSG;

		//Call CallMgr
		String Conv_Bypass = "1";
		String Conv_OK     = "1";
		String Non_Tech    = "0";
		String SAPOL_Class1 = Decompose_EIP11.CtlSerial;
		String SAPOL_Class2 = CAC_Evidence_String;
		String SAPOL_Class3 = 	"   Disk WWN:       "+WWID+"\n"+
														"   Drive Location: "+EVADiskEnclosure+"\n";
		String SAPOL_Class4	= "EVA";
		String SAPOL_Class5 = "Disk";
		String SAPOL_Class6 = Decompose_EIP11.ComputerName;
		// Only the low 32 bits of the sequence number are sent. This matches the "Sequence #" line
		// in the evidence.
		long SAPOL_Class11 = this.sf.getBitFld(Decompose_EIP11.NSC_seqn,31,0);
		String SAPOL_Class7 ="Disk";
		String SAPOL_Class8 ="Not Available";
		String SAPOL_Class9 ="Not Available";
		String CSR_Link;
		// A non-zero CAC start gives a CSR link; zero gives "NA". The same test guards
		// fsSetAccordCSRLink at 702.
		if (LiteBeginCACTmp != 0)
			CSR_Link = str_CSR_URL_Link(LiteBeginCACTmp);
		else
			CSR_Link = "NA";
		// disp identifies the notification. The ELC, ISEE and CSR-link calls below all take it, so
		// they must stay after this call.
		Object disp =
		UpgCallout3(Rule_Header_String,
								Entitlement_String,
								Short_Desc,
								Solution_String,
								Long_Desc,
								CallInDelay,		// CallIn Delay
								cn_Day_Seconds,
								"",
								"default",
								SubEvidence_Code_String,
								Dest_Port,
								Minimum,		//Always Zero here...
								"",
								Severity,
								Conv_Bypass,
								Conv_OK,
								Non_Tech,
								CSR_Link,
								SAPOL_Class1,
								SystemName,
								SAPOL_Class2,
								SAPOL_Class3,
								Rule_Ver_String,
								SAPOL_Class4,
								SAPOL_Class5,
								SAPOL_Class11,
								SAPOL_Class8,
								SAPOL_Class9,
								SAPOL_Class7);

  	// The ELC is sent only while ELC_Msg_String is still "<ELC>", which only event 218365952 sets.
  	// A black-list hit at 622 rewrites it to "<BL ELC>", so a black-listed system gets no new ELC
  	// and its black-list entry is not renewed.
  	if (ELC_Msg_String.equals("<ELC>"))
     {
			if (Dest_Port != cn_Dest_Customer)
      {
				this.sf.fsSendEVAEventLog(SubCtlSerial,cn_ELC_Delay,disp);
				// The black-list entry is created only after the ELC is queued. Its length is
				// cn_ELC_blacklist (21600 s), keyed by SubCtlSerial and "Send ELC", the same key
				// queried at 619.
				create_black_list(Decompose_EIP11.Time,SubCtlSerial,"Send ELC",cn_ELC_blacklist);
			}
     }

		if (Dest_Port != cn_Dest_Customer)
		{
			// These properties are added only for non-customer ports and use whatever entdata
			// holds, which is empty strings when there is no entitlement.
			this.sf.fsAddISEEProperty(disp,"deviceSerialNumber",entdata.serialNum);
			this.sf.fsAddISEEProperty(disp,"deviceProductNumber",entdata.productId);
		}

if (LiteBeginCACTmp != 0){
this.sf.fsSetAccordCSRLink(disp, str_CSR_URL_Link(LiteBeginCACTmp));
}

		printTrace("<HSV_EMU_Disk_Error");
	}
}
