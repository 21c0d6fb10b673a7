/*
 * Rule helpers for an HSV storage ruleset that group repeated events into one service callout and
 * format event fields as text. The grouping step first looks for a stored multi-wait record under
 * the event's key. It then either starts a new window or appends to the saved evidence and works
 * out how much of the window is left. Next it re-stores the record, swaps the old callout for a
 * new one, and builds the callout description. The record types share one pattern: writeCSU
 * flattens their fields into a ComplexStorageUnit, and readCSU reads them back in the same order.
 * Smaller helpers turn numbers, ELS codes and enclosure/rack ranges into fixed-layout strings.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_FCS extends AnalysisRuleset {
    /**
     * Seconds in a day; passed unchanged as one of the period arguments to fsCallout2.
     */
    private long cn_Day_Seconds = 86400L;
    /**
     * Compared against the id after masking its low 32 bits with 26 in str_brief_intro, so it
     * doubles as the mask.
     */
    private long cn_Dest_Customer = 26L;
    /**
     * Length of the grouping window, in the same units as w_period: 120.
     */
    private long cn_Multi_Wait_Window = 120L;
    /**
     * Sentinel in str_dencl_rack_fcs: values below it print as a plain range, it prints as
     * Unknown, and values above it have cn_PE_Unknown + 1 removed.
     */
    private long cn_PE_Unknown = 99L;
    /**
     * Printed in the description header as the rule revision.
     */
    private String cn_Rulerev = "V1.59";
    /**
     * Report-time units per window unit; the window in timestamp units is 120 × 10,000,000 =
     * 1,200,000,000.
     */
    private long cn_Time_Constant = 10000000L;

    private void proto_multi_wait() {
        printTrace(">proto_multi_wait");

	/* complex storage unit layouts */
	class Storage_HSV_Generic_EIP {
	    /**
	     * Record layout for the incoming event; each numeric field has a companion $size constant
	     * of 64 giving its bit width, and strings have none.
	     */
	    String	ComputerName = "";
	    String	CtlSerial = "";
	    String	FullString = "";
	    long	Time = 0L;
	    long	NSC_Flags = 0L;
	    final int	NSC_Flags$size = 64;
	    long	NSC_version = 0L;
	    final int	NSC_version$size = 64;
	    long	NSC_seqn = 0L;
	    final int	NSC_seqn$size = 64;
	    String	NSC_sw_version = "";
	    String	NSC_baselevel_id = "";
	    String	NSC_ctrlr_model_id = "";
	    long	NSC_noid = 0L;
	    final int	NSC_noid$size = 64;
	    long	NSC_id_type = 0L;
	    final int	NSC_id_type$size = 64;
	    long	NSC_id_length = 0L;
	    final int	NSC_id_length$size = 64;
	    long	NSC_uuid_0 = 0L;
	    final int	NSC_uuid_0$size = 64;
	    long	NSC_uuid_1 = 0L;
	    final int	NSC_uuid_1$size = 64;
	    long	NSC_uuid_2 = 0L;
	    final int	NSC_uuid_2$size = 64;
	    long	NSC_uuid_3 = 0L;
	    final int	NSC_uuid_3$size = 64;
	    String	NSC_UUID = "";
	    long	NSC_report_time = 0L;
	    final int	NSC_report_time$size = 64;
	    long	NSC_report_location = 0L;
	    final int	NSC_report_location$size = 64;
	    long	EIP_type_code = 0L;
	    final int	EIP_type_code$size = 64;
	    long	EIP_CAC = 0L;
	    final int	EIP_CAC$size = 64;
	    long	EIP_event_number = 0L;
	    final int	EIP_event_number$size = 64;
	    long	EIP_SCID = 0L;
	    final int	EIP_SCID$size = 64;
	    long	EIP_revision = 0L;
	    final int	EIP_revision$size = 64;
	    String	EIP0C_Specific_Key_String = "";
	    String	EIP0C_Specific_Data_String = "";

	    /**
	     * Every field is written under its own name, so the set of keys here must match readCSU
	     * exactly.
	     */
	    public ComplexStorageUnit writeCSU(String p1name) {
		ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", p1name);
		unit.setValue("ComputerName", ComputerName);
		unit.setValue("CtlSerial", CtlSerial);
		unit.setValue("FullString", FullString);
		unit.setValue("Time", new Long(Time));
		unit.setValue("NSC_Flags", new Long(NSC_Flags));
		unit.setValue("NSC_version", new Long(NSC_version));
		unit.setValue("NSC_seqn", new Long(NSC_seqn));
		unit.setValue("NSC_sw_version", NSC_sw_version);
		unit.setValue("NSC_baselevel_id", NSC_baselevel_id);
		unit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
		unit.setValue("NSC_noid", new Long(NSC_noid));
		unit.setValue("NSC_id_type", new Long(NSC_id_type));
		unit.setValue("NSC_id_length", new Long(NSC_id_length));
		unit.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
		unit.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
		unit.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
		unit.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
		unit.setValue("NSC_UUID", NSC_UUID);
		unit.setValue("NSC_report_time", new Long(NSC_report_time));
		unit.setValue("NSC_report_location", new Long(NSC_report_location));
		unit.setValue("EIP_type_code", new Long(EIP_type_code));
		unit.setValue("EIP_CAC", new Long(EIP_CAC));
		unit.setValue("EIP_event_number", new Long(EIP_event_number));
		unit.setValue("EIP_SCID", new Long(EIP_SCID));
		unit.setValue("EIP_revision", new Long(EIP_revision));
		unit.setValue("EIP0C_Specific_Key_String", EIP0C_Specific_Key_String);
		unit.setValue("EIP0C_Specific_Data_String", EIP0C_Specific_Data_String);
		return unit;
	    }

	    public void readCSU(ComplexStorageUnit unit) {
		ComputerName = unit.getString("ComputerName");
		CtlSerial = unit.getString("CtlSerial");
		FullString = unit.getString("FullString");
		Time = unit.getLongValue("Time");
		NSC_Flags = unit.getLongValue("NSC_Flags");
		NSC_version = unit.getLongValue("NSC_version");
		NSC_seqn = unit.getLongValue("NSC_seqn");
		NSC_sw_version = unit.getString("NSC_sw_version");
		NSC_baselevel_id = unit.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
		NSC_noid = unit.getLongValue("NSC_noid");
		NSC_id_type = unit.getLongValue("NSC_id_type");
		NSC_id_length = unit.getLongValue("NSC_id_length");
		NSC_uuid_0 = unit.getLongValue("NSC_uuid_0");
		NSC_uuid_1 = unit.getLongValue("NSC_uuid_1");
		NSC_uuid_2 = unit.getLongValue("NSC_uuid_2");
		NSC_uuid_3 = unit.getLongValue("NSC_uuid_3");
		NSC_UUID = unit.getString("NSC_UUID");
		NSC_report_time = unit.getLongValue("NSC_report_time");
		NSC_report_location = unit.getLongValue("NSC_report_location");
		EIP_type_code = unit.getLongValue("EIP_type_code");
		EIP_CAC = unit.getLongValue("EIP_CAC");
		EIP_event_number = unit.getLongValue("EIP_event_number");
		EIP_SCID = unit.getLongValue("EIP_SCID");
		EIP_revision = unit.getLongValue("EIP_revision");
		EIP0C_Specific_Key_String = unit.getString("EIP0C_Specific_Key_String");
		EIP0C_Specific_Data_String = unit.getString("EIP0C_Specific_Data_String");
		// 27 is the number of values read above; it must change with any field added or removed,
		// or the size check will not match.
		checkCSUSize(27, unit);
	    }
	}

	// Saved state of one open grouping window: its key, the accumulated evidence text, and the
	// time and sequence of the oldest event.
	class Storage_HSV_Multi_Wait {
	    String	key = "";
	    String	evidence = "";
	    long	start_time = 0L;
	    final int	start_time$size = 64;
	    long	sequence = 0L;
	    final int	sequence$size = 64;

	    public ComplexStorageUnit writeCSU(String p1name) {
		ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", p1name);
		unit.setValue("key", key);
		unit.setValue("evidence", evidence);
		unit.setValue("start_time", new Long(start_time));
		unit.setValue("sequence", new Long(sequence));
		return unit;
	    }

	    public void readCSU(ComplexStorageUnit unit) {
		key = unit.getString("key");
		evidence = unit.getString("evidence");
		start_time = unit.getLongValue("start_time");
		sequence = unit.getLongValue("sequence");
		// 4 must equal the number of values read above.
		checkCSUSize(4, unit);
	    }
	}

	/* complex storage units */
	Storage_HSV_Generic_EIP             eip;
	// Working copy of the grouping record, either freshly built or loaded from storage.
	Storage_HSV_Multi_Wait              mw;
	// Reused as the target of fsComplexRead before mw.readCSU unpacks it.
	ComplexStorageUnit                  csu_buffer;
	// Handle of the stored record found for this key; null means no window is open, and that
	// choice drives every later branch.
	Object	                            csu_id;
	// Handle returned by the new store; the old record is deleted only when this is non-null, so a
	// failed store keeps the previous one.
	ComplexStorageUnit                  delete_csu_id;

	/* callout fields */
	String	                            ESP_Title, Alias_Name, brief_title,
				      		    full_description;
	// Callout fields stay empty strings and d_code stays 0 unless set elsewhere before fsCallout2.
	String	                            product_base, scai_component,
					            storage_unit_logical_object,
					            storage_logical_object_instance;
	long	                            d_code;

	/* internal variables */
	long	                            w_period;

	/* initialization */
	ESP_Title = "";
	// Strings start empty so the concatenations and the fsCallout2 call below never see null.
	Alias_Name = "";
	full_description = "";
	product_base = "";
	scai_component = "";
	storage_unit_logical_object = "";
	storage_logical_object_instance = "";
	d_code = 0;

	eip = new Storage_HSV_Generic_EIP();
	mw = new Storage_HSV_Multi_Wait();
	new Storage_HSV_Multi_Wait();

	// Empty buffer tagged with this ruleset's name, ready to receive a stored record.
	csu_buffer = new ComplexStorageUnit("Storage_HSV_FCS", "");

	// get the old wait evidence, if it still exists
	csu_id = fsComplexId$14("Storage_HSV_Multi_Wait", "Storage_HSV_FCS", eip.EIP0C_Specific_Key_String);
	// Choosing the branch: no record means this event opens a new window of the full
	// cn_Multi_Wait_Window length.
	if (csu_id == null) {
	    // storage unit for this multi-wait does not exist yet
	    w_period = cn_Multi_Wait_Window;
	    mw.key = eip.EIP0C_Specific_Key_String;
	    // The first event's sequence and time become the window's anchor and are not overwritten
	    // by later events.
	    mw.sequence = eip.NSC_seqn;
	    mw.start_time = eip.NSC_report_time;
	    // Each evidence line is the sequence right-justified to 10 columns, two spaces, the
	    // formatted time, two spaces, then the event text.
	    mw.evidence = reg_right_justify(eip.NSC_seqn, 10) + "  " +
			  fmt_scmi_time(eip.NSC_report_time) + "  " +
		    	  eip.EIP0C_Specific_Data_String + 
		    	  "\n";
	}
	else {
	    // the multi wait already exists, fetch the saved csu, append
	    // the new evidence to it and compute the number of seconds
	    // remaining in the grouping period 
	    super.sf.fsComplexRead(csu_id, csu_buffer);
	    // Loads the saved key, evidence, start time and sequence, replacing the fresh values in
	    // mw.
	    mw.readCSU(csu_buffer);

	    // append to the evidence
	    mw.evidence = mw.evidence +
	        reg_right_justify(eip.NSC_seqn, 10) + "  " +
		fmt_scmi_time(eip.NSC_report_time) + "  " +
	        eip.EIP0C_Specific_Key_String + 
	        "\n";

	    // sequence and time stamp stay those of the oldest event
	    // computing time remaining
	    long	time_remaining = 
		   SystemFunctions.getBitFld(mw.start_time, 61, 0) +  
		   (cn_Multi_Wait_Window * cn_Time_Constant);

	    // Only bits 61..0 of each timestamp are compared. Example: a start of 5,000,000,000 gives
	    // an end of 6,200,000,000, and a report at 5,600,000,000 leaves 600,000,000 / 10,000,000 =
	    // 60. A report at or past the end gives 0.
	    if (SystemFunctions.getBitFld(eip.NSC_report_time, 61, 0) >= time_remaining)
		w_period = 0;
	    else
		w_period = 
		    (time_remaining - SystemFunctions.getBitFld(eip.NSC_report_time, 61, 0))/cn_Time_Constant;
	}

	// The title comes from the window's oldest sequence, key and start time, so every event in one
	// window produces the same title.
	ESP_Title = multi_wait_common("SCID$DRM_EVENT_CODE, ", mw.sequence, mw.key, mw.start_time);

	/* delete the old waiting call out */
	if (csu_id != null)
	    super.sf.fsCalloutDelete(ESP_Title);

	// set or update the storage unit and time
	if (w_period != 0) {
	    // The record is kept only for the time left in the window, so it lapses when the window
	    // closes even if no later event arrives.
	    delete_csu_id = super.sf.fsComplexStore("Storage_HSV_Multi_Wait", w_period, mw.writeCSU("Storage_HSV_Multi_Wait"));
	    // After storing, the callout is given the full window length rather than the remaining
	    // time.
	    w_period = cn_Multi_Wait_Window;

	    // Deleting only after a successful store means there is never a moment with no record for
	    // the key.
	    if (csu_id != null && delete_csu_id != null)
		super.sf.fsComplexDelete(csu_id);
	}
	else {
	    // grouping period is over
	    w_period = 0;
	}

	/* fill in the default description */
	if (!mw.evidence.equals(""))
	    full_description = "Sequence #  Time                      Affect Object " +
		    	   "UUID" + "\n" + 
		    	   "----------  ------------------------  " +
		    	   "---------------------------------------" +
		    	   "\n";

	// The column header is added only when there is evidence, so an empty evidence string leaves
	// the description without a table.
	full_description = full_description + mw.evidence;

	// Fixed title text; nothing in this method fills in the placeholders.
	brief_title = "Storage_HSV_<...> Storage_HSV_<...>";

	/* add the Last Time Stamp and Rule Revision header material */
	/* to the description */
	full_description = "Last Time Stamp:               " + 
			   super.sf.fsDateToString(eip.Time) + "\n" +
			   "Storage Analysis Rule Rev:     " + 
			   cn_Rulerev + "\n" +
			   "\n" +
			   "Affected Objects:" + "\n" +
			   "\n" + 
			   full_description + 
			   "\n" + "\n";

	// Callout is sent every time; the grouping shows only in the deleted earlier callout and in
	// the w_period passed, which is 0 once the window is over.
	fsCallout2_call: {
	    super.sf.fsCallout2(product_base, Alias_Name, scai_component,
		    storage_unit_logical_object, storage_logical_object_instance,
		    w_period, cn_Day_Seconds,
		    ESP_Title, brief_title, full_description, d_code);
	}

	printTrace("<proto_multi_wait");
    }

    /**
     * Returns the handle of a stored replace-disk record whose key matches p1index; the value
     * comes straight from fsComplexMatch$15.
     */
    private long query_replace_disk(String p1index)
    {
	printTrace(">query_replace_disk");

	//
	// Define
	//

	class Storage_HSV_Replace_Disk {
	    /**
	     * Layout of a replace-disk record: two strings, wwn and ssn.
	     */
	    String	wwn = "";
	    String	ssn = "";

	    public ComplexStorageUnit writeCSU(String p1name) {
		ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", p1name);
		unit.setValue("wwn", wwn);
		unit.setValue("ssn", ssn);
		return unit;
	    }

	    public void readCSU(ComplexStorageUnit unit) {
		wwn = unit.getString("wwn");
		ssn = unit.getString("ssn");
		// 2 must equal the number of values read above.
		checkCSUSize(2, unit);
	    }
	}

	long	ret_value;

	//
	// Init
	//
	long				complex_id;

	// Starts at 0 and is then replaced by the lookup result.
	complex_id = 0;
	new Storage_HSV_Replace_Disk();
	// Look for a replace disk entry matching this key
	complex_id = fsComplexMatch$15("Storage_HSV_Replace_Disk", "Storage_HSV_FCS", p1index);
	ret_value = (complex_id);

	printTrace("<query_replace_disk");

	return ret_value;
    }

    /**
     * Formats all 64 bits of p1num in decimal and hands the digits and width to str_pad_length,
     * returning its result unchanged.
     */
    private String reg_pad_length (
	long	p1num,
	long	p1width_digit)
    {
	printTrace(">reg_pad_length");

	//
	// Define
	//

	    String	num_str;
	    String	return_str;

	String	ret_value;
	//
	// Init
	//

	ret_value = "";

	//
	// Prog
	//

	num_str = "" + 
			SystemFunctions.getBitFldString(p1num, 
			63, 
			0, 
			"d");
	// The width is passed through as given; this method applies no limits of its own.
	return_str = ( str_pad_length(num_str, 
	    p1width_digit));
	ret_value = return_str;

	printTrace("<reg_pad_length");

	return  (ret_value);
    }

    /**
     * Formats p1num in decimal and left-pads it with spaces to p1length characters; longer numbers
     * are returned whole, not cut. Example: 42 with width 10 gives eight spaces then 42.
     */
    private String reg_right_justify (
	long	p1num,
	long	p1length)
    {
	printTrace(">reg_right_justify");

	//
	// Define
	//

	    String	return_str;
	    long	return_length;
	    long	insert_space;

	String	ret_value;
	//
	// Init
	//

	ret_value = "";

	// Bits 63..0 cover the whole long, so no part of the number is masked away.
	return_str = "" + 
			SystemFunctions.getBitFldString(p1num, 
			63, 
			0, 
			"d");
	return_length = 0;
	insert_space = 0;

	/*
	 *	Pad on the left up to the requested length
	 */	
	return_length = SystemFunctions.strlen(return_str);
	// A width that is zero, negative or not larger than the digit count skips padding, which keeps
	// the countdown loop from running forever.
	if ( (return_length < p1length) ) {
	    insert_space = ( p1length - return_length);
	    // Adds one space per pass until the count reaches zero; the count is always positive on
	    // entry here.
	    while ( ! (insert_space == 0) ) {
		return_str = " " + return_str;

		insert_space -= 1;
	    }
	}
	ret_value = return_str;

	printTrace("<reg_right_justify");

	return  (ret_value);
    }

    /**
     * Prefixes the text with INFO and a trailing colon when the id carries the customer flag bits,
     * and returns the text unchanged otherwise.
     */
    private String str_brief_intro (
	long	p1intro_id,
	String	p1intro_str)
    {
	printTrace(">str_brief_intro");

	//
	// Define
	//

	    String	new_string;

	String	ret_value;
	//
	// Init
	//

	ret_value = "";
	// Falls back to the bare text when the bit test fails.
	new_string = "";

	//
	// Prog
	//

	if ( ( (SystemFunctions.getBitFld(p1intro_id, 
	    31, 
	    0) & 26L) == 
	    cn_Dest_Customer) ) {
	    // Reached when all three bits of 26 are set in the low 32 bits: 0x1A and 0x1B both pass,
	    // 0x0A does not, because 10 & 26 = 10.
	    new_string = "INFO: " + 
			    p1intro_str + 
			    ": ";
	} else {
	    new_string = p1intro_str;
	}
	ret_value = new_string;

	printTrace("<str_brief_intro");

	return  (ret_value);
    }

    /**
     * Formats a left/right range as text, using the left value to choose among three forms: a
     * normal range, the Unknown sentinel, or an offset range marked uncertain.
     */
    private String str_dencl_rack_fcs (
	long	p1left_range,
	long	p1right_range)
    {
	printTrace(">str_dencl_rack_fcs");

	//
	// Define
	//

	    StringBuffer	return_string;

	    long		left_range;
	    long		right_range;

	String	ret_value;
	//
	// Init
	//

	return_string = new StringBuffer();

	//
	// Prog
	//

	if ( (p1left_range < cn_PE_Unknown) ) {
	    // Below 99, both ends print in decimal from their low 16 bits, e.g. 3 and 5 give 3-5.
	    return_string.append(SystemFunctions.getBitFldString(p1left_range, 15, 0, "d") + "-");
	    return_string.append(SystemFunctions.getBitFldString(p1right_range, 15, 0, "d"));

	} else if ( (p1left_range == cn_PE_Unknown) ) {
	    // Exactly 99 prints Unknown and ignores the right value.
	    return_string.append("Unknown");

	} else {
	    // Above 99, both ends are shifted down by 100 and a trailing ? is added. Example: 105 and
	    // 107 give 5-7?. The right value is shifted even if it was not above 99.
	    left_range = ( p1left_range - ( cn_PE_Unknown + 1));
	    right_range = ( p1right_range - ( cn_PE_Unknown + 1));
	    return_string.append(SystemFunctions.getBitFldString(left_range, 15, 0, "d") + "-");
	    return_string.append(SystemFunctions.getBitFldString(right_range, 15, 0, "d") + "?");
	}

	ret_value = return_string.toString();

	printTrace("<str_dencl_rack_fcs");

	return  (ret_value);
    }

    /**
     * Maps the low 8 bits of an ELS code to its name; higher bits are ignored, so 0x103 reads as
     * 0x03 and gives N_Port login.
     */
    private String str_els_codes (
	long	p1els_code)
    {
	printTrace(">str_els_codes");

	//
	// Define
	//

	    String	return_string;

	String	ret_value;
	//
	// Init
	//

	ret_value = "";
	return_string = "";

	//
	// Prog
	//

	if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x01L) ) {
	    // Each branch re-reads the same low byte; the chain stops at the first equal value, so
	    // order matters only if a value were listed twice.
	    return_string = "Link service reject";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x02L) ) {
	    return_string = "Accept";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x03L) ) {
	    return_string = "N_Port login";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x04L) ) {
	    return_string = "F_Port login";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x05L) ) {
	    return_string = "Logout";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x06L) ) {
	    return_string = "Abort exchange";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x07L) ) {
	    return_string = "Read connection status";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x08L) ) {
	    return_string = "Read exchange status block";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x09L) ) {
	    return_string = "Read sequence status block";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x0aL) ) {
	    return_string = "Read sequence initiative";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x0bL) ) {
	    return_string = "Establish streaming";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x0cL) ) {
	    return_string = "Estimate credit";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x0dL) ) {
	    return_string = "Advise credit";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x0eL) ) {
	    return_string = "Read timeout value";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x0fL) ) {
	    return_string = "Read link status";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x10L) ) {
	    return_string = "Echo";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x11L) ) {
	    return_string = "Test";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x12L) ) {
	    return_string = "Reinstate recovery qualifier";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x13L) ) {
	    return_string = "Read Exchange Consise";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x20L) ) {
	    return_string = "Process login";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x21L) ) {
	    return_string = "Process logout";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x22L) ) {
	    return_string = "State change notification";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x23L) ) {
	    return_string = "Test process login state";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x24L) ) {
	    return_string = "Third party process logout";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x25L) ) {
	    return_string = "Login Control List Management";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x30L) ) {
	    return_string = "Get alias id";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x31L) ) {
	    return_string = "Fabric activate alias id";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x32L) ) {
	    return_string = "Fabric deactivate alias id";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x33L) ) {
	    return_string = "N_Port activate alias id";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x34L) ) {
	    return_string = "N_Port deactivate alias id";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x40L) ) {
	    return_string = "Quality of service request";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x41L) ) {
	    return_string = "Read virtual circuit status";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x50L) ) {
	    return_string = "Discover N_Port service parms";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x51L) ) {
	    return_string = "Discover F_Port service parms";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x52L) ) {
	    return_string = "Discover address";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x53L) ) {
	    return_string = "Report Node Capabilities";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x56L) ) {
	    return_string = "Read Port Status Block";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x57L) ) {
	    return_string = "Read Port List";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x58L) ) {
	    return_string = "Bandwidth Allocation";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x59L) ) {
	    return_string = "Bandwidth DeAllocation";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x60L) ) {
	    return_string = "Fabric Address Notification";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x61L) ) {
	    return_string = "Registered State Change Notification";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x62L) ) {
	    return_string = "State Change Registration";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x63L) ) {
	    return_string = "Report Node FC-4 Types";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x68L) ) {
	    return_string = "Clock Sync Request";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x69L) ) {
	    return_string = "Clock Sync Update";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x70L) ) {
	    return_string = "Loop Initialize";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x71L) ) {
	    return_string = "Loop Port Control";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x72L) ) {
	    return_string = "Loop Status";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x77L) ) {
	    return_string = "Request Topology Information";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x78L) ) {
	    return_string = "Request Node Identification Information";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x79L) ) {
	    return_string = "Registered Link Incident Record";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0x7aL) ) {
	    return_string = "Link Incident Record Registration";
	} else if ( ( SystemFunctions.getBitFld(p1els_code, 
	    7, 
	    0) == 0xf0L) ) {
	    return_string = "Vendor Unique - SCS message";
	} else {
	    // Any byte not listed falls through to here and is shown in hex so the raw value is not
	    // lost.
	    return_string = "Unrecognized ELS code: ";
	    return_string = return_string + 
		    SystemFunctions.getBitFldString(p1els_code, 
		    7, 
		    0, 
		    "x");

	}
	ret_value = return_string;

	printTrace("<str_els_codes");

	return  (ret_value);
    }

    /**
     * Picks a location format: a zero right range means the value is an enclosure/rack range, and
     * anything else is formatted by str_location_fcs with all three values.
     */
    private String str_emu_comm_location (
	long	p1left_range,
	long	p1right_range,
	long	p1rack_range)
    {
	printTrace(">str_emu_comm_location");

	//
	// Define
	//

	    String	return_string;

	String	ret_value;
	//
	// Init
	//

	ret_value = "";
	return_string = "";

	//
	// Prog
	//

	/*
	 *	No right range: format as an enclosure/rack range
	 */	
	if ( (p1right_range == 0) ) {
	    // The rack value is passed as the right end of the range, so the output reads left-rack,
	    // e.g. 3-5 for left 3 and rack 5.
	    return_string = (str_dencl_rack_fcs(p1left_range, 
			p1rack_range));
	} else {
	    // All three values are passed through unchanged, and the result is returned as given.
	    return_string = (str_location_fcs(p1left_range, 
			p1right_range, 
			p1rack_range));
	}
	ret_value = return_string;

	printTrace("<str_emu_comm_location");

	return  (ret_value);
    }

}
