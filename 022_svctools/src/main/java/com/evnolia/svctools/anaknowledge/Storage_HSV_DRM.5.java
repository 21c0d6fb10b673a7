package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for HSV DRM events. Like events from one controller are consolidated into one stored
 * complex and one callout, and blacklist entries limit repeats.
 */
public class Storage_HSV_DRM extends AnalysisRuleset
{
	// *********************************************************************
	//	Class Global
	// *********************************************************************
	private long    cn_Consolidate_Like_Threshold   = 100;
	/**
	 * Seconds per day. Used for the blacklist period and as a callout argument.
	 */
	private long    cn_Day_Seconds                  = 86400;
	private long    cn_Dest_Customer                = 58;
	/**
	 * Minimum delay in seconds passed to black_list_ELC. It is 600 s, 10 minutes.
	 */
	private long    cn_ELC_Delay                    = 600;
	private long    cn_Minute_Seconds               = 60;
	private String  cn_Rulerev                      = "V1.19";

	// *********************************************************************
	//	int_justify_zero - left-pads an integer with zeros to len digits
	// *********************************************************************
	private String int_justify_zero(long Intval, long len)
	{
		printTrace(">int_justify_zero");	
		String str_conv  = "";    	
		String result    = "";	
		String Et        = "";
		long in  		 = 0;
		long out 		 = 0;    	
    
        // The number is turned into text first, and the padding with "0" to len characters is left
        // to str_prefix_string.
        result=str_prefix_string(Intval+Et,len,"0");

        printTrace("<int_justify_zero");	
		return result;
		
	}


	// *********************************************************************
	//	Multi Event g_evidence for Lost Comunication with Logging Site
	// *********************************************************************
	private String multi_logging_site_inaccess 
		(
			long out_seqn,
			String out_LS_name,
			long out_LS_status
		)
	{
		printTrace(">multi_logging_site_inaccess");	
		String work_string = "";
		String result      = "";
    
        // One-line evidence: sequence number in decimal, site name, then status in hex.
        result = result+
				 "SCID$DRM_LOGGING_SITE_INACCESS Sequence #"+
				 this.sf.getBitFldString(out_seqn,31,0,"d")+" "+
				 out_LS_name+" "+
				 this.sf.getBitFldString(out_LS_status,61,0,"x");

        printTrace("<multi_logging_site_inaccess");	    
		return result;
		
	}

	// *********************************************************************
	//	Multi Event g_evidence for WAIT value change...
	// *********************************************************************
	private String multi_wait_common
		(
			String in_evt_msg,
			long out_seqn,
			String out_ctl1_ssn,
			long in_Cntl_report_time
		) 
	{
        printTrace(">multi_wait_common");	
		String work_string  = "";
		String result       = "";
    
        // Same text as multi_wait_drm, except that the report time goes on a new line indented by
        // three spaces.
        result = result+
        	in_evt_msg+" Sequence #"+
			this.sf.getBitFldString(out_seqn,31,0,"d")+
			" "+out_ctl1_ssn+"\n   "+
			this.sf.getBitFldString(in_Cntl_report_time,61,0,"x");

        printTrace("<multi_wait_common");	
		return result;
		
	}

	// *********************************************************************
	//	Multi Event g_evidence for a DRM event (single line)
	// *********************************************************************
    private String multi_wait_drm
    	(
    		String evt_msg,
    		long seqn,
    		String ctl1_ssn,
    		long Cntl_report_time
    	)
	{
		printTrace(">multi_wait_drm");	
		String work_string = "";
		String result      = "";
    
		result = result+
			evt_msg+" Sequence #"+
			this.sf.getBitFldString(seqn,31,0,"d")+
			" "+ctl1_ssn+" "+
			this.sf.getBitFldString(Cntl_report_time,61,0,"x");
		
		printTrace("<multi_wait_drm");	
		return result;
	
	}

    /**
     * Consolidates like events. An event that matches a stored complex extends its evidence and
     * replaces its callout. A new event is first checked against the blacklist and gets its ELC
     * message.
     */
    private void proto_consolidate_like_events()
    {
    	printTrace(">proto_consolidate_like_events");	    
		Object prev_complex_id       = null;
		Object complex_id2           = null;
		String action_str            = "";
		String complex_spec          = ""; 
		String complex_type          = "";        
        String complex_type2         = "";
		String context_str           = "";
		long   context_type          = 0;
		long   max_history_cnt       = 0;
		long   max_history_time      = 0;
		long   new_complex			 = 0;
		long   opti_history_mode     = 0;
		long   deletedCalloutId      = 0;
		long   csr_link_id           = 0;
		String blackout_str          = "";
		long   callout_delay         = 0;
		String rule_revision         = "";
		
        class Storage_HSV_xxxx
        {
            //# AnalysisRuleset #####################################################	 
            // Complex Name: Storage_HSV_xxxx
            //
	   	    public ComplexStorageUnit writeCSU(String spec)
		    {
			    ComplexStorageUnit csu = 
                    new ComplexStorageUnit("Storage_HSV_DRM",spec);

                csu.setValue("ssn",           			     ssn);
                csu.setValue("evidence",           			 evidence);
                csu.setValue("multiEvent",           		 multiEvent);
                csu.setValue("ELC_message",           		 ELC_message);
                csu.setValue("Cntl_report_time",             new Long(Cntl_report_time));
                csu.setValue("EIP_event_number",             new Long(EIP_event_number));
                csu.setValue("EIP_SCID",                     new Long(EIP_SCID));
                csu.setValue("sequence",                     new Long(sequence));
                csu.setValue("Local_time",                   new Long(Local_time));
	            return csu; 
		    }

	   	    public void readCSU(ComplexStorageUnit csu)
            {
                ssn                   = csu.getString("ssn");
                evidence              = csu.getString("evidence");
                multiEvent            = csu.getString("multiEvent");
                ELC_message           = csu.getString("ELC_message");
                Cntl_report_time      = csu.getLongValue("Cntl_report_time");
                EIP_event_number      = csu.getLongValue("EIP_event_number");
                EIP_SCID              = csu.getLongValue("EIP_SCID");
                sequence              = csu.getLongValue("sequence");
                Local_time            = csu.getLongValue("Local_time");
		        // The 9 must equal the number of values written by writeCSU. Adding a field means
		        // changing writeCSU, readCSU and this count together.
		        checkCSUSize(9,csu);
		    }

            //# Object ##############################################################
            // Complex Variables
            //
            String  ssn                   = "";		  
       		String  evidence              = "";
       		String  multiEvent            = "";
       		String  ELC_message           = "";
       		long    Cntl_report_time      = 0;
       		/**
       		 * The $size constants give the bit width of each long. The EIP_SCID and
       		 * EIP_event_number widths are used as formatting widths in registerToString.
       		 */
       		final int Cntl_report_time$size      = 64;
       		long    EIP_event_number      = 0;
       		final int EIP_event_number$size      = 64;
       		long    EIP_SCID              = 0;
       		final int EIP_SCID$size              = 64;
            long    sequence              = 0;
            final int sequence$size               = 64;
       		long    Local_time            = 0;
       		
        } // End Storage_HSV_xxxx Class
        // The variable has the same name as its class, and Java resolves the name to the variable,
        // so every "Storage_HSV_xxxx.x" below reads or writes this instance. It starts empty and
        // is filled by readCSU only when a like complex already exists.
        Storage_HSV_xxxx Storage_HSV_xxxx = new Storage_HSV_xxxx();
        
        Storage_HSV_xxxx new_Storage_HSV_xxxx = new Storage_HSV_xxxx();

		Object eip_obj = null;

        class AccordEntitlementData
        {
            //# AnalysisRuleset #####################################################	 
            // Complex Name: AccordEntitlementData
            //
	   	    public ComplexStorageUnit writeCSU(String spec)
		    {
			    ComplexStorageUnit csu = 
                    new ComplexStorageUnit("Storage_HSV_DRM",spec);
                csu.setValue("productId",           	   productId);
                csu.setValue("serialNum",           	   serialNum);
	            return csu; 
		    }

	   	    public void readCSU(ComplexStorageUnit csu)
            {
                productId             = csu.getString("productId");
                serialNum             = csu.getString("serialNum");
		        // 2 values, productId and serialNum, matching writeCSU.
		        checkCSUSize(2,csu);
		    }

            //# Object ##############################################################
            // Complex Variables
            //
            String  productId             = "";		  
       		String  serialNum             = "";

         } // End AccordEntitlementData Class
        AccordEntitlementData accord = new AccordEntitlementData();

        String Action                       = "";
        String Area                         = "";
        String Component_Id                 = "";
        String Category                     = "";
        String Description                  = "";
        String Detail                       = "";
        String Mask                         = "";
        String prod_id_str                  = "";
        long   dest_str                     = 0;
        long   history_value                = 0;
        long   history_mode                 = 0;
		
        class Storage_HSV_Generic_EIP
        {
            //# AnalysisRuleset #####################################################	 
            // Complex Name: Storage_HSV_Generic_EIP
            //
            public ComplexStorageUnit writeCSU(String spec)
            {
                ComplexStorageUnit csu = 
                    new ComplexStorageUnit("Storage_HSV_DRM",spec);

		        csu.setValue("ComputerName",			ComputerName);
		        csu.setValue("CtlSerial",	            CtlSerial);
    			csu.setValue("FullString",	            FullString);
    			csu.setValue("Time",	                new Long(Time));
    			csu.setValue("NSC_Flags",	            new Long(NSC_Flags));
    			csu.setValue("NSC_version",	            new Long(NSC_version));
    			csu.setValue("NSC_seqn",	            new Long(NSC_seqn));
    			csu.setValue("NSC_sw_version",	        NSC_sw_version);
    			csu.setValue("NSC_baselevel_id",	    NSC_baselevel_id);
    			csu.setValue("NSC_ctrlr_model_id",	    NSC_ctrlr_model_id);
    			csu.setValue("NSC_noid",	            new Long(NSC_noid));
    			csu.setValue("NSC_id_type",	            new Long(NSC_id_type));
    			csu.setValue("NSC_id_length",	        new Long(NSC_id_length));
    			csu.setValue("NSC_uuid_0",	            new Long(NSC_uuid_0));
    			csu.setValue("NSC_uuid_1",	            new Long(NSC_uuid_1));
    			csu.setValue("NSC_uuid_2",	            new Long(NSC_uuid_2));
    			csu.setValue("NSC_uuid_3",	            new Long(NSC_uuid_3));
    			csu.setValue("NSC_UUID",	            NSC_UUID);
    			csu.setValue("NSC_report_time",	        new Long(NSC_report_time));
    			csu.setValue("NSC_report_location",	    new Long(NSC_report_location));
    			csu.setValue("EIP_type_code",	        new Long(EIP_type_code));
    			csu.setValue("EIP_CAC",	                new Long(EIP_CAC));
    			csu.setValue("EIP_event_number",	    new Long(EIP_event_number));
    			csu.setValue("EIP_SCID",	            new Long(EIP_SCID));
    			csu.setValue("EIP_revision",	        new Long(EIP_revision));
    			csu.setValue("EIP0C_Specific_Key_String",	EIP0C_Specific_Key_String);
    			csu.setValue("EIP0C_Specific_Data_String",	EIP0C_Specific_Data_String);
    
                return csu; 
            }
		
            public void readCSU(ComplexStorageUnit csu)
            {
                ComputerName = (String)csu.getString("ComputerName");
				CtlSerial = (String)csu.getString("CtlSerial");
				FullString = (String)csu.getString("FullString");
				Time = csu.getLongValue("Time");
				NSC_Flags = csu.getLongValue("NSC_Flags");
				NSC_version = csu.getLongValue("NSC_version");
				NSC_seqn = csu.getLongValue("NSC_seqn");
				NSC_sw_version = (String)csu.getString("NSC_sw_version");
				NSC_baselevel_id = (String)csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = (String)csu.getString("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue("NSC_noid");
				NSC_id_type = csu.getLongValue("NSC_id_type");
				NSC_id_length = csu.getLongValue("NSC_id_length");
				NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
				NSC_UUID = (String)csu.getString("NSC_UUID");
				NSC_report_time = csu.getLongValue("NSC_report_time");
				NSC_report_location = csu.getLongValue("NSC_report_location");
				EIP_type_code = csu.getLongValue("EIP_type_code");
				EIP_CAC = csu.getLongValue("EIP_CAC");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_revision = csu.getLongValue("EIP_revision");
				EIP0C_Specific_Key_String = (String)csu.getString("EIP0C_Specific_Key_String");
				EIP0C_Specific_Data_String = (String)csu.getString("EIP0C_Specific_Data_String");					
				
				// 27 values, one per setValue in writeCSU. Keep the keys and this count in step.
				checkCSUSize(27,csu);
			}
            
            //# Object ##############################################################
            // Complex Variables
            //
            String  ComputerName                = "";
		    String  CtlSerial                   = "";
			String  FullString                  = "";
			long    Time                        = 0;
		    long    NSC_Flags		           = 0;
       		final int NSC_Flags$size 			= 64;
		    long    NSC_version			       = 0;
       		final int NSC_version$size 			= 64;
		    long    NSC_seqn			           = 0;
       		final int NSC_seqn$size 				= 64;
			String  NSC_sw_version              = "";
		    String  NSC_baselevel_id            = "";
		    String  NSC_ctrlr_model_id          = "";
		    long    NSC_noid			           = 0;
       		final int NSC_noid$size 				= 64;
		    long    NSC_id_type			       = 0;
       		final int NSC_id_type$size 			= 64;
		    long    NSC_id_length		       = 0;
       		final int NSC_id_length$size 		= 64;
		    long    NSC_uuid_0			       = 0;
       		final int NSC_uuid_0$size 			= 64;
		    long    NSC_uuid_1			       = 0;
       		final int NSC_uuid_1$size 			= 64;
		    long    NSC_uuid_2			       = 0;
       		final int NSC_uuid_2$size 			= 64;
		    long    NSC_uuid_3			       = 0;
       		final int NSC_uuid_3$size 			= 64;
			String  NSC_UUID                    = "";
		    long    NSC_report_time		       = 0;
       		final int NSC_report_time$size 		= 64;
		    long    NSC_report_location		   = 0;
       		final int NSC_report_location$size 	= 64;
		    long    EIP_type_code			   = 0;
       		final int EIP_type_code$size 		= 64;
		    long    EIP_CAC				       = 0;
       		final int EIP_CAC$size 				= 64;
		    long    EIP_event_number			   = 0;
       		final int EIP_event_number$size 		= 64;
		    long    EIP_SCID				       = 0;
       		final int EIP_SCID$size 				= 64;
		    long    EIP_revision			       = 0;
       		final int EIP_revision$size 			= 64;
			String  EIP0C_Specific_Key_String   = "";
			String  EIP0C_Specific_Data_String  = "";

        } // End Storage_HSV_Generic_EIP Class
        Storage_HSV_Generic_EIP eip = 
            new Storage_HSV_Generic_EIP();
            
        Storage_HSV_Generic_EIP new_Storage_HSV_Generic_EIP = 
            new Storage_HSV_Generic_EIP();
        
        //#############################################################	
	    //	This protorule consolidates like events.
	    //	
    	//  If a like event is already stored, its complex is read
	    //	back, its old callout is deleted and its g_evidence is
	    //	extended. Otherwise the event is treated as new.
	   	//#############################################################	
		AnalysisCallout callout;

		// An empty unit that fsComplexRead fills before readCSU decodes it.
		ComplexStorageUnit dummyCSU = new ComplexStorageUnit("Storage_HSV_DRM","");
        
       	String Complex_context        = "<ELC>";
       	String Complex_name           = "Storage_HSV_EIPType_xxxx";
       	String Complex_storage_name   = "Storage_HSV_xxxx"; 
       	// 3 minutes, 180 s. The same value is the store timeout and the callout timeout.
       	long   Complex_timeout        = 3*cn_Minute_Seconds;
		String matching_phrase        = "Storage_HSV_xxxx <SCID>_<EIP_event_number>"; 			
		long   multi_style            = 1;
		String multi_text             = "Storage_HSV_xxxx <SCID>_<EIP_event_number>"; 			
		// One day, 86400 s, used as the blacklist period for a new matching phrase.
		long   optimize_blackout_date = cn_Day_Seconds; 	  
	   
		// Once 100 or more like events for this serial, SCID and event number are counted, the
		// event is dropped. Nothing is stored, no evidence is added and no callout is raised.
		if (fsComplexMatch2$0(Complex_name,"DEFAULT",
    								 eip.CtlSerial,
    								 eip.EIP_SCID,
    								 eip.EIP_event_number) >= cn_Consolidate_Like_Threshold)
		{
            // Too many like events already pending
            printTrace("<proto_consolidate_like_events");
			return;
		}
		
		Object complex_id = fsComplexId2$1(Complex_storage_name,
									 "DEFAULT",
									 eip.CtlSerial,
									 eip.EIP_event_number,
									 eip.EIP_SCID);
		if(complex_id != null) 
		{
			// New add to current complex
			this.sf.fsComplexRead(complex_id,dummyCSU);
            Storage_HSV_xxxx.readCSU(dummyCSU);
            
            // deletedCalloutId stays 0 when no earlier complex exists. It is handed on to
            // black_list_ELC with the new callout.
            deletedCalloutId = 
				 this.sf.fsCalloutDelete(Storage_HSV_xxxx.multiEvent);
			
			// The old complex is deleted here and written again further down with a fresh timeout,
			// so each like event restarts the 180 second window.
			this.sf.fsComplexDelete(complex_id);
		}
		else
		{
            
			// multi_style is fixed at 1, so this blacklist check always runs for a new complex. A
			// serial and phrase already on the list stop the rule. Otherwise they are listed for
			// one day (86400 s).
			if (multi_style != 0) 
			{
				if (query_black_list(eip.CtlSerial,matching_phrase) > 0) 
				{
                    printTrace("<proto_consolidate_like_events");
					// A blacklisted event leaves no complex and no callout behind.
					return;
				}
				else 
				{
					create_black_list
						(
							eip.Time,
							eip.CtlSerial,
							matching_phrase,
							optimize_blackout_date
						);
				}		
            }
			
			if (dest_str != cn_Dest_Customer) 
			{
				long blackout_date = query_black_list_date
									(
										eip.Time,
										context_str, 
									  	"Send ELC"
									);
				// When the blackout date differs from the event time, the context becomes "<BL
				// ELC>" and the blackout date is appended to the message. That context also makes
				// the "<ELC>" test further down false, so black_list_ELC is skipped for this
				// event.
				if ((blackout_date != eip.Time) &&
					 (Complex_context.equals("<NO ELC>") == false)) 
				{
					Complex_context = "<BL ELC>";
					// ELC_message is only built for a new complex. On the consolidation path it
					// keeps the value read back from the stored complex.
					Storage_HSV_xxxx.ELC_message = fmt_ELC_message
					                               	(
					                               		Complex_context
					    							) 
					    				+ this.sf.fsDateToString(blackout_date)
					    				+ "\n";
				}
				else
				{
					Storage_HSV_xxxx.ELC_message = fmt_ELC_message
					                               	(
					                               		Complex_context
					    							);
				}   					      						
			}	    				      				      		  							
		}		    				      						    				
		
		// These fields always take the values of the latest event, while evidence below is
		// appended to.
		Storage_HSV_xxxx.ssn             = eip.CtlSerial;
		Storage_HSV_xxxx.sequence        = eip.NSC_seqn;
		Storage_HSV_xxxx.Cntl_report_time= eip.NSC_report_time;
		Storage_HSV_xxxx.Local_time      = eip.Time;
		Storage_HSV_xxxx.EIP_event_number= eip.EIP_event_number;
		Storage_HSV_xxxx.EIP_SCID        = eip.EIP_SCID;
		
		// multiEvent is both the callout text and the key that the next like event passes to
		// fsCalloutDelete to remove this callout. Changing its format here without matching it
		// there leaves the old callouts in place.
		Storage_HSV_xxxx.multiEvent = multi_wait_common
										(   matching_phrase,
											 Storage_HSV_xxxx.sequence,
											 Storage_HSV_xxxx.ssn,
											 Storage_HSV_xxxx.Cntl_report_time
										);
		
        
		String Callout_text = Storage_HSV_xxxx.multiEvent;
		
		String evidence_header =
				"     Seq #  Controller Report Time    Local Event Time\n" +
				"~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
		
		// Each consolidated event adds one row: the sequence number right-justified to 10
		// characters, the controller report time and the local time. The evidence therefore grows
		// by one line per like event kept.
		Storage_HSV_xxxx.evidence = Storage_HSV_xxxx.evidence +
				reg_right_justify(eip.NSC_seqn,10)         				+
				"  "+fmt_scmi_time(eip.NSC_report_time)				+
				"  "+this.sf.fsDateToString(Storage_HSV_xxxx.Local_time)	+
				"\n";
		
		this.sf.fsComplexStore2(Complex_storage_name,
						 Complex_timeout,
				     	 Storage_HSV_xxxx.writeCSU(Complex_storage_name));
		   	
		String Evidence =	"Last Time Stamp:               " +
					this.sf.fsDateToString(eip.Time)  +
					"\n"                   + 
					"Storage Analysis Rule Rev:     " +
					cn_Rulerev                        +
					"\n";
		
		// The ELC message is only added to the detail for destinations other than
		// cn_Dest_Customer.
		if (dest_str != cn_Dest_Customer) 
		{
			Detail = Detail + "\n" + Storage_HSV_xxxx.ELC_message;
		}	
					
		callout = this.sf.fsCallout3(Area,
			  			 Component_Id,
			  			 Category,
			  			 Description,
			  			 Detail,
			  			 Complex_timeout,
			  			 cn_Day_Seconds,
			  			 Callout_text,
			  			 "default",
			  			 Evidence,
			  			 dest_str,
			  			 history_value,
			  			 prod_id_str,
			  			 history_mode);
			  			 
		  			
		if((Complex_context.equals("<ELC>")) && (dest_str != cn_Dest_Customer)) 
		{    				
			// The larger of the complex timeout and cn_ELC_Delay is passed on. With a timeout of
			// 3*60 = 180 s and a delay of 600 s, 600 is used.
			if (Complex_timeout > cn_ELC_Delay) 
			{
				black_list_ELC(eip.Time,
                               this.sf.registerToString(eip.EIP_SCID,"h",eip.EIP_SCID$size)+" "+
                               this.sf.registerToString(eip.EIP_event_number,"h",eip.EIP_event_number$size),
                               context_str,
                               Complex_timeout,
                               deletedCalloutId,
                               callout);
			}
			else
			{
				black_list_ELC(eip.Time,
                               this.sf.registerToString(eip.EIP_SCID,"h",eip.EIP_SCID$size)+" "+
                               this.sf.registerToString(eip.EIP_event_number,"h",eip.EIP_event_number$size),
                               context_str,
                               cn_ELC_Delay,
                               deletedCalloutId,
                               callout);
			}
 		}

		// Device serial and product number properties are only attached for non-customer
		// destinations.
		if (dest_str != cn_Dest_Customer)
		{
			this.sf.fsAddISEEProperty(callout,"deviceSerialNumber",
									accord.serialNum);
			this.sf.fsAddISEEProperty(callout,"deviceProductNumber",
									accord.productId);
		}								 

		// A CSR link is only attached when csr_link_id is non-zero.
		if (csr_link_id != 0)
		{
			this.sf.fsSetAccordCSRLink(callout,str_CSR_URL_Link(csr_link_id)); 
		}
        
        printTrace("<proto_consolidate_like_events");	    
	}

    // *********************************************************************
	//	query_black_list
	// *********************************************************************
	private long query_black_list
		(
			String in_ssn,
			String in_comp_id
		)
	{
		printTrace(">query_black_list");	    
		long match_cnt = 0;

   	    class Storage_HSV_BL
        {
            //# AnalysisRuleset #####################################################	 
            // Complex Name: Storage_HSV_BL
            //
            public ComplexStorageUnit writeCSU(String spec)
            {
                ComplexStorageUnit csu = 
                    new ComplexStorageUnit("Storage_HSV_DRM",spec);
                csu.setValue("ssn",                           ssn);
                csu.setValue("comp_id",                  comp_id);
                csu.setValue("Time",                          new Long(Time));
                
                return csu;
            }
    
            public void readCSU(ComplexStorageUnit csu)
            {
                ssn                  = csu.getString("ssn");
                comp_id              = csu.getString("comp_id");
                Time                 = csu.getLongValue("Time");                
                // 3 values, ssn, comp_id and Time, matching writeCSU.
                checkCSUSize(3,csu);
            } 
    
            //# Object ##############################################################
            // Complex Variables
            //
            String  ssn                   = "";
       		String  comp_id               = "";
       		long    Time                  = 0;
       		
        } // End Storage_HSV_BL Class
        Storage_HSV_BL Storage_HSV_BL = new Storage_HSV_BL();
        
        // Counts Storage_HSV_BL complexes for this serial and comp_id. A result above 0 means the
        // pair is blacklisted.
        match_cnt = fsComplexMatch$2("Storage_HSV_BL","ALL",in_ssn,in_comp_id);
        
        printTrace("<query_black_list");
		return match_cnt;
				
	}

}
