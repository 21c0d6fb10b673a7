package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Date;
import java.util.Enumeration;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

//                                       Knowledge for General HSV DRM
//
//    This software processes the General HSV sense data DRM entries.
//
    public class Storage_HSV_DRM extends AnalysisRuleset {

        private long cn_Minute_Seconds = 60;
        private long cn_Hour_Seconds = cn_Minute_Seconds * 60;
        private long cn_Day_Seconds = cn_Hour_Seconds * 24;
        /**
         * Ticks are 100 ns, so one second is 10,000,000 ticks, one minute is 600,000,000 and one
         * millisecond is 10,000.
         */
        private long cn_Minute_Ticks = cn_Minute_Seconds * 10000000;
        private long cn_Second_Ticks = 10000000;
        private long cn_MS_Ticks = 10000;
        /**
         * Smithsonian base date, 17 November 1858. Month 10 is November in the 0-based numbering
         * that days_in_month uses.
         */
        private long cn_Smithsonian_Year = 1858;
        private long cn_Smithsonian_Month = 10;
        private long cn_Smithsonian_Day = 17;
        private long cn_Time_Constant = 10000000;

     //  Device types
        private long cn_SCID_DRM = 0xc;

     //  Scoring
        private long cn_Severity_Critical = 1;
        private long cn_Severity_Major = 2;
        private long cn_Severity_Minor = 3;
        private long cn_Severity_Warning = 4;
        private long cn_Severity_Info = 5;
        /**
         * Lower numbers are more severe, and the default equals Major.
         */
        private long cn_Severity_Default = 2;

     //  Destination(s)
        private long cn_Dest_DTCS = 0x0040;      //  64   DTCS
        private long cn_Dest_Customer = 0x003A;  //  58   Customer
        private long cn_Dest_Provider = 0x0004;  //   4   Provider
        /**
         * The int literal 0xFFFFFFFF is -1, so the widened long is -1 with all bits set, not
         * 4294967295.
         */
        private long cn_Dest_All = 0xFFFFFFFF;   //  -1   Customer & DTCS

        private long cn_Consolidate_Like_Threshold = 100;

     //  Version
        private static String m_version = "Rev_V1_30";
        private String cn_Rulerev = "V1.19";

     //  Control Unit List
        private static String[] m_interestList = {"clENT_Errlog Entry_Type_14009"};

      //  Learned Variable IDs
        private int indx_rsCSU_ID = -1; 
        private int indx_rsHSV_EIP0C = -1; 
        private int indx_rsHSV_EIP16 = -1; 
        private int indx_rsHSV_event = -1; 


public Storage_HSV_DRM()
{
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);

     //  Setup of Learned Variables
         initLearned(3,0,1);
       //  Complex/String…
        indx_rsCSU_ID = addObjLearned();
       //  Integers…
        indx_rsHSV_EIP0C = addIntLearned();
        indx_rsHSV_EIP16 = addIntLearned();
        // One object slot and three integer slots are added here, matching the counts given to
        // initLearned.
        indx_rsHSV_event = addIntLearned(); 
}


 public void reset() {

     //  Initialize system functions
        sf = new SystemFunctions();

        resetEids();

     //  Initialize Learned Variables
        resetLearned();

        return;
 }


 /**
  * Registration is never refused.
  */
 public boolean canRegister() { return true; }

//
//  //  create_black_list
//
 private void create_black_list(String rpc_string1, String rpc_string2, long rpc_long3) {

 //  Local Declarations
 
class ComplexStorageUnit_Storage_HSV_BL {
          String ssn = "";
          String comp_id = "";
  public ComplexStorageUnit writeCSU(String rulesetName) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", rulesetName);
            csu.setValue("ssn", ssn);
            csu.setValue("comp_id", comp_id);
            return csu;
  }
  
  public void readCSU(ComplexStorageUnit csu) {
            ssn = csu.getString("ssn");
            comp_id = csu.getString("comp_id");
            // writeCSU sets exactly two fields, so this size check must change if a field is
            // added.
            checkCSUSize(2, csu);
  }
}
       ComplexStorageUnit_Storage_HSV_BL bl= new ComplexStorageUnit_Storage_HSV_BL();
 
        printTrace(">create_black_list");
        bl.ssn = rpc_string1;
        bl.comp_id = rpc_string2;
        sf.fsComplexStore("Storage_HSV_BL", rpc_long3, bl.writeCSU("Storage_HSV_BL"));
        printTrace("<create_black_list");
        return;
} 
//  end create_black_list
//
//
 private long create_black_list_cons(String rpc_string1, String rpc_string2, String rpc_string3,
                                    long rpc_long4, long rpc_long5, long rpc_long6, long rpc_long7,
                                    long rpc_long8) {

   //  Local Declarations;
        long    banker = 0;
        long    ds_timestamp = 0;
        long    hours = 0;
        long    minutes = 0;
        long    dissimilarity = 0;

 class ComplexStorageUnit_Query_BL_cons {
          String CtlSerial = "";
          long EIP_SCID = 0;
          final int EIP_SCID_size = 64;
          long EIP_event_number = 0;
          final int EIP_event_number_size = 64;
          long Time = 0;
  public ComplexStorageUnit writeCSU(String rulesetName) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", rulesetName);
            csu.setValue("CtlSerial", CtlSerial);
            csu.setValue("EIP_SCID", new Long(EIP_SCID));
            csu.setValue("EIP_event_number", new Long(EIP_event_number));
            csu.setValue("Time", new Long(Time));
            return csu;
  }
  
  public void readCSU(ComplexStorageUnit csu) {
            CtlSerial = csu.getString("CtlSerial");
            EIP_SCID = csu.getLongValue("EIP_SCID");
            EIP_event_number = csu.getLongValue("EIP_event_number");
            Time = csu.getLongValue("Time");
            // This size check must stay equal to the four fields writeCSU sets.
            checkCSUSize(4, csu);
  }
}
        new ComplexStorageUnit_Query_BL_cons();
 
        printTrace(">create_black_list_cons");

     //  Mode 1: black-list only when a matching entry is found within the time window.
     //  Mode 2: black-list unconditionally.
        if (rpc_long4 == 1) {
            // The match window runs from rpc_long5 back by rpc_long8, so 5000 and 600 give 4400 to
            // 5000. A nonzero result means a match was found and the pair is black-listed.
            dissimilarity = fsComplexMatch2$0(rpc_string1, "DEFAULT", rpc_string2, rpc_long6,rpc_long7, rpc_long5, (rpc_long5 - rpc_long8));
            if (dissimilarity != 0) {
                // rpc_long8 serves both as the window length above and as the value passed to the
                // store call.
                create_black_list(rpc_string2, rpc_string3, rpc_long8);
            }
        } else if (rpc_long4 == 2) {
            create_black_list(rpc_string2, rpc_string3, rpc_long8);
           // Only mode 1 can return nonzero; mode 2 and any other mode return 0.
           dissimilarity = 0 ;
        } else {
           dissimilarity = 0 ;
        }

// End ELSE
//
        printTrace("<create_black_list_cons");
        return dissimilarity;

}
// End create_black_list_cons 
//
//
 private long days_in_february(long rpc_long1) {


     //  Local Declarations
        long    number_of_days = 0;

     //  Processing
        printTrace(">days_in_february");

        // Gregorian leap rule: 2024 and 2000 give 29 days, while 1900 gives 28 because it divides
        // by 100 but not by 400.
        if ((rpc_long1 % 4) == 0 && (rpc_long1 % 100) != 0
         || (rpc_long1 % 400) == 0)
        {
            number_of_days = 29;
        }
        else
        {
            number_of_days = 28;
        }
 //  end if
         printTrace("<days_in_february");
         return number_of_days;
} 
// End days_in_february 
//
//
 private long days_in_month(long rpc_long7, long rpc_long8) {


     //  Local Declarations
         long    number_of_days = 0;
         long    rpc_= 0;

     //  Processing
         printTrace(">days_in_month");

     //  Month index 0..11 (0 = January); rpc_long8 is the year
         rpc_ = (rpc_long7 % 12);
         if (rpc_ == 0)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 1)
         {
             number_of_days = days_in_february(rpc_long8);
         }
         else if (rpc_ == 2)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 3)
         {
             number_of_days = 30;
         }
         else if (rpc_ == 4)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 5)
         {
             number_of_days = 30;
         }
         else if (rpc_ == 6)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 7)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 8)
         {
             number_of_days = 30;
         }
         else if (rpc_ == 9)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 10)
         {
             number_of_days = 30;
         }
         else if (rpc_ == 11)
         {
             number_of_days = 31;
         }
         else
         {
             // A negative month index leaves a negative remainder from %, so it lands here and
             // gets 30 days. Indexes of 12 or more wrap around, so 13 becomes 1, February.
             number_of_days = 30;
         }
      //  end if
          printTrace("<days_in_month");
          return number_of_days;

}
// End days_in_month
//

	/******************************************************************
	 * @return The corrective action string for the given action code.
	 *****************************************************************/
	private String fmt_cac(long cac) {
		// Returns one block of text for one code and is never null. Each text is made of lines
		// indented by spaces or a tab, and ends with a newline, so a caller can append it to a
		// report without adding a separator. That also holds for the fallback.
		String out;
		// Marks entry with '>' and exit with '<'. The closing trace at the end runs only if the
		// chain finishes without an exception; anything thrown while reading the field skips it.
		this.printTrace(">fmt_cac");

		// Every path through the chain below assigns out, including the final else. So the value
		// returned is always one of the texts or the fallback, never this starting value.
		out = "";
		// Every test reads the same field, getBitFld(cac, 7, 0), and compares it to a constant
		// between 0x00 and 0xFD. So this chain works as a lookup on that one value: the first
		// equal constant wins. Each constant appears only once. Reordering branches does not
		// change the result, but adding a second branch with an existing constant would be dead
		// code behind the first.
		if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x00)
			out = "   No action necessary.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x01)
			out = "   An unrecoverable hardware detected fault occurred or an\n" + "   recoverable software inconsistency was detected.  Proceed\n"
					+ "   with HSV controller support avenues.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x02)
			out = "   Inconsistant/erronious information recieved from the operating system. \n" + "   Proceed with operating system software support avenues. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x03)
			out = "   Follow the recommended corrective action described in the\n"
					+ "   corrective action code field of the termination event data.\n"
					+ "   The cause of the controller termination associated with this\n"
					+ "   controller event can only be determined by obtaining the\n"
					+ "   detailed information of the associated termination event.\n" + "\n"
					+ "   To obtain the termination information associated with this\n" + "   controller event:\n" + "\n"
					+ "   o  View the termination events of the controller identified\n"
					+ "      in the Terminating Controller field of this event's detailed\n"
					+ "      information. NOTE: If that controller is not currently operating,\n"
					+ "      the event of interest will not be available for viewing.\n" + "\n" + "   o  Locate the termination event that occurred closest to the\n"
					+ "      date and time contained in the Termination Time field of\n" + "      this event's detailed information and obtain that termination\n"
					+ "      event's detailed information. NOTE: The termination event of\n" + "      interest will contain values in the u.data.ltei.lter.sw_version,\n"
					+ "      u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n"
					+ "      u.data.ltei.lter.terminating_ctrlr, and\n" + "      u.data.ltei.lter.termination_time fields that are identical\n"
					+ "      to the values contained in the lter.sw_version, lter.baselevel_id,\n" + "      lter.ctrlr_model_id, lter.terminating_ctrlr, and\n"
					+ "      lter.termination_time fields of this controller event.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x04)
			out = "   Follow the recommended corrective action described in the\n" + "   recursing termination event. Perform these steps to obtain that\n"
					+ "   termination event's information:\n" + "\n" + "   o  View the termination events of the controller identified\n"
					+ "      in the Terminating Controller field of this termination\n"
					+ "      event's detailed information. NOTE: If that controller is\n" + "      not currently operating, the event of interest will not be\n"
					+ "      available for viewing.\n" + "\n" + "   o  Locate the termination event that occurred closest to the\n"
					+ "      date and time contained in the Termination Time field of\n" + "      this termination event's detailed information and obtain\n"
					+ "      that termination event's detailed information. NOTE: The\n" + "      termination event of interest will contain values in the\n"
					+ "      u.data.ltei.lter.termination_event.termination_location,\n"
					+ "      u.data.ltei.lter.termination_event.u.code.value and\n"
					+ "      u.data.ltei.lter.termination_event.params.param[0 through 28]\n"
					+ "      fields that are identical to the values contained in the\n"
					+ "      u.data.ltei.lter.termination_event.params.param[0],\n"
					+ "      u.data.ltei.lter.termination_event.params.param[1] and\n"
					+ "      u.data.ltei.lter.termination_event.params.param[2 through 30]\n"
					+ "      fields of this termination event.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x05)
			out = "   Follow the recommended corrective action described in the\n" + "   termination event reported by the other controller that caused\n"
					+ "   this termination event to occur. Perform these steps to obtain\n" + "   that termination event's information:\n" + "\n"
					+ "   o  View the termination events of the other controller (i.e.,\n" + "      the controller NOT identified in the Terminating Controller\n"
					+ "      field of this termination event's detailed information).\n" + "      NOTE: If that controller is not currently operating, the\n"
					+ "      event of interest will not be available for viewing.\n" + "\n"
					+ "   o  Locate the termination event that occurred closest to\n"
					+ "      the date and time contained in the Termination Time field\n" + "      of this termination event's detailed information and obtain\n"
					+ "      that termination event's detailed information. NOTE: The\n" + "      termination event of interest will contain values in the\n"
					+ "      u.data.ltei.lter.termination_event.termination_location and\n"
					+ "      u.data.ltei.lter.termination_event.u.code.value fields that\n"
					+ "      are identical to the values contained in the\n"
					+ "      u.data.ltei.lter.termination_event.params.param[0] and\n"
					+ "      u.data.ltei.lter.termination_event.params.param[1] fields\n" + "      of this termination event.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x06)
			out = "   Perform these steps to obtain the termination information\n" + "   associated with this controller event:\n" + "\n"
					+ "   o  View the termination events of the controller identified\n"
					+ "      in the Terminating Controller field of this event's detailed\n"
					+ "      information. NOTE: If that controller is not currently operating,\n"
					+ "      the event of interest will not be available for viewing.\n" + "\n" + "   o  Locate the termination event that occurred closest to the\n"
					+ "      date and time contained in the Termination Time field of\n" + "      this event's detailed information and obtain that termination\n"
					+ "      event's detailed information. NOTE: The termination event of\n" + "      interest will contain values in the u.data.ltei.lter.sw_version,\n"
					+ "      u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n"
					+ "      u.data.ltei.lter.terminating_ctrlr, and\n" + "      u.data.ltei.lter.termination_time fields that are identical\n"
					+ "      to the values contained in the lter.sw_version, lter.baselevel_id,\n" + "      lter.ctrlr_model_id, lter.terminating_ctrlr, and\n"
					+ "      lter.termination_time fields of this controller event.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x08)
			out = "   A significant hardware detected fault occurred or a significant\n" + "   software inconsistency was detected.  Accumulate information to\n"
					+ "   report to Storage engineering.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x09)
			out = "   Determine the cause of the power loss and take\n" + "   appropriate action to ensure power is restored\n" + "   and maintained.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x0A)
			out = "   A portion of low memory is purposely set to produce an\n" + "   uncorrectable memory error in order to detect low memory\n"
					+ "   access violations made by the controller's software (e.g.,\n"
					+ "   access to memory address zero through an unitialized pointer,\n" + "   etc.).  Unfortunately, there is no method available for\n"
					+ "   immediately distinguishing a low memory access violation\n" + "   from an uncorrectable memory error that occurs elsewhere in\n"
					+ "   memory.\n" + "\n" + "   However, the memory diagnostics that are executed following\n" + "   controller restart will immediately terminate controller\n"
					+ "   operation if any portion of memory is found defective.  In\n" + "   that case replace the controller.\n" + "\n"
					+ "   If defective memory is not found during controller restart and\n"
					+ "   this termination event is again reported, the most likely cause\n" + "   is a software induced low memory access violation.  In that case\n"
					+ "   proceed with controller support avenues.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x0B)
			out = "   The GLUE eeprom on this HSV210 controller has been reprogrammed\n" + "   with new GLUE chip code.  This HSV210 controller must be power\n"
					+ "   cycled to complete the GLUE chip code update proceedure. \n" + "\n"
					+ "   In addition, this HSV controller's functional code has been\n" + "   updated.  Controller operations will continue with the old\n"
					+ "   functional code untill the power cycle necessary to complete\n" + "   the GLUE chip update is performed. \n" + "\n"
					+ "   NOTE:  If a spontaneous termination of controller operations\n"
					+ "   occurs before the controller's power is cycled, this HSV210  \n"
					+ "   controller will be running new functional code with old GLUE \n"
					+ "   code after the controller restarts which will result in a \n"
					+ "   termination of controller operation.   To recover from that  \n" + "   situation this HSV210 controller must be power cycled..  After \n"
					+ "   doing so, this HSV210 will be running new functional code with \n"
					+ "   new GLUE code after the controller restarts which will allow  \n" + "   normal controller operations to resume.  \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x20)
			out = "   Replace the controller.  Note that the FRU must be a single \n"
					+ "   power supply type.  If so indicated in this event's detail \n" + "\tinformation. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x22)
			out = "   Replace the '1' Battery Assembly FRU; the battery assembly\n" + "   closest to the cache battery door hinge.\n" + "\n"
					+ "   Before replacing a battery the following must be understood:\n" + "\n"
					+ "   o  CAUTION: Never remove batteries from the controller while\n"
					+ "      it is powered down.  Replace a cache battery only when the\n" + "      controller power is on.\n" + "\n"
					+ "   o  CAUTION: If the amber status LED is on in both battery\n"
					+ "      assemblies, both batteries must be removed before installing\n" + "      either of the new batteries.  If one of the batteries is\n"
					+ "      replaced while the other failed battery is still in the\n" + "      enclosure, the original failure may be propagated to the\n"
					+ "      newly installed battery.  To ensure there is no propagated\n" + "      failure, wait a minimum of 15 seconds after the removal of\n"
					+ "      both batteries before inserting the new batteries.\n" + "\n"
					+ "   o  CAUTION: Never install a battery that was previously failed\n" + "      by any controller.\n" + "\n"
					+ "   o  NOTE: When installing a cache battery, the amber status LED\n"
					+ "      will initially be on.  The LED may remain on for up to two\n" + "      minutes, after which time it will turn off.\n" + "\n"
					+ "   o  NOTE: It will take several hours for the EVA controller to\n"
					+ "      recognize a new battery as fully charged.  If a pair of\n" + "      batteries has been replaced, this period will be noticeably\n"
					+ "      longer.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x23)
			out = "   Replace the '2' Battery Assembly FRU; the battery assembly\n" + "   farthest from the cache battery door hinge.\n" + "\n"
					+ "   Before replacing a battery the following must be understood:\n" + "\n"
					+ "   o  CAUTION: Never remove batteries from the controller while\n"
					+ "      it is powered down.  Replace a cache battery only when the\n" + "      controller power is on.\n" + "\n"
					+ "   o  CAUTION: If the amber status LED is on in both battery\n"
					+ "      assemblies, both batteries must be removed before installing\n" + "      either of the new batteries.  If one of the batteries is\n"
					+ "      replaced while the other failed battery is still in the\n" + "      enclosure, the original failure may be propagated to the\n"
					+ "      newly installed battery.  To ensure there is no propagated\n" + "      failure, wait a minimum of 15 seconds after the removal of\n"
					+ "      both batteries before inserting the new batteries.\n" + "\n"
					+ "   o  CAUTION: Never install a battery that was previously failed\n" + "      by any controller.\n" + "\n"
					+ "   o  NOTE: When installing a cache battery, the amber status LED\n"
					+ "      will initially be on.  The LED may remain on for up to two\n" + "      minutes, after which time it will turn off.\n" + "\n"
					+ "   o  NOTE: It will take several hours for the EVA controller to\n"
					+ "      recognize a new battery as fully charged.  If a pair of\n" + "      batteries has been replaced, this period will be noticeably\n"
					+ "      longer.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x24)
			out = "   Replace the '1' Blower Assembly FRU; the blower farthest\n" + "   from the blower door hinge.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x25)
			out = "   Replace the '2' Blower Assembly FRU; the blower closest\n" + "   to the blower door hinge.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x26)
			out = "   Replace the '1' Blower/Power Supply Assembly FRU; the\n" + "   blower/power supply closest to the cache battery door\n" + "   hinge.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x27)
			out = "   Replace the '2' Blower/Power Supply Assembly FRU; the\n"
					+ "   blower/power supply farthest from the cache battery door\n" + "   hinge.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x28)
			out = "   Reinstall the '1' Battery Assembly FRU; the battery assembly\n" + "   closest to the cache battery door hinge.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x29)
			out = "   Reinstall the '2' Battery Assembly FRU; the battery assembly\n" + "   farthest from the cache battery door hinge.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x2A)
			out = "   Reinstall the '1' Blower Assembly FRU; the blower farthest\n" + "   from the blower door hinge.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x2B)
			out = "   Reinstall the '2' Blower Assembly FRU; the blower closest\n" + "   to the blower door hinge.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x2C)
			out = "   Reinstall the '1' Blower/Power Supply Assembly FRU; the\n"
					+ "   blower/power supply closest to the cache battery door hinge,\n" + "   or restore AC power.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x2D)
			out = "   Reinstall the '2' Blower/Power Supply Assembly FRU; the\n"
					+ "   blower/power supply farthest from the cache battery door\n" + "   hinge, or restore AC power.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x2E)
			out = "   Reduce the ambient temperature in the vicinity of the\n" + "   indicated HSV controller.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x2F)
			out = "   Ensure that both batteries in the indicated HSV controller\n" + "   are installed and functioning normally.  A cache battery\n"
					+ "   failure will be indicated by the red battery status LED\n" + "   located on the OCP display. If that LED is on, open the\n"
					+ "   battery compartment door and check for the amber status LED\n" + "   in the lower right corner of each battery assembly.\n" + "\n"
					+ "   If the amber status LED is ONLY on in the battery assembly\n" + "   closest to the battery compartment door hinge, replace that\n"
					+ "   battery.  If the amber status LED is ONLY on in the battery\n" + "   assembly farthest from the cache battery door hinge, replace\n"
					+ "   that battery.  If the amber status LED is on in BOTH battery\n" + "   assemblies, replace both batteries simultaneously.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x30)
			out = "   Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" + "   If the failure still persists, replace the controller.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x31)
			out = "   If this error is only reported on one of a pair of battery\n"
					+ "   assemblies--i.e. the Address of error parameter is always\n" + "   0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n"
					+ "   the battery assembly closest to the cache battery door hinge.\n" + "   Otherwise, replace the controller.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x32)
			out = "   If this error is only reported on one of a pair of battery\n"
					+ "   assemblies--i.e. the Address of error parameter is always\n" + "   0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n"
					+ "   the battery assembly farthest from the cache battery door\n" + "   hinge.  Otherwise, replace the controller.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x33)
			out = "   If this error is seen after the controller was power\n" + "   cycled AND the batteries are likely to be in an\n"
					+ "   excessively discharged state--i.e. discharged by a\n" + "   powered off controller for longer than 96 hours,\n"
					+ "   replacing both Battery Assemblies can fix this error\n" + "   condition. Otherwise, replace the controller.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x36)
			out = "   Reduce the ambient temperature in the vicinity of the\n" + "   indicated HSV controller restart the controller.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x37)
			out = "   The temperature on the controller could not be accurately\n" + "   determined possibly due to faulty operation of a temperature\n"
					+ "   sensor or the temperature acquisition communication path.  If\n" + "   the problem persists, replace the controller.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x38)
			out = "   Before replacing a battery the following must be understood:\n" + "\n"
					+ "   o  CAUTION: Never remove batteries from the controller while\n" + "      it is powered down. Replace a cache battery only when the\n"
					+ "      controller power is on.\n" + "\n"
					+ "   o  CAUTION: If the amber status LED is on in both battery\n"
					+ "      assemblies, both batteries must be removed before installing\n" + "      either of the new batteries. If one of the batteries is\n"
					+ "      replaced while the other failed battery is still in the\n" + "      enclosure, the original failure may be propagated to the\n"
					+ "      newly installed battery. To ensure there is no propagated\n" + "      failure, wait a minimum of 15 seconds after the removal of\n"
					+ "      both batteries before inserting the new batteries.\n" + "\n"
					+ "   o  CAUTION: Never install a battery that was previously failed\n" + "      by any controller.\n" + "\n"
					+ "   o  NOTE: When installing a cache battery, the amber status LED\n"
					+ "      will initially be on. The LED may remain on for up to two\n" + "      minutes, after which time it will turn off.\n" + "\n"
					+ "   o  NOTE: It will take several hours for the EVA controller to\n"
					+ "      recognize a new battery as fully charged. If a pair of\n" + "      batteries has been replaced, this period will be noticeably\n"
					+ "      longer.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x39)
			out = "   If this event is an isolated occurrence, then no further action is\n"
					+ "   mecessary.  If this event occurs more than once in a three month period,\n" + "   then replace the controller.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x40)
			out = "   Replace the indicated physical disk drive.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x41)
			out = "   Replace the indicated physical disk drive.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x42)
			out = "   Replace the indicated physical disk drive.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x43)
			out = "   Replace the indicated physical disk drive.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x46)
			out = "   Numerous failures have occurred while attempting to\n"
					+ "   communicate with a particular Physical Disk drive on\n"
					+ "   a particular Fibre Channel Port.  The HSV controller\n"
					+ "   will attempt to use an alternate Fibre Channel port to\n"
					+ "   communicate with that physical drive.  If communication\n" + "   fails on the alternate Fibre Channel port, that Physical,\n"
					+ "   disk drive will be rendered inoperable.  This is a pre-\n" + "   emptive action warning, no immediate action is necessary.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x47)
			out = "   Dropped frames are potential indications of an impending\n"
					+ "   Fibre Channel port or physical disk drive failure when they\n" + "   occur excessive.  If frame drop becomes excessive, the\n"
					+ "   indicated Fibre Channel port or the indicated physical disk\n" + "   drive will be placed in the inoperative state.  This is a\n"
					+ "   preemptive action warning, no immediate action is necessary.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x48)
			out = "   Unexpected work from a physical disk drive is an indication\n"
					+ "   of an impending drive failure.  If unexpected work becomes\n" + "   excessive, the indicated physical disk drive will be placed\n"
					+ "   in the inoperative state.  This is a preemptive action warning,\n" + "   no immedidate action is necessary.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x49)
			out = "   Bad ALPAs are indications of an impending physical disk drive\n"
					+ "   failure.  If the number of bad ALPAs becomes excessive, the\n" + "   indicated physical disk drive will be placed in the inoperative\n"
					+ "   state.  This is a preemptive action warning, no immediate action\n" + "   is necesssary.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x4A)
			out = "   Unable to communicate through a Fibre Channel link to a Fibre\n" + "   Channel Port.  This may be caused by a missing Fibre\n"
					+ "   connection to the controller Host Port or Drive Enclosure,\n" + "\tfaulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n"
					+ "  \tfaulty Drive Enclosure I/O module, or faulty Fibre Channel \n" + "\tSwitch.  This is a preemptive action warning, no immediate\n"
					+ "\taction is necessary.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x4C)
			out = "   This event is probably a symptom of another problem.  Check\n"
					+ "   for failed Fibre Channel ports and multiple instances of this\n"
					+ "   event.  Also check for patterns, such as multiple occurrences\n"
					+ "   of this event pertaining to physical disk drives on the same\n"
					+ "   rack or loop.  If this is an isolated occurrence of this event,\n"
					+ "   ungroup the physical disk drive and remove it from the system.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x4D)
			out = "   Load the latest physical disk drive firmware superfile for\n"
					+ "   the physical disk drive type listed in the event's Product\n"
					+ "   ID field.  If no such superfile exists, the physical disk\n"
					+ "   drive is unsupported, and should be ungrouped and removed.\n"
					+ "   Using a superfile that updates the controller approved firmware\n" + "   table may be sufficient to correct the problem.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x4E)
			out = "   This event is probably a symptom of another problem. Check for\n"
					+ "   failed Fibre Channel ports and multiple instances of this event.\n"
					+ "   Also check for patterns, such as multiple occurrences of this\n"
					+ "   event pertaining to physical disk drives on the same rack or loop.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x4F)
			out = "   Remove the indicated physical disk drive and install a drive\n" + "   blank.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x50)
			out = "   Delete the indicated inoperative Snapshot Logical Disk.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x51)
			out = "   Evaluate previously reported Physical Device, Device Enclosure,\n"
					+ "   and Logical Disk events to determine root cause and corrective\n" + "   action.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x5F)
			out = "   Unable to communicate to the destination controller, or through\n"
					+ "   a specific path to the destination.  Check to see if the dest-\n" + "   ination controllers have malfunctioned, and perform the repair\n"
					+ "   actions indicated in the event reports found for the destination\n"
					+ "   controllers.  In addition, check for a malfunction that may\n" + "   have occurred in the Fibre Channel fabric between the sites.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x60)
			out = "   Unable to communicate to the indicated source virtual disk,\n"
					+ "   because the virtual disk or another member in the Data\n" + "   Replication Group malfunctioned.  Perform the repair actions\n"
					+ "   indicated in event reports found for that source virtual disk\n"
					+ "   or another virtual disk member in that Data Replication Group.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x61)
			out = "   Unable to communicate to the indicated destination virtual disk\n"
					+ "   on the remote Storage System because the virtual disk malfunction-\n"
					+ "   ed.  Perform the repair actions indicated in the event reports\n" + "   found for that destination virtual disk on the remote Storage\n"
					+ "   System.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x62)
			out = "   The Data Replication Log for the specified Data Replication\n"
					+ "   Group has insufficient space to grow the log.  A copy resynch-\n"
					+ "   ronization will be started when data replication can resume.\n"
					+ "   Evaluate whether sufficient disk storage has been made available\n"
					+ "   for the log to grow in capacity.  If necessary, add new volumes\n" + "   to the Disk Group.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x63)
			out = "   The Data Replication Source Site and the Data Replication \n"
					+ "   Destination Site cannot communicate because the software versions \n"
					+ "   are incompatible. communication will automatically continue when \n"
					+ "   both sites are at compatible software levels\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x64)
			out = "   Check the Data Replication Destination Site for problems with \n"
					+ "   physical disk drives or fibre channel loops. The Data Replication \n"
					+ "   Destination Site may also be temporarily experiencing higher than \n"
					+ "   usual levels of disk related activity.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x66)
			out = "   Check both the Data Replaication Source Site and the Data Replication\n"
					+ "   Destination Side for slow, or no response, for this Data Replication\n"
					+ "   Group.  If this is not the case, then restart the Data Replication\n"
					+ "\tSource Site controllers.  If you have alresdy taken this action and\n"
					+ "   are recieving this event for a second time, then restart the Data\n"
					+ "\tReplication Destination Site controllers instead.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x67)
			out = "   Check link speed and quality between Data Replication Source Site \n"
					+ "   controllers and the Data Replication Destination Site controllers. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x80)
			out = "   Perform these steps in an attempt to clear the error:\n" + "\n"
					+ "   o  Remove and reinstall the indicated drive enclosure power\n" + "      supply.\n"
					+ "   o  Observe the power supply/blower status LED to ensure that\n" + "      the power supply is operational.\n"
					+ "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n"
					+ "      alphanumeric display to ensure that the error no longer\n" + "      exists.\n" + "\n"
					+ "   If the error persists, immediately (within 7 minutes) replace\n"
					+ "   the indicated drive enclosure power supply.  Hewlett-Packard\n"
					+ "   recommends not removing a defective drive enclosure power\n" + "   supply until a replacement drive enclosure power supply is\n"
					+ "   available.\n" + "\n" + "   If that action cannot be performed immediately, the Enterprise\n"
					+ "   Virtual Array should be shut down to:\n" + "\n" + "   o  Flush data from the controllers.\n" + "   o  Shut down the drive enclosures.\n"
					+ "   o  Shut down the controllers.\n" + "\n" + "   CAUTION: This is a drastic measure that will stop all Enterprise\n"
					+ "   Virtual Array operations. Hewlett-Packard recommends using this\n"
					+ "   procedure only when necessary to protect a drive enclosure from\n"
					+ "   overheating or to clear drive enclosure errors that cannot\n" + "   otherwise be cleared.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x81)
			out = "   Replace the indicated drive enclosure power supply.\n" + "   Hewlett-Packard recommends not removing a defective drive\n"
					+ "   enclosure power supply until a replacement drive enclosure\n" + "   power supply is available.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x82)
			out = "   Perform these steps in an attempt to clear the error:\n" + "\n"
					+ "   o  Remove and reinstall the indicated drive enclosure blower.\n"
					+ "   o  Observe the power supply/blower status LED to ensure that\n" + "      the blower is operational.\n"
					+ "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n"
					+ "      alphanumeric display to ensure that the error no longer\n" + "      exists.\n" + "\n"
					+ "   If the error persists, replace the indicated drive enclosure\n" + "   blower.\n" + "\n"
					+ "      CAUTION: Removing a blower automatically closes flaps\n" + "      over the power supply blower opening.  However, the air\n"
					+ "      flow within the enclosure changes and can cause an over\n" + "      temperature condition.  Hewlett-Packard recommends not\n"
					+ "      removing a defective blower until a replacement blower\n" + "      is available.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x83)
			out = "   Replace the indicated drive enclosure blower. CAUTION: Removing\n"
					+ "   a blower automatically closes flaps over the power supply blower\n"
					+ "   opening. However, the air flow within the enclosure changes and\n"
					+ "   can cause an over temperature condition. Hewlett-Packard\n"
					+ "   recommends not removing a defective blower until a replacement\n" + "   blower is available.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x84)
			out = "   Immediately replace one of the missing drive enclosure blowers.\n" + "   The other blower should be replaced as soon as possible. If a\n"
					+ "   blower is not available for immediate replacement, the\n" + "   Enterprise Virtual Array should be shut down to:\n" + "\n"
					+ "   o  Flush data from the controllers.\n" + "   o  Shut down the drive enclosures.\n" + "   o  Shut down the controllers.\n" + "\n"
					+ "   CAUTION: This is a drastic measure that will stop all Enterprise\n"
					+ "   Virtual Array operations. Hewlett-Packard recommends using this\n"
					+ "   procedure only when necessary to protect a drive enclosure from\n"
					+ "   overheating or to clear drive enclosure errors that cannot\n" + "   otherwise be cleared.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x85)
			out = "   If the problem cannot be corrected, the Enterprise Virtual\n" + "   Array should be shut down to:\n" + "\n"
					+ "   o  Flush data from the controllers.\n" + "   o  Shut down the drive enclosures.\n" + "   o  Shut down the controllers.\n" + "\n"
					+ "   CAUTION: This is a drastic measure that will stop all Enterprise\n"
					+ "   Virtual Array operations. Hewlett-Packard recommends using this\n"
					+ "   procedure only when necessary to protect a drive enclosure from\n"
					+ "   overheating or to clear drive enclosure errors that cannot\n" + "   otherwise be cleared.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x86)
			out = "   If the indicated drive enclosure element's temperature sensor\n" + "   is high, follow these steps to correct the over temperature\n"
					+ "   condition:\n" + "\n" + "   o  Ensure that all elements are properly installed to maintain\n"
					+ "      proper air flow.\n" + "   o  Ensure that nothing is obstructing the air flow at either\n"
					+ "      the front of the enclosure or the rear of the blower.\n"
					+ "   o  Ensure that both blowers are operating properly (the LEDs\n"
					+ "      are on) and neither blower is operating at high speed. If\n"
					+ "      a blower appears to be defective, replace the indicated\n" + "      drive enclosure blower.\n" + "\n"
					+ "      CAUTION: Removing a blower automatically closes flaps\n" + "      over the power supply blower opening. However, the air\n"
					+ "      flow within the enclosure changes and can cause an over\n" + "      temperature condition. Hewlett-Packard recommends not\n"
					+ "      removing a defective blower until a replacement blower\n" + "      is available.\n" + "\n"
					+ "   o  Verify that the ambient temperature is within the range\n" + "      +10C to +35C (+50F to +95F).  Adjust as necessary.\n" + "\n"
					+ "   If the indicated drive enclosure element's temperature sensor\n"
					+ "   is low, follow this step to correct the below temperature\n" + "   condition:\n" + "\n"
					+ "   o  Verify that the ambient temperature is within the range\n" + "      +10C to +35C (+50F to +95F). Adjust as necessary.\n" + "\n"
					+ "   After performing the actions described above observe the Drive\n"
					+ "   Enclosure Environmental Monitoring Unit alphanumeric display\n" + "   to ensure that the error no longer exists.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x87)
			out = "   Immediately follow these steps to correct the over temperature\n" + "   condition:\n" + "\n"
					+ "   o  Ensure that all elements are properly installed to maintain\n"
					+ "      proper air flow.\n" + "   o  Ensure that nothing is obstructing the air flow at either\n"
					+ "      the front of the enclosure or the rear of the blower.\n"
					+ "   o  Ensure that both blowers are operating properly (the LEDs\n"
					+ "      are on) and neither blower is operating at high speed. If\n"
					+ "      a blower appears to be defective, replace the indicated\n" + "      drive enclosure blower.\n" + "\n"
					+ "      CAUTION: Removing a blower automatically closes flaps\n" + "      over the power supply blower opening. However, the air\n"
					+ "      flow within the enclosure changes and can cause an over\n" + "      temperature condition. Hewlett-Packard recommends not\n"
					+ "      removing a defective blower until a replacement blower\n" + "      is available.\n" + "\n"
					+ "   o  Verify that the ambient temperature is within the range\n" + "      +10C to +35C (+50F to +95F). Adjust as necessary.\n" + "\n"
					+ "   If the indicated drive enclosure element's temperature sensor\n"
					+ "   is low, follow this step to correct the below temperature\n" + "   condition:\n" + "\n"
					+ "   o  Verify that the ambient temperature is within the range\n" + "      +10C to +35C (+50F to +95F).  Adjust as necessary.\n" + "\n"
					+ "   After performing the actions described above observe the\n" + "   Drive Enclosure Environmental Monitoring Unit alphanumeric\n"
					+ "   display to ensure that the error no longer exists.\n" + "\n" + "   If the problem cannot be corrected, the Enterprise Virtual\n"
					+ "   Array should immediately be shut down to:\n" + "\n" + "   o  Flush data from the controllers.\n"
					+ "   o  Shut down the drive enclosures.\n" + "   o  Shut down the controllers.\n" + "\n"
					+ "      CAUTION: This is a drastic measure that will stop all\n" + "      Enterprise Virtual Array operations. Hewlett-Packard\n"
					+ "      recommends using this procedure only when necessary to\n" + "      protect a drive enclosure from overheating or to clear\n"
					+ "      drive enclosure errors that cannot otherwise be cleared.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x88)
			out = "   Reset the indicated Drive Enclosure Environmental Monitoring\n" + "   Unit using the following procedure:\n" + "\n"
					+ "   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" + "      pull the Drive Enclosure EMU partially out of the enclosure.\n"
					+ "\n" + "      IMPORTANT: You do not need to remove the Drive Enclosure\n"
					+ "      Environmental Monitoring Unit from the enclosure, nor to\n" + "      disconnect the cables. You must avoid putting any strain\n"
					+ "      on the cables or connectors.\n" + "\n" + "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n"
					+ "      and fully seat the element in the backplane.  The Drive\n" + "      Enclosure EMU should display any enclosure condition report\n"
					+ "      within two minutes.\n" + "   o  Observe the Drive Enclosure EMU alphanumeric display to\n"
					+ "      ensure that the error no longer exists.\n" + "\n"
					+ "   If the problem persists, replace the indicated Drive Enclosure\n" + "   Environmental Monitoring Unit.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x89)
			out = "   Replace the indicated Drive Enclosure EMU.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x8A)
			out = "   The Drive Enclosure Environmental Monitoring Unit attempts\n"
					+ "   to automatically correct this type of error.  If the problem\n"
					+ "   persists after one minute has elapsed, replace the indicated\n" + "   Drive Enclosure Environmental Monitoring Unit.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x8B)
			out = "   Perform these steps in an attempt to clear the error:\n" + "\n"
					+ "   Reset the indicated Drive Enclosure Environmental Monitoring\n" + "   Unit using the following procedure:\n" + "\n"
					+ "   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" + "      Unit mounting handle and pull the Drive Enclosure EMU\n"
					+ "      partially out of the enclosure.\n" + "\n" + "      IMPORTANT: You do not need to remove the Drive Enclosure\n"
					+ "      Environmental Monitoring Unit from the enclosure, nor to\n" + "      disconnect the cables. You must avoid putting any strain\n"
					+ "      on the cables or connectors.\n" + "\n"
					+ "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n"
					+ "      and fully seat the element in the backplane.  The Drive\n"
					+ "      Enclosure Environmental Monitoring Unit should display\n" + "      any enclosure condition report within two minutes.\n"
					+ "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n"
					+ "      alphanumeric display to ensure that the error no longer\n" + "      exists.\n" + "\n"
					+ "   If resetting the Drive Enclosure Environmental Monitoring\n" + "   Unit did not correct the problem, initialize the indicated\n"
					+ "   drive enclosure by:\n" + "\n" + "   o  Disconnecting the AC power cords from both power supplies.\n" + "\n"
					+ "      CAUTION: This is a dramatic measure that will result in\n" + "      data being unavailable until power is reapplied.\n" + "\n"
					+ "   o  Reconnecting the AC power cords to both power supplies.\n" + "\n"
					+ "   If the problem still persists, replace the indicated Drive\n" + "   Enclosure Environmental Monitoring Unit.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x8C)
			out = "   The Drive Enclosure Environmental Monitoring Unit attempts\n"
					+ "   to automatically correct this type of error. If the problem\n"
					+ "   persists after one minute has elapsed, perform these steps\n" + "   in an attempt to clear the error:\n" + "\n"
					+ "   Reset the indicated Drive Enclosure Environmental Monitoring\n" + "   Unit using the following procedure:\n" + "\n"
					+ "   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" + "      Unit mounting handle and pull the Drive Enclosure EMU\n"
					+ "      partially out of the enclosure.\n" + "\n" + "      IMPORTANT: You do not need to remove the Drive Enclosure\n"
					+ "      Environmental Monitoring Unit from the enclosure, nor to\n" + "      disconnect the cables. You must avoid putting any strain\n"
					+ "      on the cables or connectors.\n" + "\n"
					+ "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n"
					+ "      and fully seat the element in the backplane.  The Drive\n"
					+ "      Enclosure Environmental Monitoring Unit should display\n" + "      any enclosure condition report within two minutes.\n"
					+ "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n"
					+ "      alphanumeric display to ensure that the error no longer\n" + "      exists.\n" + "\n"
					+ "   If resetting the Drive Enclosure Environmental Monitoring\n" + "   Unit did not correct the problem, initialize the indicated\n"
					+ "   drive enclosure by:\n" + "\n" + "   o  Disconnecting the AC power cords from both power supplies.\n" + "\n"
					+ "      CAUTION: This is a dramatic measure that will result in\n" + "      data being unavailable until power is reapplied.\n" + "\n"
					+ "   o  Reconnecting the AC power cords to both power supplies.\n" + "\n"
					+ "   If the problem still persists, replace the indicated Drive\n" + "   Enclosure Environmental Monitoring Unit.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x8D)
			out = "   Initialize the indicated drive enclosure by:\n" + "\n" + "   o  Disconnecting the AC power cords from both power supplies.\n" + "\n"
					+ "      CAUTION: This is a dramatic measure that will result\n" + "      in data being unavailable until power is reapplied.\n" + "\n"
					+ "   o  Reconnecting the AC power cords to both power supplies.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x8E)
			out = "   This error may be caused by a defective drive enclosure\n" + "   address bus cable, an incorrectly connected cable, or a\n"
					+ "   defective enclosure address bus junction box. Perform these\n" + "   steps in an attempt to clear the error:\n" + "\n"
					+ "   o  Remove and reconnect the cable between the address bus\n" + "      junction box and the Drive Enclosure Environmental\n"
					+ "      Monitoring Unit.\n" + "   o  Observe the Drive Enclosure Environmental Monitoring\n"
					+ "      Unit to ensure the error is corrected.\n" + "   o  If the problem is not corrected, remove and reinstall\n"
					+ "      the bottom and top terminators, and all the junction\n" + "      box-to-junction box cables.\n"
					+ "   o  Observe the Drive Enclosure Environmental Monitoring\n" + "      Unit to ensure the error is corrected.\n" + "\n"
					+ "   If the problem is not corrected, reset the indicated Drive\n" + "   Enclosure Environmental Monitoring Unit using the following\n"
					+ "   procedure:\n" + "\n" + "   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n"
					+ "      pull the Drive Enclosure EMU partially out of the enclosure.\n" + "\n"
					+ "      IMPORTANT: You do not need to remove the Drive Enclosure\n"
					+ "      Environmental Monitoring Unit from the enclosure, nor to\n" + "      disconnect the cables. You must avoid putting any strain\n"
					+ "      on the cables or connectors.\n" + "\n"
					+ "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n"
					+ "      and fully seat the element in the backplane.  The Drive\n" + "      Enclosure EMU should display any enclosure condition report\n"
					+ "      within two minutes.\n" + "   o  Observe the Drive Enclosure EMU alphanumeric display to\n"
					+ "      ensure that the error no longer exists.\n" + "\n"
					+ "   If the problem persists, Replace the indicated Drive Enclosure\n" + "   Environmental Monitoring Unit.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x8F)
			out = "  Perform these steps in an attempt to clear the error:\n" + "\n"
					+ "   o  If one of the drive enclosure power supplies has remained\n"
					+ "      powered on, replace the power supply that remains on.\n"
					+ "   o  If both power supplies remain on, check Drive Enclosure\n"
					+ "      Environmental Monitoring Unit communications with all drive\n" + "      enclosure components.\n"
					+ "   o  If the Drive Enclosure Environmental Monitoring Unit is unable\n"
					+ "      to communicate, individually replace drive enclosure power\n"
					+ "      supplies, I/O modules, and the Drive Enclosure Environmental\n" + "      Monitoring Unit until the problem is resolved.\n"
					+ "   o  If component replacement does not resolve the problem, replace\n" + "      the drive enclosure.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x90)
			out = "   Perform these steps in an attempt to clear the error:\n" + "\n"
					+ "   o  Check if one of the controllers has suffered a power\n" + "      failure. If so, determine power loss cause and take\n"
					+ "      appropriate action to ensure power is restored and\n" + "      maintained.\n"
					+ "   o  Check all the transceivers and cables to ensure they are\n"
					+ "      properly connected. Reseat any that are not properly connected.\n"
					+ "   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" + "      ensure the error is corrected.\n"
					+ "   o  If the problem is not corrected, check all the transceivers on\n"
					+ "      the loop to ensure that they are drive enclosure I/O module\n"
					+ "      compatible. Replace any transceivers that are found to be\n" + "      incompatible.\n"
					+ "   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" + "      ensure the error is corrected.\n"
					+ "   o  If the problem is not corrected, replace the input cable\n" + "      connected to the indicated transceiver.\n"
					+ "   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" + "      ensure the error is corrected.\n"
					+ "   o  If the problem is not corrected, replace both transceivers\n"
					+ "      attached to the cable that is connected to the indicated\n" + "      transceiver.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x91)
			out = "   Replace the indicated Drive Enclosure.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x92)
			out = "   The Drive Enclosure EMU attempts to automatically correct this\n"
					+ "   type of error.  If the problem persists after one minute has\n" + "   elapsed, replace the indicated Drive Enclosure.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x93)
			out = "   Replace the indicated drive enclosure I/O module.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x94)
			out = "   The Drive Enclosure EMU attempts to automatically correct this\n"
					+ "   type of error.  If the problem persists after one minute has\n"
					+ "   elapsed, replace the indicated drive enclosure I/O module.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x95)
			out = "   Reset the indicated device enclosure I/O module using the\n" + "   following procedure:\n" + "\n" + "   o  Remove the I/O module.\n"
					+ "   o  Reinsert the I/O module.\n" + "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n"
					+ "      alphanumeric display to ensure that the error no longer exists.\n" + "\n"
					+ "   If the problem persists, replace the indicated drive enclosure\n" + "   I/O module.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x96)
			out = "   The Drive Enclosure EMU has requested new Drive Enclosure EMU\n"
					+ "   code. The code could not be found. Upgrade with the latest\n" + "   revision of the Drive Enclosure EMU code update.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x97)
			out = "   Ensure all HSV controllers are connected to the enclosure\n" + "   address bus. If all controllers are connected, then replace\n"
					+ "   the Y-cable and restart the controllers.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x98)
			out = "   Reduce the number of drive enclosures.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x99)
			out = "   Ensure that each drive enclosure I/O module is connected to the\n" + "   correct Fibre Channel port.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x9A)
			out = "   Ensure A/C input to the rack PDU is intact, otherwise replace\n"
					+ "   the indicated drive enclosure power supply.  Hewlett-Packard\n"
					+ "   recommends not removing a defective drive enclosure power\n" + "   supply until a replacement drive enclosure power supply is\n"
					+ "   available.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x9B)
			out = "   If the element is not redetected within 10 minutes, the\n"
					+ "   indicated Drive Enclosure EMU may need to be replaced. The\n"
					+ "   problem may be caused by the controller not being able to\n" + "   communicate with the drives in this enclosure for reasons\n"
					+ "   that are unrelated to the Drive Enclosure EMU.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0x9C)
			out = "   Ungroup and replace the physical disk drive.  If this does not\n"
					+ "   correct the problem, replace the Drive Enclosure Environmental\n"
					+ "   Monitoring Unit and power cycle the physical disk drive.  If the\n" + "   problem is persistent, replace Device Enclosure.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xB4)
			out = "   Add new volumes to the Disk Group or increase the Disk Group\n" + "   occupancy alarm level threshold.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xB5)
			out = "   Add new volumes to the Disk Group or delete unwanted logical\n" + "   disks from the Disk Group.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xB6)
			out = "   To restore the Disk Group to a Single Point of Failure Robust \n"
					+ "   Configuration, add more physical disk drives or rearrange existing \n"
					+ "   physical disk drives to ensure the Redundant Storage Set members \n"
					+ "   are in different Fibre Channel device enclosures \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xB9)
			out = "   Evaluate previously reported events associated with this HSV\n"
					+ "   controller to determine root cause and corrective action.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xBA)
			out = "   Check to see if this controller has suffered a power failure.\n"
					+ "   If so, determine power loss cause and take appropriate action\n" + "   to ensure power is restored and maintained.  Otherwise, evaluate\n"
					+ "   previously reported events associated with this controller to\n" + "   determine root cause and corrective action.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xBF)
			out = "   Evaluate previously reported Device or Device Enclosure events\n"
					+ "   that related to the Physical Disk Drive that is associated with\n" + "   this Volume to determine root cause and corrective action.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xC3)
			out = "   Evaluate previously reported Device, Device Enclosure, and\n"
					+ "   Host events to determine root cause and corrective action.\n" + "   If the problem persists, replace the controller.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xC4)
			out = "   Load the latest physical disk drive firmware superfile for\n"
					+ "   the physical disk drive type listed in the event's Product\n"
					+ "   ID field.  If no such superfile exists, the physical disk\n"
					+ "   drive is unsupported, and should be ungrouped and removed.\n"
					+ "   Using a superfile that updates the controller approved firmware\n" + "   table may be sufficient to correct the problem.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xC5)
			out = "   Check enclosure address bus cable connections between Drive\n"
					+ "   Enclosure EMU and nodes.  If cabling is not the problem, the\n" + "   node or Drive Enclosure EMU may need to be replaced.\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xC8)
			out = "   Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n"
					+ "   i.e., the upper left battery assembly. \n" + "\n" + "   Before performing cache battery replacement the following must \n"
					+ "   be understood:\n" + "\n" + "       CAUTION: Never remove batteries from the controller while it  \n"
					+ "                is powered down.  Replace a cache battery only when \n" + "                the controller power is on.\n" + "\n"
					+ "       CAUTION: Never install a battery that was previously failed by \n"
					+ "                any controller \n" + "\n"
					+ "       NOTE:    When installing a cache battery, the amber status LED will\n"
					+ "                initally be on after insertion.  It will remain on for  \n"
					+ "                several seconds while initial battery integrity is checked,  \n" + "                after which time it will turn off. \n"
					+ "\n" + "       NOTE:    It will take several hours for the EVA controller to \n"
					+ "                recognize a new battery as fully charged. \n" + "\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xC9)
			out = "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n"
					+ "     i.e., the lower left battery assembly. \n" + "\n"
					+ "   Before performing cache battery replacement the following must \n" + "   be understood:\n" + "\n"
					+ "       CAUTION: Never remove batteries from the controller while it  \n"
					+ "                is powered down.  Replace a cache battery only when \n" + "                the controller power is on.\n" + "\n"
					+ "       CAUTION: Never install a battery that was previously failed by \n"
					+ "                any controller \n" + "\n"
					+ "       NOTE:    When installing a cache battery, the amber status LED will\n"
					+ "                initally be on after insertion.  It will remain on for  \n"
					+ "                several seconds while initial battery integrity is checked,  \n" + "                after which time it will turn off. \n"
					+ "\n" + "       NOTE:    It will take several hours for the EVA controller to \n"
					+ "                recognize a new battery as fully charged. \n" + "\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xCA)
			out = "   Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n"
					+ "   i.e., the upper right battery assembly. \n" + "\n"
					+ "   Before performing cache battery replacement the following must \n" + "   be understood:\n" + "\n"
					+ "       CAUTION: Never remove batteries from the controller while it  \n"
					+ "                is powered down.  Replace a cache battery only when \n" + "                the controller power is on.\n" + "\n"
					+ "       CAUTION: Never install a battery that was previously failed by \n"
					+ "                any controller \n" + "\n"
					+ "       NOTE:    When installing a cache battery, the amber status LED will\n"
					+ "                initally be on after insertion.  It will remain on for  \n"
					+ "                several seconds while initial battery integrity is checked,  \n" + "                after which time it will turn off. \n"
					+ "\n" + "       NOTE:    It will take several hours for the EVA controller to \n"
					+ "                recognize a new battery as fully charged. \n" + "\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xCB)
			out = "   Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n"
					+ "   i.e., the lower right battery assembly. \n" + "\n"
					+ "   Before performing cache battery replacement the following must \n" + "   be understood:\n" + "\n"
					+ "       CAUTION: Never remove batteries from the controller while it  \n"
					+ "                is powered down.  Replace a cache battery only when \n" + "                the controller power is on.\n" + "\n"
					+ "       CAUTION: Never install a battery that was previously failed by \n"
					+ "                any controller \n" + "\n"
					+ "       NOTE:    When installing a cache battery, the amber status LED will\n"
					+ "                initally be on after insertion.  It will remain on for  \n"
					+ "                several seconds while initial battery integrity is checked,  \n" + "                after which time it will turn off. \n"
					+ "\n" + "       NOTE:    It will take several hours for the EVA controller to \n"
					+ "                recognize a new battery as fully charged. \n" + "\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xCC)
			out = "   Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"
					+ "   i.e., the upper left battery assembly. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xCD)
			out = "   Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"
					+ "   i.e., the lower left battery assembly. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xCE)
			out = "   Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"
					+ "   i.e., the upper right battery assembly. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xCF)
			out = "   Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"
					+ "   i.e., the lower right battery assembly. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD0)
			out = "   Ensure the required number of batteries in the indicated HSV210\n"
					+ "   controller are installed and functioning normally. Each battery\n"
					+ "   assembly has a green LED located to the side of a battery symbol\n"
					+ "   label and an amber LED located to the side of a caution symbol\n" + "   label. A cache battery failure will be indicated when the amber \n"
					+ "   LED is on and the green LED is off.\n" + "\n" + "   -- If the upper left battery assemble is failed: \n"
					+ "        Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n" + "\n"
					+ "   -- If the lower left battery assemble is failed: \n"
					+ "        Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n" + "\n"
					+ "   -- If the upper right battery assemble is failed: \n"
					+ "        Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n" + "\n"
					+ "   -- If the lower right battery assemble is failed: \n" + "        Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n"
					+ "\n" + "   Before performing cache battery replacement, the following must be \n" + "   understood: \n" + "\n"
					+ "       CAUTION: Never remove batteries from the controller while it  \n"
					+ "                is powered down.  Replace a cache battery only when \n" + "                the controller power is on. \n" + "\n"
					+ "       CAUTION: Never install a battery that was previously failed by \n"
					+ "                any controller \n" + "\n"
					+ "       NOTE:    When installing a cache battery, the amber status LED will\n"
					+ "                initally be on after insertion.  It will remain on for  \n"
					+ "                several seconds while initial battery integrity is checked,  \n" + "                after which time it will turn off. \n"
					+ "\n" + "       NOTE:    It will take several hours for the EVA controller to \n"
					+ "                recognize a new battery as fully charged. \n" + "\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD1)
			out = "       Before performing cache battery replacement the following must \n" + "       be understood:\n" + "\n"
					+ "       CAUTION: Never remove batteries from the controller while it  \n"
					+ "                is powered down.  Replace a cache battery only when \n" + "                the controller power is on. \n" + "\n"
					+ "       CAUTION: Never install a battery that was previously failed by \n"
					+ "                any controller \n" + "\n"
					+ "       NOTE:  When installing a cache battery, the amber status LED will\n"
					+ "              initally be on after insertion.  It will remain on for  \n"
					+ "              several seconds while initial battery integrity is checked,  \n" + "              after which time it will turn off. \n"
					+ "\n" + "       NOTE:  It will take several hours for the EVA controller to \n"
					+ "              recognize a new battery as fully charged. \n" + "\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD2)
			out = "   Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" + "   i.e., the top blower. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD3)
			out = "   Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"
					+ "   i.e., the bottom blower. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD4)
			out = "   Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"
					+ "   i.e., the top blower. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD5)
			out = "   Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"
					+ "   i.e., the bottom blower. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD6)
			out = "   Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit (FRU) \n"
					+ "   i.e., the left power supply.  Replace assembly if AC connection is good and \n"
					+ "   malfunction persists. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD7)
			out = "   Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit (FRU) \n"
					+ "   i.e., the right power supply.  Replace assembly if AC connection is good and \n"
					+ "   malfunction persists. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD8)
			out = "   Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"
					+ "   i.e., the left power supplyi. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xD9)
			out = "   Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"
					+ "   i.e., the right power supply. \n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xDA)
			out = "   If this event is an isolated occurence, then no further action is \n"
					+ "   necessary.  Perform these steps in an attemp to clear persistant  \n"
					+ "   occurrences: \n" + "\n"
					+ "   -- If the event persistently occurs for each installed battery brick \n"
					+ "\t   in the controller, then verify that the correct SDC version is \n"
					+ "\t   installed.\n" + "\n"
					+ "   -- If the event persistently occurs for the 0 Battery Assembly, then:\n"
					+ "      Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" + "\t   the upper left battery assembly.\t\n" + "\n"
					+ "   -- If the event persistently occurs for the 1 Battery Assembly, then:\n"
					+ "      Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"
					+ "\t   the lower left battery assembly. \n" + "\n"
					+ "   -- If the event persistently occurs for the 2 Battery Assembly, then:\n"
					+ "      Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"
					+ "\t   the upper right battery assembly.\n" + "\n"
					+ "   -- If the event persistently occurs for the 3 Battery Assembly, then:\n"
					+ "      Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"
					+ "\t   the lower right battery assembly. \n" + "\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xF0)
			out = "    Replace the indicated failing component. \n" + "\n" + "    Hewlet-Packard recommends not removing a defective component\n"
					+ "    until a replacement unit is available. \n" + "\n"
					+ "    The component indicated may be suitable for customer replacement\n"
					+ "    and an On Site Service Center response may not be required. \n"
					+ "    HP will determine, at its sole discretion, if customer self \n"
					+ "    repair is the appropriate method of warranty service for this  \n"
					+ "    corrective action.  For further detail, refer to HP's Limited \n"
					+ "    Warranty Statement at the below URL link. \n" + "\n"
					+ "    Part replacement instructions may be found via the Self-Service \n"
					+ "    Information URL provided below: \n" + "\n" + "           1) Starting on the Array page, \n"
					+ "              Under Virtual Array systems, Select <HP StorageWorks \n"
					+ "              Enterprise Virtual Array 4000> (6000 or 8000)  \n" + "\n"
					+ "           2) Select <Technical documentation> in the product \n"
					+ "              information box on the right side of the page. \n" + "\n"
					+ "           3) Down load the Replacement Instructions for the \n" + "              HP StorageWorks component identified via the above \n"
					+ "              FRU List of this report. \n" + "\n" + "Use the <Find> option on the menu to quickly locate the document.\n"
					+ "\n";
		else if (BaseSystemFunctions.getBitFld(cac, 7, 0) == 0xFD)
			out = "    Replace the indicated controller component. \n" + "\n"
					+ "    Hewlet-Packard recommends not removing a defective component\n" + "\n"
					+ "    until a replacement unit is available \n" + "\n"
					+ "CAUTION: Before removing the drive identifed via this callout, verify \n"
					+ "         that migration and/or transfer of data has been completed  \n"
					+ "         (use CommandView, the controller log, and/or the Application  \n" + "\t\t  Event Logs for this verification). \n" + "\n"
					+ "    The component indicated may be suitable for customer replacement\n"
					+ "    and an On Site Service Center response may not be required. \n"
					+ "    HP will determine, at its sole discretion, if customer self \n"
					+ "    repair is the appropriate method of warranty service for this  \n"
					+ "    corrective action.  For further detail, refer to HP's Limited \n"
					+ "    Warranty Statement at the below URL link. \n" + "\n"
					+ "    Part replacement instructions may be found via the Self-Service \n" + "    Information URL provided below: \n"
					+ "           1) Starting on the Array page, \n"
					+ "              Under Virtual Array systems, Select <HP StorageWorks \n" + "              Enterprise Virtual Array 4000 (6000 or 8000)>. \n"
					+ "\n" + "           2) Select <Technical documentation> in the product \n"
					+ "              information box on the right side of the page. \n" + "\n"
					+ "           3) Down load the Replacement Instructions for the \n" + "              HP StorageWorks component identified via this \n"
					+ "              problem report. \n" + "\n" + "Use the <Find> option on the menu to quickly locate the document.\n" + "\n";
		else
			out = "   Currently unrecognized CAC: "
					+ BaseSystemFunctions.getBitFldString(cac, 7, 0, "x")
					+ "\n";

		// Closes the trace opened on entry. No return happens before this line, so every normal
		// exit prints it.
		this.printTrace("<fmt_cac");

		// Holds the text chosen above, or the fallback naming the field that was not recognized.
		return out;
	}


	/*----------------------*
	 * Local methods	     *
	 *----------------------*/



	/***********************
	 * fmt_customer_notify()
	 *
	 * Checks the destination bits of the notification field. When all of the
	 * bits in 0x3A are set, the event goes to the customer only and a notice
	 * saying so is returned; otherwise the result is an empty string.
	 *
	 ***********************/

	private String fmt_customer_notify(long lv_notify)
	{
		printTrace(">fmt_customer_notify");

		String lv_fmt_notify = "";

		// Only bits 1, 3, 4 and 5 of the low word count, and all four must be set. Example: 0x3B
		// masks to 0x3A and gets the notice; 0x38 masks to 0x38 and gets "".
		if((BaseSystemFunctions.getBitFld(lv_notify, 31, 0)&0x0003A) != cn_Dest_Customer)
		{
			printTrace("<fmt_customer_notify");
			return "";
		}

		// The notification is to the customer.

		lv_fmt_notify = "Notice: This is an informational event only -- NO notification\n" +
			            "        is sent to the Service Center.\n";

		printTrace("<fmt_customer_notify");
		return lv_fmt_notify;
	}




	/***************
	 * fmt_event_code()
	 *
	 * This method was written to format the DRM event code. The low byte of
	 * each of the four words is packed into one 32 bit field, highest word
	 * first. The hex digits of that field are then split into four
	 * space-separated pairs inside parentheses.
	 *
	 ***************/
	private String fmt_event_code( long lv_word3, long lv_word2,
								   long lv_word1, long lv_word0 )
	{
		printTrace(">fmt_event_code");

		String lv_string = "";
		String lv_fmt_event_code = "";

		long lv_event_code = 0;
		// The low byte of each word is packed, word3 highest. Example: low bytes 0x12, 0x34, 0x56,
		// 0x78 give 0x12345678.
		long lv_event_code_long = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(lv_event_code,31,24,BaseSystemFunctions.getBitFld(lv_word3,
			                  7,0)),23,16,BaseSystemFunctions.getBitFld(lv_word2,7,0)),15,8,BaseSystemFunctions.getBitFld(lv_word1,7,0)),7,0,
			                  BaseSystemFunctions.getBitFld(lv_word0,7,0));
		lv_string = "" + BaseSystemFunctions.getBitFldString(lv_event_code_long, 31, 0, "x");
		// Positions 2 to 9 of the hex string are cut into four pairs, one pair per packed byte.
		lv_fmt_event_code = "(" + BaseSystemFunctions.strsub(lv_string, 2, 3) + " " + BaseSystemFunctions.strsub(lv_string, 4, 5)
							+ " " + BaseSystemFunctions.strsub(lv_string, 6, 7) + " " + BaseSystemFunctions.strsub(lv_string, 8, 9)
							+ ")";
		printTrace("<fmt_event_code");
		return lv_fmt_event_code;
	}




	/***************
	 * fmt_fc_port()
	 *
	 * This method was written to format the DRM fiber channel port name.
	 *
	 * The parameters are:
	 *
	 *		fc_name			- A String reprenting the fc_port's name.
	 *
	 *		fc_port			- A long integer representing the fc_port number.
	 *
	 * The result will be a string in the following format:
	 *		name:	"Failback (53253)" or "Unknown"
	 *
	 ***************/
	private String fmt_fc_port(String fc_name, long fc_port)
	{
		printTrace(">fmt_fc_port");

		String lv_fc_name = "";

		// fc_name must not be null, since equals is called on it. An empty name gives "Unknown"
		// and the port is not shown.
		if(fc_name.equals(""))
		{
			lv_fc_name = "Unknown";
		}
		else
		{
			// Only the low 16 bits of the port are printed, in decimal. Example: 0x1D005 gives
			// 53253.
			lv_fc_name = fc_name + " (" + BaseSystemFunctions.getBitFldString(fc_port, 15, 0, "d") + ")";
		}

		printTrace("<fmt_fc_port");
		return lv_fc_name;
	}




	/***************
	 * fmt_noid_type()
	 *
	 * This method was written to format the DRM log node type.
	 *
	 * The parameters are:
	 *
	 *		entity_type		- A long integer representing the entity type code.
	 *
	 *		entity_subtype	- A long integer representing the entity subtype code.
	 *
	 * The result is both codes in hex: "(type, subtype)".
	 *
	 ***************/
	private String fmt_noid_type(long entity_type, long entity_subtype)
	{
		printTrace(">fmt_noid_type");

		String entity_id_type = "";

		// The type keeps its low 16 bits and the subtype its low 8 bits, both in hex.
		entity_id_type = "(" + BaseSystemFunctions.getBitFldString(entity_type, 15, 0, "x") + ", " +
					 	 BaseSystemFunctions.getBitFldString(entity_subtype, 7, 0, "x") + ")";
		printTrace("<fmt_noid_type");
		return entity_id_type;
	}




	/***************
	 * fmt_noid_uuid()
	 *
	 * This method was written to format the DRM log node UUID.
	 *
	 * The parameters are:
	 *
	 *		node_uuid		- A string representing the node's UUID.
	 *
	 * The result is the UUID with its trailing characters replaced by "0000",
	 * or an empty string when the UUID is four characters long or shorter.
	 *
	 ***************/
	private String fmt_noid_uuid(String node_uuid)
	{
		printTrace(">fmt_noid_uuid");

		String lv_node_uuid = "";
		long index = 0;
		long max_index = BaseSystemFunctions.strlen(node_uuid);

		// A UUID of four characters or fewer gives an empty string rather than just "0000".
		if(max_index > 4)
		{
			lv_node_uuid = BaseSystemFunctions.strsub(node_uuid, 1, max_index - 4);
			lv_node_uuid += "0000";
		}

		printTrace("<fmt_noid_uuid");
		return lv_node_uuid;
	}




	/***************
	 * fmt_scmi_time()
	 *
	 * This method was written to format a 64 bit DRM time stamp. The time is
	 * counted in 100 nanosecond ticks in the low 62 bits; bits 63..62 give the
	 * kind of time stamp:
	 *
	 *		2		- Absolute time, counted from the Smithsonian base date.
	 *				  Formatted as "dd-mon-yyyy hh:mm:ss.mmm".
	 *
	 *		0, 3	- Relative time.
	 *				  Formatted as "+d days, hh:mm:ss.mmm".
	 *
	 *		1		- Not a time stamp.
	 *
	 ***************/
	private String fmt_scmi_time( long scmi_time)
	{
		printTrace(">fmt_scmi_time");

		String scmi_time_str		= "";
		String lv_day_hour_min_sec	= "";
		String day_hour_min_sec		= "";
		String elapsed_str			= "";
		long scmi_day				= 0;
		long scmi_hour				= 0;
		long scmi_minute			= 0;
		long scmi_second			= 0;
		long scmi_ms				= 0;
		long scmi_us				= 0;
		long scmi_ns				= 0;
		long scmi_year				= 0;


		/*--------------------------------*
		 |			Define Times		  |
		 *--------------------------------*/

		long one_second = cn_Day_Seconds * cn_Time_Constant;			// 864000000000 ticks per day
		long one_hour	= cn_Hour_Seconds * cn_Time_Constant;			// 36000000000

		/*--------------------------------------*
		 |		Clear Most Significant bits		|
		 |--------------------------------------|
		 |	Keep only the low 62 bits; the top	|
		 |	two bits hold the time stamp kind.	|
		 *--------------------------------------*/

		long current_time = BaseSystemFunctions.setBitFld(0, 61, 0, BaseSystemFunctions.getBitFld(scmi_time, 61, 0));


		/*------------------------*
		 | Determine Time Format  |
		 *------------------------*/

		// Absolute (Smithsonian) Time
		if(BaseSystemFunctions.getBitFld(scmi_time, 63, 62) == 2)
		{
			long long_week_day = 0;
			long long_day = 0;
			long long_mon = 0;
			long long_year = 0;
			long long_hour = 0;
			long long_min = 0;
			long long_sec = 0;
			long long_msec = 0;
			long us_100 = 0;
			long lv_ns_100 = 0;
			long ns_100 = 0;
			long work_ticks = 0;
			long year_day = 0;

			work_ticks		= current_time;
			// Day number and time of day come out of the ticks first; only the day count goes on
			// into the calendar walk. Example: 1 day plus 2 hours of ticks (864000000000 +
			// 72000000000) gives long_day 1, then 18 after the base day 17 is added, and long_hour
			// 2.
			long_day		= work_ticks/one_second;
			work_ticks 		= work_ticks - (long_day*one_second);
			long_hour		= work_ticks/one_hour;
			work_ticks		= work_ticks - (long_hour*one_hour);
			long_min		= work_ticks/cn_Minute_Ticks;
			work_ticks		= work_ticks - (long_min*cn_Minute_Ticks);
			long_sec		= work_ticks/cn_Second_Ticks;
			work_ticks = work_ticks - (long_sec*cn_Second_Ticks);
			long_msec = work_ticks/cn_MS_Ticks;
			long_day		+= cn_Smithsonian_Day;
			long_mon		 = cn_Smithsonian_Month;
			long_year		 = cn_Smithsonian_Year;

			/*--------------------------*
			 | Resolve to actual date   |
			 |--------------------------|
			 |	Count the days forward  |
			 |	from the base date, a   |
			 |	year and then a month   |
			 |	at a time.              |
			 *--------------------------*/

			year_day = 337 + days_in_february(long_year);

			// Whole years are taken off before months, so the month stays at the base month 10
			// while the loop runs. A remainder equal to year_day stays in long_day because the
			// test is ">".
			while(long_day > year_day)
			{
				long_day -= year_day;
				long_year += 1;
				year_day = 337 + days_in_february(long_year);
			}

			if(year_day == 366)
			{
				long_day -= 1;
			}

			// Months are zero-based here: after month 11 the count wraps to 0 and the year
			// advances.
			while(long_day > days_in_month(long_mon, long_year))
			{
				long_day -= days_in_month(long_mon, long_year);
				long_mon += 1;
				if(long_mon >= 12)
				{
					long_mon = 0;
					long_year += 1;
				}
			}

			// Day 0 can only come from the leap-year step above. It is shown as the last day of
			// the month before, with month 0 wrapping to 11.
			if(long_day == 0)
			{
				// avoid rounding or day=0 cases
				long_mon -= 1;
				if(long_mon < 0)
				{
					long_mon = 11;
				}
				long_day = days_in_month(long_mon, long_year);
			}


			scmi_time_str = int_justify_zero(long_day, 2);
			scmi_time_str += "-";
			scmi_time_str += str_month(long_mon);
			scmi_time_str += "-";
			scmi_time_str += long_year;

			scmi_time_str += " ";
			scmi_time_str += int_justify_zero(long_hour, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(long_min, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(long_sec, 2);
			scmi_time_str += ".";
			scmi_time_str += int_justify_zero(long_msec, 3);
		}

		// Relative Time
		else if(BaseSystemFunctions.getBitFld(scmi_time, 63, 62) == 0)
		{
			String pos_neg_char = "";

			if(BaseSystemFunctions.getBitFld(current_time, 63, 62) == 0)
			{
				pos_neg_char = "+";
			}
			else
			{
				pos_neg_char = "-";
			}

			/*--------------------------------------*
			 |		Determine elapsed time			|
			 *--------------------------------------*/

			long elapsed_seconds = BaseSystemFunctions.getBitFld(current_time, 61, 0)/cn_Time_Constant;
			// Example: 900000000000 ticks give 90000 seconds, which is 1 day and 3600 seconds,
			// shown as 1 days, 01:00:00.000. Milliseconds come from the ticks left under one
			// second, divided by 10000.
			long elapsed_ms = BaseSystemFunctions.getBitFld(current_time, 61, 0)%cn_Time_Constant/cn_MS_Ticks;
			long elapsed_days = elapsed_seconds/cn_Day_Seconds;
			long elapsed_hours = elapsed_seconds%cn_Day_Seconds/cn_Hour_Seconds;
			long elapsed_minutes = (elapsed_seconds%cn_Hour_Seconds)/cn_Minute_Seconds;
			long elapsed_sec2 = elapsed_seconds%cn_Minute_Seconds;

			/*----------------------------------------*
			 |		Format elapsed time string		  |
			 *----------------------------------------*/

			scmi_time_str += pos_neg_char;
			scmi_time_str += elapsed_days;
			scmi_time_str += " days, ";
			scmi_time_str += int_justify_zero(elapsed_hours, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(elapsed_minutes, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(elapsed_sec2, 2);
			scmi_time_str += ".";
			scmi_time_str += int_justify_zero(elapsed_ms, 3);
		}
		else if(BaseSystemFunctions.getBitFld(scmi_time, 63, 62) == 3)
		{
			String pos_neg_char = "";

			if(BaseSystemFunctions.getBitFld(scmi_time, 63, 62) == 0)
			{
				pos_neg_char = "+";
			}
			else
			{
				pos_neg_char = "-";
				// Kind 3 holds the count as a negative 64-bit value, so its magnitude is used.
				current_time = -scmi_time;
			}

			/*--------------------------------------*
			 |		Determine elapsed time			|
			 *--------------------------------------*/

			long elapsed_seconds = BaseSystemFunctions.getBitFld(current_time, 61, 0)/cn_Time_Constant;
			long elapsed_ms = BaseSystemFunctions.getBitFld(current_time, 61, 0)%cn_Time_Constant/cn_MS_Ticks;
			long elapsed_days = elapsed_seconds/cn_Day_Seconds;
			long elapsed_hours = elapsed_seconds%cn_Day_Seconds/cn_Hour_Seconds;
			long elapsed_minutes = (elapsed_seconds%cn_Hour_Seconds)/cn_Minute_Seconds;
			long elapsed_sec2 = elapsed_seconds%cn_Minute_Seconds;

			/*----------------------------------------*
			 |		Format elapsed time string		  |
			 *----------------------------------------*/

			scmi_time_str += pos_neg_char;
			scmi_time_str += elapsed_days;
			scmi_time_str += " days, ";
			scmi_time_str += int_justify_zero(elapsed_hours, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(elapsed_minutes, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(elapsed_sec2, 2);
			scmi_time_str += ".";
			scmi_time_str += int_justify_zero(elapsed_ms, 3);
		}

		else if(BaseSystemFunctions.getBitFld(scmi_time, 63, 62) == 1)
		{
			// Kind 1 prints text only, and no time fields are decoded.
			scmi_time_str += "Not a time stamp";
		}

		else
		{
			scmi_time_str = "Unknown timestamp type: " + BaseSystemFunctions.getBitFldString(current_time, 63, 62, "x");
		}

		printTrace("<fmt_scmi_time");
		return scmi_time_str;
	}




	/***************
	 * fmt_uuid()
	 *
	 * This method was written to format the nodal UUID. The hex digits of the
	 * high and low halves of the four 32 bit words are joined into one string.
	 *
	 ***************/
	private String fmt_uuid(long lv_uuid0, long lv_uuid1, long lv_uuid2, long lv_uuid3)
	{
		printTrace(">fmt_uuid");

		String lv_fmt_uuid = "";
		String lv_fmt_uuid0L = "";
		String lv_fmt_uuid0H = "";
		String lv_fmt_uuid1L = "";
		String lv_fmt_uuid1H = "";
		String lv_fmt_uuid2L = "";
		String lv_fmt_uuid2H = "";
		String lv_fmt_uuid3L = "";
		String lv_fmt_uuid3H = "";

		// Each word gives two 16-bit halves, high half first, so four words give eight fields.
		lv_fmt_uuid0H = BaseSystemFunctions.getBitFldString(lv_uuid0, 31, 16, "x");
		lv_fmt_uuid0L = BaseSystemFunctions.getBitFldString(lv_uuid0, 15, 0, "x");
		lv_fmt_uuid1H = BaseSystemFunctions.getBitFldString(lv_uuid1, 31, 16, "x");
		lv_fmt_uuid1L = BaseSystemFunctions.getBitFldString(lv_uuid1, 15, 0, "x");
		lv_fmt_uuid2H = BaseSystemFunctions.getBitFldString(lv_uuid2, 31, 16, "x");
		lv_fmt_uuid2L = BaseSystemFunctions.getBitFldString(lv_uuid2, 15, 0, "x");
		lv_fmt_uuid3H = BaseSystemFunctions.getBitFldString(lv_uuid3, 31, 16, "x");
		lv_fmt_uuid3L = BaseSystemFunctions.getBitFldString(lv_uuid3, 15, 0, "x");

		lv_fmt_uuid = lv_fmt_uuid0H + "-" + lv_fmt_uuid0L + "-" + lv_fmt_uuid1H + "-" + lv_fmt_uuid1L +
					  "-" + lv_fmt_uuid2H + "-" + lv_fmt_uuid2L + "-" + lv_fmt_uuid3H + "-" +
					  lv_fmt_uuid3L;

		// The slices start six characters apart, one step per formatted half and its "-"
		// separator. They assume every half formats to the same width.
		String lv_node_uuid_0 = BaseSystemFunctions.strsub(lv_fmt_uuid, 2, 6);
		String lv_node_uuid_1 = BaseSystemFunctions.strsub(lv_fmt_uuid, 8, 12);
		String lv_node_uuid_2 = BaseSystemFunctions.strsub(lv_fmt_uuid, 14, 18);
		String lv_node_uuid_3 = BaseSystemFunctions.strsub(lv_fmt_uuid, 20, 24);
		String lv_node_uuid_4 = BaseSystemFunctions.strsub(lv_fmt_uuid, 26, 30);
		String lv_node_uuid_5 = BaseSystemFunctions.strsub(lv_fmt_uuid, 32, 36);
		String lv_node_uuid_6 = BaseSystemFunctions.strsub(lv_fmt_uuid, 38, 42);
		String lv_node_uuid_7 = BaseSystemFunctions.strsub(lv_fmt_uuid, 44, 47);
		lv_fmt_uuid = lv_node_uuid_0 + lv_node_uuid_1 + lv_node_uuid_2 + lv_node_uuid_3 +
					  lv_node_uuid_4 + lv_node_uuid_5 + lv_node_uuid_6 + lv_node_uuid_7 ;

		printTrace("<fmt_uuid");
		return lv_fmt_uuid;
	}




	/***************
	 * int_justify_zero()
	 *
	 * Formats a number, prefixed with "0" characters up to the given length.
	 *
	 ***************/
	private String int_justify_zero(long int_number, long int_length)
	{
		printTrace(">int_justify_zero");

		String lv_fmt_int_number = "";
		String number_1 = "";
		long number_2 = 0;
		long number_len = 0;

		number_1 = "" + int_number;
		// Example: 5 with length 2 gives "05", as used for hours, minutes and seconds;
		// milliseconds use length 3.
		lv_fmt_int_number = str_prefix_string(number_1, int_length, "0");

		printTrace("<int_justify_zero");
		return lv_fmt_int_number;
	}




	/***************
	 * multi_logging_site_inaccess()
	 *
	 * Builds the one-line summary for an inaccessible logging site: sequence
	 * number, status text and the requested time in hex.
	 *
	 ***************/
	private String multi_logging_site_inaccess(long log_seq_num,
											   String log_status,
									   	   	   long status_time_req)
	{
		printTrace(">multi_logging_site_inaccess");

		String multi_line_summary = "";

		// Only bits 61..0 of the requested time are printed, which leaves out the two kind bits
		// read by fmt_scmi_time. The sequence number keeps its low 32 bits, in decimal.
		multi_line_summary = "SCID$DRM_LOGGING_SITE_INACCESS Sequence #" +
							 BaseSystemFunctions.getBitFldString(log_seq_num, 31, 0, "d") + " " +
							 log_status + " " +
							 BaseSystemFunctions.getBitFldString(status_time_req, 61, 0, "x");

		printTrace("<multi_logging_site_inaccess");
		return multi_line_summary;
	}




	/***************
	 * multi_wait_common()
	 *
	 * Builds a two-line summary: item, sequence number and status, then the
	 * requested time in hex on an indented second line.
	 *
	 ***************/
	private String multi_wait_common(String log_item,
									 long log_seq_num,
									 String log_status,
									 long status_time_req)
	{
		printTrace(">multi_wait_common");

		String multi_line_summary = "";

		// This is the same layout as multi_wait_drm, except that the time goes on a second line
		// indented by three spaces.
		multi_line_summary = log_item + " Sequence #" +
							 BaseSystemFunctions.getBitFldString(log_seq_num, 31, 0, "d") + " " +
							 log_status + "\n" +
							 "   " +
							 BaseSystemFunctions.getBitFldString(status_time_req, 61, 0, "x");

		printTrace("<multi_wait_common");
		return multi_line_summary;
	}




	/***************
	 * multi_wait_drm()
	 *
	 * Builds a one-line summary: item, sequence number, status and the
	 * requested time in hex.
	 *
	 ***************/
	private String multi_wait_drm(String log_item,
								  long log_seq_num,
								  String log_status,
								  long status_time_req)
	{
		printTrace(">multi_wait_drm");

		String multi_line_summary = "";

		multi_line_summary = log_item + " Sequence #" +
							 BaseSystemFunctions.getBitFldString(log_seq_num, 31, 0, "d") + " " +
							 log_status + " " +
							 BaseSystemFunctions.getBitFldString(status_time_req, 61, 0, "x");

		printTrace("<multi_wait_drm");
		return multi_line_summary;
	}

/**
 * Consolidates repeated events that share a controller serial, SCID and event number into one
 * stored record and one callout. It returns early, storing nothing, when the black list already
 * covers the event, when creating the black list entry reports non-zero, or when too many like
 * events are already stored.
 */
private void proto_consolidate_like_events(){

  printTrace(">proto_consolidate_like_events"); 
Object                  complex_id = null;
String                  proto_name = "";
String                  ret_code = "";
String                  action_type = ""; 
String                  action_key = ""; 
String                  parm_csu_name = "";
String                  repair_impact = "";
String                  recommended_repair = "";
String                  multi_event = "";
String                  originator = "";
long                    priority_lvl = 0;
long                    destination = 0;
long                    active = 0;
String                  copy_proto = "";
String                  proto_nm_iterator = "";
String                  proto_nm_sub = "";
long                    proto_str_len = 0;
long                    iter = 0;
long                    validate_time = 0;
long                    timeout = 0;
long                    like_count = 0;
class Storage_HSV_xxxx  {

  String                  ssn = ""; //1
  String                  evidence = ""; //2
  String                  multiEvent = ""; //3
  long                    Cntl_report_time = 0; //4
    final int Cntl_report_time$size = 64; 
  long                    EIP_event_number = 0; //5
    final int EIP_event_number$size = 64; 
  long                    EIP_SCID = 0; //6
    final int EIP_SCID$size = 64; 
  long                    Local_time = 0; //7
  long                    sequence = 0; //8
    final int sequence$size = 64; 

public ComplexStorageUnit writeCSU(String newName) {
  ComplexStorageUnit temp=new ComplexStorageUnit("Storage_HSV_DRM", newName);
   temp.setValue ("ssn", ssn);
   temp.setValue ("evidence", evidence);
   temp.setValue ("multiEvent", multiEvent);
   temp.setValue ("Cntl_report_time", new Long(Cntl_report_time));
   temp.setValue ("EIP_event_number", new Long(EIP_event_number));
   temp.setValue ("EIP_SCID", new Long(EIP_SCID));
   temp.setValue ("Local_time", new Long(Local_time));
   temp.setValue ("sequence", new Long(sequence));
  return temp;
  }
public void readCSU (ComplexStorageUnit temp) {
   ssn=temp.getString("ssn");
   evidence=temp.getString("evidence");
   multiEvent=temp.getString("multiEvent");
   Cntl_report_time=temp.getLongValue("Cntl_report_time");
   EIP_event_number=temp.getLongValue("EIP_event_number");
   EIP_SCID=temp.getLongValue("EIP_SCID");
   Local_time=temp.getLongValue("Local_time");
   sequence=temp.getLongValue("sequence");
  // The 8 must match the number of values writeCSU sets. Add or remove a field in both methods and
  // here.
  checkCSUSize ( 8, temp);
  }
} // class Storage_HSV_xxxx
Storage_HSV_xxxx consolidate_hsv = new Storage_HSV_xxxx(); 
new Storage_HSV_xxxx(); 
class Storage_HSV_Generic_EIP  {

    String                  ComputerName = ""; //0
    String                  CtlSerial = ""; //1
    String                  FullString = ""; //2
    long                    Time = 0; //3
    long                    NSC_Flags = 0;
    final int NSC_Flags$size = 64; 
    long                    NSC_version = 0;
    final int NSC_version$size = 64; 
    long                    NSC_seqn = 0;
    final int NSC_seqn$size = 64; 
    String                  NSC_sw_version = "";
    String                  NSC_baselevel_id = "";
    String                  NSC_ctrlr_model_id = "";
    long                    NSC_noid = 0;
    final int NSC_noid$size = 64; 
    long                    NSC_id_type = 0;
    final int NSC_id_type$size = 64; 
    long                    NSC_id_length = 0;
    final int NSC_id_length$size = 64; 
    long                    NSC_uuid_0 = 0;
    final int NSC_uuid_0$size = 64; 
    long                    NSC_uuid_1 = 0;
    final int NSC_uuid_1$size = 64; 
    long                    NSC_uuid_2 = 0;
    final int NSC_uuid_2$size = 64; 
    long                    NSC_uuid_3 = 0;
    final int NSC_uuid_3$size = 64; 
    String                  NSC_UUID = "";
    long                    NSC_report_time = 0;
    final int NSC_report_time$size = 64; 
    long                    NSC_report_location = 0;
    final int NSC_report_location$size = 64; 
    long                    EIP_type_code = 0;
    final int EIP_type_code$size = 64; 
    long                    EIP_CAC = 0;
    final int EIP_CAC$size = 64; 
    long                    EIP_event_number = 0;
    final int EIP_event_number$size = 64; 
    long                    EIP_SCID = 0;
    final int EIP_SCID$size = 64; 
    long                    EIP_revision = 0;
    final int EIP_revision$size = 64; 
    String                  EIP0C_Specific_Key_String = "";
    String                  EIP0C_Specific_Data_String = "";

public ComplexStorageUnit writeCSU(String newName) {
  ComplexStorageUnit temp=new ComplexStorageUnit("Storage_HSV_DRM", newName);

   temp.setValue("ComputerName", ComputerName);
   temp.setValue("CtlSerial", CtlSerial);
   temp.setValue("FullString", FullString);
   temp.setValue("Time", new Long(Time));
    //NSC
   temp.setValue("NSC_Flags", new Long(NSC_Flags));
   temp.setValue("NSC_version", new Long(NSC_version));
   temp.setValue("NSC_seqn", new Long(NSC_seqn));
    temp.setValue("NSC_sw_version",NSC_sw_version);
    temp.setValue( "NSC_baselevel_id", NSC_baselevel_id);
    temp.setValue( "NSC_ctrlr_model_id",NSC_ctrlr_model_id);

    temp.setValue("NSC_noid", new Long(NSC_noid)); 
    temp.setValue("NSC_id_type", new Long(NSC_id_type)); 
    temp.setValue("NSC_id_length", new Long(NSC_id_length)); 

    temp.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
    temp.setValue("NSC_uuid_1", new Long(NSC_uuid_1)); 
    temp.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
    temp.setValue("NSC_uuid_3", new Long(NSC_uuid_3)); 
    temp.setValue("NSC_UUID", NSC_UUID); 

   temp.setValue("NSC_report_time", new Long(NSC_report_time));
   temp.setValue("NSC_report_location", new Long(NSC_report_location));

    //EIP

   temp.setValue("EIP_type_code", new Long(EIP_type_code));
   temp.setValue("EIP_CAC", new Long(EIP_CAC));
   temp.setValue("EIP_event_number", new Long(EIP_event_number));
   temp.setValue("EIP_SCID", new Long(EIP_SCID));
   temp.setValue("EIP_revision", new Long(EIP_revision));

    temp.setValue("EIP0C_Specific_Key_String", EIP0C_Specific_Key_String); 
    temp.setValue("EIP0C_Specific_Data_String", EIP0C_Specific_Data_String); 
  
  return temp;
  }

public void readCSU (ComplexStorageUnit temp) {
  ComputerName =  temp.getString("ComputerName");
  CtlSerial = temp.getString("CtlSerial");
  FullString = temp.getString("FullString");
  Time = temp.getLongValue("Time");
  //NSC
  NSC_Flags=temp.getLongValue("NSC_Flags");
  NSC_version=temp.getLongValue("NSC_version");
  NSC_seqn=temp.getLongValue("NSC_seqn");
  NSC_sw_version = temp.getString("NSC_sw_version");
  NSC_baselevel_id = temp.getString("NSC_baselevel_id");
  NSC_ctrlr_model_id = temp.getString("NSC_ctrlr_model_id");

    NSC_noid = temp.getLongValue("NSC_noid");
    NSC_id_type = temp.getLongValue("NSC_id_type");
    NSC_id_length = temp.getLongValue("NSC_id_length");

    NSC_uuid_0 = temp.getLongValue("NSC_uuid_0"); 
    NSC_uuid_1 = temp.getLongValue("NSC_uuid_1"); 
    NSC_uuid_2 = temp.getLongValue("NSC_uuid_2"); 
    NSC_uuid_3 = temp.getLongValue("NSC_uuid_3");
    NSC_UUID = temp.getString("NSC_UUID"); 

  NSC_report_time=temp.getLongValue("NSC_report_time");
  NSC_report_location=temp.getLongValue("NSC_report_location");
  //EIP

  EIP_type_code=(temp.getLongValue("EIP_type_code"));
  EIP_CAC=temp.getLongValue("EIP_CAC");
  EIP_event_number=temp.getLongValue("EIP_event_number");
  EIP_SCID=temp.getLongValue("EIP_SCID");
  EIP_revision=temp.getLongValue("EIP_revision");
  EIP0C_Specific_Key_String = temp.getString("EIP0C_Specific_Key_String"); 
  EIP0C_Specific_Data_String = temp.getString("EIP0C_Specific_Data_String"); 

  // 27 is the count of values set in writeCSU: 4 general, 3 NSC numbers, 3 NSC strings, 3 id
  // fields, 5 UUID fields, 2 report fields, 5 EIP numbers and 2 EIP0C strings.
  checkCSUSize ( 27, temp);
  }

} // class Storage_HSV_Generic_EIP
Storage_HSV_Generic_EIP hsv_eip = new Storage_HSV_Generic_EIP(); 

new Storage_HSV_Generic_EIP(); 

ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", "");
String            eip_proto = "Storage_HSV_EIPType_xxxx";
String            consolidate_proto = "Storage_HSV_xxxx";
// 3 * 60 = 180 seconds. The same value is passed when the record is stored and when the callout is
// made.
long              consolidate_window = 3 * cn_Minute_Seconds;
String            multi_event_name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
// 1 checks only the black list. 2 first needs a matching stored event in the time range. Any other
// value skips the black list steps.
long              cons_mode = 1;
String            bl_comp_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
// Passed as cons_limit. In mode 2 it sets how far back from start_time the event match looks.
long              day_seconds = this.cn_Day_Seconds;
// Counted before the black list check, from the fields held in hsv_eip when this line runs.
long              like_cnt = fsComplexMatch2$1(eip_proto, "DEFAULT", hsv_eip.CtlSerial, hsv_eip.EIP_SCID, hsv_eip.EIP_event_number);

// events already black listed (or just black listed now) are not consolidated again
if (cons_mode == 1 || cons_mode == 2) {
   // With a 180 second window, an event at Time 100000 gives start_time 99820.
   long start_time = hsv_eip.Time - consolidate_window;
   if (query_black_list_cons(eip_proto, hsv_eip.CtlSerial, bl_comp_id, cons_mode, start_time,
                             hsv_eip.EIP_SCID, hsv_eip.EIP_event_number, day_seconds) != 0) {
      printTrace("<proto_consolidate_like_events");
      return;
   }
   if (create_black_list_cons(eip_proto, hsv_eip.CtlSerial, bl_comp_id, cons_mode, start_time,
                              hsv_eip.EIP_SCID, hsv_eip.EIP_event_number, day_seconds) != 0) {
      printTrace("<proto_consolidate_like_events");
      return;
   }
}
// Compared only after the black list steps, so a black list entry is still made even when the like
// count stops consolidation.
if (like_cnt >= cn_Consolidate_Like_Threshold) {
   printTrace("<proto_consolidate_like_events");
   return;
}

// replace a previously stored consolidation record and its pending callout
Object old_id = fsComplexId2$2(consolidate_proto, "DEFAULT", hsv_eip.CtlSerial, hsv_eip.EIP_event_number, hsv_eip.EIP_SCID);
// Read the old record before deleting it: its multiEvent names the pending callout, and its
// evidence is kept so each new line is appended to the earlier ones.
if (old_id != null) {
   sf.fsComplexRead(old_id, csu);
   consolidate_hsv.readCSU(csu);
   // The callout goes first, because the record it is looked up from is deleted next.
   sf.fsCalloutDelete(consolidate_hsv.multiEvent);
   sf.fsComplexDelete(old_id);
}
// Every field but evidence is overwritten from the current event; with no old record the evidence
// starts from an empty string.
consolidate_hsv.ssn = hsv_eip.CtlSerial;
consolidate_hsv.sequence = hsv_eip.NSC_seqn;
consolidate_hsv.Cntl_report_time = hsv_eip.NSC_report_time;
consolidate_hsv.Local_time = hsv_eip.Time;
consolidate_hsv.EIP_event_number = hsv_eip.EIP_event_number;
consolidate_hsv.EIP_SCID = hsv_eip.EIP_SCID;
consolidate_hsv.multiEvent = multi_wait_common(multi_event_name, consolidate_hsv.sequence, consolidate_hsv.ssn, consolidate_hsv.Cntl_report_time);
String cur_multi_event = consolidate_hsv.multiEvent;
String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
// The sequence number is padded to 10 columns, the width of "     Seq #", so 42 becomes eight
// spaces then "42".
consolidate_hsv.evidence = consolidate_hsv.evidence + reg_right_justify(hsv_eip.NSC_seqn, 10)
                         + "  " + fmt_scmi_time(hsv_eip.NSC_report_time) + "  "
                         + sf.fsDateToString(consolidate_hsv.Local_time) + "\n";
sf.fsComplexStore2(consolidate_proto, consolidate_window, consolidate_hsv.writeCSU(consolidate_proto));
String callout_desc = "Storage_HSV_<...> Storage_HSV_<...>";
// cn_Rulerev appears in every callout trailer, so changing it changes the callout text.
String callout_trailer = "Last Time Stamp:               " + sf.fsDateToString(hsv_eip.Time) + "\n"
                       + "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n\n";
// cur_multi_event ties this callout to the stored record, so a later event can find and delete it.
sf.fsCallout2(action_type, action_key, parm_csu_name, recommended_repair, repair_impact,
              consolidate_window, this.cn_Day_Seconds, cur_multi_event, callout_desc, callout_trailer, priority_lvl);
  printTrace("<proto_consolidate_like_events");
}


/**
 * Counts every stored Storage_HSV_BL record whose serial and component id both match.
 */
private long query_black_list(String sn, String comp){
  printTrace(">query_black_list");
long              cnt=0;
 class Storage_HSV_BL  {
        
   String ssn = ""; //1
   String comp_id = ""; //2

public ComplexStorageUnit writeCSU(String newName) {
  ComplexStorageUnit temp=new ComplexStorageUnit("Storage_HSV_DRM", newName);
  temp.setValue ("ssn", ssn );
  temp.setValue ("comp_id", comp_id);
  return temp;
  }
public void readCSU (ComplexStorageUnit temp) {
   ssn=temp.getString("ssn");
   comp_id=temp.getString("comp_id");

  // 2 matches the two values writeCSU sets.
  checkCSUSize ( 2, temp);
  }
 }  // class Storage_HSV_BL
new Storage_HSV_BL(); 
cnt=fsComplexMatch$3("Storage_HSV_BL", "ALL",
                       sn,
                       comp);
printTrace("<query_black_list");
return(cnt);
}

/**
 * The second argument is the controller serial and the third the black list component id; both go
 * on to query_black_list in that order. Returns 0 for any mode other than 1 or 2.
 */
private long query_black_list_cons(String obj_name, String ssn_proto, String   ssn,
                                      long   mode, long evt_time,    long   scid,  long evt_num,
                                      long cons_limit 
                                     ) {
  printTrace(">query_black_list_cons");
long                  cnt=0;
long                  match_cnt=0;
long                  rt_val=0;
class Query_BL_cons {

   String CtlSerial = ""; //33
   long EIP_SCID = 0; //34
     final int EIP_SCID$size = 64; 
   long EIP_event_number = 0; //35
     final int EIP_event_number$size = 64; 
   long Time = 0; //36

public ComplexStorageUnit writeCSU(String newName) {
  ComplexStorageUnit temp=new ComplexStorageUnit("Storage_HSV_DRM", newName);
  temp.setValue ("CtlSerial", CtlSerial);
  temp.setValue ("EIP_SCID",    new Long(EIP_SCID) );
  temp.setValue ("EIP_event_number",  new Long(EIP_event_number) );
  temp.setValue ("Time", new Long(Time) );
  return temp;
  }
public void readCSU (ComplexStorageUnit temp) {
   CtlSerial=temp.getString("CtlSerial");
   EIP_SCID=temp.getLongValue("EIP_SCID");
   EIP_event_number=temp.getLongValue("EIP_event_number");
   Time=temp.getLongValue("Time");

  // 4 matches the four values writeCSU sets.
  checkCSUSize ( 4, temp);
  }
  
}   // class Query_BL_cons
new Query_BL_cons(); 

 cnt = 0;

 if ( (mode == 1 )) {
     cnt = query_black_list(ssn_proto, ssn);

} else if (mode == 2) {
       // Searches from evt_time back to evt_time - cons_limit. With evt_time 99820 and cons_limit
       // 86400 that is 13420 to 99820.
       if (fsComplexMatch2$4(obj_name , "DEFAULT",
                          ssn_proto, scid, evt_num,
                          evt_time, evt_time- cons_limit) > 0) {
           cnt = query_black_list(ssn_proto, ssn );
       }
}
  printTrace("<query_black_list_cons");
return(cnt);
}

/**
 * Pads on the left with spaces up to size. A longer number is returned whole, never cut.
 */
private String reg_right_justify(long reg_val, long size) {
    printTrace(">reg_right_justify");
    String                rt_str = "";
    String                num_str = "";
    long                  num_str_len = 0;
    long                  needed_len = 0;

    num_str = "" + BaseSystemFunctions.getBitFldString(reg_val, +63, +0, "d");
    num_str_len = BaseSystemFunctions.strlen(num_str);
    if (num_str_len < size) {
     needed_len = size -  num_str_len;
    while (needed_len != 0) {
      num_str = " " + num_str;
      needed_len = needed_len - 1;
    }
    }
  printTrace("<reg_right_justify");
return(num_str);
  }
private String str_brief_intro(long dest_reg,
                                String obj_name)
{
  printTrace(">str_brief_intro");
  String                rt_str = "";

    // Only the low 32 bits are compared, so the upper bits of dest_reg do not affect the "CUST: "
    // prefix.
    if (BaseSystemFunctions.getBitFld(dest_reg, +31, +0) == cn_Dest_Customer) {
    rt_str = "CUST: " +     obj_name   + ": ";
    } else {
    rt_str = obj_name  + ": ";
    }
  printTrace("<str_brief_intro");
return(rt_str);
}
/**
 * month_num is zero based, 0 to 11. Any other value gives "Mon".
 */
private String str_month( long month_num)
{
  printTrace(">str_month");
  String                rt_str = "";


    if (month_num == 0) {
    rt_str = "Jan";
    } else if (month_num == 1) {
    rt_str = "Feb";
    } else if (month_num == 2) {
    rt_str = "Mar";
    } else if (month_num == 3) {
    rt_str = "Apr";
    } else if (month_num == 4) {
    rt_str = "May";
    } else if (month_num == 5) {
    rt_str = "Jun";
    } else if (month_num == 6) {
    rt_str = "Jul";
    } else if (month_num == 7) {
    rt_str = "Aug";
    } else if (month_num == 8) {
    rt_str = "Sep";
    } else if (month_num == 9) {
    rt_str = "Oct";
    } else if (month_num == 10) {
    rt_str = "Nov";
    } else if (month_num == 11) {
    rt_str = "Dec";
    } else {
    rt_str = "Mon";
    }
  printTrace("<str_month");
return(rt_str);
}
/**
 * Prepends prefix once for each character input lacks, so "7", 3, "0" gives "007". A prefix longer
 * than one character makes the result longer than len. Input already at len or longer is returned
 * unchanged.
 */
private String str_prefix_string(String  input, long len,                                    String prefix)
{
  printTrace(">str_prefix_string");
  String                rt_val = "";
  long                  str_len = 0;
  long                  add_space_cnt = 0;

    str_len = BaseSystemFunctions.strlen(input);
    rt_val = input;
    if (str_len < len ) {
    add_space_cnt = len - str_len;
    while (add_space_cnt != 0) {
      rt_val = prefix + rt_val;
      add_space_cnt = add_space_cnt - 1;
    }
  }
  printTrace("<str_prefix_string");
return(rt_val);
}
private String trim_uuid(String  nos_uuid)
{
  printTrace(">trim_uuid");
  // Only strings longer than 19 characters go to strsub; shorter ones are returned unchanged.
  if  (BaseSystemFunctions.strlen(nos_uuid) > 19)  {
      nos_uuid = BaseSystemFunctions.strsub(nos_uuid, 1, 19);
  }
  printTrace("<trim_uuid");
return(nos_uuid);
}

private String xlate_drm_side(long side){
  printTrace(">xlate_drm_side");
String                  rval = "";

// 0 and 1 print as a decimal number with the controller name. Any other value is shown as a 64 bit
// hex register string.
if (side == 0) {
   rval = BaseSystemFunctions.getBitFldString(side, + 7, +0, "d")  + " (Controller A)";
} else if (side == 1) {
   rval = BaseSystemFunctions.getBitFldString(side, + 7, +0, "d") + " (Controller B)";
} else {
     rval =  "Unexpected value: " + BaseSystemFunctions.registerToString(side, "h", 64);
}


printTrace("<xlate_drm_side");
return(rval);
}

  DecomposedField EIP_Common_Prefix_CAC=null;
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER=null;
  DecomposedField EIP_Common_Prefix_EIP_REVISION=null;
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE=null;
  DecomposedField EIP_Common_Prefix_SCID=null;
  DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID=null;
  DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID=null;
  DecomposedField HSV_Common_Header_NSC_FLAGS=null;
  DecomposedField HSV_Common_Header_NSC_ID_LENGTH=null;
  DecomposedField HSV_Common_Header_NSC_ID_TYPE=null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_0=null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_1=null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_2=null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_3=null;
  DecomposedField HSV_Common_Header_NSC_NOID=null;
  DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION=null;
  DecomposedField HSV_Common_Header_NSC_REPORT_TIME=null;
  DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER=null;
  DecomposedField HSV_Common_Header_NSC_SW_VERSION=null;
  DecomposedField HSV_Common_Header_NSC_VERSION=null;
  DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER=null;
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME=null;
  DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION=null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL=null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2=null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3=null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4=null;


/****************************************************************************/
/*	                                                                          */
/*	RULE:           HSV_Decompose_EIP0C	                                       */
/*	                                                                          */
/*	TYPE:           DECOMPOSITION                                             */
/*	                                                                          */
/*	DESCRIPTION:    Storage DRM eip 0C decomposition rule                     */
/*	                                                                          */
/*	USES:           ENTRY                                                                    */
/*	                                                                          */
/****************************************************************************/
public void HSV_Decompose_EIP0C(String Entry) 
{
  // The matching "<" trace is printed only on the last line of the rule. Every early return below
  // leaves this entry trace without an exit trace.
  printTrace(">HSV_Decompose_EIP0C");

  // Only modes 1 and 2 run the rule. In any other mode nothing is decoded or stored, and the
  // closing "<" trace is never printed.
  if (sf.getMode()==1 || sf.getMode()==2)
  {

    // Entries that do not carry the key Entry_Type_14009 are left alone. This is the only use of
    // the Entry argument.
    if(!checkMatchKeys(Entry,new String[]{"Entry_Type_14009"}))
        return;

    // Each required field is checked in turn, and the first null one is traced by name before the
    // rule returns. Later missing fields are not reported, and nothing is stored or asserted.
    if (EIP_Common_Prefix_CAC==null) {
       traceMissingField("EIP_Common_Prefix_CAC","HSV_Decompose_EIP0C");
       return;
    }
    // The cast assumes the field's value is a BinLong. Any other type throws ClassCastException
    // here instead of being traced as missing.
    long Common_Prefix_CAC = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();

    if (EIP_Common_Prefix_EIP_EVENT_NUMBER==null) {
       traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Prefix_EIP_EVENT_NUMBER = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();

    if (EIP_Common_Prefix_EIP_REVISION==null) {
       traceMissingField("EIP_Common_Prefix_EIP_REVISION","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Prefix_EIP_REVISION = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

    if (EIP_Common_Prefix_EIP_TYPE_CODE==null) {
       traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Prefix_EIP_TYPE_CODE = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

    // Only type code 12 (0x0C) is decoded. CAC, event number and revision are checked before this
    // test, so a missing one is traced even for entries of other types. The SCID and all later
    // fields are checked only for type 12.
    if (Common_Prefix_EIP_TYPE_CODE!=12)
       return;    

    if (EIP_Common_Prefix_SCID==null) {
       traceMissingField("EIP_Common_Prefix_SCID","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Prefix_SCID = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();

    long LocVar_supported=0;
    long LocVar_version=0;
    long LocVar_currentVersion=0;
    String LocVar_messageFor_EIP="";
    String LocVar_messageFor_EIP0C="";
    String LocVar_storageProductName="";
    long LocVar_storageEventSync=0;
    String LocVar_EIP0C_message="";
    long LocVar_state=0;
    String LocVar_category="";
    long LocVar_severity=0;
    String LocVar_storageDevice="";
    String LocVar_storageName="";
    long LocVar_multiBus=0;
    long LocVar_eventViewLog=0;
    long LocVar_eventViewMessageLog=0;
    long LocVar_eventInfoLog=0;
    String LocVar_originCtlrType="";
    String LocVar_originSerial="";
    String LocVar_originCode="";
    long LocVar_originName=0;
    long LocVar_displayIfItem=0;
    long LocVar_filterLog=0;
    long LocVar_filterTS=0;
    long LocVar_key1=0;
    long LocVar_key2=0;
    long LocVar_key3=0;
    long LocVar_computeScid=0;
    // From here on every header, TLV and WNT field must also be present. One missing field stops
    // the whole rule, even though the Rev2 and Rev3 frame data is read later.
    if (HSV_Common_Header_NSC_BASELEVEL_ID==null) {
       traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID","HSV_Decompose_EIP0C");
       return;
    }
    String Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID==null) {
       traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID","HSV_Decompose_EIP0C");
       return;
    }
    String Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

    if (HSV_Common_Header_NSC_FLAGS==null) {
       traceMissingField("HSV_Common_Header_NSC_FLAGS","HSV_Decompose_EIP0C");
       return;
    }
    // Read with longValue() where most fields here use intValue().
    long Common_Header_NSC_FLAGS = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

    if (HSV_Common_Header_NSC_ID_LENGTH==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_LENGTH","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_LENGTH = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_TYPE==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_TYPE","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_TYPE = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_0==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_VALUE_0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_1==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_VALUE_1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_2==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_VALUE_2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_3==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_VALUE_3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

    if (HSV_Common_Header_NSC_NOID==null) {
       traceMissingField("HSV_Common_Header_NSC_NOID","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_NOID = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();

    if (HSV_Common_Header_NSC_REPORT_LOCATION==null) {
       traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_REPORT_LOCATION = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

    if (HSV_Common_Header_NSC_REPORT_TIME==null) {
       traceMissingField("HSV_Common_Header_NSC_REPORT_TIME","HSV_Decompose_EIP0C");
       return;
    }
    // Read with longValue(), like the flags and the event-header sequence number.
    long Common_Header_NSC_REPORT_TIME = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER==null) {
       traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

    if (HSV_Common_Header_NSC_SW_VERSION==null) {
       traceMissingField("HSV_Common_Header_NSC_SW_VERSION","HSV_Decompose_EIP0C");
       return;
    }
    String Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

    if (HSV_Common_Header_NSC_VERSION==null) {
       traceMissingField("HSV_Common_Header_NSC_VERSION","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_VERSION = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();

    if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER==null) {
       traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER","HSV_Decompose_EIP0C");
       return;
    }
    // This sequence number is stored as Count in the unit. The NSC sequence number goes to
    // NSC_seqn.
    long Event_Header_V2_1_SEQUENCE_NUMBER = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
    long LocVar_sequenceNumber=0;
    if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
       traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","HSV_Decompose_EIP0C");
       return;
    }
    String Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION==null) {
       traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION","HSV_Decompose_EIP0C");
       return;
    }
    String Processing_Support_TLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
       traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","HSV_Decompose_EIP0C");
       return;
    }
    // Date.getTime() gives milliseconds. Integer division by 1000 drops the remainder, so
    // 1,000,999 ms becomes 1000 s. Division truncates toward zero, so -1,500 ms becomes -1, not
    // -2.
    long Processing_Support_TLV_TIME_AS_LOCAL = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
    long LocVar_Time_AS_LOCAL=0;
    if (WNT_Header_WNT_OPTIONAL_STRING_2==null) {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","HSV_Decompose_EIP0C");
       return;
    }
    String WNT_Header_WNT_OPTIONAL_STRING2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

    if (WNT_Header_WNT_OPTIONAL_STRING_3==null) {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","HSV_Decompose_EIP0C");
       return;
    }
    String WNT_Header_WNT_OPTIONAL_STRING3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

    if (WNT_Header_WNT_OPTIONAL_STRING_4==null) {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","HSV_Decompose_EIP0C");
       return;
    }
    String WNT_Header_WNT_OPTIONAL_STRING4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
    String CMRepository="";
    String LocVar_WNT_INSTALLED_ID="";
    String R_BusNums="";
    String R_SerialNumbers="";
    String LocVar_MSCP_DevicesList="";
    String LocVar_sensePdu_dataLength="";

    // The class is local to the rule, and one instance is built per call. Each decoded event
    // therefore starts from the defaults below, and nothing carries over between entries.
    class Storage_HSV_Decompose_EIP0C
    {
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0;
      long Prefix = 0;
      long Count = 0;
      long NSC_Flags = 0;
      final int NSC_Flags_size = 64;

      long NSC_version = 0;
      final int NSC_version_size = 64;

      long NSC_seqn = 0;
      final int NSC_seqn_size = 64;

      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0;
      final int NSC_noid_size = 64;

      long NSC_id_type = 0;
      final int NSC_id_type_size = 64;

      long NSC_id_length = 0;
      final int NSC_id_length_size = 64;

      long NSC_uuid_0 = 0;
      final int NSC_uuid_0_size = 64;

      long NSC_uuid_1 = 0;
      final int NSC_uuid_1_size = 64;

      long NSC_uuid_2 = 0;
      final int NSC_uuid_2_size = 64;

      long NSC_uuid_3 = 0;
      final int NSC_uuid_3_size = 64;

      String NSC_UUID = "";
      long NSC_report_time = 0;
      final int NSC_report_time_size = 64;

      long NSC_report_location = 0;
      final int NSC_report_location_size = 64;

      long EIP_type_code = 0;
      final int EIP_type_code_size = 64;

      long EIP_CAC = 0;
      final int EIP_CAC_size = 64;

      long EIP_event_number = 0;
      final int EIP_event_number_size = 64;

      long EIP_SCID = 0;
      final int EIP_SCID_size = 64;

      long EIP_revision = 0;
      final int EIP_revision_size = 64;

      long EIP0C_group_name_uuid_0 = 0;
      final int EIP0C_group_name_uuid_0_size = 64;

      long EIP0C_group_name_uuid_1 = 0;
      final int EIP0C_group_name_uuid_1_size = 64;

      long EIP0C_group_name_uuid_2 = 0;
      final int EIP0C_group_name_uuid_2_size = 64;

      long EIP0C_group_name_uuid_3 = 0;
      final int EIP0C_group_name_uuid_3_size = 64;

      String EIP0C_group_name_UUID = "";
      long EIP0C_peer_scell_uuid_0 = 0;
      final int EIP0C_peer_scell_uuid_0_size = 64;

      long EIP0C_peer_scell_uuid_1 = 0;
      final int EIP0C_peer_scell_uuid_1_size = 64;

      long EIP0C_peer_scell_uuid_2 = 0;
      final int EIP0C_peer_scell_uuid_2_size = 64;

      long EIP0C_peer_scell_uuid_3 = 0;
      final int EIP0C_peer_scell_uuid_3_size = 64;

      String EIP0C_peer_scell_UUID = "";
      long EIP0C_dr_group_uuid_0 = 0;
      final int EIP0C_dr_group_uuid_0_size = 64;

      long EIP0C_dr_group_uuid_1 = 0;
      final int EIP0C_dr_group_uuid_1_size = 64;

      long EIP0C_dr_group_uuid_2 = 0;
      final int EIP0C_dr_group_uuid_2_size = 64;

      long EIP0C_dr_group_uuid_3 = 0;
      final int EIP0C_dr_group_uuid_3_size = 64;

      String EIP0C_dr_group_UUID = "";
      long EIP0C_source_scvd_uuid_0 = 0;
      final int EIP0C_source_scvd_uuid_0_size = 64;

      long EIP0C_source_scvd_uuid_1 = 0;
      final int EIP0C_source_scvd_uuid_1_size = 64;

      long EIP0C_source_scvd_uuid_2 = 0;
      final int EIP0C_source_scvd_uuid_2_size = 64;

      long EIP0C_source_scvd_uuid_3 = 0;
      final int EIP0C_source_scvd_uuid_3_size = 64;

      String EIP0C_source_scvd_UUID = "";
      long EIP0C_dest_scvd_uuid_0 = 0;
      final int EIP0C_dest_scvd_uuid_0_size = 64;

      long EIP0C_dest_scvd_uuid_1 = 0;
      final int EIP0C_dest_scvd_uuid_1_size = 64;

      long EIP0C_dest_scvd_uuid_2 = 0;
      final int EIP0C_dest_scvd_uuid_2_size = 64;

      long EIP0C_dest_scvd_uuid_3 = 0;
      final int EIP0C_dest_scvd_uuid_3_size = 64;

      String EIP0C_dest_scvd_UUID = "";
      long EIP0C_blocks = 0;
      final int EIP0C_blocks_size = 64;

      long EIP0C_status = 0;
      final int EIP0C_status_size = 64;

      long EIP0C_vda = 0;
      final int EIP0C_vda_size = 64;

      String EIP0C_cerp_id = "";
      long EIP0C_side = 0;
      final int EIP0C_side_size = 64;

      long EIP0C_port = 0;
      final int EIP0C_port_size = 64;

      String StrReserved_01 = "";
      String StrReserved_02 = "";
      String StrReserved_03 = "";
      long Reserved_01 = 0;
      final int Reserved_01_size = 64;

      long Reserved_02 = 0;
      final int Reserved_02_size = 64;

      long Reserved_03 = 0;
      final int Reserved_03_size = 64;

      long Reserved_04 = 0;
      final int Reserved_04_size = 64;

      long Reserved_05 = 0;
      final int Reserved_05_size = 64;

   /**
    * Builds the stored unit with type name "Storage_HSV_DRM" and the given key. Each long is boxed
    * as a Long. Every key set here must be read back under the same name in readCSU.
    */
   public ComplexStorageUnit writeCSU(String dbKey)
   {
      ComplexStorageUnit ret = new ComplexStorageUnit("Storage_HSV_DRM",dbKey);

      ret.setValue("ComputerName",ComputerName);
      ret.setValue("CtlType",CtlType);
      ret.setValue("CtlSerial",CtlSerial);
      ret.setValue("Code",Code);
      ret.setValue("FullString",FullString);
      ret.setValue("Time",new Long(Time));
      ret.setValue("Prefix",new Long(Prefix));
      ret.setValue("Count",new Long(Count));
      ret.setValue("NSC_Flags",new Long(NSC_Flags));
      ret.setValue("NSC_version",new Long(NSC_version));
      ret.setValue("NSC_seqn",new Long(NSC_seqn));
      ret.setValue("NSC_sw_version",NSC_sw_version);
      ret.setValue("NSC_baselevel_id",NSC_baselevel_id);
      ret.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
      ret.setValue("NSC_noid",new Long(NSC_noid));
      ret.setValue("NSC_id_type",new Long(NSC_id_type));
      ret.setValue("NSC_id_length",new Long(NSC_id_length));
      ret.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
      ret.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
      ret.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
      ret.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
      ret.setValue("NSC_UUID",NSC_UUID);
      ret.setValue("NSC_report_time",new Long(NSC_report_time));
      ret.setValue("NSC_report_location",new Long(NSC_report_location));
      ret.setValue("EIP_type_code",new Long(EIP_type_code));
      ret.setValue("EIP_CAC",new Long(EIP_CAC));
      ret.setValue("EIP_event_number",new Long(EIP_event_number));
      ret.setValue("EIP_SCID",new Long(EIP_SCID));
      ret.setValue("EIP_revision",new Long(EIP_revision));
      ret.setValue("EIP0C_group_name_uuid_0",new Long(EIP0C_group_name_uuid_0));
      ret.setValue("EIP0C_group_name_uuid_1",new Long(EIP0C_group_name_uuid_1));
      ret.setValue("EIP0C_group_name_uuid_2",new Long(EIP0C_group_name_uuid_2));
      ret.setValue("EIP0C_group_name_uuid_3",new Long(EIP0C_group_name_uuid_3));
      ret.setValue("EIP0C_group_name_UUID",EIP0C_group_name_UUID);
      ret.setValue("EIP0C_peer_scell_uuid_0",new Long(EIP0C_peer_scell_uuid_0));
      ret.setValue("EIP0C_peer_scell_uuid_1",new Long(EIP0C_peer_scell_uuid_1));
      ret.setValue("EIP0C_peer_scell_uuid_2",new Long(EIP0C_peer_scell_uuid_2));
      ret.setValue("EIP0C_peer_scell_uuid_3",new Long(EIP0C_peer_scell_uuid_3));
      ret.setValue("EIP0C_peer_scell_UUID",EIP0C_peer_scell_UUID);
      ret.setValue("EIP0C_dr_group_uuid_0",new Long(EIP0C_dr_group_uuid_0));
      ret.setValue("EIP0C_dr_group_uuid_1",new Long(EIP0C_dr_group_uuid_1));
      ret.setValue("EIP0C_dr_group_uuid_2",new Long(EIP0C_dr_group_uuid_2));
      ret.setValue("EIP0C_dr_group_uuid_3",new Long(EIP0C_dr_group_uuid_3));
      ret.setValue("EIP0C_dr_group_UUID",EIP0C_dr_group_UUID);
      ret.setValue("EIP0C_source_scvd_uuid_0",new Long(EIP0C_source_scvd_uuid_0));
      ret.setValue("EIP0C_source_scvd_uuid_1",new Long(EIP0C_source_scvd_uuid_1));
      ret.setValue("EIP0C_source_scvd_uuid_2",new Long(EIP0C_source_scvd_uuid_2));
      ret.setValue("EIP0C_source_scvd_uuid_3",new Long(EIP0C_source_scvd_uuid_3));
      ret.setValue("EIP0C_source_scvd_UUID",EIP0C_source_scvd_UUID);
      ret.setValue("EIP0C_dest_scvd_uuid_0",new Long(EIP0C_dest_scvd_uuid_0));
      ret.setValue("EIP0C_dest_scvd_uuid_1",new Long(EIP0C_dest_scvd_uuid_1));
      ret.setValue("EIP0C_dest_scvd_uuid_2",new Long(EIP0C_dest_scvd_uuid_2));
      ret.setValue("EIP0C_dest_scvd_uuid_3",new Long(EIP0C_dest_scvd_uuid_3));
      ret.setValue("EIP0C_dest_scvd_UUID",EIP0C_dest_scvd_UUID);
      ret.setValue("EIP0C_blocks",new Long(EIP0C_blocks));
      ret.setValue("EIP0C_status",new Long(EIP0C_status));
      ret.setValue("EIP0C_vda",new Long(EIP0C_vda));
      ret.setValue("EIP0C_cerp_id",EIP0C_cerp_id);
      ret.setValue("EIP0C_side",new Long(EIP0C_side));
      ret.setValue("EIP0C_port",new Long(EIP0C_port));
      ret.setValue("StrReserved_01",StrReserved_01);
      ret.setValue("StrReserved_02",StrReserved_02);
      ret.setValue("StrReserved_03",StrReserved_03);
      ret.setValue("Reserved_01",new Long(Reserved_01));
      ret.setValue("Reserved_02",new Long(Reserved_02));
      ret.setValue("Reserved_03",new Long(Reserved_03));
      ret.setValue("Reserved_04",new Long(Reserved_04));
      ret.setValue("Reserved_05",new Long(Reserved_05));
      return ret;
   }

   /**
    * Fills the members from a unit written by writeCSU. String members use getString and numeric
    * members use getLongValue, matching how each was written.
    */
   public void readCSU(ComplexStorageUnit CSU)
   {
      // writeCSU stores exactly 68 values: 5 strings, then 63 more through Reserved_05. Adding or
      // removing a member means changing writeCSU, this method and this constant together. The key
      // strings must also stay identical in both methods.
      final int complexITEM_SIZE = 68;

      ComputerName = CSU.getString("ComputerName");
      CtlType = CSU.getString("CtlType");
      CtlSerial = CSU.getString("CtlSerial");
      Code = CSU.getString("Code");
      FullString = CSU.getString("FullString");
      Time=CSU.getLongValue("Time");
      Prefix=CSU.getLongValue("Prefix");
      Count=CSU.getLongValue("Count");
      NSC_Flags=CSU.getLongValue("NSC_Flags");
      NSC_version=CSU.getLongValue("NSC_version");
      NSC_seqn=CSU.getLongValue("NSC_seqn");
      NSC_sw_version = CSU.getString("NSC_sw_version");
      NSC_baselevel_id = CSU.getString("NSC_baselevel_id");
      NSC_ctrlr_model_id = CSU.getString("NSC_ctrlr_model_id");
      NSC_noid=CSU.getLongValue("NSC_noid");
      NSC_id_type=CSU.getLongValue("NSC_id_type");
      NSC_id_length=CSU.getLongValue("NSC_id_length");
      NSC_uuid_0=CSU.getLongValue("NSC_uuid_0");
      NSC_uuid_1=CSU.getLongValue("NSC_uuid_1");
      NSC_uuid_2=CSU.getLongValue("NSC_uuid_2");
      NSC_uuid_3=CSU.getLongValue("NSC_uuid_3");
      NSC_UUID = CSU.getString("NSC_UUID");
      NSC_report_time=CSU.getLongValue("NSC_report_time");
      NSC_report_location=CSU.getLongValue("NSC_report_location");
      EIP_type_code=CSU.getLongValue("EIP_type_code");
      EIP_CAC=CSU.getLongValue("EIP_CAC");
      EIP_event_number=CSU.getLongValue("EIP_event_number");
      EIP_SCID=CSU.getLongValue("EIP_SCID");
      EIP_revision=CSU.getLongValue("EIP_revision");
      EIP0C_group_name_uuid_0=CSU.getLongValue("EIP0C_group_name_uuid_0");
      EIP0C_group_name_uuid_1=CSU.getLongValue("EIP0C_group_name_uuid_1");
      EIP0C_group_name_uuid_2=CSU.getLongValue("EIP0C_group_name_uuid_2");
      EIP0C_group_name_uuid_3=CSU.getLongValue("EIP0C_group_name_uuid_3");
      EIP0C_group_name_UUID = CSU.getString("EIP0C_group_name_UUID");
      EIP0C_peer_scell_uuid_0=CSU.getLongValue("EIP0C_peer_scell_uuid_0");
      EIP0C_peer_scell_uuid_1=CSU.getLongValue("EIP0C_peer_scell_uuid_1");
      EIP0C_peer_scell_uuid_2=CSU.getLongValue("EIP0C_peer_scell_uuid_2");
      EIP0C_peer_scell_uuid_3=CSU.getLongValue("EIP0C_peer_scell_uuid_3");
      EIP0C_peer_scell_UUID = CSU.getString("EIP0C_peer_scell_UUID");
      EIP0C_dr_group_uuid_0=CSU.getLongValue("EIP0C_dr_group_uuid_0");
      EIP0C_dr_group_uuid_1=CSU.getLongValue("EIP0C_dr_group_uuid_1");
      EIP0C_dr_group_uuid_2=CSU.getLongValue("EIP0C_dr_group_uuid_2");
      EIP0C_dr_group_uuid_3=CSU.getLongValue("EIP0C_dr_group_uuid_3");
      EIP0C_dr_group_UUID = CSU.getString("EIP0C_dr_group_UUID");
      EIP0C_source_scvd_uuid_0=CSU.getLongValue("EIP0C_source_scvd_uuid_0");
      EIP0C_source_scvd_uuid_1=CSU.getLongValue("EIP0C_source_scvd_uuid_1");
      EIP0C_source_scvd_uuid_2=CSU.getLongValue("EIP0C_source_scvd_uuid_2");
      EIP0C_source_scvd_uuid_3=CSU.getLongValue("EIP0C_source_scvd_uuid_3");
      EIP0C_source_scvd_UUID = CSU.getString("EIP0C_source_scvd_UUID");
      EIP0C_dest_scvd_uuid_0=CSU.getLongValue("EIP0C_dest_scvd_uuid_0");
      EIP0C_dest_scvd_uuid_1=CSU.getLongValue("EIP0C_dest_scvd_uuid_1");
      EIP0C_dest_scvd_uuid_2=CSU.getLongValue("EIP0C_dest_scvd_uuid_2");
      EIP0C_dest_scvd_uuid_3=CSU.getLongValue("EIP0C_dest_scvd_uuid_3");
      EIP0C_dest_scvd_UUID = CSU.getString("EIP0C_dest_scvd_UUID");
      EIP0C_blocks=CSU.getLongValue("EIP0C_blocks");
      EIP0C_status=CSU.getLongValue("EIP0C_status");
      EIP0C_vda=CSU.getLongValue("EIP0C_vda");
      EIP0C_cerp_id = CSU.getString("EIP0C_cerp_id");
      EIP0C_side=CSU.getLongValue("EIP0C_side");
      EIP0C_port=CSU.getLongValue("EIP0C_port");
      StrReserved_01 = CSU.getString("StrReserved_01");
      StrReserved_02 = CSU.getString("StrReserved_02");
      StrReserved_03 = CSU.getString("StrReserved_03");
      Reserved_01=CSU.getLongValue("Reserved_01");
      Reserved_02=CSU.getLongValue("Reserved_02");
      Reserved_03=CSU.getLongValue("Reserved_03");
      Reserved_04=CSU.getLongValue("Reserved_04");
      Reserved_05=CSU.getLongValue("Reserved_05");
      // The size check runs only after every member has been assigned from the unit.
      checkCSUSize(complexITEM_SIZE,CSU);
    }

  }

    // One instance is built per call and written to the store once, after both the Rev2 and Rev3
    // passes.
    Storage_HSV_Decompose_EIP0C R_Decomp = new Storage_HSV_Decompose_EIP0C();

    long LocVar_previousSCID=0;
    long LocVar_previousEvent=0;
    long	LocVar_dataOffset=0;
    String LocVar_peerPdu_scellName="";
    long LocVar_rev4Event=0;
    String LocVar_XCSU="";
    long LocVar_BusNum=0;
    long LocVar_currLocation=0;
    String LocVar_peerPdu_cellName="";
    String LocVar_mscpName="";
    String LocVar_controllerName="";
    String LocVar_storageBusId="";
    long LocVar_storageBusType=0;
    long LocVar_controllerCount=0;
    long LocVar_thisDevHwId=0;
    long LocVar_devId=0;
    long LocVar_dataLength2=0;
    long LocVar_dataLength1=0;
    long LocVar_dataLength = 0;
    long	LocVar_MSCP_Devices=0;

    // Recorded only after every required field has passed its check. A rule that returned early is
    // never recorded as called.
    addCalledRule("HSV_Decompose_EIP0C");

    R_Decomp.ComputerName = Processing_Support_TLV_COMPUTER_NAME;
    R_Decomp.CtlType = Processing_Support_TLV_DEVICE_IDENTIFICATION;
    R_Decomp.CtlSerial = WNT_Header_WNT_OPTIONAL_STRING2;
    R_Decomp.Code = WNT_Header_WNT_OPTIONAL_STRING3;
    R_Decomp.FullString = WNT_Header_WNT_OPTIONAL_STRING4;

    // Time holds whole seconds from the local-time field, not the millisecond value of the Date.
    R_Decomp.Time =
        Processing_Support_TLV_TIME_AS_LOCAL ;

    // Prefix is always stored as 0 by this rule.
    R_Decomp.Prefix = 0;
    R_Decomp.Count = Event_Header_V2_1_SEQUENCE_NUMBER;

    R_Decomp.NSC_Flags = Common_Header_NSC_FLAGS;
    R_Decomp.NSC_version = Common_Header_NSC_VERSION;
    R_Decomp.NSC_seqn = Common_Header_NSC_SEQUENCE_NUMBER;

    R_Decomp.NSC_baselevel_id = Common_Header_NSC_BASELEVEL_ID;
    R_Decomp.NSC_ctrlr_model_id = Common_Header_NSC_CTRLR_MODEL_ID;
    R_Decomp.NSC_sw_version = Common_Header_NSC_SW_VERSION;

    R_Decomp.NSC_noid = Common_Header_NSC_NOID;
    R_Decomp.NSC_id_type = Common_Header_NSC_ID_TYPE;
    R_Decomp.NSC_id_length = Common_Header_NSC_ID_LENGTH;
    R_Decomp.NSC_uuid_0 = Common_Header_NSC_ID_VALUE_0;
    R_Decomp.NSC_uuid_1 = Common_Header_NSC_ID_VALUE_1;
    R_Decomp.NSC_uuid_2 = Common_Header_NSC_ID_VALUE_2;
    R_Decomp.NSC_uuid_3 = Common_Header_NSC_ID_VALUE_3;

    // The four parts are passed in order 0 to 3. The formatted string is stored next to the parts,
    // not in place of them.
    R_Decomp.NSC_UUID = fmt_uuid(R_Decomp.NSC_uuid_0, R_Decomp.NSC_uuid_1, R_Decomp.NSC_uuid_2, R_Decomp.NSC_uuid_3);

    R_Decomp.NSC_report_time = Common_Header_NSC_REPORT_TIME;

    R_Decomp.NSC_report_location = Common_Header_NSC_REPORT_LOCATION;

    R_Decomp.EIP_type_code = Common_Prefix_EIP_TYPE_CODE;
    R_Decomp.EIP_CAC = Common_Prefix_CAC;
    R_Decomp.EIP_event_number = Common_Prefix_EIP_EVENT_NUMBER;
    R_Decomp.EIP_SCID = Common_Prefix_SCID;
    R_Decomp.EIP_revision = Common_Prefix_EIP_REVISION;

// EIP REV2, EVENT STATE_CHANGE

// Collect the DESTA Frames of this definition
    long LocVar_matchFrame=0;
    Enumeration         LocVar_FramesInEntry = null;
    DecomposedFrame LocVar_FramesInEntryItem = null;
    DESTAList LocVar_FrameList = new MemDESTAList();
    DESTAList LocVar_localFrameList=null;
    // getFrames() is called again for the Rev3 pass because an Enumeration can be walked only
    // once.
    LocVar_FramesInEntry = sf.getCurrEntry().getFrames();
    while ( LocVar_FramesInEntry.hasMoreElements() )
    {
        LocVar_FramesInEntryItem = (DecomposedFrame)LocVar_FramesInEntry.nextElement();

        // Only frames whose EIDF is 0x0F160000 are kept for the Rev2 pass. Every case identifier
        // below is this value plus 1 to 0x1B.
        if (LocVar_FramesInEntryItem.getEIDF()==0x0F160000)
        {
            LocVar_FrameList.add(LocVar_FramesInEntryItem);
        }
    }

// Match status is set once a frame supplied all 26 fields
    long LocVar_matchStatus = -1;
    long LocVar_valRef=0;
    long LocVar_valRef_PortName=0;
    long LocVar_invalidEvent=0;

    // These locals are declared outside the frame loop. Values from an earlier frame that fell
    // short of 26 stay here until a later frame overwrites them, and only a frame that reaches 26
    // causes them to be copied.
    long rev2_field_GROUP_NAME_UUID_0 = 0;
	long rev2_field_GROUP_NAME_UUID_1 = 0;
	long rev2_field_GROUP_NAME_UUID_2 = 0;
	long rev2_field_GROUP_NAME_UUID_3 = 0;
	long rev2_field_PEER_SCELL_UUID_0 = 0;
	long rev2_field_PEER_SCELL_UUID_1 = 0;
	long rev2_field_PEER_SCELL_UUID_2 = 0;
	long rev2_field_PEER_SCELL_UUID_3 = 0;
	long rev2_field_GROUP_UUID_0 = 0;
	long rev2_field_GROUP_UUID_1 = 0;
	long rev2_field_GROUP_UUID_2 = 0;
	long rev2_field_GROUP_UUID_3 = 0;
	long rev2_field_SOURCE_SCVD_UUID_0 = 0;
	long rev2_field_SOURCE_SCVD_UUID_1 = 0;
	long rev2_field_SOURCE_SCVD_UUID_2 = 0;
	long rev2_field_SOURCE_SCVD_UUID_3 = 0;
	long rev2_field_DEST_SCVD_UUID_0 = 0;
	long rev2_field_DEST_SCVD_UUID_1 = 0;
	long rev2_field_DEST_SCVD_UUID_2 = 0;
	long rev2_field_DEST_SCVD_UUID_3 = 0;
	long rev2_field_BLOCKS = 0;
	long rev2_field_STATUS = 0;
	long rev2_field_VDA = 0;
	String rev2_field_CERP_ID = "";
	long rev2_field_SIDE = 0;
	long rev2_field_PORT = 0;

    {
// Decomposition Rule To Store STATE_CHANGE Event Data
        LocVar_FramesInEntry = LocVar_FrameList.elements();

// For Each collected DESTA Frame
        while ( LocVar_FramesInEntry.hasMoreElements() )
        {
            LocVar_FramesInEntryItem = (DecomposedFrame)LocVar_FramesInEntry.nextElement();

// For the buffer of DESTA Frame Fields
            Enumeration         LocVar_fieldsInFrame = LocVar_FramesInEntryItem.getFields() ;

// For each Field        
            DecomposedField    LocVar_fieldsInFrameItem = null;
            // The count is declared inside the frame loop, so it restarts at zero for every frame.
            // Matches from two partial frames are never added together.
            long LocVar_matchCnt=0;
            while ( LocVar_fieldsInFrame.hasMoreElements() )
            {

                // Each element is cast to DecomposedField, so a frame must yield only
                // DecomposedField items.
                LocVar_fieldsInFrameItem = (DecomposedField)LocVar_fieldsInFrame.nextElement();

// Switch on the field Data Element Identifier; a field whose tag does not
// match falls through to the check of the next case
                switch((int)LocVar_fieldsInFrameItem.getEID())
                {

// EIP0C_GROUP_NAME_UUID_0 
                    case 0x0F160001 :

                        // The break sits inside the if, so a field whose identifier selects this
                        // case but whose tag is not this name runs on into the later cases. If one
                        // of those later tags matches, the value is stored in that later variable
                        // and counted there. If none matches, the chain stops at the PORT case
                        // without counting anything.
                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_0") )
                        {
                            // UUID parts and the other numeric fields are read with intValue() and
                            // widened to the long locals.
                            rev2_field_GROUP_NAME_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt += 1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_1 
                    case 0x0F160002 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_1"))
                        {
                            rev2_field_GROUP_NAME_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_2 
                    case 0x0F160003 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_2"))
                        {
                            rev2_field_GROUP_NAME_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_3 
                    case 0x0F160004 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_3"))
                        {
                            rev2_field_GROUP_NAME_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_SCELL_UUID_0 
                    case 0x0F160005 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_0"))
                        {
                            rev2_field_PEER_SCELL_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_SCELL_UUID_1 
                    case 0x0F160006 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_1"))
                        {
                            rev2_field_PEER_SCELL_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_SCELL_UUID_2 
                    case 0x0F160007 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_2"))
                        {
                            rev2_field_PEER_SCELL_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_SCELL_UUID_3 
                    case 0x0F160008 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_3"))
                        {
                            rev2_field_PEER_SCELL_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_0 
                    case 0x0F160009 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_0"))
                        {
                            rev2_field_GROUP_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_1 
                    case 0x0F16000A :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_1"))
                        {
                            rev2_field_GROUP_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_2 
                    case 0x0F16000B :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_2"))
                        {
                            rev2_field_GROUP_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_3 
                    case 0x0F16000C :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_3"))
                        {
                            rev2_field_GROUP_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_0 
                    case 0x0F16000D :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_0"))
                        {
                            rev2_field_SOURCE_SCVD_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_1 
                    case 0x0F16000E :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_1"))
                        {
                            rev2_field_SOURCE_SCVD_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_2 
                    case 0x0F16000F :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_2"))
                        {
                            rev2_field_SOURCE_SCVD_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_3 
                    case 0x0F160010 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_3"))
                        {
                            rev2_field_SOURCE_SCVD_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_0 
                    case 0x0F160011 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_0"))
                        {
                            rev2_field_DEST_SCVD_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_1 
                    case 0x0F160012 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_1"))
                        {
                            rev2_field_DEST_SCVD_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_2 
                    case 0x0F160013 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_2"))
                        {
                            rev2_field_DEST_SCVD_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_3 
                    case 0x0F160014 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_3"))
                        {
                            rev2_field_DEST_SCVD_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_BLOCKS 
                    case 0x0F160015 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_BLOCKS"))
                        {
                            rev2_field_BLOCKS = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_STATUS 
                    case 0x0F160016 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_STATUS"))
                        {
                            rev2_field_STATUS = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_VDA 
                    case 0x0F160017 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_VDA"))
                        {
                            rev2_field_VDA = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_CERP_ID 
                    case 0x0F160018 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_CERP_ID"))
                        {
                            // CERP_ID is the one text field in the frame. It is taken with
                            // toString() rather than cast to BinLong.
                            rev2_field_CERP_ID = LocVar_fieldsInFrameItem.getValue().toString();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SIDE 
                    case 0x0F16001A :

                        // The identifiers jump from 0x0F160018 to 0x0F16001A. A field with
                        // 0x0F160019 matches no case, changes no variable and does not add to the
                        // count.
                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SIDE"))
                        {
                            rev2_field_SIDE = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PORT 
                    case 0x0F16001B :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PORT"))
                        {
                            rev2_field_PORT = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                        }
                        // This break is outside the if, unlike every case above, so it ends the
                        // run-on chain for any unmatched field. Adding a case after PORT means
                        // moving this break or the chain will run into the new case.
                        break;

                } // End Switch DESTA Frame  Field
            }
            // The test counts matches, not distinct fields. A field repeated once plus one missing
            // still adds up to 26, and a frame with more than 26 matches fails the test. The count
            // has to be exactly 26: 4 UUID parts for each of the 5 identifiers makes 20, plus
            // BLOCKS, STATUS, VDA, CERP_ID, SIDE and PORT.
            if (LocVar_matchCnt == 26)
            {
              LocVar_matchStatus = 1;
              // The first frame that reaches 26 wins, and later frames with the same EIDF are
              // never read. Leaving this break also leaves the whole while loop, not just the
              // switch.
              break; //break out of while. 
            }                 
        }

// Copy the decoded fields only when a frame supplied all of them
        if (LocVar_matchStatus!=-1)
        {
          
          // Reached only when a frame counted 26 matches. The four parts and their formatted UUID
          // are always updated together.
          R_Decomp.EIP0C_group_name_uuid_0 = rev2_field_GROUP_NAME_UUID_0;
          R_Decomp.EIP0C_group_name_uuid_1 = rev2_field_GROUP_NAME_UUID_1;
          R_Decomp.EIP0C_group_name_uuid_2 = rev2_field_GROUP_NAME_UUID_2;
          R_Decomp.EIP0C_group_name_uuid_3 = rev2_field_GROUP_NAME_UUID_3;
          R_Decomp.EIP0C_group_name_UUID = fmt_uuid(R_Decomp.EIP0C_group_name_uuid_0, R_Decomp.EIP0C_group_name_uuid_1, R_Decomp.EIP0C_group_name_uuid_2, R_Decomp.EIP0C_group_name_uuid_3);
        
          R_Decomp.EIP0C_peer_scell_uuid_0 = rev2_field_PEER_SCELL_UUID_0;
          R_Decomp.EIP0C_peer_scell_uuid_1 = rev2_field_PEER_SCELL_UUID_1;
          R_Decomp.EIP0C_peer_scell_uuid_2 = rev2_field_PEER_SCELL_UUID_2;
          R_Decomp.EIP0C_peer_scell_uuid_3 = rev2_field_PEER_SCELL_UUID_3;
          R_Decomp.EIP0C_peer_scell_UUID = fmt_uuid(R_Decomp.EIP0C_peer_scell_uuid_0, R_Decomp.EIP0C_peer_scell_uuid_1, R_Decomp.EIP0C_peer_scell_uuid_2, R_Decomp.EIP0C_peer_scell_uuid_3);

          R_Decomp.EIP0C_dr_group_uuid_0 = rev2_field_GROUP_UUID_0;
          R_Decomp.EIP0C_dr_group_uuid_1 = rev2_field_GROUP_UUID_1;
          R_Decomp.EIP0C_dr_group_uuid_2 = rev2_field_GROUP_UUID_2;
          R_Decomp.EIP0C_dr_group_uuid_3 = rev2_field_GROUP_UUID_3;
          R_Decomp.EIP0C_dr_group_UUID = fmt_uuid(R_Decomp.EIP0C_dr_group_uuid_0, R_Decomp.EIP0C_dr_group_uuid_1, R_Decomp.EIP0C_dr_group_uuid_2, R_Decomp.EIP0C_dr_group_uuid_3);
        
          R_Decomp.EIP0C_source_scvd_uuid_0 = rev2_field_SOURCE_SCVD_UUID_0;
          R_Decomp.EIP0C_source_scvd_uuid_1 = rev2_field_SOURCE_SCVD_UUID_1;
          R_Decomp.EIP0C_source_scvd_uuid_2 = rev2_field_SOURCE_SCVD_UUID_2;
          R_Decomp.EIP0C_source_scvd_uuid_3 = rev2_field_SOURCE_SCVD_UUID_3;
          R_Decomp.EIP0C_source_scvd_UUID = fmt_uuid(R_Decomp.EIP0C_source_scvd_uuid_0, R_Decomp.EIP0C_source_scvd_uuid_1, R_Decomp.EIP0C_source_scvd_uuid_2, R_Decomp.EIP0C_source_scvd_uuid_3);
        
          R_Decomp.EIP0C_dest_scvd_uuid_0 = rev2_field_DEST_SCVD_UUID_0;
          R_Decomp.EIP0C_dest_scvd_uuid_1 = rev2_field_DEST_SCVD_UUID_1;
          R_Decomp.EIP0C_dest_scvd_uuid_2 = rev2_field_DEST_SCVD_UUID_2;
          R_Decomp.EIP0C_dest_scvd_uuid_3 = rev2_field_DEST_SCVD_UUID_3;
          R_Decomp.EIP0C_dest_scvd_UUID = fmt_uuid(R_Decomp.EIP0C_dest_scvd_uuid_0, R_Decomp.EIP0C_dest_scvd_uuid_1, R_Decomp.EIP0C_dest_scvd_uuid_2, R_Decomp.EIP0C_dest_scvd_uuid_3);

          R_Decomp.EIP0C_blocks = rev2_field_BLOCKS;
          R_Decomp.EIP0C_status = rev2_field_STATUS;         
          R_Decomp.EIP0C_vda = rev2_field_VDA; 
          R_Decomp.EIP0C_cerp_id = rev2_field_CERP_ID; 
          R_Decomp.EIP0C_side = rev2_field_SIDE;
          R_Decomp.EIP0C_port = rev2_field_PORT;
        
          // The reserved members are set to the same values they start with. A matching frame
          // leaves them blank and zero, whatever else ran before.
          R_Decomp.StrReserved_01 = "";
          R_Decomp.StrReserved_02 = "";
          R_Decomp.StrReserved_03 = "";
          R_Decomp.Reserved_01 = 0;
          R_Decomp.Reserved_02 = 0;
          R_Decomp.Reserved_03 = 0;
          R_Decomp.Reserved_04 = 0;
          R_Decomp.Reserved_05 = 0;
                   
        }

    }

// EIP REV3, EVENT STATE_CHANGE

// Collect the DESTA Frames of this definition
    DESTAList LocVar_FrameList3 = new MemDESTAList();
    // A fresh enumeration of the entry's frames, filtered separately for Rev3 frames.
    LocVar_FramesInEntry = sf.getCurrEntry().getFrames();
    while ( LocVar_FramesInEntry.hasMoreElements() )
    {
        LocVar_FramesInEntryItem = (DecomposedFrame)LocVar_FramesInEntry.nextElement();

        // Rev3 frames use EIDF 0x0F170000. Their field identifiers are this value plus 1 to 0x1B,
        // in the same order as Rev2.
        if (LocVar_FramesInEntryItem.getEIDF()==0x0F170000)
        {
            LocVar_FrameList3.add(LocVar_FramesInEntryItem);
        }
    }

// Match status is set once a frame supplied all 26 fields
    long LocVar_matchStatus3 = -1;

    long rev3_field_GROUP_NAME_UUID_0 = 0;
	long rev3_field_GROUP_NAME_UUID_1 = 0;
	long rev3_field_GROUP_NAME_UUID_2 = 0;
	long rev3_field_GROUP_NAME_UUID_3 = 0;
	long rev3_field_PEER_CELL_UUID_0 = 0;
	long rev3_field_PEER_CELL_UUID_1 = 0;
	long rev3_field_PEER_CELL_UUID_2 = 0;
	long rev3_field_PEER_CELL_UUID_3 = 0;
	long rev3_field_GROUP_UUID_0 = 0;
	long rev3_field_GROUP_UUID_1 = 0;
	long rev3_field_GROUP_UUID_2 = 0;
	long rev3_field_GROUP_UUID_3 = 0;
	long rev3_field_SOURCE_SCVD_UUID_0 = 0;
	long rev3_field_SOURCE_SCVD_UUID_1 = 0;
	long rev3_field_SOURCE_SCVD_UUID_2 = 0;
	long rev3_field_SOURCE_SCVD_UUID_3 = 0;
	long rev3_field_DEST_SCVD_UUID_0 = 0;
	long rev3_field_DEST_SCVD_UUID_1 = 0;
	long rev3_field_DEST_SCVD_UUID_2 = 0;
	long rev3_field_DEST_SCVD_UUID_3 = 0;
	long rev3_field_LOCKS = 0;
	long rev3_field_STATUS = 0;
	long rev3_field_VDA = 0;
	String rev3_field_CERP_ID = "";
	long rev3_field_SIDE = 0;
	long rev3_field_PORT = 0;

    {
        // Walks only the frames collected for Rev3 above.
        LocVar_FramesInEntry = LocVar_FrameList3.elements();

// For Each collected DESTA Frame
        while ( LocVar_FramesInEntry.hasMoreElements() )
        {
            LocVar_FramesInEntryItem = (DecomposedFrame)LocVar_FramesInEntry.nextElement();

            Enumeration         LocVar_fieldsInFrame = LocVar_FramesInEntryItem.getFields() ;

            DecomposedField    LocVar_fieldsInFrameItem = null;
            // Restarts at zero for each Rev3 frame, as in the Rev2 pass.
            long LocVar_matchCnt=0;
            while ( LocVar_fieldsInFrame.hasMoreElements() )
            {

                LocVar_fieldsInFrameItem = (DecomposedField)LocVar_fieldsInFrame.nextElement();

// Switch on the field Data Element Identifier; a field whose tag does not
// match falls through to the check of the next case
                switch((int)LocVar_fieldsInFrameItem.getEID())
                {

// EIP0C_GROUP_NAME_UUID_0 
                    case 0x0F170001 :

                        // Same run-on rule as in Rev2: the break is inside the if, so an unmatched
                        // tag is tried against the later cases.
                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_0"))
                        {
                            rev3_field_GROUP_NAME_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_1 
                    case 0x0F170002 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_1"))
                        {
                            rev3_field_GROUP_NAME_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_2 
                    case 0x0F170003 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_2"))
                        {
                            rev3_field_GROUP_NAME_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_3 
                    case 0x0F170004 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_3"))
                        {
                            rev3_field_GROUP_NAME_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_CELL_UUID_0 
                    case 0x0F170005 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_0"))
                        {
                            rev3_field_PEER_CELL_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_CELL_UUID_1 
                    case 0x0F170006 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_1"))
                        {
                            rev3_field_PEER_CELL_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_CELL_UUID_2 
                    case 0x0F170007 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_2"))
                        {
                            rev3_field_PEER_CELL_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_CELL_UUID_3 
                    case 0x0F170008 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_3"))
                        {
                            rev3_field_PEER_CELL_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_0 
                    case 0x0F170009 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_0"))
                        {
                            rev3_field_GROUP_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_1 
                    case 0x0F17000A :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_1"))
                        {
                            rev3_field_GROUP_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_2 
                    case 0x0F17000B :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_2"))
                        {
                            rev3_field_GROUP_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_3 
                    case 0x0F17000C :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_3"))
                        {
                            rev3_field_GROUP_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_0 
                    case 0x0F17000D :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_0"))
                        {
                            rev3_field_SOURCE_SCVD_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_1 
                    case 0x0F17000E :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_1"))
                        {
                            rev3_field_SOURCE_SCVD_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_2 
                    case 0x0F17000F :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_2"))
                        {
                            rev3_field_SOURCE_SCVD_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_3 
                    case 0x0F170010 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_3"))
                        {
                            rev3_field_SOURCE_SCVD_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_0 
                    case 0x0F170011 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_0"))
                        {
                            rev3_field_DEST_SCVD_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_1 
                    case 0x0F170012 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_1"))
                        {
                            rev3_field_DEST_SCVD_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_2 
                    case 0x0F170013 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_2"))
                        {
                            rev3_field_DEST_SCVD_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_3 
                    case 0x0F170014 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_3"))
                        {
                            rev3_field_DEST_SCVD_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_LOCKS 
                    case 0x0F170015 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_LOCKS"))
                        {
                            // Read into the LOCKS local, which is copied into EIP0C_blocks below.
                            rev3_field_LOCKS = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_STATUS 
                    case 0x0F170016 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_STATUS"))
                        {
                            rev3_field_STATUS = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_VDA 
                    case 0x0F170017 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_VDA"))
                        {
                            rev3_field_VDA = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_CERP_ID 
                    case 0x0F170018 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_CERP_ID"))
                        {
                            rev3_field_CERP_ID = LocVar_fieldsInFrameItem.getValue().toString();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SIDE 
                    case 0x0F17001A :

                        // As in Rev2, the identifiers skip 0x0F170019. A field with that
                        // identifier is passed over without being counted.
                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE"))
                        {
                            rev3_field_SIDE = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PORT 
                    case 0x0F17001B :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PORT"))
                        {
                            rev3_field_PORT = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                        }
                        break;

                } // End Switch DESTA Frame  Field
            }
            // Exactly 26 matches are needed here as well, and the first frame that reaches the
            // count ends the loop.
            if (LocVar_matchCnt == 26)
            {
              LocVar_matchStatus3 = 1;
              break; //break out of while. 
            }                 
        }

// Copy the decoded fields only when a frame supplied all of them
        if (LocVar_matchStatus3!=-1)
        {

          // The Rev3 block runs after the Rev2 block and writes to the same R_Decomp members. If
          // both revisions have a complete frame, the Rev3 values replace the Rev2 ones. If
          // neither has one, every EIP0C member keeps its default of 0 or "" and the unit is still
          // stored.
          R_Decomp.EIP0C_group_name_uuid_0 = rev3_field_GROUP_NAME_UUID_0;
          R_Decomp.EIP0C_group_name_uuid_1 = rev3_field_GROUP_NAME_UUID_1;
          R_Decomp.EIP0C_group_name_uuid_2 = rev3_field_GROUP_NAME_UUID_2;
          R_Decomp.EIP0C_group_name_uuid_3 = rev3_field_GROUP_NAME_UUID_3;
          R_Decomp.EIP0C_group_name_UUID = fmt_uuid(R_Decomp.EIP0C_group_name_uuid_0, R_Decomp.EIP0C_group_name_uuid_1, R_Decomp.EIP0C_group_name_uuid_2, R_Decomp.EIP0C_group_name_uuid_3);

          // Rev3 fields named PEER_CELL are stored in the peer_scell members, the same members
          // Rev2 fills from PEER_SCELL.
          R_Decomp.EIP0C_peer_scell_uuid_0 = rev3_field_PEER_CELL_UUID_0;
          R_Decomp.EIP0C_peer_scell_uuid_1 = rev3_field_PEER_CELL_UUID_1;
          R_Decomp.EIP0C_peer_scell_uuid_2 = rev3_field_PEER_CELL_UUID_2;
          R_Decomp.EIP0C_peer_scell_uuid_3 = rev3_field_PEER_CELL_UUID_3;
          R_Decomp.EIP0C_peer_scell_UUID = fmt_uuid(R_Decomp.EIP0C_peer_scell_uuid_0, R_Decomp.EIP0C_peer_scell_uuid_1, R_Decomp.EIP0C_peer_scell_uuid_2, R_Decomp.EIP0C_peer_scell_uuid_3);

          R_Decomp.EIP0C_dr_group_uuid_0 = rev3_field_GROUP_UUID_0;
          R_Decomp.EIP0C_dr_group_uuid_1 = rev3_field_GROUP_UUID_1;
          R_Decomp.EIP0C_dr_group_uuid_2 = rev3_field_GROUP_UUID_2;
          R_Decomp.EIP0C_dr_group_uuid_3 = rev3_field_GROUP_UUID_3;
          R_Decomp.EIP0C_dr_group_UUID = fmt_uuid(R_Decomp.EIP0C_dr_group_uuid_0, R_Decomp.EIP0C_dr_group_uuid_1, R_Decomp.EIP0C_dr_group_uuid_2, R_Decomp.EIP0C_dr_group_uuid_3);

          R_Decomp.EIP0C_source_scvd_uuid_0 = rev3_field_SOURCE_SCVD_UUID_0;
          R_Decomp.EIP0C_source_scvd_uuid_1 = rev3_field_SOURCE_SCVD_UUID_1;
          R_Decomp.EIP0C_source_scvd_uuid_2 = rev3_field_SOURCE_SCVD_UUID_2;
          R_Decomp.EIP0C_source_scvd_uuid_3 = rev3_field_SOURCE_SCVD_UUID_3;
          R_Decomp.EIP0C_source_scvd_UUID = fmt_uuid(R_Decomp.EIP0C_source_scvd_uuid_0, R_Decomp.EIP0C_source_scvd_uuid_1, R_Decomp.EIP0C_source_scvd_uuid_2, R_Decomp.EIP0C_source_scvd_uuid_3);

          R_Decomp.EIP0C_dest_scvd_uuid_0 = rev3_field_DEST_SCVD_UUID_0;
          R_Decomp.EIP0C_dest_scvd_uuid_1 = rev3_field_DEST_SCVD_UUID_1;
          R_Decomp.EIP0C_dest_scvd_uuid_2 = rev3_field_DEST_SCVD_UUID_2;
          R_Decomp.EIP0C_dest_scvd_uuid_3 = rev3_field_DEST_SCVD_UUID_3;
          R_Decomp.EIP0C_dest_scvd_UUID = fmt_uuid(R_Decomp.EIP0C_dest_scvd_uuid_0, R_Decomp.EIP0C_dest_scvd_uuid_1, R_Decomp.EIP0C_dest_scvd_uuid_2, R_Decomp.EIP0C_dest_scvd_uuid_3);

          // Rev3 calls this field LOCKS, while Rev2 fills the same member from BLOCKS. Both
          // revisions therefore end up in the single EIP0C_blocks entry of the stored unit.
          R_Decomp.EIP0C_blocks = rev3_field_LOCKS;
          R_Decomp.EIP0C_status = rev3_field_STATUS;
          R_Decomp.EIP0C_vda = rev3_field_VDA;
          R_Decomp.EIP0C_cerp_id = rev3_field_CERP_ID;
          R_Decomp.EIP0C_side = rev3_field_SIDE;
          R_Decomp.EIP0C_port = rev3_field_PORT;

          R_Decomp.StrReserved_01 = "";
          R_Decomp.StrReserved_02 = "";
          R_Decomp.StrReserved_03 = "";
          R_Decomp.Reserved_01 = 0;
          R_Decomp.Reserved_02 = 0;
          R_Decomp.Reserved_03 = 0;
          R_Decomp.Reserved_04 = 0;
          R_Decomp.Reserved_05 = 0;

        }

    }

    // Stored under the key Storage_HSV_Decompose_EIP0C. The unit returned by the store, not the
    // one built by writeCSU, is what gets asserted below.
    ComplexStorageUnit tmpCSU = sf.fsComplexStore("Storage_HSV_Decompose_EIP0C", 86400, R_Decomp.writeCSU("Storage_HSV_Decompose_EIP0C"));

    // Starting from zero means only the two packed bytes below can be set in the result.
    LocVar_currLocation = 0;
    // Only bits 7 to 0 of the SCID are kept, and they go into bits 31 to 24. Example: SCID 0x1A3
    // contributes 0xA3.
    LocVar_currLocation = BaseSystemFunctions.setBitFld( LocVar_currLocation , 31 , 24 ,  BaseSystemFunctions.getBitFld(R_Decomp.EIP_SCID,7,0) );
    // Bits 7 to 0 of the event number go into bits 23 to 16. Bits 15 to 0 stay zero because the
    // value starts from 0. Example: SCID 0x1A3 and event 0x45 give 0xA3450000.
    LocVar_currLocation = BaseSystemFunctions.setBitFld( LocVar_currLocation , 23 , 16 ,  BaseSystemFunctions.getBitFld(R_Decomp.EIP_event_number,7,0) );

    // The three facts are asserted only after the unit has been stored. All three use the index
    // members, which start at -1.
    assertLearned(indx_rsCSU_ID, tmpCSU);
    assertLearned(indx_rsHSV_EIP0C, 1);
    // Asserts the packed SCID and event-number bytes computed above.
    assertLearned(indx_rsHSV_event, LocVar_currLocation);
    printTrace("<HSV_Decompose_EIP0C");
  }
}
  
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;   
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
   
  /*
   * Reads the EIP16 DRM time report fields and the HSV common header fields,
   * packs them into a storage record and saves it.
   */
  public void HSV_Decompose_EIP16(String trans_id) {
    this.printTrace(">HSV_Decompose_EIP16");
    long scid;
    long event_number;
    long rev;
    long type_code;
    long cac;
    long next_flag;
    long timeref;
    long flags;
    String baselevel_id;
    long version;
    String model_id;
    String sw_version;
    long nosnd_noid;
    long id_type;
    long id_length;
    long id_value_0=0;
    long id_value_1=0;
    long id_value_2=0;
    long id_value_3=0;
    long report_time=0;
    long report_location=0;
    long sender_uuid_0;
    long sender_uuid_1;
    long sender_uuid_2;
    long sender_uuid_3;
    long receiver_uuid_0;
    long receiver_uuid_1;
    long receiver_uuid_2;
    long receiver_uuid_3;
    long partner_uuid_0;
    long partner_uuid_1;
    long partner_uuid_2;
    long partner_uuid_3;
    long sent_time;
    long received_time;
    
    // The method does nothing unless sf is in mode 1 or 2, and it returns without a trace message
    // in any other mode.
    if ((this.sf.getMode() != 1)&&(this.sf.getMode() != 2)) return;
    // Each field below is checked in turn, and the first null one is traced and ends the method.
    // Nothing is then stored, no rule is marked as called and nothing is asserted, so one missing
    // field drops the whole event.
    if (EIP_Common_Prefix_CAC == null) {
      this.traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP16");
      return;
    }
    cac = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
      this.traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP16");
      return;
    }
    event_number = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
    if (EIP_Common_Prefix_EIP_REVISION == null) {
      this.traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP16");
      return;
    }
    rev = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
    if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
      this.traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP16");
      return;
    }
    type_code = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
    // Events of any other type code return here with no trace. The four prefix fields above must
    // still be present, or the missing one is traced first.
    if (type_code != 22) return;
    if (EIP_Common_Prefix_SCID == null) {
      this.traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP16");
      return;
    }
    scid = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
    
    if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0", "HSV_Decompose_EIP16");
        return;
    }
    // UUID words and most header fields are read with intValue(), while the two times and the
    // flags use longValue(). Keep that split if a field's width is changed.
    partner_uuid_0 = ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1== null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1", "HSV_Decompose_EIP16");
        return;
    }
    partner_uuid_1 = ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2", "HSV_Decompose_EIP16");
        return;
    }
    partner_uuid_2 = ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3", "HSV_Decompose_EIP16");
        return;
    }
    partner_uuid_3 = ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME", "HSV_Decompose_EIP16");
        return;
    }
    received_time = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME.getValue()).longValue();
    
    if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0", "HSV_Decompose_EIP16");
        return;
    }
    receiver_uuid_0 = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1== null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1", "HSV_Decompose_EIP16");
        return;
    }
    receiver_uuid_1 = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2", "HSV_Decompose_EIP16");
        return;
    }
    receiver_uuid_2 = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3", "HSV_Decompose_EIP16");
        return;
    }
    receiver_uuid_3 = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3.getValue()).intValue();
    
    if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0", "HSV_Decompose_EIP16");
        return;
    }
    sender_uuid_0 = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1== null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1", "HSV_Decompose_EIP16");
        return;
    }
    sender_uuid_1 = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2", "HSV_Decompose_EIP16");
        return;
    }
    sender_uuid_2 = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3", "HSV_Decompose_EIP16");
        return;
    }
    sender_uuid_3 = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3.getValue()).intValue();
    
    if (EIP16_DRM_Time_Report_EIP16_SENT_TIME == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENT_TIME", "HSV_Decompose_EIP16");
        return;
    }
    sent_time = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENT_TIME.getValue()).longValue();
    
    if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
      this.traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP16");
      return;
    }
    // String fields are taken with toString() on the value as it comes, with no cast, unlike the
    // numeric fields, which must hold a BinLong.
    baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
      this.traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP16");
      return;
    }
    model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
    if (HSV_Common_Header_NSC_FLAGS == null) {
      this.traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP16");
      return;
    }
    flags = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
    if (HSV_Common_Header_NSC_ID_LENGTH == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP16");
      return;
    }
    id_length = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
    if (HSV_Common_Header_NSC_ID_TYPE == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP16");
      return;
    }
    id_type = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP16");
      return;
    }
    id_value_0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP16");
      return;
    }
    id_value_1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP16");
      return;
    }
    id_value_2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP16");
      return;
    }
    id_value_3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
    if (HSV_Common_Header_NSC_NOID == null) {
      this.traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP16");
      return;
    }
    nosnd_noid = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
    if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
      this.traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP16");
      return;
    }
    report_location = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
    if (HSV_Common_Header_NSC_REPORT_TIME == null) {
      this.traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP16");
      return;
    }
    report_time = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
      this.traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP16");
      return;
    }
    // The local named next_flag holds the header sequence number and is stored as NSC_seqn.
    next_flag = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
    if (HSV_Common_Header_NSC_SW_VERSION == null) {
      this.traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP16");
      return;
    }
    sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
    if (HSV_Common_Header_NSC_VERSION == null) {
      this.traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP16");
      return;
    }
    version = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      this.traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP16");
      return;
    }
    String computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
      this.traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP16");
      return;
    }
    String dev_id_type = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      this.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP16");
      return;
    }
    // The value must be a Date. Milliseconds are divided down to whole seconds, so 1500 ms gives
    // 1, and that becomes the record's Time.
    timeref = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;
    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
      this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP16");
      return;
    }
    // The three WNT optional strings 2, 3 and 4 become CtlSerial, Code and FullString in that
    // order.
    String dev_id_sn = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
      this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP16");
      return;
    }
    String dev_id_nn = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
      this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP16");
      return;
    }
    String dev_id_name = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
    
    Object idval = null;
    long ud0 = 0;
    long ud1 = 0;
    long ud2 = 0;
    long ud3 = 0;
    long hs = 0;
    // The record layout is stored under the name Storage_HSV_DRM. writeCSU and readCSU must list
    // the same names with matching string or long access, and readCSU's size check must equal the
    // field count.
    class Storage_HSV_Decompose_EIP16 {
    String ComputerName = "";
    String CtlType = "";
    String CtlSerial = "";
    String Code = "";
    String FullString = "";
    long Time = 0;
    long NSC_Flags = 0;
    final int NSC_Flags$size = 64;
    long NSC_version = 0;
    final int NSC_version$size = 64;
    long NSC_seqn = 0;
    final int NSC_seqn$size = 64;
    String NSC_sw_version = "";
    String NSC_baselevel_id = "";
    String NSC_ctrlr_model_id = "";
    long NSC_noid = 0;
    final int NSC_noid$size = 64;
    long NSC_id_type = 0;
    final int NSC_id_type$size = 64;
    long NSC_id_length = 0;
    final int NSC_id_length$size = 64;
    String NSC_UUID = "";
    long NSC_report_time = 0;
    final int NSC_report_time$size = 64;
    long NSC_report_location = 0;
    final int NSC_report_location$size = 64;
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
    String EIP16_sender_UUID = "";
    String EIP16_receiver_UUID = "";
    String EIP16_partner_UUID = "";
    long EIP16_sent_time = 0;
    final int EIP16_sent_time$size = 64;
    long EIP16_received_time = 0;
    final int EIP16_received_time$size = 64;
    String StrReserved_01 = "";
    long Reserved_01 = 0;
    final int Reserved_01$size = 64;
    
      /**
       * Every long field is boxed to Long. String fields go in as they are, so a null from the
       * header strings would be passed through.
       */
      public ComplexStorageUnit writeCSU(String rsuid) {
        ComplexStorageUnit csu;
        csu = new ComplexStorageUnit("Storage_HSV_DRM", rsuid);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        csu.setValue("Time", new Long(Time));
        csu.setValue("NSC_Flags", new Long(NSC_Flags));
        csu.setValue("NSC_version", new Long(NSC_version));
        csu.setValue("NSC_seqn", new Long(NSC_seqn));
        csu.setValue("NSC_sw_version", NSC_sw_version);
        csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        csu.setValue("NSC_noid", new Long(NSC_noid));
        csu.setValue("NSC_id_type", new Long(NSC_id_type));
        csu.setValue("NSC_id_length", new Long(NSC_id_length));
        csu.setValue("NSC_UUID", NSC_UUID);
        csu.setValue("NSC_report_time", new Long(NSC_report_time));
        csu.setValue("NSC_report_location", new Long(NSC_report_location));
        csu.setValue("EIP_type_code", new Long(EIP_type_code));
        csu.setValue("EIP_CAC", new Long(EIP_CAC));
        csu.setValue("EIP_event_number", new Long(EIP_event_number));
        csu.setValue("EIP_SCID", new Long(EIP_SCID));
        csu.setValue("EIP_revision", new Long(EIP_revision));
        csu.setValue("EIP16_sender_UUID", EIP16_sender_UUID);
        csu.setValue("EIP16_receiver_UUID", EIP16_receiver_UUID);
        csu.setValue("EIP16_partner_UUID", EIP16_partner_UUID);
        csu.setValue("EIP16_sent_time", new Long(EIP16_sent_time));
        csu.setValue("EIP16_received_time", new Long(EIP16_received_time));
        csu.setValue("StrReserved_01", StrReserved_01);
        csu.setValue("Reserved_01", new Long(Reserved_01));
        return csu;
      }
      /**
       * This is the inverse of writeCSU. Each name must match the key written there, or the read
       * finds a different entry.
       */
      public void readCSU(ComplexStorageUnit iv_csu) {
        ComputerName = iv_csu.getString("ComputerName");
        CtlType = iv_csu.getString("CtlType");
        CtlSerial = iv_csu.getString("CtlSerial");
        Code = iv_csu.getString("Code");
        FullString = iv_csu.getString("FullString");
        Time = iv_csu.getLongValue("Time");
        NSC_Flags = iv_csu.getLongValue("NSC_Flags");
        NSC_version = iv_csu.getLongValue("NSC_version");
        NSC_seqn = iv_csu.getLongValue("NSC_seqn");
        NSC_sw_version = iv_csu.getString("NSC_sw_version");
        NSC_baselevel_id = iv_csu.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = iv_csu.getString("NSC_ctrlr_model_id");
        NSC_noid = iv_csu.getLongValue("NSC_noid");
        NSC_id_type = iv_csu.getLongValue("NSC_id_type");
        NSC_id_length = iv_csu.getLongValue("NSC_id_length");
        NSC_UUID = iv_csu.getString("NSC_UUID");
        NSC_report_time = iv_csu.getLongValue("NSC_report_time");
        NSC_report_location = iv_csu.getLongValue("NSC_report_location");
        EIP_type_code = iv_csu.getLongValue("EIP_type_code");
        EIP_CAC = iv_csu.getLongValue("EIP_CAC");
        EIP_event_number = iv_csu.getLongValue("EIP_event_number");
        EIP_SCID = iv_csu.getLongValue("EIP_SCID");
        EIP_revision = iv_csu.getLongValue("EIP_revision");
        EIP16_sender_UUID = iv_csu.getString("EIP16_sender_UUID");
        EIP16_receiver_UUID = iv_csu.getString("EIP16_receiver_UUID");
        EIP16_partner_UUID = iv_csu.getString("EIP16_partner_UUID");
        EIP16_sent_time = iv_csu.getLongValue("EIP16_sent_time");
        EIP16_received_time = iv_csu.getLongValue("EIP16_received_time");
        StrReserved_01 = iv_csu.getString("StrReserved_01");
        Reserved_01 = iv_csu.getLongValue("Reserved_01");
        // 30 is the number of fields read above. Adding or removing a field means changing this
        // count as well.
        checkCSUSize(30, iv_csu);
      }
    } 
    Storage_HSV_Decompose_EIP16 s_csu_key;
    s_csu_key = new Storage_HSV_Decompose_EIP16();
    // The rule is marked as called only once every input field has been found, so events that were
    // dropped never register it.
    this.addCalledRule("HSV_Decompose_EIP16");
    s_csu_key.ComputerName = computer_name;
    s_csu_key.CtlType = dev_id_type;
    s_csu_key.CtlSerial = dev_id_sn;
    s_csu_key.Code = dev_id_nn;
    s_csu_key.FullString = dev_id_name;
    // Time is the local event time in seconds, taken from the TLV time field and not from the
    // header report time.
    s_csu_key.Time = timeref;
    
    s_csu_key.NSC_Flags = flags;
    s_csu_key.NSC_version = version;
    s_csu_key.NSC_seqn = next_flag;
    s_csu_key.NSC_baselevel_id = baselevel_id;
    s_csu_key.NSC_ctrlr_model_id = model_id;
    s_csu_key.NSC_sw_version = sw_version;
    s_csu_key.NSC_noid = nosnd_noid;
    s_csu_key.NSC_id_type = id_type;
    s_csu_key.NSC_id_length = id_length;
    // The four ID words are joined in order 0 to 3. Swapping the arguments changes the stored UUID
    // string.
    s_csu_key.NSC_UUID = fmt_uuid(id_value_0, id_value_1, id_value_2, id_value_3);
    s_csu_key.NSC_report_time = report_time;
    s_csu_key.NSC_report_location = report_location;
    
    s_csu_key.EIP_type_code = type_code;
    s_csu_key.EIP_CAC = cac;
    s_csu_key.EIP_event_number = event_number;
    s_csu_key.EIP_SCID = scid;
    s_csu_key.EIP_revision = rev;
    
    // Sender, receiver and partner UUIDs each follow the same 0 to 3 word order as the header
    // UUID.
    s_csu_key.EIP16_sender_UUID = fmt_uuid(sender_uuid_0, sender_uuid_1, sender_uuid_2, sender_uuid_3);
    s_csu_key.EIP16_receiver_UUID = fmt_uuid(receiver_uuid_0, receiver_uuid_1, receiver_uuid_2, receiver_uuid_3);
    s_csu_key.EIP16_partner_UUID = fmt_uuid(partner_uuid_0, partner_uuid_1, partner_uuid_2, partner_uuid_3);
    s_csu_key.EIP16_sent_time = sent_time;
    s_csu_key.EIP16_received_time = received_time;
    
    // The reserved slots are written as empty and zero so that every record carries all 30 fields.
    s_csu_key.StrReserved_01 = "";
    s_csu_key.Reserved_01 = 0;
    
    // The record is written under the name Storage_HSV_Decompose_EIP16, while writeCSU labels the
    // unit Storage_HSV_DRM. The unit returned here, not s_csu_key, is what gets asserted.
    ComplexStorageUnit csu_key = sf.fsComplexStore("Storage_HSV_Decompose_EIP16", cn_Day_Seconds, s_csu_key.writeCSU("Storage_HSV_Decompose_EIP16"));
    // event key: low byte of SCID in bits 31..24, low byte of event number in bits 23..16
    long eip_lsv = BaseSystemFunctions.setBitFld(0, 31, 24, BaseSystemFunctions.getBitFld(s_csu_key.EIP_SCID, 7, 0));
    // Example: SCID 0x1234 and event number 0x0056 give 0x34560000. Only the low byte of each
    // value is kept, and bits 15 to 0 stay zero.
    eip_lsv = BaseSystemFunctions.setBitFld(eip_lsv, 23, 16, BaseSystemFunctions.getBitFld(s_csu_key.EIP_event_number,7, 0));
    // The stored unit is asserted first, then the constant flag, then the event key.
    assertLearned(indx_rsCSU_ID, csu_key);
    assertLearned(indx_rsHSV_EIP16, 1);
    assertLearned(indx_rsHSV_event, eip_lsv);
    
    this.printTrace("<HSV_Decompose_EIP16");
    }

	// HSV_DRM_c_16 - rule for handling a reported DRM time report (EIP 16).
	public void HSV_DRM_c_16_0_16(String strFiredFrom)	{

	// Trace rule entry.
		printTrace(">HSV_DRM_c_16_0_16");
	// Only process in modes 1 and 2.
		if((sf.getMode()!=1)&&(sf.getMode()!=2)) {return;}
	// Check if we should be executing.
		if (!isObjAsserted(indx_rsCSU_ID)) return;
	// Check the learned parameters.
		Object rsCSU_ID=getObjLearned(indx_rsCSU_ID);
		// An unasserted slot ends the rule silently, like the mode check above.
		if (!isIntAsserted(indx_rsHSV_EIP16)) return;
		// Only the assertion of the EIP16 slot gates the rule. Its learned value is fetched but
		// never compared.
		getIntLearned(indx_rsHSV_EIP16);
		if (!isIntAsserted(indx_rsHSV_event)) return;
		// The rule fires only for this single learned event value. Any other value leaves without
		// a callout and without the exit trace.
		if (getIntLearned(indx_rsHSV_event)!=202768384) return;
	// Local variables.
		Object linkId=null;
		Object srcobjname=null;
		String srcobjinst="";
		String dstobjinst="";
		String usragent="";
		String refnum="";
		String servicename="";
		String systemname="";
		String confignum="";
		String ccsargs="";
		String eventname="";
		String srcobjtype="";
		String dstobjtype="";
		String arg1="";
		String arg2="";
		String arg3="";
		String arg4="";
		String arg5="";
		String arg6="";
		long rulerev=0;
		long cycletime=0;
		long urgency=0;
		String nextfiredirect="";
		String nextgotoperm="";
		String assert_event_Decompose_EIP16="";

	// Holds the fields of a decomposed EIP 16 storage unit.
		class Storage_HSV_Decompose_EIP16 {
			String ComputerName="";
			String CtlType="";
			String CtlSerial="";
			String Code="";
			String FullString="";
			long Time=0;
			long NSC_Flags=0;
			final int NSC_Flags$size=64;
			long NSC_version=0;
			final int NSC_version$size=64;
			long NSC_seqn=0;
			final int NSC_seqn$size=64;
			String NSC_sw_version="";
			String NSC_baselevel_id="";
			String NSC_ctrlr_model_id="";
			long NSC_noid=0;
			final int NSC_noid$size=64;
			long NSC_id_type=0;
			final int NSC_id_type$size=64;
			long NSC_id_length=0;
			final int NSC_id_length$size=64;
			String NSC_UUID="";
			long NSC_report_time=0;
			final int NSC_report_time$size=64;
			long NSC_report_location=0;
			final int NSC_report_location$size=64;
			long EIP_type_code=0;
			final int EIP_type_code$size=64;
			long EIP_CAC=0;
			final int EIP_CAC$size=64;
			long EIP_event_number=0;
			final int EIP_event_number$size=64;
			long EIP_SCID=0;
			final int EIP_SCID$size=64;
			long EIP_revision=0;
			final int EIP_revision$size=64;
			String EIP16_sender_UUID="";
			String EIP16_receiver_UUID="";
			String EIP16_partner_UUID="";
			long EIP16_sent_time=0;
			final int EIP16_sent_time$size=64;
			long EIP16_received_time=0;
			final int EIP16_received_time$size=64;
			String StrReserved_01="";
			long Reserved_01=0;
			final int Reserved_01$size=64;

			/**
			 * The keys written here must match the keys readCSU reads back. Longs are boxed
			 * because setValue takes objects.
			 */
			public ComplexStorageUnit writeCSU(String csuName) {
				ComplexStorageUnit theCSU=new ComplexStorageUnit("Storage_HSV_DRM",csuName);
				theCSU.setValue("ComputerName",ComputerName);
				theCSU.setValue("CtlType",CtlType);
				theCSU.setValue("CtlSerial",CtlSerial);
				theCSU.setValue("Code",Code);
				theCSU.setValue("FullString",FullString);
				theCSU.setValue("Time",new Long(Time));
				theCSU.setValue("NSC_Flags",new Long(NSC_Flags));
				theCSU.setValue("NSC_version",new Long(NSC_version));
				theCSU.setValue("NSC_seqn",new Long(NSC_seqn));
				theCSU.setValue("NSC_sw_version",NSC_sw_version);
				theCSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
				theCSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				theCSU.setValue("NSC_noid",new Long(NSC_noid));
				theCSU.setValue("NSC_id_type",new Long(NSC_id_type));
				theCSU.setValue("NSC_id_length",new Long(NSC_id_length));
				theCSU.setValue("NSC_UUID",NSC_UUID);
				theCSU.setValue("NSC_report_time",new Long(NSC_report_time));
				theCSU.setValue("NSC_report_location",new Long(NSC_report_location));
				theCSU.setValue("EIP_type_code",new Long(EIP_type_code));
				theCSU.setValue("EIP_CAC",new Long(EIP_CAC));
				theCSU.setValue("EIP_event_number",new Long(EIP_event_number));
				theCSU.setValue("EIP_SCID",new Long(EIP_SCID));
				theCSU.setValue("EIP_revision",new Long(EIP_revision));
				theCSU.setValue("EIP16_sender_UUID",EIP16_sender_UUID);
				theCSU.setValue("EIP16_receiver_UUID",EIP16_receiver_UUID);
				theCSU.setValue("EIP16_partner_UUID",EIP16_partner_UUID);
				theCSU.setValue("EIP16_sent_time",new Long(EIP16_sent_time));
				theCSU.setValue("EIP16_received_time",new Long(EIP16_received_time));
				theCSU.setValue("StrReserved_01",StrReserved_01);
				theCSU.setValue("Reserved_01",new Long(Reserved_01));
				return theCSU;
			}

			/**
			 * Replaces every field with the stored unit's value, then checks the unit's size
			 * against the expected field count.
			 */
			public void readCSU(ComplexStorageUnit theCSU) {
				ComputerName=theCSU.getString("ComputerName");
				CtlType=theCSU.getString("CtlType");
				CtlSerial=theCSU.getString("CtlSerial");
				Code=theCSU.getString("Code");
				FullString=theCSU.getString("FullString");
				Time=theCSU.getLongValue("Time");
				NSC_Flags=theCSU.getLongValue("NSC_Flags");
				NSC_version=theCSU.getLongValue("NSC_version");
				NSC_seqn=theCSU.getLongValue("NSC_seqn");
				NSC_sw_version=theCSU.getString("NSC_sw_version");
				NSC_baselevel_id=theCSU.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id=theCSU.getString("NSC_ctrlr_model_id");
				NSC_noid=theCSU.getLongValue("NSC_noid");
				NSC_id_type=theCSU.getLongValue("NSC_id_type");
				NSC_id_length=theCSU.getLongValue("NSC_id_length");
				NSC_UUID=theCSU.getString("NSC_UUID");
				NSC_report_time=theCSU.getLongValue("NSC_report_time");
				NSC_report_location=theCSU.getLongValue("NSC_report_location");
				EIP_type_code=theCSU.getLongValue("EIP_type_code");
				EIP_CAC=theCSU.getLongValue("EIP_CAC");
				EIP_event_number=theCSU.getLongValue("EIP_event_number");
				EIP_SCID=theCSU.getLongValue("EIP_SCID");
				EIP_revision=theCSU.getLongValue("EIP_revision");
				EIP16_sender_UUID=theCSU.getString("EIP16_sender_UUID");
				EIP16_receiver_UUID=theCSU.getString("EIP16_receiver_UUID");
				EIP16_partner_UUID=theCSU.getString("EIP16_partner_UUID");
				EIP16_sent_time=theCSU.getLongValue("EIP16_sent_time");
				EIP16_received_time=theCSU.getLongValue("EIP16_received_time");
				StrReserved_01=theCSU.getString("StrReserved_01");
				Reserved_01=theCSU.getLongValue("Reserved_01");
				// The count of 30 equals the number of keys read above. Adding or dropping a field
				// means changing writeCSU, readCSU and this count together.
				checkCSUSize(30,theCSU);
			}
		}

	// ========================= on rsCSU_ID { 	
		Storage_HSV_Decompose_EIP16 Dec_EIP16;
		Dec_EIP16=new Storage_HSV_Decompose_EIP16();
		Storage_HSV_Decompose_EIP16 dec_eip16 = new Storage_HSV_Decompose_EIP16();
		ComplexStorageUnit theCSU_EIP16 = new ComplexStorageUnit("Storage_HSV_DRM","");
		// Registers this rule as called before any output is built.
		addCalledRule("HSV_DRM_c_16_0_16");
		// The unit must be filled from rsCSU_ID before readCSU decodes it. Reading first would
		// decode an empty unit.
		sf.fsComplexRead(rsCSU_ID, theCSU_EIP16);
		dec_eip16.readCSU(theCSU_EIP16);
		long urgency16=cn_Severity_Info;
		long audience16=cn_Dest_Customer;
		// The event code shown in the comment text is built from the SCID, event number,
		// corrective action code and type code.
		String SCEC16=fmt_event_code(dec_eip16.EIP_SCID, dec_eip16.EIP_event_number, dec_eip16.EIP_CAC, dec_eip16.EIP_type_code);
	// Default comment/summary text.
		String ccsComment=("HSV_DRM_Rule -- "+"V 1.01 "+"   Event Code: "+SCEC16);
		String ccsSummary;
		String ctlr_model=dec_eip16.NSC_ctrlr_model_id;
		String Sender=dec_eip16.EIP16_sender_UUID;
		String Receiver=dec_eip16.EIP16_receiver_UUID;
		String Partner_WWN=dec_eip16.EIP16_partner_UUID;
		String Sender_Time=fmt_scmi_time(dec_eip16.EIP16_sent_time);
		String Receiver_Time=fmt_scmi_time(dec_eip16.EIP16_received_time);
		// This length is the end bound for the name slice below.
		long EIP16_st_length=BaseSystemFunctions.strlen(dec_eip16.CtlSerial);
		// The serial is split at a fixed position. Positions 1..20 go to the world wide ID and 21
		// through the string length go to the storage system name, so the layout assumes a
		// 20-character ID prefix.
		String cfg_stor_wwid=BaseSystemFunctions.strsub(dec_eip16.CtlSerial,1,20);
		String cfg_stor_name=BaseSystemFunctions.strsub(dec_eip16.CtlSerial,21,EIP16_st_length);
		String ctlr_loc=cfg_stor_name;
	// Brief:
		ccsSummary=(str_brief_intro(audience16,cfg_stor_name)+'A'+" DRM "+"Time"+" Report was received by this "+ctlr_model);
	// ---- Explain 
		String ccsExplain=("An "+ctlr_model+" controller has sent a "+"time"+" report message to this\n"+ctlr_model+" controller.  The sending and receiving controllers are\n"+"reported in the FRU list.  The time values "+("and partner "+"controller"+"\nof this ")+ctlr_model+" controller are reported in the Evidence section.\n");
		String customer_notify=fmt_customer_notify(audience16);
		// The notification text is appended only when there is some. An empty string leaves the
		// explanation unchanged.
		if (!(customer_notify.equals(""))) {
			ccsExplain=ccsExplain+"\n"+customer_notify;
		}
	// ---- ccsFRUList
		String ccsFRUList=("SANworks Management Appliance Name: "+dec_eip16.ComputerName+"\n"+"Controller Type:                    "+dec_eip16.NSC_ctrlr_model_id+"\n"+"Firmware Version:                   "+dec_eip16.NSC_baselevel_id+" "+dec_eip16.NSC_sw_version+"\n"+"WWN & Storage System Name:          "+dec_eip16.CtlSerial+"\n");
	// ---- Evidence
		String ccsEvlSection=("Device Location:\n"+("   Storage System Name:             "+cfg_stor_name+"\n")+("   Storage System World Wide ID:    "+cfg_stor_wwid+"\n")+("   Time Receiver:                   "+Receiver+"\n")+("   Time Sender:                     "+Sender+"\n\n")+"Corrective Action:\n\n"+fmt_cac(dec_eip16.EIP_CAC)+"\n"+"Probability: High \n");
		String extra_id="";
		long service_instance=0;
		// With no contract number known, the callout is sent as "default".
		String contract_number="default";
	// Service Keys.
		String service_keys=("Last Time Stamp:           "+sf.fsDateToString(dec_eip16.Time)+"\n");
		service_keys= service_keys+("Storage Analysis Rule Rev: "+cn_Rulerev+"\n");
		service_keys= service_keys+("Time report was sent:      "+Sender_Time+"\n");
		service_keys= service_keys+("Time report was received:  "+Receiver_Time+"\n");
		service_keys= service_keys+("Other controller:          "+Partner_WWN);
	// Output the callout for rule HSV_DRM_c_16.
		sf.fsCallout3(ccsComment, 
			ccsFRUList, 
			ccsSummary, 
			ccsEvlSection, 
			ccsExplain, 
			0, 
			cn_Day_Seconds, 
			contract_number, 
			"default",
			service_keys,
			audience16, 
			service_instance,
			extra_id, 
			urgency16 
			);
	// } ========================= on rsCSU_ID
	printTrace("<HSV_DRM_c_16_0_16");
	// Early returns above skip this exit trace, so a missing "<" line means the rule stopped
	// before the callout.
	return; } // end HSV_DRM_c_16 rule

	/**
	 * Builds and submits one callout for the record held by the learned object. It returns
	 * silently when the mode is wrong, when any of the three learned values is not asserted, or
	 * when the event number is not in the accepted list. Those early returns skip the closing
	 * trace, so a trace with only the ">" marker means no callout was made.
	 */
	public void HSV_DRM_DTCS_dest(String csObject)
	{
		this.printTrace(">HSV_DRM_DTCS_dest");

		// Only modes 1 and 2 produce output; any other mode leaves the method before any learned
		// value is read.
		if (super.sf.getMode() != 1 && super.sf.getMode() != 2)
			return;

		/****************************** 
		 *  Stand alone logic for DRM callout
		 ******************************/
		if (!isObjAsserted(indx_rsCSU_ID))
		{
			return;
		}

		// The learned object is the handle fsComplexRead reads the stored record from further
		// down.
		Object objCSU = getObjLearned(indx_rsCSU_ID);

		if (!isIntAsserted(indx_rsHSV_EIP0C))
		{
			return;
		}

		long index_HSV_EIP0C = getIntLearned(indx_rsHSV_EIP0C);

		if (!isIntAsserted(indx_rsHSV_event))
		{
			return;
		}

		// The event number decides whether this rule applies at all; the other learned values only
		// have to be asserted.
		long HSV_event = getIntLearned(indx_rsHSV_event);
		// Accepted event numbers.
		if (HSV_event != 0x0C000000 && HSV_event != 0x0C010000 &&
			HSV_event != 0x0C020000 && HSV_event != 0x0C030000 &&
			HSV_event != 0x0C040000 && HSV_event != 0x0C050000 &&
			HSV_event != 0x0C090000 && HSV_event != 0x0C0A0000 &&
			HSV_event != 0x0C0C0000 && HSV_event != 0x0C0F0000 &&
			HSV_event != 0x0C100000 && HSV_event != 0x0C110000 &&
			HSV_event != 0x0C150000 && HSV_event != 0x0C170000 &&
			HSV_event != 0x0C180000 && HSV_event != 0x0C190000 &&
			HSV_event != 0x0C1A0000 && HSV_event != 0x0C1B0000 &&
			HSV_event != 0x0C1C0000 && HSV_event != 0x0C1D0000 &&
			HSV_event != 0x0C1E0000 && HSV_event != 0x0C1F0000 &&
			HSV_event != 0x0C200000 && HSV_event != 0x0C210000 &&
			HSV_event != 0x0C220000 && HSV_event != 0x0C230000 &&
			HSV_event != 0x0C240000 && HSV_event != 0x0C250000 &&
			HSV_event != 0x0C280000 && HSV_event != 0x0C2A0000 &&
			HSV_event != 0x0C2B0000 && HSV_event != 0x0C2C0000)
		{
			return;
		}

		// Copy of a DRM report
		class Storage_HSV_DRM_Copy
		{
			/**
			 * Local record type with a fixed set of named fields. writeCSU and readCSU use the
			 * same key strings, so a renamed key must change in both.
			 */
			String ssn = "";
			String evidence = "";
			String multiEvent = "";

			long Cntl_report_time = 0;

			final int Cntl_report_time$size = 64;
			long EIP_event_number = 0;

			final int EIP_event_number$size = 64;
			long EIP_SCID = 0;

			final int EIP_SCID$size = 64;
			long Local_time = 0;
			long sequence = 0;

			final int sequence$size = 64;

			/**
			 * Packs the fields into a new unit under the rule set name "Storage_HSV_DRM"; longs
			 * are boxed because setValue takes objects.
			 */
			public ComplexStorageUnit writeCSU(String csName)
			{
				final ComplexStorageUnit out = new ComplexStorageUnit(
					"Storage_HSV_DRM", csName);
				out.setValue("ssn", ssn);
				out.setValue("evidence", evidence);
				out.setValue("multiEvent", multiEvent);
				out.setValue("Cntl_report_time", new Long(Cntl_report_time));

				out.setValue("EIP_event_number", new Long(EIP_event_number));

				out.setValue("EIP_SCID", new Long(EIP_SCID));

				out.setValue("Local_time", new Long(Local_time));

				out.setValue("sequence", new Long(sequence));

				return out;
			}

			/**
			 * Fills every field from the unit by key. The count given to checkCSUSize is the
			 * number of fields read here (8), so adding or removing a field means changing that
			 * number.
			 */
			public void readCSU(ComplexStorageUnit in)
			{
				final Storage_HSV_DRM_Copy p = this;
				p.ssn = in.getString("ssn");
				p.evidence = in.getString("evidence");
				p.multiEvent = in.getString("multiEvent");
				p.Cntl_report_time = in.getLongValue("Cntl_report_time");
				p.EIP_event_number = in.getLongValue("EIP_event_number");
				p.EIP_SCID = in.getLongValue("EIP_SCID");
				p.Local_time = in.getLongValue("Local_time");
				p.sequence = in.getLongValue("sequence");
				checkCSUSize(8, in);
			}

		}

		Storage_HSV_DRM_Copy data = new Storage_HSV_DRM_Copy();
		Storage_HSV_DRM_Copy dataSav = new Storage_HSV_DRM_Copy();

		// Temporary data structure - 
		// Designed to read in the original event data for this system
		class Storage_HSV_Decompose_EIP0C
		{
			/**
			 * Local record type that mirrors the stored event record field by field; readCSU below
			 * is how the method fills it.
			 */
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";

			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;

			long NSC_Flags = 0;

			final int NSC_Flags$size = 64;
			long NSC_version = 0;

			final int NSC_version$size = 64;
			long NSC_seqn = 0;

			final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0;

			final int NSC_noid$size = 64;
			long NSC_id_type = 0;

			final int NSC_id_type$size = 64;
			long NSC_id_length = 0;

			final int NSC_id_length$size = 64;
			long NSC_uuid_0 = 0;

			final int NSC_uuid_0$size = 64;
			long NSC_uuid_1 = 0;

			final int NSC_uuid_1$size = 64;
			long NSC_uuid_2 = 0;

			final int NSC_uuid_2$size = 64;
			long NSC_uuid_3 = 0;

			final int NSC_uuid_3$size = 64;
			String NSC_UUID = "";
			long NSC_report_time = 0;

			final int NSC_report_time$size = 64;
			long NSC_report_location = 0;

			final int NSC_report_location$size = 64;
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
			long EIP0C_group_name_uuid_0 = 0;

			final int EIP0C_group_name_uuid_0$size = 64;
			long EIP0C_group_name_uuid_1 = 0;

			final int EIP0C_group_name_uuid_1$size = 64;
			long EIP0C_group_name_uuid_2 = 0;

			final int EIP0C_group_name_uuid_2$size = 64;
			long EIP0C_group_name_uuid_3 = 0;

			final int EIP0C_group_name_uuid_3$size = 64;
			String EIP0C_group_name_UUID = "";
			long EIP0C_peer_scell_uuid_0 = 0;

			final int EIP0C_peer_scell_uuid_0$size = 64;
			long EIP0C_peer_scell_uuid_1 = 0;

			final int EIP0C_peer_scell_uuid_1$size = 64;
			long EIP0C_peer_scell_uuid_2 = 0;

			final int EIP0C_peer_scell_uuid_2$size = 64;
			long EIP0C_peer_scell_uuid_3 = 0;

			final int EIP0C_peer_scell_uuid_3$size = 64;
			String EIP0C_peer_scell_UUID = "";
			long EIP0C_dr_group_uuid_0 = 0;

			final int EIP0C_dr_group_uuid_0$size = 64;
			long EIP0C_dr_group_uuid_1 = 0;

			final int EIP0C_dr_group_uuid_1$size = 64;
			long EIP0C_dr_group_uuid_2 = 0;

			final int EIP0C_dr_group_uuid_2$size = 64;
			long EIP0C_dr_group_uuid_3 = 0;

			final int EIP0C_dr_group_uuid_3$size = 64;
			String EIP0C_dr_group_UUID = "";
			long EIP0C_source_scvd_uuid_0 = 0;

			final int EIP0C_source_scvd_uuid_0$size = 64;
			long EIP0C_source_scvd_uuid_1 = 0;

			final int EIP0C_source_scvd_uuid_1$size = 64;
			long EIP0C_source_scvd_uuid_2 = 0;

			final int EIP0C_source_scvd_uuid_2$size = 64;
			long EIP0C_source_scvd_uuid_3 = 0;

			final int EIP0C_source_scvd_uuid_3$size = 64;
			String EIP0C_source_scvd_UUID = "";
			long EIP0C_dest_scvd_uuid_0 = 0;

			final int EIP0C_dest_scvd_uuid_0$size = 64;
			long EIP0C_dest_scvd_uuid_1 = 0;

			final int EIP0C_dest_scvd_uuid_1$size = 64;
			long EIP0C_dest_scvd_uuid_2 = 0;

			final int EIP0C_dest_scvd_uuid_2$size = 64;
			long EIP0C_dest_scvd_uuid_3 = 0;

			final int EIP0C_dest_scvd_uuid_3$size = 64;
			String EIP0C_dest_scvd_UUID = "";
			long EIP0C_blocks = 0;

			final int EIP0C_blocks$size = 64;
			long EIP0C_status = 0;

			final int EIP0C_status$size = 64;
			long EIP0C_vda = 0;

			final int EIP0C_vda$size = 64;
			String EIP0C_cerp_id = "";
			long EIP0C_side = 0;

			final int EIP0C_side$size = 64;
			long EIP0C_port = 0;

			final int EIP0C_port$size = 64;
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01 = 0;

			final int Reserved_01$size = 64;
			long Reserved_02 = 0;

			final int Reserved_02$size = 64;
			long Reserved_03 = 0;

			final int Reserved_03$size = 64;
			long Reserved_04 = 0;

			final int Reserved_04$size = 64;
			long Reserved_05 = 0;

			final int Reserved_05$size = 64;

			/**
			 * Writes every field under its own name; the key list and order match readCSU, which
			 * keeps the two symmetric.
			 */
			public ComplexStorageUnit writeCSU(String csName)
			{
				final ComplexStorageUnit out = new ComplexStorageUnit(
					"Storage_HSV_DRM", csName);
				out.setValue("ComputerName", ComputerName);
				out.setValue("CtlType", CtlType);
				out.setValue("CtlSerial", CtlSerial);

				out.setValue("Code", Code);
				out.setValue("FullString", FullString);
				out.setValue("Time", new Long(Time));
				out.setValue("Prefix", new Long(Prefix));
				out.setValue("Count", new Long(Count));

				out.setValue("NSC_Flags", new Long(NSC_Flags));

				out.setValue("NSC_version", new Long(NSC_version));

				out.setValue("NSC_seqn", new Long(NSC_seqn));

				out.setValue("NSC_sw_version", NSC_sw_version);
				out.setValue("NSC_baselevel_id", NSC_baselevel_id);
				out.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);

				out.setValue("NSC_noid", new Long(NSC_noid));

				out.setValue("NSC_id_type", new Long(NSC_id_type));

				out.setValue("NSC_id_length", new Long(NSC_id_length));

				out.setValue("NSC_uuid_0", new Long(NSC_uuid_0));

				out.setValue("NSC_uuid_1", new Long(NSC_uuid_1));

				out.setValue("NSC_uuid_2", new Long(NSC_uuid_2));

				out.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
				out.setValue("NSC_UUID", NSC_UUID);

				out.setValue("NSC_report_time", new Long(NSC_report_time));

				out.setValue("NSC_report_location", new Long(NSC_report_location));

				out.setValue("EIP_type_code", new Long(EIP_type_code));

				out.setValue("EIP_CAC", new Long(EIP_CAC));

				out.setValue("EIP_event_number", new Long(EIP_event_number));

				out.setValue("EIP_SCID", new Long(EIP_SCID));

				out.setValue("EIP_revision", new Long(EIP_revision));

				out.setValue("EIP0C_group_name_uuid_0", new Long(
					EIP0C_group_name_uuid_0));

				out.setValue("EIP0C_group_name_uuid_1", new Long(
					EIP0C_group_name_uuid_1));

				out.setValue("EIP0C_group_name_uuid_2", new Long(
					EIP0C_group_name_uuid_2));

				out.setValue("EIP0C_group_name_uuid_3", new Long(
					EIP0C_group_name_uuid_3));
				out.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);

				out.setValue("EIP0C_peer_scell_uuid_0", new Long(
					EIP0C_peer_scell_uuid_0));

				out.setValue("EIP0C_peer_scell_uuid_1", new Long(
					EIP0C_peer_scell_uuid_1));

				out.setValue("EIP0C_peer_scell_uuid_2", new Long(
					EIP0C_peer_scell_uuid_2));

				out.setValue("EIP0C_peer_scell_uuid_3", new Long(
					EIP0C_peer_scell_uuid_3));

				out.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);

				out.setValue("EIP0C_dr_group_uuid_0", new Long(EIP0C_dr_group_uuid_0));

				out.setValue("EIP0C_dr_group_uuid_1", new Long(EIP0C_dr_group_uuid_1));

				out.setValue("EIP0C_dr_group_uuid_2", new Long(EIP0C_dr_group_uuid_2));

				out.setValue("EIP0C_dr_group_uuid_3", new Long(EIP0C_dr_group_uuid_3));
				out.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);

				out.setValue("EIP0C_source_scvd_uuid_0", new Long(
					EIP0C_source_scvd_uuid_0));

				out.setValue("EIP0C_source_scvd_uuid_1", new Long(
					EIP0C_source_scvd_uuid_1));

				out.setValue("EIP0C_source_scvd_uuid_2", new Long(
					EIP0C_source_scvd_uuid_2));

				out.setValue("EIP0C_source_scvd_uuid_3", new Long(
					EIP0C_source_scvd_uuid_3));

				out.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);

				out.setValue("EIP0C_dest_scvd_uuid_0", new Long(EIP0C_dest_scvd_uuid_0));

				out.setValue("EIP0C_dest_scvd_uuid_1", new Long(EIP0C_dest_scvd_uuid_1));

				out.setValue("EIP0C_dest_scvd_uuid_2", new Long(EIP0C_dest_scvd_uuid_2));

				out.setValue("EIP0C_dest_scvd_uuid_3", new Long(EIP0C_dest_scvd_uuid_3));
				out.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);

				out.setValue("EIP0C_blocks", new Long(EIP0C_blocks));

				out.setValue("EIP0C_status", new Long(EIP0C_status));

				out.setValue("EIP0C_vda", new Long(EIP0C_vda));

				out.setValue("EIP0C_cerp_id", EIP0C_cerp_id);

				out.setValue("EIP0C_side", new Long(EIP0C_side));

				out.setValue("EIP0C_port", new Long(EIP0C_port));

				out.setValue("StrReserved_01", StrReserved_01);
				out.setValue("StrReserved_02", StrReserved_02);
				out.setValue("StrReserved_03", StrReserved_03);

				out.setValue("Reserved_01", new Long(Reserved_01));

				out.setValue("Reserved_02", new Long(Reserved_02));

				out.setValue("Reserved_03", new Long(Reserved_03));

				out.setValue("Reserved_04", new Long(Reserved_04));

				out.setValue("Reserved_05", new Long(Reserved_05));

				return out;
			}

			/**
			 * Reads all 68 fields by key. checkCSUSize(68, in) must stay equal to the number of
			 * reads, 5 strings, 3 longs and so on down to Reserved_05; a field added here without
			 * raising it breaks that match.
			 */
			public void readCSU(ComplexStorageUnit in)
			{
				final Storage_HSV_Decompose_EIP0C p = this;
				p.ComputerName = in.getString("ComputerName");
				p.CtlType = in.getString("CtlType");
				p.CtlSerial = in.getString("CtlSerial");
				p.Code = in.getString("Code");
				p.FullString = in.getString("FullString");
				p.Time = in.getLongValue("Time");
				p.Prefix = in.getLongValue("Prefix");
				p.Count = in.getLongValue("Count");
				p.NSC_Flags = in.getLongValue("NSC_Flags");
				p.NSC_version = in.getLongValue("NSC_version");
				p.NSC_seqn = in.getLongValue("NSC_seqn");
				p.NSC_sw_version = in.getString("NSC_sw_version");
				p.NSC_baselevel_id = in.getString("NSC_baselevel_id");
				p.NSC_ctrlr_model_id = in.getString("NSC_ctrlr_model_id");
				p.NSC_noid = in.getLongValue("NSC_noid");
				p.NSC_id_type = in.getLongValue("NSC_id_type");
				p.NSC_id_length = in.getLongValue("NSC_id_length");
				p.NSC_uuid_0 = in.getLongValue("NSC_uuid_0");
				p.NSC_uuid_1 = in.getLongValue("NSC_uuid_1");
				p.NSC_uuid_2 = in.getLongValue("NSC_uuid_2");
				p.NSC_uuid_3 = in.getLongValue("NSC_uuid_3");
				p.NSC_UUID = in.getString("NSC_UUID");
				p.NSC_report_time = in.getLongValue("NSC_report_time");
				p.NSC_report_location = in.getLongValue("NSC_report_location");
				p.EIP_type_code = in.getLongValue("EIP_type_code");
				p.EIP_CAC = in.getLongValue("EIP_CAC");
				p.EIP_event_number = in.getLongValue("EIP_event_number");
				p.EIP_SCID = in.getLongValue("EIP_SCID");
				p.EIP_revision = in.getLongValue("EIP_revision");
				p.EIP0C_group_name_uuid_0 = in.getLongValue("EIP0C_group_name_uuid_0");
				p.EIP0C_group_name_uuid_1 = in.getLongValue("EIP0C_group_name_uuid_1");
				p.EIP0C_group_name_uuid_2 = in.getLongValue("EIP0C_group_name_uuid_2");
				p.EIP0C_group_name_uuid_3 = in.getLongValue("EIP0C_group_name_uuid_3");
				p.EIP0C_group_name_UUID = in.getString("EIP0C_group_name_UUID");
				p.EIP0C_peer_scell_uuid_0 = in.getLongValue("EIP0C_peer_scell_uuid_0");
				p.EIP0C_peer_scell_uuid_1 = in.getLongValue("EIP0C_peer_scell_uuid_1");
				p.EIP0C_peer_scell_uuid_2 = in.getLongValue("EIP0C_peer_scell_uuid_2");
				p.EIP0C_peer_scell_uuid_3 = in.getLongValue("EIP0C_peer_scell_uuid_3");
				p.EIP0C_peer_scell_UUID = in.getString("EIP0C_peer_scell_UUID");
				p.EIP0C_dr_group_uuid_0 = in.getLongValue("EIP0C_dr_group_uuid_0");
				p.EIP0C_dr_group_uuid_1 = in.getLongValue("EIP0C_dr_group_uuid_1");
				p.EIP0C_dr_group_uuid_2 = in.getLongValue("EIP0C_dr_group_uuid_2");
				p.EIP0C_dr_group_uuid_3 = in.getLongValue("EIP0C_dr_group_uuid_3");
				p.EIP0C_dr_group_UUID = in.getString("EIP0C_dr_group_UUID");
				p.EIP0C_source_scvd_uuid_0 = in.getLongValue("EIP0C_source_scvd_uuid_0");
				p.EIP0C_source_scvd_uuid_1 = in.getLongValue("EIP0C_source_scvd_uuid_1");
				p.EIP0C_source_scvd_uuid_2 = in.getLongValue("EIP0C_source_scvd_uuid_2");
				p.EIP0C_source_scvd_uuid_3 = in.getLongValue("EIP0C_source_scvd_uuid_3");
				p.EIP0C_source_scvd_UUID = in.getString("EIP0C_source_scvd_UUID");
				p.EIP0C_dest_scvd_uuid_0 = in.getLongValue("EIP0C_dest_scvd_uuid_0");
				p.EIP0C_dest_scvd_uuid_1 = in.getLongValue("EIP0C_dest_scvd_uuid_1");
				p.EIP0C_dest_scvd_uuid_2 = in.getLongValue("EIP0C_dest_scvd_uuid_2");
				p.EIP0C_dest_scvd_uuid_3 = in.getLongValue("EIP0C_dest_scvd_uuid_3");
				p.EIP0C_dest_scvd_UUID = in.getString("EIP0C_dest_scvd_UUID");
				p.EIP0C_blocks = in.getLongValue("EIP0C_blocks");
				p.EIP0C_status = in.getLongValue("EIP0C_status");
				p.EIP0C_vda = in.getLongValue("EIP0C_vda");
				p.EIP0C_cerp_id = in.getString("EIP0C_cerp_id");
				p.EIP0C_side = in.getLongValue("EIP0C_side");
				p.EIP0C_port = in.getLongValue("EIP0C_port");
				p.StrReserved_01 = in.getString("StrReserved_01");
				p.StrReserved_02 = in.getString("StrReserved_02");
				p.StrReserved_03 = in.getString("StrReserved_03");
				p.Reserved_01 = in.getLongValue("Reserved_01");
				p.Reserved_02 = in.getLongValue("Reserved_02");
				p.Reserved_03 = in.getLongValue("Reserved_03");
				p.Reserved_04 = in.getLongValue("Reserved_04");
				p.Reserved_05 = in.getLongValue("Reserved_05");
				checkCSUSize(68, in);
			}

		}

		Storage_HSV_Decompose_EIP0C data_vol;

		data_vol = new Storage_HSV_Decompose_EIP0C();
		Storage_HSV_Decompose_EIP0C data_volSav = new Storage_HSV_Decompose_EIP0C();

		/**
		 * The object value
		 */

		ComplexStorageUnit c_data_vol_csu = new ComplexStorageUnit(
			"Storage_HSV_DRM", "");

		// Marks this rule as called before the record is read, so the mark is set even if the read
		// step misbehaves.
		this.addCalledRule("HSV_DRM_DTCS_dest");
		// Rebuild the variables for this volume
		super.sf.fsComplexRead(objCSU, c_data_vol_csu);
		// The unit must be filled by fsComplexRead first; readCSU only copies what is already in
		// it, and before that every field would come back at its default.
		data_vol.readCSU(c_data_vol_csu);
		// Finished Rebuild

		// split up the serial number into WWN and StorageName
		long slen = BaseSystemFunctions.strlen(data_vol.CtlSerial);
		// The arguments take characters 1 to 20 of CtlSerial as the WWN and 21 through its length
		// as the name. A 32-character serial, for example, gives a 20-character WWN and a
		// 12-character name.
		String ctx_WWN = BaseSystemFunctions.strsub(data_vol.CtlSerial, 1, 20);
		String StorageSystemName = BaseSystemFunctions.strsub(data_vol.CtlSerial, 21,
			slen);
		String StorageName = StorageSystemName;

		// Argument order is SCID, event number, CAC, type code; the formatted code goes only into
		// the title.
		String ps_EventCode = fmt_event_code(data_vol.EIP_SCID,
			data_vol.EIP_event_number, data_vol.EIP_CAC,
			data_vol.EIP_type_code);

		// Version tag shown in the title; the trailing space separates it from the padding that
		// follows.
		String report_type = "V 1.00 ";

		String SubmitTitle = "HSV_DRM_Rule for DTCS -- " + report_type
			+ "   Event Code: " + ps_EventCode;

		/********************************************************************
		 *  Output for a DTCS system - short message
		 ********************************************************************/
		String BriefIntro = str_brief_intro(cn_Dest_DTCS, StorageName)
			+ "A DRM Report for DTCS only";

		// Fixed text marking the evidence and FRU fields as raw data for this destination only.
		String evidence_mtce = "This is a report for DTCS only.  It should only be processed by DTCS.\n"
			+ "The information in the evidence and FRU field is raw data for DTCS\n";

		// Write return data
		String extra = "";
		// Each label is padded so the values line up in one column in the callout.
		extra += "SANworks Management Appliance Name: " + data_vol.ComputerName + "\n";
		extra += "Controller Type:                    " + data_vol.NSC_ctrlr_model_id + "\n";
		extra += "Firmware Version:                   " + data_vol.NSC_baselevel_id + " " + data_vol.NSC_sw_version + "\n";
		extra += "WWN & Storage System Name:          " + data_vol.CtlSerial + "\n";

		String location = "Device Location:  \n   Storage System Name:              "
			+ StorageName;
		location += "\n" + "   Storage System World Wide ID:     " + ctx_WWN + "\n\n";
		String event_code = "";
		// No override id and an empty event code are passed, so the callout relies only on the
		// arguments given here.
		long override_id = 0;
		long id = data_vol.NSC_report_time;
		// The device UID is the report time rendered as 64-bit hex, so two records with the same
		// report time get the same UID.
		String DeviceUID = BaseSystemFunctions.registerToString(id, "h", 64);

		String str_date;
		// Time from the record is turned into the printed "Last Time Stamp".
		str_date = super.sf.fsDateToString(data_vol.Time);
		String Output = "Last Time Stamp:           " + str_date + "\n";
		// Every numeric field is printed as 64-bit hex; each UUID's four numeric parts come first,
		// then its stored string form.
		Output += "EIP_type_code:             " + BaseSystemFunctions.registerToString(data_vol.EIP_type_code, "h", 64) + "\n";
		Output += "EIP_CAC:                   " + BaseSystemFunctions.registerToString(data_vol.EIP_CAC, "h", 64) + "\n";
		Output += "EIP_event_number:          " + BaseSystemFunctions.registerToString(data_vol.EIP_event_number, "h", 64) + "\n";
		Output += "EIP_SCID:                  " + BaseSystemFunctions.registerToString(data_vol.EIP_SCID, "h", 64) + "\n";
		Output += "EIP_revision:              " + BaseSystemFunctions.registerToString(data_vol.EIP_revision, "h", 64) + "\n";
		Output += "Group name UUID (0):       " + BaseSystemFunctions.registerToString(data_vol.EIP0C_group_name_uuid_0, "h", 64) + "\n";
		Output += "Group name UUID (1):       " + BaseSystemFunctions.registerToString(data_vol.EIP0C_group_name_uuid_1, "h", 64) + "\n";
		Output += "Group name UUID (2):       " + BaseSystemFunctions.registerToString(data_vol.EIP0C_group_name_uuid_2, "h", 64) + "\n";
		Output += "Group name UUID (3):       " + BaseSystemFunctions.registerToString(data_vol.EIP0C_group_name_uuid_3, "h", 64) + "\n";
		Output += "Group name UUID:           " + data_vol.EIP0C_group_name_UUID + "\n";
		Output += "Peer Storage System UUID (0):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_peer_scell_uuid_0, "h", 64) + "\n";
		Output += "Peer Storage System UUID (1):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_peer_scell_uuid_1, "h", 64) + "\n";
		Output += "Peer Storage System UUID (2):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_peer_scell_uuid_2, "h", 64) + "\n";
		Output += "Peer Storage System UUID (3):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_peer_scell_uuid_3, "h", 64) + "\n";
		Output += "Peer Storage System UUID:      " + data_vol.EIP0C_peer_scell_UUID + "\n";
		Output += "Data Replicator Group UUID (0):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dr_group_uuid_0, "h", 64) + "\n";
		Output += "Data Replicator Group UUID (1):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dr_group_uuid_1, "h", 64) + "\n";
		Output += "Data Replicator Group UUID (2):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dr_group_uuid_2, "h", 64) + "\n";
		Output += "Data Replicator Group UUID (3):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dr_group_uuid_3, "h", 64) + "\n";
		Output += "Data Replicator Group UUID:      " + data_vol.EIP0C_dr_group_UUID + "\n";
		Output += "Source Storage System Virtual Disk UUID (0):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_source_scvd_uuid_0, "h", 64) + "\n";
		Output += "Source Storage System Virtual Disk UUID (1):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_source_scvd_uuid_1, "h", 64) + "\n";
		Output += "Source Storage System Virtual Disk UUID (2):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_source_scvd_uuid_2, "h", 64) + "\n";
		Output += "Source Storage System Virtual Disk UUID (3):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_source_scvd_uuid_3, "h", 64) + "\n";
		Output += "Source Storage System Virtual Disk UUID:      " + data_vol.EIP0C_source_scvd_UUID + "\n";
		Output += "Destination Storage System Virtual Disk UUID (0):   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dest_scvd_uuid_0, "h", 64) + "\n";
		Output += "Destination Storage System Virtual Disk UUID (1):   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dest_scvd_uuid_1, "h", 64) + "\n";
		Output += "Destination Storage System Virtual Disk UUID (2):   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dest_scvd_uuid_2, "h", 64) + "\n";
		Output += "Destination Storage System Virtual Disk UUID (3):   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dest_scvd_uuid_3, "h", 64) + "\n";
		Output += "Destination Storage System Virtual Disk UUID:       " + data_vol.EIP0C_dest_scvd_UUID + "\n";
		Output += "Blocks in error:     " + BaseSystemFunctions.registerToString(data_vol.EIP0C_blocks, "h", 64) + "\n";
		Output += "Error Status Value:  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_status, "h", 64) + "\n";
		Output += "Virtual Disk Block Address in error:    " + BaseSystemFunctions.registerToString(data_vol.EIP0C_vda, "h", 64) + "\n";
		Output += "FC Loop:             " + data_vol.EIP0C_cerp_id + "\n";
		Output += "Remote Controller:   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_side, "h", 64) + "\n";
		Output += "FC Host Port Number used by DRM tunnel out:     " + BaseSystemFunctions.registerToString(data_vol.EIP0C_port, "h", 64) + "\n\n";

		// cn_Day_Seconds is 86400 = 24 × 60 × 60, one day in seconds. The argument order must
		// match fsCallout3's parameters: title, extra, intro, location, evidence, then Output
		// before destination and severity.
		super.sf.fsCallout3(SubmitTitle, extra, BriefIntro, location, evidence_mtce, 0,
			cn_Day_Seconds, DeviceUID, "default", Output, cn_Dest_DTCS, override_id,
			event_code, cn_Severity_Info);

		// Closing trace marker; it is only reached when a callout has been submitted.
		this.printTrace("<HSV_DRM_DTCS_dest");

	}

    /**
     * Raises one callout per DRM event code. Repeats of the same event on the same controller are
     * folded into a single callout whose evidence grows. Repeats are suppressed by the black list
     * for the kind 1 codes, or once 100 like events are on record.
     */
    public void HSV_DRM_generic(String _ruleName) {
        // Entitlement record read from the unit that fsGetAccordEntitlement returns. readCSU
        // checks for exactly 2 values, so a new field needs a matching setValue, a getString and a
        // raised count.
        class AccordEntitlementData {

            String productId = "";
            String serialNum = "";

            public ComplexStorageUnit writeCSU( String baseName ) {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit( "Storage_HSV_DRM", baseName );
                csu.setValue( "productId", productId );
                csu.setValue( "serialNum", serialNum );
                return csu;
            }
            public void readCSU( ComplexStorageUnit csu ) {
                productId = csu.getString( "productId" );
                serialNum = csu.getString( "serialNum" );
                // 2 matches the two values that writeCSU stores.
                checkCSUSize( 2, csu );
            }
        }

        // State this rule stores under its own name between occurrences. It holds the controller
        // serial, the latest sequence and times, the multi-event code of the live callout, and the
        // evidence text built up so far.
        class Storage_HSV_DRM_generic {
            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            long Cntl_report_time = 0;
            final int Cntl_report_time$size = 64;
            long EIP_event_number = 0;
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID$size = 64;
            long Local_time = 0;
            long sequence = 0;
            final int sequence$size = 64;

            public ComplexStorageUnit writeCSU( String baseName ) {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit( "Storage_HSV_DRM", baseName );
                csu.setValue( "ssn", ssn );
                csu.setValue( "evidence", evidence );
                csu.setValue( "multiEvent", multiEvent );
                csu.setValue( "Cntl_report_time", new Long( Cntl_report_time ) );
                csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
                csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
                csu.setValue( "Local_time", new Long( Local_time ) );
                csu.setValue( "sequence", new Long( sequence ) );
                return csu;
            }
            public void readCSU( ComplexStorageUnit csu ) {
                ssn = csu.getString( "ssn" );
                evidence = csu.getString( "evidence" );
                multiEvent = csu.getString( "multiEvent" );
                Cntl_report_time = csu.getLongValue( "Cntl_report_time" );
                EIP_event_number = csu.getLongValue( "EIP_event_number" );
                EIP_SCID = csu.getLongValue( "EIP_SCID" );
                Local_time = csu.getLongValue( "Local_time" );
                sequence = csu.getLongValue( "sequence" );
                // 8 must equal the number of values writeCSU stores. Change both together.
                checkCSUSize( 8, csu );
            }
        }

        // Decoded event record that the rule is triggered with, read from the learned CSU id at
        // 459-460.
        class Storage_HSV_Decompose_EIP0C {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long NSC_Flags = 0;
            final int NSC_Flags$size = 64;
            long NSC_version = 0;
            final int NSC_version$size = 64;
            long NSC_seqn = 0;
            final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid$size = 64;
            long NSC_id_type = 0;
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0;
            final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0;
            final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0;
            final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0;
            final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0;
            final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location$size = 64;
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
            long EIP0C_group_name_uuid_0 = 0;
            final int EIP0C_group_name_uuid_0$size = 64;
            long EIP0C_group_name_uuid_1 = 0;
            final int EIP0C_group_name_uuid_1$size = 64;
            long EIP0C_group_name_uuid_2 = 0;
            final int EIP0C_group_name_uuid_2$size = 64;
            long EIP0C_group_name_uuid_3 = 0;
            final int EIP0C_group_name_uuid_3$size = 64;
            String EIP0C_group_name_UUID = "";
            long EIP0C_peer_scell_uuid_0 = 0;
            final int EIP0C_peer_scell_uuid_0$size = 64;
            long EIP0C_peer_scell_uuid_1 = 0;
            final int EIP0C_peer_scell_uuid_1$size = 64;
            long EIP0C_peer_scell_uuid_2 = 0;
            final int EIP0C_peer_scell_uuid_2$size = 64;
            long EIP0C_peer_scell_uuid_3 = 0;
            final int EIP0C_peer_scell_uuid_3$size = 64;
            String EIP0C_peer_scell_UUID = "";
            long EIP0C_dr_group_uuid_0 = 0;
            final int EIP0C_dr_group_uuid_0$size = 64;
            long EIP0C_dr_group_uuid_1 = 0;
            final int EIP0C_dr_group_uuid_1$size = 64;
            long EIP0C_dr_group_uuid_2 = 0;
            final int EIP0C_dr_group_uuid_2$size = 64;
            long EIP0C_dr_group_uuid_3 = 0;
            final int EIP0C_dr_group_uuid_3$size = 64;
            String EIP0C_dr_group_UUID = "";
            long EIP0C_source_scvd_uuid_0 = 0;
            final int EIP0C_source_scvd_uuid_0$size = 64;
            long EIP0C_source_scvd_uuid_1 = 0;
            final int EIP0C_source_scvd_uuid_1$size = 64;
            long EIP0C_source_scvd_uuid_2 = 0;
            final int EIP0C_source_scvd_uuid_2$size = 64;
            long EIP0C_source_scvd_uuid_3 = 0;
            final int EIP0C_source_scvd_uuid_3$size = 64;
            String EIP0C_source_scvd_UUID = "";
            long EIP0C_dest_scvd_uuid_0 = 0;
            final int EIP0C_dest_scvd_uuid_0$size = 64;
            long EIP0C_dest_scvd_uuid_1 = 0;
            final int EIP0C_dest_scvd_uuid_1$size = 64;
            long EIP0C_dest_scvd_uuid_2 = 0;
            final int EIP0C_dest_scvd_uuid_2$size = 64;
            long EIP0C_dest_scvd_uuid_3 = 0;
            final int EIP0C_dest_scvd_uuid_3$size = 64;
            String EIP0C_dest_scvd_UUID = "";
            long EIP0C_blocks = 0;
            final int EIP0C_blocks$size = 64;
            long EIP0C_status = 0;
            final int EIP0C_status$size = 64;
            long EIP0C_vda = 0;
            final int EIP0C_vda$size = 64;
            String EIP0C_cerp_id = "";
            long EIP0C_side = 0;
            final int EIP0C_side$size = 64;
            long EIP0C_port = 0;
            final int EIP0C_port$size = 64;
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0;
            final int Reserved_01$size = 64;
            long Reserved_02 = 0;
            final int Reserved_02$size = 64;
            long Reserved_03 = 0;
            final int Reserved_03$size = 64;
            long Reserved_04 = 0;
            final int Reserved_04$size = 64;
            long Reserved_05 = 0;
            final int Reserved_05$size = 64;

            public ComplexStorageUnit writeCSU( String baseName ) {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit( "Storage_HSV_DRM", baseName );
                csu.setValue( "ComputerName", ComputerName );
                csu.setValue( "CtlType", CtlType );
                csu.setValue( "CtlSerial", CtlSerial );
                csu.setValue( "Code", Code );
                csu.setValue( "FullString", FullString );
                csu.setValue( "Time", new Long( Time ) );
                csu.setValue( "Prefix", new Long( Prefix ) );
                csu.setValue( "Count", new Long( Count ) );
                csu.setValue( "NSC_Flags", new Long( NSC_Flags ) );
                csu.setValue( "NSC_version", new Long( NSC_version ) );
                csu.setValue( "NSC_seqn", new Long( NSC_seqn ) );
                csu.setValue( "NSC_sw_version", NSC_sw_version );
                csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
                csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
                csu.setValue( "NSC_noid", new Long( NSC_noid ) );
                csu.setValue( "NSC_id_type", new Long( NSC_id_type ) );
                csu.setValue( "NSC_id_length", new Long( NSC_id_length ) );
                csu.setValue( "NSC_uuid_0", new Long( NSC_uuid_0 ) );
                csu.setValue( "NSC_uuid_1", new Long( NSC_uuid_1 ) );
                csu.setValue( "NSC_uuid_2", new Long( NSC_uuid_2 ) );
                csu.setValue( "NSC_uuid_3", new Long( NSC_uuid_3 ) );
                csu.setValue( "NSC_UUID", NSC_UUID );
                csu.setValue( "NSC_report_time", new Long( NSC_report_time ) );
                csu.setValue( "NSC_report_location", new Long( NSC_report_location ) );
                csu.setValue( "EIP_type_code", new Long( EIP_type_code ) );
                csu.setValue( "EIP_CAC", new Long( EIP_CAC ) );
                csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
                csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
                csu.setValue( "EIP_revision", new Long( EIP_revision ) );
                csu.setValue( "EIP0C_group_name_uuid_0", new Long( EIP0C_group_name_uuid_0 ) );
                csu.setValue( "EIP0C_group_name_uuid_1", new Long( EIP0C_group_name_uuid_1 ) );
                csu.setValue( "EIP0C_group_name_uuid_2", new Long( EIP0C_group_name_uuid_2 ) );
                csu.setValue( "EIP0C_group_name_uuid_3", new Long( EIP0C_group_name_uuid_3 ) );
                csu.setValue( "EIP0C_group_name_UUID", EIP0C_group_name_UUID );
                csu.setValue( "EIP0C_peer_scell_uuid_0", new Long( EIP0C_peer_scell_uuid_0 ) );
                csu.setValue( "EIP0C_peer_scell_uuid_1", new Long( EIP0C_peer_scell_uuid_1 ) );
                csu.setValue( "EIP0C_peer_scell_uuid_2", new Long( EIP0C_peer_scell_uuid_2 ) );
                csu.setValue( "EIP0C_peer_scell_uuid_3", new Long( EIP0C_peer_scell_uuid_3 ) );
                csu.setValue( "EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID );
                csu.setValue( "EIP0C_dr_group_uuid_0", new Long( EIP0C_dr_group_uuid_0 ) );
                csu.setValue( "EIP0C_dr_group_uuid_1", new Long( EIP0C_dr_group_uuid_1 ) );
                csu.setValue( "EIP0C_dr_group_uuid_2", new Long( EIP0C_dr_group_uuid_2 ) );
                csu.setValue( "EIP0C_dr_group_uuid_3", new Long( EIP0C_dr_group_uuid_3 ) );
                csu.setValue( "EIP0C_dr_group_UUID", EIP0C_dr_group_UUID );
                csu.setValue( "EIP0C_source_scvd_uuid_0", new Long( EIP0C_source_scvd_uuid_0 ) );
                csu.setValue( "EIP0C_source_scvd_uuid_1", new Long( EIP0C_source_scvd_uuid_1 ) );
                csu.setValue( "EIP0C_source_scvd_uuid_2", new Long( EIP0C_source_scvd_uuid_2 ) );
                csu.setValue( "EIP0C_source_scvd_uuid_3", new Long( EIP0C_source_scvd_uuid_3 ) );
                csu.setValue( "EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID );
                csu.setValue( "EIP0C_dest_scvd_uuid_0", new Long( EIP0C_dest_scvd_uuid_0 ) );
                csu.setValue( "EIP0C_dest_scvd_uuid_1", new Long( EIP0C_dest_scvd_uuid_1 ) );
                csu.setValue( "EIP0C_dest_scvd_uuid_2", new Long( EIP0C_dest_scvd_uuid_2 ) );
                csu.setValue( "EIP0C_dest_scvd_uuid_3", new Long( EIP0C_dest_scvd_uuid_3 ) );
                csu.setValue( "EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID );
                csu.setValue( "EIP0C_blocks", new Long( EIP0C_blocks ) );
                csu.setValue( "EIP0C_status", new Long( EIP0C_status ) );
                csu.setValue( "EIP0C_vda", new Long( EIP0C_vda ) );
                csu.setValue( "EIP0C_cerp_id", EIP0C_cerp_id );
                csu.setValue( "EIP0C_side", new Long( EIP0C_side ) );
                csu.setValue( "EIP0C_port", new Long( EIP0C_port ) );
                csu.setValue( "StrReserved_01", StrReserved_01 );
                csu.setValue( "StrReserved_02", StrReserved_02 );
                csu.setValue( "StrReserved_03", StrReserved_03 );
                csu.setValue( "Reserved_01", new Long( Reserved_01 ) );
                csu.setValue( "Reserved_02", new Long( Reserved_02 ) );
                csu.setValue( "Reserved_03", new Long( Reserved_03 ) );
                csu.setValue( "Reserved_04", new Long( Reserved_04 ) );
                csu.setValue( "Reserved_05", new Long( Reserved_05 ) );
                return csu;
            }
            public void readCSU( ComplexStorageUnit csu ) {
                ComputerName = csu.getString( "ComputerName" );
                CtlType = csu.getString( "CtlType" );
                CtlSerial = csu.getString( "CtlSerial" );
                Code = csu.getString( "Code" );
                FullString = csu.getString( "FullString" );
                Time = csu.getLongValue( "Time" );
                Prefix = csu.getLongValue( "Prefix" );
                Count = csu.getLongValue( "Count" );
                NSC_Flags = csu.getLongValue( "NSC_Flags" );
                NSC_version = csu.getLongValue( "NSC_version" );
                NSC_seqn = csu.getLongValue( "NSC_seqn" );
                NSC_sw_version = csu.getString( "NSC_sw_version" );
                NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
                NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
                NSC_noid = csu.getLongValue( "NSC_noid" );
                NSC_id_type = csu.getLongValue( "NSC_id_type" );
                NSC_id_length = csu.getLongValue( "NSC_id_length" );
                NSC_uuid_0 = csu.getLongValue( "NSC_uuid_0" );
                NSC_uuid_1 = csu.getLongValue( "NSC_uuid_1" );
                NSC_uuid_2 = csu.getLongValue( "NSC_uuid_2" );
                NSC_uuid_3 = csu.getLongValue( "NSC_uuid_3" );
                NSC_UUID = csu.getString( "NSC_UUID" );
                NSC_report_time = csu.getLongValue( "NSC_report_time" );
                NSC_report_location = csu.getLongValue( "NSC_report_location" );
                EIP_type_code = csu.getLongValue( "EIP_type_code" );
                EIP_CAC = csu.getLongValue( "EIP_CAC" );
                EIP_event_number = csu.getLongValue( "EIP_event_number" );
                EIP_SCID = csu.getLongValue( "EIP_SCID" );
                EIP_revision = csu.getLongValue( "EIP_revision" );
                EIP0C_group_name_uuid_0 = csu.getLongValue( "EIP0C_group_name_uuid_0" );
                EIP0C_group_name_uuid_1 = csu.getLongValue( "EIP0C_group_name_uuid_1" );
                EIP0C_group_name_uuid_2 = csu.getLongValue( "EIP0C_group_name_uuid_2" );
                EIP0C_group_name_uuid_3 = csu.getLongValue( "EIP0C_group_name_uuid_3" );
                EIP0C_group_name_UUID = csu.getString( "EIP0C_group_name_UUID" );
                EIP0C_peer_scell_uuid_0 = csu.getLongValue( "EIP0C_peer_scell_uuid_0" );
                EIP0C_peer_scell_uuid_1 = csu.getLongValue( "EIP0C_peer_scell_uuid_1" );
                EIP0C_peer_scell_uuid_2 = csu.getLongValue( "EIP0C_peer_scell_uuid_2" );
                EIP0C_peer_scell_uuid_3 = csu.getLongValue( "EIP0C_peer_scell_uuid_3" );
                EIP0C_peer_scell_UUID = csu.getString( "EIP0C_peer_scell_UUID" );
                EIP0C_dr_group_uuid_0 = csu.getLongValue( "EIP0C_dr_group_uuid_0" );
                EIP0C_dr_group_uuid_1 = csu.getLongValue( "EIP0C_dr_group_uuid_1" );
                EIP0C_dr_group_uuid_2 = csu.getLongValue( "EIP0C_dr_group_uuid_2" );
                EIP0C_dr_group_uuid_3 = csu.getLongValue( "EIP0C_dr_group_uuid_3" );
                EIP0C_dr_group_UUID = csu.getString( "EIP0C_dr_group_UUID" );
                EIP0C_source_scvd_uuid_0 = csu.getLongValue( "EIP0C_source_scvd_uuid_0" );
                EIP0C_source_scvd_uuid_1 = csu.getLongValue( "EIP0C_source_scvd_uuid_1" );
                EIP0C_source_scvd_uuid_2 = csu.getLongValue( "EIP0C_source_scvd_uuid_2" );
                EIP0C_source_scvd_uuid_3 = csu.getLongValue( "EIP0C_source_scvd_uuid_3" );
                EIP0C_source_scvd_UUID = csu.getString( "EIP0C_source_scvd_UUID" );
                EIP0C_dest_scvd_uuid_0 = csu.getLongValue( "EIP0C_dest_scvd_uuid_0" );
                EIP0C_dest_scvd_uuid_1 = csu.getLongValue( "EIP0C_dest_scvd_uuid_1" );
                EIP0C_dest_scvd_uuid_2 = csu.getLongValue( "EIP0C_dest_scvd_uuid_2" );
                EIP0C_dest_scvd_uuid_3 = csu.getLongValue( "EIP0C_dest_scvd_uuid_3" );
                EIP0C_dest_scvd_UUID = csu.getString( "EIP0C_dest_scvd_UUID" );
                EIP0C_blocks = csu.getLongValue( "EIP0C_blocks" );
                EIP0C_status = csu.getLongValue( "EIP0C_status" );
                EIP0C_vda = csu.getLongValue( "EIP0C_vda" );
                EIP0C_cerp_id = csu.getString( "EIP0C_cerp_id" );
                EIP0C_side = csu.getLongValue( "EIP0C_side" );
                EIP0C_port = csu.getLongValue( "EIP0C_port" );
                StrReserved_01 = csu.getString( "StrReserved_01" );
                StrReserved_02 = csu.getString( "StrReserved_02" );
                StrReserved_03 = csu.getString( "StrReserved_03" );
                Reserved_01 = csu.getLongValue( "Reserved_01" );
                Reserved_02 = csu.getLongValue( "Reserved_02" );
                Reserved_03 = csu.getLongValue( "Reserved_03" );
                Reserved_04 = csu.getLongValue( "Reserved_04" );
                Reserved_05 = csu.getLongValue( "Reserved_05" );
                // 68 equals the number of values in writeCSU above. Keep both lists and this count
                // in step.
                checkCSUSize( 68, csu );
            }
        }

        printTrace(">HSV_DRM_generic");

        // The rule runs only in modes 1 and 2. Any other mode returns before anything is read.
        if( sf.getMode() != 1 && sf.getMode() != 2 ){
            return;
        }
        // Each required learned value must be asserted. If one is missing the rule returns
        // quietly, without the closing trace line.
        if( ! isObjAsserted( indx_rsCSU_ID ) ){
            return;
        }
        Object csu_ID = getObjLearned( indx_rsCSU_ID );
        // The EIP0C value only has to be asserted for the rule to go on.
        if( ! isIntAsserted( indx_rsHSV_EIP0C ) ) {
            return;
        }
        getIntLearned( indx_rsHSV_EIP0C );
        if( ! isIntAsserted( indx_rsHSV_event ) ) {
            return;
        }
        // This event number drives both the filter below and the branch chain at 469.
        long EIP_SCID_event_num = getIntLearned( indx_rsHSV_event );
        // only the DRM event codes listed here are handled by this rule
        if( (EIP_SCID_event_num != 0x0c00_0000) &&
            (EIP_SCID_event_num != 0x0c01_0000) &&
            (EIP_SCID_event_num != 0x0c02_0000) &&
            (EIP_SCID_event_num != 0x0c03_0000) &&
            (EIP_SCID_event_num != 0x0c04_0000) &&
            (EIP_SCID_event_num != 0x0c05_0000) &&
            (EIP_SCID_event_num != 0x0c09_0000) &&
            (EIP_SCID_event_num != 0x0c0a_0000) &&
            (EIP_SCID_event_num != 0x0c0c_0000) &&
            (EIP_SCID_event_num != 0x0c0f_0000) &&
            (EIP_SCID_event_num != 0x0c10_0000) &&
            (EIP_SCID_event_num != 0x0c11_0000) &&
            (EIP_SCID_event_num != 0x0c15_0000) &&
            (EIP_SCID_event_num != 0x0c17_0000) &&
            (EIP_SCID_event_num != 0x0c18_0000) &&
            (EIP_SCID_event_num != 0x0c19_0000) &&
            (EIP_SCID_event_num != 0x0c1a_0000) &&
            (EIP_SCID_event_num != 0x0c1b_0000) &&
            (EIP_SCID_event_num != 0x0c1c_0000) &&
            (EIP_SCID_event_num != 0x0c1d_0000) &&
            (EIP_SCID_event_num != 0x0c1e_0000) &&
            (EIP_SCID_event_num != 0x0c1f_0000) &&
            (EIP_SCID_event_num != 0x0c20_0000) &&
            (EIP_SCID_event_num != 0x0c21_0000) &&
            (EIP_SCID_event_num != 0x0c22_0000) &&
            (EIP_SCID_event_num != 0x0c23_0000) &&
            (EIP_SCID_event_num != 0x0c24_0000) &&
            (EIP_SCID_event_num != 0x0c28_0000) &&
            (EIP_SCID_event_num != 0x0c2a_0000) &&
            (EIP_SCID_event_num != 0x0c2b_0000) &&
            (EIP_SCID_event_num != 0x0c2c_0000) ) {
            return;
        }


        Object myevidence_ID = null;
        ComplexStorageUnit nsc_ID;
        Storage_HSV_Decompose_EIP0C nscrec = new Storage_HSV_Decompose_EIP0C();
        Object unknown_CSU_ID = null;
        Object lastone_CSU_ID = null;
        ComplexStorageUnit ac_ID;
        AccordEntitlementData acrec = new AccordEntitlementData();
        String dt = "";
        String last_dt = "";
        String ctrl_str = "";
        String file_dt = "";
        String ctrl_node = "";
        String ctrl_serial = "";
        String sys_name = "";
        String sys_wwid = "";
        String security_key = "";
        String DG_uuid = "";
        String peer_uuid = "";
        long calloutStatus = 0;
        long entitlements = 0;
        long baseEvents = 0L;
        long scell_uuid_0 = 0;
        long scell_uuid_1 = 0;
        long scell_uuid_2 = 0;
        long scell_uuid_3 = 0;
        String scell_uuid = "";
        // recDRMg first receives the earlier stored record at 767, then is overwritten with this
        // event's values.
        Storage_HSV_DRM_generic recDRMg = new Storage_HSV_DRM_generic();
        Storage_HSV_DRM_generic recDRMg2 = new Storage_HSV_DRM_generic();
        String our_rule_name = "Storage_HSV_DRM_generic";
        String our_parser_rule_name = "Storage_HSV_Decompose_EIP0C";
        // Default of 3 minutes = 180 s. It sets the retention of the stored rule record and of the
        // callout passed at 841, and the black-list time bound at 748.
        long our_retention_time = 3L * cn_Minute_Seconds;
        String our_seqent_name = "";
        String multi_event_code = "";
        String wwn = "";
        long wwn_length = 0;
        String our_event_link_name = "";
        long probability = 0;
        String callout_title = "";
        String callout_rule_line = "";
        String callout_summary = "";
        String callout_description = "";
        String callout_fru_section = "";
        String callout_corrective_action_section = "";
        String callout_details_section = "";
        long callout_destination = cn_Dest_Customer;
        long callout_notify_RT = 0;
        String callout_evidence = "";
        String notification_text = "";
        long our_severity = 0;
        String formatted_EIP_event_number = "";
        long count_our_LIKE_Events_48hrs = 0;
        long needed_Retention = 0L;
        long needed_Created_time = 0L;
        long blacklist_kind = 0L;
        String blacklist_ruleid = "";
        String evidence_header = "";
        long like_case_count = 0;
        // nsc_ID is one scratch unit reused for three reads: the triggering event, the previous
        // rule record and the entitlement data. Each readCSU must follow its own fsComplexRead
        // directly, because the next read overwrites the unit.
        nsc_ID = new ComplexStorageUnit( "Storage_HSV_DRM", "" );
        addCalledRule( "HSV_DRM_generic" );
        super.sf.fsComplexRead( csu_ID, nsc_ID );
        nscrec.readCSU( nsc_ID );
        // SCID and event number are each rendered as 64-bit hex and joined, SCID first. The result
        // names the multi-event sequence and, for black-list kind 1, becomes the black-list id.
        formatted_EIP_event_number = BaseSystemFunctions.registerToString(nscrec.EIP_SCID,"h",64) + BaseSystemFunctions.registerToString(nscrec.EIP_event_number,"h",64);
        our_seqent_name = "Storage_HSV_DRM_generic " + formatted_EIP_event_number;
        // CtlSerial holds the 20-character WWN followed by the storage system name. Characters
        // 1-20 become wwn and characters 21 to the end become sys_name. For example, a
        // 28-character serial yields an 8-character name.
        wwn_length = BaseSystemFunctions.strlen(nscrec.CtlSerial);
        wwn = BaseSystemFunctions.strsub( nscrec.CtlSerial, 1L, 20L );
        sys_name = BaseSystemFunctions.strsub( nscrec.CtlSerial, 21L, wwn_length );
        // The system name is also the key for the entitlement lookup at 801.
        security_key = sys_name;
        DG_uuid = fmt_noid_uuid( nscrec.EIP0C_dr_group_UUID );
        peer_uuid = fmt_noid_uuid( nscrec.EIP0C_peer_scell_UUID );
        // getBitFld(…, 31, 00) compares the low 32 bits with each code. Every branch sets the same
        // values: black-list kind and id, needed retention, severity, destination, title and
        // description. A new branch must set all of them, otherwise the defaults apply: kind 0,
        // severity 0 and empty text.
        if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c00_0000 ) {
            // Only this code keeps its record 5 minutes = 300 s instead of the 180 s default.
            our_retention_time = 5L * cn_Minute_Seconds;
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Destination Virtual Disk has completed a full copy.";
            callout_description = "The specified Destination Virtual Disk has successfully completed\na Full Copy..\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c01_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A Source Virtual Disk has transitioned to Logging state:  Inaccessible";
            callout_description = "A Source Virtual Disk has transitioned to the Logging state:\nInaccessible Storage System.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c02_0000 ) {
           blacklist_kind = 0L;
           blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
           needed_Retention = cn_Day_Seconds;
           our_severity = cn_Severity_Critical;
           callout_destination = cn_Dest_Customer;
           callout_title = str_brief_intro(callout_destination,sys_name)+"Source Virtual Disk(s) have transitioned to the Logging state:Inaccessible";
           callout_description = "Source Virtual Disk(s) have transitioned to the Logging state:\nInaccessible destination virtual disk.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c03_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"DR Group has transitioned to the Merging state";
            callout_description = "The specified Data Replication Group has transitioned to\nthe Merging state, because the alternate Storage System or\nDestination Virtual Disk is now accessible or resumed.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c04_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group has entered the Failsafe Locked state.";
            callout_description = "A Data Replication Group has entered the Failsafe Locked state\nbecause the Data Replication Destination Site is inaccessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c05_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group has entered the Failsafe Locked state.";
            callout_description = "A Data Replication Group has entered the Failsafe Locked state\ndue to an inaccessible Destination Virtual Disk.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c09_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Warning;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Log has been reset due to insufficient Disk Group Capacity.";
            callout_description = "A Data Replication Log has been reset due to insufficient\nDisk Group capacity; The Data Replication Destination has been\nmarked for a Full Copy.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c0a_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Warning;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Log has been reset due to a DR Group failover.";
            callout_description = "A Data Replication Log has been reset due to a Data Replication\nGroup failover.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c0c_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A Destination DR Group has successfully completed a Merge.";
            callout_description = "A Destination Data Replication Group has successfully\ncompleted a Merge.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c0f_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group is no longer in the Failsafe Locked state.";
            callout_description = "The replication group is no longer in a failsave locked state.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c10_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"The specified destination virtual disk has been marked for a Full Copy.";
            callout_description = "The specified destination virtual disk has been marked for a\nFull Copy.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c11_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group failover has taken place.";
            callout_description = "A Storage System has discovered that a Data Replication Group\nfailover has taken place: This Virtual Disk is transitioning\nfrom a Data Replication Source role to a Data Replication\nDestination role.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c15_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"The DR Path between this Site and the Alternate Site has closed.";
            callout_description = "The Data Replication Path between this Site and the Alternate\nSite has closed, possibly due to a connection failure between\nthe specified host port and the Alternate Site.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c17_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"RM communication protocol is mismatched between destination and source.";
            callout_description = "The Data Replication Manager communications protocol version\nbetween the Data Replication Source and a Data Replication\nDestination is mismatched.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c18_0000 ) {
            // Kind 1 throttles this code through the black list. The id is our_seqent_name, so it
            // is specific to this SCID and event number, and the window is 4 h = 14,400 s.
            blacklist_kind = 1L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"DR Destination Site preventing acceptable replication throughput.\n";
            callout_description = "Conditions on the Data Replication Destination Site are\npreventing acceptable replication throughput: Initiating\ntemporary logging on the affected Data Replication Group\nthat is failsafe mode disabled.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c19_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Host writes to Active/Active Sites violate a DR Manager";
            callout_description = "Overlapping concurrent host writes to Active/Active Sites\nviolate a Data Replication Manager architectural requirement,\nresulting in a reparative resynchronization operation for the\nmaster Site and a Full Copy operation.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1a_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Destination Virtual Disk has completed a Full Copy";
            callout_description = "The specified Destination Virtual Disk has successfully\ncompleted a Full Copy.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1b_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group has transitioned to the Logging state.\n";
            callout_description = "A Data Replication Group has transitioned to the Logging\nstate because the alternate Storage System is not accessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1c_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Source DR Group has transitioned to the Logging state.\n";
            callout_description = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk is\nnot accessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1d_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Inconsistency was found in the group log.\n";
            callout_description = "Inconsistency was found in the group log: A Full Copy of the\naffected Data Replication Group will be initiated.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1e_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Members of the Source DR Group have not been presented to the host.";
            callout_description = "The members of the specified Source Data Replication Group have\nnot been presented to the host because the remote Storage System\nis not accessible: Suspend Source Data Replication Group to\noverride this behavior, which will present the members.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1f_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Members of the Source DR Group have been presented to the host.";
            callout_description = "The members of the specified Source Data Replication Group have\nbeen presented to the host because the remote Storage System is\nnow accessible or source group is now suspended.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c20_0000 ) {
            // Throttled through the black list like 0x0c18: kind 1 with a 4 h = 14,400 s window.
            blacklist_kind = 1L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"DR Destination Site are preventing replication processing.\n";
            callout_description = "Conditions on the Data Replication Destination Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c21_0000 ) {
            // Throttled through the black list like 0x0c18: kind 1 with a 4 h = 14,400 s window.
            blacklist_kind = 1L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"DR Source Site are preventing replication processing.\n";
            callout_description = "Conditions on the Data Replication Source Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c22_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Warning;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"The DR Path between this Site and the Alternate Site has been opened.";
            callout_description = "The Data Replication Path between this Site and the Alternate\nSite has been opened.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c23_0000 ) {
            // Throttled through the black list like 0x0c18: kind 1 with a 4 h = 14,400 s window.
            blacklist_kind = 1L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Inter site link are preventing acceptable replication throughput.\n";
            callout_description = "Conditions on the inter site link are preventing acceptable\nreplication throughput: Initiating temporary logging on the\naffected Data Replication Group that is failsafe mode disabled.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c24_0000 ) {
            // This code sets a 4-hour window and our_seqent_name as its id, but with kind 0 the
            // black list is never consulted for it.
            blacklist_kind = 0L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"The Source DR Group has transitioned to the Logging state.\n";
            callout_description = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk\nis momentarily inaccessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c28_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Path Alternate Site is not currently accessible.";
            callout_description = "A Data Replication Path Alternate Site is not currently\naccessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c2a_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A Data Replication Path Alternate Site is now accessible.";
            callout_description = "A Data Replication Path Alternate Site is now accessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c2c_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A replication operation has stalled.";
            callout_description = "A replication operation on the Data Replication Source Site or Data\nReplication Destination Site has stalled which will prevent replication\nprocessing for the specified Data Replication Group until corrective\naction is performed.\n";
        }
        else {
            // A code that passed the filter above but matches no branch ends here with no callout.
            // The filter list and this chain have to be changed together.
            printTrace("<HSV_DRM_generic");
            return;
        }


        // This counts stored parser records that match the controller serial, SCID and event
        // number, passed in that order. The count decides the threshold test at 760 and is printed
        // in the details section.
        count_our_LIKE_Events_48hrs = fsComplexMatch2$5( our_parser_rule_name, "DEFAULT", nscrec.CtlSerial, nscrec.EIP_SCID, nscrec.EIP_event_number );
        // Only kinds 1 and 2 consult the black list, so for kind 0 the blacklist id and
        // needed_Retention set by the branch have no effect. A nonzero status from either call
        // ends the rule with no callout and no stored record.
        if( blacklist_kind == 1 || blacklist_kind == 2 ){
            // For every kind 1 code our_retention_time is still the 180 s default. Only the 0x0c00
            // branch changes it, and that branch is kind 0. Example: an event Time of 10,000 gives
            // a created-time bound of 9,820.
            needed_Created_time = nscrec.Time - our_retention_time;
            // The query must come before the create. A matching entry gives a nonzero status and
            // suppresses this callout. Only when there is none is a new entry made, so that later
            // repeats within needed_Retention are suppressed.
            calloutStatus = query_black_list_cons( our_parser_rule_name, nscrec.CtlSerial, blacklist_ruleid, blacklist_kind, needed_Created_time, nscrec.EIP_SCID, nscrec.EIP_event_number, needed_Retention );
            if( calloutStatus != 0 ){
                printTrace("<HSV_DRM_generic");
                return;
            }
            calloutStatus = create_black_list_cons( our_parser_rule_name, nscrec.CtlSerial, blacklist_ruleid, blacklist_kind, needed_Created_time, nscrec.EIP_SCID, nscrec.EIP_event_number, needed_Retention );
            if( calloutStatus != 0 ){
                printTrace("<HSV_DRM_generic");
                return;
            }
        }
        // At 100 (0x64) or more like events no callout is raised and the stored record is left as
        // it was. Any earlier callout for this event therefore stays untouched.
        if( count_our_LIKE_Events_48hrs >= cn_Consolidate_Like_Threshold ) {
            printTrace("<HSV_DRM_generic");
            return;
        }
        // This looks up the record this rule stored for an earlier occurrence. The key order here
        // is serial, event number, then SCID.
        lastone_CSU_ID = fsComplexId2$6( our_rule_name, "DEFAULT", nscrec.CtlSerial, nscrec.EIP_event_number, nscrec.EIP_SCID );
        if( lastone_CSU_ID != null ){
            super.sf.fsComplexRead( lastone_CSU_ID, nsc_ID );
            // This read must stay ahead of the field assignments at 771-777, because it is what
            // carries the earlier evidence into recDRMg. The old callout is then deleted through
            // its multi-event code and the old record is removed. At most one stored record and
            // one callout therefore stay per serial, event number and SCID.
            recDRMg.readCSU(nsc_ID);
            super.sf.fsCalloutDelete(recDRMg.multiEvent);
            super.sf.fsComplexDelete(lastone_CSU_ID);
        }
        recDRMg.ssn = nscrec.CtlSerial;
        recDRMg.sequence = nscrec.NSC_seqn;
        recDRMg.Cntl_report_time = nscrec.NSC_report_time;
        recDRMg.Local_time = nscrec.Time;
        recDRMg.EIP_event_number = nscrec.EIP_event_number;
        recDRMg.EIP_SCID = nscrec.EIP_SCID;
        // The returned multi-event code is kept in the stored record so the next occurrence can
        // delete this callout at 768. It is also passed to fsCallout3.
        recDRMg.multiEvent = multi_wait_common(our_seqent_name,recDRMg.sequence,recDRMg.ssn,recDRMg.Cntl_report_time);
        multi_event_code = recDRMg.multiEvent;
        evidence_header = "     Seq #  Controller Report Time    Local Event Time\n"+
                          "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
        // Evidence is appended to, not replaced. When a stored record was found at 764, recDRMg
        // still carries its earlier rows, so each repeat of the same event within the retention
        // window adds one row under the header. With no earlier record the text starts empty. The
        // sequence number is right-justified to 10 characters so it sits under the "Seq #" column
        // of evidence_header.
        recDRMg.evidence = recDRMg.evidence + reg_right_justify(nscrec.NSC_seqn,10) + "  "+
                                    fmt_scmi_time(nscrec.NSC_report_time) + "  "+
                                    sf.fsDateToString( recDRMg.Local_time )+ "\n"+
                                    "UUID of Data Replication Group:   "+DG_uuid+"\n"+
                                    "UUID of Remote/Peer Storage System: "+peer_uuid+"\n\n";
        // The new record is stored only after the old one was deleted at 769. It is kept under
        // our_rule_name for our_retention_time: 180 s, or 300 s for 0x0c00. A repeat that arrives
        // later than that starts a fresh evidence list and a new callout.
        super.sf.fsComplexStore2( our_rule_name, our_retention_time, recDRMg.writeCSU(our_rule_name) );
        our_event_link_name = fmt_event_code(nscrec.EIP_SCID,nscrec.EIP_event_number,nscrec.EIP_CAC,nscrec.EIP_type_code);
        callout_rule_line = "HSV_DRM_Rule -- " + "V 1.03 " + "   Event Code: " + our_event_link_name;
        // The summary is the event description, then a fixed note pointing to the FRU and evidence
        // sections, then tab and newline padding.
        callout_summary =  callout_description + "The UUID of the remote DR group and the UUID of the Peer storage\n"
                         + "system is stored in the FRU section.  A summary of events have been\n"
                         + "consolidated in the evidence section."
                         + "\t\t\t\t\t\t\t\t\n\n";
        // callout_description is reused. Its event text was already copied into callout_summary at
        // 789, so it is cleared here and refilled with the customer notification text. Building
        // the summary after this line would drop the event description.
        callout_description = "";
        // Every branch sets cn_Dest_Customer, so the notification text is always appended for the
        // codes handled here.
        if( callout_destination == cn_Dest_Customer ){
            callout_description = fmt_customer_notify(callout_destination);
        }
        if ( ! callout_description.equals("") ){
            callout_summary = callout_summary + "\n"+callout_description;
        }

        // Looked up by sys_name. If no entitlement is found, the FRU section prints "Not
        // Available" and acrec keeps its empty strings.
        ac_ID = sf.fsGetAccordEntitlement(security_key);
        if ( ac_ID != null ){
            super.sf.fsComplexRead( ac_ID, nsc_ID );
            acrec.readCSU(nsc_ID);
            callout_fru_section =
                "SANworks Management Appliance Name: "+nscrec.ComputerName+ "\n"+
                "Controller Type:                    "+nscrec.NSC_ctrlr_model_id +"\n"+
                "Firmware Version:                   "+nscrec.NSC_baselevel_id  + "  " + nscrec.NSC_sw_version+ "\n"+
                "WWN & Storage System Name:          "+nscrec.CtlSerial + "\n"+
                "Entitlement Information:   " +"\n"+
                "   Product ID:    "+acrec.productId+"\n"+
                "   Serial Number: "+acrec.serialNum+"\n";
        } else {
            callout_fru_section = "SANworks Management Appliance Name: "+nscrec.ComputerName+ "\n"+
                "Controller Type:                    "+nscrec.NSC_ctrlr_model_id +"\n"+
                "Firmware Version:                   "+nscrec.NSC_baselevel_id  + "  " + nscrec.NSC_sw_version+ "\n"+
                "WWN & Storage System Name:          "+nscrec.CtlSerial + "\n"+
                "Entitlement Information:   " +"\n"+
                "   Product ID:    -- Not Available " +"\n" +
                "   Serial Number: -- Not Available " + "\n" ;
        }
        // The WWN and system name here come from the split at 464-465, and the corrective action
        // text comes from EIP_CAC.
        callout_corrective_action_section =
                "Device Location:  \n"+
                "   Storage System Name:              "+sys_name+"\n"+
                "   Storage System World Wide ID:     "+wwn+"\n\n"+
                "Detail Location of problem:\n"+
                "   UUID of Data Replication Group:     "+DG_uuid+"\n"+
                "   UUID of Remote/Peer Storage System: "+peer_uuid+"\n\n"+
                "Corrective Action:\n\n"+
                fmt_cac(nscrec.EIP_CAC) + "\n" +
                "Probability: " + "High "+"\n";

        // getBitFldString(…, 31, 00, "d") prints only the low 32 bits of the sequence number, in
        // decimal.
        callout_details_section =   "Last Time Stamp:                   "+sf.fsDateToString( nscrec.Time )+"\n"+
                "Storage Analysis Rule Rev:         "+cn_Rulerev+"\n"+
                "Enterprise Sequence #:             "+BaseSystemFunctions.getBitFldString(nscrec.NSC_seqn,31,00,"d")+"\n"+
                "Related information:\n"+
                " Number of like events in last 24 hrs: "+count_our_LIKE_Events_48hrs+ "\n"+
                " Affected Virtual Disk(s):\n\n"+evidence_header+ recDRMg.evidence;


        // The callout keeps our_retention_time and cn_Day_Seconds as its time values.
        // multi_event_code links it to the stored record so it can be deleted on the next repeat.
        AnalysisCallout obj = sf.fsCallout3(callout_rule_line,callout_fru_section,callout_title,callout_corrective_action_section,callout_summary,our_retention_time,cn_Day_Seconds,multi_event_code, "default",
                                            callout_details_section, callout_destination, (long)0, "", our_severity );
        // acrec's fields are still empty here when no entitlement was found at 801, so the
        // properties would then carry empty values.
        if( callout_destination == cn_Dest_All ){
            sf.fsAddISEEProperty( obj, "deviceSerialNumber", acrec.serialNum );
            sf.fsAddISEEProperty( obj, "deviceProductNumber", acrec.productId );
        }
        printTrace("<HSV_DRM_generic");
    }
   
   /**
    * Rule entry point. It returns without action unless the mode is 1 or 2, all three learned
    * resources are asserted, and the event is one of five codes.
    */
   public void HSV_DRM_Term( String  ruleName )
   {
      printTrace(">HSV_DRM_Term");

      // Check for the mode....
      if( (sf.getMode() != 1) && (sf.getMode() != 2) )
      {
         return;
      }
      
      // Check for resources....
      if( !isObjAsserted(indx_rsCSU_ID) )
      {
         return;
      }
      
      Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);      // ComplexStorageUnit handle. 
      
      
      if( !isIntAsserted(indx_rsHSV_EIP0C) )
      {
         return;
      }
      
      long rsHSV_EIP0C = getIntLearned(indx_rsHSV_EIP0C);
      
      
      if( !isIntAsserted(indx_rsHSV_event) )
      {
         return;
      }
      
      long rsHSV_event = getIntLearned(indx_rsHSV_event);      // EIP Event Interface for Controller Events. 
      
      
      // Only these five event codes are handled, and this list must match the branches below. A
      // code added here but not below reaches the return in the last branch. A code added only
      // below never gets past this check.
      if( rsHSV_event == 0x0c060000L || rsHSV_event == 0x0c070000L || rsHSV_event == 0x0c080000L || 
            rsHSV_event == 0x0c250000L || rsHSV_event == 0x0c2b0000L )
      {
         // fine
      }
      else 
      {
         return;
      }
      

      // ---------------------------------------------------------------
      //   Local Data Structures
      // ---------------------------------------------------------------
      
      // --- Local Data ----
      Object log_recno = null;
      Object burst_recno = null;
      Object black_recno = null;
      Object black_recur = null;
      
      String  short_evr                       = "";
      String  short_calloutBaseRuleType       = "";
      String  short_Tab_YYYY                  = "";
      String  short_Tab_NNNN                  = "";
      String  short_Tab                       = "";
      String  short_cn_FriendlyDesc           = "";
      String  cn_Friendly_Description         = "";
      String  long_callOutBase          = "";
      String  long_callOutEnd           = "";
      String  SourceVDisk_V1                    = "";
      String  SourceVDisk_V2                    = "";
      
      long  cdefEventType               = 0;
      long  SourceVDisk_n                     = 0;
      long  xx_counter                        = 0;
      long  xx_retrievedovercount             = 0;
      long  local_EIP0C_type_code             = 0;
      long  error_time                        = 0;
      long  error_cntl                        = 0;
      
      String  error_ssn                         = "";
      String  local_cntl_value                  = "";
      String  local_port_UUID                   = "";
      
      long  local_EIP0C_side                  = 0;
      long  local_EIP0C_VDA                   = 0;   //First block in error:
      long  local_EIP0C_blocks                = 0;   //Number of Blocks in error:
      long  local_EIP0C_status                = 0;
      long  UUID_0_bitcnt               = 0;
      
      Object black_initial = null;
      
      // Entitlement record found by storage name. Only productId and serialNum are kept.
      class AccordEntitlementData  {
          String productId = "";
          String serialNum = "";
         
        public ComplexStorageUnit writeCSU( String keyValue ) {  
          ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_DRM", keyValue ); 
     
              csu.setValue( "productId", productId );
              csu.setValue( "serialNum", serialNum );
 
          return csu;
        }
         
        public void readCSU( ComplexStorageUnit csu ) {  
          productId = csu.getString( "productId" );
          serialNum = csu.getString( "serialNum" );
 
          // The count must equal the number of keys read above. Adding a field means raising it.
          checkCSUSize( 2, csu );
        }
      }
      AccordEntitlementData entitlement = new AccordEntitlementData();
      
      // Per-event term record. It identifies the event, links to the pending callout through
      // multiEvent, and accumulates evidence lines across repeats. Key names must be identical in
      // writeCSU and readCSU.
      class Storage_HSV_DRM_Term {
          String ssn = "";
          String evidence = "";
          String multiEvent = "";
          long Cntl_report_time = 0;
          final int Cntl_report_time$size = 64;
          long EIP_event_number = 0;
          final int EIP_event_number$size = 64;
          long EIP_SCID = 0;
          final int EIP_SCID$size = 64;
          long Local_time = 0;
          long sequence = 0;
          final int sequence$size = 64;
         
        public ComplexStorageUnit writeCSU( String keyValue ) {  
          ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_DRM", keyValue ); 
     
              csu.setValue( "ssn", ssn );
              csu.setValue( "evidence", evidence );
              csu.setValue( "multiEvent", multiEvent );
              csu.setValue( "Cntl_report_time", new Long( Cntl_report_time ) );
              csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
              csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
              csu.setValue( "Local_time", new Long( Local_time ) );
              csu.setValue( "sequence", new Long( sequence ) );
 
          return csu;
        }
         
        public void readCSU( ComplexStorageUnit csu ) {  
          ssn = csu.getString( "ssn" );
          evidence = csu.getString( "evidence" );
          multiEvent = csu.getString( "multiEvent" );
          Cntl_report_time = csu.getLongValue( "Cntl_report_time" );
          EIP_event_number = csu.getLongValue( "EIP_event_number" );
          EIP_SCID = csu.getLongValue( "EIP_SCID" );
          Local_time = csu.getLongValue( "Local_time" );
          sequence = csu.getLongValue( "sequence" );
 
          // Must equal the eight keys read above.
          checkCSUSize( 8, csu );
        }
      }
      Storage_HSV_DRM_Term DRM_Term = new Storage_HSV_DRM_Term();
      Storage_HSV_DRM_Term DRM_Term_Default = new Storage_HSV_DRM_Term();
      
      
      String  EIP0C_cerp_id                     = "";
      String  msg_ssn                           = "";
      String  msg_severity                      = "";
      String  filterGroup                       = "";
      String  data1_s                           = "";
      String  data2_s                           = "";
      String  data3_s                           = "";
      String  needed                            = "";
      long  data1_l                           = 0;
      long  data2_l                           = 0;
      long  data3_l                           = 0;
      
      // Field layout of the captured event record. Key names must be identical in writeCSU and
      // readCSU, and the size check must match the key count.
      class Storage_HSV_Decompose_EIP0C {
          String ComputerName = "";
          String CtlType = "";
          String CtlSerial = "";
          String Code = "";
          String FullString = "";
          long Time = 0;
          long Prefix = 0;
          long Count = 0;
          long NSC_Flags = 0;
          final int NSC_Flags$size = 64;
          long NSC_version = 0;
          final int NSC_version$size = 64;
          long NSC_seqn = 0;
          final int NSC_seqn$size = 64;
          String NSC_sw_version = "";
          String NSC_baselevel_id = "";
          String NSC_ctrlr_model_id = "";
          long NSC_noid = 0;
          final int NSC_noid$size = 64;
          long NSC_id_type = 0;
          final int NSC_id_type$size = 64;
          long NSC_id_length = 0;
          final int NSC_id_length$size = 64;
          long NSC_uuid_0 = 0;
          final int NSC_uuid_0$size = 64;
          long NSC_uuid_1 = 0;
          final int NSC_uuid_1$size = 64;
          long NSC_uuid_2 = 0;
          final int NSC_uuid_2$size = 64;
          long NSC_uuid_3 = 0;
          final int NSC_uuid_3$size = 64;
          String NSC_UUID = "";
          long NSC_report_time = 0;
          final int NSC_report_time$size = 64;
          long NSC_report_location = 0;
          final int NSC_report_location$size = 64;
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
          long EIP0C_group_name_uuid_0 = 0;
          final int EIP0C_group_name_uuid_0$size = 64;
          long EIP0C_group_name_uuid_1 = 0;
          final int EIP0C_group_name_uuid_1$size = 64;
          long EIP0C_group_name_uuid_2 = 0;
          final int EIP0C_group_name_uuid_2$size = 64;
          long EIP0C_group_name_uuid_3 = 0;
          final int EIP0C_group_name_uuid_3$size = 64;
          String EIP0C_group_name_UUID = "";
          long EIP0C_peer_scell_uuid_0 = 0;
          final int EIP0C_peer_scell_uuid_0$size = 64;
          long EIP0C_peer_scell_uuid_1 = 0;
          final int EIP0C_peer_scell_uuid_1$size = 64;
          long EIP0C_peer_scell_uuid_2 = 0;
          final int EIP0C_peer_scell_uuid_2$size = 64;
          long EIP0C_peer_scell_uuid_3 = 0;
          final int EIP0C_peer_scell_uuid_3$size = 64;
          String EIP0C_peer_scell_UUID = "";
          long EIP0C_dr_group_uuid_0 = 0;
          final int EIP0C_dr_group_uuid_0$size = 64;
          long EIP0C_dr_group_uuid_1 = 0;
          final int EIP0C_dr_group_uuid_1$size = 64;
          long EIP0C_dr_group_uuid_2 = 0;
          final int EIP0C_dr_group_uuid_2$size = 64;
          long EIP0C_dr_group_uuid_3 = 0;
          final int EIP0C_dr_group_uuid_3$size = 64;
          String EIP0C_dr_group_UUID = "";
          long EIP0C_source_scvd_uuid_0 = 0;
          final int EIP0C_source_scvd_uuid_0$size = 64;
          long EIP0C_source_scvd_uuid_1 = 0;
          final int EIP0C_source_scvd_uuid_1$size = 64;
          long EIP0C_source_scvd_uuid_2 = 0;
          final int EIP0C_source_scvd_uuid_2$size = 64;
          long EIP0C_source_scvd_uuid_3 = 0;
          final int EIP0C_source_scvd_uuid_3$size = 64;
          String EIP0C_source_scvd_UUID = "";
          long EIP0C_dest_scvd_uuid_0 = 0;
          final int EIP0C_dest_scvd_uuid_0$size = 64;
          long EIP0C_dest_scvd_uuid_1 = 0;
          final int EIP0C_dest_scvd_uuid_1$size = 64;
          long EIP0C_dest_scvd_uuid_2 = 0;
          final int EIP0C_dest_scvd_uuid_2$size = 64;
          long EIP0C_dest_scvd_uuid_3 = 0;
          final int EIP0C_dest_scvd_uuid_3$size = 64;
          String EIP0C_dest_scvd_UUID = "";
          long EIP0C_blocks = 0;
          final int EIP0C_blocks$size = 64;
          long EIP0C_status = 0;
          final int EIP0C_status$size = 64;
          long EIP0C_vda = 0;
          final int EIP0C_vda$size = 64;
          String EIP0C_cerp_id = "";
          long EIP0C_side = 0;
          final int EIP0C_side$size = 64;
          long EIP0C_port = 0;
          final int EIP0C_port$size = 64;
          String StrReserved_01 = "";
          String StrReserved_02 = "";
          String StrReserved_03 = "";
          long Reserved_01 = 0;
          final int Reserved_01$size = 64;
          long Reserved_02 = 0;
          final int Reserved_02$size = 64;
          long Reserved_03 = 0;
          final int Reserved_03$size = 64;
          long Reserved_04 = 0;
          final int Reserved_04$size = 64;
          long Reserved_05 = 0;
          final int Reserved_05$size = 64;
         
        public ComplexStorageUnit writeCSU( String keyValue ) {  
          ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_DRM", keyValue ); 
     
              csu.setValue( "ComputerName", ComputerName );
              csu.setValue( "CtlType", CtlType );
              csu.setValue( "CtlSerial", CtlSerial );
              csu.setValue( "Code", Code );
              csu.setValue( "FullString", FullString );
              csu.setValue( "Time", new Long( Time ) );
              csu.setValue( "Prefix", new Long( Prefix ) );
              csu.setValue( "Count", new Long( Count ) );
              csu.setValue( "NSC_Flags", new Long( NSC_Flags ) );
              csu.setValue( "NSC_version", new Long( NSC_version ) );
              csu.setValue( "NSC_seqn", new Long( NSC_seqn ) );
              csu.setValue( "NSC_sw_version", NSC_sw_version );
              csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
              csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
              csu.setValue( "NSC_noid", new Long( NSC_noid ) );
              csu.setValue( "NSC_id_type", new Long( NSC_id_type ) );
              csu.setValue( "NSC_id_length", new Long( NSC_id_length ) );
              csu.setValue( "NSC_uuid_0", new Long( NSC_uuid_0 ) );
              csu.setValue( "NSC_uuid_1", new Long( NSC_uuid_1 ) );
              csu.setValue( "NSC_uuid_2", new Long( NSC_uuid_2 ) );
              csu.setValue( "NSC_uuid_3", new Long( NSC_uuid_3 ) );
              csu.setValue( "NSC_UUID", NSC_UUID );
              csu.setValue( "NSC_report_time", new Long( NSC_report_time ) );
              csu.setValue( "NSC_report_location", new Long( NSC_report_location ) );
              csu.setValue( "EIP_type_code", new Long( EIP_type_code ) );
              csu.setValue( "EIP_CAC", new Long( EIP_CAC ) );
              csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
              csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
              csu.setValue( "EIP_revision", new Long( EIP_revision ) );
              csu.setValue( "EIP0C_group_name_uuid_0", new Long( EIP0C_group_name_uuid_0 ) );
              csu.setValue( "EIP0C_group_name_uuid_1", new Long( EIP0C_group_name_uuid_1 ) );
              csu.setValue( "EIP0C_group_name_uuid_2", new Long( EIP0C_group_name_uuid_2 ) );
              csu.setValue( "EIP0C_group_name_uuid_3", new Long( EIP0C_group_name_uuid_3 ) );
              csu.setValue( "EIP0C_group_name_UUID", EIP0C_group_name_UUID );
              csu.setValue( "EIP0C_peer_scell_uuid_0", new Long( EIP0C_peer_scell_uuid_0 ) );
              csu.setValue( "EIP0C_peer_scell_uuid_1", new Long( EIP0C_peer_scell_uuid_1 ) );
              csu.setValue( "EIP0C_peer_scell_uuid_2", new Long( EIP0C_peer_scell_uuid_2 ) );
              csu.setValue( "EIP0C_peer_scell_uuid_3", new Long( EIP0C_peer_scell_uuid_3 ) );
              csu.setValue( "EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID );
              csu.setValue( "EIP0C_dr_group_uuid_0", new Long( EIP0C_dr_group_uuid_0 ) );
              csu.setValue( "EIP0C_dr_group_uuid_1", new Long( EIP0C_dr_group_uuid_1 ) );
              csu.setValue( "EIP0C_dr_group_uuid_2", new Long( EIP0C_dr_group_uuid_2 ) );
              csu.setValue( "EIP0C_dr_group_uuid_3", new Long( EIP0C_dr_group_uuid_3 ) );
              csu.setValue( "EIP0C_dr_group_UUID", EIP0C_dr_group_UUID );
              csu.setValue( "EIP0C_source_scvd_uuid_0", new Long( EIP0C_source_scvd_uuid_0 ) );
              csu.setValue( "EIP0C_source_scvd_uuid_1", new Long( EIP0C_source_scvd_uuid_1 ) );
              csu.setValue( "EIP0C_source_scvd_uuid_2", new Long( EIP0C_source_scvd_uuid_2 ) );
              csu.setValue( "EIP0C_source_scvd_uuid_3", new Long( EIP0C_source_scvd_uuid_3 ) );
              csu.setValue( "EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID );
              csu.setValue( "EIP0C_dest_scvd_uuid_0", new Long( EIP0C_dest_scvd_uuid_0 ) );
              csu.setValue( "EIP0C_dest_scvd_uuid_1", new Long( EIP0C_dest_scvd_uuid_1 ) );
              csu.setValue( "EIP0C_dest_scvd_uuid_2", new Long( EIP0C_dest_scvd_uuid_2 ) );
              csu.setValue( "EIP0C_dest_scvd_uuid_3", new Long( EIP0C_dest_scvd_uuid_3 ) );
              csu.setValue( "EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID );
              csu.setValue( "EIP0C_blocks", new Long( EIP0C_blocks ) );
              csu.setValue( "EIP0C_status", new Long( EIP0C_status ) );
              csu.setValue( "EIP0C_vda", new Long( EIP0C_vda ) );
              csu.setValue( "EIP0C_cerp_id", EIP0C_cerp_id );
              csu.setValue( "EIP0C_side", new Long( EIP0C_side ) );
              csu.setValue( "EIP0C_port", new Long( EIP0C_port ) );
              csu.setValue( "StrReserved_01", StrReserved_01 );
              csu.setValue( "StrReserved_02", StrReserved_02 );
              csu.setValue( "StrReserved_03", StrReserved_03 );
              csu.setValue( "Reserved_01", new Long( Reserved_01 ) );
              csu.setValue( "Reserved_02", new Long( Reserved_02 ) );
              csu.setValue( "Reserved_03", new Long( Reserved_03 ) );
              csu.setValue( "Reserved_04", new Long( Reserved_04 ) );
              csu.setValue( "Reserved_05", new Long( Reserved_05 ) );
 
          return csu;
        }
         
        public void readCSU( ComplexStorageUnit csu ) {  
          ComputerName = csu.getString( "ComputerName" );
          CtlType = csu.getString( "CtlType" );
          CtlSerial = csu.getString( "CtlSerial" );
          Code = csu.getString( "Code" );
          FullString = csu.getString( "FullString" );
          Time = csu.getLongValue( "Time" );
          Prefix = csu.getLongValue( "Prefix" );
          Count = csu.getLongValue( "Count" );
          NSC_Flags = csu.getLongValue( "NSC_Flags" );
          NSC_version = csu.getLongValue( "NSC_version" );
          NSC_seqn = csu.getLongValue( "NSC_seqn" );
          NSC_sw_version = csu.getString( "NSC_sw_version" );
          NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
          NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
          NSC_noid = csu.getLongValue( "NSC_noid" );
          NSC_id_type = csu.getLongValue( "NSC_id_type" );
          NSC_id_length = csu.getLongValue( "NSC_id_length" );
          NSC_uuid_0 = csu.getLongValue( "NSC_uuid_0" );
          NSC_uuid_1 = csu.getLongValue( "NSC_uuid_1" );
          NSC_uuid_2 = csu.getLongValue( "NSC_uuid_2" );
          NSC_uuid_3 = csu.getLongValue( "NSC_uuid_3" );
          NSC_UUID = csu.getString( "NSC_UUID" );
          NSC_report_time = csu.getLongValue( "NSC_report_time" );
          NSC_report_location = csu.getLongValue( "NSC_report_location" );
          EIP_type_code = csu.getLongValue( "EIP_type_code" );
          EIP_CAC = csu.getLongValue( "EIP_CAC" );
          EIP_event_number = csu.getLongValue( "EIP_event_number" );
          EIP_SCID = csu.getLongValue( "EIP_SCID" );
          EIP_revision = csu.getLongValue( "EIP_revision" );
          EIP0C_group_name_uuid_0 = csu.getLongValue( "EIP0C_group_name_uuid_0" );
          EIP0C_group_name_uuid_1 = csu.getLongValue( "EIP0C_group_name_uuid_1" );
          EIP0C_group_name_uuid_2 = csu.getLongValue( "EIP0C_group_name_uuid_2" );
          EIP0C_group_name_uuid_3 = csu.getLongValue( "EIP0C_group_name_uuid_3" );
          EIP0C_group_name_UUID = csu.getString( "EIP0C_group_name_UUID" );
          EIP0C_peer_scell_uuid_0 = csu.getLongValue( "EIP0C_peer_scell_uuid_0" );
          EIP0C_peer_scell_uuid_1 = csu.getLongValue( "EIP0C_peer_scell_uuid_1" );
          EIP0C_peer_scell_uuid_2 = csu.getLongValue( "EIP0C_peer_scell_uuid_2" );
          EIP0C_peer_scell_uuid_3 = csu.getLongValue( "EIP0C_peer_scell_uuid_3" );
          EIP0C_peer_scell_UUID = csu.getString( "EIP0C_peer_scell_UUID" );
          EIP0C_dr_group_uuid_0 = csu.getLongValue( "EIP0C_dr_group_uuid_0" );
          EIP0C_dr_group_uuid_1 = csu.getLongValue( "EIP0C_dr_group_uuid_1" );
          EIP0C_dr_group_uuid_2 = csu.getLongValue( "EIP0C_dr_group_uuid_2" );
          EIP0C_dr_group_uuid_3 = csu.getLongValue( "EIP0C_dr_group_uuid_3" );
          EIP0C_dr_group_UUID = csu.getString( "EIP0C_dr_group_UUID" );
          EIP0C_source_scvd_uuid_0 = csu.getLongValue( "EIP0C_source_scvd_uuid_0" );
          EIP0C_source_scvd_uuid_1 = csu.getLongValue( "EIP0C_source_scvd_uuid_1" );
          EIP0C_source_scvd_uuid_2 = csu.getLongValue( "EIP0C_source_scvd_uuid_2" );
          EIP0C_source_scvd_uuid_3 = csu.getLongValue( "EIP0C_source_scvd_uuid_3" );
          EIP0C_source_scvd_UUID = csu.getString( "EIP0C_source_scvd_UUID" );
          EIP0C_dest_scvd_uuid_0 = csu.getLongValue( "EIP0C_dest_scvd_uuid_0" );
          EIP0C_dest_scvd_uuid_1 = csu.getLongValue( "EIP0C_dest_scvd_uuid_1" );
          EIP0C_dest_scvd_uuid_2 = csu.getLongValue( "EIP0C_dest_scvd_uuid_2" );
          EIP0C_dest_scvd_uuid_3 = csu.getLongValue( "EIP0C_dest_scvd_uuid_3" );
          EIP0C_dest_scvd_UUID = csu.getString( "EIP0C_dest_scvd_UUID" );
          EIP0C_blocks = csu.getLongValue( "EIP0C_blocks" );
          EIP0C_status = csu.getLongValue( "EIP0C_status" );
          EIP0C_vda = csu.getLongValue( "EIP0C_vda" );
          EIP0C_cerp_id = csu.getString( "EIP0C_cerp_id" );
          EIP0C_side = csu.getLongValue( "EIP0C_side" );
          EIP0C_port = csu.getLongValue( "EIP0C_port" );
          StrReserved_01 = csu.getString( "StrReserved_01" );
          StrReserved_02 = csu.getString( "StrReserved_02" );
          StrReserved_03 = csu.getString( "StrReserved_03" );
          Reserved_01 = csu.getLongValue( "Reserved_01" );
          Reserved_02 = csu.getLongValue( "Reserved_02" );
          Reserved_03 = csu.getLongValue( "Reserved_03" );
          Reserved_04 = csu.getLongValue( "Reserved_04" );
          Reserved_05 = csu.getLongValue( "Reserved_05" );
 
          // Must equal the 68 keys read above. Adding or removing a field means changing both
          // methods and this count.
          checkCSUSize( 68, csu );
        }
      }
      Storage_HSV_Decompose_EIP0C EIP0C_Data = new Storage_HSV_Decompose_EIP0C();
      Storage_HSV_Decompose_EIP0C EIP0C_Data_Default = new Storage_HSV_Decompose_EIP0C();
      // One scratch unit is reused for the captured record, the existing term record and the
      // entitlement record. Each fsComplexRead overwrites it, so every read must be followed by
      // its readCSU before the next read.
      ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_DRM", "" );
      
      // Recorded only after the mode, resource and event-code checks have passed.
      addCalledRule("HSV_DRM_Term");
      
      // Decompose the captured data into individual fields.
      sf.fsComplexRead(rsCSU_ID, csu);
      // Must run before any field of EIP0C_Data is used. Until then every field holds its zero or
      // empty default.
      EIP0C_Data.readCSU( csu );
      
      String drm_side = xlate_drm_side(EIP0C_Data.EIP0C_side);
      String fc_port = fmt_fc_port(EIP0C_Data.EIP0C_cerp_id, EIP0C_Data.EIP0C_port);
      String decompose_name = "Storage_HSV_Decompose_EIP0C";
      String term_name = "Storage_HSV_DRM_Term";
      // Three minutes, or 180 seconds. It is used as the term record lifetime, as the callout
      // lifetime, and as the window before the event time for the black list start.
      long life_time = 3 * cn_Minute_Seconds;
      // The key text is the prefix followed by SCID and event number, each as a 64-bit hex field.
      // All events with the same SCID and event number therefore share one multi-event wait.
      String multi_key = "Storage_HSV_DRM_Term " + BaseSystemFunctions.registerToString(EIP0C_Data.EIP_SCID, "h", 64)
            + BaseSystemFunctions.registerToString(EIP0C_Data.EIP_event_number, "h", 64);
      
      // CtlSerial holds the World Wide ID (first 20 characters) followed by the Storage System Name.
      long serial_len = BaseSystemFunctions.strlen(EIP0C_Data.CtlSerial);
      // strsub counts from 1 and includes both ends. Characters 1 to 20 give the World Wide ID,
      // and 21 to the end give the name. For a 30-character serial the name is characters 21 to
      // 30, ten characters.
      String storage_wwid = BaseSystemFunctions.strsub(EIP0C_Data.CtlSerial, 1, 20);
      String storage_name = BaseSystemFunctions.strsub(EIP0C_Data.CtlSerial, 21, serial_len);
      String entitlement_key = storage_name;
      String local_DRgroup_UUID = fmt_noid_uuid(EIP0C_Data.EIP0C_dr_group_UUID);
      String local_peer_UUID = fmt_noid_uuid(EIP0C_Data.EIP0C_peer_scell_UUID);
      
      long black_sched;
      String black_category;
      long black_reset;
      long severity;
      long destination;
      String brief_intro;
      String problem_desc;
      
      // The low 32 bits pick the branch. The full value was already compared against these same
      // codes above, so exactly one branch matches any value that got this far.
      if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) == 0x0c060000L )
      {
         // Every branch sets black_sched to 0, so the black list section below does not run for
         // these events. It runs only for a schedule of 1 or 2.
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         severity = cn_Severity_Critical;
         destination = cn_Dest_All;
         brief_intro = str_brief_intro(destination, storage_name) + "A full copy was terminated prior to completion.";
         problem_desc = "A Full Copy was terminated prior to completion: An unrecoverable\nread error occurred on the specified Source Virtual Disk during\nthe Full Copy.\n";
      }
      else if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) == 0x0c070000L )
      {
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         severity = cn_Severity_Critical;
         destination = cn_Dest_All;
         brief_intro = str_brief_intro(destination, storage_name) + "A Full Copy terminated prior to completion:  Inaccessible Storage System.";
         problem_desc = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to an inaccessible alternate Storage System; The\nFull Copy will continue when the Data Replication Destination is\nrestored.\n";
      }
      else if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) == 0x0c080000L )
      {
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         severity = cn_Severity_Critical;
         destination = cn_Dest_All;
         brief_intro = str_brief_intro(destination, storage_name) + "A Full Copy terminated prior to completion: Inaccessible destination vdisk.";
         problem_desc = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to an inaccessible Destination Virtual Disk; The\nFull Copy will continue when the Data Replication Destination\nis restored.\n";
      }
      else if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) == 0x0c250000L )
      {
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         // This is the only branch with informational severity and the customer destination. The
         // other four are critical and go to all destinations.
         severity = cn_Severity_Info;
         destination = cn_Dest_Customer;
         brief_intro = str_brief_intro(destination, storage_name) + "A Full Copy terminated prior to completion: A remote copy error.";
         problem_desc = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to a momentarily inaccessible Destination Virtual\nDisk; The Full Copy will continue when the Data Replication Destination\nis restored.\n";
      }
      else
      {
         // No code that passes the filter at the top reaches this return. It also lets every local
         // below count as assigned on all paths. Without it, this branch would have to assign them
         // all for the method to compile.
         if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) != 0x0c2b0000L )
         {
            printTrace("<HSV_DRM_Term");
            return;
         }
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         severity = cn_Severity_Critical;
         destination = cn_Dest_All;
         brief_intro = str_brief_intro(destination, storage_name) + "A Merge was terminated prior to completion: unrecoverable read error.";
         problem_desc = "A Merge was terminated prior to completion: An unrecoverable read error\noccurred on the specified Source Virtual Disk during the Merge.";
      }
      
      // Counts stored decomposed records that match this controller serial, SCID and event number.
      // The result gates the processing below and is reported in the callout details.
      long like_count = fsComplexMatch2$7(decompose_name, "DEFAULT", EIP0C_Data.CtlSerial, EIP0C_Data.EIP_SCID, EIP0C_Data.EIP_event_number);
      
      //-------------------------------------------------------------------------------------
      //    Black List Processing
      //-------------------------------------------------------------------------------------
      if( black_sched == 1 || black_sched == 2 )
      {
         // The black list window starts three minutes before the event's local time. With a Time
         // of 1000, black_start is 820.
         long black_start = EIP0C_Data.Time - life_time;
         // A nonzero result from either the query or the create ends the rule without a term
         // record or callout.
         if( query_black_list_cons(decompose_name, EIP0C_Data.CtlSerial, black_category, black_sched, black_start, EIP0C_Data.EIP_SCID, EIP0C_Data.EIP_event_number, black_reset) != 0 )
         {
            printTrace("<HSV_DRM_Term");
            return;
         }
         if( create_black_list_cons(decompose_name, EIP0C_Data.CtlSerial, black_category, black_sched, black_start, EIP0C_Data.EIP_SCID, EIP0C_Data.EIP_event_number, black_reset) != 0 )
         {
            printTrace("<HSV_DRM_Term");
            return;
         }
      }
      
      // Over the limit, nothing more to process.
      if( like_count >= cn_Consolidate_Like_Threshold )
      {
         printTrace("<HSV_DRM_Term");
         return;
      }
      
      //-------------------------------------------------------------------------------------
      //  HSV_DRM_Term
      //     Existing entry, delete it and re-enter the new one....
      //-------------------------------------------------------------------------------------
      Object term_recno = fsComplexId2$8(term_name, "DEFAULT", EIP0C_Data.CtlSerial, EIP0C_Data.EIP_event_number, EIP0C_Data.EIP_SCID);
      // When a term record already exists for this controller, event number and SCID, its fields
      // are read into DRM_Term and kept. The evidence text saved by earlier events therefore
      // carries forward, and the new line is appended to it below. The old pending callout is
      // deleted and the old record removed, so after the store below there is only one record and
      // one callout per key.
      if( term_recno != null )
      {
         sf.fsComplexRead(term_recno, csu);
         DRM_Term.readCSU(csu);
         sf.fsCalloutDelete(DRM_Term.multiEvent);
         sf.fsComplexDelete(term_recno);
      }
      DRM_Term.ssn = EIP0C_Data.CtlSerial;
      DRM_Term.sequence = EIP0C_Data.NSC_seqn;
      DRM_Term.Cntl_report_time = EIP0C_Data.NSC_report_time;
      DRM_Term.Local_time = EIP0C_Data.Time;
      DRM_Term.EIP_event_number = EIP0C_Data.EIP_event_number;
      DRM_Term.EIP_SCID = EIP0C_Data.EIP_SCID;
      // The multi-event id is saved in the term record. The next event for the same key uses it to
      // delete this callout before it raises a new one.
      DRM_Term.multiEvent = multi_wait_common(multi_key, DRM_Term.sequence, DRM_Term.ssn, DRM_Term.Cntl_report_time);
      
      String multi_event = DRM_Term.multiEvent;
      // Column header for the evidence lines. It is added once when the callout details are built,
      // while the lines themselves accumulate in DRM_Term.evidence.
      String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
      // The sequence number is right-justified to 10 characters to line up under the "Seq #"
      // column of the header. First block uses the low 32 bits of the VDA; block count and status
      // use the low 16 bits. All three are printed in decimal.
      DRM_Term.evidence = DRM_Term.evidence + reg_right_justify(EIP0C_Data.NSC_seqn, 10) + "  "
            + fmt_scmi_time(EIP0C_Data.NSC_report_time) + "  " + sf.fsDateToString(DRM_Term.Local_time) + "\n"
            + "UUID of Data Replication Group:   " + local_DRgroup_UUID + "\n"
            + "UUID of Remote/Peer Storage System: " + local_peer_UUID + "\n"
            + "   First block in error:             " + BaseSystemFunctions.getBitFldString(EIP0C_Data.EIP0C_vda, 31, 0, "d") + "\n"
            + "   Number of blocks in error:        " + BaseSystemFunctions.getBitFldString(EIP0C_Data.EIP0C_blocks, 15, 0, "d") + "\n"
            + "   Error status:                     " + BaseSystemFunctions.getBitFld(EIP0C_Data.EIP0C_status, 15, 0) + "\n"
            + "   Fibre Channel Port:               " + fc_port + "\n"
            + "   Remote HSV used by DRM Tunnel:    " + drm_side + "\n\n";
      
      // Save all the interesting facts for future generation of the callout.
      sf.fsComplexStore2(term_name, life_time, DRM_Term.writeCSU( term_name ));
      
      //-------------------------------------------------------------------------------------
      //    Call Out Section.
      //-------------------------------------------------------------------------------------
      String event_code = fmt_event_code(EIP0C_Data.EIP_SCID, EIP0C_Data.EIP_event_number, EIP0C_Data.EIP_CAC, EIP0C_Data.EIP_type_code);
      // This version label appears in the short rule text. The cn_Rulerev value is the one shown
      // in the details section.
      String short_ruleVer = "HSV_DRM_Rule -- " + "V 1.02 " + "   Event Code: " + event_code;
      String long_Description = problem_desc
            + "The UUID of the remote Storage System is reported in the FRU\n"
            + "list.  The affected blocks are reported in the evidence\n"
            + "section.\n";
      // Only customer-destination callouts get the notification text. It is appended only when
      // fmt_customer_notify returns a non-empty string.
      if( destination == cn_Dest_Customer )
      {
         String customer_notify = fmt_customer_notify(destination);
         if( !customer_notify.equals("") )
         {
            long_Description = long_Description + "\n" + customer_notify;
         }
      }
      
      // Entitlement is looked up by storage name only, not by the full serial. When none is found,
      // the entitlement object keeps its empty defaults. The device properties added below for
      // all-destination callouts then carry empty strings.
      ComplexStorageUnit entitlement_csu = sf.fsGetAccordEntitlement(entitlement_key);
      String long_NotifyField;
      if( entitlement_csu != null )
      {
         sf.fsComplexRead(entitlement_csu, csu);
         entitlement.readCSU(csu);
         long_NotifyField = "SANworks Management Appliance Name: " + EIP0C_Data.ComputerName + "\n"
               + "Controller Type:                    " + EIP0C_Data.NSC_ctrlr_model_id + "\n"
               + "Firmware Version:                   " + EIP0C_Data.NSC_baselevel_id + "  "
               + EIP0C_Data.NSC_sw_version + "\n" + "WWN & Storage System Name:          "
               + EIP0C_Data.CtlSerial + "\n" + "Entitlement Information:   " + "\n"
               + "   Product ID:    " + entitlement.productId + "\n" + "   Serial Number: "
               + entitlement.serialNum + "\n";
      }
      else
      {
         long_NotifyField = "SANworks Management Appliance Name: " + EIP0C_Data.ComputerName + "\n"
               + "Controller Type:                    " + EIP0C_Data.NSC_ctrlr_model_id + "\n"
               + "Firmware Version:                   " + EIP0C_Data.NSC_baselevel_id + "  "
               + EIP0C_Data.NSC_sw_version + "\n" + "WWN & Storage System Name:          "
               + EIP0C_Data.CtlSerial + "\n" + "Entitlement Information:   " + "\n"
               + "   Product ID:    -- Not Available " + "\n"
               + "   Serial Number: -- Not Available " + "\n";
      }
      
      //Details Section
      String long_DetailLocationField = "Device Location:  \n   Storage System Name:              " + storage_name
            + "\n" + "   Storage System World Wide ID:     " + storage_wwid + "\n\n"
            + "Detail Location of problem:\n" + "   UUID of Data Replication Group:     " + local_DRgroup_UUID
            + "\n" + "   UUID of Remote/Peer Storage System: " + local_peer_UUID + "\n\n"
            + "Corrective Action:\n\n" + fmt_cac(EIP0C_Data.EIP_CAC) + "\n" + "Probability: High \n";
      
      String SourceVDisk_V3 = "";
      long callout_option = 0;
      // The details show the like count, the column header and every accumulated evidence line,
      // not only the line for the current event.
      String short_callOutDetails = "Last Time Stamp:                     "
            + sf.fsDateToString(EIP0C_Data.Time) + "\n" + "Storage Analysis Rule Rev:           "
            + cn_Rulerev + "\n" + "Enterprise Sequence #:               "
            + BaseSystemFunctions.getBitFldString(EIP0C_Data.NSC_seqn, 31, 0, "d") + "\n"
            + "   First block in error:             "
            + BaseSystemFunctions.getBitFldString(EIP0C_Data.EIP0C_vda, 31, 0, "d") + "\n"
            + "   Number of blocks in error:        "
            + BaseSystemFunctions.getBitFldString(EIP0C_Data.EIP0C_blocks, 15, 0, "d") + "\n"
            + "   Error status:                     "
            + BaseSystemFunctions.getBitFld(EIP0C_Data.EIP0C_status, 15, 0) + "\n"
            + "   Fibre Channel Port:               " + fc_port + "\n"
            + "   Remote HSV used by DRM Tunnel:    " + drm_side + "\n\n"
            + "Number of like events in last 24 hrs: " + like_count + "\n"
            + "Affected Virtual Disk(s):\n\n" + evidence_header + DRM_Term.evidence;
      
      // Create the callout
      AnalysisCallout callout = sf.fsCallout3(short_ruleVer, long_NotifyField, brief_intro, long_DetailLocationField,
            long_Description, life_time, cn_Day_Seconds, multi_event, "default", short_callOutDetails, destination,
            callout_option, SourceVDisk_V3, severity);
      // Device properties are added only to callouts sent to all destinations.
      if( destination == cn_Dest_All )
      {
         sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlement.serialNum);
         sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlement.productId);
      }
      printTrace("<HSV_DRM_Term");
   }

  /**
   * eventType is passed unchanged to every rule, and eipEntry is set on sf before sf.init runs.
   */
  public void inference( DecomposedBin eipEntry, 
                         CalloutTable ct,
                         ConfigTable ctable, 
                         StorageUnitTable stable, 
                         String eventType
                       ) {
     
    printTrace( ">inference" );

    // Initialize the DecomposedBin and various tables
    int passNumber = 0;
    sf.setCurrEntry( eipEntry );
    loadEids( eipEntry ); // load the optimized field variables
    sf.init( "Storage_HSV_DRM" );
    
    // These static BaseSystemFunctions calls run before any rule, so the rules in every pass use
    // the tables passed to this call.
    BaseSystemFunctions.setCalloutTable( ct );
    BaseSystemFunctions.setConfigTable( ctable );
    BaseSystemFunctions.setStorageTable( stable );
  
    // Prepare the ruleset for execution
    resetExiting();
    // Both resets happen before the first pass. If the called rules were not cleared, a rule
    // marked during an earlier call would be skipped by the isCalledRule checks for this entry.
    resetCalledRules();
  
    // Execute the rules
    while( ! exiting() ) {
      
      // Execute the rules in the order specified 
      if( ! isCalledRule( "HSV_Decompose_EIP0C" ) ) {
         // The rules always run in this order. A rule that isCalledRule already reports as called
         // is skipped on the passes after it.
         HSV_Decompose_EIP0C(eventType);
      } 
      // Checking exiting() after each rule lets a rule that sets it stop the rules after it in the
      // same pass, not just at the end of the pass.
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_Decompose_EIP16" ) ) {
         HSV_Decompose_EIP16(eventType);
      } 
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_DRM_c_16_0_16" ) ) {
         HSV_DRM_c_16_0_16(eventType);
      } 
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_DRM_DTCS_dest" ) ) {
         HSV_DRM_DTCS_dest(eventType);
      } 
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_DRM_generic" ) ) {
         HSV_DRM_generic(eventType);
      } 
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_DRM_Term" ) ) {
         HSV_DRM_Term(eventType);
      } 
      // The loop stops only when exiting() turns true. If no rule and no checkState call sets it,
      // every later pass skips the rules already marked as called and runs again.
      if( exiting() )  break;
      
      // Check the ruleset state.
      checkState();
      
      // Print a trace message for this pass
      printTrace( "End Pass " + ++passNumber );
    }

    // Print a trace message
    printTrace( "<inference" );
  }

  /**
   * Every EID in m_tagEIDs also appears here. The entries in the 253100xxx and 253165xxx ranges
   * appear only in this list and have no mapped variable below.
   */
  private static int[] m_allTaggedEIDs = new int[] {

      249167874, 249167875, 249167877, 249167873, 249167876, 253100053, 
      253100056, 253100049, 253100050, 253100051, 253100052, 253100033, 
      253100034, 253100035, 253100036, 253100041, 253100042, 253100043, 
      253100044, 253100037, 253100038, 253100039, 253100040, 253100059, 
      253100058, 253100045, 253100046, 253100047, 253100048, 253100054, 
      253100055, 253165592, 253165585, 253165586, 253165587, 253165588, 
      253165569, 253165570, 253165571, 253165572, 253165577, 253165578, 
      253165579, 253165580, 253165589, 253165573, 253165574, 253165575, 
      253165576, 253165595, 253165594, 253165581, 253165582, 253165583, 
      253165584, 253165590, 253165591, 249102342, 249102343, 249102337, 
      249102346, 249102345, 249102347, 249102348, 249102349, 249102350, 
      249102344, 249102352, 249102351, 249102340, 249102341, 249102338, 
      8388617, 393228, 393231, 393220, 7208983, 7208984, 
      7208985, 256114697, 256114698, 256114699, 256114700, 256114702, 
      256114693, 256114694, 256114695, 256114696, 256114689, 256114690, 
      256114691, 256114692, 256114701
};

  //
  // EIDs whose field values are mapped to the variables defined below.
  //
  private static int[] m_tagEIDs = new int[] {

         249167874, 249167875, 249167877, 249167873, 249167876, 249102342, 
         249102343, 249102337, 249102346, 249102345, 249102347, 249102348, 
         249102349, 249102350, 249102344, 249102352, 249102351, 249102340, 
         249102341, 249102338, 8388617, 393228, 393231, 
         393220, 7208983, 7208984, 7208985, 256114697, 
         256114698, 256114699, 256114700, 256114702, 256114693, 256114694, 
         256114695, 256114696, 256114689, 256114690, 256114691, 256114692, 
         256114701
};

  /*******************************************************
  * This method resets the mapped EID variables.
  *******************************************************/
  
  public void resetEids() {
    // This clears all 41 variables declared below, the same number as the entries in m_tagEIDs. A
    // variable added there must also be cleared here, or its value could carry over from a
    // previous entry.
    EIP_Common_Prefix_CAC = null;
    EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    EIP_Common_Prefix_EIP_REVISION = null;
    EIP_Common_Prefix_EIP_TYPE_CODE = null;
    EIP_Common_Prefix_SCID = null;
    HSV_Common_Header_NSC_BASELEVEL_ID = null;
    HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    HSV_Common_Header_NSC_FLAGS = null;
    HSV_Common_Header_NSC_ID_LENGTH = null;
    HSV_Common_Header_NSC_ID_TYPE = null;
    HSV_Common_Header_NSC_ID_VALUE_0 = null;
    HSV_Common_Header_NSC_ID_VALUE_1 = null;
    HSV_Common_Header_NSC_ID_VALUE_2 = null;
    HSV_Common_Header_NSC_ID_VALUE_3 = null;
    HSV_Common_Header_NSC_NOID = null;
    HSV_Common_Header_NSC_REPORT_LOCATION = null;
    HSV_Common_Header_NSC_REPORT_TIME = null;
    HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    HSV_Common_Header_NSC_SW_VERSION = null;
    HSV_Common_Header_NSC_VERSION = null;
    Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
    EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
  }

    /**
     * Walks every field that getField yields from the bin for the inherited tag EIDs, and stores
     * each recognised one in its slot. Fields with an EID not listed in the switch are skipped.
     */
    private void loadEids(DecomposedBin bin)
    {
        // Each tag EID is boxed as a Long before being handed to getField. The capacity equals the
        // array length, so the vector never has to grow. With an empty m_tagEIDs the vector is
        // empty too.
        java.util.Vector v = new java.util.Vector(m_tagEIDs.length);

        for (int i = 0; i < m_tagEIDs.length; i++)
        {
            v.addElement(new Long(m_tagEIDs[i]));
        }

        // The same frameEnum and prevPath objects go to every getField call below. Only the bin
        // and these two arguments differ from the first call, so they have to stay the same across
        // the whole loop.
        FrameEnumeration frameEnum = new FrameEnumeration(bin);
        StringBuffer prevPath = new StringBuffer(30);
        DecomposedField field = null;
        field = bin.getField(v, frameEnum, prevPath);

        // The loop ends only when getField returns null. If the first call returns null, every
        // slot keeps its previous value.
        while (field != null)
        {
            // A Java switch cannot take a long, so getEID must yield an int-compatible value. All
            // labels fit in an int; the largest is 0xF44000E = 256114702. Labels are in hex and
            // each block comment gives the same EID in decimal, for example 0x6E0017 = 7208983.
            switch (field.getEID())
            {
            // In every case the slot is assigned only when checkFieldTag accepts the field under
            // that slot's name. A field with a matching EID but a rejected tag leaves the slot
            // unchanged. If the same EID is accepted more than once, the later field overwrites
            // the earlier one.
            case 0x60004:

                /*
                 * TLV_Processing_Support_TLV_TIME_AS_LOCAL
                 * field EID: 393220
                 */

                if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                {
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                }

                break;
            case 0x6000C:

                /*
                 * TLV_Processing_Support_TLV_COMPUTER_NAME
                 * field EID: 393228
                 */

                if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
                {
                    TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                }

                break;
            case 0x6000F:

                /*
                 * TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
                 * field EID: 393231
                 */

                if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                {
                    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = field;
                }

                break;
            case 0x6E0017:

                /*
                 * WNT_Header_WNT_OPTIONAL_STRING_2
                 * field EID: 7208983
                 */

                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                {
                    WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                }

                break;
            case 0x6E0018:

                /*
                 * WNT_Header_WNT_OPTIONAL_STRING_3
                 * field EID: 7208984
                 */

                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                {
                    WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                }

                break;
            case 0x6E0019:

                /*
                 * WNT_Header_WNT_OPTIONAL_STRING_4
                 * field EID: 7208985
                 */

                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                {
                    WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                }

                break;
            case 0x800009:

                /*
                 * Storage_Event_Header_V2_1_SEQUENCE_NUMBER
                 * field EID: 8388617
                 */

                if (checkFieldTag(field, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER"))
                {
                    Storage_Event_Header_V2_1_SEQUENCE_NUMBER = field;
                }

                break;
            case 0xED90001:

                /*
                 * HSV_Common_Header_NSC_FLAGS
                 * field EID: 249102337
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_FLAGS"))
                {
                    HSV_Common_Header_NSC_FLAGS = field;
                }

                break;
            case 0xED90002:

                /*
                 * HSV_Common_Header_NSC_VERSION
                 * field EID: 249102338
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_VERSION"))
                {
                    HSV_Common_Header_NSC_VERSION = field;
                }

                break;
            case 0xED90004:

                /*
                 * HSV_Common_Header_NSC_SEQUENCE_NUMBER
                 * field EID: 249102340
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                {
                    HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
                }

                break;
            case 0xED90005:

                /*
                 * HSV_Common_Header_NSC_SW_VERSION
                 * field EID: 249102341
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_SW_VERSION"))
                {
                    HSV_Common_Header_NSC_SW_VERSION = field;
                }

                break;
            case 0xED90006:

                /*
                 * HSV_Common_Header_NSC_BASELEVEL_ID
                 * field EID: 249102342
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_BASELEVEL_ID"))
                {
                    HSV_Common_Header_NSC_BASELEVEL_ID = field;
                }

                break;
            case 0xED90007:

                /*
                 * HSV_Common_Header_NSC_CTRLR_MODEL_ID
                 * field EID: 249102343
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                {
                    HSV_Common_Header_NSC_CTRLR_MODEL_ID = field;
                }

                break;
            case 0xED90008:

                /*
                 * HSV_Common_Header_NSC_NOID
                 * field EID: 249102344
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_NOID"))
                {
                    HSV_Common_Header_NSC_NOID = field;
                }

                break;
            case 0xED90009:

                /*
                 * HSV_Common_Header_NSC_ID_TYPE
                 * field EID: 249102345
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_TYPE"))
                {
                    HSV_Common_Header_NSC_ID_TYPE = field;
                }

                break;
            case 0xED9000A:

                /*
                 * HSV_Common_Header_NSC_ID_LENGTH
                 * field EID: 249102346
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_LENGTH"))
                {
                    HSV_Common_Header_NSC_ID_LENGTH = field;
                }

                break;
            case 0xED9000B:

                /*
                 * HSV_Common_Header_NSC_ID_VALUE_0
                 * field EID: 249102347
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_0"))
                {
                    HSV_Common_Header_NSC_ID_VALUE_0 = field;
                }

                break;
            case 0xED9000C:

                /*
                 * HSV_Common_Header_NSC_ID_VALUE_1
                 * field EID: 249102348
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_1"))
                {
                    HSV_Common_Header_NSC_ID_VALUE_1 = field;
                }

                break;
            case 0xED9000D:

                /*
                 * HSV_Common_Header_NSC_ID_VALUE_2
                 * field EID: 249102349
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_2"))
                {
                    HSV_Common_Header_NSC_ID_VALUE_2 = field;
                }

                break;
            case 0xED9000E:

                /*
                 * HSV_Common_Header_NSC_ID_VALUE_3
                 * field EID: 249102350
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_3"))
                {
                    HSV_Common_Header_NSC_ID_VALUE_3 = field;
                }

                break;
            case 0xED9000F:

                /*
                 * HSV_Common_Header_NSC_REPORT_TIME
                 * field EID: 249102351
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_TIME"))
                {
                    HSV_Common_Header_NSC_REPORT_TIME = field;
                }

                break;
            case 0xED90010:

                /*
                 * HSV_Common_Header_NSC_REPORT_LOCATION
                 * field EID: 249102352
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_LOCATION"))
                {
                    HSV_Common_Header_NSC_REPORT_LOCATION = field;
                }

                break;
            case 0xEDA0001:

                /*
                 * EIP_Common_Prefix_EIP_TYPE_CODE
                 * field EID: 249167873
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_TYPE_CODE"))
                {
                    EIP_Common_Prefix_EIP_TYPE_CODE = field;
                }

                break;
            case 0xEDA0002:

                /*
                 * EIP_Common_Prefix_CAC
                 * field EID: 249167874
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_CAC"))
                {
                    EIP_Common_Prefix_CAC = field;
                }

                break;
            case 0xEDA0003:

                /*
                 * EIP_Common_Prefix_EIP_EVENT_NUMBER
                 * field EID: 249167875
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                {
                    EIP_Common_Prefix_EIP_EVENT_NUMBER = field;
                }

                break;
            case 0xEDA0004:

                /*
                 * EIP_Common_Prefix_SCID
                 * field EID: 249167876
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_SCID"))
                {
                    EIP_Common_Prefix_SCID = field;
                }

                break;
            case 0xEDA0005:

                /*
                 * EIP_Common_Prefix_EIP_REVISION
                 * field EID: 249167877
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_REVISION"))
                {
                    EIP_Common_Prefix_EIP_REVISION = field;
                }

                break;
            case 0xF440001:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0
                 * field EID: 256114689
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = field;
                }

                break;
            case 0xF440002:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1
                 * field EID: 256114690
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = field;
                }

                break;
            case 0xF440003:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2
                 * field EID: 256114691
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = field;
                }

                break;
            case 0xF440004:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3
                 * field EID: 256114692
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = field;
                }

                break;
            case 0xF440005:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0
                 * field EID: 256114693
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = field;
                }

                break;
            case 0xF440006:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1
                 * field EID: 256114694
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = field;
                }

                break;
            case 0xF440007:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2
                 * field EID: 256114695
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = field;
                }

                break;
            case 0xF440008:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3
                 * field EID: 256114696
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = field;
                }

                break;
            case 0xF440009:

                /*
                 * EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0
                 * field EID: 256114697
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0"))
                {
                    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = field;
                }

                break;
            case 0xF44000A:

                /*
                 * EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1
                 * field EID: 256114698
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1"))
                {
                    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = field;
                }

                break;
            case 0xF44000B:

                /*
                 * EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2
                 * field EID: 256114699
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2"))
                {
                    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = field;
                }

                break;
            case 0xF44000C:

                /*
                 * EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3
                 * field EID: 256114700
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3"))
                {
                    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = field;
                }

                break;
            case 0xF44000D:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENT_TIME
                 * field EID: 256114701
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENT_TIME"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENT_TIME = field;
                }

                break;
            case 0xF44000E:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME
                 * field EID: 256114702
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = field;
                }

                break;
            }

            // Fetches the next field; this is what advances the loop.
            field = bin.getField(v, frameEnum, prevPath);
        }
    }


    // Count units matching serial, SCID and event number whose time lies strictly between the two bounds
    private int fsComplexMatch2$0(String fileStore, String complexId,
                                     String ctlSerial, long eipScid, long eipEventNum,
                                     long timeUpper, long timeLower)
    {
        // A fresh list is fetched on each call and narrowed in place. Units that fail the test are
        // removed, and the survivors are counted.
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

             // The time bounds are exclusive on both sides: with timeUpper 100 and timeLower 98,
             // only Time 99 passes. If timeUpper - timeLower is 1 or less, nothing can pass. A
             // null ctlSerial matches nothing, because equals(null) is false.
             if( (d.getString ("CtlSerial").equals(ctlSerial)) &&
                 (d.getLongValue ("EIP_SCID") == eipScid) &&
                 (d.getLongValue ("EIP_event_number") ==eipEventNum) &&
                 (d.getLongValue ("Time") < timeUpper) &&
                 (d.getLongValue ("Time") > timeLower))
             {
                 // Matching units are kept by skipping the remove call.
                 continue;
             }

            list.remove(d);
        }

        // Returns 0 when the list was empty or nothing matched.
        return list.size();
    }

    // Count units matching serial, SCID and event number
    private int fsComplexMatch2$1(String fileStore, String complexId,
                                     String ssn, long ctlScid, long ctlEvent)
    {
        // The serial is compared against the "CtlSerial" key. The SCID parameter comes before the
        // event-number parameter, the opposite of the fsComplexId2 methods.
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            // All three tests must hold for a unit to stay in the list. A null ssn matches
            // nothing.
            if( (d.getString ("CtlSerial").equals(ssn)) &&
                (d.getLongValue ("EIP_SCID") == ctlScid) &&
                (d.getLongValue ("EIP_event_number") == ctlEvent))
            {
                continue;
            }
            list.remove(d);
        }

        return list.size();
    }

    // Return first match with serialNumber/event/scid
    private Object fsComplexId2$2(String fileName, String complexId,
                      String ssn, long eipEventNumber, long eipScid)
    {
        // The serial is compared against the "ssn" key, not "CtlSerial" as in the match methods.
        // The event number comes before the SCID here, so callers must not swap the two long
        // arguments.
        DESTAList list = sf.fsComplexIdAll(fileName, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            // Units that pass all three tests stay in the list; every other unit is removed.
            if( (d.getString ("ssn").equals(ssn)) &&
                (d.getLongValue ("EIP_event_number") == eipEventNumber) &&
                (d.getLongValue ("EIP_SCID") == eipScid))
            {
                continue;
            }
            list.remove (d);
        }
        // Returns the front of the narrowed list, or null when no unit matched.
        return ((list.isEmpty ()) ? null :(Object) list.front());
    }

    // Count units matching ssn and comp_id
    private int fsComplexMatch$3 (String fileStore, String complexId,
                                        String storageSetNum, String compId)
    {
        // A unit stays only when both "ssn" and "comp_id" are exactly equal to the arguments. A
        // null storageSetNum or compId matches nothing.
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("ssn").equals(storageSetNum)) &&
                (d.getString ("comp_id").equals(compId)))
            {
                continue;
            }

            list.remove(d);
        }
        // Returns the number of units left after filtering, 0 when none match.
        return list.size();
    }

    /**
     * Same filter and result as fsComplexMatch2$0: serial, SCID and event number must match, and
     * Time must lie strictly between timeLower and timeUpper.
     */
    private int fsComplexMatch2$4 (String fileStore, String complexId,
                 String ctlSerial, long eipScid, long eipEventNum, long timeUpper, long timeLower)
    {
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

             if( (d.getString ("CtlSerial").equals(ctlSerial)) &&
                 (d.getLongValue ("EIP_SCID") == eipScid) &&
                 (d.getLongValue ("EIP_event_number") ==eipEventNum) &&
                 (d.getLongValue ("Time") < timeUpper) &&
                 (d.getLongValue ("Time") > timeLower))
             {
                 continue;
             }

            list.remove(d);
        }

        return list.size();
    }

    /**
     * Same filter and result as fsComplexMatch2$1: keys "CtlSerial", "EIP_SCID" and
     * "EIP_event_number", with the SCID argument before the event number.
     */
    private int fsComplexMatch2$5(String fileStore, String complexId,
                                     String ssn, long ctlScid, long ctlEvent)
    {
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("CtlSerial").equals(ssn)) &&
                (d.getLongValue ("EIP_SCID") == ctlScid) &&
                (d.getLongValue ("EIP_event_number") == ctlEvent))
            {
                continue;
            }
            list.remove(d);
        }

        return list.size();
    }

    // Return first match with serialNumber/event/scid
    private Object fsComplexId2$6(String fileName, String complexId,
                      String ssn, long eipEventNumber, long eipScid)
    {
        // Same lookup as fsComplexId2$2: key "ssn", event number before SCID, and a null return
        // when nothing matches.
        DESTAList list = sf.fsComplexIdAll(fileName, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("ssn").equals(ssn)) &&
                (d.getLongValue ("EIP_event_number") == eipEventNumber) &&
                (d.getLongValue ("EIP_SCID") == eipScid))
            {
                continue;
            }
            list.remove (d);
        }
        return ((list.isEmpty ()) ? null :(Object) list.front());
    }


    /**
     * Same filter and result as fsComplexMatch2$1, with the SCID argument before the event number.
     */
    private int fsComplexMatch2$7(String fileStore, String complexId,
                                     String ssn, long ctlScid, long ctlEvent)
    {
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("CtlSerial").equals(ssn)) &&
                (d.getLongValue ("EIP_SCID") == ctlScid) &&
                (d.getLongValue ("EIP_event_number") == ctlEvent))
            {
                continue;
            }
            list.remove(d);
        }

        return list.size();
    }

    // Return first match with serialNumber/event/scid
    private Object fsComplexId2$8(String fileName, String complexId,
                      String ssn, long eipEventNumber, long eipScid)
    {
        // Same lookup as fsComplexId2$2, returning the front of the narrowed list or null.
        DESTAList list = sf.fsComplexIdAll(fileName, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("ssn").equals(ssn)) &&
                (d.getLongValue ("EIP_event_number") == eipEventNumber) &&
                (d.getLongValue ("EIP_SCID") == eipScid))
            {
                continue;
            }
            list.remove (d);
        }
        return ((list.isEmpty ()) ? null :(Object) list.front());
    }
    }
// End Storage_HSV_DRM
//
