package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set whose one rule, HSV_Old_Event_SDC, turns a logged old EVA event into a callout and
 * merges later old events from the same computer name into that callout.
 */
public class Storage_HSV_SDC extends AnalysisRuleset 
{
	
	/**
	 * Once this many like events are already stored for a computer name, further ones are dropped
	 * with no callout.
	 */
	private long cn_Consolidate_Like_Threshold = 100;
	
	private long cn_Dest_All = -1L;
	
	private long cn_Dest_Customer = 58;
	/**
	 * Minimum lifespan in seconds passed to black_list_ELC, so the ELC black-list entry never
	 * lasts less than 600 seconds.
	 */
	private long cn_ELC_Delay = 600;
	
	private long cn_Day_Seconds = 86400;
	private long cn_Minute_Seconds = 60;
	
	private String cn_Severity_Minor = "Minor";
	
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_event = -1;
	
	/**
	 * Acts only in modes 1 and 2, on an Entry_Type_14009 match whose learned HSV event is exactly
	 * 0xFFFF0000. The trigger unit is deleted on the threshold path and after the callout.
	 */
	public void HSV_Old_Event_SDC( String _fs ) {
		printTrace(">HSV_Old_Event_SDC");

		Object rsCSU_ID = null;

		Object calloutResult = null;
		long calloutDeleted = 0L;
		long rsa_Count = 0L;

		String fs = "";

	    // local HSV-specific variables
	    long rsEvent = 0;

	    // CSR link type; a link is only attached when this is non-zero
	    long csr_type = 0L;
	    
	    // One pending record per computer name, stored for history_lifespan seconds. A later old
	    // event within that time reads it back, withdraws its callout and appends its own evidence
	    // row.
	    class Storage_Event_History {
	    	String ComputerName = "";
	    	String evidence = "";
	    	String multiEvent = "";
	    	String ELC_message = "";
	    	String Event_Code = "";
	    	long Cntl_report_time = 0;
	    	/**
	    	 * Bit width passed to registerToString when this field is printed in hex.
	    	 */
	    	final int Cntl_report_time$size = 64;
	    	long sequence = 0;
	    	final int sequence$size = 64;
	    	long Local_time = 0;

	    	public ComplexStorageUnit writeCSU( String _key )
	    	{
	    		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", _key);
	    		csu.setValue( "ComputerName", this.ComputerName );
	    		csu.setValue( "evidence", this.evidence );
	    		csu.setValue( "multiEvent", this.multiEvent );
	    		csu.setValue( "ELC_message", this.ELC_message );
	    		csu.setValue( "Event_Code", this.Event_Code );
	    		csu.setValue( "Cntl_report_time",new Long(this.Cntl_report_time) );
	    		csu.setValue( "sequence",new Long(this.sequence) );
	    		csu.setValue( "Local_time",new Long(this.Local_time) );
	    		return csu;
	    	}

	    	public void readCSU( ComplexStorageUnit csu )
	    	{
	    		this.ComputerName = csu.getString( "ComputerName" );
	    		this.evidence = csu.getString( "evidence" );
	    		this.multiEvent = csu.getString( "multiEvent" );
	    		this.ELC_message = csu.getString( "ELC_message" );
	    		this.Event_Code = csu.getString( "Event_Code" );
	    		this.Cntl_report_time = csu.getLongValue( "Cntl_report_time" );
	    		this.sequence = csu.getLongValue( "sequence" );
	    		this.Local_time = csu.getLongValue( "Local_time" );

	    		// Must equal the number of fields written by writeCSU. Adding a field means
	    		// changing both methods and this count.
	    		checkCSUSize( 8, csu );
	    	}

	    }
	    Storage_Event_History evt_hist = new Storage_Event_History();
	    Storage_Event_History prev_hist = new Storage_Event_History();
	    Storage_Event_History tmp_hist = new Storage_Event_History();

	    class AccordEntitlementData {
	    	String productId = "";
	    	String serialNum = "";

	    	public ComplexStorageUnit writeCSU( String _key )
	    	{
	    		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", _key);
	    		csu.setValue( "productId", this.productId );
	    		csu.setValue( "serialNum", this.serialNum );
	    		return csu;
	    	}

	    	public void readCSU( ComplexStorageUnit csu )
	    	{
	    		this.productId = csu.getString( "productId" );
	    		this.serialNum = csu.getString( "serialNum" );

	    		// Must equal the two fields written by writeCSU.
	    		checkCSUSize( 2, csu );
	    	}

	    }
	    AccordEntitlementData accord = new AccordEntitlementData();

	    String black_list_title = "";
	    String san_link = "";

	    String fs_old_event_list = "";

	    // Layout of the trigger unit at rsCSU_ID. readCSU expects exactly the 17 fields that
	    // writeCSU stores.
	    class Storage_HSV_Old_Event {
	    	String ComputerName = "";
	    	String CtlSerial = "";
	    	String FullString = "";
	    	long Time = 0;
	    	String OS_Version = "";
	    	String Device_Identification = "";
	    	String Logging_Controller_Serial_Number = "";
	    	String CommandView_Version = "";
	    	long NSC_Sequence_Number = 0;
	    	final int NSC_Sequence_Number$size = 64;
	    	String NSC_baselevel_id = "";
	    	String NSC_ctrlr_model_id = "";
	    	long NSC_report_time = 0;
	    	final int NSC_report_time$size = 64;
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

	    	public ComplexStorageUnit writeCSU( String _key )
	    	{
	    		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", _key);
	    		csu.setValue( "ComputerName", this.ComputerName );
	    		csu.setValue( "CtlSerial", this.CtlSerial );
	    		csu.setValue( "FullString", this.FullString );
	    		csu.setValue( "Time",new Long(this.Time) );
	    		csu.setValue( "OS_Version", this.OS_Version );
	    		csu.setValue( "Device_Identification", this.Device_Identification );
	    		csu.setValue( "Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number );
	    		csu.setValue( "CommandView_Version", this.CommandView_Version );
	    		csu.setValue( "NSC_Sequence_Number",new Long(this.NSC_Sequence_Number) );
	    		csu.setValue( "NSC_baselevel_id", this.NSC_baselevel_id );
	    		csu.setValue( "NSC_ctrlr_model_id", this.NSC_ctrlr_model_id );
	    		csu.setValue( "NSC_report_time",new Long(this.NSC_report_time) );
	    		csu.setValue( "EIP_type_code",new Long(this.EIP_type_code) );
	    		csu.setValue( "EIP_CAC",new Long(this.EIP_CAC) );
	    		csu.setValue( "EIP_event_number",new Long(this.EIP_event_number) );
	    		csu.setValue( "EIP_SCID",new Long(this.EIP_SCID) );
	    		csu.setValue( "EIP_revision",new Long(this.EIP_revision) );
	    		return csu;
	    	}

	    	public void readCSU( ComplexStorageUnit csu )
	    	{
	    		this.ComputerName = csu.getString( "ComputerName" );
	    		this.CtlSerial = csu.getString( "CtlSerial" );
	    		this.FullString = csu.getString( "FullString" );
	    		this.Time = csu.getLongValue( "Time" );
	    		this.OS_Version = csu.getString( "OS_Version" );
	    		this.Device_Identification = csu.getString( "Device_Identification" );
	    		this.Logging_Controller_Serial_Number = csu.getString( "Logging_Controller_Serial_Number" );
	    		this.CommandView_Version = csu.getString( "CommandView_Version" );
	    		this.NSC_Sequence_Number = csu.getLongValue( "NSC_Sequence_Number" );
	    		this.NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
	    		this.NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
	    		this.NSC_report_time = csu.getLongValue( "NSC_report_time" );
	    		this.EIP_type_code = csu.getLongValue( "EIP_type_code" );
	    		this.EIP_CAC = csu.getLongValue( "EIP_CAC" );
	    		this.EIP_event_number = csu.getLongValue( "EIP_event_number" );
	    		this.EIP_SCID = csu.getLongValue( "EIP_SCID" );
	    		this.EIP_revision = csu.getLongValue( "EIP_revision" );

	    		// Must equal the 17 fields written by writeCSU.
	    		checkCSUSize( 17, csu );
	    	}

	    }

	    // top-level rule matching based on mode and trigger
        if ( this.sf.getMode() != 1 &&
             this.sf.getMode() != 2 ) {
        	return;
        }
        
        if ( !this.checkMatchKeys( _fs, new String[] {"Entry_Type_14009"} ) ) return;
        
        // retrieve alert key
        if ( !this.isObjAsserted( indx_rsCSU_ID ) ) {
        	return;
        }
        rsCSU_ID =                   this.getObjLearned( indx_rsCSU_ID );
        
        // retrieve learned facts
        if ( !this.isIntAsserted( indx_rsHSV_event ) ) {
        	return;
        }
        rsEvent = this.getIntLearned( indx_rsHSV_event );
        // Any other learned value means this rule does not apply. It returns without touching the
        // trigger unit.
        if ( rsEvent != 0xFFFF0000L ) {
        	return;
        }

	    Storage_HSV_Old_Event evt = new Storage_HSV_Old_Event();
	    Storage_HSV_Old_Event tmp_evt = new Storage_HSV_Old_Event();
	    // Scratch unit reused for every read below: the event, the pending history and the
	    // entitlement. Each read overwrites what the previous one left.
	    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", "");

	    addCalledRule("HSV_Old_Event_SDC");
	    this.sf.fsComplexRead( rsCSU_ID, csu );
	    evt.readCSU( csu );

		String elc_type = "<ELC>";
		
        String _lc_earliest_dest_type = this.cn_Severity_Minor;
        
        long dest_all = cn_Dest_All;

        String sn10 = evt.CtlSerial;

        long sz_sn10 = this.sf.strlen( sn10 );
        // sn9 is positions 1 to 20 of CtlSerial and sn11 runs from 21 to its length, as strsub
        // numbers them. sn11 keys the entitlement lookup and is passed to the callout.
        String sn9 = this.sf.strsub( sn10, 1, 20 );
        String sn11 = this.sf.strsub( sn10, 21, sz_sn10);

        String fs_appl_list = "Storage_HSV_DRM Storage_HSV_EMU Storage_HSV_EXEC Storage_HSV_FCS Storage_HSV_FM Storage_HSV_SCMI Storage_HSV_SDC";

		String LAN_Health_check_message = "Check the time synchronization of clocks between EVA CV and the EVA.\n" +
			"Or check for WEBES scavenging (see evidence section for an explanation)\n" +
			"SANworks Management Appliance Name: " + evt.ComputerName + "\n";
		
		String LAN_Health_check_notes = "This event indicates that EVA CV software logged an old EVA event.\n" +
			"This may typically be a problem in time synchronization of clocks\n" +
			"between EVA CV and the EVA.  Check the 'Set time options' in the\n" +
			"'System options' pane in EVA CV under the EVA 'Storage System\n" +
			"Properties' pane.\n" +
			"SANworks Management Appliance Name: " + evt.ComputerName + "\n\n" +
			  "Another possible reason is Scavenge.         SCAVENGE\n" +
			  "Automatic analysis processes events as they occur. However, when the\n" +
			  "Director is stopped, SEA indicates the last event from the binary log\n" +
			  "file that was processed in the analysis database. When the system is\n" +
			  "restarted, SEA checks the database to see which events have been\n" +
			  "processed and processes all the events that occurred after that point.\n" +
			  "This operation is referred to as scavenging. The scavenge operation\n" +
			  "finds events that are still pending processing and ensures that no\n" +
			  "events are missed, even when the system is restarted. The first time\n" +
			  "scavenge occurs, it processes the entire event log. Once this is complete,\n" +
			  "new events are processed as they occur. The scavenge operation occurs\n" +
			  "four minutes after the Director is started. If the Director is started\n" +
			  "and stopped within four minutes, no scavenge occurs.\n";
		
		String event_code = this.fmt_event_code(evt.EIP_SCID,              // svc id
		                                        evt.EIP_event_number,      // event number
		                                        evt.EIP_CAC,               // controller address code
		                                        evt.EIP_type_code );       // event type
		String sobj_name = "HSV_OldEvent_Rule";
		String sversion = "V 1.00 ";
		String sobj = sobj_name + " -- " + sversion + "   Event Code: " + event_code;

	 	String brief_intro = this.str_brief_intro(dest_all,
	 	                                          this.sf.getBitFld(rsEvent,31,0),
                                                  sn11 ) +
                			"EVA CV logged old EVA event(s) on " + evt.ComputerName;

		String customer_notify = "EVA CV logged old EVA event or events. The details for this event can" + "\n" +
											  		 "be found in the 'FRU List' and 'Recommended Action' section below." + "\n" +
											  		 "The 'Evidence' section may contain a list of other old EVA events and" + "\n" +
											  		 "the EVA they came from." + "\n";

		String customer_notify_extra = this.fmt_customer_notify(dest_all);
		// The extra text is appended only when fmt_customer_notify returns something.
		if ( !customer_notify_extra.equals("") ) {
	 		customer_notify = customer_notify + "\n\n" + customer_notify_extra;
		}

        String consolidate_table = "Storage_HSV_Old_Event";
        String history_table = "Storage_Event_History";
		// 10 * 60 = 600 seconds for the stored history.
		long history_lifespan = 10*cn_Minute_Seconds;
		
		black_list_title = "Old Event on " + evt.ComputerName;

        boolean black_list_watcher$create_black_list = true;
        // An old event on a computer name already black-listed under this title is dropped. The
        // entry lasts one day (86400 s).
        long black_list_watcher$create_black_list_lifespan = this.cn_Day_Seconds;

        // drop the event when too many like events are already consolidated
        rsa_Count = fsComplexMatch2$5( consolidate_table, "DEFAULT", evt.ComputerName );
        if ( rsa_Count >= cn_Consolidate_Like_Threshold ) {
        	this.sf.fsComplexDelete( rsCSU_ID );
        	printTrace( "<HSV_Old_Event_SDC" );
        	return;
        }

        Object hist_id = fsComplexId2$6( history_table, "ALL", evt.ComputerName );
        if ( hist_id != null ) {
        	// merge with the pending history and withdraw its earlier callout
        	this.sf.fsComplexRead( hist_id, csu );
        	evt_hist.readCSU( csu );
        	// The earlier callout was registered under multiEvent, so that string locates it here.
        	// The returned count is passed on to black_list_ELC.
        	calloutDeleted = this.sf.fsCalloutDelete( evt_hist.multiEvent );
        	this.sf.fsComplexDelete( hist_id );
        }
        else {
			if( black_list_watcher$create_black_list ) {
				if ( query_black_list( evt.ComputerName, black_list_title ) > 0 )
				{
					printTrace( "<HSV_Old_Event_SDC" );
					return;
				}
				create_black_list(evt.Time,evt.ComputerName, black_list_title, black_list_watcher$create_black_list_lifespan );
			}
			
			// The ELC text is built only for the first event of a merge. Merged events keep the
			// ELC_message read from the stored history.
			if (  dest_all != this.cn_Dest_Customer  )
			{	
				long dates = query_black_list_date(evt.Time, evt.ComputerName, "Send ELC" );

				// An earlier black-listed "Send ELC" date marks this as "<BL ELC>", and that date
				// is appended to the message.
				if( dates != evt.Time && !elc_type.equals("<NO ELC>") )
				{
					elc_type = "<BL ELC>";

					evt_hist.ELC_message = fmt_ELC_message( elc_type ) + this.sf.fsDateToString(dates) + "\n";
				}
				else evt_hist.ELC_message = fmt_ELC_message( elc_type );

			}
        }

	    // --------------------------------------------------
	    // assign intermediate variables 
	    // --------------------------------------------------
				
    	evt_hist.ComputerName = evt.ComputerName;
    	evt_hist.sequence = evt.NSC_Sequence_Number;
    	evt_hist.Cntl_report_time = evt.NSC_report_time;
    	evt_hist.Local_time = evt.Time;     

    	evt_hist.Event_Code = event_code;
    
    	// This string becomes the callout key through fs. A later event passes it to
    	// fsCalloutDelete, so both must come from the same text.
    	evt_hist.multiEvent = black_list_title + "  " + this.sf.registerToString(evt_hist.sequence, "h", evt_hist.sequence$size) + "  " 
    			+ evt_hist.ComputerName + "  " + this.sf.registerToString(evt_hist.Cntl_report_time, "h", evt_hist.Cntl_report_time$size);	

    	fs = evt_hist.multiEvent;

    	fs_old_event_list = 
    			"     Seq #  Controller Report Time    Local Event Time" + "\n" +
    			"~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + "\n";
        
		// Appends to the evidence read from any pending history, so the list grows by one row per
		// merged event. The column header is added once below.
		evt_hist.evidence = evt_hist.evidence + this.reg_right_justify( evt.NSC_Sequence_Number,10) + "  " + 
			this.fmt_scmi_time(evt.NSC_report_time) + "  " + this.sf.fsDateToString( evt_hist.Local_time ) + "\n" +
			  "Event Code:  " + evt_hist.Event_Code + "\n" +
			  "WWN & Storage System Name:  " + evt.CtlSerial + "\n" + "\n";

		// ---------------------------------------- 
		// store history 
		// ---------------------------------------- 
		this.sf.fsComplexStore2( history_table, history_lifespan, evt_hist.writeCSU( history_table ) );
        // The callout lifespan becomes 610 seconds, 10 longer than the stored history.
        history_lifespan = history_lifespan + 10;

		// ---------------------------------------- 
		// setup customer support aid event
		// ---------------------------------------- 
		String entitlement_product_id = "";
		String entitlement_serial_number = "";

		// With no entitlement, accord keeps its empty strings, and those are what
		// fsAddISEEProperty receives below. The appliance text shows "Not Available" instead.
		ComplexStorageUnit entitlement_csu = this.sf.fsGetAccordEntitlement(sn11);
		
		if(entitlement_csu != null) {
			this.sf.fsComplexRead( entitlement_csu, csu );
			accord.readCSU( csu );
			
			entitlement_product_id = accord.productId;
			entitlement_serial_number = accord.serialNum;
		
			san_link = "SANworks Management Appliance Name: " + evt.ComputerName + "\n" +
					   "Controller Type:                    " + evt.NSC_ctrlr_model_id + 
					  "\n" +
					   "Firmware Version:                   " + evt.NSC_baselevel_id + 
					   "  " + 
					   evt.OS_Version +
					  "\n" +
					   "WWN & Storage System Name:          " + evt.CtlSerial + "\n" +
					   "Entitlement Information:   " + "\n" +
					   "   Product ID:    " + entitlement_product_id + "\n" +
					   "   Serial Number: " + entitlement_serial_number + "\n";
		
		}
		else san_link = "SANworks Management Appliance Name: " + evt.ComputerName + "\n" +
			   "Controller Type:                    " + evt.NSC_ctrlr_model_id + 
			  "\n" +
			   "Firmware Version:                   " + evt.NSC_baselevel_id + 
			   "  " + 
			   evt.OS_Version +
			  "\n" +
			   "WWN & Storage System Name:          " + evt.CtlSerial + "\n" +
				"Entitlement Information:   " + "\n" +
				"   Product ID:    -- Not Available "+ "\n" +
				"   Serial Number: -- Not Available "+ "\n";
		
		String fru_list_header = this.str_frulist_header(
				sn11, 
				sn9, 
				evt.OS_Version,
				evt.Device_Identification,
				evt.Logging_Controller_Serial_Number,
				evt.OS_Version );

		String evidence_header = this.str_evidence_header( evt.Time, evt.NSC_report_time, evt.FullString,
				evt.NSC_Sequence_Number, sobj, LAN_Health_check_notes );

	    // rsa_Count is the like-event count taken before this event was handled.
	    String evidences = evidence_header + "# like events in last hour: "+ rsa_Count +"\n"+ 
            "Summary of Old Events:" +"\n" +"\n" +
            fs_old_event_list + evt_hist.evidence;

	    if( dest_all != this.cn_Dest_Customer )
	    {	
	    	// This repeats the black-list date check for every event, merged ones included. A
	    	// change to "<BL ELC>" here skips the ELC black-listing after the callout. The notify
	    	// text still comes from evt_hist.ELC_message.
	    	long dates = query_black_list_date(evt.Time, evt.ComputerName, "Send ELC" );

	    	if( dates != evt.Time )
	    	{
	    		elc_type = "<BL ELC>";
	    		String elc_message = fmt_ELC_message( elc_type ) + this.sf.fsDateToString(dates) + "\n";
	    	}
	    	else fmt_ELC_message( elc_type );
	    }
	    
	    // add ELC if necessary
		if ( dest_all != this.cn_Dest_Customer ) {
			customer_notify = customer_notify + "\n" + evt_hist.ELC_message;
		}

		long bit_fld = this.sf.getBitFld(evt.NSC_Sequence_Number,31,0);

		String csr_link;
		if ( csr_type != 0 ) {
			csr_link = this.str_CSR_URL_Link( csr_type );
		}
		else csr_link = "NA";

        // fs (multiEvent) keys this callout. history_lifespan, now 610 s, is its lifespan.
        calloutResult = UpgCallout3(sobj,san_link,
		  brief_intro,  
          fru_list_header,
		  customer_notify,  // customer notify
		  history_lifespan, // lifespan seconds
		  this.cn_Day_Seconds,
		  fs,
		  fs_appl_list,  // apps list
		  evidences,   // evidence
		  dest_all,
		  0L, "", _lc_earliest_dest_type,
		  "1", "1", "0", csr_link,
		  evt.CtlSerial, sn11,
		  LAN_Health_check_message,
		  "EVA CV Old Event on:\nSANworks Management Appliance Name: " + evt.ComputerName + "\n\n",
		  sversion, "EVA", "EVA CV Old Event", bit_fld,
		  "Not Available", "Not Available", "EVA CV Old Event");

		// Records the ELC only when neither date check found an earlier "Send ELC" entry, and only
		// when the destination is not cn_Dest_Customer.
		if( elc_type.equals("<ELC>") && dest_all != this.cn_Dest_Customer )
		{
			// Uses the larger of history_lifespan and cn_ELC_Delay. With 610 against 600,
			// history_lifespan is chosen.
			if( history_lifespan > this.cn_ELC_Delay )
			{
				black_list_ELC(evt.Time, this.sf.registerToString(evt.EIP_SCID, "h", evt.EIP_SCID$size) + " "
						       + this.sf.registerToString(evt.EIP_event_number, "h", evt.EIP_event_number$size), evt.ComputerName,
						       history_lifespan, calloutDeleted, calloutResult);
			} else
			{
				black_list_ELC(evt.Time, this.sf.registerToString(evt.EIP_SCID, "h", evt.EIP_SCID$size) + " "
						       + this.sf.registerToString(evt.EIP_event_number, "h", evt.EIP_event_number$size), evt.ComputerName,
						       this.cn_ELC_Delay, calloutDeleted, calloutResult);
			}
		}
       	
        if (  dest_all != this.cn_Dest_Customer  )
		{
			this.sf.fsAddISEEProperty(calloutResult, "deviceSerialNumber", accord.serialNum);
	        this.sf.fsAddISEEProperty(calloutResult, "deviceProductNumber", accord.productId);
		}
		
	    if( csr_type != 0 )
	    {
            // set the CSRLink
            this.sf.fsSetAccordCSRLink(calloutResult, this.str_CSR_URL_Link( csr_type ));
	    }

        // The trigger unit is removed only after the callout and its properties are set.
        this.sf.fsComplexDelete( rsCSU_ID );
		
		printTrace("<HSV_Old_Event_SDC");
    }

}
