package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis rules for ProLiant PCI Hot Plug events and POST reason codes. The helpers called here
 * without qualification, such as printTrace, Get_Int_Data, Get_String_Data, Get_Windows_Config and
 * WNT_Optional_String_2, are not declared in this class, so they come from AnalysisRuleset or its
 * ancestors.
 */
public class Proliant_Core extends AnalysisRuleset {

/**
 * Builds the advisory text for a PCI Hot Plug event, chosen by the numeric Event_ID. Most texts
 * put the value from WNT_Optional_String_2() in as the slot. Several ids share one text: 14, 18
 * and 29 report an added device; 15, 19 and 30 a removed device; 17 and 28 a surprise removal; 20
 * and 31 a Remote Insight Board. Editing one of these texts does not change its twins.
 */
private String PHP_Full(){
    // The ">" and "<" trace markers come in pairs. The method has only one return, so every event
    // id passes the closing marker.
    printTrace(">PHP_Full");

	String 		message="",advID="";
	long 		onesys=0L;
	
	// Event_ID is read as a long and compared by exact value. Ids 21 to 25, zero, negative ids and
	// anything above 32 fall through to the error text at the end.
	long 
		Event_ID=Get_Int_Data("Event_ID");

	//PHP Advise routine
	if (Event_ID==1) 
		message="The system is not properly configured for PCI Hot Plug operation.\n" +
			"Please run System Configuration and ensure that the operating system\n" +
			"setting is set to Windows 2000.\n" +
			"Please consult the PCI Hot Plug help file for additional information.";
	else if (Event_ID==2) 
		message="The newly inserted device in slot "+WNT_Optional_String_2() +" cannot be started because there\n" +
			"are not enough available resources. If you still want to start this\n" +
			"device, a reboot is required. Otherwise, please remove this device.\n" +
			"For additional information on increasing system resource for PCI Hot\n" +
			"Plug addition operations, please consult the PCI Hot Plug help file." +
			"";	
	else if (Event_ID==3) 
		message="A PCI Hot add operation in slot "+WNT_Optional_String_2() +" was unsuccessful because of a device failure." + "";

	else if (Event_ID==4) 
		message="PCI Hot Plug operations are unavailable because the PCI Hot Plug driver\n"+
			"was unable to initialize.  Please consult Device Manager for additional\n"+
			"information.\n\n"+"Specific failure information: "+WNT_Optional_String_2()+ "";

	else if (Event_ID==5) 
		message="Device failure detected in slot "+WNT_Optional_String_2() +"\n" +
			"Please consult Device Manager for additional information.\n"
			+ "";

	else if (Event_ID==6) 
		message="Isolated power fault detected in slot "+WNT_Optional_String_2()+"";

	else if (Event_ID==7) 
		message="Adapter in slot "+WNT_Optional_String_2() +" cannot be hot added.\n" +
			"To insert this adapter, please shut down the operating system,\n" +
			"power off the system, add the adapter, and then power up the system." +
			"";

	else if (Event_ID==8) 
		message="Unable to hot add the device in slot "+WNT_Optional_String_2() +". This device is\n" +
			"not capable of running at 50Mhz or 66MHz (PCI mode). To insert\n" +
			"this adapter, please shut down the operating system, power off\n" +
			"the system, add the adapter, and then power up the system." +
			"";

	else if (Event_ID==9) 
		message="Unable to hot add the device in slot "+WNT_Optional_String_2() +". This device is\n" +
			"not capable of running at 50Mhz or 66MHz (PCI-X mode). To insert\n" +
			"this adapter, please shut down the operating system, power off\n" +
			"the system, add the adapter, and then power up the system." +
			"";

	else if (Event_ID==10) 
		message="Unable to hot add the device in slot "+WNT_Optional_String_2() +". This device is\n" +
			"not capable of running at 66Mhz or 133MHz. To insert\n" +
			"this adapter, please shut down the operating system, power off\n" +
			"the system, add the adapter, and then power up the system." +
			"";

	else if (Event_ID==11) 
		message="Unsupported operation for the device in slot "+WNT_Optional_String_2()+".\n" +
			"Either:\n\n" +
			"  - This device is not capable of running at 66MHz (PCI-X mode).\n" +
			"    To insert this adapter, please shut down the operating system,\n" +
			"    power off the system, add the adapter, and then power up the system.\n\n" +
			"  - PCI Hot Plug does not support Hibernation if the system\n" +
			"    configuration has been changed since the last reboot.\n" +
			"    All Hibernation requests will fail.\n" +
			"";

	else if (Event_ID==12) 
		message="Unsupported operation for the device in slot "+WNT_Optional_String_2()+".\n" +
			"Either:\n\n" +
			"  - This device is not capable of running at 100MHz (PCI-X mode).\n" +
			"    To insert this adapter, please shut down the operating system,\n" +
			"    power off the system, add the adapter, and then power up the system.\n\n" +
			"  - PCI Hot Plug does not support Hibernation if an adapter is present\n" +
			"    and the slot lever is closed, but the adapter is not powered up\n" +
			"    completely or successfully. Please open the slot lever before\n" +
			"    hibernating the system. Please read EM991116_SW02 as an example.\n" +
			"";

	else if (Event_ID==13) 
		message="Unsupported operation for the device in slot "+WNT_Optional_String_2()+".\n" +
			"Either:\n\n" +
			"  - This device is not capable of running at 133MHz (PCI-X mode).\n" +
			"    To insert this adapter, please shut down the operating system,\n" +
			"    power off the system, add the adapter, and then power up the system.\n\n" +
			"  - Unsafe Surprise Removal of a device. This could result in data\n" +
			"    loss or data corruption; HP strongly recommend against such actions.\n" +
			"    Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n" +
			"    to notify the operating system before removing an adapter. \n" +
			"";


	else if (Event_ID==14) 
		message="The following device has been added in slot "+WNT_Optional_String_2() +"";

	else if (Event_ID==15) 
		message="The following device has been removed from slot "+WNT_Optional_String_2() +"";

	else if (Event_ID==16) 
		message="Unsupported operation for the device in slot "+WNT_Optional_String_2()+".\n" +
			"Either:\n\n" +
			"  - PCI Hot Plug does not support Hibernation if an adapter is present\n" +
			"    and the slot lever is closed but the adapter is not powered up\n" +
			"    completely or successfully. Please open the slot lever before\n" +
			"    hibernating the system. Please read EM991116_SW02 as an example.\n\n" +
			"  - Hot Plug does not support hot adding of Remote Insight Board.\n" +
			"    To add this adapter, please shut down the operating system,\n" +
			"    power off the system, add the adapter, and then power up the system.\n" +
			"";

	else if (Event_ID==17) 
		message="Unsafe Surprise Removal of a device in slot "+WNT_Optional_String_2() +".\n" +
			"This could result in data loss or data corruption; HP strongly recommend\n" +
			"against such actions.\n" +
			"Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n" +
			"to notify the operating system before removing an adapter.\n" +
			"";

	else if (Event_ID==18) 
		message="The following device has been added in slot "+WNT_Optional_String_2()+ "";

	else if (Event_ID==19) 
		message="The following device has been removed from slot "+WNT_Optional_String_2() +"";

	else if (Event_ID==20)
		message="PCI Hot Plug does not support hot adding of Remote Insight Board in slot "+WNT_Optional_String_2()+"\n" +
			"To add this adapter, please shut down the operating system,\n" +
			"power off the system, add the adapter, and then power up the system.\n" +
			"";

	else if (Event_ID==26) 
		message="PCI Hot Plug does not support Hibernation if the system configuration\n" +
			"has been changed since the last reboot. All Hibernation requests will fail.\n";

	else if (Event_ID==27) 
		message="Hot Plug does not support Hibernation if an adapter is present and\n" +
			"the slot lever is closed, but the adapter is not powered up completely\n" +
			"or successfully.\n" +
			"Please open the slot lever for slot "+WNT_Optional_String_2()+" before hibernating the system.\n" +
			"Please read EM991116_SW02 as an example.\n" + "";

	else if (Event_ID==28) 
		message="Unsafe Surprise Removal of a device in slot "+WNT_Optional_String_2() +".\n" +
			"This could result in data loss or data corruption; HP strongly recommend\n" +
			"against such actions.\n" +
			"Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n" +
			"to notify the operating system before removing an adapter.\n" +
			"";

	else if (Event_ID==29) 
		message="The following device has been added in slot "+WNT_Optional_String_2()+ "";

	else if (Event_ID==30) 
		message="The following device has been removed from slot "+WNT_Optional_String_2() +"";

	else if (Event_ID==31) 
		message="PCI Hot Plug does not support hot adding of Remote Insight Board in slot "+WNT_Optional_String_2()+"\n" +
			"To add this adapter, please shut down the operating system,\n" +
			"power off the system, add the adapter, and then power up the system.\n" +
			"";

	else if (Event_ID==32) 
	{
		// The note stays empty unless one of the listed support pack versions matches. In that
		// case the text is only the driver message.
		String 	packNote="";	
		if ((Get_Windows_Config("SupportPack").equals("5.00"))|| (Get_Windows_Config("SupportPack").equals("5.10.0.0"))||(Get_Windows_Config("SupportPack").equals("5.20.0.0"))) 
			packNote="BEWARE! PSP is "+Get_Windows_Config("SupportPack")+". Update to PSP 5.30 or higher.\n\n"+ "";
	
		// The note, if there is one, comes last, after a blank line. It already ends in two
		// newlines.
		message="The PCI Hot Plug driver is encountering problems and can not add\n" +
			"the newly inserted adapter.\n\n"+packNote;
	}
	else
    	{
		// Any id without a branch above gets this text, leading space included. Callers cannot
		// tell it apart from a real advisory except by its content.
		message=" SEA Rule or Function error";

	}
	
    printTrace("<PHP_Full");
	// Never null: every branch, including the fallback, assigns a String.
	return(message);
    
 
    }
    
    /**
     * Maps the POST reason code from WNT_Optional_String_2() to a one-line summary and prefixes
     * the code. The codes are not continuous: 6 to 19, 32 to 39, 42 to 49, 54, 55 and anything
     * between 100 and 207 other than 183 have no entry.
     */
    private String Post_Brief(){
	printTrace(">Post_Brief");
	String message, Reason="", endblueprintapi="";
	// Reason is compared with equals, so it must not be null. It is matched as an exact decimal
	// string, so "01", " 1" or "1 " do not match "1" and give the undefined text.
	Reason=WNT_Optional_String_2();
	String Computer_Name=Get_String_Data("Computer_Name");
	// Codes 2 and 3 share the same text. Keep this list in step with Post_Callout_Mask, which
	// reads the same reason string and has a branch for each code listed here.
	if   	(Reason.equals("1"))  	message="SCSI controller failure.";
	else if (Reason.equals("2"))  	message="SCSI cable error detected. System halted.";
	else if (Reason.equals("3"))  	message="SCSI cable error detected. System halted.";
	else if (Reason.equals("4"))  	message="Unsupported Virtual Disk Mode operation.";
	else if (Reason.equals("5"))  	message="Locked SCSI bus detected. System halted.";
	else if (Reason.equals("20"))  	message="Array S.M.A.R.T. predictive Failure.";
	else if (Reason.equals("21"))  	message="Array Parameter Tracking predictive Failure.";
	else if (Reason.equals("22"))  	message="Array Pair Not Operating Redundantly.";
	else if (Reason.equals("23"))  	message="Array SCSI signal integrity.";
	else if (Reason.equals("24"))  	message="Array Drive Position Change(s).";
	else if (Reason.equals("25"))  	message="Array Memory Module problem detected.";
	else if (Reason.equals("26"))  	message="Array Accelerator Memory Size Change.";
	else if (Reason.equals("27"))  	message="Array New Logical Drive(s) Attachment.";
	else if (Reason.equals("28"))  	message="Array Abnormal Shutdown detected.";
	else if (Reason.equals("29"))  	message="Array Initialisation in progress.";
	else if (Reason.equals("30"))  	message="Fixed disk 0 doesn't support DMA mode.";
	else if (Reason.equals("31"))  	message="Fixed disk 1 doesn't support DMA mode.";
	else if (Reason.equals("40"))  	message="Fixed disk 0 failed SET BLOCK MODE command.";
	else if (Reason.equals("41"))  	message="Fixed disk 1 failed SET BLOCK MODE command.";
	else if (Reason.equals("50"))  	message="Fixed disk 0 failed IDENTIFY command.";
	else if (Reason.equals("51"))  	message="Fixed disk 1 failed IDENTIFY command.";
	else if (Reason.equals("52"))  	message="Array not supported with more than 3 GB of memory.";
	else if (Reason.equals("53"))  	message="Array controller maximum temperature exceeded.";
	else if (Reason.equals("56"))  	message="Array Redundant controller mismatch.";
	else if (Reason.equals("57"))  	message="Array Accelerator daughterboard incompatible.";
	else if (Reason.equals("58"))  	message="Array Accelerator size mismatch.";
	else if (Reason.equals("59"))  	message="Array Redundant controller error.";
	else if (Reason.equals("60"))  	message="Fixed disk 0 doesn't support BLOCK MODE.";
	else if (Reason.equals("61"))  	message="Fixed disk 1 doesn't support BLOCK MODE.";
	else if (Reason.equals("62"))  	message="Array Redundant operation not supported.";
	else if (Reason.equals("63"))  	message="Array accelerator daughtercard is detached.";
	else if (Reason.equals("64"))  	message="Array capacity expansion temporarily disabled.";
	else if (Reason.equals("65"))  	message="Array Option ROM resource conflict with ISA.";
	else if (Reason.equals("66"))  	message="Array requires System ROM upgrade.";
	else if (Reason.equals("67"))  	message="Array option ROM is not programmed correctly.";
	else if (Reason.equals("68"))  	message="Array resuming logical drive expansion.";
	else if (Reason.equals("69"))  	message="Array drive(s) failure during expansion.";
	else if (Reason.equals("70"))  	message="Array Critical Drive Firmware Problem Detected.";
	else if (Reason.equals("71"))  	message="Primary Disk Port address assignment conflict.";
	else if (Reason.equals("72"))  	message="Secondary Disk Port address assignment conflict.";
	else if (Reason.equals("73"))  	message="Primary Fixed Disk Port assignment conflict.";
	else if (Reason.equals("74"))  	message="Array obsolete data found in Array Accelerator.";
	else if (Reason.equals("75"))  	message="Array Storage System SCSI Not Responding.";
	else if (Reason.equals("76"))  	message="Array SCSI Bus Termination Error.";
	else if (Reason.equals("77"))  	message="Array Storage Enclosure Problem Detected.";
	else if (Reason.equals("78"))  	message="Array resuming Automatic Data Recovery process.";
	else if (Reason.equals("79"))  	message="Array Replacement drive(s) detected.";
	else if (Reason.equals("80"))  	message="Disk 0 Failure.";
	else if (Reason.equals("81"))  	message="Disk 1 Failure.";
	else if (Reason.equals("82"))  	message="Disk Controller Failure.";
	else if (Reason.equals("83"))  	message="Array Controller Failure.";
	else if (Reason.equals("84"))  	message="Array Drive Failure.";
	else if (Reason.equals("85"))  	message="Array not Configured.";
	else if (Reason.equals("86"))  	message="Array Recovery Needed.";
	else if (Reason.equals("87"))  	message="Array Operating in Interim Recovery Mode.";
	else if (Reason.equals("88"))  	message="Array Reports Incorrect Drive Replacement.";
	else if (Reason.equals("89"))  	message="Array SCSI Drive(s) Not Responding.";
	else if (Reason.equals("90"))  	message="Disk 0 Configuration error.";
	else if (Reason.equals("91"))  	message="Disk 1 Configuration error.";
	else if (Reason.equals("92"))  	message="Array Valid data found in Accelerator.";
	else if (Reason.equals("93"))  	message="Array Accelerator battery depleted.";
	else if (Reason.equals("94"))  	message="Array Accelerator battery charge low.";
	else if (Reason.equals("95"))  	message="Array Controller configuration error.";
	else if (Reason.equals("96"))  	message="Array Accelerator is not responding.";
	else if (Reason.equals("97"))  	message="Array Accelerator read error occurred.";
	else if (Reason.equals("98"))  	message="Array Accelerator write error occurred.";
	else if (Reason.equals("99"))  	message="Array drive disabled; Accelerator data loss.";
	else if (Reason.equals("183"))  message="NMI related. ";
	else if (Reason.equals("208"))  message="Power related.";
	else message="Undefined Reason Code.";
	// For example, Reason "93" gives "POST 93 : Array Accelerator battery depleted.". An unknown
	// "7" gives "POST 7 : Undefined Reason Code.", so the raw code is kept even when the summary
	// is generic.
	message="POST "+ Reason +" : "+  message;
	printTrace("<Post_Brief");
	return(message);
    }
    
    /**
     * Returns a callout mask for the same POST reason codes as Post_Brief. Only two values are
     * ever returned: 4294967295, which is 2^32 - 1 with all 32 low bits set, and 58, which is
     * binary 111010 with bits 1, 3, 4 and 5 set.
     */
    private long Post_Callout_Mask(){
	printTrace(">Post_Callout_Mask");
	//declares
	long 		calloutMask=0L;
	String 		endblueprintapi="";
	// Same exact string matching as in Post_Brief. Reason must be non-null, and padded or
	// zero-prefixed codes miss every branch.
	String 		Reason=WNT_Optional_String_2();
	// A code with no branch gets the full mask through the final else. So removing a code that
	// maps to 4294967295 changes nothing, but removing one that maps to 58 widens its mask to all
	// bits. Only codes that need 58 actually depend on their branch.
	if   	(Reason.equals("1"))  	calloutMask=4294967295L;
	else if (Reason.equals("2"))  	calloutMask=4294967295L;
	else if (Reason.equals("3"))  	calloutMask=4294967295L;
	else if (Reason.equals("4"))  	calloutMask=58L;
	else if (Reason.equals("5"))  	calloutMask=4294967295L;
	else if (Reason.equals("20"))  	calloutMask=4294967295L;
	else if (Reason.equals("21"))  	calloutMask=4294967295L;
	else if (Reason.equals("22"))  	calloutMask=4294967295L;
	else if (Reason.equals("23"))  	calloutMask=4294967295L;
	else if (Reason.equals("24"))  	calloutMask=58L;
	else if (Reason.equals("25"))  	calloutMask=4294967295L;
	else if (Reason.equals("26"))  	calloutMask=58L;
	else if (Reason.equals("27"))  	calloutMask=58L;
	else if (Reason.equals("28"))  	calloutMask=58L;
	else if (Reason.equals("29"))  	calloutMask=58L;
	else if (Reason.equals("30"))  	calloutMask=58L;
	else if (Reason.equals("31"))  	calloutMask=58L;
	else if (Reason.equals("40"))  	calloutMask=58L;
	else if (Reason.equals("41"))  	calloutMask=58L;
	else if (Reason.equals("50"))  	calloutMask=58L;
	else if (Reason.equals("51"))  	calloutMask=58L;
	else if (Reason.equals("52"))  	calloutMask=58L;
	else if (Reason.equals("53"))  	calloutMask=4294967295L;
	else if (Reason.equals("56"))  	calloutMask=58L;
	else if (Reason.equals("57"))  	calloutMask=58L;
	else if (Reason.equals("58"))  	calloutMask=58L;
	else if (Reason.equals("59"))  	calloutMask=4294967295L;
	else if (Reason.equals("60"))  	calloutMask=58L;
	else if (Reason.equals("61"))  	calloutMask=58L;
	else if (Reason.equals("62"))  	calloutMask=58L;
	else if (Reason.equals("63"))  	calloutMask=58L;
	else if (Reason.equals("64"))  	calloutMask=58L;
	else if (Reason.equals("65"))  	calloutMask=58L;
	else if (Reason.equals("66"))  	calloutMask=58L;
	else if (Reason.equals("67"))  	calloutMask=58L;
	else if (Reason.equals("68"))  	calloutMask=58L;
	else if (Reason.equals("69"))  	calloutMask=4294967295L;
	else if (Reason.equals("70"))  	calloutMask=58L;
	else if (Reason.equals("71"))  	calloutMask=58L;
	else if (Reason.equals("72"))  	calloutMask=58L;
	else if (Reason.equals("73"))  	calloutMask=58L;
	else if (Reason.equals("74"))  	calloutMask=58L;
	else if (Reason.equals("75"))  	calloutMask=4294967295L;
	else if (Reason.equals("76"))  	calloutMask=4294967295L;
	else if (Reason.equals("77"))  	calloutMask=4294967295L;
	else if (Reason.equals("78"))  	calloutMask=58L;
	else if (Reason.equals("79"))  	calloutMask=4294967295L;
	else if (Reason.equals("80"))  	calloutMask=4294967295L;
	else if (Reason.equals("81"))  	calloutMask=4294967295L;
	else if (Reason.equals("82"))  	calloutMask=4294967295L;
	else if (Reason.equals("83"))  	calloutMask=4294967295L;
	else if (Reason.equals("84"))  	calloutMask=4294967295L;
	else if (Reason.equals("85"))  	calloutMask=58L;
	else if (Reason.equals("86"))  	calloutMask=4294967295L;
	else if (Reason.equals("87"))  	calloutMask=58L;
	else if (Reason.equals("88"))  	calloutMask=4294967295L;
	else if (Reason.equals("89"))  	calloutMask=4294967295L;
	else if (Reason.equals("90"))  	calloutMask=4294967295L;
	else if (Reason.equals("91"))  	calloutMask=4294967295L;
	else if (Reason.equals("92"))  	calloutMask=58L;
	else if (Reason.equals("93"))  	calloutMask=4294967295L;
	else if (Reason.equals("94"))  	calloutMask=4294967295L;
	else if (Reason.equals("95"))  	calloutMask=58L;
	else if (Reason.equals("96"))  	calloutMask=4294967295L;
	else if (Reason.equals("97"))  	calloutMask=4294967295L;
	else if (Reason.equals("98"))  	calloutMask=4294967295L;
	else if (Reason.equals("99"))  	calloutMask=4294967295L;
	else if (Reason.equals("183"))  calloutMask=4294967295L;
	else if (Reason.equals("208"))  calloutMask=4294967295L;
	else calloutMask=4294967295L;
	printTrace("<Post_Callout_Mask");
	// The result is always one of the two constants, never 0. The starting value of 0 is
	// overwritten on every path.
	return(calloutMask);
    }
}
