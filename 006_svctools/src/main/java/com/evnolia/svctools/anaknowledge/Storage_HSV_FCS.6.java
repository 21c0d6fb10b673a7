/*
 * Gathers every inoperative-drive event recorded for one object and renders them as a fixed-width
 * text table. collect_fcs_eip0b asks fsComplexIdAll$6 for the matching records, filtered by the
 * SCS SCID and the inoperative-drive event number. It walks the returned list one record at a
 * time, loading each into a single reused ComplexStorageUnit. A method-local class copies that
 * unit's named values into typed fields through readCSU, and each record adds one row of sequence
 * number, reason code, location and report time. When no records are found, the caller gets an
 * empty string instead of a table.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * Analysis ruleset whose only shown work is building the fibre channel drive event table; the two
 * private numbers below are the filters it passes to the record query.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

	// local store for common numbers
	private long cn_Evnum_Drive_Inop	= 1;			// inoperative drive event number
	/**
	 * Passed just before the event number to fsComplexIdAll$6, restricting the query to records
	 * whose SCID is 3.
	 */
	private long cn_SCID_SCS			= 3;			// SCID SCS number
	
	// -------------------------------------------------------------------------
	/**
	 *  Collect FC disk drive events.
	 *	<pre><code>
	 *
	 *		computed variables:
	 *			collect_fcs_eip0b		Table with sequence number, reason code, drive location, and time
	 *	</code></pre>
	 */
	private String collect_fcs_eip0b( final String _oid , final long _cl ) {
		// Paired with the closing trace before the return, so a trace log shows entry and exit
		// around the whole query and formatting pass.
		printTrace( ">collect_fcs_eip0b" ) ; 

		// Stays empty when the query finds nothing, because it is only replaced after at least one
		// row has been built.
		String lv_ret_string = "";
		 // decomposed EIP0B record, read from and written to a ComplexStorageUnit
		 class Storage_HSV_Decompose_EIP0B {
		    /**
		     * Every field starts as an empty string or zero, so a fresh instance written with
		     * writeCSU stores blanks and zeros rather than nulls.
		     */
		    String	ComputerName="";
		    String	CtlType=""; 
		    String	CtlSerial="";
		    String	Code="";
		    String	FullString=""; 
		    long	Time=0;
		    long	Prefix=0;
		    long	Count=0;
			long	NSC_Flags=0; final int NSC_Flags$size = 64 ;	
			long	NSC_version=0; final int NSC_version$size = 64 ;	
			long	NSC_seqn=0; final int NSC_seqn$size = 64 ;	
			String	NSC_sw_version="";
			String	NSC_baselevel_id="";
			String	NSC_ctrlr_model_id="";
			long	NSC_noid=0; final int NSC_noid$size = 64 ;	
			long	NSC_id_type=0; final int NSC_id_type$size = 64 ;	
			long	NSC_id_length=0; final int NSC_id_length$size = 64 ;	
			long	NSC_uuid_0=0; final int NSC_uuid_0$size = 64 ;	
			long	NSC_uuid_1=0; final int NSC_uuid_1$size = 64 ;	
			long	NSC_uuid_2=0; final int NSC_uuid_2$size = 64 ;	
			long	NSC_uuid_3=0; final int NSC_uuid_3$size = 64 ;	
			String	NSC_UUID="";
			long	NSC_report_time=0; final int NSC_report_time$size = 64 ;	
			long	NSC_report_location=0; final int NSC_report_location$size = 64 ;	
			long	EIP_type_code=0; final int EIP_type_code$size = 64 ;	
			long	EIP_CAC=0; final int EIP_CAC$size = 64 ;	
			long	EIP_event_number=0; final int EIP_event_number$size = 64 ;	
			long	EIP_SCID=0; final int EIP_SCID$size = 64 ;	
			long	EIP_revision=0; final int EIP_revision$size = 64 ;	
			long	EIP0B_device_0=0;
			final int EIP0B_device_0$size = 64 ;	
			long	EIP0B_device_1=0;
			final int EIP0B_device_1$size = 64 ;	
			long	EIP0B_device_2=0;
			final int EIP0B_device_2$size = 64 ;	
			long	EIP0B_device_3=0;
			final int EIP0B_device_3$size = 64 ;	
			String	EIP0B_device=""; 
			String	EIP0B_cerp_id=""; 
			long	EIP0B_reason_code=0; final int EIP0B_reason_code$size = 64 ;	
			long	EIP0B_port=0; final int EIP0B_port$size = 64 ;	
			long	EIP0B_dencl_num=0; final int EIP0B_dencl_num$size = 64 ;	
			long	EIP0B_rss_flags=0; final int EIP0B_rss_flags$size = 64 ;	
			long	EIP0B_rack_num=0; final int EIP0B_rack_num$size = 64 ;	
			long	EIP0B_bay=0; final int EIP0B_bay$size = 64 ;	
			long	EIP0B_inq_data=0; final int EIP0B_inq_data$size = 64 ;	
			long	EIP0B_inq_data_2=0; final int EIP0B_inq_data_2$size = 64 ;	
			String	EIP0B_Vendor_ID="";
			String	EIP0B_Product_ID="";
			String	EIP0B_Product_Rev="";
			String	EIP0B_SCSI_Inquiry_Vendor_Specific="";
			long	EIP0B_vd1=0; final int EIP0B_vd1$size = 64 ;
			long	EIP0B_quorum_sequence=0; final int EIP0B_quorum_sequence$size = 64 ;
			long	EIP0B_capacity=0; final int EIP0B_capacity$size = 64 ;
			long	EIP0B_member_state=0; final int EIP0B_member_state$size = 64 ;
			String	StrReserved_01="";
			String	StrReserved_02="";
			String	StrReserved_03="";
			long	Reserved_01=0; final int Reserved_01$size = 64 ;
			long	Reserved_02=0; final int Reserved_02$size = 64 ;
			long	Reserved_03=0; final int Reserved_03$size = 64 ;
			long	Reserved_04=0; final int Reserved_04$size = 64 ;
			long	Reserved_05=0; final int Reserved_05$size = 64 ;

 			/**
 			 * Builds a new unit of type "Storage_HSV_FCS" keyed by _oid from all 59 fields, boxing
 			 * each long in a Long; each key is the field's exact name, matching the keys readCSU
 			 * reads, so renaming a key on one side only breaks the round trip.
 			 */
 			public ComplexStorageUnit writeCSU( final String _oid ) { // ---------- Write
				final ComplexStorageUnit lcsu = new ComplexStorageUnit( "Storage_HSV_FCS" , _oid ) ;

				lcsu.setValue( "ComputerName", this.ComputerName );
				lcsu.setValue( "CtlType", this.CtlType );
				lcsu.setValue( "CtlSerial", this.CtlSerial );
				lcsu.setValue( "Code", this.Code );
				lcsu.setValue( "FullString", this.FullString );
				lcsu.setValue( "Time",  new Long( this.Time ) );
				lcsu.setValue( "Prefix",  new Long( this.Prefix ) );
				lcsu.setValue( "Count",  new Long( this.Count ) );
				lcsu.setValue( "NSC_Flags",  new Long( this.NSC_Flags ) );
				lcsu.setValue( "NSC_version",  new Long( this.NSC_version ) );
				lcsu.setValue( "NSC_seqn",  new Long( this.NSC_seqn ) );
				lcsu.setValue( "NSC_sw_version", this.NSC_sw_version );
				lcsu.setValue( "NSC_baselevel_id", this.NSC_baselevel_id );
				lcsu.setValue( "NSC_ctrlr_model_id", this.NSC_ctrlr_model_id );
				lcsu.setValue( "NSC_noid",  new Long( this.NSC_noid ) );
				lcsu.setValue( "NSC_id_type",  new Long( this.NSC_id_type ) );
				lcsu.setValue( "NSC_id_length",  new Long( this.NSC_id_length ) );
				lcsu.setValue( "NSC_uuid_0",  new Long( this.NSC_uuid_0 ) );
				lcsu.setValue( "NSC_uuid_1",  new Long( this.NSC_uuid_1 ) );
				lcsu.setValue( "NSC_uuid_2",  new Long( this.NSC_uuid_2 ) );
				lcsu.setValue( "NSC_uuid_3",  new Long( this.NSC_uuid_3 ) );
				lcsu.setValue( "NSC_UUID", this.NSC_UUID );
				lcsu.setValue( "NSC_report_time",  new Long( this.NSC_report_time ) );
				lcsu.setValue( "NSC_report_location",  new Long( this.NSC_report_location ) );
				lcsu.setValue( "EIP_type_code",  new Long( this.EIP_type_code ) );
				lcsu.setValue( "EIP_CAC",  new Long( this.EIP_CAC ) );
				lcsu.setValue( "EIP_event_number",  new Long( this.EIP_event_number ) );
				lcsu.setValue( "EIP_SCID",  new Long( this.EIP_SCID ) );
				lcsu.setValue( "EIP_revision",  new Long( this.EIP_revision ) );
				lcsu.setValue( "EIP0B_device_0",  new Long( this.EIP0B_device_0 ) );
				lcsu.setValue( "EIP0B_device_1",  new Long( this.EIP0B_device_1 ) );
				lcsu.setValue( "EIP0B_device_2",  new Long( this.EIP0B_device_2 ) );
				lcsu.setValue( "EIP0B_device_3",  new Long( this.EIP0B_device_3 ) );
				lcsu.setValue( "EIP0B_device", this.EIP0B_device );
				lcsu.setValue( "EIP0B_cerp_id", this.EIP0B_cerp_id );
				lcsu.setValue( "EIP0B_reason_code",  new Long( this.EIP0B_reason_code ) );
				lcsu.setValue( "EIP0B_port",  new Long( this.EIP0B_port ) );
				lcsu.setValue( "EIP0B_dencl_num",  new Long( this.EIP0B_dencl_num ) );
				lcsu.setValue( "EIP0B_rss_flags",  new Long( this.EIP0B_rss_flags ) );
				lcsu.setValue( "EIP0B_rack_num",  new Long( this.EIP0B_rack_num ) );
				lcsu.setValue( "EIP0B_bay",  new Long( this.EIP0B_bay ) );
				lcsu.setValue( "EIP0B_inq_data",  new Long( this.EIP0B_inq_data ) );
				lcsu.setValue( "EIP0B_inq_data_2",  new Long( this.EIP0B_inq_data_2 ) );
				lcsu.setValue( "EIP0B_Vendor_ID", this.EIP0B_Vendor_ID );
				lcsu.setValue( "EIP0B_Product_ID", this.EIP0B_Product_ID );
				lcsu.setValue( "EIP0B_Product_Rev", this.EIP0B_Product_Rev );
				lcsu.setValue( "EIP0B_SCSI_Inquiry_Vendor_Specific", this.EIP0B_SCSI_Inquiry_Vendor_Specific );
				lcsu.setValue( "EIP0B_vd1",  new Long( this.EIP0B_vd1 ) );
				lcsu.setValue( "EIP0B_quorum_sequence",  new Long( this.EIP0B_quorum_sequence ) );
				lcsu.setValue( "EIP0B_capacity",  new Long( this.EIP0B_capacity ) );
				lcsu.setValue( "EIP0B_member_state",  new Long( this.EIP0B_member_state ) );
				lcsu.setValue( "StrReserved_01", this.StrReserved_01 );
				lcsu.setValue( "StrReserved_02", this.StrReserved_02 );
				lcsu.setValue( "StrReserved_03", this.StrReserved_03 );
				lcsu.setValue( "Reserved_01", new Long( this.Reserved_01 ) );
				lcsu.setValue( "Reserved_02", new Long( this.Reserved_02 ) );
				lcsu.setValue( "Reserved_03", new Long( this.Reserved_03 ) );
				lcsu.setValue( "Reserved_04", new Long( this.Reserved_04 ) );
				lcsu.setValue( "Reserved_05", new Long( this.Reserved_05 ) );

				return lcsu ;
			}

			/**
			 * Overwrites every field from the given unit, strings through getString and longs
			 * through getLongValue. Because the caller reuses one instance for every row, no value
			 * carries over from the previous record.
			 */
			public void readCSU( final ComplexStorageUnit lcsu ) { // ---------- Read

				this.ComputerName	= lcsu.getString( "ComputerName" );
				this.CtlType	= lcsu.getString( "CtlType" );
				this.CtlSerial	= lcsu.getString( "CtlSerial" );
				this.Code	= lcsu.getString( "Code" );
				this.FullString	= lcsu.getString( "FullString" );
				this.Time	= lcsu.getLongValue( "Time" );
				this.Prefix	= lcsu.getLongValue( "Prefix" );
				this.Count	= lcsu.getLongValue( "Count" );	
				this.NSC_Flags	= lcsu.getLongValue( "NSC_Flags" );
				this.NSC_version	= lcsu.getLongValue( "NSC_version" );
				this.NSC_seqn	= lcsu.getLongValue( "NSC_seqn" );
				this.NSC_sw_version	= lcsu.getString( "NSC_sw_version" );
				this.NSC_baselevel_id	= lcsu.getString( "NSC_baselevel_id" );
				this.NSC_ctrlr_model_id	= lcsu.getString( "NSC_ctrlr_model_id" );
				this.NSC_noid	= lcsu.getLongValue( "NSC_noid" );
				this.NSC_id_type	= lcsu.getLongValue( "NSC_id_type" );
				this.NSC_id_length	= lcsu.getLongValue( "NSC_id_length" );
				this.NSC_uuid_0	= lcsu.getLongValue( "NSC_uuid_0" );
				this.NSC_uuid_1	= lcsu.getLongValue( "NSC_uuid_1" );
				this.NSC_uuid_2	= lcsu.getLongValue( "NSC_uuid_2" );
				this.NSC_uuid_3	= lcsu.getLongValue( "NSC_uuid_3" );
				this.NSC_UUID	= lcsu.getString( "NSC_UUID" );
				this.NSC_report_time	= lcsu.getLongValue( "NSC_report_time" );
				this.NSC_report_location	= lcsu.getLongValue( "NSC_report_location" );
				this.EIP_type_code	= lcsu.getLongValue( "EIP_type_code" );
				this.EIP_CAC	= lcsu.getLongValue( "EIP_CAC" );
				this.EIP_event_number	= lcsu.getLongValue( "EIP_event_number" );
				this.EIP_SCID	= lcsu.getLongValue( "EIP_SCID" );
				this.EIP_revision	= lcsu.getLongValue( "EIP_revision" );
				this.EIP0B_device_0	= lcsu.getLongValue( "EIP0B_device_0" );
				this.EIP0B_device_1	= lcsu.getLongValue( "EIP0B_device_1" );
				this.EIP0B_device_2	= lcsu.getLongValue( "EIP0B_device_2" );
				this.EIP0B_device_3	= lcsu.getLongValue( "EIP0B_device_3" );
				this.EIP0B_device	= lcsu.getString( "EIP0B_device" );
				this.EIP0B_cerp_id	= lcsu.getString( "EIP0B_cerp_id" );
				this.EIP0B_reason_code	= lcsu.getLongValue( "EIP0B_reason_code" );
				this.EIP0B_port	= lcsu.getLongValue( "EIP0B_port" );
				this.EIP0B_dencl_num	= lcsu.getLongValue( "EIP0B_dencl_num" );
				this.EIP0B_rss_flags	= lcsu.getLongValue( "EIP0B_rss_flags" );
				this.EIP0B_rack_num	= lcsu.getLongValue( "EIP0B_rack_num" );
				this.EIP0B_bay	= lcsu.getLongValue( "EIP0B_bay" );
				this.EIP0B_inq_data	= lcsu.getLongValue( "EIP0B_inq_data" );
				this.EIP0B_inq_data_2	= lcsu.getLongValue( "EIP0B_inq_data_2" );
				this.EIP0B_Vendor_ID	= lcsu.getString( "EIP0B_Vendor_ID" );
				this.EIP0B_Product_ID	= lcsu.getString( "EIP0B_Product_ID" );
				this.EIP0B_Product_Rev	= lcsu.getString( "EIP0B_Product_Rev" );
				this.EIP0B_SCSI_Inquiry_Vendor_Specific	= lcsu.getString( "EIP0B_SCSI_Inquiry_Vendor_Specific" );
				this.EIP0B_vd1	= lcsu.getLongValue( "EIP0B_vd1" );
				this.EIP0B_quorum_sequence	= lcsu.getLongValue( "EIP0B_quorum_sequence" );
				this.EIP0B_capacity	= lcsu.getLongValue( "EIP0B_capacity" );
				this.EIP0B_member_state	= lcsu.getLongValue( "EIP0B_member_state" );
				this.StrReserved_01	= lcsu.getString( "StrReserved_01" );
				this.StrReserved_02	= lcsu.getString( "StrReserved_02" );
				this.StrReserved_03	= lcsu.getString( "StrReserved_03" );
				this.Reserved_01	= lcsu.getLongValue( "Reserved_01" );
				this.Reserved_02	= lcsu.getLongValue( "Reserved_02" );
				this.Reserved_03	= lcsu.getLongValue( "Reserved_03" );
				this.Reserved_04	= lcsu.getLongValue( "Reserved_04" );
				this.Reserved_05	= lcsu.getLongValue( "Reserved_05" );

				// The 59 is the count of keys read above (nine strings and longs from ComputerName
				// to Count, up through Reserved_05), so adding or removing a field means changing
				// this number as well as both key lists.
				checkCSUSize( 59 , lcsu );
			}

		}

		// One decoder and one storage unit serve the whole loop; each pass refills the unit and
		// then re-reads every decoder field from it.
		final Storage_HSV_Decompose_EIP0B lv_g = new Storage_HSV_Decompose_EIP0B() ;
		final ComplexStorageUnit lcsu = new ComplexStorageUnit( "Storage_HSV_FCS" , "" ) ;
		
		// The two leading strings name the decoder layout and the unit type, and they match the
		// local class and the type used by writeCSU. A null result means no matching records,
		// which skips the table entirely.
		SList g_pt0633 = fsComplexIdAll$6( "Storage_HSV_Decompose_EIP0B" ,"Storage_HSV_FCS" , _oid , _cl , cn_SCID_SCS , cn_Evnum_Drive_Inop ) ;
		// Only when records exist does the method emit the header lines, so an empty result never
		// produces a header-only table.
		if ( g_pt0633 != null ) {
			// The 1000 characters are only a starting capacity; the buffer grows as rows are
			// appended.
			final StringBuffer lsb = new StringBuffer( 1000 ) ;
			// Column widths follow the row format below: a 10-wide right-justified sequence
			// number, two spaces, the reason code, two spaces, a location padded to 10, two
			// spaces, then the event time.
			lsb.append( "Sequence #     Reason  Location    Event Time\n" ) ;
			lsb.append( "----------  ---------  ----------  ------------------------\n" ) ;
			// The loop runs on the list handle itself, so it ends as soon as the read call hands
			// back null after the last record.
			while ( g_pt0633 != null ) {
				// Loads the current record into lcsu and returns the handle for the next one. That
				// is why readCSU must follow this call in the same pass, before the handle is used
				// again.
				g_pt0633 = sf.fsComplexReadRp( g_pt0633 , lcsu ) ;
				lv_g.readCSU( lcsu ) ;
				// Combines enclosure number, bay and rack number into a short location string; the
				// pad call on the next line fills it out to the 10-character Location column.
				final String lstr_loc = str_location_brief( lv_g.EIP0B_dencl_num , lv_g.EIP0B_bay , lv_g.EIP0B_rack_num ) ;
				// The reason code is rendered from bits 31 down to 0 with the "x" format argument.
				// For example, sequence number 42 is right-justified into 10 characters as eight
				// spaces followed by "42", so it lines up under the Sequence # header.
				lsb.append( reg_right_justify( lv_g.NSC_seqn , 10 ) + "  " + SystemFunctions.getBitFldString( lv_g.EIP0B_reason_code , 31 , 0 , "x" ) + "  " + str_pad_length( lstr_loc , 10 ) + "  " + fmt_scmi_time( lv_g.NSC_report_time ) + "\n" ) ;
			} /*end while ( g_pt0633 != null ) */
			// Hands back the header lines plus one newline-terminated row per record.
			lv_ret_string = lsb.toString() ;
		}
		
		// Returns either the finished table or the empty string set at the start, after logging
		// the exit trace that matches the entry trace.
		printTrace( "<collect_fcs_eip0b" ) ; return lv_ret_string;
	}
	

	// -------------------------------------------------------------------------
}
