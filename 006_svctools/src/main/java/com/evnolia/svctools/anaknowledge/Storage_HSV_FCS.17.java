/*
 * Builds two kinds of text for storage controller event reports: a handle string made from a UUID,
 * a format code, an id and a port, and a one-line description of one of eight PEB slots stored in
 * an event. fmt_peb_entry first checks the requested slot index, then reads the event through
 * sf.fsComplexRead into a ComplexStorageUnit. It copies that unit's keyed values into a local
 * holder class with readCSU, picks the type and context pair for the slot, and renders both in
 * hex. Both helpers wrap their work in printTrace entry and exit markers and keep no state between
 * calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Relies on printTrace, the sf services object and checkCSUSize inherited from AnalysisRuleset.
 * Both formatting helpers are private, so only code inside this class can reach them.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
//-----------------------------------------------------------------------------
// Local Function
//-----------------------------------------------------------------------------
    private String fmt_scmi_handle(	String uuid,
				long format_code,
				long scmi_id,
				long port)
    {
	// The entry marker pairs with the exit marker before the return. There is no early exit, so
	// both markers print on every call that does not throw.
	printTrace(">fmt_scmi_handle");
	
	String formatted_uuid = "";
	String format_lock = "";
	
	// Format UUID according to format_code
	formatted_uuid = "";
	// Only format codes 0 and 8 are special. Code 0 ignores uuid and yields the fixed all-zero
	// pattern, code 8 keeps only what strsub returns for positions 1 and 19, and any other code
	// passes uuid through unchanged. A null uuid on that last path would appear as the text
	// "null", because Java string concatenation renders it that way.
	if (format_code == 0)
	    formatted_uuid = "0000-0000-0000-0000";
	else if (format_code == 8)
	    formatted_uuid = SystemFunctions.strsub( uuid, 1L, 19L ); // cut off the super uuid stuff
	else
	    formatted_uuid = uuid;

	// The result is "<uuid> (<id>, <port>)". The id is bit field 15..0 of scmi_id and the port is
	// bit field 7..0 of port, both rendered by getBitFldString in its "x" (hex) style. For
	// example, format_code 0 always gives "0000-0000-0000-0000 (" followed by the two hex fields
	// and ")".
	String result = formatted_uuid + " (" + SystemFunctions.getBitFldString(scmi_id,15,0,"x") + ", " + SystemFunctions.getBitFldString(port,7,0,"x") + ")";
	
	printTrace("<fmt_scmi_handle");
	
	return result;
    }


//-----------------------------------------------------------------------------
//  Local Function
//-----------------------------------------------------------------------------
    private String fmt_peb_entry(	Object eventhandle,
				long   peb)
    /*
      - FCP_Port_01:PEB[2]: Type = 08000000, Context = 6000e090
    */
    {
	// Produces exactly one of three texts: an out-of-range message, a not-found message, or the
	// formatted slot line. Every branch below assigns fmtline, so the initial empty string is
	// never what gets returned.
	printTrace(">fmt_peb_entry");

	String fmtline = "";

	String ERROR = "";

	long   peb_context = 0L;
	long   peb_type    = 0L;
	long   peb_count   = 0L;
	long   idx         = 0L;

	// Read the NSC data of the event
	ComplexStorageUnit csu  = new ComplexStorageUnit("Storage_HSV_FCS", "");

	// A zero result from fsComplexRead is taken to mean the event could not be found. Any other
	// value counts as success. The unit read into has the ruleset name and an empty title.
	long retv = 0L;

	// Check if we have PEB Index within limit
	if (SystemFunctions.getBitFld(peb, 15,0) > 7L)
	{
	    // The index is bit field 15..0 of peb, and only 0 to 7 are valid because the holder has
	    // exactly eight slot pairs. For peb = 9 the event is never read, and the result is "PEB
	    // Index out of range: 9" with the index printed through the "d" style.
	    fmtline = 
		("PEB Index out of range: " + 
		 SystemFunctions.getBitFldString(peb,15,0,"d"));
	}
	else
	{
	    // The read happens only after the index has passed the range check. Its return value is
	    // kept but not examined until after readCSU has already copied the unit into the holder.
	    retv = super.sf.fsComplexRead (eventhandle, csu);

	    // Now get data out from the complex into our own variables
	    class Storage_HSV_Decompose_Port
	    {
		/**
		 * Text fields start as empty strings and numeric fields as zero, so a holder that has not
		 * been filled still renders without nulls. Every field name is also the exact key used in
		 * the storage unit.
		 */
		String  ComputerName = "";
		String  CtlType = "";
		String  CtlSerial = "";
		String  Code = "";

		String  FullString = "";
		long    Time = 0L;
		long    Prefix = 0L;
		long    Count = 0L;

		/* NSC */
		long  NSC_Flags = 0L;                 final int NSC_Flags$size        = 64;
		/**
		 * Each numeric field is paired with a $size constant of 64, the bit width of a Java long
		 * that holds it.
		 */
		long  NSC_version = 0L;               final int NSC_version$size      = 64;
		long  NSC_seqn = 0L;                  final int NSC_seqn$size         = 64;
		String  NSC_sw_version = "";
		String  NSC_baselevel_id = "";
		String  NSC_ctrlr_model_id = "";
		long  NSC_noid = 0L;	    	final int NSC_noid$size         = 64;
		long  NSC_id_type = 0L;	    final int NSC_id_type$size      = 64;
		long  NSC_id_length = 0L;             final int NSC_id_length$size    = 64;
		long  NSC_UUID_0 = 0L;		    	final int NSC_UUID_0$size       = 64;
		long  NSC_UUID_1 = 0L;		    	final int NSC_UUID_1$size       = 64;
		long  NSC_UUID_2 = 0L;		    	final int NSC_UUID_2$size       = 64;
		long  NSC_UUID_3 = 0L;		    	final int NSC_UUID_3$size       = 64;
		String  NSC_UUID = "";
		long  NSC_report_time = 0L;           final int NSC_report_time$size   = 64;
		long  NSC_report_location = 0L;       final int NSC_report_location$size   = 64;

		// EIP
		long  EIP_type_code = 0L;             final int EIP_type_code$size              = 64;
		long  EIP_CAC = 0L;                   final int EIP_CAC$size                    = 64;
		long  EIP_event_number = 0L;	    	final int EIP_event_number$size           = 64;
		long  EIP_SCID = 0L;		    		final int EIP_SCID$size                   = 64;
		long  EIP_revision = 0L;		    	final int EIP_revision$size                = 64;

		// EIP 05
		String  FCP_cerp_id = "";

		// EIP 03
		long  FCP_port = 0L;			    	final int FCP_port$size                   = 64;

		/* EIP 06 - UUID for FP IO Module */
		long  EIP06_FP_uuid_0 = 0L;	    final int EIP06_FP_uuid_0$size  = 64;
		long  EIP06_FP_uuid_1 = 0L;	    final int EIP06_FP_uuid_1$size  = 64;
		long  EIP06_FP_uuid_2 = 0L;	    final int EIP06_FP_uuid_2$size  = 64;
		long  EIP06_FP_uuid_3 = 0L;	    final int EIP06_FP_uuid_3$size  = 64;
		String EIP06_FP_UUID = "";


		/* EIP 07 - FC errors detected by controller port - counters*/
		long  EIP07_Loss_of_Signal = 0L;	    final int EIP07_Loss_of_Signal$size = 64;
		long  EIP07_Bad_RX_Char = 0L;	    	final int EIP07_Bad_RX_Char$size    = 64;
		long  EIP07_Loss_of_Sync = 0L;	    final int EIP07_Loss_of_Sync$size   = 64;
		long  EIP07_Link_Failure = 0L;	    final int EIP07_Link_Failure$size   = 64;
		long  EIP07_RX_eofa = 0L;	    	final int EIP07_RX_eofa$size        = 64;
		long  EIP07_Disgarded_Frame = 0L;	final int EIP07_Disgarded_Frame$size= 64;
		long  EIP07_Bad_CRC = 0L;		    final int EIP07_Bad_CRC$size        = 64;
		long  EIP07_Proto_Err = 0L;		    final int EIP07_Proto_Err$size      = 64;
		long  EIP07_Exp_Frame = 0L;		    final int EIP07_Exp_Frame$size      = 64;

    
		/* PEB */
		long  EIP08_peb_0_type = 0L;	        final int EIP08_peb_0_type$size    = 64;
		/**
		 * Slots 0 to 7 each hold a type word and a context word. fmt_peb_entry selects exactly one
		 * of these pairs by index and ignores the rest.
		 */
		long  EIP08_peb_0_context = 0L;	    	final int EIP08_peb_0_context$size = 64;
		long  EIP08_peb_1_type = 0L;	        final int EIP08_peb_1_type$size    = 64;
		long  EIP08_peb_1_context = 0L;	    	final int EIP08_peb_1_context$size = 64;
		long  EIP08_peb_2_type = 0L;	        final int EIP08_peb_2_type$size    = 64;
		long  EIP08_peb_2_context = 0L;	    	final int EIP08_peb_2_context$size = 64;
		long  EIP08_peb_3_type = 0L;	        final int EIP08_peb_3_type$size    = 64;
		long  EIP08_peb_3_context = 0L;	    	final int EIP08_peb_3_context$size = 64;
		long  EIP08_peb_4_type = 0L;	        final int EIP08_peb_4_type$size    = 64;
		long  EIP08_peb_4_context = 0L;	    	final int EIP08_peb_4_context$size = 64;
		long  EIP08_peb_5_type = 0L;	        final int EIP08_peb_5_type$size    = 64;
		long  EIP08_peb_5_context = 0L;	    	final int EIP08_peb_5_context$size = 64;
		long  EIP08_peb_6_type = 0L;	        final int EIP08_peb_6_type$size    = 64;
		long  EIP08_peb_6_context = 0L;	    	final int EIP08_peb_6_context$size = 64;
		long  EIP08_peb_7_type = 0L;	        final int EIP08_peb_7_type$size    = 64;
		long  EIP08_peb_7_context = 0L;	    	final int EIP08_peb_7_context$size = 64;
		long  EIP08_peb_prod_index = 0L;	    final int EIP08_peb_prod_index$size= 64;
		long  EIP08_peb_frz_index = 0L;	    	final int EIP08_peb_frz_index$size = 64;
		long  EIP08_peb_cons_index = 0L;	    final int EIP08_peb_cons_index$size= 64;
		long  EIP08_peb_fail_causes = 0L;	final int EIP08_peb_fail_causes$size = 64;

		String  StrReserved_01 = "";
		String  StrReserved_02 = "";
		String  StrReserved_03 = "";


		long  Reserved_01 = 0L;        final int Reserved_01$size       = 64;
		long  Reserved_02 = 0L;		    final int Reserved_02$size       = 64;
		long  Reserved_03 = 0L;        final int Reserved_03$size       = 64;
		long  Reserved_04 = 0L;        final int Reserved_04$size       = 64;
		long  Reserved_05 = 0L;        final int Reserved_05$size       = 64;

		/**
		 * Creates a fresh unit with the ruleset name and the caller's title, then stores every
		 * field under its own name. Numbers are boxed as Long, and text is stored as is. The key
		 * set here mirrors readCSU, so a field added to one must be added to the other under the
		 * same key.
		 */
		public ComplexStorageUnit writeCSU (String title)
		{
		    ComplexStorageUnit csu = 
			new ComplexStorageUnit("Storage_HSV_FCS", title);

		    csu.setValue("ComputerName",ComputerName); 
		    csu.setValue("CtlType",CtlType); 
		    csu.setValue("CtlSerial",CtlSerial); 
		    csu.setValue("Code",Code); 

		    csu.setValue("FullString",FullString); 
		    csu.setValue("Time",new Long(Time));
		    csu.setValue("Prefix",new Long(Prefix));
		    csu.setValue("Count",new Long(Count));

		    csu.setValue("NSC_Flags", new Long(NSC_Flags));
		    csu.setValue("NSC_version", new Long(NSC_version)); 
		    csu.setValue("NSC_seqn",new Long(NSC_seqn)); 
		    csu.setValue("NSC_sw_version",NSC_sw_version); 
		    csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
		    csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id); 
		    csu.setValue("NSC_noid",new Long(NSC_noid)); 
		    csu.setValue("NSC_id_type", new Long(NSC_id_type)); 
		    csu.setValue("NSC_id_length", new Long(NSC_id_length)); 
		    csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0)); 
		    csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
		    csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
		    csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3)); 
		    csu.setValue("NSC_UUID",NSC_UUID); 
		    csu.setValue("NSC_report_time",new Long(NSC_report_time));
		    csu.setValue("NSC_report_location",new Long(NSC_report_location)); 
    
		    // EIP
		    csu.setValue("EIP_type_code",new Long(EIP_type_code));
		    csu.setValue("EIP_CAC",new Long(EIP_CAC));
		    csu.setValue("EIP_event_number",new Long(EIP_event_number));
		    csu.setValue("EIP_SCID",new Long(EIP_SCID));
		    csu.setValue("EIP_revision",new Long(EIP_revision)); 
    
		    // EIP 05
		    csu.setValue("FCP_cerp_id",FCP_cerp_id); 
    
		    // EIP 03
		    csu.setValue("FCP_port",new Long(FCP_port)); 
    
		    /* EIP 06 - UUID for FP IO Module */
		    csu.setValue("EIP06_FP_uuid_0",new Long(EIP06_FP_uuid_0)); 
		    csu.setValue("EIP06_FP_uuid_1",new Long(EIP06_FP_uuid_1)); 
		    csu.setValue("EIP06_FP_uuid_2",new Long(EIP06_FP_uuid_2));
		    csu.setValue("EIP06_FP_uuid_3",new Long(EIP06_FP_uuid_3));
		    csu.setValue("EIP06_FP_UUID",EIP06_FP_UUID);


		    /* EIP 07 - FC errors detected by controller port - counters*/
		    csu.setValue("EIP07_Loss_of_Signal",new Long(EIP07_Loss_of_Signal));
		    csu.setValue("EIP07_Bad_RX_Char",new Long(EIP07_Bad_RX_Char));
		    csu.setValue("EIP07_Loss_of_Sync",new Long(EIP07_Loss_of_Sync));
		    csu.setValue("EIP07_Link_Failure",new Long(EIP07_Link_Failure)); 
		    csu.setValue("EIP07_RX_eofa",new Long(EIP07_RX_eofa)); 
		    csu.setValue("EIP07_Disgarded_Frame", new Long(EIP07_Disgarded_Frame));
		    csu.setValue("EIP07_Bad_CRC",new Long(EIP07_Bad_CRC)); 
		    csu.setValue("EIP07_Proto_Err",new Long(EIP07_Proto_Err)); 
		    csu.setValue("EIP07_Exp_Frame",new Long(EIP07_Exp_Frame)); 
    
		    /* PEB */
		    csu.setValue("EIP08_peb_0_type",new Long(EIP08_peb_0_type));
		    csu.setValue("EIP08_peb_0_context",new Long(EIP08_peb_0_context));
		    csu.setValue("EIP08_peb_1_type",new Long(EIP08_peb_1_type));
		    csu.setValue("EIP08_peb_1_context",new Long(EIP08_peb_1_context));
		    csu.setValue("EIP08_peb_2_type",new Long(EIP08_peb_2_type));
		    csu.setValue("EIP08_peb_2_context",new Long(EIP08_peb_2_context));
		    csu.setValue("EIP08_peb_3_type",new Long(EIP08_peb_3_type));
		    csu.setValue("EIP08_peb_3_context",new Long(EIP08_peb_3_context));
		    csu.setValue("EIP08_peb_4_type",new Long(EIP08_peb_4_type));
		    csu.setValue("EIP08_peb_4_context",new Long(EIP08_peb_4_context));
		    csu.setValue("EIP08_peb_5_type",new Long(EIP08_peb_5_type));
		    csu.setValue("EIP08_peb_5_context",new Long(EIP08_peb_5_context));
		    csu.setValue("EIP08_peb_6_type",new Long(EIP08_peb_6_type));
		    csu.setValue("EIP08_peb_6_context",new Long(EIP08_peb_6_context));
		    csu.setValue("EIP08_peb_7_type",new Long(EIP08_peb_7_type));
		    csu.setValue("EIP08_peb_7_context",new Long(EIP08_peb_7_context));
		    csu.setValue("EIP08_peb_prod_index",new Long(EIP08_peb_prod_index));
		    csu.setValue("EIP08_peb_frz_index",new Long(EIP08_peb_frz_index));
		    csu.setValue("EIP08_peb_cons_index",new Long(EIP08_peb_cons_index));
		    csu.setValue("EIP08_peb_fail_causes",new Long(EIP08_peb_fail_causes));

		    csu.setValue("StrReserved_01",StrReserved_01);
		    csu.setValue("StrReserved_02",StrReserved_02);
		    csu.setValue("StrReserved_03",StrReserved_03);


		    csu.setValue("Reserved_01",new Long(Reserved_01));
		    csu.setValue("Reserved_02",new Long(Reserved_02));
		    csu.setValue("Reserved_03",new Long(Reserved_03));
		    csu.setValue("Reserved_04",new Long(Reserved_04));
		    csu.setValue("Reserved_05",new Long(Reserved_05));

		    return csu;
		}
		/**
		 * Reads back the same keys that writeCSU stores. Text goes through getString and numbers
		 * through getLongValue, so a key's stored type must match the getter used for it here.
		 */
		public void readCSU (ComplexStorageUnit csu)
		{
		    // Now get data out from the complex into our own variables
		    ComputerName = csu.getString("ComputerName"); 
		    CtlType = csu.getString("CtlType"); 
		    CtlSerial = csu.getString("CtlSerial"); 
		    Code  = csu.getString("Code"); 

		    FullString = csu.getString("FullString"); 
		    Time = csu.getLongValue("Time");
		    Prefix = csu.getLongValue("Prefix");
		    Count = csu.getLongValue("Count");
    
		    NSC_Flags = csu.getLongValue("NSC_Flags");
		    NSC_version  = csu.getLongValue("NSC_version");
		    NSC_seqn  = csu.getLongValue("NSC_seqn");
		    NSC_sw_version  = csu.getString("NSC_sw_version");
		    NSC_baselevel_id  = csu.getString("NSC_baselevel_id");
		    NSC_ctrlr_model_id  = csu.getString("NSC_ctrlr_model_id");
		    NSC_noid = csu.getLongValue("NSC_noid");
		    NSC_id_type  = csu.getLongValue("NSC_id_type");
		    NSC_id_length = csu.getLongValue("NSC_id_length");
		    NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
		    NSC_UUID_1  = csu.getLongValue("NSC_UUID_1");
		    NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
		    NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
		    NSC_UUID  = csu.getString("NSC_UUID");
		    NSC_report_time = csu.getLongValue("NSC_report_time");
		    NSC_report_location = csu.getLongValue("NSC_report_location"); 
    
		    // EIP
		    EIP_type_code = csu.getLongValue("EIP_type_code");
		    EIP_CAC  = csu.getLongValue("EIP_CAC");
		    EIP_event_number = csu.getLongValue("EIP_event_number");
		    EIP_SCID = csu.getLongValue("EIP_SCID");
		    EIP_revision = csu.getLongValue("EIP_revision"); 
    
		    // EIP 05
		    FCP_cerp_id = csu.getString("FCP_cerp_id"); 
    
		    // EIP 03
		    FCP_port = csu.getLongValue("FCP_port"); 
    
		    /* EIP 06 - UUID for FP IO Module */
		    EIP06_FP_uuid_0 = csu.getLongValue("EIP06_FP_uuid_0"); 
		    EIP06_FP_uuid_1 = csu.getLongValue("EIP06_FP_uuid_1"); 
		    EIP06_FP_uuid_2 = csu.getLongValue("EIP06_FP_uuid_2");
		    EIP06_FP_uuid_3 = csu.getLongValue("EIP06_FP_uuid_3");
		    EIP06_FP_UUID   = csu.getString("EIP06_FP_UUID");


		    /* EIP 07 - FC errors detected by controller port - counters*/
		    EIP07_Loss_of_Signal = csu.getLongValue("EIP07_Loss_of_Signal");
		    EIP07_Bad_RX_Char = csu.getLongValue("EIP07_Bad_RX_Char");
		    EIP07_Loss_of_Sync = csu.getLongValue("EIP07_Loss_of_Sync");
		    EIP07_Link_Failure = csu.getLongValue("EIP07_Link_Failure"); 
		    EIP07_RX_eofa = csu.getLongValue("EIP07_RX_eofa"); 
		    EIP07_Disgarded_Frame= csu.getLongValue("EIP07_Disgarded_Frame");
		    EIP07_Bad_CRC = csu.getLongValue("EIP07_Bad_CRC"); 
		    EIP07_Proto_Err = csu.getLongValue("EIP07_Proto_Err"); 
		    EIP07_Exp_Frame= csu.getLongValue("EIP07_Exp_Frame"); 
    
		    /* PEB */
		    EIP08_peb_0_type= csu.getLongValue("EIP08_peb_0_type");
		    EIP08_peb_0_context = csu.getLongValue("EIP08_peb_0_context");
		    EIP08_peb_1_type= csu.getLongValue("EIP08_peb_1_type");
		    EIP08_peb_1_context = csu.getLongValue("EIP08_peb_1_context");
		    EIP08_peb_2_type= csu.getLongValue("EIP08_peb_2_type");
		    EIP08_peb_2_context = csu.getLongValue("EIP08_peb_2_context");
		    EIP08_peb_3_type= csu.getLongValue("EIP08_peb_3_type");
		    EIP08_peb_3_context = csu.getLongValue("EIP08_peb_3_context");
		    EIP08_peb_4_type= csu.getLongValue("EIP08_peb_4_type");
		    EIP08_peb_4_context = csu.getLongValue("EIP08_peb_4_context");
		    EIP08_peb_5_type= csu.getLongValue("EIP08_peb_5_type");
		    EIP08_peb_5_context = csu.getLongValue("EIP08_peb_5_context");
		    EIP08_peb_6_type= csu.getLongValue("EIP08_peb_6_type");
		    EIP08_peb_6_context = csu.getLongValue("EIP08_peb_6_context");
		    EIP08_peb_7_type= csu.getLongValue("EIP08_peb_7_type");
		    EIP08_peb_7_context = csu.getLongValue("EIP08_peb_7_context");
		    EIP08_peb_prod_index = csu.getLongValue("EIP08_peb_prod_index");
		    EIP08_peb_frz_index = csu.getLongValue("EIP08_peb_frz_index");
		    EIP08_peb_cons_index= csu.getLongValue("EIP08_peb_cons_index");
		    EIP08_peb_fail_causes = csu.getLongValue("EIP08_peb_fail_causes");

		    StrReserved_01  = csu.getString("StrReserved_01");
		    StrReserved_02 = csu.getString("StrReserved_02");
		    StrReserved_03  = csu.getString("StrReserved_03");


		    Reserved_01 = csu.getLongValue("Reserved_01");
		    Reserved_02 = csu.getLongValue("Reserved_02");
		    Reserved_03 = csu.getLongValue("Reserved_03");
		    Reserved_04 = csu.getLongValue("Reserved_04");
		    Reserved_05 = csu.getLongValue("Reserved_05");
		    
		    // 73 is exactly the number of keys read above: 5 identity strings, 3 header numbers,
		    // 16 NSC, 5 EIP, 1 cerp id, 1 port, 5 EIP06, 9 EIP07, 20 PEB and 8 reserved. Adding or
		    // removing a field means changing this count as well.
		    checkCSUSize(73, csu);

		}
	    }

	    // A new holder is made on every call, so no values carry over from an earlier event.
	    // readCSU overwrites each of its defaults with what the unit holds.
	    Storage_HSV_Decompose_Port pec = new Storage_HSV_Decompose_Port();
	    pec.readCSU(csu);


	    // Work out which PEB we need
	    if (retv == 0L) // could not find event
	    {
		// This message is only reachable with a valid index, because out-of-range indexes were
		// turned away before the read.
		fmtline = "Can't find the event";
	    }
	    else {
    
		// The chain covers indexes 0 through 7, the same range the earlier check allows. So once
		// the read has succeeded, exactly one branch assigns peb_type and peb_context, and the
		// zero defaults are replaced. The index is re-extracted from peb for each comparison
		// rather than kept in a variable.
		if (SystemFunctions.getBitFld(peb,15,0) == 0)
		{
		    peb_type = pec.EIP08_peb_0_type;
		    peb_context = pec.EIP08_peb_0_context;
		}
		else if (SystemFunctions.getBitFld(peb,15,0) == 1)
		{
		    peb_type = pec.EIP08_peb_1_type;
		    peb_context = pec.EIP08_peb_1_context;
		}
		else if (SystemFunctions.getBitFld(peb,15,0) == 2)
		{
		    peb_type = pec.EIP08_peb_2_type;
		    peb_context = pec.EIP08_peb_2_context;
		}
		else if (SystemFunctions.getBitFld(peb,15,0) == 3)
		{
		    peb_type = pec.EIP08_peb_3_type;
		    peb_context = pec.EIP08_peb_3_context;
		}
		else if (SystemFunctions.getBitFld(peb,15,0) == 4)
		{
		    peb_type = pec.EIP08_peb_4_type;
		    peb_context = pec.EIP08_peb_4_context;
		}
		else if (SystemFunctions.getBitFld(peb,15,0) == 5)
		{
		    peb_type = pec.EIP08_peb_5_type;
		    peb_context = pec.EIP08_peb_5_context;
		}
		else if (SystemFunctions.getBitFld(peb,15,0) == 6)
		{
		    peb_type = pec.EIP08_peb_6_type;
		    peb_context = pec.EIP08_peb_6_context;
		}
		else if (SystemFunctions.getBitFld(peb,15,0) == 7)
		{
		    peb_type = pec.EIP08_peb_7_type;
		    peb_context = pec.EIP08_peb_7_context;
		}

		// For peb = 2 this picks slot 2 and yields "PEB[2]: Type = <hex>, Context = <hex>". Both
		// words are limited to bit field 31..0 before hex rendering. The text starts at "PEB[", so
		// any port prefix such as the one in the sample above is not produced by this method.
		fmtline = ("PEB[" + 
			   SystemFunctions.getBitFldString(peb,15,0,"d") +
			   "]: Type = " +
			   SystemFunctions.getBitFldString(peb_type,31,0,"x")+
			   ", Context = " +
			   SystemFunctions.getBitFldString(peb_context,31,0,"x"));  
    
	    }
	}
	// The exit marker prints on all three outcomes, because the branches above only set fmtline
	// and none of them returns early.
	printTrace("<fmt_peb_entry");

	// The caller always gets a non-empty string. It must tell an error from a slot line by the
	// text itself, since no status value comes back separately.
	return fmtline;
    }

}
