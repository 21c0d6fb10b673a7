/*
 * Analysis ruleset for storage log entries of type 15009. Each accepted entry becomes a stored
 * record and, depending on its event code, a service report, a cancellation of earlier reports, or
 * nothing. inference loads seven tagged fields with loadEids and then runs the five rule methods
 * pass after pass. HSV_CV_Decompose has to succeed first: it stores the Storage_HSV_CV_Decompose
 * record and asserts that record and its event code into the two learned slots, and every other
 * rule needs both before it does anything. The reporting rules suppress repeats through
 * Storage_HSV_BL blacklist records keyed by storage system and code, build text with the private
 * str_ and fmt_ helpers, and pass it to fsCallout4T3, either directly or through UpgCallout3. The
 * restore rule and the 8097 branch undo that state by deleting the open report and its blacklist
 * records, and inference stops as soon as exiting() reports true, which the rules that call
 * exitRuleset rely on.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Collections;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import java.util.Vector;

/**
 * The rule methods are public and inference calls them in a fixed order. The private helpers are
 * shared by several rules, so a change to the text they build or the keys they match affects every
 * report that uses them.
 */
public class Storage_HSV_CV extends AnalysisRuleset {
    /**
     * The single interest key is handed to setIntrestList in the constructor. HSV_CV_Decompose
     * separately requires the match key Entry_Type_15009 through checkMatchKeys before it reads
     * any field.
     */
    private static String[] m_interestList = new String [] {
            "clENT_Errlog Entry_Type_15009"
    };

    /**
     * This version text is handed to setVersion. Each report carries its own separate version
     * string, built inside the rule.
     */
    private static String m_version = "Rev_V5_0";
    /**
     * The inherited lists are set before the learned storage. initLearned(0, 1, 1) runs first,
     * then one addObjLearned and one addStrLearned call, whose returned indexes replace the -1
     * placeholders of the two index fields.
     */
    public Storage_HSV_CV() {
        super();
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);
	    initLearned(0, 1, 1);
		// The object slot receives the stored decomposed record and the string slot its event
		// code, both through assertLearned at the end of HSV_CV_Decompose. Every report rule tests
		// isObjAsserted and isStrAsserted on these indexes before reading them.
		indx_rsCSU_ID = addObjLearned();
		indx_rsCV_EventCode = addStrLearned();
   }

   /**
    * Clears the seven entry field references and the learned values. Without it, a field missing
    * from the next entry would keep the previous entry's reference, because loadEids only assigns
    * fields it finds.
    */
   public void reset () {
      resetEids();
      resetLearned();
   }

    public boolean canRegister () {
        return true;
    }

	/**
	 * These are the field ids loadEids asks the bin for. Each has a matching case in loadEids, a
	 * DecomposedField member and a line in resetEids, so adding an id means changing all four
	 * places together.
	 */
	private static int[] m_tagEIDs = new int [] {
		131074    /*Entry_Type_Support_STORAGE_ENTRY_TYPE*/,
		393220    /*TLV_Processing_Support_TLV_TIME_AS_LOCAL*/,
		7208979    /*WNT_Header_WNT_COMPUTER_NAME*/,
		7208982    /*WNT_Header_WNT_OPTIONAL_STRING_1*/,
		7208983    /*WNT_Header_WNT_OPTIONAL_STRING_2*/,
		7208984    /*WNT_Header_WNT_OPTIONAL_STRING_3*/,
		7208985    /*WNT_Header_WNT_OPTIONAL_STRING_4*/
    };

	/**
	 * The full id list, registered through registerEID. Besides the seven loaded ids it holds the
	 * header revision, header flag and TLV field ids that HSV_CV_Decompose reads by walking the
	 * entry's frames, so every field id this class reads, by either route, appears here.
	 */
	private static int[] m_allTaggedEIDs = new int [] {
        131074    /* Entry_Type_Support_STORAGE_ENTRY_TYPE*/,
		8388612    /* Storage_Event_Header_V2_1_MAJOR_HDR_REV*/,
		8388613    /* Storage_Event_Header_V2_1_MINOR_HDR_REV*/,
		8912906    /* Storage_Event_Header_V2_2_FLAGS_V22*/,
		8912900    /* Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22*/,
		8912901    /* Storage_Event_Header_V2_2_MINOR_HDR_REV_V22*/,
		393231    /* TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION*/,
		393232    /* TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL*/,
		393230    /* TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER*/,
		393223    /* TLV_Processing_Support_TLV_OS_VERSION*/,
		393220    /* TLV_Processing_Support_TLV_TIME_AS_LOCAL*/,
		7208979    /* WNT_Header_WNT_COMPUTER_NAME*/,
		7208982    /* WNT_Header_WNT_OPTIONAL_STRING_1*/,
		7208983    /* WNT_Header_WNT_OPTIONAL_STRING_2*/,
		7208984    /* WNT_Header_WNT_OPTIONAL_STRING_3*/,
		7208985    /* WNT_Header_WNT_OPTIONAL_STRING_4*/
   };

    /**
     * Durations in this block are in seconds: 60*60 is 3600 for an hour, 60*60*24 is 86400 for a
     * day, and 10*60 is 600 for ten minutes.
     */
    private long cn_CellNameChange_Delay = 60*60;  /* One Hour */
    private long cn_Day_Seconds = 60*60*24;
    /**
     * Destination flags passed to the report call. Reports built with cn_Dest_All (-1) go through
     * the blacklist-date, log-collection and device-property steps. Those built with
     * cn_Dest_Customer (58) skip those steps and instead get the customer notice and the 'CUST: '
     * summary prefix.
     */
    private long cn_Dest_All =           -1L;
    private long cn_Dest_Customer =      58L;
    /**
     * cn_ELC_blacklist (21600 s, six hours) is the life of a 'Send ELC' blacklist record, and
     * cn_ELC_Delay (600 s) is the delay passed with the log-collection request.
     */
    private long cn_ELC_blacklist = 6*60*60;
    private long cn_ELC_Delay   = 10 * 60;
    private long cn_Hour_Seconds = 60*60;
    private long cn_Initialized_Delay = 60*60;
    /**
     * Delay for the 5010 report: 5600 s, a little over 93 minutes, unlike the 90*60 = 5400 s used
     * by the 8098, 8099 and 8100 reports.
     */
    private long cn_LostComm_Delay = 5600;
    private long cn_Minute_Seconds = 60;
    /**
     * The 5014 rule uses this value twice: as the report delay, and as both the life and the time
     * offset of its Event_CV_5014 record.
     */
    private long cn_Monitor_Thread_Terminated_Delay = 10 * 60;
    /**
     * Compared with the low 16 bits of the value from reg_RoHs_compliant. A value of 2 prints YES.
     * 0xFFFF (65535), the value reg_RoHs_compliant starts from, means no table or no row and
     * prints only a blank line. Anything else prints NO.
     */
    private long cn_RoHs_compiant = 2;
    private long cn_RoHs_Empty_Table = 0xFFFF;
    /**
     * Severity texts passed to the report. UpgCallout3 appends a space before forwarding them,
     * while HSV_CV_9xxx passes them unchanged.
     */
    private String cn_Severity_Critical = "Critical";
    private String cn_Severity_Informational = "Informational";
    private String cn_Severity_Major = "Major";
    private String cn_Severity_Minor = "Minor";
    private String cn_Severity_Warning = "Warning";
    private long cn_UnInitialized_Delay = 60*60;  //  1 Hour
    //=======================================
    // int array indexes needed for learned objects

	private int indx_rsCSU_ID = -1;
	private int indx_rsCV_EventCode = -1;


/**
 * Undoes the lost-communication state of one storage system for one code. It deletes the open
 * report whose evidence name multi_event_lost_comm builds from ssn and comp_id, the first
 * Storage_HSV_BL record with that ssn and code, and the first record with that ssn and the 'Send
 * ELC' marker. HSV_CV_9xxx calls it three times on event 8097, once each for 8098, 8099 and 8100.
 */
private void cancel_CV_Event(String ssn, String comp_id)
{
    printTrace(">cancel_CV_Event");
    // Record layout of a blacklist entry. The keys written here, 'ssn', 'comp_id' and 'Time', are
    // the ones the finder helpers at the end of the class read with getString and getLongValue, so
    // they must not be renamed in only one copy of this class.
    class Storage_HSV_BL
    {
        String ssn = "";
        String comp_id = "";
        long Time = 0;

        public ComplexStorageUnit writeCSU(String name)
        {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
            csu.setValue("ssn", ssn);
            csu.setValue("comp_id", comp_id);
            csu.setValue("Time",new Long(Time));
            return csu;
        } //writeCSU

        public void readCSU(ComplexStorageUnit in)
        {
            ssn = in.getString("ssn");
            comp_id = in.getString("comp_id");
            Time = in.getLongValue("Time");
            // The count 3 matches the three keys writeCSU sets and has to change together with
            // them.
            checkCSUSize(3, in);
        } //readCSU
    } //Storage_HSV_BL

    Storage_HSV_BL rs_Storage_HSV_BL = new Storage_HSV_BL();
    Object xBL = null;

    String msg = "";

    //        delete open lost communications event report if open
    msg = multi_event_lost_comm(ssn, comp_id);
    // The delete is matched on the text multi_event_lost_comm builds: a fixed prefix, the ssn, two
    // spaces and the code. HSV_CV_5010_LostComm and HSV_CV_9xxx use the same text as the report's
    // evidence name, so the two must stay identical for this delete to reach the report.
    sf.fsCalloutDelete(msg);

    //        delete blacklisted entrys for lost communications
    xBL=findLostCommComplex("Storage_HSV_BL", "Storage_HSV_CV", ssn, comp_id);
    // findLostCommComplex returns null when no record matches. When several match, only the first
    // in the order fsComplexIdAll lists them is deleted here.
    if (xBL != null) {
        sf.fsComplexDelete(xBL);
    }

    //        delete blacklisted entrys for ELC
    xBL=findElcComplex("Storage_HSV_BL", "Storage_HSV_CV", ssn, "Send ELC");
    // The 'Send ELC' record is the one create_black_list writes after a log-collection request. If
    // no other older such record remains, deleting it makes query_black_list_date return the
    // event's own time again, so the next all-destination report is marked '<ELC>' and requests a
    // new collection.
    if (xBL != null) {
        sf.fsComplexDelete(xBL);
    }
    printTrace("<cancel_CV_Event");
} //cancel_CV_Event

/**
 * Builds a history table of every stored decomposed record whose UUID_String equals ssn, one line
 * per record, and returns "" when there are none; callers append their code legend only for a
 * non-empty result. Each row takes its event code and log time from the record, but ssn and the
 * padded sns come from the arguments.
 */
private String collect_HSV_CV_Events(String ssn, String sns)
{
    printTrace(">collect_HSV_CV_Events");
    String ret = "";
    String ec = "";
    String hdr = "";
    String hnt = "";

    //=======================================================================
    class Storage_HSV_CV_Decompose
    {
    /**
     * Local copy of the decomposed record layout. HSV_CV_Decompose writes it and each rule reads
     * it back, so every copy in this class must keep the same 23 keys, the count readCSU checks.
     */
    String ComputerName = "";
    String LogTime = "";
    String CtlSerial = "";
    String UUID_String = "";
    String Storage_System_Name_String = "";
    String FullString = "";
    /**
     * Event code text from the entry, for example "5010". Rules compare it with equals, so a
     * padded value such as "5010 " would match no branch.
     */
    String EventCode = "";
    /**
     * Entry time in whole seconds; HSV_CV_Decompose divides the millisecond Date value by 1000.
     */
    long Time = 0;
    long Status_Flags = 0;
    final int           Status_Flags$size = 64;
    String OS_Version = "";
    String Device_Identification = "";
    String Logging_Controller_Serial_Number = "";
    String CommandView_Version = "";
    /**
     * rsvd_register_1 and rsvd_register_2 hold the major and minor header revision found by
     * HSV_CV_Decompose, or 0 when neither header has them. HSV_CV_5011_RestoreComm combines them
     * as major*10+minor.
     */
    long rsvd_register_1 = 0;
    final int rsvd_register_1$size = 64;
    long rsvd_register_2 = 0;
    final int rsvd_register_2$size = 64;
    long rsvd_register_3 = 0;
    final int rsvd_register_3$size = 64;
    long rsvd_register_4 = 0;
    final int rsvd_register_4$size = 64;
    long rsvd_register_5 = 0;
    final int rsvd_register_5$size = 64;
    String rsvd_string_1 = "";
    String rsvd_string_2 = "";
    String rsvd_string_3 = "";
    String rsvd_string_4 = "";
    String rsvd_string_5 = "";

     /**
      * Produces a new unit owned by "Storage_HSV_CV" with the caller's name. Long fields are boxed
      * so readCSU can read them back with getLongValue under the same keys.
      */
     public ComplexStorageUnit writeCSU(String name)
    {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("LogTime", LogTime);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("UUID_String", UUID_String);
        csu.setValue("Storage_System_Name_String", Storage_System_Name_String);
        csu.setValue("FullString", FullString);
        csu.setValue("EventCode", EventCode);
        csu.setValue("Time",new Long(Time));
        csu.setValue("Status_Flags",new Long(Status_Flags));
        csu.setValue("OS_Version", OS_Version);
        csu.setValue("Device_Identification", Device_Identification);
        csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
        csu.setValue("CommandView_Version", CommandView_Version);
        csu.setValue("rsvd_register_1",new Long(rsvd_register_1));
        csu.setValue("rsvd_register_2",new Long(rsvd_register_2));
        csu.setValue("rsvd_register_3",new Long(rsvd_register_3));
        csu.setValue("rsvd_register_4",new Long(rsvd_register_4));
        csu.setValue("rsvd_register_5",new Long(rsvd_register_5));
        csu.setValue("rsvd_string_1", rsvd_string_1);
        csu.setValue("rsvd_string_2", rsvd_string_2);
        csu.setValue("rsvd_string_3", rsvd_string_3);
        csu.setValue("rsvd_string_4", rsvd_string_4);
        csu.setValue("rsvd_string_5", rsvd_string_5);
        return csu;
    } //writeCSU

    public void readCSU(ComplexStorageUnit in)
    {
        ComputerName = in.getString("ComputerName");
        LogTime = in.getString("LogTime");
        CtlSerial = in.getString("CtlSerial");
        UUID_String = in.getString("UUID_String");
        Storage_System_Name_String = in.getString("Storage_System_Name_String");
        FullString = in.getString("FullString");
        EventCode = in.getString("EventCode");
        Time = in.getLongValue("Time");
        Status_Flags = in.getLongValue("Status_Flags");
        OS_Version = in.getString("OS_Version");
        Device_Identification = in.getString("Device_Identification");
        Logging_Controller_Serial_Number = in.getString("Logging_Controller_Serial_Number");
        CommandView_Version = in.getString("CommandView_Version");
        rsvd_register_1 = in.getLongValue("rsvd_register_1");
        rsvd_register_2 = in.getLongValue("rsvd_register_2");
        rsvd_register_3 = in.getLongValue("rsvd_register_3");
        rsvd_register_4 = in.getLongValue("rsvd_register_4");
        rsvd_register_5 = in.getLongValue("rsvd_register_5");
        rsvd_string_1 = in.getString("rsvd_string_1");
        rsvd_string_2 = in.getString("rsvd_string_2");
        rsvd_string_3 = in.getString("rsvd_string_3");
        rsvd_string_4 = in.getString("rsvd_string_4");
        rsvd_string_5 = in.getString("rsvd_string_5");
        // 23 is the number of keys writeCSU sets: 16 text values and 7 numbers.
        checkCSUSize(23, in);
    } //readCSU
} //Storage_HSV_CV_Decompose
    //=======================================================================
    Storage_HSV_CV_Decompose rs_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
    // One buffer is reused for every record read in the loop; readCSU copies its values out before
    // the next read overwrites it.
    ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_CV", "");

    // Appending 46 spaces and taking positions 1 to 30 fixes the name column at 30 characters. For
    // example, "Array7" comes out as "Array7" followed by 24 spaces, and a 35-character name is
    // cut to its first 30.
    String ssn_sns = sns + "                                              ";
    sns = sf.strsub(ssn_sns, 1,30);

    DESTAList rList;

    // collectDecomposedEvents returns null rather than an empty list when nothing matches, so the
    // loop below does not run and the result stays "".
    rList = collectDecomposedEvents ("Storage_HSV_CV_Decompose", "Storage_HSV_CV", ssn);

    // one report line per stored event of this storage system
    while (rList != null){
        // Each pass reads one record into rsCSU and takes back the list to continue with; the loop
        // ends only when that returned list is null.
        rList = sf.fsComplexReadRp(rList,rsCSU);
        rs_Storage_HSV_CV_Decompose.readCSU(rsCSU);

        ec = rs_Storage_HSV_CV_Decompose.EventCode;
        // The dash runs are 6, 20, 30 and 19 characters wide, matching the widths str_pad_length
        // gives the code, ssn and name columns. The time column is not padded.
        hdr =  "EC      Storage System WWN    Storage System Name             Event Time";
        hnt =  "------  --------------------  ------------------------------  -------------------";

        // Example row: code "5010" padded to 6 plus two spaces, the ssn padded to 20 plus two
        // spaces, the 30-character name plus two spaces, then the log time and a newline.
        // str_pad_length never cuts, so an ssn longer than 20 shifts the later columns.
        ret = ret + str_pad_length(ec,6) + "  " +
                    str_pad_length(ssn, 20) + "  " +
                    str_pad_length(sns, 30) + "  " +
                    rs_Storage_HSV_CV_Decompose.LogTime + "\n";

    }//while
    // The two header lines are added only once at least one row exists, so an empty history stays
    // "".
    if (!ret.equals("")) {ret = hdr + "\n" + hnt + "\n" + ret;}
    printTrace("<collect_HSV_CV_Events");
    return (ret);
} //collect_HSV_CV_Events

/**
 * Writes one Storage_HSV_BL record for ssn and comp_id with the given time, passing life as the
 * store's second argument. Callers use cn_Day_Seconds (86400) for most codes, cn_Hour_Seconds
 * (3600) for 8090, and cn_ELC_blacklist (21600) with comp_id 'Send ELC'. query_black_list and
 * query_black_list_date read these records back.
 */
private void create_black_list(long Time, String ssn, String comp_id, long life)
{
    printTrace(">create_black_list");
    class Storage_HSV_BL
    {
        String ssn = "";
        String comp_id = "";
        long Time = 0;

        public ComplexStorageUnit writeCSU(String name)
        {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
            csu.setValue("ssn", ssn);
            csu.setValue("comp_id", comp_id);
            csu.setValue("Time",new Long(Time));
            return csu;
        } //writeCSU

        public void readCSU(ComplexStorageUnit in)
        {
            ssn = in.getString("ssn");
            comp_id = in.getString("comp_id");
            Time = in.getLongValue("Time");
            checkCSUSize(3, in);
        } //readCSU
    } //Storage_HSV_BL

    Storage_HSV_BL rs_Storage_HSV_BL = new Storage_HSV_BL();

    rs_Storage_HSV_BL.ssn = ssn ;
    rs_Storage_HSV_BL.comp_id = comp_id ;
    rs_Storage_HSV_BL.Time = Time ;
    // The store name and the record name are both "Storage_HSV_BL", the name every blacklist
    // finder and counter searches for.
    sf.fsComplexStore("Storage_HSV_BL", life, rs_Storage_HSV_BL.writeCSU("Storage_HSV_BL"));
    printTrace("<create_black_list");
} //create_black_list

/**
 * Returns the customer notice only when the low 32 bits of destination equal 58
 * (cn_Dest_Customer), and "" otherwise. Callers append it only when it is not empty.
 */
private String fmt_customer_notify(long destination)
{
    printTrace(">fmt_customer_notify");
    String str = "";

    if (sf.getBitFld(destination,31,0) != cn_Dest_Customer )
    {
        printTrace("<fmt_customer_notify");
        return("");
    } //Customer

    str = "Notice: This is an Customer event only.\n";
    printTrace("<fmt_customer_notify");
    return(str);
}//fmt_customer_notify

/**
 * Maps the three markers '<ELC>', '<NO ELC>' and '<BL ELC>' to their text; any other marker yields
 * "". The '<BL ELC>' text ends with a lead-in for a date, which callers append from
 * query_black_list_date.
 */
private String fmt_ELC_message(String ec_marker)
{
    printTrace(">fmt_ELC_message");
    String str = "";
    if (ec_marker.equals("<ELC>")) { str = "\nELC: If ISEE is enabled, an Event Log Collection (ELC) was sent\nwith this report.\n";}
    else {
        if (ec_marker.equals("<NO ELC>")) { str = "\nNO ELC: If ISEE is enabled, an Event Log Collection (ELC) was\nnot sent with this report.\n";}
        else {
            if (ec_marker.equals("<BL ELC>")) { str = "\nBL ELC: If ISEE is enabled, an Event Log Collection (ELC) would\nhave been sent with this report.  However, in this case it was\nblack listed.  The date of the last ELC sent for this array was:\n";}
        }
    }
    printTrace("<fmt_ELC_message");
    return(str);
}//fmt_ELC_message

/**
 * Turns the packed value from reg_RoHs_compliant into FRU list lines. Example: a table row with
 * RoHs_flag 2 and cr2_flag 1 packs to 0x00010002 (65538), so rohs is 2 and cr2 is 1, and both the
 * YES line and the CR2 line are printed. No table or no matching row leaves 0xFFFF, and the result
 * is a lone newline.
 */
private String fmt_RoHs_compliant(String ssn)
{
    printTrace(">fmt_RoHs_compliant");
    String str = "";
    long flag_bits = 0;
    long rohs = 0;
    long cr2 = 0;
    String str_rohs = "\n";

    // bits 15..0 hold the RoHs flag, bits 31..16 the CR2 flag
    flag_bits = reg_RoHs_compliant(ssn);
    rohs = sf.getBitFld(flag_bits,15,0);
    cr2 = sf.getBitFld(flag_bits,31,16);
    // Only the empty-table marker is tested, so a row whose RoHs flag happens to be 0xFFFF also
    // prints nothing.
    if ( rohs == cn_RoHs_Empty_Table) {str = "\n";}
    else {
    	if (rohs == cn_RoHs_compiant) {str_rohs = "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";}
	    else  {str_rohs = "   Is Storage System RoHs?:         NO\n";}
        // cr2 is compared with 1 exactly; any other value, including 2 and above, prints the NOT
        // line.
        if (cr2==1) {str = str_rohs +
                "   The XCS controller is a CR2 type\n\n";}
        else {str = str_rohs +
                "   The XCS controller is NOT a CR2 type\n\n"; }
    }
    printTrace("<fmt_RoHs_compliant");
    return(str);
}//fmt_RoHs_compliant

/**
 * Key text for a lost-communication report: a fixed prefix, ssn_sn, two spaces and ec. Rules use
 * it as the evidence name when they report and as the argument to fsCalloutDelete when they
 * cancel, so both sides must pass the same ssn and code. HSV_CV_5011_RestoreComm passes the
 * literal "5010" to reach the 5010 report.
 */
private String multi_event_lost_comm(String ssn_sn, String ec)
{
    printTrace(">multi_event_lost_comm");
    String msg = "";
    msg = "CommandView EVA Lost Communication " + ssn_sn + "  " + ec;
    printTrace("<multi_event_lost_comm");
    return (msg);
} //multi_event_lost_comm

/**
 * Evidence name for the 5014 report: the fixed text followed by the ssn, with no code appended.
 */
private String multi_event_Monitor_Thread_Terminated(String ssn_sn)
{
    printTrace(">multi_event_Monitor_Thread_Terminated");
    String msg = "";
    msg = "The Monitoring Thread for the Storage System Terminated " + ssn_sn ;
    printTrace("<multi_event_Monitor_Thread_Terminated");
    return (msg);
}//multi_event_Monitor_Thread_Terminated

/**
 * Returns how many Storage_HSV_BL records match ssn and comp_id; callers treat any count above 0
 * as already reported and return before building a report. The owner passed here is "ALL", while
 * the deleting helpers search owner "Storage_HSV_CV".
 */
private long query_black_list(String ssn, String comp_id)
{
    printTrace(">query_black_list");
    long ret = 0L;
    class Storage_HSV_BL
    {
    String ssn = "";
    String comp_id = "";
    long Time = 0;

     public ComplexStorageUnit writeCSU(String name)
    {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
        csu.setValue("ssn", ssn);
        csu.setValue("comp_id", comp_id);
        csu.setValue("Time",new Long(Time));
        return csu;
    } //writeCSU

    public void readCSU(ComplexStorageUnit in)
    {
        ssn = in.getString("ssn");
        comp_id = in.getString("comp_id");
        Time = in.getLongValue("Time");
        checkCSUSize(3, in);
    } //readCSU
	} //Storage_HSV_BL

	Storage_HSV_BL rs_Storage_HSV_BL = new Storage_HSV_BL();

	// countBlacklistMatches returns an int, which is widened here to the long the callers compare
	// with 0L.
	ret = countBlacklistMatches("Storage_HSV_BL", "ALL", ssn, comp_id);
	
	printTrace("<query_black_list");
	return(ret);
} //query_black_list

/**
 * Returns the time of a blacklist record for ssn and comp_id that is strictly older than Time, or
 * Time itself when there is none. Callers pass the event time and compare: a different value means
 * an earlier record is still kept. Example: event time 5000 and a record at 2000 return 2000,
 * while a record stored at exactly 5000 is not older, so 5000 comes back.
 */
private long query_black_list_date(long Time, String ssn, String comp_id)
{
    printTrace(">query_black_list_date");
    long ret = 0L;
    Object xBL = null;
    class Storage_HSV_BL
    {
        String ssn = "";
        String comp_id = "";
        long Time = 0;

        public ComplexStorageUnit writeCSU(String name)
        {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
            csu.setValue("ssn", ssn);
            csu.setValue("comp_id", comp_id);
            csu.setValue("Time",new Long(Time));
            return csu;
        } //writeCSU

        public void readCSU(ComplexStorageUnit in)
        {
            ssn = in.getString("ssn");
            comp_id = in.getString("comp_id");
            Time = in.getLongValue("Time");
            checkCSUSize(3, in);
        } //readCSU
    } //Storage_HSV_BL

    Storage_HSV_BL rs_Storage_HSV_BL = new Storage_HSV_BL();
    Storage_HSV_BL rs_Storage_HSV_BL_X = new Storage_HSV_BL();
    ComplexStorageUnit rsCSU_bl = new ComplexStorageUnit("Storage_HSV_CV", "");

    // date of an older blacklist entry, or the given time when there is none
    ret = Time;
    // findBlacklistBefore stops at the first older record in store order, which is not necessarily
    // the oldest one.
    xBL = findBlacklistBefore("Storage_HSV_BL", "ALL", ssn, comp_id, Time);
    if (xBL != null) {
        sf.fsComplexRead(xBL,rsCSU_bl);
        rs_Storage_HSV_BL.readCSU(rsCSU_bl);
        ret = rs_Storage_HSV_BL.Time;
    }
    printTrace("<query_black_list_date");
    return(ret);
} //query_black_list_date

/**
 * Looks up ssn in a table whose handle is kept in the "RoHs_CSU" record owned by
 * "Storage_HSV_EXEC", and packs the first matching row's flags into one value: the low 16 bits of
 * cr2_flag go to bits 31..16 and the low 16 bits of RoHs_flag to bits 15..0. A missing record, a
 * missing table or no matching row all return 0xFFFF.
 */
private long reg_RoHs_compliant(String ssn)
{
    printTrace(">reg_RoHs_compliant");
	ComplexStorageUnit xRowCSU = null;
	Object xTable = null;
	
	long i = 1L;
	long ret = 0L;
	long rowcount = 0L;

    class RoHs_row
    {
        String wwn = "";
        long RoHs_flag = 0L;
        final int RoHs_flag$size = 64;
        long cr2_flag = 0L;
        final int cr2_flag$size = 64;
        public ComplexStorageUnit writeCSU(String name)
        {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
            csu.setValue("wwn", wwn);
            csu.setValue("RoHs_flag",new Long(RoHs_flag));
            csu.setValue("cr2_flag",new Long(cr2_flag));
            return csu;
        } //writeCSU

        public void readCSU(ComplexStorageUnit in)
        {
            wwn = in.getString("wwn");
            RoHs_flag = in.getLongValue("RoHs_flag");
            cr2_flag = in.getLongValue("cr2_flag");
            checkCSUSize(3, in);
        } //readCSU
    } //RoHs_row

    RoHs_row rs_RoHs_row = new RoHs_row();

    class RoHs_CSU
    {
        String RoHs_tableHandle = "";
        public ComplexStorageUnit writeCSU(String name)
        {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
            csu.setValue("RoHs_tableHandle", RoHs_tableHandle);
            return csu;
        } //writeCSU

        public void readCSU(ComplexStorageUnit in)
        {
            RoHs_tableHandle = in.getString("RoHs_tableHandle");
            checkCSUSize(1, in);
        } //readCSU
    } //RoHs_CSU

    RoHs_CSU rs_RoHs_CSU = new RoHs_CSU();
    ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_CV", "");

	// No table on file leaves the empty table marker 0xFFFF
	ret = cn_RoHs_Empty_Table;
	// When the handle record is absent, the method returns the empty-table marker without touching
	// any table.
	xRowCSU = sf.fsComplexId("RoHs_CSU", "Storage_HSV_EXEC" );
	if (xRowCSU != null)
	{
		sf.fsComplexRead(xRowCSU, rsCSU);
		rs_RoHs_CSU.readCSU(rsCSU);
		// The record holds only the handle text. fsGetTable resolves it, and a null result is
		// treated like a missing record.
		xTable=sf.fsGetTable(rs_RoHs_CSU.RoHs_tableHandle);
		if (xTable != null)
		{
		    rowcount = sf.fsNumRows(xTable);
			// Rows are numbered from 1 to rowcount inclusive, and i starts at 1 from its
			// declaration. A rowcount of 0 skips the loop and keeps 0xFFFF.
			for (; i<= rowcount; i++)
			{
				// Each row must have exactly the three keys wwn, RoHs_flag and cr2_flag that
				// RoHs_row reads and checks.
				sf.fsGetRowCSU(xTable, i, rsCSU);
				rs_RoHs_row.readCSU(rsCSU);
				// wwn is compared with ssn as exact text, so only the same 20-character form the
				// rules split from CtlSerial matches.
				if (rs_RoHs_row.wwn.equals(ssn))
				{
					// ret still holds 0xFFFF here. Setting bits 31..16 first and then 15..0
					// replaces the whole low 32 bits; for example, cr2_flag 1 and RoHs_flag 2 give
					// 0x00010002.
					ret = sf.setBitFld(ret, 31, 16, sf.getBitFld(rs_RoHs_row.cr2_flag, 15, 0));
					ret = sf.setBitFld(ret, 15, 0, sf.getBitFld(rs_RoHs_row.RoHs_flag, 15, 0));
					// Setting i to rowcount lets the loop's i++ take it past rowcount, so the
					// first matching row wins and later duplicates are ignored.
					i= rowcount;
				}
			}
		}
	}
	printTrace("<reg_RoHs_compliant");
	return (ret);
}//reg_RoHs_compliant

/**
 * Builds the summary lead: 'CUST: ' when the low 32 bits of dest equal 58, then the phrase
 * str_desc_lead_cv picks for the code, the system name and ': '. Example: dest 58, code "8094" and
 * name "A1" give "CUST: Administrative warning: A1: ", while dest -1 with code "5010", which has
 * no phrase, gives " : A1: ".
 */
private String str_brief_intro_cv(long dest, String ssn, String sn)
{
    printTrace(">str_brief_intro_cv");
    String tmp = "";
    String str = "";

    tmp =  "";
    if (sf.getBitFld(dest, 31, 0) == cn_Dest_Customer ) { tmp =  "CUST: ";}

    str = tmp + str_desc_lead_cv(ssn) + sn + ": ";
    printTrace("<str_brief_intro_cv");
    return(str);
}//str_brief_intro_cv

/**
 * Maps an index to report link text: 1 and 3 give the same text, as do 2 and 4, and any other
 * index gives "". The rules call it only when their index is not 0.
 */
private String str_CSR_URL_Link(long csr_url)
{
    printTrace(">str_CSR_URL_Link");
    String str = "";

    if (csr_url == 1) {str = "http://www.vendor.example/support/manuals";}
    else{
        if (csr_url == 2) {str = "http://www.partner.example/";}
        else{
            if (csr_url == 3) {str = "http://www.vendor.example/support/manuals";}
            else{
                if (csr_url == 4) {str = "http://www.partner.example/";}
            }
        }
    }
    printTrace("<str_CSR_URL_Link");
    return(str);
}//str_CSR_URL_Link

/**
 * Picks a summary phrase by exact code text. 8094, 8095 and 8098 give the administrative warning;
 * 8099, 8090 and 8100 give the failure-diagnosis phrase; 8097, 8092 and 8093 give the
 * informational one. Anything else, including every 50xx code, gives " : ".
 */
private String str_desc_lead_cv(String tmp)
{
    printTrace(">str_desc_lead_cv");
    String str = "";
    if ( tmp.equals("8094")) {str =  "Administrative warning: ";}
    else {
        if ( tmp.equals("8095")) {str =  "Administrative warning: ";}
        else {
            if ( tmp.equals("8098")) {str =  "Administrative warning: ";}
	        else {
	            if ( tmp.equals("8099")) {str =  "Failure diagnosis needed: ";}
		        else {
		            if ( tmp.equals("8090")) {str =  "Failure diagnosis needed: ";}
			        else {
			            if ( tmp.equals("8100")) {str =  "Failure diagnosis needed: ";}
				        else {
				            if ( tmp.equals("8097")) {str =  "Informational only: ";}
					        else {
					            if ( tmp.equals("8092")) {str =  "Informational only: ";}
			                    else {
							        if ( tmp.equals("8093")) {str =  "Informational only: ";}
							        else {str =  " : ";}
						        }
					        }
				        }
			        }
		        }
            }
        }
    }

    printTrace("<str_desc_lead_cv");
    return(str);
} //str_desc_lead_cv

/**
 * Assembles the system identification block of the report's FRU list from the given values, then
 * appends fmt_RoHs_compliant(ssn), which looks the table up again on every call.
 */
private String str_frulist_header(String sn, String ssn, String OS_Vers, String Dev_ide, String LC_SN, String Cmdview_Vers)
{
    printTrace(">str_frulist_header");
    String str = "";
    str = "System Identification --  \n" +
            "   Storage System Name:  " + sn + "\n" +
            "   Storage System World Wide ID: " + ssn + "\n" +
            "   OS Version:  " + OS_Vers + "\n" +
            "   Device Type:  " + Dev_ide + "\n" +
            "   Logging Controller Serial Number:  " + LC_SN + "\n" +
            "   CommandView Version:  " + Cmdview_Vers + "\n" +
            fmt_RoHs_compliant(ssn) + "\n" ;

    printTrace("<str_frulist_header");
    return (str);
} //str_frulist_header

/**
 * Right-pads tmp with spaces to length characters. A string that is already that long or longer
 * comes back unchanged and is never cut; for example, "5010" with length 6 gains two spaces.
 */
private String str_pad_length(String tmp, long length)
{
    printTrace(">str_pad_length");
    String str = "";
    long i = 0;
    long l = 0;

    l = sf.strlen(tmp);
    str = tmp;
    // i counts the missing characters down to 0. Because l < length holds inside this block, i
    // starts positive and the loop ends.
    if (l < length)
    {
        i = (length - l);
        while (i !=0 ){  str = str + " ";  i=i-1;  }
    } //fill
    printTrace("<str_pad_length");
    return(str);
}//str_pad_length

	// Maps the report fields onto the callout service call
	private Object UpgCallout3(String moduleName, String leadCPE, String summaryCPE, String FRUList, String evidenceCPE,
	                           long delay, long recurDelay, String evidenceName, String verification, String notes,
	                           long destinationFlags, long dupeDelay, String searchConfigFilter, String severity,
	                           String ps, String ls, String wa, String csrUrl, String ctlSerial, String systemName,
	                           String investigate, String location, String version, String productType, String category,
	                           long modelWord, String snCPE, String pnCPE, String typeCPE)
	{
		printTrace(">UpgCallout3");
		AnalysisCallout Callout = null;
		// Fixed values for arguments the rules do not supply: the master text is "n/a", the two
		// missing parameters and the expansion text are empty, and modelWord becomes text with a
		// trailing space, so 0 becomes "0 ".
		String master = "n/a";
		String missingParm1 = "";
		String missingParm2 = "";
		String ExpParms = "";
		String modelText = modelWord + " ";

		// fsCallout4T3 takes its 34 arguments by position, so this call fixes the mapping.
		// systemName and modelText are each passed twice, a fixed module text sits right after
		// moduleName, and severity gains a trailing space.
		Callout = sf.fsCallout4T3(leadCPE, systemName, ctlSerial, master, productType, category,
		                          FRUList, location, ExpParms, modelText, moduleName, "HSV_FCS 1.89",
		                          version, ps, ls, wa, systemName, modelText,
		                          pnCPE, missingParm1, snCPE, missingParm2, investigate,
		                          summaryCPE, evidenceCPE, typeCPE, severity + " ", csrUrl, notes,
		                          delay, recurDelay, evidenceName, verification, destinationFlags);
		printTrace("<UpgCallout3");
		return Callout;
	} //UpgCallout3

    // Report a lost communication (5010) event
    public void HSV_CV_5010_LostComm(String AnaId) {
        printTrace(">HSV_CV_5010_LostComm");
        // Every rule runs only in modes 1 and 2 and otherwise returns at once, before
        // addCalledRule, so it is not recorded as called.
        if (sf.getMode() != 1 && sf.getMode() != 2) return;

        // Both learned values are asserted only by HSV_CV_Decompose. Until that rule has
        // succeeded, these checks return early, again before addCalledRule, so inference tries
        // this rule again on its next pass.
        if (!isObjAsserted(indx_rsCSU_ID)) return;
        Object xCSU = getObjLearned(indx_rsCSU_ID);
        if (!isStrAsserted(indx_rsCV_EventCode)) return;
        String ec = getStrLearned(indx_rsCV_EventCode);
        // Any other event code also returns before addCalledRule, leaving the rule uncalled for
        // this entry.
        if (!ec.equals("5010")) return;

        // Entitlement record layout: five text keys read back from the unit fsGetAccordEntitlement
        // returns, checked with a size of 5.
        class AccordEntitlementData {
            String serialNum = "";
            String productId = "";
            String productName = "";
            String WWN = "";
            String aliasName = "";

            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
                csu.setValue("serialNum", serialNum);
                csu.setValue("productId", productId);
                csu.setValue("productName", productName);
                csu.setValue("WWN", WWN);
                csu.setValue("aliasName", aliasName);
                return csu;
            } //writeCSU

            public void readCSU(ComplexStorageUnit in) {
                serialNum = in.getString("serialNum");
                productId = in.getString("productId");
                productName = in.getString("productName");
                WWN = in.getString("WWN");
                aliasName = in.getString("aliasName");
                checkCSUSize(5, in);
            } //readCSU
        } //AccordEntitlementData

        // rsAED keeps its empty strings when no entitlement is found, and those empty strings are
        // what the device serial and product properties receive further down.
        AccordEntitlementData rsAED = new AccordEntitlementData();
        // The index is never changed in this rule, so the link text below is "NA" and no link is
        // set.
        long Callout_CSR_Index = 0L;
        String Callout_ELC_Text = "";
        String Callout_UCN = "default";

        class Storage_HSV_CV_Decompose
        {
            /**
             * Same 23-key decomposed layout as the other copies; a field added here has to be
             * added in all of them and in the size check.
             */
            String ComputerName = "";
            String LogTime = "";
            String CtlSerial = "";
            String UUID_String = "";
            String Storage_System_Name_String = "";
            String FullString = "";
            String EventCode = "";
            long Time = 0;
            long Status_Flags = 0;
            final int           Status_Flags$size = 64;

            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long rsvd_register_1 = 0;
            final int rsvd_register_1$size = 64;
            long rsvd_register_2 = 0;
            final int rsvd_register_2$size = 64;
            long rsvd_register_3 = 0;
            final int rsvd_register_3$size = 64;
            long rsvd_register_4 = 0;
            final int rsvd_register_4$size = 64;
            long rsvd_register_5 = 0;
            final int rsvd_register_5$size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

            public ComplexStorageUnit writeCSU(String name)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);

                csu.setValue("ComputerName", ComputerName);
                csu.setValue("LogTime", LogTime);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("UUID_String", UUID_String);
                csu.setValue("Storage_System_Name_String", Storage_System_Name_String);
                csu.setValue("FullString", FullString);
                csu.setValue("EventCode", EventCode);
                csu.setValue("Time",new Long(Time));
                csu.setValue("Status_Flags",new Long(Status_Flags));

                csu.setValue("OS_Version", OS_Version);
                csu.setValue("Device_Identification", Device_Identification);
                csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                csu.setValue("CommandView_Version", CommandView_Version);
                csu.setValue("rsvd_register_1",new Long(rsvd_register_1));
                csu.setValue("rsvd_register_2",new Long(rsvd_register_2));
                csu.setValue("rsvd_register_3",new Long(rsvd_register_3));
                csu.setValue("rsvd_register_4",new Long(rsvd_register_4));
                csu.setValue("rsvd_register_5",new Long(rsvd_register_5));
                csu.setValue("rsvd_string_1", rsvd_string_1);
                csu.setValue("rsvd_string_2", rsvd_string_2);
                csu.setValue("rsvd_string_3", rsvd_string_3);
                csu.setValue("rsvd_string_4", rsvd_string_4);
                csu.setValue("rsvd_string_5", rsvd_string_5);
                return csu;
            } //writeCSU

            public void readCSU(ComplexStorageUnit in)
            {
                ComputerName = in.getString("ComputerName");
                LogTime = in.getString("LogTime");
                CtlSerial = in.getString("CtlSerial");
                UUID_String = in.getString("UUID_String");
                Storage_System_Name_String = in.getString("Storage_System_Name_String");
                FullString = in.getString("FullString");
                EventCode = in.getString("EventCode");
                Time = in.getLongValue("Time");
                Status_Flags = in.getLongValue("Status_Flags");

                OS_Version = in.getString("OS_Version");
                Device_Identification = in.getString("Device_Identification");
                Logging_Controller_Serial_Number = in.getString("Logging_Controller_Serial_Number");
                CommandView_Version = in.getString("CommandView_Version");
                rsvd_register_1 = in.getLongValue("rsvd_register_1");
                rsvd_register_2 = in.getLongValue("rsvd_register_2");
                rsvd_register_3 = in.getLongValue("rsvd_register_3");
                rsvd_register_4 = in.getLongValue("rsvd_register_4");
                rsvd_register_5 = in.getLongValue("rsvd_register_5");
                rsvd_string_1 = in.getString("rsvd_string_1");
                rsvd_string_2 = in.getString("rsvd_string_2");
                rsvd_string_3 = in.getString("rsvd_string_3");
                rsvd_string_4 = in.getString("rsvd_string_4");
                rsvd_string_5 = in.getString("rsvd_string_5");
                checkCSUSize(23, in);
            } //readCSU
        } //Storage_HSV_CV_Decompose

        Storage_HSV_CV_Decompose rs_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
        ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_CV", "");
        // Marking the rule as called before the work keeps inference from running it again in a
        // later pass for the same entry, even when it returns early below.
        addCalledRule("HSV_CV_5010_LostComm");

        // The learned handle is read into rsCSU and unpacked; rsCSU is reused later for the
        // entitlement record.
        sf.fsComplexRead(xCSU,rsCSU);

        rs_Storage_HSV_CV_Decompose.readCSU(rsCSU);

        // The report starts out marked for log collection. It changes to '<BL ELC>' only when an
        // older 'Send ELC' record is found below.
        String Callout_ELC = "<ELC>";

        // the controller serial string holds the 20 character WWN followed by the system name
        long ctlLength = sf.strlen(rs_Storage_HSV_CV_Decompose.CtlSerial);
        String ssn;
        String sn;
        // Example: a 27-character CtlSerial splits into characters 1 to 20 as ssn and 21 to 27 as
        // the system name. A value of 20 characters or fewer becomes ssn whole, with the name
        // "Unknown".
        if (ctlLength <= 20) {
            ssn = rs_Storage_HSV_CV_Decompose.CtlSerial;
            sn = "Unknown";
        } else {
            ssn = sf.strsub(rs_Storage_HSV_CV_Decompose.CtlSerial, 1, 20);
            sn = sf.strsub(rs_Storage_HSV_CV_Decompose.CtlSerial, 21, ctlLength);
        }
        // Any blacklist record for this ssn and code means a 5010 was already reported, so the
        // rule returns without a report. The record written just below does the same for later
        // 5010 entries while it is kept.
        if (query_black_list(ssn, rs_Storage_HSV_CV_Decompose.EventCode) > 0L) {
            printTrace("<HSV_CV_5010_LostComm");
            return;
        }
        // The record's life is cn_Day_Seconds (86400). HSV_CV_5011_RestoreComm deletes it earlier
        // when a qualifying restore arrives, so the next loss is reported again.
        create_black_list(rs_Storage_HSV_CV_Decompose.Time, ssn, rs_Storage_HSV_CV_Decompose.EventCode, cn_Day_Seconds);

        String Callout_Code = "5010";
        String Callout_NextStep = "  Investigate further:  Review the Evidence Section for\n  more detail.\n\n";
        String Callout_Corrective = "Corrective Action:\n   Browse to CommandView EVA and verify the status of the\n   Storage System. The icon may be displayed as Unknown.\n   Select the Storage System icon. If CommandView displays\n   normal Storage System status, the communication has been\n   restored.\n\n   Further analysis of event data, configuration information and\n   visual indicators may be required.\n\n   The Evidence section of this report identifies the \n   Storage System and time of the event. Multiple Storage\n   Systems reporting this event at or near the same time\n   may be an indication of a common path fabric failure.\n\n";
        // A delay of 5600 s; the recurring delay passed later is cn_Day_Seconds.
        long Callout_delay = cn_LostComm_Delay;
        String Callout_Severity = cn_Severity_Critical;
        // All destinations, so the customer notice is not added and the blacklist-date,
        // log-collection and property steps below all run.
        long Callout_Customer = cn_Dest_All;
        String A_Version = "V 1.22 ";
        String version_str = "Storage_HSV_CV -- " + A_Version + "   Event Code: " + Callout_Code;
        // ec is "5010", which str_desc_lead_cv has no phrase for, so the summary starts with " : "
        // followed by the name and no 'CUST: ' prefix.
        String Callout_Summary = str_brief_intro_cv(Callout_Customer, ec, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String)
                + "CommandView EVA lost communication with the Storage System.";
        String Callout_Short_DESC = "CommandView EVA is unable to communicate with the indicated Storage\nSystem.\n\nThis can be caused by:\n   -  CommandView losing Fibre Channel connectivity to the Storage\n      System.\n   -  The Storage System is down.\n   -  CommandView is unable to maintain communication with\n      the Storage System due to an unknown condition.\n\nThe Storage System identification information is reported in the\nFRU List.";

        String Callout_analName;
        // With an entitlement record, the WWN and previous name come from it. Without one, they
        // come from the decomposed record, and the product id and serial number read as not
        // available.
        ComplexStorageUnit xAED = sf.fsGetAccordEntitlement(ssn);
        if (xAED != null) {
            sf.fsComplexRead(xAED, rsCSU);
            rsAED.readCSU(rsCSU);
            Callout_analName = "SANworks Management Appliance Name: " + rs_Storage_HSV_CV_Decompose.ComputerName + "\n" +
                               "WWN & Storage System Name:          " + rs_Storage_HSV_CV_Decompose.CtlSerial + "\n" +
                               "Entitlement Information:   " + "\n" +
                               "   Storage System WWN:         " + rsAED.WWN + "\n" +
                               "   Storage System was previously named: " + rsAED.aliasName + "\n" +
                               "   Product ID:    " + rsAED.productId + "\n" +
                               "   Serial Number: " + rsAED.serialNum + "\n";
        } else {
            Callout_analName = "SANworks Management Appliance Name: " + rs_Storage_HSV_CV_Decompose.ComputerName + "\n" +
                               "WWN & Storage System Name:          " + rs_Storage_HSV_CV_Decompose.CtlSerial + "\n" +
                               "Entitlement Information:   " + "\n" +
                               "   Storage System WWN:         " + rs_Storage_HSV_CV_Decompose.UUID_String + "\n" +
                               "   Storage System Name String: " + rs_Storage_HSV_CV_Decompose.Storage_System_Name_String + "\n" +
                               "   Product ID:    -- Not Available " + "\n" +
                               "   Serial Number: -- Not Available " + "\n";
        }
        // sn and ssn here are the split of CtlSerial made above, not the record's stored name
        // fields.
        String Callout_FRUList = str_frulist_header(sn, ssn, rs_Storage_HSV_CV_Decompose.OS_Version,
                rs_Storage_HSV_CV_Decompose.Device_Identification,
                rs_Storage_HSV_CV_Decompose.Logging_Controller_Serial_Number,
                rs_Storage_HSV_CV_Decompose.CommandView_Version);
        // UUID_String and EventCode give the same text HSV_CV_5011_RestoreComm later builds with
        // "5010", which is how the restore finds this report to delete.
        String Callout_Evidence_Name = multi_event_lost_comm(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode);
        String Callout_Sig_Filter = "";
        long Callout_Dupe_Delay = 0L;
        String Callout_Notes = Callout_Corrective + "\n" + Callout_Short_DESC + "\n" +
                               "Last Time Stamp:           " + sf.fsDateToString(rs_Storage_HSV_CV_Decompose.Time) + "\n" +
                               "CommandView Time Stamp:    " + rs_Storage_HSV_CV_Decompose.LogTime;
        // The history table covers every stored record for this system, of any code. The code
        // legend is put in front of it only when it is not empty.
        String recipe = collect_HSV_CV_Events(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String);
        if (!recipe.equals("")) {
            Callout_Notes = Callout_Notes + "\n" +
                            "Summary of possible Communication Events on this Storage System:\n" +
                            "  Event Code key\n" +
                            "  5010 = Lost Communications with EVA\n" +
                            "  5011 = Restored Communications with EVA\n" +
                            "  5012 = Restoreed Communications with EVA\n" +
                            "  8090 = NO Devices Found On Loop \n" +
                            "  8092 = The Storage Array's name has changed\n" +
                            "  8093 = A New Storage Array has been discovered\n" +
                            "  8094 = The EVA Storage Cell was Uninitialized\n" +
                            "  8095 = The EVA Storage Cell was Initialized\n" +
                            "  8097 = The EVA Storage Cell is now being managed by this instance of Command View EVA\n" +
                            "  8098 = This instance of Command View EVA is no longer managing the storage cell\n" +
                            "  8099 = This instance of Command View EVA has lost communication with the storage cell\n" +
                            "  8100 = This instance of Command View EVA has no path to the master controller\n\n" +
                            recipe;
        }
        // With cn_Dest_All this block runs, and query_black_list_date gives back the event time
        // unless an older 'Send ELC' record exists. Example: an event at 5000 and such a record at
        // 2000 mark the report '<BL ELC>' and append the 2000 date to the text.
        if (Callout_Customer != cn_Dest_Customer) {
            long Callout_Date = query_black_list_date(rs_Storage_HSV_CV_Decompose.Time, ssn, "Send ELC");
            if (Callout_Date != rs_Storage_HSV_CV_Decompose.Time) {
                Callout_ELC = "<BL ELC>";
                Callout_ELC_Text = fmt_ELC_message(Callout_ELC) + sf.fsDateToString(Callout_Date) + "\n";
            } else {
                Callout_ELC_Text = fmt_ELC_message(Callout_ELC);
            }
        }
        // The evidence passed on is the short description followed by whatever log-collection text
        // was chosen above; it stays "" only for a customer-only destination.
        String Callout_Evidence = Callout_Short_DESC + "\n" + Callout_ELC_Text;
        String Callout_Location = "   Storage System Name:          " + sn + "\n" +
                                  "   Storage System World Wide ID: " + ssn + "\n\n";
        String Callout_CSR_URL;
        if (Callout_CSR_Index != 0L) {
            Callout_CSR_URL = str_CSR_URL_Link(Callout_CSR_Index);
        } else {
            Callout_CSR_URL = "NA";
        }
        // Arguments follow UpgCallout3's order. The analysis text goes in leadCPE, the description
        // plus log-collection text in evidenceCPE, and the notes with the history in notes. '1',
        // '1' and '0' fill ps, ls and wa, and model word 0 becomes "0 ".
        Object Callout = UpgCallout3(version_str, Callout_analName, Callout_Summary, Callout_FRUList, Callout_Evidence,
                Callout_delay, cn_Day_Seconds, Callout_Evidence_Name, Callout_UCN, Callout_Notes, Callout_Customer,
                Callout_Dupe_Delay, Callout_Sig_Filter, Callout_Severity, "1", "1", "0", Callout_CSR_URL,
                rs_Storage_HSV_CV_Decompose.CtlSerial, sn, Callout_NextStep, Callout_Location, A_Version, "EVA",
                "CV to EVA comm", 0L, "Not Available", "Not Available", "Software");

        // Only a report still marked '<ELC>' requests log collection, with a 600 s delay. The
        // 'Send ELC' record then written for 21600 s is what turns later all-destination reports
        // with a later event time into '<BL ELC>'.
        if (Callout_ELC.equals("<ELC>") && Callout_Customer != cn_Dest_Customer) {
            sf.fsSendEVAEventLog(ssn, cn_ELC_Delay, Callout);
            create_black_list(rs_Storage_HSV_CV_Decompose.Time, ssn, "Send ELC", cn_ELC_blacklist);
        }
        // The device properties take rsAED's values, which are empty strings when no entitlement
        // record was found.
        if (Callout_Customer != cn_Dest_Customer) {
            sf.fsAddISEEProperty(Callout, "deviceSerialNumber", rsAED.serialNum);
            sf.fsAddISEEProperty(Callout, "deviceProductNumber", rsAED.productId);
        }
        if (Callout_CSR_Index != 0L) {
            sf.fsSetAccordCSRLink(Callout, str_CSR_URL_Link(Callout_CSR_Index));
        }
        // This rule ends without exitRuleset, so inference goes on to the remaining rules in the
        // same pass; they return early because the learned code is 5010.
        printTrace("<HSV_CV_5010_LostComm");
	}// HSV_CV_5010_LostComm

    // Restored communication (5011/5012) clears the open lost communication report
    public void HSV_CV_5011_RestoreComm(String AnaId)
    {
        printTrace(">HSV_CV_5011_RestoreComm");

		// Same mode and learned-value guards as the other rules. They return before addCalledRule,
		// so the rule is retried on a later pass.
		if (sf.getMode() != 1 && sf.getMode() != 2) return;

		if( !isObjAsserted(indx_rsCSU_ID))
		       return;
		Object xCSU = getObjLearned(indx_rsCSU_ID);
		if( !isStrAsserted(indx_rsCV_EventCode))
		       return;
		String ec = getStrLearned(indx_rsCV_EventCode);
		// Both restore codes share this rule; which one counts depends on the header revision and
		// version test below.
		if( !(ec.equals("5011")||ec.equals("5012")) ) return;

		long Callout_Restore = 0;
		// xKEY keeps the handle of this entry's stored record. It is deleted only when the restore
		// is accepted.
		Object xKEY = xCSU;

		// Blacklist layout copy. The deletes below go through the finder helpers, which read the
		// 'ssn' and 'comp_id' keys this layout writes.
		class Storage_HSV_BL
		{
		    String ssn = "";
		    String comp_id = "";
		    long Time = 0;

		    public ComplexStorageUnit writeCSU(String name)
		    {
		        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
		        csu.setValue("ssn", ssn);
		        csu.setValue("comp_id", comp_id);
		        csu.setValue("Time",new Long(Time));
		        return csu;
		    } //writeCSU

		    public void readCSU(ComplexStorageUnit in)
		    {
		        ssn = in.getString("ssn");
		        comp_id = in.getString("comp_id");
		        Time = in.getLongValue("Time");
		        checkCSUSize(3, in);
		    } //readCSU
		} //Storage_HSV_BL

		Storage_HSV_BL rs_Storage_HSV_BL = new Storage_HSV_BL();

		//=======================================================================
   class Storage_HSV_CV_Decompose
    {
    /**
     * Decomposed layout copy. This rule reads only CtlSerial, UUID_String, EventCode,
     * CommandView_Version and the two revision registers from it.
     */
    String ComputerName = "";
    String LogTime = "";
    String CtlSerial = "";
    String UUID_String = "";
    String Storage_System_Name_String = "";
    String FullString = "";
    String EventCode = "";
    long Time = 0;
    long Status_Flags = 0;
    final int           Status_Flags$size = 64;
    String OS_Version = "";
    String Device_Identification = "";
    String Logging_Controller_Serial_Number = "";
    String CommandView_Version = "";
    long rsvd_register_1 = 0;
    final int rsvd_register_1$size = 64;
    long rsvd_register_2 = 0;
    final int rsvd_register_2$size = 64;
    long rsvd_register_3 = 0;
    final int rsvd_register_3$size = 64;
    long rsvd_register_4 = 0;
    final int rsvd_register_4$size = 64;
    long rsvd_register_5 = 0;
    final int rsvd_register_5$size = 64;
    String rsvd_string_1 = "";
    String rsvd_string_2 = "";
    String rsvd_string_3 = "";
    String rsvd_string_4 = "";
    String rsvd_string_5 = "";

	public ComplexStorageUnit writeCSU(String name)
	{
	    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
	    csu.setValue("ComputerName", ComputerName);
	    csu.setValue("LogTime", LogTime);
	    csu.setValue("CtlSerial", CtlSerial);
	    csu.setValue("UUID_String", UUID_String);
	    csu.setValue("Storage_System_Name_String", Storage_System_Name_String);
	    csu.setValue("FullString", FullString);
	    csu.setValue("EventCode", EventCode);
	    csu.setValue("Time",new Long(Time));
	    csu.setValue("Status_Flags",new Long(Status_Flags));
	    csu.setValue("OS_Version", OS_Version);
	    csu.setValue("Device_Identification", Device_Identification);
	    csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
	    csu.setValue("CommandView_Version", CommandView_Version);
	    csu.setValue("rsvd_register_1",new Long(rsvd_register_1));
	    csu.setValue("rsvd_register_2",new Long(rsvd_register_2));
	    csu.setValue("rsvd_register_3",new Long(rsvd_register_3));
	    csu.setValue("rsvd_register_4",new Long(rsvd_register_4));
	    csu.setValue("rsvd_register_5",new Long(rsvd_register_5));
	    csu.setValue("rsvd_string_1", rsvd_string_1);
	    csu.setValue("rsvd_string_2", rsvd_string_2);
	    csu.setValue("rsvd_string_3", rsvd_string_3);
	    csu.setValue("rsvd_string_4", rsvd_string_4);
	    csu.setValue("rsvd_string_5", rsvd_string_5);
	    return csu;
	} //writeCSU
	
	public void readCSU(ComplexStorageUnit in)
	{
	    ComputerName = in.getString("ComputerName");
	    LogTime = in.getString("LogTime");
	    CtlSerial = in.getString("CtlSerial");
	    UUID_String = in.getString("UUID_String");
	    Storage_System_Name_String = in.getString("Storage_System_Name_String");
	    FullString = in.getString("FullString");
	    EventCode = in.getString("EventCode");
	    Time = in.getLongValue("Time");
	    Status_Flags = in.getLongValue("Status_Flags");
	    OS_Version = in.getString("OS_Version");
	    Device_Identification = in.getString("Device_Identification");
	    Logging_Controller_Serial_Number = in.getString("Logging_Controller_Serial_Number");
	    CommandView_Version = in.getString("CommandView_Version");
	    rsvd_register_1 = in.getLongValue("rsvd_register_1");
	    rsvd_register_2 = in.getLongValue("rsvd_register_2");
	    rsvd_register_3 = in.getLongValue("rsvd_register_3");
	    rsvd_register_4 = in.getLongValue("rsvd_register_4");
	    rsvd_register_5 = in.getLongValue("rsvd_register_5");
	    rsvd_string_1 = in.getString("rsvd_string_1");
	    rsvd_string_2 = in.getString("rsvd_string_2");
	    rsvd_string_3 = in.getString("rsvd_string_3");
	    rsvd_string_4 = in.getString("rsvd_string_4");
	    rsvd_string_5 = in.getString("rsvd_string_5");
	    checkCSUSize(23, in);
	} //readCSU
} //Storage_HSV_CV_Decompose

    //=======================================================================
    Storage_HSV_CV_Decompose rs_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
    ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_CV", "");

        // Marked as called before the checks, so a rejected restore is not retried in a later
        // pass.
        addCalledRule("HSV_CV_5011_RestoreComm");

		sf.fsComplexRead(xCSU,rsCSU);

		rs_Storage_HSV_CV_Decompose.readCSU(rsCSU);

		long ctlLength = sf.strlen(rs_Storage_HSV_CV_Decompose.CtlSerial);
		String ssn;
		String sn;
		// Same split as in the decompose rule, so ssn matches the key the 5010 rule used for its
		// blacklist record.
		if (ctlLength <= 20) {
		    ssn = rs_Storage_HSV_CV_Decompose.CtlSerial;
		    sn = "Unknown";
		} else {
		    ssn = sf.strsub(rs_Storage_HSV_CV_Decompose.CtlSerial, 1, 20);
		    sn = sf.strsub(rs_Storage_HSV_CV_Decompose.CtlSerial, 21, ctlLength);
		}

		// header revision major*10+minor decides which restore code this CommandView reports
		long hdrRevision = rs_Storage_HSV_CV_Decompose.rsvd_register_1 * 10L + rs_Storage_HSV_CV_Decompose.rsvd_register_2;
		// The low 16 bits of major*10+minor decide the case. Examples: major 2 and minor 1 give
		// 21, which is below 22, so either code restores. A record with no header revision found
		// holds 0 and 0 and also restores.
		if (sf.getBitFld(hdrRevision, 15, 0) < 22L) {
		    Callout_Restore = 1;
		}
		// At revision exactly 22, a 5011 restores only when the first seven characters of the
		// version read "7.00.00".
		if (sf.getBitFld(hdrRevision, 15, 0) == 22L && rs_Storage_HSV_CV_Decompose.EventCode.equals("5011")) {
		    if (sf.strsub(rs_Storage_HSV_CV_Decompose.CommandView_Version, 1, 7).equals("7.00.00")) {
		        Callout_Restore = 1;
		    }
		}
		// From revision 22 up, a 5012 restores only when the version does not begin with
		// "7.00.00"; the fallback text set when no version field exists counts as not matching. So
		// at revision 23, a 5011 never restores.
		if (sf.getBitFld(hdrRevision, 15, 0) >= 22L && rs_Storage_HSV_CV_Decompose.EventCode.equals("5012")) {
		    if (!sf.strsub(rs_Storage_HSV_CV_Decompose.CommandView_Version, 1, 7).equals("7.00.00")) {
		        Callout_Restore = 1;
		    }
		}
		// A rejected restore returns without exitRuleset and leaves its stored record, the open
		// report and the blacklist records in place.
		if (Callout_Restore != 1) {
		    printTrace("<HSV_CV_5011_RestoreComm");
		    return;
		}

        	//    delete  open lost comm callout
        	String recipe = multi_event_lost_comm(rs_Storage_HSV_CV_Decompose.UUID_String, "5010");
        	// Built with "5010" rather than this entry's code, so the text equals the evidence
        	// name the 5010 report was given.
        	sf.fsCalloutDelete(recipe);

        	//    delete blacklisted recipe for lost communications
        	Object xBL=findLostCommBlacklistEntry("Storage_HSV_BL", "Storage_HSV_CV", ssn, "5010");
        	// Removing the 5010 record lets the next 5010 for this system be reported again,
        	// instead of being suppressed for the rest of the record's one-day life.
        	if (xBL != null) {
				sf.fsComplexDelete(xBL);
			}
			// Delete blacklisted recipe for ELC
        	xBL=findElcBlacklistEntry("Storage_HSV_BL", "Storage_HSV_CV", ssn, "Send ELC");
        	// Removing the first 'Send ELC' record for the system lets the next all-destination
        	// report request a collection again, unless another older one remains.
        	if (xBL != null) {
                sf.fsComplexDelete(xBL);
		    }
        	// The restore's own stored record is handed to fsComplexDelete as well, so it is not
        	// among the records later history tables are built from.
        	sf.fsComplexDelete(xKEY);

        // exitRuleset stops inference after this rule, so the 5014 and 9xxx rules are not reached
        // for this entry.
        exitRuleset();
    }// HSV_CV_5011_RestoreComm

    // Report a terminated monitoring thread (5014) event
    public void HSV_CV_5014_Monitoring_Thread_Terminated(String AnaId)
    {
        printTrace(">HSV_CV_5014_Monitoring_Thread_Terminated");

		if (sf.getMode() != 1 && sf.getMode() != 2) return;

		if( !isObjAsserted(indx_rsCSU_ID))
		       return;
		Object xCSU = getObjLearned(indx_rsCSU_ID);
		if( !isStrAsserted(indx_rsCV_EventCode))
		       return;
		String ec = getStrLearned(indx_rsCV_EventCode);
		// Only 5014 is handled; any other code returns before addCalledRule.
		if( !(ec.equals("5014"))) return;

		class AccordEntitlementData {
			String serialNum = "";
			String productId = "";
			String productName = "";
			String WWN = "";
			String aliasName = "";

            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
                csu.setValue("serialNum", serialNum);
                csu.setValue("productId", productId);
                csu.setValue("productName", productName);
                csu.setValue("WWN", WWN);
                csu.setValue("aliasName", aliasName);
                return csu;
            } //writeCSU
            
            public void readCSU(ComplexStorageUnit in) {
                serialNum = in.getString("serialNum");
                productId = in.getString("productId");
                productName = in.getString("productName");
                WWN = in.getString("WWN");
                aliasName = in.getString("aliasName");
                checkCSUSize(5, in);
            } //readCSU
		} //AccordEntitlementData

		AccordEntitlementData rsAED = new AccordEntitlementData();

		long Callout_CSR_Index = 0;
		String Callout_UCN = "default";
		String Callout_NOTE = "";

		// Small status record written for each reported 5014. UUID_String and Time_plus_delay are
		// set below, while CtlSerial and the name keep their empty defaults.
		class Event_5014_Report_Status {
			long Time_plus_delay = 0;
			String CtlSerial = "";
			String UUID_String = "";
			String Storage_System_Name_String = "";

            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
                csu.setValue("Time_plus_delay",new Long(Time_plus_delay));
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("UUID_String", UUID_String);
                csu.setValue("Storage_System_Name_String", Storage_System_Name_String);
                return csu;
            } //writeCSU
            
            public void readCSU(ComplexStorageUnit in) {
                Time_plus_delay = in.getLongValue("Time_plus_delay");
                CtlSerial = in.getString("CtlSerial");
                UUID_String = in.getString("UUID_String");
                Storage_System_Name_String = in.getString("Storage_System_Name_String");
                checkCSUSize(4, in);
            } //readCSU
		} //Event_5014_Report_Status

		Event_5014_Report_Status rs_Event_5014_Report_Status = new Event_5014_Report_Status();

		//=======================================================================
       class Storage_HSV_CV_Decompose
        {
        /**
         * Decomposed layout copy; one instance is filled from the learned record of the current
         * entry.
         */
        String ComputerName = "";
        String LogTime = "";
        String CtlSerial = "";
        String UUID_String = "";
        String Storage_System_Name_String = "";
        String FullString = "";
        String EventCode = "";
        long Time = 0;
        long Status_Flags = 0;
        final int           Status_Flags$size = 64;
        String OS_Version = "";
        String Device_Identification = "";
        String Logging_Controller_Serial_Number = "";
        String CommandView_Version = "";
        long rsvd_register_1 = 0;
        final int rsvd_register_1$size = 64;
        long rsvd_register_2 = 0;
        final int rsvd_register_2$size = 64;
        long rsvd_register_3 = 0;
        final int rsvd_register_3$size = 64;
        long rsvd_register_4 = 0;
        final int rsvd_register_4$size = 64;
        long rsvd_register_5 = 0;
        final int rsvd_register_5$size = 64;
        String rsvd_string_1 = "";
        String rsvd_string_2 = "";
        String rsvd_string_3 = "";
        String rsvd_string_4 = "";
        String rsvd_string_5 = "";

    public ComplexStorageUnit writeCSU(String name)
	{
	    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
	    csu.setValue("ComputerName", ComputerName);
	    csu.setValue("LogTime", LogTime);
	    csu.setValue("CtlSerial", CtlSerial);
	    csu.setValue("UUID_String", UUID_String);
	    csu.setValue("Storage_System_Name_String", Storage_System_Name_String);
	    csu.setValue("FullString", FullString);
	    csu.setValue("EventCode", EventCode);
	    csu.setValue("Time",new Long(Time));
	    csu.setValue("Status_Flags",new Long(Status_Flags));
	    csu.setValue("OS_Version", OS_Version);
	    csu.setValue("Device_Identification", Device_Identification);
	    csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
	    csu.setValue("CommandView_Version", CommandView_Version);
	    csu.setValue("rsvd_register_1",new Long(rsvd_register_1));
	    csu.setValue("rsvd_register_2",new Long(rsvd_register_2));
	    csu.setValue("rsvd_register_3",new Long(rsvd_register_3));
	    csu.setValue("rsvd_register_4",new Long(rsvd_register_4));
	    csu.setValue("rsvd_register_5",new Long(rsvd_register_5));
	    csu.setValue("rsvd_string_1", rsvd_string_1);
	    csu.setValue("rsvd_string_2", rsvd_string_2);
	    csu.setValue("rsvd_string_3", rsvd_string_3);
	    csu.setValue("rsvd_string_4", rsvd_string_4);
	    csu.setValue("rsvd_string_5", rsvd_string_5);
	    return csu;
	} //writeCSU
	
	public void readCSU(ComplexStorageUnit in)
	{
	    ComputerName = in.getString("ComputerName");
	    LogTime = in.getString("LogTime");
	    CtlSerial = in.getString("CtlSerial");
	    UUID_String = in.getString("UUID_String");
	    Storage_System_Name_String = in.getString("Storage_System_Name_String");
	    FullString = in.getString("FullString");
	    EventCode = in.getString("EventCode");
	    Time = in.getLongValue("Time");
	    Status_Flags = in.getLongValue("Status_Flags");
	    OS_Version = in.getString("OS_Version");
	    Device_Identification = in.getString("Device_Identification");
	    Logging_Controller_Serial_Number = in.getString("Logging_Controller_Serial_Number");
	    CommandView_Version = in.getString("CommandView_Version");
	    rsvd_register_1 = in.getLongValue("rsvd_register_1");
	    rsvd_register_2 = in.getLongValue("rsvd_register_2");
	    rsvd_register_3 = in.getLongValue("rsvd_register_3");
	    rsvd_register_4 = in.getLongValue("rsvd_register_4");
	    rsvd_register_5 = in.getLongValue("rsvd_register_5");
	    rsvd_string_1 = in.getString("rsvd_string_1");
	    rsvd_string_2 = in.getString("rsvd_string_2");
	    rsvd_string_3 = in.getString("rsvd_string_3");
	    rsvd_string_4 = in.getString("rsvd_string_4");
	    rsvd_string_5 = in.getString("rsvd_string_5");
	    checkCSUSize(23, in);
	} //readCSU
} //Storage_HSV_CV_Decompose

        //=======================================================================
        Storage_HSV_CV_Decompose rs_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
        Storage_HSV_CV_Decompose rs_Storage_HSV_CV_Decompose_X = new Storage_HSV_CV_Decompose();
        ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_CV", "");
        // Marked as called before the uninitialize check, so a dropped 5014 is not retried.
        addCalledRule("HSV_CV_5014_Monitoring_Thread_Terminated");

		sf.fsComplexRead(xCSU,rsCSU);
		rs_Storage_HSV_CV_Decompose.readCSU(rsCSU);

		// '<NO ELC>' is never changed here and the destination is customer-only, so the
		// log-collection and property blocks at the end do not run for this rule.
		String Callout_ELC = "<NO ELC>";

		long ctlLength = sf.strlen(rs_Storage_HSV_CV_Decompose.CtlSerial);
		String ssn;
		String sn;
		if (ctlLength <= 20) {
		    ssn = rs_Storage_HSV_CV_Decompose.CtlSerial;
		    sn = "Unknown";
		} else {
		    ssn = sf.strsub(rs_Storage_HSV_CV_Decompose.CtlSerial, 1, 20);
		    sn = sf.strsub(rs_Storage_HSV_CV_Decompose.CtlSerial, 21, ctlLength);
		}

		// an uninitialize (8094) just before explains the terminated thread: drop this event
		if (countEventsAfter("Storage_HSV_CV_Decompose", "Storage_HSV_CV", rs_Storage_HSV_CV_Decompose.UUID_String, "8094",
		        rs_Storage_HSV_CV_Decompose.Time - (3L * cn_Minute_Seconds + 10L)) > 0) {
		    // The bound is Time minus 3*60+10 = 190 s. Example: a 5014 at 10000 and a stored 8094
		    // for the same system at 9850 (above 9810) drop the 5014, but an 8094 at 9800 does
		    // not. Any stored 8094 with a later time counts as well, since only the lower bound is
		    // tested.
		    sf.fsComplexDelete(xCSU);
		    printTrace("<HSV_CV_5014_Monitoring_Thread_Terminated");
		    return;
		}

		String Callout_Code = "5014";
		String Callout_Investigate = " Investigate further:  \n   -- see below Evidence Section for additional detail.    \n\n";
		String Callout_NextStep =
			            "Corrective Action:\n\n" +
						"   NO Service Action is required.  However, if the event is unexpected\n" +
		                "   and/or it's source cannot be determined, contact HP Services for\n" +
		                "   assistance. \n\n";

        // Only the system id and the time are set; the other two keys are stored empty.
        rs_Event_5014_Report_Status.UUID_String = rs_Storage_HSV_CV_Decompose.UUID_String;
        // Example: an event at 10000 gives Time_plus_delay 10600, the event time plus
        // cn_Monitor_Thread_Terminated_Delay (600).
        rs_Event_5014_Report_Status.Time_plus_delay = rs_Storage_HSV_CV_Decompose.Time + cn_Monitor_Thread_Terminated_Delay ;
        // The record is stored under "Event_CV_5014" with a life of the same 600 s, before the
        // report is built.
        sf.fsComplexStore("Event_CV_5014", cn_Monitor_Thread_Terminated_Delay, rs_Event_5014_Report_Status.writeCSU("Event_CV_5014"));

		long Callout_delay = cn_Monitor_Thread_Terminated_Delay;
		String Callout_Severity = cn_Severity_Informational;
		// Customer-only destination, so the summary gets 'CUST: ' and the customer notice is
		// appended.
		long Callout_Customer = cn_Dest_Customer;

		String A_Version           = "V 1.04 ";
		String version_str = "Storage_HSV_CV -- " + A_Version + "   Event Code: " + Callout_Code ;
		String Callout_Summary = str_brief_intro_cv(Callout_Customer, ec, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String)
		        + "The Monitoring Thread for the Storage System Terminated. ";
		String Callout_Short_DESC = "The Monitoring Thread for the Storage System Terminated. CommandView \nEVA is unable to communicate with the indicated Storage System \nidentified in the FRU List \n\nThis can be caused by:\n - Another CommandView has taken over management of the Array. \n - CommandView lost the connection to the Storage Array. \n - The Storage System may have been uninitialized.\n - CommandView is unable to maintain communication with the \n   Storage Array due to an unknown condition.\n\nThe Storage System identification information is reported in the below \nFRU List.\n";

				// With the destination fixed at cn_Dest_Customer this condition holds, and
				// fmt_customer_notify returns its notice, which is appended to the description.
				if (Callout_Customer == cn_Dest_Customer) {
				    Callout_NOTE = fmt_customer_notify(Callout_Customer);
				    if (!Callout_NOTE.equals("")){
				        Callout_Short_DESC = Callout_Short_DESC + "\n" + Callout_NOTE;
				        }
				    }

				String Callout_analName;
				// Looked up by UUID_String, which the decompose rule set from the same
				// 20-character split as ssn.
				ComplexStorageUnit xAED = sf.fsGetAccordEntitlement(rs_Storage_HSV_CV_Decompose.UUID_String);
				if (xAED != null) {
				sf.fsComplexRead(xAED, rsCSU);
				rsAED.readCSU(rsCSU);
				Callout_analName = "SANworks Management Appliance Name: " + rs_Storage_HSV_CV_Decompose.ComputerName + "\n" +
				                   "WWN & Storage System Name:          " + rs_Storage_HSV_CV_Decompose.CtlSerial + "\n" +
				                   "Entitlement Information:   " + "\n" +
				                   "   Storage System WWN:         " + rsAED.WWN + "\n" +
				                   "   Storage System was previously named: " + rsAED.aliasName + "\n"  +
				                   "   Product ID:    " + rsAED.productId + "\n" +
				                   "   Serial Number: " + rsAED.serialNum + "\n" ;
				} else {
				    Callout_analName = "SANworks Management Appliance Name: " + rs_Storage_HSV_CV_Decompose.ComputerName + "\n" +
				                       "WWN & Storage System Name:          " + rs_Storage_HSV_CV_Decompose.CtlSerial + "\n" +
				                       "Entitlement Information:   " + "\n" +
				                       "   Storage System WWN:         " + rs_Storage_HSV_CV_Decompose.UUID_String + "\n" +
				                       "   Storage System Name String: " + rs_Storage_HSV_CV_Decompose.Storage_System_Name_String + "\n" +
				                       "   Product ID:    -- Not Available " + "\n" +
				                       "   Serial Number: -- Not Available " + "\n" ;
				}
    	// The FRU list is built from the split name and WWN and from the version fields of the
    	// record.
    	String RR_String = str_frulist_header(sn, ssn, rs_Storage_HSV_CV_Decompose.OS_Version, rs_Storage_HSV_CV_Decompose.Device_Identification, rs_Storage_HSV_CV_Decompose.Logging_Controller_Serial_Number, rs_Storage_HSV_CV_Decompose.CommandView_Version);

    	String Callout_Evidence_Name = multi_event_Monitor_Thread_Terminated(rs_Storage_HSV_CV_Decompose.UUID_String);
    	String Callout_Sig_Filter = "";
    	long Callout_Dupe_Delay = 0;

		// Here the corrective text and time stamps go into Callout_Evidence, which is passed as
		// the notes argument, while the short description travels as the evidence argument.
		String Callout_Evidence = Callout_NextStep + "\n\n" +
				           "Last Time Stamp:           " + sf.fsDateToString(rs_Storage_HSV_CV_Decompose.Time) + "\n" +

						   "CommandView Time Stamp:    " + rs_Storage_HSV_CV_Decompose.LogTime;

		// The history table and legend are added to the notes only when at least one stored record
		// exists for the system.
		String recipe = collect_HSV_CV_Events(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String);
		if (!recipe.equals("")){
			Callout_Evidence =Callout_Evidence + "\n" +
					          "Summary of possible Communication Events on this Storage System:\n" +
					          "  Event Code key\n" +
					          "  5010 = Lost Communications with EVA\n" +
					          "  5011 = Restored Communications with EVA\n" +
					          "  5012 = Restoreed Communications with EVA\n" +
					          "  8090 = NO Devices Found On Loop \n" +
					          "  8092 = The Storage Array's name has changed\n" +
					          "  8093 = A New Storage Array has been discovered\n" +
					          "  8094 = The EVA Storage Cell was Uninitialized\n" +
					          "  8095 = The EVA Storage Cell was Initialized\n" +
					          "  8097 = The EVA Storage Cell is now being managed by this instance of Command View EVA\n" +
					          "  8098 = This instance of Command View EVA is no longer managing the storage cell\n" +
					          "  8099 = This instance of Command View EVA has lost communication with the storage cell\n" +
					          "  8100 = This instance of Command View EVA has no path to the master controller\n\n" +
					          recipe;
			}

		// This location block uses the decomposed name and UUID_String and has a 'Device Location'
		// heading, unlike the 5010 location.
		String Callout_Location = "Device Location:\n" +
				"   Storage System Name:          " + rs_Storage_HSV_CV_Decompose.Storage_System_Name_String + "\n" +
				"   Storage System World Wide ID: " + rs_Storage_HSV_CV_Decompose.UUID_String + "\n\n";
		String Callout_CSR_URL;
		if (Callout_CSR_Index != 0) {
		    Callout_CSR_URL = str_CSR_URL_Link(Callout_CSR_Index);
		} else {
		    Callout_CSR_URL = "NA";
		}

		// Same UpgCallout3 mapping as the 5010 rule, with informational severity, a 600 s delay
		// and a different category text.
		Object Callout = UpgCallout3(version_str, Callout_analName, Callout_Summary, RR_String, Callout_Short_DESC,
		        Callout_delay, cn_Day_Seconds, Callout_Evidence_Name, Callout_UCN, Callout_Evidence, Callout_Customer,
		        Callout_Dupe_Delay, Callout_Sig_Filter, Callout_Severity, "1", "1", "0", Callout_CSR_URL,
		        rs_Storage_HSV_CV_Decompose.CtlSerial, sn, Callout_Investigate, Callout_Location, A_Version, "EVA",
		        "CommandView Communications", 0L, "Not Available", "Not Available", "Software");

		if (Callout_ELC.equals("<ELC>") && Callout_Customer != cn_Dest_Customer) {
		    sf.fsSendEVAEventLog(ssn, cn_ELC_Delay, Callout);
		    create_black_list(rs_Storage_HSV_CV_Decompose.Time, ssn, "Send ELC", cn_ELC_blacklist);
		}
		if (Callout_Customer != cn_Dest_Customer) {
		    sf.fsAddISEEProperty(Callout, "deviceSerialNumber", rsAED.serialNum);
		    sf.fsAddISEEProperty(Callout, "deviceProductNumber", rsAED.productId);
		}
		if (Callout_CSR_Index != 0) {
		    sf.fsSetAccordCSRLink(Callout, str_CSR_URL_Link(Callout_CSR_Index));
		}
        // exitRuleset ends inference for this entry once the report is made; a 5014 dropped above
        // returns without it.
        exitRuleset();
} //------------ end 5014 --------------------------

    // Report the 8090..8100 storage cell events
    public void HSV_CV_9xxx(String AnaId) {
        printTrace(">HSV_CV_9xxx");
        // Same mode and learned-value guards as the other rules.
        if (sf.getMode() != 1 && sf.getMode() != 2) return;

        if (!isObjAsserted(indx_rsCSU_ID)) return;
        Object xCSU = getObjLearned(indx_rsCSU_ID);
        if (!isStrAsserted(indx_rsCV_EventCode)) return;
        String ec = getStrLearned(indx_rsCV_EventCode);
        // Eight codes are handled here. 8093 passes the decompose filter but is not among them, so
        // it only yields a stored record that appears in history tables.
        if (!(ec.equals("8090")||ec.equals("8092")||ec.equals("8094")||ec.equals("8095")||
              ec.equals("8097")||ec.equals("8098")||ec.equals("8099")||ec.equals("8100")) ) return;

        // The module name and version text identify this rule in the report, in place of the
        // 'Storage_HSV_CV' text the other rules use.
        String Callout_ModName = "Storage_HSV_CV_9xxx";
        String A_Version = "V 1.00 ";
        long   Callout_CSR_Index = 0;
        String Callout_ELC_Text = "";

        class AccordEntitlementData {
            String serialNum = "";
            String productId = "";
            String productName = "";
            String WWN = "";
            String aliasName = "";

            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
                csu.setValue("serialNum", serialNum);
                csu.setValue("productId", productId);
                csu.setValue("productName", productName);
                csu.setValue("WWN", WWN);
                csu.setValue("aliasName", aliasName);
                return csu;
            } //writeCSU

            public void readCSU(ComplexStorageUnit in) {
                serialNum = in.getString("serialNum");
                productId = in.getString("productId");
                productName = in.getString("productName");
                WWN = in.getString("WWN");
                aliasName = in.getString("aliasName");
                checkCSUSize(5, in);
            } //readCSU
        } //AccordEntitlementData

        // AED keeps empty strings when no entitlement record is found, and those are what the
        // device properties receive for the all-destination codes.
        AccordEntitlementData AED = new AccordEntitlementData();

        class Storage_HSV_CV_Decompose
        {
            /**
             * Decomposed layout copy for the 8xxx rule. FullString, the full event text, is used
             * here in the investigate and evidence texts.
             */
            String ComputerName = "";
            String LogTime = "";
            String CtlSerial = "";
            String UUID_String = "";
            String Storage_System_Name_String = "";
            String FullString = "";
            String EventCode = "";
            long Time = 0;
            long Status_Flags = 0;
            final int           Status_Flags$size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long rsvd_register_1 = 0;
            final int rsvd_register_1$size = 64;
            long rsvd_register_2 = 0;
            final int rsvd_register_2$size = 64;
            long rsvd_register_3 = 0;
            final int rsvd_register_3$size = 64;
            long rsvd_register_4 = 0;
            final int rsvd_register_4$size = 64;
            long rsvd_register_5 = 0;
            final int rsvd_register_5$size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

            public ComplexStorageUnit writeCSU(String name)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("LogTime", LogTime);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("UUID_String", UUID_String);
                csu.setValue("Storage_System_Name_String", Storage_System_Name_String);
                csu.setValue("FullString", FullString);
                csu.setValue("EventCode", EventCode);
                csu.setValue("Time",new Long(Time));
                csu.setValue("Status_Flags",new Long(Status_Flags));
                csu.setValue("OS_Version", OS_Version);
                csu.setValue("Device_Identification", Device_Identification);
                csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                csu.setValue("CommandView_Version", CommandView_Version);
                csu.setValue("rsvd_register_1",new Long(rsvd_register_1));
                csu.setValue("rsvd_register_2",new Long(rsvd_register_2));
                csu.setValue("rsvd_register_3",new Long(rsvd_register_3));
                csu.setValue("rsvd_register_4",new Long(rsvd_register_4));
                csu.setValue("rsvd_register_5",new Long(rsvd_register_5));
                csu.setValue("rsvd_string_1", rsvd_string_1);
                csu.setValue("rsvd_string_2", rsvd_string_2);
                csu.setValue("rsvd_string_3", rsvd_string_3);
                csu.setValue("rsvd_string_4", rsvd_string_4);
                csu.setValue("rsvd_string_5", rsvd_string_5);
                return csu;
            } //writeCSU

            public void readCSU(ComplexStorageUnit in)
            {
                ComputerName = in.getString("ComputerName");
                LogTime = in.getString("LogTime");
                CtlSerial = in.getString("CtlSerial");
                UUID_String = in.getString("UUID_String");
                Storage_System_Name_String = in.getString("Storage_System_Name_String");
                FullString = in.getString("FullString");
                EventCode = in.getString("EventCode");
                Time = in.getLongValue("Time");
                Status_Flags = in.getLongValue("Status_Flags");
                OS_Version = in.getString("OS_Version");
                Device_Identification = in.getString("Device_Identification");
                Logging_Controller_Serial_Number = in.getString("Logging_Controller_Serial_Number");
                CommandView_Version = in.getString("CommandView_Version");
                rsvd_register_1 = in.getLongValue("rsvd_register_1");
                rsvd_register_2 = in.getLongValue("rsvd_register_2");
                rsvd_register_3 = in.getLongValue("rsvd_register_3");
                rsvd_register_4 = in.getLongValue("rsvd_register_4");
                rsvd_register_5 = in.getLongValue("rsvd_register_5");
                rsvd_string_1 = in.getString("rsvd_string_1");
                rsvd_string_2 = in.getString("rsvd_string_2");
                rsvd_string_3 = in.getString("rsvd_string_3");
                rsvd_string_4 = in.getString("rsvd_string_4");
                rsvd_string_5 = in.getString("rsvd_string_5");
                checkCSUSize(23, in);
            } //readCSU
        } //Storage_HSV_CV_Decompose

        Storage_HSV_CV_Decompose rs_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
        ComplexStorageUnit    rsCSU = new ComplexStorageUnit("Storage_HSV_CV", "");
        addCalledRule("HSV_CV_9xxx");

        sf.fsComplexRead(xCSU,rsCSU);
        rs_Storage_HSV_CV_Decompose.readCSU(rsCSU);

        // Starts as '<ELC>'; only the all-destination codes 8090, 8099 and 8100 can switch it to
        // '<BL ELC>'.
        String Callout_ELC       = "<ELC>" ;
        // Example: code 8090 gives "Storage_HSV_CV_9xxx -- V 1.00    Event Code: 8090".
        String version_str = Callout_ModName + " -- " + A_Version + "   Event Code: " + rs_Storage_HSV_CV_Decompose.EventCode;

        // These nine values are left unassigned here. Each branch that goes on to build a report
        // assigns all of them, and the branches that do not assign them return first.
        String Callout_Severity;
        long   Callout_Customer;
        String Callout_Investigate;
        String Callout_NextStep;
        String Callout_Summary;
        String Callout_Short_DESC;
        long   Callout_delay;
        String Callout_Category;
        String Callout_Evidence_Name;

 // 8090 is critical and goes to all destinations, and it is suppressed through a blacklist record
 // that lasts only cn_Hour_Seconds.
 if (rs_Storage_HSV_CV_Decompose.EventCode.equals("8090")) {
	Callout_Severity   = cn_Severity_Critical;
	Callout_Customer   = cn_Dest_All;
	if (query_black_list(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode) > 0L) {
	    printTrace("<HSV_CV_9xxx");
	    return;
	    }
	// With a life of 3600 s, a second 8090 for the same system within that hour finds this record
	// and returns without a report.
	create_black_list(rs_Storage_HSV_CV_Decompose.Time, rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode, cn_Hour_Seconds);
	Callout_Investigate = rs_Storage_HSV_CV_Decompose.FullString + "\n\n" +
		               "Check the array back end Fibre Channel loop configuration or connections.\n\n";
	Callout_NextStep = "Corrective Action:\n\n" +
		               "   If this is an expected event NO Corrective Action is Required. \n" +
		               "   If it is unexpected or not anticipated, additional investigation\n" +
		               "   may be required.\n\n" +
		               "   This is gennerally caused by a problem with the controller's \n" +
		               "    back end loop configuration and/or connections.   \n\n";
	Callout_Summary = str_brief_intro_cv(Callout_Customer, rs_Storage_HSV_CV_Decompose.EventCode, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String)
		               + "No Device found on Back End Loops";
	Callout_Short_DESC = "Both EVA controllers have lost one, or more, of their back end loop \npairs.  No devices are detected on the back end loops. The Storage \nSystem identification information is provided in the Field Replaceable\nList (FRU) List.\n";
	// No delay for 8090, 8092, 8094 and 8095.
	Callout_delay      = 0;
	Callout_Category   = "BE Port";
	Callout_Evidence_Name = multi_event_lost_comm(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode);
} else if (rs_Storage_HSV_CV_Decompose.EventCode.equals("8092")) {
	// 8092, 8094 and 8095 are customer-only and have no blacklist check, so each such entry
	// produces a report.
	Callout_Severity   = cn_Severity_Informational;
	Callout_Customer   = cn_Dest_Customer;
	Callout_Investigate = rs_Storage_HSV_CV_Decompose.FullString + "\n\n" +
		               "Investigate further if this is not expected:  \n" +
		               "   -- see the Evidence Section below for additional detail.\n\n";
	Callout_NextStep = "Corrective Action:\n\n" +
		               "   If this is an expected event NO Corrective Action is Required. \n" +
		               "   If it is unexpected or not anticipated, additional investigation\n" +
		               "   may be required.  If necessary, contact HP Services for assistance \n" +
		               "   in isolating the cause \n\n";
	Callout_Summary = str_brief_intro_cv(Callout_Customer, rs_Storage_HSV_CV_Decompose.EventCode, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String)
		               + "The Storage Array Name Has Changed";
	Callout_Short_DESC = "The Storage Cell has had it's name changed. The Storage System\nidentification information is reported in the Field Replaceable\nList (FRU)List.\n";
	Callout_delay      = 0;
	Callout_Category   = "CV to EVA comm";
	Callout_Evidence_Name = multi_event_lost_comm(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode);
} else if (rs_Storage_HSV_CV_Decompose.EventCode.equals("8094")) {
	Callout_Severity   = cn_Severity_Informational;
	Callout_Customer   = cn_Dest_Customer;
	Callout_Investigate = rs_Storage_HSV_CV_Decompose.FullString + "\n\n" +
		               "Investigate further if this is not expected:  \n" +
		               "   -- see the Evidence Section below for additional detail.\n\n";
	Callout_NextStep = "Corrective Action:\n\n" +
		               "   If this is an expected event NO Corrective Action is Required. \n" +
		               "   If it is unexpected or not anticipated, additional investigation\n" +
		               "   may be required.  If necessary, Contact HP Services for assistance \n" +
		               "   in isolating the cause \n\n";
	Callout_Summary = str_brief_intro_cv(Callout_Customer, rs_Storage_HSV_CV_Decompose.EventCode, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String)
		               + "The EVA Storage Cell was Uninitialized via Command View";
	Callout_Short_DESC = "The EVA Storage Cell has been uninitialized. This may be the \nresult of intentional action.  Or it may be the result of system  \nand/or hardware failure(s)  \n\nThe Storage System identification information is reported in the \nField Replaceable (FRU) List.\n";
	Callout_delay      = 0;
	Callout_Category   = "CV to EVA comm";
	Callout_Evidence_Name = multi_event_lost_comm(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode);
} else if (rs_Storage_HSV_CV_Decompose.EventCode.equals("8095")) {
	Callout_Severity   = cn_Severity_Informational;
	Callout_Customer   = cn_Dest_Customer;
	Callout_Investigate = rs_Storage_HSV_CV_Decompose.FullString + "\n\n" +
		               "Investigate further if this is not expected:  \n" +
		               "   -- see the Evidence Section below for additional detail.\n\n";
	Callout_NextStep = "Corrective Action:\n\n" +
		               "   If this is an expected event NO Corrective Action is Required. \n" +
		               "   If it is unexpected or not anticipated, additional investigation\n" +
		               "   may be required.  If necessary, Contact HP Services for assistance \n" +
		               "   in isolating the cause \n\n";
	Callout_Summary = str_brief_intro_cv(Callout_Customer, rs_Storage_HSV_CV_Decompose.EventCode, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String)
		               + "The EVA Storage Cell has been Initialized";
	Callout_Short_DESC = "The EVA Storage Cell has been initialized. This may be the result of a \nnormal sequence of events.  Or, it may be the result of system and/or \nhardware failure(s)\n\nThe Storage System identification information is reported in the \nField Replaceable (FRU) List. \n";
	Callout_delay      = 0;
	Callout_Category   = "CV to EVA comm";
	Callout_Evidence_Name = multi_event_lost_comm(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode);
} else {
 if (rs_Storage_HSV_CV_Decompose.EventCode.equals("8097")) {
	// Cancel all open lost communication events of this array
        cancel_CV_Event (rs_Storage_HSV_CV_Decompose.UUID_String, "8098");
        // Each of these calls deletes that code's open report and blacklist record, and the 'Send
        // ELC' record goes with the first call that finds one. The branch then returns without a
        // report and without exitRuleset.
        cancel_CV_Event (rs_Storage_HSV_CV_Decompose.UUID_String, "8099");
        cancel_CV_Event (rs_Storage_HSV_CV_Decompose.UUID_String, "8100");
        printTrace("<HSV_CV_9xxx");
        return;
 } //ec 8097
 // 8098 is customer-only, but it is still guarded by a one-day blacklist record on its own code.
 if (rs_Storage_HSV_CV_Decompose.EventCode.equals("8098")) {
	Callout_Severity = cn_Severity_Informational;
	Callout_Customer = cn_Dest_Customer;
	if (query_black_list(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode) > 0L) {
	    printTrace("<HSV_CV_9xxx");
	    return;
	    }
	create_black_list(rs_Storage_HSV_CV_Decompose.Time, rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode, cn_Day_Seconds);
	Callout_Investigate = rs_Storage_HSV_CV_Decompose.FullString + "\n\n" +
		               "Investigate further if this is not expected:  \n" +
		               "   -- see the Evidence Section below for additional detail.\n\n";
	Callout_NextStep = "Corrective Action:\n   If this is an expected event NO Corrective Action is Required. \n   If it is unexpected or not anticipated, additional investigation\n   may be required.\n\n   Browse to CommandView EVA and verify the status of the\n   Storage System. The icon may be displayed as Unknown.\n   Select the Storage System icon. If CommandView displays\n   normal Storage System status, the communication has been\n   restored.\n\n   Further analysis of event data, configuration information and\n   visual indicators may be required.\n\n   The Evidence section of this report identifies the \n   Storage System and time of the event. Multiple Storage\n   Systems reporting this event at or near the same time\n   may be an indication of a common path fabric failure.\n\n";
	Callout_Summary = str_brief_intro_cv(Callout_Customer, rs_Storage_HSV_CV_Decompose.EventCode, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String)
		               + "Command View EVA is no longer managing the EVA storage cell";
	Callout_Short_DESC = "Command View EVA is no longer managing the EVA storage cell " +
		               rs_Storage_HSV_CV_Decompose.Storage_System_Name_String + ".\n" + "\n" +
		               "This can be caused by:\n" +
		               "   -  User has directed another instance of Command View EVA to\n" +
		               "      manage the EVA storage cell.\n" +
		               "   -  CommandView losing Fibre Channel connectivity to the Storage\n" +
		               "      System.\n" + "   -  The Storage System is down.\n" +
		               "   -  CommandView is unable to maintain communication with\n" +
		               "      the Storage System due to an unknown condition.\n" + "\n" +
		               "The Storage System identification information is reported in the\n" +
		               "Field Replaceable List (FRU) List.\n";
	// 90 minutes, or 90*60 = 5400 s, for 8098, 8099 and 8100.
	Callout_delay      = 90L * cn_Minute_Seconds;
	Callout_Category   = "CV to EVA comm";
	Callout_Evidence_Name = multi_event_lost_comm(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode);
 } else if (rs_Storage_HSV_CV_Decompose.EventCode.equals("8099")) {
	// 8099 and 8100 suppress each other, because reporting either writes records for both codes.
	// Example: an 8099 at time t writes 8099 and 8100 records, so an 8100 for the same system at
	// t+60 finds one and returns.
	Callout_Severity   = cn_Severity_Critical;
	Callout_Customer   = cn_Dest_All;
	if (query_black_list(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode) > 0L) {
	    printTrace("<HSV_CV_9xxx");
	    return;
	    }
	create_black_list(rs_Storage_HSV_CV_Decompose.Time, rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode, cn_Day_Seconds);
	// The second record makes a following 8100 for the same system count as already reported.
	create_black_list(rs_Storage_HSV_CV_Decompose.Time, rs_Storage_HSV_CV_Decompose.UUID_String, "8100", cn_Day_Seconds);
	Callout_Investigate = rs_Storage_HSV_CV_Decompose.FullString + "\n\n" +
		               "Investigate further if this is not expected:  \n" +
		               "   -- see the Evidence Section below for additional detail.\n\n";
	Callout_NextStep = "Corrective Action:\n   Browse to CommandView EVA and verify the status of the\n   Storage System. The icon may be displayed as Unknown.\n   Select the Storage System icon. If CommandView displays\n   normal Storage System status, the communication has been\n   restored.\n\n   Further analysis of event data, configuration information and\n   visual indicators may be required.\n\n   The Evidence section of this report identifies the \n   Storage System and time of the event. Multiple Storage\n   Systems reporting this event at or near the same time\n   may be an indication of a common path fabric failure.\n\n";
	Callout_Summary = str_brief_intro_cv(Callout_Customer, rs_Storage_HSV_CV_Decompose.EventCode, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String)
		               + "CommandView EVA lost communication with the Storage System";
	Callout_Short_DESC = "CommandView EVA is unable to communicate with the indicated Storage\nSystem.\n\nThis can be caused by:\n   -  CommandView losing Fibre Channel connectivity to the Storage\n      System.\n   -  The Storage System is down.\n   -  CommandView is unable to maintain communication with\n      the Storage System due to an unknown condition.\n\nThe Storage System identification information is reported in the\nField Replaceable List (FRU) List.\n";
	Callout_delay      = 90L * cn_Minute_Seconds;
	Callout_Category   = "CV to EVA comm";
	Callout_Evidence_Name = multi_event_lost_comm(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode);
 } else {
	// The guard at the top leaves 8100 as the only code that can reach this branch; any other code
	// returns without a report.
	if (!rs_Storage_HSV_CV_Decompose.EventCode.equals("8100")) {
	    printTrace("<HSV_CV_9xxx");
	    return;
	    }
	Callout_Severity   = cn_Severity_Critical;
	Callout_Customer   = cn_Dest_All;
	if (query_black_list(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode) > 0L) {
	    printTrace("<HSV_CV_9xxx");
	    return;
	    }
	create_black_list(rs_Storage_HSV_CV_Decompose.Time, rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode, cn_Day_Seconds);
	// Mirror of the 8099 branch: the 8099 record makes a later 8099 for the same system count as
	// already reported.
	create_black_list(rs_Storage_HSV_CV_Decompose.Time, rs_Storage_HSV_CV_Decompose.UUID_String, "8099", cn_Day_Seconds);
	Callout_Investigate = rs_Storage_HSV_CV_Decompose.FullString + "\n\n" +
		               "Investigate further if this is not expected:  \n" +
		               "   -- see the Evidence Section below for additional detail.\n\n";
	Callout_NextStep = "Corrective Action:\n   If this is an expected event NO Corrective Action is Required. \n   If it is unexpected or not anticipated, additional investigation\n   may be required.\n\n   Browse to CommandView EVA and verify the status of the\n   Storage System. The icon may be displayed as Unknown.\n   Select the Storage System icon. If CommandView displays\n   normal Storage System status, the communication has been\n   restored.\n\n   Further analysis of event data, configuration information and\n   visual indicators may be required.\n\n   The Evidence section of this report identifies the \n   Storage System and time of the event. Multiple Storage\n   Systems reporting this event at or near the same time\n   may be an indication of a common path fabric failure.\n\n";
	Callout_Summary = str_brief_intro_cv(Callout_Customer, rs_Storage_HSV_CV_Decompose.EventCode, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String)
		               + "Command View EVA has no path to the master controller";
	Callout_Short_DESC = "Command View EVA has no path to the master controller on EVA storage " +
                    rs_Storage_HSV_CV_Decompose.Storage_System_Name_String + ".\n" + "\n" +
                    "This can be caused by:\n" +
                    "   -  The master controller has lost power or terminated.\n" +
                    "   -  CommandView losing Fibre Channel connectivity to the Storage\n" +
                    "      System.\n" + "   -  The Storage System is down.\n" +
                    "   -  CommandView is unable to maintain communication with\n" +
                    "      the Storage System due to an unknown condition.\n" + "\n" +
                    "The Storage System identification information is reported in the\n" +
                    "Field Replaceable List (FRU) List.\n";
	Callout_delay      = 90L * cn_Minute_Seconds;
	Callout_Category   = "CV to EVA comm";
	Callout_Evidence_Name = multi_event_lost_comm(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.EventCode);
 }
}

	// The customer-only codes (8092, 8094, 8095 and 8098) get the customer notice appended to
	// their description.
	if (Callout_Customer == cn_Dest_Customer) {
		String Callout_NOTE = fmt_customer_notify(Callout_Customer);
		if (!Callout_NOTE.equals("") ) {Callout_Short_DESC = Callout_Short_DESC + "\n" + Callout_NOTE;}
        }

	String Callout_analName;
	// Entitlement is looked up by UUID_String, the first 20 characters of CtlSerial.
	ComplexStorageUnit xAED = sf.fsGetAccordEntitlement(rs_Storage_HSV_CV_Decompose.UUID_String);
	if (xAED != null) {
	    sf.fsComplexRead(xAED, rsCSU);
	    AED.readCSU(rsCSU);
	    Callout_analName = "SANworks Management Appliance Name: " + rs_Storage_HSV_CV_Decompose.ComputerName + "\n" +
	                       "WWN & Storage System Name:          " + rs_Storage_HSV_CV_Decompose.CtlSerial + "\n" +
	                       "Entitlement Information:   " + "\n" +
	                       "   Storage System WWN:         " + AED.WWN + "\n" +
	                       "   Storage System was previously named: " + AED.aliasName + "\n" +
	                       "   Product ID:    " + AED.productId + "\n" +
	                       "   Serial Number: " + AED.serialNum + "\n";
	} else {
	    Callout_analName = "SANworks Management Appliance Name: " + rs_Storage_HSV_CV_Decompose.ComputerName + "\n" +
	                       "WWN & Storage System Name:          " + rs_Storage_HSV_CV_Decompose.CtlSerial + "\n" +
	                       "Entitlement Information:   " + "\n" +
	                       "   Storage System WWN:         " + rs_Storage_HSV_CV_Decompose.UUID_String + "\n" +
	                       "   Storage System Name String: " + rs_Storage_HSV_CV_Decompose.Storage_System_Name_String + "\n" +
	                       "   Product ID:    -- Not Available " + "\n" +
	                       "   Serial Number: -- Not Available " + "\n";
	}
	// Name and WWN come from the decomposed record, the same split the 5010 rule computes locally.
	String Callout_FRUList = str_frulist_header(rs_Storage_HSV_CV_Decompose.Storage_System_Name_String, rs_Storage_HSV_CV_Decompose.UUID_String,
	        rs_Storage_HSV_CV_Decompose.OS_Version, rs_Storage_HSV_CV_Decompose.Device_Identification,
	        rs_Storage_HSV_CV_Decompose.Logging_Controller_Serial_Number, rs_Storage_HSV_CV_Decompose.CommandView_Version);
	// Evidence layout: the code and full event text, the corrective action and the description,
	// then name, WWN, the event time formatted by fsDateToString, and the raw log time.
	String Callout_Evidence = "Event Code (EC) = " + rs_Storage_HSV_CV_Decompose.EventCode + ":\n" +
	        "   " + rs_Storage_HSV_CV_Decompose.FullString + "\n\n" + Callout_NextStep + "\n" + Callout_Short_DESC +
	        "\n\n" + "Storage System Name:       " + rs_Storage_HSV_CV_Decompose.Storage_System_Name_String +
	        "\n" + "Storage System WWN:        " + rs_Storage_HSV_CV_Decompose.UUID_String + "\n" +
	        "Last Time Stamp:           " + sf.fsDateToString(rs_Storage_HSV_CV_Decompose.Time) + "\n" +
	        "CommandView Time Stamp:    " + rs_Storage_HSV_CV_Decompose.LogTime + "\n";
	// The legend added here lists only the 8xxx codes.
	String recipe = collect_HSV_CV_Events(rs_Storage_HSV_CV_Decompose.UUID_String, rs_Storage_HSV_CV_Decompose.Storage_System_Name_String);
	if (!recipe.equals("")) {
	    Callout_Evidence = Callout_Evidence + "\n" +
	            "Summary of possible Communication Events on this Storage System:\n" +
	            "  Event Code key\n" +
	            "  8090 = NO Devices Found On Loop \n" +
	            "  8092 = The Storage Array's name has changed\n" +
	            "  8093 = A New Storage Array has been discovered\n" +
	            "  8094 = The EVA Storage Cell was Uninitialized\n" +
	            "  8095 = The EVA Storage Cell was Initialized\n" +
	            "  8097 = The EVA Storage Cell is now being managed by this instance of Command View EVA\n" +
	            "  8098 = This instance of Command View EVA is no longer managing the storage cell\n" +
	            "  8099 = This instance of Command View EVA has lost communication with the storage cell\n" +
	            "  8100 = This instance of Command View EVA has no path to the master controller\n\n" +
	            recipe;
	}
	// Runs only for the all-destination codes. Example: an 8099 at 7000 with a 'Send ELC' record
	// at 6000 is marked '<BL ELC>', and the 6000 date is appended.
	if (Callout_Customer != cn_Dest_Customer) {
	    long Callout_Date = query_black_list_date(rs_Storage_HSV_CV_Decompose.Time, rs_Storage_HSV_CV_Decompose.UUID_String, "Send ELC");
	    if (Callout_Date != rs_Storage_HSV_CV_Decompose.Time) {
	        Callout_ELC = "<BL ELC>";
	        Callout_ELC_Text = fmt_ELC_message(Callout_ELC) + sf.fsDateToString(Callout_Date) + "\n";
	    } else {
	        Callout_ELC_Text = fmt_ELC_message(Callout_ELC);
	    }
	}
	// The description passed on carries the log-collection text, which is empty for customer-only
	// codes.
	String Callout_Description = Callout_Short_DESC + "\n" + Callout_ELC_Text;
	String Callout_Location = "   Storage System Name:          " + rs_Storage_HSV_CV_Decompose.Storage_System_Name_String + "\n" +
	        "   Storage System World Wide ID: " + rs_Storage_HSV_CV_Decompose.UUID_String + "\n\n";
	String Callout_CSR_URL;
	if (Callout_CSR_Index != 0) {
	    Callout_CSR_URL = str_CSR_URL_Link(Callout_CSR_Index);
	} else {
	    Callout_CSR_URL = "NA";
	}

	// Called directly rather than through UpgCallout3, so the argument positions differ.
	// Callout_Location fills the eighth and ninth positions, the event code the tenth, where
	// UpgCallout3 puts its model text, and the verification argument is the literal "default".
	AnalysisCallout Callout = sf.fsCallout4T3(Callout_analName, rs_Storage_HSV_CV_Decompose.ComputerName,
	        rs_Storage_HSV_CV_Decompose.CtlSerial, rs_Storage_HSV_CV_Decompose.OS_Version, "EVA", Callout_Category,
	        Callout_FRUList, Callout_Location, Callout_Location, rs_Storage_HSV_CV_Decompose.EventCode, version_str,
	        Callout_ModName, A_Version, "1", "1", "0", rs_Storage_HSV_CV_Decompose.Storage_System_Name_String,
	        "Not Available", "Not Available", rs_Storage_HSV_CV_Decompose.Storage_System_Name_String,
	        rs_Storage_HSV_CV_Decompose.Device_Identification, "Not Available", Callout_Investigate, Callout_Summary,
	        Callout_Description, "Software", Callout_Severity, Callout_CSR_URL, Callout_Evidence, Callout_delay,
	        cn_Day_Seconds, Callout_Evidence_Name, "default", Callout_Customer);

	// Log collection is requested only for an all-destination report not marked '<BL ELC>', keyed
	// by UUID_String, and it is followed by a 'Send ELC' record lasting 21600 s.
	if (Callout_ELC.equals("<ELC>") && Callout_Customer != cn_Dest_Customer) {
	    sf.fsSendEVAEventLog(rs_Storage_HSV_CV_Decompose.UUID_String, cn_ELC_Delay, Callout);
	    create_black_list(rs_Storage_HSV_CV_Decompose.Time, rs_Storage_HSV_CV_Decompose.UUID_String, "Send ELC", cn_ELC_blacklist);
	}
	// The device properties use AED, which holds empty strings when no entitlement record was
	// found.
	if (Callout_Customer != cn_Dest_Customer) {
	    sf.fsAddISEEProperty(Callout, "deviceSerialNumber", AED.serialNum);
	    sf.fsAddISEEProperty(Callout, "deviceProductNumber", AED.productId);
	}
	if (Callout_CSR_Index != 0) {
	    sf.fsSetAccordCSRLink(Callout, str_CSR_URL_Link(Callout_CSR_Index));
	}
        printTrace("<HSV_CV_9xxx");
    } //-------  <  HSV_CV_9xxx


    // Decompose a type 15009 CommandView entry and learn it for the reporting rules
    public void HSV_CV_Decompose(String AnaId)
    {
        printTrace(">HSV_CV_Decompose");
        // Same mode guard as the report rules. Returning here leaves the rule uncalled, so it is
        // tried again on the next pass.
        if (sf.getMode() != 1 && sf.getMode() != 2) return;

        // Two filters apply: first the match key handed in as AnaId, then the entry type value,
        // which must be 15009.
        if(!checkMatchKeys(AnaId,new String []{"Entry_Type_15009"})) return;
        if (Entry_Type_Support_STORAGE_ENTRY_TYPE == null) {
            traceMissingField("Entry_Type_Support_STORAGE_ENTRY_TYPE", "HSV_CV_Decompose");
            return;
        }
        // The entry type value is cast to BinLong; a value of another type would throw
        // ClassCastException here.
        if( ((BinLong)Entry_Type_Support_STORAGE_ENTRY_TYPE.getValue()).intValue() != 15009 ) return;

        long Time = 0;
        String LogTime = "";
        String ComputerName = "";
        String FullString = "";
        String EventCode = "";
        String CtlSerial = "";
        // Each of the six remaining fields is required. A missing one is traced and the rule
        // returns before addCalledRule, so nothing is stored or asserted, and all the report rules
        // return early for this entry.
        if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_CV_Decompose");
            return;
        }
        // Milliseconds become whole seconds by integer division; for example, 1,500,250 ms becomes
        // 1500 s.
        Time = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
        if( WNT_Header_WNT_COMPUTER_NAME == null )
        {
            traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "HSV_CV_Decompose");
            return;
        }
        ComputerName = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
        if( WNT_Header_WNT_OPTIONAL_STRING_1 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "HSV_CV_Decompose");
            return;
        }
        // Optional strings 1 to 4 carry, in order, the log time text, the controller serial with
        // the system name, the full event text and the event code, and each is kept as text.
        LogTime = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
        if( WNT_Header_WNT_OPTIONAL_STRING_2 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_CV_Decompose");
            return;
        }
        CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        if( WNT_Header_WNT_OPTIONAL_STRING_3 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_CV_Decompose");
            return;
        }
        FullString = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        if( WNT_Header_WNT_OPTIONAL_STRING_4 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_CV_Decompose");
            return;
        }
        EventCode = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
        Object xCSU = null;

class Storage_HSV_CV_Decompose
{
    /**
     * Decomposed record layout, filled field by field below and stored with writeCSU; the other
     * rules read it back with their own copies of this class.
     */
    String ComputerName = "";
    String LogTime = "";
    String CtlSerial = "";
    String UUID_String = "";
    String Storage_System_Name_String = "";
    String FullString = "";
    String EventCode = "";
    long Time = 0;
    long Status_Flags = 0;
    final int           Status_Flags$size = 64;
    String OS_Version = "";
    String Device_Identification = "";
    String Logging_Controller_Serial_Number = "";
    String CommandView_Version = "";
    long rsvd_register_1 = 0;
    final int rsvd_register_1$size = 64;
    long rsvd_register_2 = 0;
    final int rsvd_register_2$size = 64;
    long rsvd_register_3 = 0;
    final int rsvd_register_3$size = 64;
    long rsvd_register_4 = 0;
    final int rsvd_register_4$size = 64;
    long rsvd_register_5 = 0;
    final int rsvd_register_5$size = 64;
    String rsvd_string_1 = "";
    String rsvd_string_2 = "";
    String rsvd_string_3 = "";
    String rsvd_string_4 = "";
    String rsvd_string_5 = "";

    public ComplexStorageUnit writeCSU(String name)
    {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", name);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("LogTime", LogTime);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("UUID_String", UUID_String);
        csu.setValue("Storage_System_Name_String", Storage_System_Name_String);
        csu.setValue("FullString", FullString);
        csu.setValue("EventCode", EventCode);
        csu.setValue("Time",new Long(Time));
        csu.setValue("Status_Flags",new Long(Status_Flags));
        csu.setValue("OS_Version", OS_Version);
        csu.setValue("Device_Identification", Device_Identification);
        csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
        csu.setValue("CommandView_Version", CommandView_Version);
        csu.setValue("rsvd_register_1",new Long(rsvd_register_1));
        csu.setValue("rsvd_register_2",new Long(rsvd_register_2));
        csu.setValue("rsvd_register_3",new Long(rsvd_register_3));
        csu.setValue("rsvd_register_4",new Long(rsvd_register_4));
        csu.setValue("rsvd_register_5",new Long(rsvd_register_5));
        csu.setValue("rsvd_string_1", rsvd_string_1);
        csu.setValue("rsvd_string_2", rsvd_string_2);
        csu.setValue("rsvd_string_3", rsvd_string_3);
        csu.setValue("rsvd_string_4", rsvd_string_4);
        csu.setValue("rsvd_string_5", rsvd_string_5);
        return csu;
    } //writeCSU

    public void readCSU(ComplexStorageUnit in)
    {
        ComputerName = in.getString("ComputerName");
        LogTime = in.getString("LogTime");
        CtlSerial = in.getString("CtlSerial");
        UUID_String = in.getString("UUID_String");
        Storage_System_Name_String = in.getString("Storage_System_Name_String");
        FullString = in.getString("FullString");
        EventCode = in.getString("EventCode");
        Time = in.getLongValue("Time");
        Status_Flags = in.getLongValue("Status_Flags");
        OS_Version = in.getString("OS_Version");
        Device_Identification = in.getString("Device_Identification");
        Logging_Controller_Serial_Number = in.getString("Logging_Controller_Serial_Number");
        CommandView_Version = in.getString("CommandView_Version");
        rsvd_register_1 = in.getLongValue("rsvd_register_1");
        rsvd_register_2 = in.getLongValue("rsvd_register_2");
        rsvd_register_3 = in.getLongValue("rsvd_register_3");
        rsvd_register_4 = in.getLongValue("rsvd_register_4");
        rsvd_register_5 = in.getLongValue("rsvd_register_5");
        rsvd_string_1 = in.getString("rsvd_string_1");
        rsvd_string_2 = in.getString("rsvd_string_2");
        rsvd_string_3 = in.getString("rsvd_string_3");
        rsvd_string_4 = in.getString("rsvd_string_4");
        rsvd_string_5 = in.getString("rsvd_string_5");
        checkCSUSize(23, in);
    } //readCSU
} //Storage_HSV_CV_Decompose

        // The per-version locals below let a V2.2 value replace a V2.1 value only when the V2.2
        // field is actually found; otherwise the record keeps the earlier value.
        Storage_HSV_CV_Decompose rs_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
        String OS_Version = "";
        String Device_Identification = "";
        long Status_Flags1 = 0L;
        String OS_Version_V22 = "";
        String Device_Identification_V22 = "";
        String LC_SN = "";
        String CommandView_Version = "";
        long rsvd_register_1 = 0L;
        long rsvd_register_2 = 0L;
        long rsvd_register_1_V22 = 0L;
        long rsvd_register_2_V22 = 0L;
        // The rule is marked as called only after all required fields were found.
        addCalledRule("HSV_CV_Decompose");

        // the controller serial string holds the 20 character WWN followed by the system name
        String ssn;
        String sn;
        long ctlLength = sf.strlen(CtlSerial);
        // Example: a CtlSerial of 25 characters gives its first 20 as ssn and the last 5 as sn. A
        // value of 20 or fewer characters becomes ssn whole, with sn "Unknown".
        if ( ctlLength <= 20) {
            ssn = CtlSerial;
            sn = "Unknown";
        }else{
            ssn = sf.strsub(CtlSerial,1,20);
            sn = sf.strsub(CtlSerial,21,ctlLength);
        }

        rs_Storage_HSV_CV_Decompose.ComputerName = ComputerName;
        rs_Storage_HSV_CV_Decompose.LogTime = LogTime;
        rs_Storage_HSV_CV_Decompose.CtlSerial = CtlSerial;
        // UUID_String and Storage_System_Name_String hold the split values. UUID_String is the key
        // collect_HSV_CV_Events and countEventsAfter match records on.
        rs_Storage_HSV_CV_Decompose.UUID_String = ssn;
        rs_Storage_HSV_CV_Decompose.Storage_System_Name_String = sn;
        rs_Storage_HSV_CV_Decompose.FullString = FullString;
        rs_Storage_HSV_CV_Decompose.EventCode = EventCode;
        rs_Storage_HSV_CV_Decompose.Time = Time;
        // Status_Flags stays 0 unless a V2.2 header frame carries the flags field.
        rs_Storage_HSV_CV_Decompose.Status_Flags = 0L;

        // V2.1 header frames present: OS version from the TLV frames
        ArrayList stage0_8388608 = new ArrayList();
        // Frames come from sf.getCurrEntry(), which inference sets to the current bin before
        // running any rule.
        Iterator iStg0_8388608 = sf.getCurrEntry().iterator();
        while( iStg0_8388608.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8388608.next();
            if( frame.getEIDF() == 8388608 )
                stage0_8388608.add(frame);
        }
        long EIDMatchs_8388608 = -1;
        Iterator iFrames_8388608 = stage0_8388608.iterator();
        while( iFrames_8388608.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8388608.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                fld.getEID();
            }
            // No field in the loop above increments fCount, so the first frame with this frame id
            // sets the match and ends the search. The block below therefore runs whenever at least
            // one such header frame exists.
            if( fCount == 0){EIDMatchs_8388608 = 1;	break;}
        }
        if( EIDMatchs_8388608 != -1)
        {
            // The TLV frames, frame id 393216, are searched here for the OS version field.
            ArrayList stage0_393216 = new ArrayList();
            Iterator iStg0_393216 = sf.getCurrEntry().iterator();
            while( iStg0_393216.hasNext() )
            {
                DecomposedFrame frame = (DecomposedFrame)iStg0_393216.next();
                if( frame.getEIDF() == 393216 )
                    stage0_393216.add(frame);
            }
            long EIDMatchs_393216 = -1;
            Iterator iFrames_393216 = stage0_393216.iterator();
            while( iFrames_393216.hasNext() )
            {
                long fCount = 0;
                DecomposedFrame frame = (DecomposedFrame)iFrames_393216.next();
                Iterator iFld = frame.iterator();
                while( iFld.hasNext() )
                {
                    DecomposedField fld = (DecomposedField)iFld.next();
                    switch( fld.getEID() )
                    {
                    case 393223:
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_OS_VERSION") )
                        {
                            OS_Version = fld.getValue().toString();
                            fCount++;
                        }
                    }
                }
                // A frame is accepted only when it holds exactly one tagged OS version field, and
                // the first such frame ends the search. A frame with two tagged fields is passed
                // over, though its last value is left in the local.
                if( fCount == 1){EIDMatchs_393216 = 1;	break;}
            }
            // Only an accepted frame updates the record; otherwise its OS_Version stays as it was.
            if( EIDMatchs_393216 != -1)
            {
                rs_Storage_HSV_CV_Decompose.OS_Version = OS_Version;
            }
        }

        // V2.1 header frames present: device identification from the TLV frames
        ArrayList stage0_8388608b = new ArrayList();
        Iterator iStg0_8388608b = sf.getCurrEntry().iterator();
        while( iStg0_8388608b.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8388608b.next();
            if( frame.getEIDF() == 8388608 )
                stage0_8388608b.add(frame);
        }
        long EIDMatchs_8388608b = -1;
        Iterator iFrames_8388608b = stage0_8388608b.iterator();
        while( iFrames_8388608b.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8388608b.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                fld.getEID();
            }
            if( fCount == 0){EIDMatchs_8388608b = 1;	break;}
        }
        // Same two-step test as for the OS version: a header frame must be present, then a TLV
        // frame must hold exactly one tagged device identification field.
        if( EIDMatchs_8388608b != -1)
        {
            ArrayList stage0_393216b = new ArrayList();
            Iterator iStg0_393216b = sf.getCurrEntry().iterator();
            while( iStg0_393216b.hasNext() )
            {
                DecomposedFrame frame = (DecomposedFrame)iStg0_393216b.next();
                if( frame.getEIDF() == 393216 )
                    stage0_393216b.add(frame);
            }
            long EIDMatchs_393216b = -1;
            Iterator iFrames_393216b = stage0_393216b.iterator();
            while( iFrames_393216b.hasNext() )
            {
                long fCount = 0;
                DecomposedFrame frame = (DecomposedFrame)iFrames_393216b.next();
                Iterator iFld = frame.iterator();
                while( iFld.hasNext() )
                {
                    DecomposedField fld = (DecomposedField)iFld.next();
                    switch( fld.getEID() )
                    {
                    case 393231:
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION") )
                        {
                            Device_Identification = fld.getValue().toString();
                            fCount++;
                        }
                    }
                }
                if( fCount == 1){EIDMatchs_393216b = 1;	break;}
            }
            if( EIDMatchs_393216b != -1)
            {
                rs_Storage_HSV_CV_Decompose.Device_Identification = Device_Identification;
            }
        }

        // Fallback texts for the two fields that only the later blocks fill: the serial number
        // needs a V2.2 header frame, and the version needs a TLV frame with the revision level
        // field.
        rs_Storage_HSV_CV_Decompose.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
        rs_Storage_HSV_CV_Decompose.CommandView_Version = "- NA - Requires CommandView V7.0 or higher";

        // V2.2 header flags
        ArrayList stage0_8912906 = new ArrayList();
        Iterator iStg0_8912906 = sf.getCurrEntry().iterator();
        while( iStg0_8912906.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8912906.next();
            // V2.2 fields live in frames with id 8912896. The first such frame with exactly one
            // tagged flags field supplies Status_Flags.
            if( frame.getEIDF() == 8912896 )
                stage0_8912906.add(frame);
        }
        long EIDMatchs_8912906 = -1;
        Iterator iFrames_8912906 = stage0_8912906.iterator();
        while( iFrames_8912906.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8912906.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                switch( fld.getEID() )
                {
                case 8912906:
                    if( checkFieldTag(fld,"Storage_Event_Header_V2_2_FLAGS_V22") )
                    {
                        // The flags value is cast to BinLong; a value of another type would throw
                        // ClassCastException.
                        Status_Flags1 = ((BinLong)fld.getValue()).longValue();
                        fCount++;
                    }
                }
            }
            if( fCount == 1){EIDMatchs_8912906 = 1;	break;}
        }
        if( EIDMatchs_8912906 != -1)
        {
            rs_Storage_HSV_CV_Decompose.Status_Flags = Status_Flags1;
        }

        // V2.2 header frames present: OS version from the TLV frames
        ArrayList stage0_8912896c = new ArrayList();
        // This block and the next read the same TLV fields as the V2.1 blocks above, now gated on
        // the V2.2 header frame. When both headers exist, each value is written twice from the
        // same source.
        Iterator iStg0_8912896c = sf.getCurrEntry().iterator();
        while( iStg0_8912896c.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8912896c.next();
            if( frame.getEIDF() == 8912896 )
                stage0_8912896c.add(frame);
        }
        long EIDMatchs_8912896c = -1;
        Iterator iFrames_8912896c = stage0_8912896c.iterator();
        while( iFrames_8912896c.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8912896c.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                fld.getEID();
            }
            if( fCount == 0){EIDMatchs_8912896c = 1;	break;}
        }
        if( EIDMatchs_8912896c != -1)
        {
            ArrayList stage0_393216c = new ArrayList();
            Iterator iStg0_393216c = sf.getCurrEntry().iterator();
            while( iStg0_393216c.hasNext() )
            {
                DecomposedFrame frame = (DecomposedFrame)iStg0_393216c.next();
                if( frame.getEIDF() == 393216 )
                    stage0_393216c.add(frame);
            }
            long EIDMatchs_393216c = -1;
            Iterator iFrames_393216c = stage0_393216c.iterator();
            while( iFrames_393216c.hasNext() )
            {
                long fCount = 0;
                DecomposedFrame frame = (DecomposedFrame)iFrames_393216c.next();
                Iterator iFld = frame.iterator();
                while( iFld.hasNext() )
                {
                    DecomposedField fld = (DecomposedField)iFld.next();
                    switch( fld.getEID() )
                    {
                    case 393223:
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_OS_VERSION") )
                        {
                            OS_Version_V22 = fld.getValue().toString();
                            fCount++;
                        }
                    }
                }
                if( fCount == 1){EIDMatchs_393216c = 1;	break;}
            }
            if( EIDMatchs_393216c != -1)
            {
                rs_Storage_HSV_CV_Decompose.OS_Version = OS_Version_V22;
            }
        }

        // V2.2 header frames present: device identification from the TLV frames
        ArrayList stage0_8912896d = new ArrayList();
        Iterator iStg0_8912896d = sf.getCurrEntry().iterator();
        while( iStg0_8912896d.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8912896d.next();
            if( frame.getEIDF() == 8912896 )
                stage0_8912896d.add(frame);
        }
        long EIDMatchs_8912896d = -1;
        Iterator iFrames_8912896d = stage0_8912896d.iterator();
        while( iFrames_8912896d.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8912896d.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                fld.getEID();
            }
            if( fCount == 0){EIDMatchs_8912896d = 1;	break;}
        }
        if( EIDMatchs_8912896d != -1)
        {
            ArrayList stage0_393216d = new ArrayList();
            Iterator iStg0_393216d = sf.getCurrEntry().iterator();
            while( iStg0_393216d.hasNext() )
            {
                DecomposedFrame frame = (DecomposedFrame)iStg0_393216d.next();
                if( frame.getEIDF() == 393216 )
                    stage0_393216d.add(frame);
            }
            long EIDMatchs_393216d = -1;
            Iterator iFrames_393216d = stage0_393216d.iterator();
            while( iFrames_393216d.hasNext() )
            {
                long fCount = 0;
                DecomposedFrame frame = (DecomposedFrame)iFrames_393216d.next();
                Iterator iFld = frame.iterator();
                while( iFld.hasNext() )
                {
                    DecomposedField fld = (DecomposedField)iFld.next();
                    switch( fld.getEID() )
                    {
                    case 393231:
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION") )
                        {
                            Device_Identification_V22 = fld.getValue().toString();
                            fCount++;
                        }
                    }
                }
                if( fCount == 1){EIDMatchs_393216d = 1;	break;}
            }
            if( EIDMatchs_393216d != -1)
            {
                rs_Storage_HSV_CV_Decompose.Device_Identification = Device_Identification_V22;
            }
        }

        // V2.2 header frames present: logging controller serial number from the TLV frames
        ArrayList stage0_8912896e = new ArrayList();
        // The logging controller serial number is read only when a V2.2 header frame exists;
        // otherwise the fallback text stays.
        Iterator iStg0_8912896e = sf.getCurrEntry().iterator();
        while( iStg0_8912896e.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8912896e.next();
            if( frame.getEIDF() == 8912896 )
                stage0_8912896e.add(frame);
        }
        long EIDMatchs_8912896e = -1;
        Iterator iFrames_8912896e = stage0_8912896e.iterator();
        while( iFrames_8912896e.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8912896e.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                fld.getEID();
            }
            if( fCount == 0){EIDMatchs_8912896e = 1;	break;}
        }
        if( EIDMatchs_8912896e != -1)
        {
            ArrayList stage0_393216e = new ArrayList();
            Iterator iStg0_393216e = sf.getCurrEntry().iterator();
            while( iStg0_393216e.hasNext() )
            {
                DecomposedFrame frame = (DecomposedFrame)iStg0_393216e.next();
                if( frame.getEIDF() == 393216 )
                    stage0_393216e.add(frame);
            }
            long EIDMatchs_393216e = -1;
            Iterator iFrames_393216e = stage0_393216e.iterator();
            while( iFrames_393216e.hasNext() )
            {
                long fCount = 0;
                DecomposedFrame frame = (DecomposedFrame)iFrames_393216e.next();
                Iterator iFld = frame.iterator();
                while( iFld.hasNext() )
                {
                    DecomposedField fld = (DecomposedField)iFld.next();
                    switch( fld.getEID() )
                    {
                    case 393230:
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER") )
                        {
                            LC_SN = fld.getValue().toString();
                            fCount++;
                        }
                    }
                }
                if( fCount == 1){EIDMatchs_393216e = 1;	break;}
            }
            if( EIDMatchs_393216e != -1)
            {
                rs_Storage_HSV_CV_Decompose.Logging_Controller_Serial_Number = LC_SN;
            }
        }

        // TLV frames present: CommandView version from the device revision level
        ArrayList stage0_393216f = new ArrayList();
        // This outer scan tests that at least one TLV frame exists; the inner scan then reads the
        // revision level field as the version text.
        Iterator iStg0_393216f = sf.getCurrEntry().iterator();
        while( iStg0_393216f.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_393216f.next();
            if( frame.getEIDF() == 393216 )
                stage0_393216f.add(frame);
        }
        long EIDMatchs_393216f = -1;
        Iterator iFrames_393216f = stage0_393216f.iterator();
        while( iFrames_393216f.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_393216f.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                fld.getEID();
            }
            if( fCount == 0){EIDMatchs_393216f = 1;	break;}
        }
        if( EIDMatchs_393216f != -1)
        {
            ArrayList stage0_393216g = new ArrayList();
            Iterator iStg0_393216g = sf.getCurrEntry().iterator();
            while( iStg0_393216g.hasNext() )
            {
                DecomposedFrame frame = (DecomposedFrame)iStg0_393216g.next();
                if( frame.getEIDF() == 393216 )
                    stage0_393216g.add(frame);
            }
            long EIDMatchs_393216g = -1;
            Iterator iFrames_393216g = stage0_393216g.iterator();
            while( iFrames_393216g.hasNext() )
            {
                long fCount = 0;
                DecomposedFrame frame = (DecomposedFrame)iFrames_393216g.next();
                Iterator iFld = frame.iterator();
                while( iFld.hasNext() )
                {
                    DecomposedField fld = (DecomposedField)iFld.next();
                    switch( fld.getEID() )
                    {
                    case 393232:
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL") )
                        {
                            CommandView_Version = fld.getValue().toString();
                            fCount++;
                        }
                    }
                }
                if( fCount == 1){EIDMatchs_393216g = 1;	break;}
            }
            if( EIDMatchs_393216g != -1)
            {
                // This version text is what HSV_CV_5011_RestoreComm compares, in its first seven
                // characters, with "7.00.00".
                rs_Storage_HSV_CV_Decompose.CommandView_Version = CommandView_Version;
            }
        }

        // Thirteen codes are kept. Any other code ends the inference with exitRuleset before
        // anything is stored or asserted, so no report rule sees it.
        if (!EventCode.equals("5010") && !EventCode.equals("5011")
                && !EventCode.equals("5012") && !EventCode.equals("5014")
                && !EventCode.equals("8090") && !EventCode.equals("8092")
                && !EventCode.equals("8093") && !EventCode.equals("8094")
                && !EventCode.equals("8095") && !EventCode.equals("8097")
                && !EventCode.equals("8098") && !EventCode.equals("8099")
                && !EventCode.equals("8100")) {
            sf.fsComplexDelete(xCSU);
            exitRuleset();
            return;
        }

        // header revision, V2.1 first and V2.2 overriding it when present
        ArrayList stage0_8388612 = new ArrayList();
        // Header revision: the V2.1 major and minor fields are read first, then the V2.2 fields,
        // which override each part only when found. Example: V2.1 giving 2 and 1 and V2.2 giving 2
        // and 2 leave 2 and 2, which the restore rule reads as 22.
        Iterator iStg0_8388612 = sf.getCurrEntry().iterator();
        while( iStg0_8388612.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8388612.next();
            if( frame.getEIDF() == 8388608 )
                stage0_8388612.add(frame);
        }
        long EIDMatchs_8388612 = -1;
        Iterator iFrames_8388612 = stage0_8388612.iterator();
        while( iFrames_8388612.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8388612.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                switch( fld.getEID() )
                {
                case 8388612:
                    if( checkFieldTag(fld,"Storage_Event_Header_V2_1_MAJOR_HDR_REV") )
                    {
                        rsvd_register_1 = ((BinLong)fld.getValue()).longValue();
                        fCount++;
                    }
                }
            }
            // As with the TLV values, the field is accepted only from a frame with exactly one
            // tagged instance.
            if( fCount == 1){EIDMatchs_8388612 = 1;	break;}
        }
        if( EIDMatchs_8388612 != -1)
        {
            rs_Storage_HSV_CV_Decompose.rsvd_register_1 = rsvd_register_1;
        }

        ArrayList stage0_8388613 = new ArrayList();
        Iterator iStg0_8388613 = sf.getCurrEntry().iterator();
        while( iStg0_8388613.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8388613.next();
            if( frame.getEIDF() == 8388608 )
                stage0_8388613.add(frame);
        }
        long EIDMatchs_8388613 = -1;
        Iterator iFrames_8388613 = stage0_8388613.iterator();
        while( iFrames_8388613.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8388613.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                switch( fld.getEID() )
                {
                case 8388613:
                    if( checkFieldTag(fld,"Storage_Event_Header_V2_1_MINOR_HDR_REV") )
                    {
                        rsvd_register_2 = ((BinLong)fld.getValue()).longValue();
                        fCount++;
                    }
                }
            }
            if( fCount == 1){EIDMatchs_8388613 = 1;	break;}
        }
        if( EIDMatchs_8388613 != -1)
        {
            rs_Storage_HSV_CV_Decompose.rsvd_register_2 = rsvd_register_2;
        }

        ArrayList stage0_8912900 = new ArrayList();
        Iterator iStg0_8912900 = sf.getCurrEntry().iterator();
        while( iStg0_8912900.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8912900.next();
            if( frame.getEIDF() == 8912896 )
                stage0_8912900.add(frame);
        }
        long EIDMatchs_8912900 = -1;
        Iterator iFrames_8912900 = stage0_8912900.iterator();
        while( iFrames_8912900.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8912900.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                switch( fld.getEID() )
                {
                case 8912900:
                    if( checkFieldTag(fld,"Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22") )
                    {
                        rsvd_register_1_V22 = ((BinLong)fld.getValue()).longValue();
                        fCount++;
                    }
                }
            }
            if( fCount == 1){EIDMatchs_8912900 = 1;	break;}
        }
        if( EIDMatchs_8912900 != -1)
        {
            // A V2.2 major revision, when found, overrides the V2.1 value.
            rs_Storage_HSV_CV_Decompose.rsvd_register_1 = rsvd_register_1_V22;
        }

        ArrayList stage0_8912901 = new ArrayList();
        Iterator iStg0_8912901 = sf.getCurrEntry().iterator();
        while( iStg0_8912901.hasNext() )
        {
            DecomposedFrame frame = (DecomposedFrame)iStg0_8912901.next();
            if( frame.getEIDF() == 8912896 )
                stage0_8912901.add(frame);
        }
        long EIDMatchs_8912901 = -1;
        Iterator iFrames_8912901 = stage0_8912901.iterator();
        while( iFrames_8912901.hasNext() )
        {
            long fCount = 0;
            DecomposedFrame frame = (DecomposedFrame)iFrames_8912901.next();
            Iterator iFld = frame.iterator();
            while( iFld.hasNext() )
            {
                DecomposedField fld = (DecomposedField)iFld.next();
                switch( fld.getEID() )
                {
                case 8912901:
                    if( checkFieldTag(fld,"Storage_Event_Header_V2_2_MINOR_HDR_REV_V22") )
                    {
                        rsvd_register_2_V22 = ((BinLong)fld.getValue()).longValue();
                        fCount++;
                    }
                }
            }
            if( fCount == 1){EIDMatchs_8912901 = 1;	break;}
        }
        if( EIDMatchs_8912901 != -1)
        {
            // A V2.2 minor revision, when found, likewise overrides the V2.1 value.
            rs_Storage_HSV_CV_Decompose.rsvd_register_2 = rsvd_register_2_V22;
        }

        // The record is stored under "Storage_HSV_CV_Decompose" with a life of cn_Day_Seconds
        // (86400). That name, with owner "Storage_HSV_CV", is what collect_HSV_CV_Events and
        // countEventsAfter search when they look for records of earlier entries.
        ComplexStorageUnit rsCSU = sf.fsComplexStore("Storage_HSV_CV_Decompose", cn_Day_Seconds,
                rs_Storage_HSV_CV_Decompose.writeCSU("Storage_HSV_CV_Decompose"));
        // Both slots are asserted together. Each report rule needs both before it does anything,
        // and it reads the record back through the unit asserted here.
        assertLearned(indx_rsCSU_ID, rsCSU);
        assertLearned(indx_rsCV_EventCode, rs_Storage_HSV_CV_Decompose.EventCode);
        printTrace("<HSV_CV_Decompose");
    } // HSV_CV_Decompose

    /**
     * Does inference for this ruleset on the given entry.
     *
     * @param currBin The decomposed input entry.
     * @param calloutTble The callout table.
     * @param configTble The configuration table.
     * @param changeTble The storage unit table.
     * @param s Key passed on to each rule.
     */
    public void inference(DecomposedBin currBin, CalloutTable calloutTble,
            ConfigTable configTble, StorageUnitTable changeTble, String s)
    {
        printTrace(">inference");

        // reset to start state
        sf.setCurrEntry(currBin);
        // loadEids assigns only the fields it finds in currBin, so any reference not cleared
        // beforehand by reset or resetEids keeps its value from the previous entry.
        loadEids(currBin);
        sf.init("Storage_HSV_CV");
        sf.setCalloutTable(calloutTble);
        sf.setConfigTable(configTble);
        sf.setStorageTable(changeTble);
        // Clearing the exit flag and the called-rule list makes all five rules eligible again for
        // this entry.
        resetExiting();
        resetCalledRules();

        // run the rules not yet called, pass after pass, until the ruleset exits
        int pass = 0;
        // Each pass runs, in fixed order, every rule not yet recorded as called. Rules that
        // returned before addCalledRule are retried on the next pass, and the loop ends only
        // through exiting().
        while (!exiting()) {
            if (!isCalledRule("HSV_CV_Decompose"))
                HSV_CV_Decompose(s);
            // Testing exiting() after each rule lets exitRuleset stop the pass at once; for
            // example, after HSV_CV_5011_RestoreComm exits, the 5014 and 9xxx rules are not run.
            if (exiting()) break;
            if (!isCalledRule("HSV_CV_5010_LostComm"))
                HSV_CV_5010_LostComm(s);
            if (exiting()) break;
            if (!isCalledRule("HSV_CV_5011_RestoreComm"))
                HSV_CV_5011_RestoreComm(s);
            if (exiting()) break;
            if (!isCalledRule("HSV_CV_5014_Monitoring_Thread_Terminated"))
                HSV_CV_5014_Monitoring_Thread_Terminated(s);
            if (exiting()) break;
            if (!isCalledRule("HSV_CV_9xxx"))
                HSV_CV_9xxx(s);
            if (exiting()) break;

            checkState();

            // The pass number only feeds the trace output.
            printTrace("End Pass " + (++pass));
        }
        printTrace("<inference");
    } //inference

	/**
	 * Clears exactly the seven references loadEids can set, one for each id in m_tagEIDs.
	 */
	public void resetEids(){
	Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
	TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	WNT_Header_WNT_COMPUTER_NAME = null;
	WNT_Header_WNT_OPTIONAL_STRING_1 = null;
	WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	WNT_Header_WNT_OPTIONAL_STRING_4 = null;
	}

    // Fields of the current entry, filled in by loadEids
	DecomposedField Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

    /**
     * Walks the bin for the ids in m_tagEIDs and keeps each field whose tag checks. When an id
     * occurs more than once, the last field that passes checkFieldTag wins.
     */
    private void loadEids(DecomposedBin aBin)
    {
        // getField receives the ids as boxed Long values in a Vector, which is built fresh on each
        // call.
        Vector tagV = new Vector(m_tagEIDs.length);
        for (int i = 0; i < m_tagEIDs.length; i++) {
            tagV.addElement(new Long(m_tagEIDs[i]));
        }

        FrameEnumeration fEnum = new FrameEnumeration(aBin);
        StringBuffer buff = new StringBuffer(30);
        DecomposedField tmp = null;
        // The same FrameEnumeration and StringBuffer are passed to every getField call, and the
        // loop ends when getField returns null.
        for (tmp = aBin.getField(tagV, fEnum, buff); tmp != null; tmp = aBin
                .getField(tagV,fEnum,buff))
        {
            // A field whose tag check fails leaves the member unchanged rather than setting it to
            // null.
            switch( tmp.getEID() )
            {
            case 131074:
                if( checkFieldTag(tmp,"Entry_Type_Support_STORAGE_ENTRY_TYPE") )
                    Entry_Type_Support_STORAGE_ENTRY_TYPE = tmp;
                break;
            case 393220:
                if( checkFieldTag(tmp,"TLV_Processing_Support_TLV_TIME_AS_LOCAL") )
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = tmp;
                break;
            case 7208979:
                if( checkFieldTag(tmp,"WNT_Header_WNT_COMPUTER_NAME") )
                    WNT_Header_WNT_COMPUTER_NAME = tmp;
                break;
            case 7208982:
                if( checkFieldTag(tmp,"WNT_Header_WNT_OPTIONAL_STRING_1") )
                    WNT_Header_WNT_OPTIONAL_STRING_1 = tmp;
                break;
            case 7208983:
                if( checkFieldTag(tmp,"WNT_Header_WNT_OPTIONAL_STRING_2") )
                    WNT_Header_WNT_OPTIONAL_STRING_2 = tmp;
                break;
            case 7208984:
                if( checkFieldTag(tmp,"WNT_Header_WNT_OPTIONAL_STRING_3") )
                    WNT_Header_WNT_OPTIONAL_STRING_3 = tmp;
                break;
            case 7208985:
                if( checkFieldTag(tmp,"WNT_Header_WNT_OPTIONAL_STRING_4") )
                    WNT_Header_WNT_OPTIONAL_STRING_4 = tmp;
                break;

            default:
                // just ignore this unknown EID
                break;
            } //Switch
        } //while
    } //loadEids()

	/**
	 * Scans the units fsComplexIdAll lists for name and owner, and returns the first whose 'ssn'
	 * and 'comp_id' both equal the arguments, or null. Collections.list copies the Enumeration
	 * into a list before the loop.
	 */
	private Object findLostCommComplex(String name, String owner, String ssn, String comp_id)
	{
	    ComplexStorageUnit xBL = null;
	    for (ComplexStorageUnit unit : (List<ComplexStorageUnit>) Collections.list(sf.fsComplexIdAll(name, owner).elements()))
	    {
	        if( unit.getString("ssn").equals(ssn) && unit.getString("comp_id").equals(comp_id) )
	        {
	            xBL = unit;
	            break;
	        }
	    }
	    return xBL;
	} //findLostCommComplex

	/**
	 * Same first-match scan as findLostCommComplex; cancel_CV_Event uses it with comp_id 'Send
	 * ELC'.
	 */
	private Object findElcComplex(String name, String owner, String ssn, String comp_id)
	{
	    ComplexStorageUnit xBL = null;
	    for (ComplexStorageUnit unit : (List<ComplexStorageUnit>) Collections.list(sf.fsComplexIdAll(name, owner).elements()))
	    {
	        if( unit.getString("ssn").equals(ssn) && unit.getString("comp_id").equals(comp_id) )
	        {
	            xBL = unit;
	            break;
	        }
	    }
	    return xBL;
	} //findElcComplex

	// stored events of one storage system, or null when there are none
	private DESTAList collectDecomposedEvents(String name, String owner, String ssn)
	{
	    // The list is created on the first match only, so a null return means no record for ssn.
	    // Records of any event code match.
	    DESTAList rsCSU1 = null;
	    for (ComplexStorageUnit unit : (List<ComplexStorageUnit>) Collections.list(sf.fsComplexIdAll(name, owner).elements()))
	    {
	        if( unit.getString("UUID_String").equals(ssn) )
	        {
	            if( rsCSU1 == null){rsCSU1 = new MemDESTAList();}
	            rsCSU1.add(unit);
	        }
	    }
	    return rsCSU1;
	} //collectDecomposedEvents

	/**
	 * Counts every unit whose 'ssn' and 'comp_id' both match; query_black_list's callers treat any
	 * positive count as already blacklisted.
	 */
	private int countBlacklistMatches(String name, String owner, String ssn, String comp_id)
	{
	    List xBL = new ArrayList();
	    for (ComplexStorageUnit unit : (List<ComplexStorageUnit>) Collections.list(sf.fsComplexIdAll(name, owner).elements()))
	    {
	        if( unit.getString("ssn").equals(ssn) && unit.getString("comp_id").equals(comp_id) )
	        {
	            xBL.add(unit);
	        }
	    }
	    return xBL.size();
	} //countBlacklistMatches

	/**
	 * Returns the first unit in listing order with matching ssn and comp_id and a 'Time' strictly
	 * below Time; equal times do not count.
	 */
	private Object findBlacklistBefore(String name, String owner, String ssn, String comp_id, long Time)
	{
	    ComplexStorageUnit xBL = null;
	    for (ComplexStorageUnit unit : (List<ComplexStorageUnit>) Collections.list(sf.fsComplexIdAll(name, owner).elements()))
	    {
	        if( unit.getString("ssn").equals(ssn) && unit.getString("comp_id").equals(comp_id)
	                && unit.getLongValue("Time") < Time )
	        {
	            xBL = unit;
	            break;
	        }
	    }
	    return xBL;
	} //findBlacklistBefore

	/**
	 * First-match scan, used by the restore rule for the 5010 blacklist record.
	 */
	private Object findLostCommBlacklistEntry(String name, String owner, String ssn, String comp_id)
	{
	    ComplexStorageUnit xBL = null;
	    for (ComplexStorageUnit unit : (List<ComplexStorageUnit>) Collections.list(sf.fsComplexIdAll(name, owner).elements()))
	    {
	        if( unit.getString("ssn").equals(ssn) && unit.getString("comp_id").equals(comp_id) )
	        {
	            xBL = unit;
	            break;
	        }
	    }
	    return xBL;
	} //findLostCommBlacklistEntry

	/**
	 * First-match scan, used by the restore rule for the 'Send ELC' record.
	 */
	private Object findElcBlacklistEntry(String name, String owner, String ssn, String comp_id)
	{
	    ComplexStorageUnit xBL = null;
	    for (ComplexStorageUnit unit : (List<ComplexStorageUnit>) Collections.list(sf.fsComplexIdAll(name, owner).elements()))
	    {
	        if( unit.getString("ssn").equals(ssn) && unit.getString("comp_id").equals(comp_id) )
	        {
	            xBL = unit;
	            break;
	        }
	    }
	    return xBL;
	} //findElcBlacklistEntry

	/**
	 * Counts decomposed records whose UUID_String and EventCode match and whose Time is strictly
	 * greater than the bound. HSV_CV_5014 passes code "8094" and the event time minus 190 s.
	 */
	private int countEventsAfter(String name, String owner, String ssn, String comp_id, long Time)
	{
	    List rsCSU1 = new ArrayList();
	    for (ComplexStorageUnit unit : (List<ComplexStorageUnit>) Collections.list(sf.fsComplexIdAll(name, owner).elements()))
	    {
	        if( unit.getString("UUID_String").equals(ssn) && unit.getString("EventCode").equals(comp_id)
	                && unit.getLongValue("Time") > Time )
	        {
	            rsCSU1.add(unit);
	        }
	    }
	    return rsCSU1.size();
	} //countEventsAfter
	
	/**
	 * Static, so it can run before any ruleset instance exists. It registers the full
	 * m_allTaggedEIDs list rather than only the seven loaded ids.
	 */
	public static void registerEID()
    {
    	BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
} //Storage_HSV_CV
