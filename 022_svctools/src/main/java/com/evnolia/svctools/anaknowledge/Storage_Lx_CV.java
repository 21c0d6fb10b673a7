/*
 * Analyses storage event log entries of entry type 17018 in two rules that run in a fixed order.
 * Lx_CV_Decompose copies header and TLV fields into a 23-field stored unit and asserts its id and
 * event code as learned facts. Lx_CV reads both back and uses stored black-list records to hold
 * back repeats. It then builds the report text, raises one callout and, for non-customer events,
 * may send an event log and record that it did. inference drives both rules over each entry, and
 * the remaining private methods either format report text or look up stored units by their "ssn",
 * "comp_id", "Time" or "UUID_String" values.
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

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

  /**
   * Ruleset class holding the two rules, their text helpers and the field bindings for one entry.
   * Per-entry state lives in the learned slots and the seven DecomposedField members, so reset
   * must run between entries.
   */
  public class Storage_Lx_CV extends AnalysisRuleset {

     /**
      * Single interest key handed to setIntrestList. Its "Entry_Type_17018" part is the same
      * string both rules pass to checkMatchKeys.
      */
     private static String[] m_interestList =
     {
        "clENT_Errlog Entry_Type_17018"
     };

     /**
      * Ruleset version handed to setVersion. Lx_CV puts its own "V 1.00 " string into the report
      * title, not this value.
      */
     private static String   m_version = "Rev_X1_0";

     /**
      * 86400 = 24 × 3600. It is used as the black-list duration for 8098, 8099 and 8100, as the
      * store duration of each decomposed event, and as the callout's App_Data value.
      */
     private long cn_Day_Seconds = 86400l;
     /**
      * Default destination for a report. As a long, -1 has all 64 bits set, so getBitFld(v, 31, 0)
      * on it yields 4294967295, which never equals cn_Dest_Customer, and the customer checks treat
      * it as not customer.
      */
     private long cn_Dest_All = -1l;
     /**
      * Destination value compared both directly and through its low 32 bits. Reports with this
      * destination get the customer notice and "CUST: " prefix, and they skip the event-log send
      * and device properties.
      */
     private long cn_Dest_Customer = 58l;
     /**
      * 21600 = 6 × 3600. It is the duration handed to create_black_list for the "Send ELC" record
      * written after an event log is sent.
      */
     private long cn_ELC_blacklist = 21600l;
     /**
      * Delay argument passed to fsSendEVAEventLog together with the callout.
      */
     private long cn_ELC_Delay = 600l;
     /**
      * 3600 seconds. It is the black-list duration for event code 8090, so repeats of 8090 are
      * held back by a shorter record than the other black-listed codes.
      */
     private long cn_Hour_Seconds = 3600l;
     /**
      * 60 seconds. The 8098, 8099 and 8100 branches multiply it by 90, giving 5400 for the callout
      * status value.
      */
     private long cn_Minute_Seconds = 60l;
     /**
      * Value of the low 16 bits that fmt_RoHs_compliant reports as the YES line. Any other value
      * except cn_RoHs_Empty_Table gives the NO line.
      */
     private long cn_RoHs_compiant = 2l;
     /**
      * 65535 is the largest value 16 bits can hold. reg_RoHs_compliant returns it unchanged when
      * no table row matches, and fmt_RoHs_compliant then prints no RoHs or CR2 lines at all.
      */
     private long cn_RoHs_Empty_Table = 65535l;
     /**
      * Severity strings passed on as the callout priority through v1_App_Priority. Lx_CV's
      * branches pick either Critical or Informational.
      */
     private String cn_Severity_Critical = "Critical";
     private String cn_Severity_Informational = "Informational";
     private String cn_Severity_Major = "Major";
     private String cn_Severity_Minor = "Minor";
     private String cn_Severity_Warning = "Warning";
     /**
      * Learned-slot indexes stay -1 until the constructor fills them from addObjLearned and
      * addStrLearned. Lx_CV_Decompose asserts into these slots and Lx_CV reads from them, so both
      * rules depend on the constructor having run.
      */
     private int indx_rsCSU_ID = -1;
     private int indx_rsCV_EventCode = -1;

     public  Storage_Lx_CV()
     {
        // The static EID arrays are read below even though they are declared near the end of the
        // class. Static initialisers run when the class loads, before any constructor, so the
        // arrays are already filled.
        super();

         // Registers the interest key, then the seven EIDs that loadEids binds, then all fourteen
         // EIDs the rules touch, and then the version string.
         setIntrestList(m_interestList);
         setEIDList(m_tagEIDs);
         setAllTaggedEIDList(m_allTaggedEIDs);
         setVersion( m_version );
        // Learned storage is set up before the two add calls. Their return values are the slot
        // indexes both rules share.
        initLearned( 0, 1, 1 );
        indx_rsCSU_ID = addObjLearned();
        indx_rsCV_EventCode = addStrLearned();
     }

     /**
      * Clears the seven field bindings and the learned facts. This keeps a field or fact from one
      * entry from satisfying the null and isObjAsserted checks while the next entry is processed.
      */
     public void reset()
     {
        resetEids();
        resetLearned();
     }

     /**
      * Registration is unconditional; the method returns true with no checks.
      */
     public boolean canRegister()
     {       return true;     }


     ////////////////////////////////////////////////////////////////////////////////////////////rule 0
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // cancel_CV_Event
     private void cancel_CV_Event( String lv1_uuid,  String lv1_evt_code )
     {  printTrace(">cancel_CV_Event");

       // Black-list record layout, repeated verbatim in four methods. ssn holds the system id,
       // comp_id holds an event code or the "Send ELC" marker, and Time holds the event time in
       // seconds. The key strings used here must match those read by fsComplexId$0, $1, $4 and
       // fsComplexMatch$3.
       class Storage_HSV_BL
       {
           String ssn = "";
           String comp_id = "";
           long Time = 0l;

        /**
         * Packs the three fields into a new unit named "Storage_Lx_CV", with ssi as the second
         * constructor argument. Time is boxed as a Long.
         */
        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "ssn", ssn );
           complexStorageUnit.setValue( "comp_id", comp_id );
           complexStorageUnit.setValue( "Time", new Long( Time ) );

           return complexStorageUnit;
         }

        /**
         * Copies the three values back out of a unit and then calls checkCSUSize with the expected
         * count of 3.
         */
        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           ssn = complexStorageUnit.getString( "ssn" );
           comp_id = complexStorageUnit.getString( "comp_id" );
           Time = complexStorageUnit.getLongValue( "Time" );

           checkCSUSize( 3, complexStorageUnit );
        }
       }

       Storage_HSV_BL cv_bl = new Storage_HSV_BL();
       Object cv_bl_id = null;
       String v1_SSN = "";
       String v1_ec = "";

       // Removes what an earlier report for one system and event code left behind: the callout
       // keyed by the lost-communication string, the first matching black-list record and the
       // first "Send ELC" record. Lx_CV calls this for 8098, 8099 and 8100 when it sees an 8097.
       v1_SSN = lv1_uuid;
       v1_ec = lv1_evt_code;

       String v2_mult_key = "";

       // The key is rebuilt by the same helper Lx_CV uses for v1_App_Data_String. Deletion
       // therefore depends on both sides formatting the key identically; for system "S1" and code
       // "8099" both end in "S1  8099".
       v2_mult_key = multi_event_lost_comm( v1_SSN, v1_ec );

       sf.fsCalloutDelete( v2_mult_key );

       // fsComplexId$0 returns only the first unit whose ssn and comp_id both match. If two
       // records with the same pair exist, one stays behind and query_black_list still counts it.
       cv_bl_id = fsComplexId$0 ( "Storage_HSV_BL", "Storage_Lx_CV", v1_SSN, v1_ec );

       // A null id means no record for this pair, so there is nothing to delete.
       if (cv_bl_id == null)
       {
       }
       else
       {
          sf.fsComplexDelete( cv_bl_id );
       }

       // Dropping the first "Send ELC" record for the system means that, once no earlier one
       // remains, query_black_list_date returns the event's own time. The next non-customer report
       // can then send an event log again.
       cv_bl_id = fsComplexId$1 ( "Storage_HSV_BL", "Storage_Lx_CV", v1_SSN, "Send ELC" );

       if (cv_bl_id == null)
       {
       }
       else
       {
          sf.fsComplexDelete( cv_bl_id );
       }

       printTrace("<cancel_CV_Event");
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 1
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // Collect CV Events
     private String collect_CV_Events( String lv1_uuid,  String lv1_Name )
     {  printTrace(">collect_CV_Events");

       // Decomposed event layout with 23 fields; the same declaration appears in Lx_CV and
       // Lx_CV_Decompose. The field-name strings are the keys of the stored unit, so renaming one
       // in a single copy breaks reads in the others.
       class Storage_Lx_CV_Decompose
       {
           String ComputerName = "";
           String LogTime = "";
           String CtlSerial = "";
           String UUID_String = "";
           String Storage_System_Name_String = "";
           String FullString = "";
           String EventCode = "";
           long Time = 0l;
           long Status_Flags = 0l; final int Status_Flags_Size = 64;
           String OS_Version = "";
           String Device_Identification = "";
           String Logging_Controller_Serial_Number = "";
           String CommandView_Version = "";
           /**
            * rsvd_register_1 and rsvd_register_2 receive the major and minor header revisions in
            * Lx_CV_Decompose. Registers 3 to 5 and the reserved strings keep their zero or empty
            * defaults.
            */
           long rsvd_register_1 = 0l; final int rsvd_register_1_Size = 64;
           long rsvd_register_2 = 0l; final int rsvd_register_2_Size = 64;
           long rsvd_register_3 = 0l; final int rsvd_register_3_Size = 64;
           long rsvd_register_4 = 0l; final int rsvd_register_4_Size = 64;
           long rsvd_register_5 = 0l; final int rsvd_register_5_Size = 64;
           String rsvd_string_1 = "";
           String rsvd_string_2 = "";
           String rsvd_string_3 = "";
           String rsvd_string_4 = "";
           String rsvd_string_5 = "";

        /**
         * Writes every field under its own name, boxing the long fields as Long. A reader that
         * calls readCSU on the result gets back all 23 keys.
         */
        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "ComputerName", ComputerName );
           complexStorageUnit.setValue( "LogTime", LogTime );
           complexStorageUnit.setValue( "CtlSerial", CtlSerial );
           complexStorageUnit.setValue( "UUID_String", UUID_String );
           complexStorageUnit.setValue( "Storage_System_Name_String", Storage_System_Name_String );
           complexStorageUnit.setValue( "FullString", FullString );
           complexStorageUnit.setValue( "EventCode", EventCode );
           complexStorageUnit.setValue( "Time", new Long( Time ) );
           complexStorageUnit.setValue( "Status_Flags", new Long( Status_Flags ) );
           complexStorageUnit.setValue( "OS_Version", OS_Version );
           complexStorageUnit.setValue( "Device_Identification", Device_Identification );
           complexStorageUnit.setValue( "Logging_Controller_Serial_Number", Logging_Controller_Serial_Number );
           complexStorageUnit.setValue( "CommandView_Version", CommandView_Version );
           complexStorageUnit.setValue( "rsvd_register_1", new Long( rsvd_register_1 ) );
           complexStorageUnit.setValue( "rsvd_register_2", new Long( rsvd_register_2 ) );
           complexStorageUnit.setValue( "rsvd_register_3", new Long( rsvd_register_3 ) );
           complexStorageUnit.setValue( "rsvd_register_4", new Long( rsvd_register_4 ) );
           complexStorageUnit.setValue( "rsvd_register_5", new Long( rsvd_register_5 ) );
           complexStorageUnit.setValue( "rsvd_string_1", rsvd_string_1 );
           complexStorageUnit.setValue( "rsvd_string_2", rsvd_string_2 );
           complexStorageUnit.setValue( "rsvd_string_3", rsvd_string_3 );
           complexStorageUnit.setValue( "rsvd_string_4", rsvd_string_4 );
           complexStorageUnit.setValue( "rsvd_string_5", rsvd_string_5 );

           return complexStorageUnit;
         }

        /**
         * Reads the 23 fields back by name and then passes 23 as the expected count to
         * checkCSUSize.
         */
        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           ComputerName = complexStorageUnit.getString( "ComputerName" );
           LogTime = complexStorageUnit.getString( "LogTime" );
           CtlSerial = complexStorageUnit.getString( "CtlSerial" );
           UUID_String = complexStorageUnit.getString( "UUID_String" );
           Storage_System_Name_String = complexStorageUnit.getString( "Storage_System_Name_String" );
           FullString = complexStorageUnit.getString( "FullString" );
           EventCode = complexStorageUnit.getString( "EventCode" );
           Time = complexStorageUnit.getLongValue( "Time" );
           Status_Flags = complexStorageUnit.getLongValue( "Status_Flags" );
           OS_Version = complexStorageUnit.getString( "OS_Version" );
           Device_Identification = complexStorageUnit.getString( "Device_Identification" );
           Logging_Controller_Serial_Number = complexStorageUnit.getString( "Logging_Controller_Serial_Number" );
           CommandView_Version = complexStorageUnit.getString( "CommandView_Version" );
           rsvd_register_1 = complexStorageUnit.getLongValue( "rsvd_register_1" );
           rsvd_register_2 = complexStorageUnit.getLongValue( "rsvd_register_2" );
           rsvd_register_3 = complexStorageUnit.getLongValue( "rsvd_register_3" );
           rsvd_register_4 = complexStorageUnit.getLongValue( "rsvd_register_4" );
           rsvd_register_5 = complexStorageUnit.getLongValue( "rsvd_register_5" );
           rsvd_string_1 = complexStorageUnit.getString( "rsvd_string_1" );
           rsvd_string_2 = complexStorageUnit.getString( "rsvd_string_2" );
           rsvd_string_3 = complexStorageUnit.getString( "rsvd_string_3" );
           rsvd_string_4 = complexStorageUnit.getString( "rsvd_string_4" );
           rsvd_string_5 = complexStorageUnit.getString( "rsvd_string_5" );

           checkCSUSize( 23, complexStorageUnit );
        }
       }

       Storage_Lx_CV_Decompose cv_event = new Storage_Lx_CV_Decompose();
       // One buffer unit is refilled by fsComplexReadRp on each loop pass and then decoded into
       // cv_event. The values of one row are therefore gone once the next row is read.
       ComplexStorageUnit ev_list = new ComplexStorageUnit( "Storage_Lx_CV", "" );
       String v1_SSN = "";
       String v1_Name = "";
       String v1_Event_String = "";
       String v1_TopEvent_String = "";
       DESTAList v1_ev_id = null;
       // A run of spaces appended after the name so that taking 30 characters yields the name
       // padded to that width. Names longer than 30 are cut.
       String v1_T = "                                              ";
       String v1_SS = "";

       v1_Event_String = "";
       v1_SSN = lv1_uuid;
       v1_Name = lv1_Name;
       // For the name "ArrayA" (6 characters), the sum is "ArrayA" followed by the spaces, and the
       // substring keeps 6 letters plus 24 spaces, which is exactly 30 characters.
       v1_T = v1_Name + v1_T;
       v1_SS = sf.strsub( v1_T, 1l, 30l );
       // Collects every stored decomposed event whose UUID_String equals the system id.
       // Lx_CV_Decompose stores the current event before Lx_CV runs, so that event can appear here
       // too. A null result skips the loop and the method returns "".
       v1_ev_id = fsComplexIdAll$2 ( "Storage_Lx_CV_Decompose", "Storage_Lx_CV", v1_SSN );

       // The loop runs until fsComplexReadRp hands back null in place of the list handle it
       // returns for the next read.
       while ( v1_ev_id != null )
       {
          v1_ev_id = sf.fsComplexReadRp( v1_ev_id, ev_list );
          cv_event.readCSU( ev_list );
          v1_TopEvent_String = "";
          // Each row is the code padded to 6, two spaces, the system id padded to 20, two spaces,
          // the 30-character name, two spaces, LogTime and a newline. For example, "8098" becomes
          // "8098  ". str_pad_length never cuts, so an id longer than 20 pushes the later columns
          // right.
          v1_TopEvent_String = v1_TopEvent_String + str_pad_length( cv_event.EventCode, 6l ) + "  " + str_pad_length( v1_SSN, 20l ) + "  " + str_pad_length( v1_SS, 30l ) + "  " + cv_event.LogTime + "\n";
          v1_Event_String = v1_Event_String + v1_TopEvent_String;
       }


       // A column header is added only when at least one row exists. Lx_CV tests the result
       // against "" to decide whether to add the summary block and code key at all.
       if ( v1_Event_String.equals("") )
       {
       }
       else
       {
          v1_Event_String = "EC      Storage System WWN    Storage System Name             Event Time\n------  --------------------  ------------------------------  -------------------\n" + v1_Event_String;
       }

       printTrace("<collect_CV_Events");
       return v1_Event_String;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 2
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // create_black_list
     private void create_black_list( long lv1_Time,  String lv1_uuid,  String lv1_evt_code,  long lv1_bl_duration )
     {  printTrace(">create_black_list");

       // Same black-list layout as in cancel_CV_Event. Here it is the record actually written to
       // storage.
       class Storage_HSV_BL
       {
           String ssn = "";
           String comp_id = "";
           long Time = 0l;

        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "ssn", ssn );
           complexStorageUnit.setValue( "comp_id", comp_id );
           complexStorageUnit.setValue( "Time", new Long( Time ) );

           return complexStorageUnit;
         }

        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           ssn = complexStorageUnit.getString( "ssn" );
           comp_id = complexStorageUnit.getString( "comp_id" );
           Time = complexStorageUnit.getLongValue( "Time" );

           checkCSUSize( 3, complexStorageUnit );
        }
       }

       Storage_HSV_BL cv_bl = new Storage_HSV_BL();
       long v1_bl_dur = 0l;

       // Writes one black-list record from the arguments with no duplicate check. Lx_CV checks
       // query_black_list before black-listing an event code, but adds "Send ELC" records without
       // counting first.
       cv_bl.ssn = lv1_uuid;
       cv_bl.comp_id = lv1_evt_code;
       cv_bl.Time = lv1_Time;
       v1_bl_dur = lv1_bl_duration;
       // The record is stored under "Storage_HSV_BL", with the caller's duration as the second
       // argument. Callers pass 3600, 86400 or 21600.
       sf.fsComplexStore( "Storage_HSV_BL", v1_bl_dur, cv_bl.writeCSU( "Storage_HSV_BL" ) );
       printTrace("<create_black_list");
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 3
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // fmt_customer_notify
     private String fmt_customer_notify( long lv1_Dest )
     {  printTrace(">fmt_customer_notify");

       // Returns the customer notice when the low 32 bits of the destination, as getBitFld(v, 31,
       // 0) reads them, equal 58. Otherwise it returns "". With cn_Dest_All those bits read
       // 4294967295, so the result is "".
       long v1_Dest = 0l;
       String v1_Notify = "";

       v1_Dest = lv1_Dest;

       // The empty then-branch falls through to the notice; the else-branch returns "" early.
       if ( sf.getBitFld(v1_Dest, 31, 0) == cn_Dest_Customer )
       {
       }
       else
       {
          v1_Notify = "";
          printTrace("<fmt_customer_notify");
          return v1_Notify;
       }

       // Lx_CV calls this only when the destination equals cn_Dest_Customer, so on that path the
       // notice is what comes back.
       v1_Notify = "Notice: This is an Customer event only.\n";
       printTrace("<fmt_customer_notify");
       return v1_Notify;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 4
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // ELC Message
     private String fmt_ELC_message( String lv1_Action )
     {  printTrace(">fmt_ELC_message");

       // Maps the three tags "<ELC>", "<NO ELC>" and "<BL ELC>" to fixed paragraphs; any other tag
       // returns "". Comparison is exact, so the angle brackets are part of each tag.
       String v1_ELC = "";
       String v1_Action = "";

       v1_Action = lv1_Action;

       if ( v1_Action.equals("<ELC>") )
       {
          v1_ELC = "\nELC: If ISEE is enabled, an Event Log Collection (ELC) was sent\nwith this report.\n";
       }
       else if ( v1_Action.equals("<NO ELC>") )
       {
          v1_ELC = "\nNO ELC: If ISEE is enabled, an Event Log Collection (ELC) was\nnot sent with this report.\n";
       }
       else if ( v1_Action.equals("<BL ELC>") )
       {
          // This paragraph ends with a colon line. Lx_CV appends the formatted date of the earlier
          // "Send ELC" record right after it.
          v1_ELC = "\nBL ELC: If ISEE is enabled, an Event Log Collection (ELC) would\nhave been sent with this report.  However, in this case it was\nblack listed.  The date of the last ELC sent for this array was:\n";
       }

       printTrace("<fmt_ELC_message");
       return v1_ELC;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 5
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // fmt_RoHs_compliant from Reg
     private String fmt_RoHs_compliant( String lv1_wwn )
     {  printTrace(">fmt_RoHs_compliant");

       // Produces the RoHs and CR2 lines for the FRU header from the packed value returned by
       // reg_RoHs_compliant.
       String v1_wwn = "";
       long v1_reg = 0l;
       long v1_RoHs_Stat = 0l;
       long v1_CR2_flag = 0l;
       String v1_Return = "";
       String v1_Status = "";

       v1_wwn = lv1_wwn;
       // Stays "\n" when the low 16 bits equal 65535, which is what an unmatched or missing table
       // yields. The FRU header then gets only blank lines.
       v1_Status = "\n";
       v1_reg = reg_RoHs_compliant( v1_wwn );
       // Bits 15..0 hold the RoHs flag and bits 31..16 the CR2 flag. For a packed value of 65538
       // (1 × 65536 + 2), the RoHs part is 2, which gives YES, and the CR2 part is 1, which gives
       // the CR2 line.
       v1_RoHs_Stat = sf.getBitFld(v1_reg, 15, 0);
       v1_CR2_flag = sf.getBitFld(v1_reg, 31, 16);

       // Any matched row replaces the 65535 default, unless the row's own RoHs flag is 65535. In
       // that case the row is treated as empty too.
       if ( v1_RoHs_Stat != cn_RoHs_Empty_Table )
       {
          if ( v1_RoHs_Stat == cn_RoHs_compiant )
          {
             v1_Status = "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";
          }
          else
          {
             v1_Status = "   Is Storage System RoHs?:         NO\n";
          }

          // Only exactly 1 in the upper field counts as CR2; 0 and every other value give the NOT
          // line.
          if ( v1_CR2_flag == 1l )
          {
             v1_Status = v1_Status + "   The XCS controller is a CR2 type\n\n";
          }
          else
          {
             v1_Status = v1_Status + "   The XCS controller is NOT a CR2 type\n\n";
          }
       }

       v1_Return = v1_Status;
       printTrace("<fmt_RoHs_compliant");
       return v1_Return;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 6
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // multi_event_lost_comm
     private String multi_event_lost_comm( String lv1_uuid,  String lv1_evt_code )
     {  printTrace(">multi_event_lost_comm");

       // Builds the key that ties a report's callout to a system and event code. The fixed prefix,
       // the id, two spaces and the code are concatenated. Lx_CV stores this string as the callout
       // data string and cancel_CV_Event deletes by it.
       String v1_SSN = "";
       String v1_ec = "";
       String v1_multi_evt_msg = "";

       v1_SSN = lv1_uuid;
       v1_ec = lv1_evt_code;

       v1_multi_evt_msg =  "CommandView EVA Lost Communication " + v1_SSN + "  " + v1_ec  ;
       printTrace("<multi_event_lost_comm");
       return v1_multi_evt_msg;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 7
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // query_black_list
     private long query_black_list( String lv1_uuid,  String lv1_evt_code )
     {  printTrace(">query_black_list");

       // Same black-list layout again. The count below reads the stored units directly, not
       // through this class.
       class Storage_HSV_BL
       {
           String ssn = "";
           String comp_id = "";
           long Time = 0l;

        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "ssn", ssn );
           complexStorageUnit.setValue( "comp_id", comp_id );
           complexStorageUnit.setValue( "Time", new Long( Time ) );

           return complexStorageUnit;
         }

        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           ssn = complexStorageUnit.getString( "ssn" );
           comp_id = complexStorageUnit.getString( "comp_id" );
           Time = complexStorageUnit.getLongValue( "Time" );

           checkCSUSize( 3, complexStorageUnit );
        }
       }

       Storage_HSV_BL cv_bl = new Storage_HSV_BL();
       long v1_count = 0l;
       String v1_SSN = "";
       String v1_ec = "";

       v1_SSN = lv1_uuid;
       v1_ec = lv1_evt_code;

       // Counts stored "Storage_HSV_BL" units with assoc "ALL" whose ssn and comp_id both equal
       // the arguments. Lx_CV treats any count above 0 as a repeat and returns with no report.
       v1_count = fsComplexMatch$3 ( "Storage_HSV_BL", "ALL", v1_SSN, v1_ec );
       printTrace("<query_black_list");
       return v1_count;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 8
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // query_black_list_date
     private long query_black_list_date( long lv1_Time,  String lv1_uuid,  String lv1_evt_code )
     {  printTrace(">query_black_list_date");

       // Same black-list layout, used here to decode the matched record.
       class Storage_HSV_BL
       {
           String ssn = "";
           String comp_id = "";
           long Time = 0l;

        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "ssn", ssn );
           complexStorageUnit.setValue( "comp_id", comp_id );
           complexStorageUnit.setValue( "Time", new Long( Time ) );

           return complexStorageUnit;
         }

        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           ssn = complexStorageUnit.getString( "ssn" );
           comp_id = complexStorageUnit.getString( "comp_id" );
           Time = complexStorageUnit.getLongValue( "Time" );

           checkCSUSize( 3, complexStorageUnit );
        }
       }

       Storage_HSV_BL cv_bl = new Storage_HSV_BL();
       Object cv_bl_id = null;
       long v1_Time = 0l;
       long v1_count = 0l;
       String v1_SSN = "";
       String v1_ec = "";
       // Buffer the matched record is read into before readCSU copies its Time out.
       ComplexStorageUnit cv_bl_list = new ComplexStorageUnit( "Storage_Lx_CV", "" );

       cv_bl_id = new Storage_HSV_BL();
       v1_Time = lv1_Time;
       v1_SSN = lv1_uuid;
       v1_ec = lv1_evt_code;

       // fsComplexId$4 needs a Time strictly less than the given time. A record stamped with the
       // same second as the event is therefore ignored.
       cv_bl_id = fsComplexId$4 ( "Storage_HSV_BL", "ALL", v1_SSN, v1_ec, v1_Time );

       // With no earlier record, the event's own time comes back. Lx_CV reads that equality as
       // "not black-listed". For an event at 1000 and a record at 400, the method returns 400;
       // with no record, or one at 1000, it returns 1000.
       if ( cv_bl_id == null )
       {
          v1_count = v1_Time;
       }
       else
       {
          sf.fsComplexRead( cv_bl_id, cv_bl_list );
          cv_bl.readCSU( cv_bl_list );
          v1_count = cv_bl.Time;
       }

       printTrace("<query_black_list_date");
       return v1_count;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 9
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // reg_RoHs_compliant
     private long reg_RoHs_compliant( String lv1_wwn )
     {  printTrace(">reg_RoHs_compliant");

       // Table row layout with the wwn key and the two flags. The flags are stored as longs, but
       // only their low 16 bits are packed into the result.
       class RoHs_row
       {
           String wwn = "";
           long RoHs_flag = 0l; final int RoHs_flag_Size = 64;
           long cr2_flag = 0l; final int cr2_flag_Size = 64;

        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "wwn", wwn );
           complexStorageUnit.setValue( "RoHs_flag", new Long( RoHs_flag ) );
           complexStorageUnit.setValue( "cr2_flag", new Long( cr2_flag ) );

           return complexStorageUnit;
         }

        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           wwn = complexStorageUnit.getString( "wwn" );
           RoHs_flag = complexStorageUnit.getLongValue( "RoHs_flag" );
           cr2_flag = complexStorageUnit.getLongValue( "cr2_flag" );

           checkCSUSize( 3, complexStorageUnit );
        }
       }

       RoHs_row reg_row = new RoHs_row();

       // Small unit that holds only the name of the table to look up. It is found under "RoHs_CSU"
       // with assoc "Storage_HSV_EXEC".
       class RoHs_CSU
       {
           String RoHs_tableHandle = "";

        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "RoHs_tableHandle", RoHs_tableHandle );

           return complexStorageUnit;
         }

        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           RoHs_tableHandle = complexStorageUnit.getString( "RoHs_tableHandle" );

           checkCSUSize( 1, complexStorageUnit );
        }
       }

       RoHs_CSU Reg_CSU = new RoHs_CSU();
       Object reg_id = null;
       String v1_wwn = "";
       long v1_reg = 0l;
       long v1_row = 0l;
       long v1_reg_rows = 0l;

       v1_wwn = lv1_wwn;
       // The result starts as 65535: all ones in bits 15..0 and zero in bits 31..16. Every missing
       // step below leaves it at that value, which fmt_RoHs_compliant reads as an empty table.
       v1_reg = cn_RoHs_Empty_Table;
       Object v1_reg_table = null;
       ComplexStorageUnit v1_reg_unit = new ComplexStorageUnit( "Storage_Lx_CV", "" );
       // When no RoHs_CSU unit exists, nothing is read and the default is returned.
       reg_id = sf.fsComplexId( "RoHs_CSU", "Storage_HSV_EXEC" );

       if (reg_id == null)
       {
       }
       else
       {
          sf.fsComplexRead( reg_id, v1_reg_unit );
          Reg_CSU.readCSU( v1_reg_unit );
          // The stored handle string is resolved to a table; a null table also leaves the default.
          v1_reg_table = sf.fsGetTable( Reg_CSU.RoHs_tableHandle );

          if (v1_reg_table == null)
          {
          }
          else
          {
             // Rows are visited 1 through v1_reg_rows inclusive. A table with 0 rows skips the
             // loop.
             v1_reg_rows = sf.fsNumRows( v1_reg_table );
             v1_row = 1l;
             while (!(v1_row > v1_reg_rows) )
             {
                // The same buffer unit used for the handle record is refilled for each row before
                // readCSU copies it.
                sf.fsGetRowCSU( v1_reg_table, v1_row, v1_reg_unit );
                reg_row.readCSU( v1_reg_unit );

                // The wwn match is exact string equality. Ids that differ only in case or padding
                // do not match.
                if ( reg_row.wwn.equals(v1_wwn) )
                {
                   // bits 31..16 hold the CR2 flag, bits 15..0 the RoHs flag
                   v1_reg = sf.setBitFld(v1_reg, 31, 16, sf.getBitFld(reg_row.cr2_flag, 15, 0));
                   // For a matched row with cr2_flag 1 and RoHs_flag 2, the packed result is
                   // 65538.
                   v1_reg = sf.setBitFld(v1_reg, 15, 0, sf.getBitFld(reg_row.RoHs_flag, 15, 0));
                   // Jumping to the last row and then adding 1 ends the loop, so the first
                   // matching row wins. With 5 rows and a match at row 2, v1_row becomes 5, then
                   // 6, which is greater than 5.
                   v1_row = v1_reg_rows;
                }
                v1_row = v1_row + 1l;
             }
          }
       }

       printTrace("<reg_RoHs_compliant");
       return v1_reg;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 10
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // Brief Intro CV
     private String str_brief_intro_cv( long lv1_Dest,  String lv1_evt_code,  String lv1_SS_name )
     {  printTrace(">str_brief_intro_cv");

       // Builds the start of the service label: "CUST: " for customer reports, then the code's
       // lead text, then the system name and ": ". For destination 58, code 8092 and name "A1",
       // the result is "CUST: Informational only: A1: ".
       long v1_Dest = 0l;
       String v1_evt_code = "";
       String v1_SS_name = "";
       String v1_brief_intro = "";
       String v1_intro_lead = "";

       v1_Dest = lv1_Dest;
       v1_evt_code = lv1_evt_code;
       v1_SS_name = lv1_SS_name;

       // The low 32 bits are compared, the same test fmt_customer_notify makes.
       if ( sf.getBitFld(v1_Dest, 31, 0) == cn_Dest_Customer )
       {
          v1_intro_lead = "CUST: ";
       }
       // Codes without a lead entry add " : ", so for an unmatched code the label reads " : A1: ".
       v1_intro_lead = v1_intro_lead + str_desc_lead_cv( v1_evt_code );
       v1_intro_lead = v1_intro_lead + v1_SS_name + ": ";
       v1_brief_intro = v1_intro_lead;
       printTrace("<str_brief_intro_cv");
       return v1_brief_intro;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 11
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // Provide CSR Link
     private String str_CSR_URL_Link( long lv1_linkID )
     {  printTrace(">str_CSR_URL_Link");

       // Maps link ids 1 to 4 to one of two fixed link strings; 1 and 3 give one, 2 and 4 the
       // other. Any other id yields "". The ifs are not chained, but the ids are distinct, so at
       // most one sets the value.
       long v1_linkID = 0l;
       String v1_link_string = "";

       v1_linkID = lv1_linkID;

       if ( v1_linkID == 1l )
       {
          v1_link_string = "http://support.vendor.example/manuals";
       }
       if ( v1_linkID == 2l )
       {
          v1_link_string = "http://www.library-site.example/";
       }
       if ( v1_linkID == 3l )
       {
          v1_link_string = "http://support.vendor.example/manuals";
       }
       if ( v1_linkID == 4l )
       {
          v1_link_string = "http://www.library-site.example/";
       }
       printTrace("<str_CSR_URL_Link");
       return v1_link_string;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 12
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // Description lead for an event code
     private String str_desc_lead_cv( String lv1_evt_code )
     {  printTrace(">str_desc_lead_cv");

       // Lead text for each event code: 8094, 8095 and 8098 get the administrative line; 8099,
       // 8090 and 8100 get the diagnosis line; 8097, 8092 and 8093 get the informational line.
       // This grouping is separate from the severity Lx_CV assigns to each code.
       String v1_evt_code = "";
       String v1_desc_lead = "";

       v1_evt_code = lv1_evt_code;

       if ( v1_evt_code.equals("8094") )
       {
          v1_desc_lead = "Administrative warning: ";
       }
       else if ( v1_evt_code.equals("8095") )
       {
          v1_desc_lead = "Administrative warning: ";
       }
       else if ( v1_evt_code.equals("8098") )
       {
          v1_desc_lead = "Administrative warning: ";
       }
       else if ( v1_evt_code.equals("8099") )
       {
          v1_desc_lead = "Failure diagnosis needed: ";
       }
       else if ( v1_evt_code.equals("8090") )
       {
          v1_desc_lead = "Failure diagnosis needed: ";
       }
       else if ( v1_evt_code.equals("8100") )
       {
          v1_desc_lead = "Failure diagnosis needed: ";
       }
       else if ( v1_evt_code.equals("8097") )
       {
          v1_desc_lead = "Informational only: ";
       }
       else if ( v1_evt_code.equals("8092") )
       {
          v1_desc_lead = "Informational only: ";
       }
       else if ( v1_evt_code.equals("8093") )
       {
          v1_desc_lead = "Informational only: ";
       }
       else
       {
          v1_desc_lead = " : ";
       }

       printTrace("<str_desc_lead_cv");
       return v1_desc_lead;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 13
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // FRU List Header
     private String str_frulist_header( String lv1_Name,  String lv1_uuid,  String lv1_OS_Version,  String lv1_Device_Ident,  String lv1_Ld_Ctl_ser_no,  String lv1_CV_Version )
     {  printTrace(">str_frulist_header");

       // Builds the FRU list header from the event's identity fields, one labelled line each,
       // followed by the RoHs block for the system id. It is called once per report, after the
       // event branch has been chosen.
       String v1_Name = "";
       String v1_uuid = "";
       String v1_OS_Version = "";
       String v1_Device_Ident = "";
       String v1_Ld_Ctl_ser_no = "";
       String v1_CV_Version = "";
       String v1_FRU_list_header = "";

       v1_Name = lv1_Name;
       v1_uuid = lv1_uuid;
       v1_OS_Version = lv1_OS_Version;
       v1_Device_Ident = lv1_Device_Ident;
       v1_Ld_Ctl_ser_no = lv1_Ld_Ctl_ser_no;
       v1_CV_Version = lv1_CV_Version;

       // The name and id are printed as given. When the serial string was 20 characters or
       // shorter, the name is "Unknown".
       v1_FRU_list_header = "System Identification --  \n   Storage System Name:  " + v1_Name + "\n";
       v1_FRU_list_header = v1_FRU_list_header + "   Storage System World Wide ID: " + v1_uuid + "\n";
       v1_FRU_list_header = v1_FRU_list_header + "   OS Version:  " + v1_OS_Version + "\n";
       v1_FRU_list_header = v1_FRU_list_header + "   Device Type:  " + v1_Device_Ident + "\n";
       v1_FRU_list_header = v1_FRU_list_header + "   Logging Controller Serial Number:  " + v1_Ld_Ctl_ser_no + "\n";
       v1_FRU_list_header = v1_FRU_list_header + "   CommandView Version:  " + v1_CV_Version + "\n";
       // The RoHs block is looked up by the system id, not the name. An id with no table row adds
       // just "\n" before the closing newline.
       v1_FRU_list_header = v1_FRU_list_header + fmt_RoHs_compliant( v1_uuid ) + "\n";
       printTrace("<str_frulist_header");
       return v1_FRU_list_header;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 14
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // Resize Text String
     private String str_pad_length( String lv1_String,  long lv1_length )
     {  printTrace(">str_pad_length");

       // Pads a string on the right with spaces up to the requested length and never shortens it.
       // For "8098" and 6, the result is "8098  ". A 25-character string with 20 comes back
       // unchanged, and a length of 0 or less adds nothing.
       String v1_String = "";
       long v1_length = 0l;
       long v1_Str_length = 0l;
       long v1_pad = 0l;
       String v1_Result = "";

       v1_String = lv1_String;
       v1_length = lv1_length;
       v1_Result = v1_String;
       v1_Str_length = sf.strlen( v1_String );

       // Padding happens only when the string is shorter, so pad is positive and the countdown
       // ends at exactly 0.
       if ( v1_Str_length < v1_length )
       {
          v1_pad = v1_length - v1_Str_length;
          while ( v1_pad != 0l )
          {
             v1_Result = v1_Result + " ";
             v1_pad = v1_pad - 1l;
          }
       }

       printTrace("<str_pad_length");
       return v1_Result;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////rule 15
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // Analyze CV Event
     public void Lx_CV( String entryKey )
     { printTrace(">Lx_CV");
       // The rule is skipped for modes other than 1 and 2. The return comes before addCalledRule,
       // so inference will call the rule again on its next pass.
       if (sf.getMode() != 1 && sf.getMode() != 2) return;

      String matchKeys[] = { "Entry_Type_17018" };

      // Entries whose key does not match "Entry_Type_17018" leave too, also before the rule is
      // marked as called.
      if ( !checkMatchKeys(entryKey, matchKeys) )         return;
      // Both learned facts come from Lx_CV_Decompose. If it did not assert them, for example for
      // an unsupported code, this rule returns unmarked and is tried again on the next pass.
      if ( !isObjAsserted(indx_rsCSU_ID) )      return;
      // rsCSU_ID is the handle of the decomposed unit stored for this entry; it is read into
      // x_event below.
      Object rsCSU_ID = getObjLearned( indx_rsCSU_ID );
      if ( !isStrAsserted(indx_rsCV_EventCode) )      return;
      String rsCV_EventCode = getStrLearned( indx_rsCV_EventCode );


      // 8093 is stored by Lx_CV_Decompose but not listed here, so it never gets its own report. It
      // can still show up in the summary table of other reports for the same system.
      if ( !( rsCV_EventCode.equals("8090") || rsCV_EventCode.equals("8092") ||
              rsCV_EventCode.equals("8094") || rsCV_EventCode.equals("8095") ||
              rsCV_EventCode.equals("8097") || rsCV_EventCode.equals("8098") ||
              rsCV_EventCode.equals("8099") || rsCV_EventCode.equals("8100") ) )
         return;


       // Entitlement record layout with five fields. It is filled only when the entitlement lookup
       // below returns a unit.
       class AccordEntitlementData
       {
           String serialNum = "";
           String productId = "";
           String productName = "";
           String WWN = "";
           String aliasName = "";

        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "serialNum", serialNum );
           complexStorageUnit.setValue( "productId", productId );
           complexStorageUnit.setValue( "productName", productName );
           complexStorageUnit.setValue( "WWN", WWN );
           complexStorageUnit.setValue( "aliasName", aliasName );

           return complexStorageUnit;
         }

        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           serialNum = complexStorageUnit.getString( "serialNum" );
           productId = complexStorageUnit.getString( "productId" );
           productName = complexStorageUnit.getString( "productName" );
           WWN = complexStorageUnit.getString( "WWN" );
           aliasName = complexStorageUnit.getString( "aliasName" );

           checkCSUSize( 5, complexStorageUnit );
        }
       }

       // Its fields stay "" if the lookup fails, and those empty strings are what
       // fsAddISEEProperty receives for non-customer reports.
       AccordEntitlementData entitlement = new AccordEntitlementData();

       // Same 23-field layout that Lx_CV_Decompose writes. The key names here must match that copy
       // for readCSU to find them.
       class Storage_Lx_CV_Decompose
       {
           String ComputerName = "";
           String LogTime = "";
           String CtlSerial = "";
           String UUID_String = "";
           String Storage_System_Name_String = "";
           String FullString = "";
           String EventCode = "";
           long Time = 0l;
           long Status_Flags = 0l; final int Status_Flags_Size = 64;
           String OS_Version = "";
           String Device_Identification = "";
           String Logging_Controller_Serial_Number = "";
           String CommandView_Version = "";
           long rsvd_register_1 = 0l; final int rsvd_register_1_Size = 64;
           long rsvd_register_2 = 0l; final int rsvd_register_2_Size = 64;
           long rsvd_register_3 = 0l; final int rsvd_register_3_Size = 64;
           long rsvd_register_4 = 0l; final int rsvd_register_4_Size = 64;
           long rsvd_register_5 = 0l; final int rsvd_register_5_Size = 64;
           String rsvd_string_1 = "";
           String rsvd_string_2 = "";
           String rsvd_string_3 = "";
           String rsvd_string_4 = "";
           String rsvd_string_5 = "";

        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "ComputerName", ComputerName );
           complexStorageUnit.setValue( "LogTime", LogTime );
           complexStorageUnit.setValue( "CtlSerial", CtlSerial );
           complexStorageUnit.setValue( "UUID_String", UUID_String );
           complexStorageUnit.setValue( "Storage_System_Name_String", Storage_System_Name_String );
           complexStorageUnit.setValue( "FullString", FullString );
           complexStorageUnit.setValue( "EventCode", EventCode );
           complexStorageUnit.setValue( "Time", new Long( Time ) );
           complexStorageUnit.setValue( "Status_Flags", new Long( Status_Flags ) );
           complexStorageUnit.setValue( "OS_Version", OS_Version );
           complexStorageUnit.setValue( "Device_Identification", Device_Identification );
           complexStorageUnit.setValue( "Logging_Controller_Serial_Number", Logging_Controller_Serial_Number );
           complexStorageUnit.setValue( "CommandView_Version", CommandView_Version );
           complexStorageUnit.setValue( "rsvd_register_1", new Long( rsvd_register_1 ) );
           complexStorageUnit.setValue( "rsvd_register_2", new Long( rsvd_register_2 ) );
           complexStorageUnit.setValue( "rsvd_register_3", new Long( rsvd_register_3 ) );
           complexStorageUnit.setValue( "rsvd_register_4", new Long( rsvd_register_4 ) );
           complexStorageUnit.setValue( "rsvd_register_5", new Long( rsvd_register_5 ) );
           complexStorageUnit.setValue( "rsvd_string_1", rsvd_string_1 );
           complexStorageUnit.setValue( "rsvd_string_2", rsvd_string_2 );
           complexStorageUnit.setValue( "rsvd_string_3", rsvd_string_3 );
           complexStorageUnit.setValue( "rsvd_string_4", rsvd_string_4 );
           complexStorageUnit.setValue( "rsvd_string_5", rsvd_string_5 );

           return complexStorageUnit;
         }

        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           ComputerName = complexStorageUnit.getString( "ComputerName" );
           LogTime = complexStorageUnit.getString( "LogTime" );
           CtlSerial = complexStorageUnit.getString( "CtlSerial" );
           UUID_String = complexStorageUnit.getString( "UUID_String" );
           Storage_System_Name_String = complexStorageUnit.getString( "Storage_System_Name_String" );
           FullString = complexStorageUnit.getString( "FullString" );
           EventCode = complexStorageUnit.getString( "EventCode" );
           Time = complexStorageUnit.getLongValue( "Time" );
           Status_Flags = complexStorageUnit.getLongValue( "Status_Flags" );
           OS_Version = complexStorageUnit.getString( "OS_Version" );
           Device_Identification = complexStorageUnit.getString( "Device_Identification" );
           Logging_Controller_Serial_Number = complexStorageUnit.getString( "Logging_Controller_Serial_Number" );
           CommandView_Version = complexStorageUnit.getString( "CommandView_Version" );
           rsvd_register_1 = complexStorageUnit.getLongValue( "rsvd_register_1" );
           rsvd_register_2 = complexStorageUnit.getLongValue( "rsvd_register_2" );
           rsvd_register_3 = complexStorageUnit.getLongValue( "rsvd_register_3" );
           rsvd_register_4 = complexStorageUnit.getLongValue( "rsvd_register_4" );
           rsvd_register_5 = complexStorageUnit.getLongValue( "rsvd_register_5" );
           rsvd_string_1 = complexStorageUnit.getString( "rsvd_string_1" );
           rsvd_string_2 = complexStorageUnit.getString( "rsvd_string_2" );
           rsvd_string_3 = complexStorageUnit.getString( "rsvd_string_3" );
           rsvd_string_4 = complexStorageUnit.getString( "rsvd_string_4" );
           rsvd_string_5 = complexStorageUnit.getString( "rsvd_string_5" );

           checkCSUSize( 23, complexStorageUnit );
        }
       }

       Storage_Lx_CV_Decompose cv_event = new Storage_Lx_CV_Decompose();
       // x_event first receives the decomposed unit and is later reused for the entitlement unit.
       // cv_event already holds its own field values by then, so the reuse does not disturb it.
       ComplexStorageUnit x_event = new ComplexStorageUnit( "Storage_Lx_CV", "" );
       String v1_rule = "";
       String v1_RuleSet = "Storage_Lx_CV";
       String v1_Version = "";
       String v1_Title = "";
       String v1_Severity = "";
       ComplexStorageUnit v1_id = null;
       String v1_Service_Event_Entitlement = "";
       String v1_Service_Event_FRU_List = "";
       String v1_Service_Event_Header = "";
       String v1_Service_Event_Evidence = "";
       String v1_Service_Event_Desc_LABEL = "";
       String v1_Service_Event_Desc = "";
       // Destination starts as cn_Dest_All, and category, corrective action and label start as
       // "default". Each handled branch overwrites them.
       long v1_Service_Event_Dest = cn_Dest_All;
       String v1_Service_Event_Cat_Number = "default";
       String v1_Service_Event_Corrective_ACT = "default";
       String v1_Service_Event_LABEL = "default";
       long v1_Service_Event_Time_uint = 0l;
       String v1_Notify = "default";
       String v1_mult_key = "";
       String v1_Return_String = "";
       long v1_BL_Time = 0l;
       // The ELC state starts as "<ELC>" and changes only to "<BL ELC>" when an earlier "Send ELC"
       // record is found. Customer reports keep "<ELC>", but the send below is gated by the
       // destination as well.
       String v1_ELC_state = "<ELC>";
       String v1_ELC_Message = "";
       long v1_linkID = 0l;
       String v1_Site_Device = "";
       String v1_Site_Node = "";
       String v1_Site_OS_version = "";
       String v1_Site_Category = "";
       String v1_Site_Data = "";
       String v1_Local_Error_Msg = "";
       String v1_Arg7_info = "";
       String v1_Arg8_info = "";
       String v1_Arg9_info = "";
       String v1_Arg10_info = "";
       String v1_Arg11_info = "";
       String v1_Arg12_info = "";
       String v1_Arg13_info = "";
       String v1_Arg14_info = "";
       String v1_Arg15_info = "";
       String v1_Arg16_info = "";
       String v1_Arg17_info = "";
       String v1_Arg18_info = "";
       String v1_Arg19_info = "";
       String v1_Arg20_info = "";
       long v1_App_Life_Span = 0l;
       long v1_App_Life_Span_Sec = 0l;
       String v1_App_Tag = "";
       String v1_App_Priority = "";
       String v1_App_Report_Date_String = "";
       String v1_App_Report = "";
       long v1_App_Status = 0l;
       long v1_App_Data = 0l;
       String v1_App_Data_String = "";
       String v1_App_Name = "";

       v1_rule = "Lx_CV";
       // Marking the rule as called happens only after every early exit above. Passing those
       // guards once is what stops inference from calling the rule again.
       addCalledRule( v1_rule );
       v1_Version = "V 1.00 ";
       // The stored unit is read back through the learned handle, so every value used below comes
       // from the decomposed copy, not from the entry's raw fields.
       sf.fsComplexRead( rsCSU_ID, x_event );
       cv_event.readCSU( x_event );
       // The title joins the ruleset name, the local version string and the event code; for code
       // 8090 it ends in "Event Code: 8090".
       v1_Title = v1_RuleSet + " -- " + v1_Version + "   Event Code: " + cv_event.EventCode;

       // Code 8090 is critical and goes to all destinations. A repeat for the same system is held
       // back by a one-hour black-list record.
       if ( cv_event.EventCode.equals("8090") )
       {
          v1_Severity = cn_Severity_Critical;
          v1_Service_Event_Dest = cn_Dest_All;
          // The check runs before this event's record is written. The first 8090 for a system
          // finds a count of 0 and reports; a second one finds the new record and returns with no
          // report.
          if ( query_black_list( cv_event.UUID_String, cv_event.EventCode ) > 0l )
          {
             printTrace("<Lx_CV");
             return;
          }
          // The record carries the event time and the 3600-second duration.
          create_black_list( cv_event.Time, cv_event.UUID_String, cv_event.EventCode, cn_Hour_Seconds );
          v1_Service_Event_Evidence = cv_event.FullString + "\n\n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "Check the array back end Fibre Channel loop configuration or connections.\n\n";
          v1_Service_Event_Corrective_ACT = "Corrective Action:\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If this is an expected event NO Corrective Action is Required. \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If it is unexpected or not anticipated, additional investigation\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   may be required.\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   This is gennerally caused by a problem with the controller's \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "    back end loop configuration and/or connections.   \n\n";
          v1_Service_Event_LABEL              = str_brief_intro_cv( v1_Service_Event_Dest, cv_event.EventCode, cv_event.Storage_System_Name_String  ) + "No Device found on Back End Loops";
          v1_Service_Event_Desc_LABEL         = "Both EVA controllers have lost one, or more, of their back end loop \n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "pairs.  No devices are detected on the back end loops. The Storage \n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "System identification information is provided in the Field Replaceable\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "List (FRU) List.\n";
          // This branch passes 0 as the callout status value, as do 8092, 8094 and 8095; the
          // communication-loss codes use 5400.
          v1_Service_Event_Time_uint          = 0l;
          v1_Service_Event_Cat_Number         = "BE Port";
          // The same key format lets cancel_CV_Event remove this callout later. Only 8098, 8099
          // and 8100 are ever cancelled.
          v1_mult_key = multi_event_lost_comm( cv_event.UUID_String, cv_event.EventCode );
       }
       else if ( cv_event.EventCode.equals("8092") )
       {
          // Code 8092 goes to customers with no black-list check, so every occurrence gets a
          // report.
          v1_Severity = cn_Severity_Informational;
          v1_Service_Event_Dest = cn_Dest_Customer;
          v1_Service_Event_Evidence = cv_event.FullString + "\n\n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "Investigate further if this is not expected:  \n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "   -- see the Evidence Section below for additional detail.\n\n";
          v1_Service_Event_Corrective_ACT = "Corrective Action:\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If this is an expected event NO Corrective Action is Required. \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If it is unexpected or not anticipated, additional investigation\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   may be required.  If necessary, contact Acme Support for assistance \n";
          // This line also assigns the service label after the last corrective-action text. Edits
          // to the paragraph must keep that second statement intact.
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   in isolating the cause \n\n";          v1_Service_Event_LABEL              = str_brief_intro_cv( v1_Service_Event_Dest, cv_event.EventCode, cv_event.Storage_System_Name_String  ) + "The Storage Array Name Has Changed";
          v1_Service_Event_Desc_LABEL         = "The Storage Cell has had it's name changed. The Storage System\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "identification information is reported in the Field Replaceable\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "List (FRU)List.\n";
          v1_Service_Event_Time_uint          = 0l;
          v1_Service_Event_Cat_Number         = "CV to EVA comm";
          v1_mult_key = multi_event_lost_comm( cv_event.UUID_String, cv_event.EventCode );
       }
       else if ( cv_event.EventCode.equals("8094") )
       {
          // Code 8094 is handled like 8092: customer destination, informational severity and no
          // black-list check.
          v1_Severity = cn_Severity_Informational;
          v1_Service_Event_Dest = cn_Dest_Customer;
          v1_Service_Event_Evidence = cv_event.FullString + "\n\n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "Investigate further if this is not expected:  \n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "   -- see the Evidence Section below for additional detail.\n\n";
          v1_Service_Event_Corrective_ACT = "Corrective Action:\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If this is an expected event NO Corrective Action is Required. \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If it is unexpected or not anticipated, additional investigation\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   may be required.  If necessary, Contact Acme Support for assistance \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   in isolating the cause \n\n";
          v1_Service_Event_LABEL              = str_brief_intro_cv( v1_Service_Event_Dest, cv_event.EventCode, cv_event.Storage_System_Name_String  ) + "The EVA Storage Cell was Uninitialized via Command View";
          v1_Service_Event_Desc_LABEL         = "The EVA Storage Cell has been uninitialized. This may be the \n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "result of intentional action.  Or it may be the result of system  \n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "and/or hardware failure(s)  \n\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "The Storage System identification information is reported in the \n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "Field Replaceable (FRU) List.\n";
          v1_Service_Event_Time_uint          = 0l;
          // This line assigns both the category and the callout key.
          v1_Service_Event_Cat_Number         = "CV to EVA comm";          v1_mult_key = multi_event_lost_comm( cv_event.UUID_String, cv_event.EventCode );
       }
       else if ( cv_event.EventCode.equals("8095") )
       {
          // Code 8095 is handled like 8094: customer destination, informational severity and no
          // black-list check.
          v1_Severity = cn_Severity_Informational;
          v1_Service_Event_Dest = cn_Dest_Customer;
          v1_Service_Event_Evidence = cv_event.FullString + "\n\n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "Investigate further if this is not expected:  \n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "   -- see the Evidence Section below for additional detail.\n\n";
          v1_Service_Event_Corrective_ACT = "Corrective Action:\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If this is an expected event NO Corrective Action is Required. \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If it is unexpected or not anticipated, additional investigation\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   may be required.  If necessary, Contact Acme Support for assistance \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   in isolating the cause \n\n";
          v1_Service_Event_LABEL              = str_brief_intro_cv( v1_Service_Event_Dest, cv_event.EventCode, cv_event.Storage_System_Name_String  ) + "The EVA Storage Cell has been Initialized";
          v1_Service_Event_Desc_LABEL         = "The EVA Storage Cell has been initialized. This may be the result of a \n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "normal sequence of events.  Or, it may be the result of system and/or \n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "hardware failure(s)\n\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "The Storage System identification information is reported in the \n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "Field Replaceable (FRU) List. \n";
          v1_Service_Event_Time_uint          = 0l;
          v1_Service_Event_Cat_Number         = "CV to EVA comm";
          v1_mult_key = multi_event_lost_comm( cv_event.UUID_String, cv_event.EventCode );
       }
       else if ( cv_event.EventCode.equals("8097") )
       {
          // An 8097 clears the callouts and black-list records of 8098, 8099 and 8100 for this
          // system, then returns with no report. A later loss event can then be reported again
          // right away.
          cancel_CV_Event( cv_event.UUID_String, "8098" );
          cancel_CV_Event( cv_event.UUID_String, "8099" );
          cancel_CV_Event( cv_event.UUID_String, "8100" );
          printTrace("<Lx_CV");
          return;
       }
       else if ( cv_event.EventCode.equals("8098") )
       {
          // Code 8098 goes to customers but, unlike 8092 to 8095, is black-listed for one day.
          v1_Severity = cn_Severity_Informational;
          v1_Service_Event_Dest = cn_Dest_Customer;
          if ( query_black_list( cv_event.UUID_String, cv_event.EventCode ) > 0l )
          {
             printTrace("<Lx_CV");
             return;
          }
          create_black_list( cv_event.Time, cv_event.UUID_String, cv_event.EventCode, cn_Day_Seconds );
          v1_Service_Event_Evidence = cv_event.FullString + "\n\n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "Investigate further if this is not expected:  \n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "   -- see the Evidence Section below for additional detail.\n\n";
          v1_Service_Event_Corrective_ACT = "Corrective Action:\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If this is an expected event NO Corrective Action is Required. \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If it is unexpected or not anticipated, additional investigation\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   may be required.\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Browse to CommandView EVA and verify the status of the\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Storage System. The icon may be displayed as Unknown.\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Select the Storage System icon. If CommandView displays\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   normal Storage System status, the communication has been\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   restored.\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Further analysis of event data, configuration information and\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   visual indicators may be required.\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   The Evidence section of this report identifies the \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Storage System and time of the event. Multiple Storage\n";
          // Two statements share this line: the last corrective-action sentence and the service
          // label.
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Systems reporting this event at or near the same time\n";         v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   may be an indication of a common path fabric failure.\n\n";          v1_Service_Event_LABEL              = str_brief_intro_cv( v1_Service_Event_Dest, cv_event.EventCode, cv_event.Storage_System_Name_String  ) + "Command View EVA is no longer managing the EVA storage cell";
          v1_Service_Event_Desc_LABEL         = "Command View EVA is no longer managing the EVA storage cell " + cv_event.Storage_System_Name_String + ".\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "This can be caused by:\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  User has directed another instance of Command View EVA to\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "      manage the EVA storage cell.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  CommandView losing Fibre Channel connectivity to the Storage\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "      System.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  The Storage System is down.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  CommandView is unable to maintain communication with\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "      the Storage System due to an unknown condition.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "The Storage System identification information is reported in the\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "Field Replaceable List (FRU) List.\n";
          // 90 × 60 = 5400, passed as the callout status value. 8099 and 8100 use the same value.
          v1_Service_Event_Time_uint          = 90 * cn_Minute_Seconds;
          v1_Service_Event_Cat_Number         = "CV to EVA comm";
          v1_mult_key = multi_event_lost_comm( cv_event.UUID_String, cv_event.EventCode );
       }
       else if ( cv_event.EventCode.equals("8099") )
       {
          // Code 8099 is critical, goes to all destinations and is black-listed for one day.
          v1_Severity = cn_Severity_Critical;
          v1_Service_Event_Dest = cn_Dest_All;
          if ( query_black_list( cv_event.UUID_String, cv_event.EventCode ) > 0l )
          {
             printTrace("<Lx_CV");
             return;
          }
          create_black_list( cv_event.Time, cv_event.UUID_String, cv_event.EventCode, cn_Day_Seconds );
          // A paired 8100 record is written as well, so an 8100 for the same system after this
          // report finds a count of 1 and is held back. The 8100 branch mirrors this for 8099.
          create_black_list( cv_event.Time, cv_event.UUID_String, "8100", cn_Day_Seconds );
          v1_Service_Event_Evidence = cv_event.FullString + "\n\n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "Investigate further if this is not expected:  \n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "   -- see the Evidence Section below for additional detail.\n\n";
          v1_Service_Event_Corrective_ACT = "Corrective Action:\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Browse to CommandView EVA and verify the status of the\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Storage System. The icon may be displayed as Unknown.\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Select the Storage System icon. If CommandView displays\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   normal Storage System status, the communication has been\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   restored.\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Further analysis of event data, configuration information and\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   visual indicators may be required.\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   The Evidence section of this report identifies the \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Storage System and time of the event. Multiple Storage\n";
          // The final corrective-action line and the service label are both assigned on this line.
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Systems reporting this event at or near the same time\n";          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   may be an indication of a common path fabric failure.\n\n";         v1_Service_Event_LABEL              = str_brief_intro_cv( v1_Service_Event_Dest, cv_event.EventCode, cv_event.Storage_System_Name_String  ) + "CommandView EVA lost communication with the Storage System";
          v1_Service_Event_Desc_LABEL         = "CommandView EVA is unable to communicate with the indicated Storage\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "System.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "This can be caused by:\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  CommandView losing Fibre Channel connectivity to the Storage\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "      System.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  The Storage System is down.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  CommandView is unable to maintain communication with\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "      the Storage System due to an unknown condition.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "The Storage System identification information is reported in the\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "Field Replaceable List (FRU) List.\n";
          v1_Service_Event_Time_uint          = 90 * cn_Minute_Seconds;
          v1_Service_Event_Cat_Number         = "CV to EVA comm";
          v1_mult_key = multi_event_lost_comm( cv_event.UUID_String, cv_event.EventCode );
       }
       else if ( cv_event.EventCode.equals("8100") )
       {
          // Code 8100 is critical, goes to all destinations, and is paired with 8099 through the
          // two black-list records below.
          v1_Severity = cn_Severity_Critical;
          v1_Service_Event_Dest = cn_Dest_All;
          if ( query_black_list( cv_event.UUID_String, cv_event.EventCode ) > 0l )
          {
             printTrace("<Lx_CV");
             return;
          }
          create_black_list( cv_event.Time, cv_event.UUID_String, cv_event.EventCode, cn_Day_Seconds );
          // For example, an 8100 at time T writes (S, 8100) and (S, 8099), so an 8099 from S while
          // those records exist returns with no report.
          create_black_list( cv_event.Time, cv_event.UUID_String, "8099", cn_Day_Seconds );
          v1_Service_Event_Evidence = cv_event.FullString + "\n\n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "Investigate further if this is not expected:  \n";
          v1_Service_Event_Evidence = v1_Service_Event_Evidence + "   -- see the Evidence Section below for additional detail.\n\n";
          v1_Service_Event_Corrective_ACT = "Corrective Action:\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If this is an expected event NO Corrective Action is Required. \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   If it is unexpected or not anticipated, additional investigation\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   may be required.\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Browse to CommandView EVA and verify the status of the\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Storage System. The icon may be displayed as Unknown.\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Select the Storage System icon. If CommandView displays\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   normal Storage System status, the communication has been\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   restored.\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Further analysis of event data, configuration information and\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   visual indicators may be required.\n\n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   The Evidence section of this report identifies the \n";
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Storage System and time of the event. Multiple Storage\n";
          // This line also sets the service label after the last corrective-action sentence.
          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   Systems reporting this event at or near the same time\n";          v1_Service_Event_Corrective_ACT = v1_Service_Event_Corrective_ACT + "   may be an indication of a common path fabric failure.\n\n";          v1_Service_Event_LABEL              = str_brief_intro_cv( v1_Service_Event_Dest, cv_event.EventCode, cv_event.Storage_System_Name_String  ) + "Command View EVA has no path to the master controller";
          v1_Service_Event_Desc_LABEL         = "Command View EVA has no path to the master controller on EVA storage " + cv_event.Storage_System_Name_String + ".\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "This can be caused by:\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  The master controller has lost power or terminated.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  CommandView losing Fibre Channel connectivity to the Storage\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "      System.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  The Storage System is down.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "   -  CommandView is unable to maintain communication with\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "      the Storage System due to an unknown condition.\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "The Storage System identification information is reported in the\n";
          v1_Service_Event_Desc_LABEL         = v1_Service_Event_Desc_LABEL + "Field Replaceable List (FRU) List.\n";
          v1_Service_Event_Time_uint          = 90 * cn_Minute_Seconds;
          v1_Service_Event_Cat_Number         = "CV to EVA comm";
          v1_mult_key = multi_event_lost_comm( cv_event.UUID_String, cv_event.EventCode );
       }
       else {
       // If the stored unit's code is none of the handled ones, the rule returns with no report.
       printTrace("<Lx_CV");
       return;
       }


       // Only customer reports get the notice line appended to the description label. Since the
       // destination equals 58 here, fmt_customer_notify returns the notice, not "".
       if ( v1_Service_Event_Dest == cn_Dest_Customer )
       {
          v1_Notify = fmt_customer_notify( v1_Service_Event_Dest );

          if ( !v1_Notify.equals("") )
          {
             v1_Service_Event_Desc_LABEL = v1_Service_Event_Desc_LABEL + "\n" + v1_Notify;
          }

       }

       // Entitlement text starts with the computer name and raw controller serial, and then either
       // the entitlement record or fallback lines.
       v1_Service_Event_Entitlement = "SANworks Management Appliance Name: ";
       v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + cv_event.ComputerName + "\n";
       v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "WWN & Storage System Name:          " + cv_event.CtlSerial + "\n";
       v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "Entitlement Information:   " + "\n";
       // The lookup is keyed by the 20-character system id. A null result selects the fallback
       // lines that print the event's own id and name with "Not Available" product data.
       v1_id = sf.fsGetAccordEntitlement( cv_event.UUID_String );

       if ( v1_id != null )
       {
          // Reading into x_event here overwrites the decomposed values in that buffer, which is
          // harmless because cv_event was decoded earlier.
          sf.fsComplexRead( v1_id, x_event );
          entitlement.readCSU( x_event );
          v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "   Storage System WWN:         " + entitlement.WWN + "\n";
          v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "   Storage System was previously named: " + entitlement.aliasName + "\n";
          v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "   Product ID:    " + entitlement.productId + "\n";
          v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "   Serial Number: " + entitlement.serialNum + "\n";
       }
       else
       {
          v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "   Storage System WWN:         " + cv_event.UUID_String + "\n";
          v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "   Storage System Name String: " + cv_event.Storage_System_Name_String + "\n";
          v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "   Product ID:    -- Not Available " + "\n";
          v1_Service_Event_Entitlement = v1_Service_Event_Entitlement + "   Serial Number: -- Not Available " + "\n";

       }


       // Six decomposed fields feed the FRU header. Fields that were not found in the entry carry
       // their defaults: "" for OS version and device id, and the placeholder text for serial and
       // version.
       v1_Service_Event_FRU_List = str_frulist_header( cv_event.Storage_System_Name_String,
                                                       cv_event.UUID_String,
                                                       cv_event.OS_Version,
                                                       cv_event.Device_Identification,
                                                       cv_event.Logging_Controller_Serial_Number,
                                                       cv_event.CommandView_Version  );

       // The report body is assembled in this order: code and full string, corrective action,
       // description label, then name, id and the two time stamps.
       v1_Service_Event_Header = "Event Code (EC) = " + cv_event.EventCode + ":\n";
       v1_Service_Event_Header = v1_Service_Event_Header + "   " + cv_event.FullString + "\n\n";
       v1_Service_Event_Header = v1_Service_Event_Header + v1_Service_Event_Corrective_ACT + "\n";
       v1_Service_Event_Header = v1_Service_Event_Header + v1_Service_Event_Desc_LABEL + "\n\n";
       v1_Service_Event_Header = v1_Service_Event_Header + "Storage System Name:       " + cv_event.Storage_System_Name_String + "\n";
       v1_Service_Event_Header = v1_Service_Event_Header + "Storage System WWN:        " + cv_event.UUID_String + "\n";
       // Time holds seconds, since Lx_CV_Decompose divided the millisecond value by 1000 before
       // storing it.
       v1_Service_Event_Header = v1_Service_Event_Header + "Last Time Stamp:           " + sf.fsDateToString( cv_event.Time) + "\n";
       v1_Service_Event_Header = v1_Service_Event_Header + "CommandView Time Stamp:    " + cv_event.LogTime + "\n";

       // The summary of all stored events for this system is appended only when collect_CV_Events
       // returns rows, together with a fixed key of the nine codes.
       v1_Return_String = collect_CV_Events( cv_event.UUID_String, cv_event.Storage_System_Name_String );

       if ( ! v1_Return_String.equals(  "" ) )
       {
          v1_Service_Event_Header = v1_Service_Event_Header + "\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "Summary of possible Communication Events on this Storage System:\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  Event Code key\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  8090 = NO Devices Found On Loop \n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  8092 = The Storage Array's name has changed\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  8093 = A New Storage Array has been discovered\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  8094 = The EVA Storage Cell was Uninitialized\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  8095 = The EVA Storage Cell was Initialized\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  8097 = The EVA Storage Cell is now being managed by this instance of Command View EVA\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  8098 = This instance of Command View EVA is no longer managing the storage cell\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  8099 = This instance of Command View EVA has lost communication with the storage cell\n";
          v1_Service_Event_Header = v1_Service_Event_Header + "  8100 = This instance of Command View EVA has no path to the master controller\n\n";
          v1_Service_Event_Header = v1_Service_Event_Header + v1_Return_String;
       }

       // Only non-customer reports check or send event logs; customer reports end up with an empty
       // ELC message.
       if ( v1_Service_Event_Dest != cn_Dest_Customer )
       {

          // The lookup asks for an earlier "Send ELC" record for this system. The helper returns
          // the event's own time when none is older.
          v1_BL_Time = query_black_list_date( cv_event.Time, cv_event.UUID_String, "Send ELC" );
          // A different time means an earlier send is on record. The report then says the log was
          // held back and shows that record's date; for an event at 1300 with a record at 1000,
          // the date shown is that of 1000.
          if ( v1_BL_Time != cv_event.Time )
          {
             v1_ELC_state = "<BL ELC>";
             v1_ELC_Message = fmt_ELC_message( v1_ELC_state ) + sf.fsDateToString( v1_BL_Time ) + "\n";
          }
          else
          {
             v1_ELC_Message = fmt_ELC_message( v1_ELC_state );
          }
       }

       // The description gets the ELC paragraph after a newline. For customer reports the message
       // is "" and only the newline is added.
       v1_Service_Event_Desc = v1_Service_Event_Desc_LABEL + "\n" + v1_ELC_Message;
       // Site fields take the computer name, the raw controller serial and the OS version, with
       // the fixed category "EVA".
       v1_Site_Device = cv_event.ComputerName;
       v1_Site_Node = cv_event.CtlSerial;
       v1_Site_OS_version = cv_event.OS_Version;
       v1_Site_Category = "EVA";
       v1_Site_Data = "   Storage System Name:          " + cv_event.Storage_System_Name_String + "\n";
       v1_Site_Data = v1_Site_Data + "   Storage System World Wide ID: " + cv_event.UUID_String  + "\n\n";
       v1_Local_Error_Msg = v1_Site_Data;
       // Arguments 7 to 20 are positional values for fsCallout4T3: the code, fixed counters, the
       // name, placeholders, device id, the evidence, the label, the description and a fixed
       // "Software" type.
       v1_Arg7_info = cv_event.EventCode;
       v1_Arg8_info = "1";
       v1_Arg9_info = "1";
       v1_Arg10_info = "0";
       v1_Arg11_info = cv_event.Storage_System_Name_String;
       v1_Arg12_info = "Not Available";
       v1_Arg13_info = "Not Available";
       v1_Arg14_info = cv_event.Storage_System_Name_String;
       v1_Arg15_info = cv_event.Device_Identification;
       v1_Arg16_info = "Not Available";
       v1_Arg17_info = v1_Service_Event_Evidence;
       v1_Arg18_info = v1_Service_Event_LABEL;
       v1_Arg19_info = v1_Service_Event_Desc;
       v1_Arg20_info = "Software";

       // The one-day value is passed as App_Data, not as a black-list duration.
       v1_App_Life_Span = cn_Day_Seconds;
       v1_App_Life_Span_Sec = v1_App_Life_Span;
       v1_App_Tag = "default";
       // The callout priority is the severity string chosen by the branch.
       v1_App_Priority = v1_Severity;
       if ( v1_linkID != 0l )
       {
          v1_App_Report_Date_String = str_CSR_URL_Link( v1_linkID );
       }
       else
       {
          v1_App_Report_Date_String = "NA";
       }
       // The assembled header becomes the report text. The branch's time value is passed as
       // status, and the lost-communication key as the data string that cancel_CV_Event later
       // matches.
       v1_App_Report = v1_Service_Event_Header;
       v1_App_Status = v1_Service_Event_Time_uint;
       v1_App_Data = v1_App_Life_Span_Sec;
       v1_App_Data_String = v1_mult_key;
       v1_App_Name = v1_App_Tag;
       // The callout must exist before the event-log send and property calls below, since each of
       // them takes it as an argument.
       AnalysisCallout callout = sf.fsCallout4T3( v1_Service_Event_Entitlement, v1_Site_Device, v1_Site_Node,
                   v1_Site_OS_version, v1_Site_Category, v1_Service_Event_Cat_Number, v1_Service_Event_FRU_List,
                   v1_Site_Data, v1_Local_Error_Msg, v1_Arg7_info, v1_Title, v1_RuleSet, v1_Version,
                   v1_Arg8_info, v1_Arg9_info, v1_Arg10_info, v1_Arg11_info, v1_Arg12_info, v1_Arg13_info,
                   v1_Arg14_info, v1_Arg15_info, v1_Arg16_info, v1_Arg17_info, v1_Arg18_info, v1_Arg19_info,
                   v1_Arg20_info, v1_App_Priority, v1_App_Report_Date_String, v1_App_Report,
                   v1_App_Status, v1_App_Data, v1_App_Data_String, v1_App_Name, v1_Service_Event_Dest );

       // An event log is sent only when no earlier "Send ELC" record was found and the report is
       // not for customers.
       if ( v1_ELC_state.equals("<ELC>") )
       {
          if ( v1_Service_Event_Dest != cn_Dest_Customer )
          {

             sf.fsSendEVAEventLog( cv_event.UUID_String, cn_ELC_Delay, callout );
                // The record is written after the send, with the event time and a 21600-second
                // duration. A later event with a greater time then finds it and reports "<BL ELC>"
                // instead.
                create_black_list( cv_event.Time, cv_event.UUID_String, "Send ELC", cn_ELC_blacklist );
          }
       }
       // Device serial and product number come from the entitlement record; they are "" when the
       // lookup returned null.
       if ( v1_Service_Event_Dest != cn_Dest_Customer )
       {
          sf.fsAddISEEProperty( callout, "deviceSerialNumber", entitlement.serialNum );
          sf.fsAddISEEProperty( callout, "deviceProductNumber", entitlement.productId );
       }
       // With v1_linkID left at its initial 0 in this method, no link is attached and the report
       // date string above stays "NA".
       if ( v1_linkID != 0l )
       {
          sf.fsSetAccordCSRLink( callout, str_CSR_URL_Link( v1_linkID ) );
       }
      printTrace("<Lx_CV");

    }


     ////////////////////////////////////////////////////////////////////////////////////////////rule 16
     ///////////////////////////////////////////////////////////////////////////////////////////////////
     ///////////////////////////////////////////////////////////////////////////////////////////////////

     // Decompose CV Event
     public void Lx_CV_Decompose( String entryKey )
     { printTrace(">Lx_CV_Decompose");
       // The same mode gate as in Lx_CV; the early return leaves the rule unmarked for a later
       // pass.
       if (sf.getMode() != 1 && sf.getMode() != 2) return;

      String matchKeys[] = { "Entry_Type_17018" };

      if ( !checkMatchKeys(entryKey, matchKeys) )         return;

             // The seven fields bound by loadEids are required. A missing one is traced by name
             // and the rule ends without storing anything or asserting any facts.
             if ( Entry_Type_Support_STORAGE_ENTRY_TYPE == null )
             {
                traceMissingField( "Entry_Type_Support_STORAGE_ENTRY_TYPE", "Lx_CV_Decompose" );
                return;
             }
             // The entry type is read through BinLong.intValue and must be exactly 17018 for the
             // rule to go on.
             long Input_Entry_Type = ((BinLong) Entry_Type_Support_STORAGE_ENTRY_TYPE.getValue()).intValue() ;
             if ( !( Input_Entry_Type == 17018 ) )
             {
                return;
             }
             if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
             {
                traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Lx_CV_Decompose" );
                return;
             }
             // The local time stamp is converted from milliseconds to whole seconds by integer
             // division; 5123 ms becomes 5.
             long Input_OS_time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000l;
             if ( WNT_Header_WNT_COMPUTER_NAME == null )
             {
                traceMissingField( "WNT_Header_WNT_COMPUTER_NAME", "Lx_CV_Decompose" );
                return;
             }
             // The four optional header strings carry, in order, the log time, the controller
             // serial with the system id and name, the full event text and the event code.
             String Input_Computer_Name = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
             if ( WNT_Header_WNT_OPTIONAL_STRING_1 == null )
             {
                traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_1", "Lx_CV_Decompose" );
                return;
             }
             String Input_Log_Time = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
             if ( WNT_Header_WNT_OPTIONAL_STRING_2 == null )
             {
                traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_2", "Lx_CV_Decompose" );
                return;
             }
             String Input_ControllerSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
             if ( WNT_Header_WNT_OPTIONAL_STRING_3 == null )
             {
                traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_3", "Lx_CV_Decompose" );
                return;
             }
             String Input_FullString = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
             if ( WNT_Header_WNT_OPTIONAL_STRING_4 == null )
             {
                traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_4", "Lx_CV_Decompose" );
                return;
             }
             String Input_EventCode = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

       class Storage_Lx_CV_Decompose
       {
           String ComputerName = "";
           String LogTime = "";
           String CtlSerial = "";
           String UUID_String = "";
           String Storage_System_Name_String = "";
           String FullString = "";
           String EventCode = "";
           long Time = 0l;
           long Status_Flags = 0l; final int Status_Flags_Size = 64;
           String OS_Version = "";
           String Device_Identification = "";
           String Logging_Controller_Serial_Number = "";
           String CommandView_Version = "";
           long rsvd_register_1 = 0l; final int rsvd_register_1_Size = 64;
           long rsvd_register_2 = 0l; final int rsvd_register_2_Size = 64;
           long rsvd_register_3 = 0l; final int rsvd_register_3_Size = 64;
           long rsvd_register_4 = 0l; final int rsvd_register_4_Size = 64;
           long rsvd_register_5 = 0l; final int rsvd_register_5_Size = 64;
           String rsvd_string_1 = "";
           String rsvd_string_2 = "";
           String rsvd_string_3 = "";
           String rsvd_string_4 = "";
           String rsvd_string_5 = "";

        public ComplexStorageUnit writeCSU( String ssi )
        {
           ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit( "Storage_Lx_CV", ssi );

           complexStorageUnit.setValue( "ComputerName", ComputerName );
           complexStorageUnit.setValue( "LogTime", LogTime );
           complexStorageUnit.setValue( "CtlSerial", CtlSerial );
           complexStorageUnit.setValue( "UUID_String", UUID_String );
           complexStorageUnit.setValue( "Storage_System_Name_String", Storage_System_Name_String );
           complexStorageUnit.setValue( "FullString", FullString );
           complexStorageUnit.setValue( "EventCode", EventCode );
           complexStorageUnit.setValue( "Time", new Long( Time ) );
           complexStorageUnit.setValue( "Status_Flags", new Long( Status_Flags ) );
           complexStorageUnit.setValue( "OS_Version", OS_Version );
           complexStorageUnit.setValue( "Device_Identification", Device_Identification );
           complexStorageUnit.setValue( "Logging_Controller_Serial_Number", Logging_Controller_Serial_Number );
           complexStorageUnit.setValue( "CommandView_Version", CommandView_Version );
           complexStorageUnit.setValue( "rsvd_register_1", new Long( rsvd_register_1 ) );
           complexStorageUnit.setValue( "rsvd_register_2", new Long( rsvd_register_2 ) );
           complexStorageUnit.setValue( "rsvd_register_3", new Long( rsvd_register_3 ) );
           complexStorageUnit.setValue( "rsvd_register_4", new Long( rsvd_register_4 ) );
           complexStorageUnit.setValue( "rsvd_register_5", new Long( rsvd_register_5 ) );
           complexStorageUnit.setValue( "rsvd_string_1", rsvd_string_1 );
           complexStorageUnit.setValue( "rsvd_string_2", rsvd_string_2 );
           complexStorageUnit.setValue( "rsvd_string_3", rsvd_string_3 );
           complexStorageUnit.setValue( "rsvd_string_4", rsvd_string_4 );
           complexStorageUnit.setValue( "rsvd_string_5", rsvd_string_5 );

           return complexStorageUnit;
         }

        public void readCSU( ComplexStorageUnit complexStorageUnit )
        {
           ComputerName = complexStorageUnit.getString( "ComputerName" );
           LogTime = complexStorageUnit.getString( "LogTime" );
           CtlSerial = complexStorageUnit.getString( "CtlSerial" );
           UUID_String = complexStorageUnit.getString( "UUID_String" );
           Storage_System_Name_String = complexStorageUnit.getString( "Storage_System_Name_String" );
           FullString = complexStorageUnit.getString( "FullString" );
           EventCode = complexStorageUnit.getString( "EventCode" );
           Time = complexStorageUnit.getLongValue( "Time" );
           Status_Flags = complexStorageUnit.getLongValue( "Status_Flags" );
           OS_Version = complexStorageUnit.getString( "OS_Version" );
           Device_Identification = complexStorageUnit.getString( "Device_Identification" );
           Logging_Controller_Serial_Number = complexStorageUnit.getString( "Logging_Controller_Serial_Number" );
           CommandView_Version = complexStorageUnit.getString( "CommandView_Version" );
           rsvd_register_1 = complexStorageUnit.getLongValue( "rsvd_register_1" );
           rsvd_register_2 = complexStorageUnit.getLongValue( "rsvd_register_2" );
           rsvd_register_3 = complexStorageUnit.getLongValue( "rsvd_register_3" );
           rsvd_register_4 = complexStorageUnit.getLongValue( "rsvd_register_4" );
           rsvd_register_5 = complexStorageUnit.getLongValue( "rsvd_register_5" );
           rsvd_string_1 = complexStorageUnit.getString( "rsvd_string_1" );
           rsvd_string_2 = complexStorageUnit.getString( "rsvd_string_2" );
           rsvd_string_3 = complexStorageUnit.getString( "rsvd_string_3" );
           rsvd_string_4 = complexStorageUnit.getString( "rsvd_string_4" );
           rsvd_string_5 = complexStorageUnit.getString( "rsvd_string_5" );

           checkCSUSize( 23, complexStorageUnit );
        }
       }

       Storage_Lx_CV_Decompose cv_event = new Storage_Lx_CV_Decompose();
       ComplexStorageUnit rsCSU = null;
       String v1_rule_name = "";
       String v1_CommandView_Version = "";
       String v1_OS_Version = "";
       String v1_Device_Identification = "";
       String v1_Ctl_Serial_No = "";
       String v1_Ctl_Serial = "";
       long v1_Ctl_Serial_length = 0l;
       String v1_uuid = "";
       String v1_SS_Name = "";
       long v1_Flags = 0l;
       long v1_Major_Rev = 0l;
       long v1_Minor_Rev = 0l;

       Object v1_ram_id = null;

       v1_rule_name = "Lx_CV_Decompose";
       // The rule is marked as called only after every required field was present, so a failed
       // entry can be retried on the next pass.
       addCalledRule( v1_rule_name );

       // the controller serial string carries the 20 character WWN followed by the storage system name
       v1_Ctl_Serial = Input_ControllerSerial;
       // The split depends on the length. A 26-character serial gives an id of characters 1 to 20
       // and a name of characters 21 to 26. A serial of 20 or fewer characters becomes the id in
       // full, with the name "Unknown".
       v1_Ctl_Serial_length = sf.strlen( v1_Ctl_Serial );

       if ( v1_Ctl_Serial_length <= 20l )
       {
          v1_uuid = v1_Ctl_Serial;
          v1_SS_Name = "Unknown";
       }
       else
       {
          v1_uuid = sf.strsub( v1_Ctl_Serial, 1l, 20l );
          v1_SS_Name = sf.strsub( v1_Ctl_Serial, 21l, v1_Ctl_Serial_length );
       }
       cv_event.ComputerName = Input_Computer_Name;
       cv_event.LogTime = Input_Log_Time;
       cv_event.CtlSerial = Input_ControllerSerial;
       cv_event.UUID_String = v1_uuid;
       cv_event.Storage_System_Name_String = v1_SS_Name;
       cv_event.FullString = Input_FullString;
       cv_event.EventCode = Input_EventCode;
       cv_event.Time = Input_OS_time;
       // Status flags start at 0. The serial and version fields start with placeholder text that
       // remains unless the matching TLV field is found below.
       cv_event.Status_Flags = 0l;
       cv_event.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
       cv_event.CommandView_Version = "- NA - Requires CommandView V7.0 or higher";

       // The -1 flags in this method mean "not found"; setting one to 1 means a frame supplied the
       // value.
       long rsvd_2_1_flag = -1l;

       // Collects every frame of kind 0x880000 from the current entry set by inference. Each
       // lookup below repeats this collection with its own list.
       ArrayList entry = new ArrayList();
       for (Iterator it = sf.getCurrEntry().iterator(); it.hasNext(); )
       {
          DecomposedFrame tempframe = (DecomposedFrame)it.next();
          if (tempframe.getEIDF() == 0x880000)
          {
             entry.add(tempframe);
          }
       }
       Iterator iter_frame = entry.iterator();
       while (iter_frame.hasNext())
       {
          DecomposedFrame currentFrame = (DecomposedFrame)iter_frame.next();
          long reset = 0;
          Iterator fieldIter = currentFrame.iterator();
          while (fieldIter.hasNext())
          {
             DecomposedField iteratedField = (DecomposedField)fieldIter.next();
             // Each field counts only if its EID and its tag name both match; the tag check
             // decides which of several fields sharing an EID is used.
             switch (iteratedField.getEID())
             {
                case 0x88000a:
                  if (this.checkFieldTag(iteratedField, "Storage_Event_Header_V2_2_FLAGS_V22"))
                  {
		             v1_Flags =  ((BinLong)iteratedField.getValue()).longValue();
                     reset += 1;
                  }
             }
          }
          // A frame counts only if it held the field exactly once; a frame where the tag matched
          // twice has reset 2 and is passed over. The loop stops at the first frame that counts.
          if (reset == 1)
          {
             rsvd_2_1_flag = 1l;
             break;
          }
       }
       entry.clear();
       if (!(rsvd_2_1_flag == -1l))
       {
          // The header flags replace the 0 default only if a qualifying frame was found.
          cv_event.Status_Flags = v1_Flags;
       }

       // each optional field below is looked up only when the entry holds a frame of the guarding kind
       ArrayList entry_2 = new ArrayList();
       // These guard loops have switches with no cases, so reset stays 0 and the flag is set on
       // the first 0x880000 frame. The guard is therefore just "at least one frame of that kind
       // exists".
       for (Iterator it_2 = sf.getCurrEntry().iterator(); it_2.hasNext(); )
       {
          DecomposedFrame tempframe = (DecomposedFrame)it_2.next();
          if (tempframe.getEIDF() == 0x880000)
          {
             entry_2.add(tempframe);
          }
       }
       Iterator iter_frame_2 = entry_2.iterator();
       long rsvd_3_1_flag = -1l;
       while (iter_frame_2.hasNext())
       {
          DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_2.next();
          long reset = 0;
          Iterator fieldIter = currentFrame.iterator();
          while (fieldIter.hasNext())
          {
             DecomposedField iteratedField = (DecomposedField)fieldIter.next();
             switch (iteratedField.getEID())
             {
             }
          }
          if (reset == 0)
          {
             rsvd_3_1_flag = 1l;
             break;
          }
       }
       entry_2.clear();
       if (!(rsvd_3_1_flag == -1l))
       {
          // Inside the guard, 0x60000 frames are searched for the OS version field under the same
          // once-per-frame rule.
          ArrayList entry_3 = new ArrayList();
          for (Iterator it_3 = sf.getCurrEntry().iterator(); it_3.hasNext(); )
          {
             DecomposedFrame tempframe = (DecomposedFrame)it_3.next();
             if (tempframe.getEIDF() == 0x60000)
             {
                entry_3.add(tempframe);
             }
          }

          Iterator iter_frame_3 = entry_3.iterator();
          long rsvd_4_1_flag = -1l;
          while (iter_frame_3.hasNext())
          {
             DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_3.next();
             long reset = 0;
             Iterator fieldIter = currentFrame.iterator();
             while (fieldIter.hasNext())
             {
                DecomposedField iteratedField = (DecomposedField)fieldIter.next();
                switch (iteratedField.getEID())
                {
                   case 0x60007:
                     if (this.checkFieldTag(iteratedField, "TLV_Processing_Support_TLV_OS_VERSION"))
                     {
                        v1_OS_Version =  iteratedField.getValue().toString();
                        reset += 1;
                     }
                }
             }
             if (reset == 1)
             {
                rsvd_4_1_flag = 1l;
                break;
             }
          }
          entry_3.clear();
          if (!(rsvd_4_1_flag == -1l))
          {
             // If the OS version field is missing, OS_Version stays "".
             cv_event.OS_Version =  v1_OS_Version ;
          }
       }

       ArrayList entry_4 = new ArrayList();
       for (Iterator it_4 = sf.getCurrEntry().iterator(); it_4.hasNext(); )
       {
          DecomposedFrame tempframe = (DecomposedFrame)it_4.next();
          if (tempframe.getEIDF() == 0x880000)
          {
             entry_4.add(tempframe);
          }
       }
       Iterator iter_frame_4 = entry_4.iterator();
       long rsvd_5_1_flag = -1l;
       while (iter_frame_4.hasNext())
       {
          DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_4.next();
          long reset = 0;
          Iterator fieldIter = currentFrame.iterator();
          while (fieldIter.hasNext())
          {
             DecomposedField iteratedField = (DecomposedField)fieldIter.next();
             switch (iteratedField.getEID())
             {
             }
          }
          if (reset == 0)
          {
             rsvd_5_1_flag = 1l;
             break;
          }
       }
       entry_4.clear();
       if (!(rsvd_5_1_flag == -1l))
       {
          // Under the same kind of guard, the device identification field is searched for; without
          // it, Device_Identification stays "".
          ArrayList entry_5 = new ArrayList();
          for (Iterator it_5 = sf.getCurrEntry().iterator(); it_5.hasNext(); )
          {
             DecomposedFrame tempframe = (DecomposedFrame)it_5.next();
             if (tempframe.getEIDF() == 0x60000)
             {
                entry_5.add(tempframe);
             }
          }
          Iterator iter_frame_5 = entry_5.iterator();
          long rsvd_6_1_flag = -1l;
          while (iter_frame_5.hasNext())
          {
             DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_5.next();
             long reset = 0;
             Iterator fieldIter = currentFrame.iterator();
             while (fieldIter.hasNext())
             {
                DecomposedField iteratedField = (DecomposedField)fieldIter.next();
                switch (iteratedField.getEID())
                {
                   case 0x6000f:
                     if (this.checkFieldTag(iteratedField, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                     {
                        v1_Device_Identification  = iteratedField.getValue().toString();
                        reset += 1;
                     }
                }
             }
             if (reset == 1)
             {
                rsvd_6_1_flag = 1l;
                break;
             }
          }
          entry_5.clear();
          if (!(rsvd_6_1_flag == -1l))
          {
             cv_event.Device_Identification = v1_Device_Identification ;
          }
       }

       ArrayList entry_6 = new ArrayList();
       for (Iterator it_6 = sf.getCurrEntry().iterator(); it_6.hasNext(); )
       {
          DecomposedFrame tempframe = (DecomposedFrame)it_6.next();
          if (tempframe.getEIDF() == 0x880000)
          {
             entry_6.add(tempframe);
          }
       }

       Iterator iter_frame_6 = entry_6.iterator();
       long rsvd_7_1_flag = -1l;
       while (iter_frame_6.hasNext())
       {
          DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_6.next();
          long reset = 0;
          Iterator fieldIter = currentFrame.iterator();
          while (fieldIter.hasNext())
          {
             DecomposedField iteratedField = (DecomposedField)fieldIter.next();
             switch (iteratedField.getEID())
             {
             }
          }

          if (reset == 0)
          {
             rsvd_7_1_flag = 1l;
             break;
          }
       }

       entry_6.clear();
       if (!(rsvd_7_1_flag == -1l))
       {
          // The device serial field, when present, replaces the placeholder in
          // Logging_Controller_Serial_Number.
          ArrayList entry_7 = new ArrayList();
          for (Iterator it_7 = sf.getCurrEntry().iterator(); it_7.hasNext(); )
          {
             DecomposedFrame tempframe = (DecomposedFrame)it_7.next();
             if (tempframe.getEIDF() == 0x60000)
             {
                entry_7.add(tempframe);
             }
          }
          Iterator iter_frame_7 = entry_7.iterator();
          long rsvd_8_1_flag = -1l;
          while (iter_frame_7.hasNext())
          {
             DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_7.next();
             long reset = 0;
             Iterator fieldIter = currentFrame.iterator();
             while (fieldIter.hasNext())
             {
                DecomposedField iteratedField = (DecomposedField)fieldIter.next();
                switch (iteratedField.getEID())
                {
                   case 0x6000e:
                     if (this.checkFieldTag(iteratedField, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER"))
                     {
                        v1_Ctl_Serial_No  = iteratedField.getValue().toString();
                        reset += 1;
                     }
                }
             }
             if (reset == 1)
             {
                rsvd_8_1_flag = 1l;
                break;
             }
          }
          entry_7.clear();
          if (!(rsvd_8_1_flag == -1l))
          {
             cv_event.Logging_Controller_Serial_Number = v1_Ctl_Serial_No ;
          }
       }

       // This guard checks for 0x60000 frames, not 0x880000 frames, before the revision search
       // runs.
       ArrayList entry_8 = new ArrayList();
       for (Iterator it_8 = sf.getCurrEntry().iterator(); it_8.hasNext(); )
       {
          DecomposedFrame tempframe = (DecomposedFrame)it_8.next();
          if (tempframe.getEIDF() == 0x60000)
          {
             entry_8.add(tempframe);
          }
       }

       Iterator iter_frame_8 = entry_8.iterator();
       long rsvd_9_1_flag = -1l;
       while (iter_frame_8.hasNext())
       {
          DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_8.next();
          long reset = 0;
          Iterator fieldIter = currentFrame.iterator();
          while (fieldIter.hasNext())
          {
             DecomposedField iteratedField = (DecomposedField)fieldIter.next();
             switch (iteratedField.getEID())
             {
             }
          }
          if (reset == 0)
          {
             rsvd_9_1_flag = 1l;
             break;
          }
       }
       entry_8.clear();
       if (!(rsvd_9_1_flag == -1l))
       {
          // The device revision level, when present, replaces the placeholder in
          // CommandView_Version.
          ArrayList entry_9 = new ArrayList();
          for (Iterator it_9 = sf.getCurrEntry().iterator(); it_9.hasNext(); )
          {
             DecomposedFrame tempframe = (DecomposedFrame)it_9.next();
             if (tempframe.getEIDF() == 0x60000)
             {
                entry_9.add(tempframe);
             }
          }
          Iterator iter_frame_9 = entry_9.iterator();
          long rsvd_10_1_flag = -1l;
          while (iter_frame_9.hasNext())
          {
             DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_9.next();
             long reset = 0;
             Iterator fieldIter = currentFrame.iterator();
             while (fieldIter.hasNext())
             {
                DecomposedField iteratedField = (DecomposedField)fieldIter.next();

                switch (iteratedField.getEID())
                {
                   case 0x60010:
                     if (this.checkFieldTag(iteratedField, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL"))
                     {
                        v1_CommandView_Version = iteratedField.getValue().toString();
                        reset += 1;
                     }
                }

             }

             if (reset == 1)
             {
                rsvd_10_1_flag = 1l;
                break;
             }

          }
          entry_9.clear();
          if (!(rsvd_10_1_flag == -1l))
          {
             cv_event.CommandView_Version =  v1_CommandView_Version ;
          }
       }
       // Nine codes are accepted here, including 8093, which Lx_CV then declines to report.
       if ( cv_event.EventCode.equals("8090") || cv_event.EventCode.equals("8092") ||
            cv_event.EventCode.equals("8093") || cv_event.EventCode.equals("8094") ||
            cv_event.EventCode.equals("8095") || cv_event.EventCode.equals("8097") ||
            cv_event.EventCode.equals("8098") || cv_event.EventCode.equals("8099") ||
            cv_event.EventCode.equals("8100") )
       {
       }
       else
       {
          sf.fsComplexDelete( v1_ram_id );
          // Other codes end the run of the ruleset with no stored unit and no asserted facts.
          // inference checks exiting() right after this rule.
          exitRuleset();
          return;
       }

       // The major header revision goes into rsvd_register_1 under the same once-per-frame rule.
       ArrayList entry_10 = new ArrayList();
       for (Iterator it_10 = sf.getCurrEntry().iterator(); it_10.hasNext(); )
       {
          DecomposedFrame tempframe = (DecomposedFrame)it_10.next();
          if (tempframe.getEIDF() == 0x880000)
          {
             entry_10.add(tempframe);
          }
       }
       Iterator iter_frame_10 = entry_10.iterator();
       long rsvd_1_1_flag = -1l;
       while (iter_frame_10.hasNext())
       {
          DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_10.next();
          long reset = 0;
          Iterator fieldIter = currentFrame.iterator();
          while (fieldIter.hasNext())
          {
             DecomposedField iteratedField = (DecomposedField)fieldIter.next();
             switch (iteratedField.getEID())
             {
                case 0x880004:
                  if (this.checkFieldTag(iteratedField, "Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22"))
                  {
		             v1_Major_Rev = ((BinLong) iteratedField.getValue()).longValue();
                     reset += 1;
                  }
             }
          }
          if (reset == 1)
          {
             rsvd_1_1_flag = 1l;
             break;
          }
       }
       entry_10.clear();

       if (!(rsvd_1_1_flag == -1l))
       {
          cv_event.rsvd_register_1 = v1_Major_Rev;
       }

       // The minor header revision goes into rsvd_register_2.
       ArrayList entry_11 = new ArrayList();
       for (Iterator it_11 = sf.getCurrEntry().iterator(); it_11.hasNext(); )
       {
          DecomposedFrame tempframe = (DecomposedFrame)it_11.next();
          if (tempframe.getEIDF() == 0x880000)
          {
             entry_11.add(tempframe);
          }
       }
       Iterator iter_frame_11 = entry_11.iterator();
       long rsvd_11_1_flag = -1l;
       while (iter_frame_11.hasNext())
       {
          DecomposedFrame currentFrame = (DecomposedFrame)iter_frame_11.next();
          long reset = 0;
          Iterator fieldIter = currentFrame.iterator();
          while (fieldIter.hasNext())
          {
             DecomposedField iteratedField = (DecomposedField)fieldIter.next();
             switch (iteratedField.getEID())
             {
                case 0x880005:
                  if (this.checkFieldTag(iteratedField, "Storage_Event_Header_V2_2_MINOR_HDR_REV_V22"))
                  {
		             v1_Minor_Rev = ((BinLong) iteratedField.getValue()).longValue();
                     reset += 1;
                  }
             }
          }
          if (reset == 1)
          {
             rsvd_11_1_flag = 1l;
             break;
          }
       }

      entry_11.clear();
      if (!(rsvd_11_1_flag == -1l))
       {
          cv_event.rsvd_register_2 = v1_Minor_Rev;
       }

       // The unit is stored with the one-day duration, and the returned handle is the value Lx_CV
       // reads through its learned slot.
       rsCSU = sf.fsComplexStore( "Storage_Lx_CV_Decompose", cn_Day_Seconds, cv_event.writeCSU( "Storage_Lx_CV_Decompose" ) );

       //  Assertions
       assertLearned( indx_rsCSU_ID, rsCSU );
       // Both facts are asserted after the store, so Lx_CV always finds a stored handle together
       // with the code it filters on.
       assertLearned( indx_rsCV_EventCode, cv_event.EventCode );

       printTrace("<Lx_CV_Decompose");
     }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    // beginFE
    //////////////////////////////////////////////////////////////////////////////////////////////////

     public void inference( DecomposedBin entry, CalloutTable knownErrorTable,
                            ConfigTable configTable, StorageUnitTable storageTable,
                            String entryKey )
     {
         printTrace( ">inference" );

         // The current entry must be set before loadEids and the rules run, because every frame
         // scan in Lx_CV_Decompose iterates getCurrEntry.
         sf.setCurrEntry( entry );

         // Fields are bound once per call. The rules only test them and do not reload them.
         loadEids( entry );

         // Initialize CSUModule with rule set name.
         sf.init( "Storage_Lx_CV" );

         // The three tables are set on SystemFunctions statically, so they apply to any code using
         // that class from here on.
         SystemFunctions.setCalloutTable( knownErrorTable );
         SystemFunctions.setConfigTable( configTable );
         SystemFunctions.setStorageTable( storageTable );

         // Exit and called-rule state are cleared for each entry. Without this, rules marked
         // during an earlier entry would be skipped.
         resetExiting();
         resetCalledRules();

         int passInx = 0;
         // Each pass calls each rule that is not yet marked, decomposition first so that its
         // assertions exist when Lx_CV checks them. The loop ends when exiting() becomes true.
         while ( !exiting() )
         {
           // A rule that returned before its addCalledRule call stays unmarked and is called again
           // on the next pass.
           if ( !isCalledRule("Lx_CV_Decompose") )
           {
              Lx_CV_Decompose( entryKey );
           }

           if ( exiting() )
           {
             break;
           }

           if ( !isCalledRule("Lx_CV") )
           {
            Lx_CV( entryKey );
           }

           if ( exiting() )
           {
             break;
           }

           //
           // check state at end of pass
           //
           checkState();

           // The pass number is incremented before printing, so the first pass traces "End Pass
           // 1".
           printTrace( "End Pass " + ++passInx );
         }

         printTrace( "<inference" );

     }

     //////////////////////////////////////////////////////////////////////////////////////////////////
     // endFE
     //////////////////////////////////////////////////////////////////////////////////////////////////

     private static int[] m_allTaggedEIDs = { 0x20002, // Entry_Type_Support_STORAGE_ENTRY_TYPE
                                        0x88000a, // Storage_Event_Header_V2_2_FLAGS_V22
                                        0x880004, // Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22
                                        0x880005, // Storage_Event_Header_V2_2_MINOR_HDR_REV_V22
                                        0x6000f, // TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
                                        0x60010, // TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL
                                        0x6000e, // TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER
                                        0x60007, // TLV_Processing_Support_TLV_OS_VERSION
                                        0x60004, // TLV_Processing_Support_TLV_TIME_AS_LOCAL
                                        0x6e0013, // WNT_Header_WNT_COMPUTER_NAME
                                        0x6e0016, // WNT_Header_WNT_OPTIONAL_STRING_1
                                        0x6e0017, // WNT_Header_WNT_OPTIONAL_STRING_2
                                        0x6e0018, // WNT_Header_WNT_OPTIONAL_STRING_3
                                        0x6e0019  // WNT_Header_WNT_OPTIONAL_STRING_4
     };

     /**
      * These seven EIDs are the fields loadEids binds to members. The longer all-tagged list also
      * has the four header and TLV fields read by frame scans, and it is the list passed to
      * registerEIDs.
      */
     private static int[] m_tagEIDs = { 0x20002, // 0, Entry_Type_Support_STORAGE_ENTRY_TYPE
                                 0x60004, // 1, TLV_Processing_Support_TLV_TIME_AS_LOCAL
                                 0x6e0013, // 2, WNT_Header_WNT_COMPUTER_NAME
                                 0x6e0016, // 3, WNT_Header_WNT_OPTIONAL_STRING_1
                                 0x6e0017, // 4, WNT_Header_WNT_OPTIONAL_STRING_2
                                 0x6e0018, // 5, WNT_Header_WNT_OPTIONAL_STRING_3
                                 0x6e0019  // 6, WNT_Header_WNT_OPTIONAL_STRING_4
     };

     /**
      * Clears the bindings so a field from the previous entry cannot pass the null checks in
      * Lx_CV_Decompose.
      */
     public void resetEids()
     {
        Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_COMPUTER_NAME = null;
        WNT_Header_WNT_OPTIONAL_STRING_1 = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;

     }


     /**
      * The bound fields are null until loadEids finds them in the current entry; the decompose
      * rule traces and returns on any null one.
      */
     DecomposedField Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
     DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
     DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
     DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
     DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
     DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
     DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

      //////////////////////////////////////////////////////////////////////////////////////////////////
      // loadEids
      //////////////////////////////////////////////////////////////////////////////////////////////////

      private void loadEids( DecomposedBin entry )
      {
          // The wanted EIDs are boxed as Long in array order; this vector is the filter given to
          // each getField call.
          Vector eidVec = new Vector( m_tagEIDs.length );
          for ( int i = 0; i < m_tagEIDs.length; i++ )
          {
            eidVec.addElement( new Long( m_tagEIDs[i] ) );
          }

          // frames and marker are created once and passed to every getField call, so together they
          // carry the search position from one call to the next.
          FrameEnumeration frames = new FrameEnumeration( entry );

          StringBuffer marker = new StringBuffer( 30 );
          DecomposedField eidValue = null;

          eidValue = entry.getField( eidVec, frames, marker );

          while ( (  eidValue ) != null )
          {
            // If an EID occurs more than once with a matching tag, each occurrence overwrites the
            // member, so the last one returned wins.
            switch ( eidValue.getEID() )
            {
              case 0x20002:  // Entry_Type_Support_STORAGE_ENTRY_TYPE

                if ( checkFieldTag( eidValue, "Entry_Type_Support_STORAGE_ENTRY_TYPE" ) )
                {
                  Entry_Type_Support_STORAGE_ENTRY_TYPE = eidValue;
                }

                break;
              case 0x60004:  // TLV_Processing_Support_TLV_TIME_AS_LOCAL

                if ( checkFieldTag( eidValue, "TLV_Processing_Support_TLV_TIME_AS_LOCAL" ) )
                {
                  TLV_Processing_Support_TLV_TIME_AS_LOCAL = eidValue;
                }

                break;
              case 0x6e0013:  // WNT_Header_WNT_COMPUTER_NAME

                if ( checkFieldTag( eidValue, "WNT_Header_WNT_COMPUTER_NAME" ) )
                {
                  WNT_Header_WNT_COMPUTER_NAME = eidValue;
                }

                break;
              case 0x6e0016:  // WNT_Header_WNT_OPTIONAL_STRING_1

                if ( checkFieldTag( eidValue, "WNT_Header_WNT_OPTIONAL_STRING_1" ) )
                {
                  WNT_Header_WNT_OPTIONAL_STRING_1 = eidValue;
                }

                break;
              case 0x6e0017:  // WNT_Header_WNT_OPTIONAL_STRING_2

                if ( checkFieldTag( eidValue, "WNT_Header_WNT_OPTIONAL_STRING_2" ) )
                {
                  WNT_Header_WNT_OPTIONAL_STRING_2 = eidValue;
                }

                break;
              case 0x6e0018:  // WNT_Header_WNT_OPTIONAL_STRING_3

                if ( checkFieldTag( eidValue, "WNT_Header_WNT_OPTIONAL_STRING_3" ) )
                {
                  WNT_Header_WNT_OPTIONAL_STRING_3 = eidValue;
                }

                break;
              case 0x6e0019:  // WNT_Header_WNT_OPTIONAL_STRING_4

                if ( checkFieldTag( eidValue, "WNT_Header_WNT_OPTIONAL_STRING_4" ) )
                {
                  WNT_Header_WNT_OPTIONAL_STRING_4 = eidValue;
                }

                break;

            }

            // The loop ends when getField returns null.
            eidValue = entry.getField( eidVec, frames, marker );
          }

      }


     /**
      * Returns the first stored unit whose "ssn" and "comp_id" strings both equal the keys, or
      * null when none do.
      */
     private Object fsComplexId$0( String unitModule, String assocUnit, String assocKey, String assocKey1 )
     {
        ComplexStorageUnit sU = null;
        // The enumeration from fsComplexIdAll is copied into a list before the scan.
        List csuList = Collections.list(sf.fsComplexIdAll( unitModule, assocUnit ).elements());

        Iterator iter = csuList.iterator();
        while ( iter.hasNext() )
        {
           ComplexStorageUnit candidateUnit = (ComplexStorageUnit) iter.next();

            if ( candidateUnit.getString("ssn").equals(assocKey) && candidateUnit.getString("comp_id").equals(assocKey1) )
            {
               sU = candidateUnit;
               break;
            }

        }

        return sU;
     }
     /**
      * Same first-match search on "ssn" and "comp_id"; cancel_CV_Event uses it for the "Send ELC"
      * record.
      */
     private Object fsComplexId$1( String unitModule, String assocUnit, String assocKey, String assocKey1 )
     {
        ComplexStorageUnit sU = null;
        List csuList = Collections.list(sf.fsComplexIdAll( unitModule, assocUnit ).elements());

        Iterator iter = csuList.iterator();
        while ( iter.hasNext() )
        {
           ComplexStorageUnit candidateUnit = (ComplexStorageUnit) iter.next();

            if ( candidateUnit.getString("ssn").equals(assocKey) && candidateUnit.getString("comp_id").equals(assocKey1) )
            {
               sU = candidateUnit;
               break;
            }

        }

        return sU;
     }
     /**
      * Returns null, not an empty list, when no unit's UUID_String matches. collect_CV_Events
      * relies on this to skip its read loop.
      */
     private DESTAList fsComplexIdAll$2( String unitModule, String assocUnit, String assocKey )
     {

        DESTAList rList = null;
        List csuList = Collections.list(sf.fsComplexIdAll( unitModule, assocUnit ).elements());
          Iterator iter = csuList.iterator();
          while ( iter.hasNext() )
          {
             ComplexStorageUnit candidateUnit = (ComplexStorageUnit) iter.next();

            if ( candidateUnit.getString("UUID_String").equals(assocKey) )
            {
               if ( rList == null )
               {
                  rList = new MemDESTAList();
               }

              rList.add( candidateUnit );
            }

          }

          return rList;
     }
     /**
      * Counts every unit matching both keys. The count, not the collected list, is returned, and
      * query_black_list compares it with 0.
      */
     private int fsComplexMatch$3( String unitModule, String assocUnit, String assocKey, String assocKey1 )
     {        int count = 0;
        List clist = new ArrayList();
        List csuList = Collections.list(sf.fsComplexIdAll( unitModule, assocUnit ).elements());

        Iterator iter = csuList.iterator();
        while ( iter.hasNext() )
        {
           ComplexStorageUnit candidateUnit = (ComplexStorageUnit) iter.next();

            if ( candidateUnit.getString("ssn").equals(assocKey) && candidateUnit.getString("comp_id").equals(assocKey1) )
            {
              count++;
              clist.add( candidateUnit );
            }

        }

        return count;
     }
     /**
      * Same match as fsComplexId$0, with the extra condition that the stored Time must be strictly
      * less than the given time.
      */
     private Object fsComplexId$4( String unitModule, String assocUnit, String assocKey, String assocKey1, long Time )
     {
        ComplexStorageUnit sU = null;
        List csuList = Collections.list(sf.fsComplexIdAll( unitModule, assocUnit ).elements());

        Iterator iter = csuList.iterator();
        while ( iter.hasNext() )
        {
           ComplexStorageUnit candidateUnit = (ComplexStorageUnit) iter.next();

            if ( candidateUnit.getString("ssn").equals(assocKey) && candidateUnit.getString("comp_id").equals(assocKey1) && candidateUnit.getLongValue("Time") < Time )
            {
               sU = candidateUnit;
               break;
            }

        }

        return sU;
     }

     /**
      * Registers all fourteen EIDs so that the decomposer also produces the fields that only the
      * frame scans in Lx_CV_Decompose read.
      */
     public static void registerEID()
      {
          BinDecompKnowledge.registerEIDs( m_allTaggedEIDs );
      }

}		// End Class
