package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

public class Storage_HSV_DRM extends AnalysisRuleset {

	// Turns a controller corrective action code into a list of headline, detail,
	// sub-node text, instance count and total cost.
	private List<Object> fmt_cac_Decode_I(long i_corr_action){
		// The method has one return, at the end, so every normal exit prints both trace markers.
		// Every branch, including the final else, sets c_headline and c_detail, so those two never
		// reach the list as the empty defaults.
		printTrace(">fmt_cac_Decode_I");

	    String c_headline, c_detail, c_txt1;
		long  i_instances1, i_total_usd1, i_instance_usd1;
		long  i_instances2, i_total_usd2, i_instance_usd2;
		List<Object> a_header = null; // empty list to be returned

		// These defaults are needed. Codes 67, 68, 73, 81 and 105 set only c_headline and
		// c_detail, so c_txt1, i_instances1 and i_total_usd1 keep "" and 0 from here. Without
		// these assignments, the reads after the chain would fail Java's definite-assignment
		// check.
		c_headline   = "";
		c_detail     = "";
		c_txt1       = "";
	    i_instances1 = 0;
	    i_total_usd1 = 0;
	    i_instance_usd1 = 0;
	    i_instances2 = 0;
	    i_total_usd2 = 0;
	    i_instance_usd2 = 0;

        // the corrective action code sits in bits 7..0
        if (sf.getBitFld(i_corr_action,7,0) == 0) {      /*  No action necessary */      
						// Codes 0 through 12 cover controller-level conditions: software or
						// hardware faults, termination events, power loss, memory errors and
						// reprogramming. The values compared in the chain are all distinct, so
						// branch order never changes which text is chosen, only how many
						// comparisons run first.
						c_headline = "No action necessary.\n";
						c_detail = "No action necessary.\n";
						c_txt1 = ""; 
						i_instances1 = 0;
						i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 1) {
						 // From code 1 on, most branches use the generic "Investigate further"
						 // headline and put the actual instructions in the detail. Branches whose
						 // whole action fits one sentence repeat that sentence as both headline
						 // and detail instead.
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail   =  "An unrecoverable hardware detected fault occurred or an\n" +
"recoverable software inconsistency was detected.  Proceed\n" +
"with HSV controller support avenues.\n";
						 c_txt1     = "";     
						 i_instances1  = 0;
						 i_total_usd1  = 0; 

					} else if (sf.getBitFld(i_corr_action,7,0) == 2) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail      =  "Inconsistant/erronious information recieved from the operating\n" +
"system.  Proceed with operating system software support avenues.\n";
						 c_txt1        = ""; 
						 i_instances1  = 0;
						 i_total_usd1  = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 3) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Codes 3 through 6 differ in which termination event the user is sent to
						 // look up. Code 3 uses the one matching this event's terminating
						 // controller fields, 4 the recursing termination event, 5 the event
						 // reported by the other controller, and 6 the event of the controller
						 // shown in this event.
						 c_detail      =  "Follow the recommended corrective action described in the\n" +
"corrective action code field of the termination event data.\n" +
"The cause of the controller termination associated with this\n" +
"controller event can only be determined by obtaining the\n" +
"detailed information of the associated termination event.\n" +
"\n" +
"To obtain the termination information associated with this\n" +
"controller event:\n" +
"\n" +
"o  View the termination events of the controller identified\n" +
"   in the Terminating Controller field of this event's detailed\n" +
"   information. NOTE: If that controller is not currently operating,\n" +
"   the event of interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the\n" +
"   date and time contained in the Termination Time field of\n" +
"   this event's detailed information and obtain that termination\n" +
"   event's detailed information. NOTE: The termination event of\n" +
"   interest will contain values in the u.data.ltei.lter.sw_version,\n" +
"   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n" +
"   u.data.ltei.lter.terminating_ctrlr, and\n" +
"   u.data.ltei.lter.termination_time fields that are identical\n" +
"   to the values contained in the lter.sw_version, lter.baselevel_id,\n" +
"   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n" +
"   lter.termination_time fields of this controller event.\n";

						 c_txt1 = "";        
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 4) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail =  "Follow the recommended corrective action described in the\n" +
"recursing termination event. Perform these steps to obtain that\n" +
"termination event's information:\n" +
"\n" +
"o  View the termination events of the controller identified\n" +
"   in the Terminating Controller field of this termination\n" +
"   event's detailed information. NOTE: If that controller is\n" +
"   not currently operating, the event of interest will not be\n" +
"   available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the\n" +
"   date and time contained in the Termination Time field of\n" +
"   this termination event's detailed information and obtain\n" +
"   that termination event's detailed information. NOTE: The\n" +
"   termination event of interest will show a termination\n" +
"   location, termination code, and termination parameters that\n" +
"   are identical to the recursive event termination location,\n" +
"   recursive event termination code and recursive event termination\n" +
"   parameters.\n";

						 c_txt1 = "";  
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 5) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Follow the recommended corrective action described in the termination\n" +
"event reported by the other controller that caused this termination\n" +
"event to occur. Perform these steps to obtain that termination event's\n" +
"information:\n" +
"\n" +
"o  View the termination events of the other controller (i.e., the\n" +
"   controller NOT shown in this termination event's detailed information).\n" +
"   NOTE: If that controller is not currently operating, the event of\n" +
"   interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the date and\n" +
"   time shown in this termination event's detailed information and obtain\n" +
"   that termination event's detailed information. NOTE: The termination event\n" +
"   of interest will show a termination location and termination code that\n" +
"   are identical to the other controller termination location and other\n" +
"   controller termination code shown in this termination event.\n";
						 c_txt1 = "";   
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 6) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail =  "   Perform these steps to obtain the termination information\n" +
"   associated with this controller event:\n" +
"\n" +
"o  View the termination events of the controller shown in this event's\n" +
"   detailed information. NOTE: If that controller is not currently\n" +
"   operating, the event of interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the date and\n" +
"   time shown in this event's detailed information and obtain that\n" +
"   termination event's detailed information. NOTE: The termination event\n" +
"   of interest will show software version, baselevel ID, and uptime\n" +
"   information identical to that shown in this event's detailed information\n" +
"   for the terminating controller.\n";
						 c_txt1 = "";         
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 7) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "A significant hardware detected fault occurred or a significant\n" +
"software inconsistency was detected. Accumulate information to report\n" +
"to controller engineering.\n";
						 c_txt1 = "";       
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 8) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "A significant hardware detected fault occurred or a significant\n" +
"software inconsistency was detected.  Accumulate information to\n" +
"report to Storage engineering.\n";
						 c_txt1 = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 9) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Determine the cause of the power loss and take\n" +
"appropriate action to ensure power is restored\n" +
"and maintained.\n";
						 c_txt1 = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 10) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "A portion of low memory is purposely set to produce an\n" +
"uncorrectable memory error in order to detect low memory\n" +
"access violations made by the controller's software (e.g.,\n" +
"access to memory address zero through an unitialized pointer,\n" +
"etc.).  Unfortunately, there is no method available for\n" +
"immediately distinguishing a low memory access violation\n" +
"from an uncorrectable memory error that occurs elsewhere in\n" +
"memory.\n" +
"\n" +
"However, the memory diagnostics that are executed following\n" +
"controller restart will immediately terminate controller\n" +
"operation if any portion of memory is found defective.  In\n" +
"that case replace the controller.\n" +
"\n" +
"If defective memory is not found during controller restart and\n" +
"this termination event is again reported, the most likely cause\n" +
"is a software induced low memory access violation.  In that case\n" +
"proceed with controller support avenues.\n";
                           c_txt1   = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 11) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 // This text names the HSV210 model specifically, unlike the other
						 // controller codes, which speak of the HSV controller in general.
						 c_detail      = "The GLUE eeprom on this HSV210 controller has been reprogrammed\n" +
"with new GLUE chip code.  This HSV210 controller must be power\n" +
"cycled to complete the GLUE chip code update proceedure. \n" +
"\n" +
"In addition, this HSV controller's functional code has been\n" +
"updated.  Controller operations will continue with the old\n" +
"functional code untill the power cycle necessary to complete\n" +
"the GLUE chip update is performed. \n" +
"\n" +
"NOTE:  If a spontaneous termination of controller operations\n" +
"occurs before the controller's power is cycled, this HSV210  \n" +
"controller will be running new functional code with old GLUE \n" +
"code after the controller restarts which will result in a \n" +
"termination of controller operation.   To recover from that  \n" +
"situation this HSV210 controller must be power cycled..  After \n" +
"doing so, this HSV210 will be running new functional code with \n" +
"new GLUE code after the controller restarts which will allow  \n" +
"normal controller operations to resume.  \n";
                           c_txt1       = "";       
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 12) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail      =  "A component part of this controller has failed to reprogram and the\n" +
"controller needs to be restarted to force programming during the\n" +
"offline state.  If both controllers exhibit the same problem, both will\n" +
"\n" +
"need to be restarted.  If data access is desired, perform one restart, or \n" +
"power off-on and wait for completion, then restart, or power off-on the\n" +
"the second controller.    \n" +
"Failure to restart, or power off-on the affected controllers will prevent \n" +
"any LID/DDD recovery.\n";
                           c_txt1       = "";         
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 32) {
						 // Codes 32 through 59 cover controller field-replaceable units and
						 // conditions: the controller itself, batteries, blowers, blower/power
						 // supplies, GBICs and temperature.
						 c_headline    = "Replace the controller \n" +
"  -- see evidence in Problem Report foe additiona detail. \n";
						 c_detail      = "Replace the controller.  Note that the FRU must be a single \n" +
"power supply type.  If so indicated in this event's detail \n" +
"information. \n";
                           c_txt1       = "";            
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 34) {
						 c_headline    = "Replace the '1' Battery Assembly  \n" +
"   -- see evidence in Problem Report for additional detail. \n";
						 // Codes 34 through 45 follow a fixed pattern: even codes name the '1'
						 // unit and odd codes the '2' unit. 34/35 and 40/41 are batteries, 36/37
						 // and 42/43 blowers, and 38/39 and 44/45 blower/power supplies. The first
						 // three pairs ask for replacement and the last three for reinstallation.
						 c_detail      = "Replace the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n" +
"\n" +
"Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down.  Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries.  If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery.  To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on.  The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged.  If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
                           c_txt1       = "";              
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 35) {
						 c_headline    = "Replace the '2' Battery Assembly  \n" +
"   -- see evidence in Problem Report for additional detail. \n";
						 c_detail      = "Replace the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n" +
"\n" +
"Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down.  Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries.  If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery.  To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on.  The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged.  If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
                           c_txt1        = "";           
						 i_instances1 = 0;
						 i_total_usd1 = 0;


					} else if (sf.getBitFld(i_corr_action,7,0) == 36) {
						 // For blowers, the '1' unit is the one farthest from the blower door
						 // hinge. That is the reverse of batteries and blower/power supplies,
						 // whose '1' unit is closest to the cache battery door hinge. Keep this
						 // distinction when editing any of the '1' and '2' texts.
						 c_headline    = "Replace the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
						 c_detail      = "Replace the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
                           c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 37) {
						 c_headline    = "Replace the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
						 c_detail      = "Replace the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
                           c_txt1       = "";    
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 38) {
						 c_headline    = "Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door\n" +
"hinge.\n";
						 c_detail      = "Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door\n" +
"hinge.\n";
                           c_txt1       = "";     
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 39) {
						 c_headline    = "Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge.\n";
						 c_detail      = "Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge.\n";
                           c_txt1       = "";        
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 40) {
						 c_headline    = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n";
						 c_detail      = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n";
                           c_txt1        = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 41) {
						 c_headline    = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n";
						 c_detail      = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n";
                           c_txt1        = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 42) {
						 c_headline    = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
						 c_detail      = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
                           c_txt1        = "";       
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 43) {
						 c_headline    = "Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
						 c_detail      = "Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
                           c_txt1        = "";        
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 44) {
						 c_headline    = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door hinge,\n" +
"for restore AC power.\n";
						 c_detail      = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door hinge,\n" +
"or restore AC power.\n";
                           c_txt1        = "";       
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 45) {
						 c_headline    = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge, or restore AC power.\n";
						 c_detail      = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge, or restore AC power.\n";
                                    c_txt1       = "";       
      						 i_instances1 = 0;
      						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 46) {
						 // Codes 46 and 54 both ask for a lower ambient temperature; only 54 adds
						 // a restart of the controller.
						 c_headline = "Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller.\n";
						 c_detail = "Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 47) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Ensure that both batteries in the indicated HSV controller\n" +
"are installed and functioning normally.  A cache battery\n" +
"failure will be indicated by the red battery status LED\n" +
"located on the OCP display. If that LED is on, open the\n" +
"battery compartment door and check for the amber status LED\n" +
"in the lower right corner of each battery assembly.\n" +
"\n" +
"If the amber status LED is ONLY on in the battery assembly\n" +
"closest to the battery compartment door hinge, replace that\n" +
"battery.  If the amber status LED is ONLY on in the battery\n" +
"assembly farthest from the cache battery door hinge, replace\n" +
"that battery.  If the amber status LED is on in BOTH battery\n" +
"assemblies, replace both batteries simultaneously.\n";
                           c_txt1        = "";     
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 48) {
						 // Codes 48 and 58 both concern the GBIC. 58 also asks for it to be
						 // inserted, for the case where it is absent.
						 c_headline = "Re-seat the GBIC - see evidence in Problem Report.\n";
						 c_detail = "Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
"If the failure still persists, replace the controller.\n";
                           c_txt1       = "";      
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 49) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Codes 49 and 50 mirror each other: each names one battery and the
						 // address value that points to it. A change to one usually needs the
						 // matching change in the other.
						 c_detail = "If this error is only reported on one of a pair of battery\n" +
"assemblies--i.e. the Address of error parameter is always\n" +
"0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n" +
"the battery assembly closest to the cache battery door hinge.\n" +
"Otherwise, replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 50) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "If this error is only reported on one of a pair of battery\n" +
"assemblies--i.e. the Address of error parameter is always\n" +
"0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n" +
"the battery assembly farthest from the cache battery door\n" +
"hinge.  Otherwise, replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 51) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "If this error is seen after the controller was power\n" +
"cycled AND the batteries are likely to be in an\n" +
"excessively discharged state--i.e. discharged by a\n" +
"powered off controller for longer than 96 hours,\n" +
"replacing both Battery Assemblies can fix this error\n" +
"condition. Otherwise, replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 54) {
						 c_headline = "Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller restart the controller.\n";
						 c_detail = "Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller restart the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 55) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "The temperature on the controller could not be accurately\n" +
"determined possibly due to faulty operation of a temperature\n" +
"sensor or the temperature acquisition communication path.  If\n" +
"the problem persists, replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 56) {
						 c_headline = "Replace the Controller Battery \n" +
"\t\t\t           - see evidence in Problem Report. \n";
						 c_detail     = "Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down. Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries. If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery. To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on. The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged. If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
                           c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 57) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "If this event is an isolated occurrence, then no further action is\n" +
"mecessary.  If this event occurs more than once in a three month period,\n" +
"then replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 58) {
						 c_headline = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
"or replace the controller.\n";
						 c_detail = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
"or replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 59) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Isolated occurrences of this event may be safely ignored. If this\n" +
"event occurs more than once in a three month period, replace the\n" +
"controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 64) {      /*  Replace Physical Disk Drive                        */
						 // Codes 64 through 82 cover physical disk drives, Fibre Channel ports and
						 // loops, and logical and snapshot disks. Codes 69 and 75 have no branch
						 // and reach the final else.
						 c_headline = "Replace the indicated physical disk drive.\n";
						 c_detail = "Replace the indicated physical disk drive.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 65) {
						 c_headline = "Reinstall the indicated physical disk drive or install a blank.\n";
						 c_detail = "Reinstall the indicated physical disk drive or install a blank.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 66) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Perform these steps in an attemp to clear the error:\n" +
"\n" +
"Remove and reinstall the indicated physical disk drive. \n" +
"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
"display to ensure the errors no longer exist. \n" +
"If the errors persist replace the the indicated physical drive. \n";
                           c_txt1 = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 67) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Codes 66 and 67 show the same steps. 67 sets only headline and detail,
						 // so c_txt1 and the two counts come from the defaults set before the
						 // chain.
						 c_detail = "  Perform these steps in an attemp to clear the error:\n" +
"\n" +
"Remove and reinstall the indicated physical disk drive. \n" +
"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
"display to ensure the errors no longer exist. \n" +
"If the errors persist replace the the indicated physical drive. \n";

					} else if (sf.getBitFld(i_corr_action,7,0) == 68) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Like 67, code 68 sets only headline and detail and relies on the
						 // defaults for the other three values.
						 c_detail = "  A Fibre Channel port has failed. This may be caused by a failure on\n" +
"the indicated controller, or the coprresponding Fibre Channel Switch.\n";

					} else if (sf.getBitFld(i_corr_action,7,0) == 70) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Codes 70 through 74 describe early warnings, and their text tells the
						 // user that no immediate action is needed.
						 c_detail = "Numerous failures have occurred while attempting to\n" +
"communicate with a particular Physical Disk drive on\n" +
"a particular Fibre Channel Port.  The HSV controller\n" +
"will attempt to use an alternate Fibre Channel port to\n" +
"communicate with that physical drive.  If communication\n" +
"fails on the alternate Fibre Channel port, that Physical,\n" +
"disk drive will be rendered inoperable.  This is a pre-\n" +
"emptive action warning, no immediate action is necessary.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 71) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Dropped frames are potential indications of an impending\n" +
"Fibre Channel port or physical disk drive failure when they\n" +
"occur excessive.  If frame drop becomes excessive, the\n" +
"indicated Fibre Channel port or the indicated physical disk\n" +
"drive will be placed in the inoperative state.  This is a\n" +
"preemptive action warning, no immediate action is necessary.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 72) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unexpected work from a physical disk drive is an indication\n" +
"of an impending drive failure.  If unexpected work becomes\n" +
"excessive, the indicated physical disk drive will be placed\n" +
"in the inoperative state.  This is a preemptive action warning,\n" +
"no immedidate action is necessary.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 73) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 73 also sets only headline and detail; the other three values come
						 // from the defaults.
						 c_detail = "Bad ALPAs are indications of an impending physical disk drive\n" +
"failure.  If the number of bad ALPAs becomes excessive, the\n" +
"indicated physical disk drive will be placed in the inoperative\n" +
"state.  This is a preemptive action warning, no immediate action\n" +
"is necesssary.\n";

					} else if (sf.getBitFld(i_corr_action,7,0) == 74) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unable to communicate through a Fibre Channel link to a Fibre\n" +
"Channel Port.  This may be caused by a missing Fibre\n" +
"connection to the controller Host Port or Drive Enclosure,\n" +
"faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n" +
"faulty Drive Enclosure I/O module, or faulty Fibre Channel \n" +
"Switch.  This is a preemptive action warning, no immediate\n" +
"action is necessary.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 76) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "This event is probably a symptom of another problem.  Check\n" +
"for failed Fibre Channel ports and multiple instances of this\n" +
"event.  Also check for patterns, such as multiple occurrences\n" +
"of this event pertaining to physical disk drives on the same\n" +
"rack or loop.  If this is an isolated occurrence of this event,\n" +
"ungroup the physical disk drive and remove it from the system.\n";
						 c_txt1       = "";         
						 i_instances1 = 0;
						 i_total_usd1 = 0;
                   
                    } else if (sf.getBitFld(i_corr_action,7,0) == 77) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Load the latest physical disk drive firmware superfile for the\n" +
"physical disk drive type shown in the SCSI Product ID of this event's\n" +
"detailed information. If no such superfile exists, the physical disk\n" +
"drive is unsupported, and should be ungrouped and removed. Using a\n" +
"superfile that updates the controller approved firmware table may be\n" +
"sufficient to correct the problem.\n";
						 c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;
                   
                    } else if (sf.getBitFld(i_corr_action,7,0) == 78) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "This event is probably a symptom of another problem. Check for\n" +
"failed Fibre Channel ports and multiple instances of this event.\n" +
"Also check for patterns, such as multiple occurrences of this\n" +
"event pertaining to physical disk drives on the same rack or loop.\n";
						 c_txt1       = "";          
						 i_instances1 = 0;
						 i_total_usd1 = 0;

                    } else if (sf.getBitFld(i_corr_action,7,0) == 79) {
						 c_headline    = "Remove the indicated physical disk drive and install a drive\n" +
"blank.\n";
						 c_detail      = "Remove the indicated physical disk drive and install a drive\n" +
"blank.\n";
                      c_txt1          = "";                   
						 i_instances1 = 0;
						 i_total_usd1 = 0;
                   
                    } else if (sf.getBitFld(i_corr_action,7,0) == 80) {      /* Delete Snapshot virtual disk snapshot              */
						 c_headline = "Delete the indicated inoperative Snapshot Logical Disk.\n";
						 c_detail = "Delete the indicated inoperative Snapshot Logical Disk.\n";
                                    c_txt1       = "";                   
						 i_instances1 = 0;
						 i_total_usd1 = 0;

                    } else if (sf.getBitFld(i_corr_action,7,0) == 81) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 81 sets only headline and detail; the other three values come from
						 // the defaults.
						 c_detail = "Evaluate previously reported Physical Device, Device Enclosure,\n" +
"and Logical Disk events to determine root cause and corrective\n" +
"action.\n";
						 
                    } else if (sf.getBitFld(i_corr_action,7,0) == 82) {
						 c_headline = "Delete the indicated inoperative Logical Disk, unless an instant\n" +
"restore operation is possible.\n";
						 c_detail = "Delete the indicated inoperative Logical Disk, unless an instant\n" +
"restore operation is possible.\n";
                       c_txt1     = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 95) {
						 // Codes 95 through 105 concern data replication between a source site and
						 // a destination site. Code 101 has no branch and reaches the final else.
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unable to communicate to the destination controller, or through\n" +
"a specific path to the destination.  Check to see if the dest-\n" +
"ination controllers have malfunctioned, and perform the repair\n" +
"actions indicated in the event reports found for the destination\n" +
"controllers.  In addition, check for a malfunction that may\n" +
"have occurred in the Fibre Channel fabric between the sites.\n";
                       c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 96) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unable to communicate to the indicated source virtual disk,\n" +
"because the virtual disk or another member in the Data\n" +
"Replication Group malfunctioned.  Perform the repair actions\n" +
"indicated in event reports found for that source virtual disk\n" +
"or another virtual disk member in that Data Replication Group.\n";
                       c_txt1        = "";           
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 97) {
						 c_headline  = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unable to communicate to the indicated destination virtual disk\n" +
"on the remote Storage System because the virtual disk malfunction-\n" +
"ed.  Perform the repair actions indicated in the event reports\n" +
"found for that destination virtual disk on the remote Storage\n" +
"System.\n";
                       c_txt1        = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 98) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "The Data Replication Log for the specified Data Replication\n" +
"Group has insufficient space to grow the log.  A copy resynch-\n" +
"ronization will be started when data replication can resume.\n" +
"Evaluate whether sufficient disk storage has been made available\n" +
"for the log to grow in capacity.  If necessary, add new volumes\n" +
"to the Disk Group.\n";
                       c_txt1     = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 99) {
						 c_headline  = "Investigate further - see evidence in Problem Report. \n";
						 c_detail = "The Data Replication Source Site and the Data Replication \n" +
"Destination Site cannot communicate because the software versions \n" +
"are incompatible. communication will automatically continue when \n" +
"both sites are at compatible software levels\n";
                       c_txt1        = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 100) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Check the Data Replication Destination Site for problems with \n" +
"physical disk drives or fibre channel loops. The Data Replication \n" +
"Destination Site may also be temporarily experiencing higher than \n" +
"usual levels of disk related activity.\n";
                       c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;


					} else if (sf.getBitFld(i_corr_action,7,0) == 102) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 	 // The tab characters at the start of two lines here are sent as part
						 	 // of the detail text, as is the tab run in code 56's headline.
						 	 c_detail = "Check both the Data Replaication Source Site and the Data Replication\n" +
"Destination Side for slow, or no response, for this Data Replication\n" +
"Group.  If this is not the case, then restart the Data Replication\n" +
"\tSource Site controllers.  If you have alresdy taken this action and\n" +
"are recieving this event for a second time, then restart the Data\n" +
"\tReplication Destination Site controllers instead.\n";
                           c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;


					} else if (sf.getBitFld(i_corr_action,7,0) == 103) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail      = "Check link speed and quality between Data Replication Source Site \n" +
"controllers and the Data Replication Destination Site controllers. \n";
                           c_txt1       = "";    
						 i_instances1 = 0;
						 i_total_usd1 = 0;
					} else if (sf.getBitFld(i_corr_action,7,0) == 104) {
						 c_headline   = "Reduce the number of controller pairs on the fabric to the supported\n" +
"maximum.\n";
						 c_detail      = "Reduce the number of controller pairs on the fabric to the supported\n" +
"maximum.\n";			
						 c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;
					} else if (sf.getBitFld(i_corr_action,7,0) == 105) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 105 sets only headline and detail; the other three values come
						 // from the defaults.
						 c_detail = "  Check fabric switch settings and inter site link quality between\n" +
"the Data Replication Source Site controllers and the Data Replication\n" +
"Destination Site controllers.\n";		
                   
					} else if (sf.getBitFld(i_corr_action,7,0) == 128) {
						 // Codes 128 through 143 concern drive enclosures: power supplies,
						 // blowers, temperature, the Environmental Monitoring Unit and the address
						 // bus. 128/129 and 130/131 are pairs in which the even code asks for a
						 // reseat and check first, and the odd code asks for direct replacement.
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reinstall the indicated drive enclosure power\n" +
"   supply.\n" +
"o  Observe the power supply/blower status LED to ensure that\n" +
"   the power supply is operational.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If the error persists, immediately (within 7 minutes) replace\n" +
"the indicated drive enclosure power supply.  Hewlett-Packard\n" +
"recommends not removing a defective drive enclosure power\n" +
"supply until a replacement drive enclosure power supply is\n" +
"available.\n" +
"\n" +
"If that action cannot be performed immediately, the Enterprise\n" +
"Virtual Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;
                   
					} else if (sf.getBitFld(i_corr_action,7,0) == 129) {
						 c_headline   = "Replace the indicated drive enclosure power supply.\n";
						 c_detail     = "Replace the indicated drive enclosure power supply.\n" +
"Hewlett-Packard recommends not removing a defective drive\n" +
"enclosure power supply until a replacement drive enclosure\n" +
"power supply is available.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 130) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reinstall the indicated drive enclosure blower.\n" +
"o  Observe the power supply/blower status LED to ensure that\n" +
"   the blower is operational.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If the error persists, replace the indicated drive enclosure\n" +
"blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening.  However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition.  Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 131) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Replace the indicated drive enclosure blower. CAUTION: Removing\n" +
"a blower automatically closes flaps over the power supply blower\n" +
"opening. However, the air flow within the enclosure changes and\n" +
"can cause an over temperature condition. Hewlett-Packard\n" +
"recommends not removing a defective blower until a replacement\n" +
"blower is available.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 132) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Immediately replace one of the missing drive enclosure blowers.\n" +
"The other blower should be replaced as soon as possible. If a\n" +
"blower is not available for immediate replacement, the\n" +
"Enterprise Virtual Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 133) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "If the problem cannot be corrected, the Enterprise Virtual\n" +
"Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 134) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "If the indicated drive enclosure element's temperature sensor\n" +
"is high, follow these steps to correct the over temperature\n" +
"condition:\n" +
"\n" +
"o  Ensure that all elements are properly installed to maintain\n" +
"   proper air flow.\n" +
"o  Ensure that nothing is obstructing the air flow at either\n" +
"   the front of the enclosure or the rear of the blower.\n" +
"o  Ensure that both blowers are operating properly (the LEDs\n" +
"   are on) and neither blower is operating at high speed. If\n" +
"   a blower appears to be defective, replace the indicated\n" +
"   drive enclosure blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening. However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition. Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
"\n" +
"If the indicated drive enclosure element's temperature sensor\n" +
"is low, follow this step to correct the below temperature\n" +
"condition:\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
"\n" +
"After performing the actions described above observe the Drive\n" +
"Enclosure Environmental Monitoring Unit alphanumeric display\n" +
"to ensure that the error no longer exists.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 135) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 135 repeats all of code 134's temperature steps and adds the
						 // shutdown procedure of code 133. Edits to the shared steps belong in all
						 // three strings.
						 c_detail     = "Immediately follow these steps to correct the over temperature\n" +
"condition:\n" +
"\n" +
"o  Ensure that all elements are properly installed to maintain\n" +
"   proper air flow.\n" +
"o  Ensure that nothing is obstructing the air flow at either\n" +
"   the front of the enclosure or the rear of the blower.\n" +
"o  Ensure that both blowers are operating properly (the LEDs\n" +
"   are on) and neither blower is operating at high speed. If\n" +
"   a blower appears to be defective, replace the indicated\n" +
"   drive enclosure blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening. However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition. Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
"\n" +
"If the indicated drive enclosure element's temperature sensor\n" +
"is low, follow this step to correct the below temperature\n" +
"condition:\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
"\n" +
"After performing the actions described above observe the\n" +
"Drive Enclosure Environmental Monitoring Unit alphanumeric\n" +
"display to ensure that the error no longer exists.\n" +
"\n" +
"If the problem cannot be corrected, the Enterprise Virtual\n" +
"Array should immediately be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"   CAUTION: This is a drastic measure that will stop all\n" +
"   Enterprise Virtual Array operations. Hewlett-Packard\n" +
"   recommends using this procedure only when necessary to\n" +
"   protect a drive enclosure from overheating or to clear\n" +
"   drive enclosure errors that cannot otherwise be cleared.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 136) {
						 c_headline   = "Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure.\n" + 
"  --  see evidence for additional detail. n\\" ;
						 c_detail     = "Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
"   pull the Drive Enclosure EMU partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure EMU should display any enclosure condition report\n" +
"   within two minutes.\n" +
"o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
"   ensure that the error no longer exists.\n" +
"\n" +
"If the problem persists, replace the indicated Drive Enclosure\n" +
"Environmental Monitoring Unit.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 137) {
						 c_headline   = "Replace the indicated Drive Enclosure EMU.\n";
						 c_detail     = "Replace the indicated Drive Enclosure EMU.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 138) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 140 starts with this same one-minute wait, then adds the reset and
						 // power-cycle procedure used by code 139.
						 c_detail     = "The Drive Enclosure Environmental Monitoring Unit attempts\n" +
"to automatically correct this type of error.  If the problem\n" +
"persists after one minute has elapsed, replace the indicated\n" +
"Drive Enclosure Environmental Monitoring Unit.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;
					} else if (sf.getBitFld(i_corr_action,7,0) == 139) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Perform these steps in an attempt to clear the error:\n" +
"\n" +
"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
"   partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure Environmental Monitoring Unit should display\n" +
"   any enclosure condition report within two minutes.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If resetting the Drive Enclosure Environmental Monitoring\n" +
"Unit did not correct the problem, initialize the indicated\n" +
"drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result in\n" +
"   data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n" +
"\n" +
"If the problem still persists, replace the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 140) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "The Drive Enclosure Environmental Monitoring Unit attempts\n" +
"to automatically correct this type of error. If the problem\n" +
"persists after one minute has elapsed, perform these steps\n" +
"in an attempt to clear the error:\n" +
"\n" +
"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
"   partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure Environmental Monitoring Unit should display\n" +
"   any enclosure condition report within two minutes.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If resetting the Drive Enclosure Environmental Monitoring\n" +
"Unit did not correct the problem, initialize the indicated\n" +
"drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result in\n" +
"   data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n" +
"\n" +
"If the problem still persists, replace the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit.\n";
						
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 141) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 141 is the power-cycle step alone, the last stage of the procedure
						 // used by codes 139 and 140.
						 c_detail     = "Initialize the indicated drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result\n" +
"   in data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n";		
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 142) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "This error may be caused by a defective drive enclosure\n" +
"address bus cable, an incorrectly connected cable, or a\n" +
"defective enclosure address bus junction box. Perform these\n" +
"steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reconnect the cable between the address bus\n" +
"   junction box and the Drive Enclosure Environmental\n" +
"   Monitoring Unit.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring\n" +
"   Unit to ensure the error is corrected.\n" +
"o  If the problem is not corrected, remove and reinstall\n" +
"   the bottom and top terminators, and all the junction\n" +
"   box-to-junction box cables.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring\n" +
"   Unit to ensure the error is corrected.\n" +
"\n" +
"If the problem is not corrected, reset the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit using the following\n" +
"procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
"   pull the Drive Enclosure EMU partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure EMU should display any enclosure condition report\n" +
"   within two minutes.\n" +
"o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
"   ensure that the error no longer exists.\n" +
"\n" +
"If the problem persists, Replace the indicated Drive Enclosure\n" +
"Environmental Monitoring Unit.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;


					} else if (sf.getBitFld(i_corr_action,7,0) == 143) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "  Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  If one of the drive enclosure power supplies has remained\n" +
"   powered on, replace the power supply that remains on.\n" +
"o  If both power supplies remain on, check Drive Enclosure\n" +
"   Environmental Monitoring Unit communications with all drive\n" +
"   enclosure components.\n" +
"o  If the Drive Enclosure Environmental Monitoring Unit is unable\n" +
"   to communicate, individually replace drive enclosure power\n" +
"   supplies, I/O modules, and the Drive Enclosure Environmental\n" +
"   Monitoring Unit until the problem is resolved.\n" +
"o  If component replacement does not resolve the problem, replace\n" +
"   the drive enclosure.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else {
						// Every unmatched value lands here, for example 13..31, 33, 52, 53,
						// 60..63, 69, 75, 83..94, 101, 106..127 and 144 upward. Headline and
						// detail both carry the field as rendered with the "x" argument, so an
						// unknown code still appears in the report instead of leaving it blank.
						c_headline = "Currently unrecognized CAC: " +   sf.getBitFldString(i_corr_action,7,0,"x") + "\n";
						c_detail   = "Currently unrecognized CAC: " +   sf.getBitFldString(i_corr_action,7,0,"x") + "\n";
						c_txt1     = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;
					}                      
        
	     // The five values are inserted in reverse order, from total cost back to headline, and
	     // each goes in at position 1. The result matches the headline-first order stated above
	     // the method only if each insert lands ahead of the ones already there. Keep these five
	     // lines in this sequence; moving one would swap fields for every caller that reads the
	     // list by position.
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(i_total_usd1),     a_header); //return value is new list
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(i_instances1),     a_header); //return value is new list
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(c_txt1),           a_header); //return value is new list
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(c_detail),         a_header); //return value is new list
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(c_headline),        a_header); //return value is new list
	     
	     sf.fsGetListSize(a_header);
		printTrace("<fmt_cac_Decode_I");
		
		// The list from the last insert is returned for every code. The method never returns early
		// and throws nothing of its own.
		return(a_header);
	
	}

}
