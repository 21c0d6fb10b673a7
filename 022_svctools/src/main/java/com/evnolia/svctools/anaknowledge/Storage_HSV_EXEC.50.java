package com.evnolia.svctools.anaknowledge;

/**
 * Ruleset whose inference loop runs each HSV rule once per bin. In HSV_SCS_3_f_0_1e the callout is
 * issued only when cn_RoHs_Test equals "Test", so with the default "Not Test" that rule only
 * records table rows.
 */
public class Storage_HSV_EXEC
	extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset
{
	//------------------------------------------------------------------------
	// Defaults
	//------------------------------------------------------------------------
	private String	cn_RoHs_Test	= "Not Test";
	private String	cn_Rulerev	= "X1.25";

	private long	cn_Severity_Info	= 5L ;

	private long	cn_Dest_Customer	= 58L ;

	/**
	 * 0xFFFF = 65535. A row is added only when reg_RoHs_compliant returns this value for the WWN.
	 */
	private long	cn_RoHs_Empty_Table	= 0xFFFFL ;

	/**
	 * Indexes of learned values. They start at -1 until set.
	 */
	private int		indx_rsCSU_ID			= -1 ;
	private int		indx_rsHSV_event		= -1 ;
	private int		indx_rsHSV_EIP1E		= -1 ;
	/**
	 * Passed as a TTL to mean the stored item does not expire.
	 */
	private long	cn_Never_Expire			= -1L;
	/**
	 * 60 * 60 * 24 = 86,400 seconds.
	 */
	private long	cn_Day_Seconds			= 60*60*24L;
	private long	cn_Minute_Seconds		= 60L;

	public void HSV_SCS_3_f_0_1e( String pass )
	{
		com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu;
		Object										obj_rsCSU_ID;
		long									EIP_event_number;
		long									returnCode = 0L;

		printTrace(">HSV_SCS_3_f_0_1e");
		// Rule body runs only in mode 1 or 2. In other modes it does nothing, not even the exit
		// trace.
		if (( sf.getMode() == 1) || ( sf.getMode() == 2))
		{
			// Resource asserted active
			if ( isObjAsserted( indx_rsCSU_ID)){
				// Each learned value must be asserted first. A missing one returns quietly so a
				// later pass can retry.
				obj_rsCSU_ID = getObjLearned( indx_rsCSU_ID);
			} else {return;}
			//--------------------------------------------------------
			// Resource asserted active
			if ( isIntAsserted( indx_rsHSV_EIP1E)){
				getIntLearned( indx_rsHSV_EIP1E) ;
			} else {return;}
			//--------------------------------------------------------
			// Resource asserted active
			if ( isIntAsserted( indx_rsHSV_event)){
				EIP_event_number = getIntLearned( indx_rsHSV_event) ;
			} else {return;}
			// Only event number 0x30f0000 goes on to the RoHS table work. Any other event returns
			// without marking the rule called.
			if ( EIP_event_number != 0x30f0000L) { return;}

			// Disk Based Complex Storage Units
			class RoHs_row
			{
				private String		wwn;
				private long		RoHs_flag;
				public RoHs_row(){		wwn = "";	RoHs_flag = 0;	}

				public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String csuName){
					com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu;
					// The owner name "Storage_HSV_EXEC" must match the one passed to fsComplexId
					// below, or the saved handle is not found again.
					csu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_EXEC",csuName);
					csu.setValue("wwn", wwn );
					csu.setValue("RoHs_flag", new Long( RoHs_flag)) ;
					return(csu);
				} 

				public void readCSU(com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu){
					wwn = csu.getString( "wwn");
					RoHs_flag = csu.getLongValue("RoHs_flag");
					// Two fields, wwn and RoHs_flag, must match the two set in writeCSU.
					checkCSUSize( 2, csu);	
				}
			};
			RoHs_row rohs_row = new RoHs_row();

			class RoHs_CSU
			{
				private String		  RoHs_tableHandle;
				public RoHs_CSU(){		RoHs_tableHandle = "";	}

				public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String csuName)
				{
					com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu;
					csu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_EXEC",csuName);
					csu.setValue("RoHs_tableHandle", RoHs_tableHandle);
					return(csu);
				} 

				public void readCSU(com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu){
					RoHs_tableHandle = csu.getString( "RoHs_tableHandle");
					// One field, the table handle, matches writeCSU.
					checkCSUSize( 1, csu);	
				}
			};
			RoHs_CSU	rohs_CSU = new RoHs_CSU();
			//----------------------------------------------------------------------------------------------
			class Storage_HSV_Decompose_RoHs
			{
				private String		ComputerName		;
				private String		CtlType		;
				private String		CtlSerial		;
				private String		Code			;
				private String		FullString		;
				private long		Time			;
				private long		Prefix			;
				private long		Count			;
				private long		NSC_Flags		;
				private long		NSC_version		;
				private long		NSC_sequence_number;
				private String		NSC_sw_version	;
				private String		NSC_baselevel_id;
				private String		NSC_ctrlr_model_id;
				private long		NSC_noid;
				private long		NSC_id_type	;
				private long		NSC_id_length;
				private long		NSC_UUID_0;
				private long		NSC_UUID_1;
				private long		NSC_UUID_2;
				private long		NSC_UUID_3;
				private String		NSC_UUID	;
				private long		NSC_report_time;
				private long		NSC_report_location;
				private long		EIP_type_code;
				private long		EIP_CAC		;
				private long		EIP_event_number;
				private long		EIP_SCID	;
				private long		EIP_revision;
				private String		sCtrlTime	;
				private long		RoHs_Complience_flag;
				public Storage_HSV_Decompose_RoHs(){
					ComputerName			= "";
					CtlType					= "";
					CtlSerial				= "";
					Code					= "";
					FullString				= "";
					Time					= 0;
					Prefix					= 0;
					Count					= 0;
					NSC_Flags				= 0;
					NSC_version				= 0;
					NSC_sequence_number		= 0;
					NSC_sw_version			= "";
					NSC_baselevel_id		= "";
					NSC_ctrlr_model_id		= "";
					NSC_noid				= 0;
					NSC_id_type				= 0;
					NSC_id_length			= 0;
					NSC_UUID_0				= 0;
					NSC_UUID_1				= 0;
					NSC_UUID_2				= 0;
					NSC_UUID_3				= 0;
					NSC_UUID				= "";
					NSC_report_time			= 0;
					NSC_report_location		= 0;
					EIP_type_code			= 0;
					EIP_CAC					= 0;
					EIP_event_number		= 0;
					EIP_SCID				= 0;
					EIP_revision			= 0;
					sCtrlTime				= "";
					RoHs_Complience_flag	= 0;
				}

				public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String csuName)
				{
					com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu;
					csu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_EXEC",csuName);
					csu.setValue("ComputerName", ComputerName		);
					csu.setValue("CtlType", CtlType		);
					csu.setValue("CtlSerial", CtlSerial		);
					csu.setValue("Code", Code			);
					csu.setValue("FullString", FullString		);
					csu.setValue("Time", new Long( Time)) ;
					csu.setValue("Prefix", new Long( Prefix)) ;
					csu.setValue("Count", new Long( Count)) ;
					csu.setValue("NSC_Flags", new Long( NSC_Flags)) ;
					csu.setValue("NSC_version", new Long( NSC_version)) ;
					csu.setValue("NSC_sequence_number", new Long( NSC_sequence_number)) ;
					csu.setValue("NSC_sw_version", NSC_sw_version	);
					csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
					csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
					csu.setValue("NSC_noid", new Long( NSC_noid)) ;
					csu.setValue("NSC_id_type", new Long( NSC_id_type)) ;
					csu.setValue("NSC_id_length", new Long( NSC_id_length)) ;
					csu.setValue("NSC_UUID_0", new Long( NSC_UUID_0)) ;
					csu.setValue("NSC_UUID_1", new Long( NSC_UUID_1)) ;
					csu.setValue("NSC_UUID_2", new Long( NSC_UUID_2)) ;
					csu.setValue("NSC_UUID_3", new Long( NSC_UUID_3)) ;
					csu.setValue("NSC_UUID", NSC_UUID	);
					csu.setValue("NSC_report_time", new Long( NSC_report_time)) ;
					csu.setValue("NSC_report_location", new Long( NSC_report_location)) ;
					csu.setValue("EIP_type_code", new Long( EIP_type_code)) ;
					csu.setValue("EIP_CAC", new Long( EIP_CAC)) ;
					csu.setValue("EIP_event_number", new Long( EIP_event_number)) ;
					csu.setValue("EIP_SCID", new Long( EIP_SCID)) ;
					csu.setValue("EIP_revision", new Long( EIP_revision)) ;
					csu.setValue("sCtrlTime", sCtrlTime	);
					csu.setValue("RoHs_Complience_flag", new Long( RoHs_Complience_flag)) ;
					return(csu);
				}

				public void readCSU(com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu)
				{
					ComputerName		= csu.getString( "ComputerName");
					CtlType		= csu.getString( "CtlType");
					CtlSerial		= csu.getString( "CtlSerial");
					Code			= csu.getString( "Code");
					FullString		= csu.getString( "FullString");
					Time			= csu.getLongValue("Time");
					Prefix			= csu.getLongValue("Prefix");
					Count			= csu.getLongValue("Count");
					NSC_Flags		= csu.getLongValue("NSC_Flags");
					NSC_version		= csu.getLongValue("NSC_version");
					NSC_sequence_number= csu.getLongValue("NSC_sequence_number");
					NSC_sw_version	= csu.getString( "NSC_sw_version");
					NSC_baselevel_id= csu.getString( "NSC_baselevel_id");
					NSC_ctrlr_model_id= csu.getString( "NSC_ctrlr_model_id");
					NSC_noid= csu.getLongValue("NSC_noid");
					NSC_id_type= csu.getLongValue("NSC_id_type");
					NSC_id_length= csu.getLongValue("NSC_id_length");
					NSC_UUID_0= csu.getLongValue("NSC_UUID_0");
					NSC_UUID_1= csu.getLongValue("NSC_UUID_1");
					NSC_UUID_2= csu.getLongValue("NSC_UUID_2");
					NSC_UUID_3= csu.getLongValue("NSC_UUID_3");
					NSC_UUID	= csu.getString( "NSC_UUID");
					NSC_report_time= csu.getLongValue("NSC_report_time");
					NSC_report_location= csu.getLongValue("NSC_report_location");
					EIP_type_code= csu.getLongValue("EIP_type_code");
					EIP_CAC	= csu.getLongValue("EIP_CAC");
					EIP_event_number= csu.getLongValue("EIP_event_number");
					EIP_SCID= csu.getLongValue("EIP_SCID");
					EIP_revision= csu.getLongValue("EIP_revision");
					sCtrlTime= csu.getString( "sCtrlTime");
					RoHs_Complience_flag= csu.getLongValue("RoHs_Complience_flag");
					// The count must equal the number of fields writeCSU stores, 31 here. Adding a
					// field means changing writeCSU, readCSU and this number together.
					checkCSUSize( 31, csu);
				}
			};
			Storage_HSV_Decompose_RoHs RoHs = new Storage_HSV_Decompose_RoHs();
			new Storage_HSV_Decompose_RoHs();
			//----------------------------------------------------------------------------------------------
			csu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_EXEC","");
			// The rule is marked called only after mode, all three asserted values and the event
			// number pass. Any earlier return leaves it unmarked, so the inference loop calls it
			// again on the next pass.
			addCalledRule("HSV_SCS_3_f_0_1e");
			sf.fsComplexRead( obj_rsCSU_ID, csu);
			RoHs.readCSU( csu);
			// split the controller serial into WWN and storage system name
			String	wwn				= sf.strsub(  RoHs.CtlSerial, 1, 20);
			String	sStorageSystemName = sf.strsub(  RoHs.CtlSerial, 21, sf.strlen(RoHs.CtlSerial) );

			// Read Complex Storage Unit Table Section ----------
			com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu_rohs;

			// Looks up the saved table handle by name "RoHs_CSU" and owner "Storage_HSV_EXEC".
			csu_rohs= sf.fsComplexId("RoHs_CSU","Storage_HSV_EXEC");
			if ( csu_rohs == null) { // CSU does not exist
				//- Required for creating new Complex Storage Unit row ---------------
				com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit	csu_row;
				// rohs_row is still in its constructor state here, so the seed row has an empty
				// wwn and flag 0. The seed row only serves to create the table and is kept for 60
				// seconds.
				csu_row = sf.fsComplexStore("RoHs_row", cn_Minute_Seconds, rohs_row.writeCSU("RoHs_row")) ;
				// create table
				rohs_CSU.RoHs_tableHandle = sf.fsCreateTableFromCSU( csu_row, cn_Never_Expire);
				//writeCSU
				csu = rohs_CSU.writeCSU( "RoHs_CSU");
				// The handle record is kept for 365 * 86400 = 31,536,000 seconds. The table itself
				// never expires (TTL -1).
				sf.fsComplexStore("RoHs_CSU", (365* cn_Day_Seconds), csu) ;
			} else { //CSU exist
				// The existing handle is read back so rows go into the same table as earlier
				// events.
				sf.fsComplexRead( csu_rohs, csu);
				rohs_CSU.readCSU( csu);
			}
       		
			// DCS Table
			Object	table_RoHs_row = null;
			// Add a row for a WWN not yet in the table
			if ( reg_RoHs_compliant( wwn) == cn_RoHs_Empty_Table) {
				// Load CSU
				rohs_row.wwn= wwn;
				// The stored flag is the one decomposed from this event, keyed by its WWN.
				rohs_row.RoHs_flag= RoHs.RoHs_Complience_flag;
				// csu_rohs is reused here to hold the newly stored row, not the handle record.
				csu_rohs = sf.fsComplexStore("RoHs_row", cn_Minute_Seconds, rohs_row.writeCSU("RoHs_row")) ;
				//Add table
        		table_RoHs_row = sf.fsGetTable(rohs_CSU.RoHs_tableHandle);
				sf.fsAddRowCSU(table_RoHs_row, csu_rohs) ;
				// The table is fetched by handle, gets the row, and is written back with
				// fsPutTable after the add.
				sf.fsPutTable(table_RoHs_row);
			}
			//----------------------------------------------------------------------------------------
			if ( cn_RoHs_Test.equals( "Test"))
			{ UpgCallout3(
						//ruleName
						"HSV_EXEC_Rule -- V 1.03 "+ "   Event Code: " +
							fmt_event_code( RoHs.EIP_SCID, RoHs.EIP_event_number, RoHs.EIP_CAC, RoHs.EIP_type_code),
						//summary
						"SANworks Management Appliance Name: "+ RoHs.ComputerName   + "\n" +
						"Controller Type:                    "+ RoHs.NSC_ctrlr_model_id + "\n" +
						"Firmware Version:                   "+ RoHs.NSC_baselevel_id + " " + RoHs.NSC_sw_version + "\n" +
						"WWN & Storage System Name:          "+ RoHs.CtlSerial + "\n",
						//msgTxt
						sStorageSystemName + ": " + "RoHS Status of controller has been determined",
						//configuration
						"Device Location:\n" +
						"   Storage System Name:          "+ sStorageSystemName +"\n"+
						"   Storage System World Wide ID: "+ wwn +"\n"+
						 fmt_RoHs_compliant( wwn ) +
						"   RoHs_Complience_flag:         "+ sf.registerToString( RoHs.RoHs_Complience_flag, "h", 64)  +"\n",
						//msgTxt
						sStorageSystemName + ": " + "RoHS Status of controller has been determined",
						0L,
						//dataTTL
						cn_Day_Seconds,
						//problemGroup
						"NSC_Seq="+sf.registerToString( RoHs.NSC_sequence_number, "h", 64),
						//subproblemGroup
						"default",
						//statusFlags
						 fmt_cac_full( RoHs.EIP_CAC, returnCode)+ "\n" + "\n\n" +
						"Last Time Stamp:           "+sf.fsDateToString( RoHs.Time)           + "\n" +
						"Storage Analysis Rule Rev: "+cn_Rulerev			+ "\n" +
						"Enterprise Sequence #:     "+sf.getBitFldString( RoHs.NSC_sequence_number, 31, 0, "d")+ "\n\n"  +
						sf.fsDumpTable(table_RoHs_row)+ "\n\n" ,
						// Customer Dest
						cn_Dest_Customer,
						0L,
						"",
						cn_Severity_Info ,
						//csuId
						"1",
						//devLocId
						"1",
						//layout
						"0",
						//csrLink
						(returnCode != 0L ?  str_CSR_URL_Link( returnCode) :  "NA"),
						//controller Serial
						RoHs.CtlSerial,
						//StorageSystem
						sStorageSystemName,
						//sCAC
						fmt_cac( RoHs.EIP_CAC, returnCode)+"\n",
						//device location
						"   Storage System Name:          "+ sStorageSystemName +"\n"+
						"   Storage System World Wide ID: "+ wwn +"\n",
						//ruleRev
						"V 1.03 ",
						//arrayType
						"EVA",
						"Controller",
						//EnterpriseSeq
						(sf.getBitFld( RoHs.NSC_sequence_number,31,0)),
						"Not Available",
						"Not Available",
						"Controller"
			);}
			printTrace("<HSV_SCS_3_f_0_1e");
		}
	}

// END RULE
	public void inference(
		com.evnolia.svctools.desta.services.decomposers.DecomposedBin	currBin,
		com.evnolia.svctools.ca.services.analysis.CalloutTable				calloutTable,
		com.evnolia.svctools.ca.services.analysis.ConfigTable					configTable,
		com.evnolia.svctools.ca.services.analysis.StorageUnitTable			storageTable,
		String																modelID
	)
	{
		int	passCount;

		printTrace(">inference");
		sf.setCurrEntry(currBin);
		loadEids(currBin);
		sf.init("Storage_HSV_EXEC");

		sf.setCalloutTable(calloutTable);
		sf.setConfigTable(configTable);
		sf.setStorageTable(storageTable);

		resetExiting();
		// Clearing the called-rule set makes every rule eligible again for this bin.
		resetCalledRules();

		passCount = 0;
		// Each pass calls, in this fixed order, every rule not yet marked called. exiting() is
		// checked after each one so a rule can stop the rest of the pass.
		while(!exiting())
		{

			// SUBSEQUENT PASSES COME HERE
			if ( !isCalledRule( "HSV_Decompose_EIP0A") )	HSV_Decompose_EIP0A( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_Decompose_EIP0D") )	HSV_Decompose_EIP0D( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_Decompose_EIP10") )	HSV_Decompose_EIP10( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_Decompose_EIP14") )	HSV_Decompose_EIP14( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_Decompose_EIP15") )	HSV_Decompose_EIP15( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_Decompose_EIP1E") )	HSV_Decompose_EIP1E( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_CS_7_0_b5_15") )		HSV_CS_7_0_b5_15( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_CS_7_1_b5_15") )		HSV_CS_7_1_b5_15( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_CS_7_c_1_15") )		HSV_CS_7_c_1_15( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_EXECB_b_1_b5_15") )	HSV_EXECB_b_1_b5_15( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_EXEC_83_0_20_14") )	HSV_EXEC_83_0_20_14( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_EXEC_83_6_33_14") )	HSV_EXEC_83_6_33_14( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_EXEC_DiagnosticE_Battery") )	HSV_EXEC_DiagnosticE_Battery( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_EXEC_DiagnosticE_Battery_IIC") )	HSV_EXEC_DiagnosticE_Battery_IIC( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_EXEC_GBIC") )	HSV_EXEC_GBIC( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_EXEC_SRAM") )	HSV_EXEC_SRAM( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_SCS_3_2_41_a") )	HSV_SCS_3_2_41_a( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_SCS_3_3_0_a") )	HSV_SCS_3_3_0_a( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_SCS_3_f_0_1e") )	HSV_SCS_3_f_0_1e( modelID );
			if ( exiting() ) break;
			if ( !isCalledRule( "HSV_EXECB_b_0_0_10") )	HSV_EXECB_b_0_0_10( modelID );
			if ( exiting() ) break;
			
			checkState();
			// passCount is only used in the trace and counts completed passes, starting at 1.
			printTrace( "End Pass " + ++passCount);
		} // while(!exiting())

		printTrace("<inference");
	}

} // Eof
