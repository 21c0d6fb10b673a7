package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset for this system family. The trace, data and system-type helpers used below are
 * inherited from AnalysisRuleset or its ancestors.
 */
public class Proliant_Core extends AnalysisRuleset {
    /*
     * Builds the probable-cause and location text for a POST error code.
     */
    private String Post_Fru() {
	// The ">" entry trace pairs with the "<" exit trace at the end. No branch returns early, so
	// each call logs both.
	printTrace(">Post_Fru");
         String Replace = "";
         String Replace2 = "";
         String Location = "";
         String Notify = "";
    // Post_Code must not be null, because the first comparison calls equals on it. Codes are
    // matched as exact strings, so "01" or " 1" does not match "1" and falls to the final else.
    String Post_Code = WNT_Optional_String_2();
    String ComputerName = Get_String_Data("Computer_Name");
    // The tests run top to bottom and the first match wins. Each code appears once, so the order
    // of the branches does not change the result.
    if (Post_Code.equals("1")) {
        // Each label is padded to 22 characters, so every value starts in the same column. For
        // example, " Probability:" is 13 characters plus 9 spaces, and " Location:" is 10
        // characters plus 12 spaces.
        Replace = " Probability:         High \n Description:         Scsi controller\n Location:            ";
        // Nothing is inserted between the system type and the computer name. Any separator has to
        // come from System_Type() itself.
        Replace += System_Type() + Get_String_Data("Computer_Name");
        // Entries run from High to Medium to Low, so the most likely cause is printed first. In
        // this style each later entry starts with "\n\n", which leaves one blank line after the
        // previous entry.
        Replace += "\n\n Probability:         " + "Medium \n" +
                   " Description:         " + "System Board\n" + 
                   " Location:            " + System_Type() + 
                   Get_String_Data("Computer_Name");
        Replace += "\n\n Probability:         " + "Low \n" +
                   " Description:         " + "Any scsi device/Scsi cabling\n" + 
                   " Location:            " + System_Type() + 
                   Get_String_Data("Computer_Name");
        // This closing "\n\n" ends the last entry with a blank line. That matches the later
        // branches, where every entry ends with "\n\n" itself.
        Replace += "\n\n";
    } else
    if (Post_Code.equals("2")) {
        Replace = " Probability:         High \n" +
                  " Description:         Scsi cabling\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Medium \n" +
                  " Description:         " + "Scsi terminator\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Low \n" +
                  " Description:         " + "Any Scsi device\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n";
    } else
    if (Post_Code.equals("3")) {
        // This lists the same three causes as code 2, but the terminator and the cabling swap
        // places as High and Medium.
        Replace = " Probability:         High \n Description:         Scsi terminator\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Medium \n" +
                  " Description:         " + "Scsi Cabling\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Low \n" +
                  " Description:         " + "Any scsi device\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n";
    } else
    if (Post_Code.equals("4")) {
        // "N/A" carries no trailing newlines, unlike every other result. Codes 4, 24, 26, 27, 29,
        // 68, 74, 78 and 92 all return this same marker.
        Replace = "N/A";
    } else
    if (Post_Code.equals("5")) {
        Replace = " Probability:         High \n" +
                  " Description:         Scsi controller\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Medium \n" +
                  " Description:         " + "Any scsi device\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Low \n" +
                  " Description:         " + "Scsi Cabling\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n";
    } else
    if (Post_Code.equals("20")) {
       // Codes 20 and 21 produce identical text, so an edit to one should usually be made to both.
       Replace = " Probability:         High \n" +
                  " Description:         Disk connected to SMART Array\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("21")) {
       Replace = " Probability:         High \n" +
                  " Description:         Disk connected to SMART Array\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("22")) {
       // The continuation line starts with 22 spaces, so the bracketed text sits directly under
       // the description value.
       Replace = " Probability:         High \n" +
                  " Description:         Incompatibe Controllers\n" +
                  "                      (Models, Firmware, Accelerator size)\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name");
	    // This branch has no Medium entry, and Low follows High directly. Codes 53, 79, 87, 89 and
	    // 96 to 99 follow the same High-then-Low pattern.
	    Replace += "\n\n" +
		" Probability:         " + "Low \n" +
                " Description:         " + "Adjacent SMART array failed.\n" +
                " Location:            " + System_Type();
            Replace += Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("23")) {
       Replace = " Probability:         High \n" +
                  " Description:         Remove either internal or external SCSI cable\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("24")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("25")) {
        Replace = " Probability:         High \n" +
                  " Description:         Array (accelerator) SIMM\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("26")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("27")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("28")) {
        Replace = " Probability:         High \n" +
                  " Description:         Disable Write Cache\n" + 
                  " Location:            " + 
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("29")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("30")) {
       // Codes 30, 31, 40, 41, 50 and 51 produce identical "RUN SCU" text. Codes 60, 61 and 71 to
       // 73 give the same advice, but 60 and 61 spell it "Run SCU".
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("31")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("40")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("41")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("50")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("51")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("52")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Controller\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("53")) {
       Replace = " Probability:         High \n" +
                  " Description:         Ambient Temperature\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	  // The High entry above already ends with "\n\n", so this entry starts straight with its
	  // label. Adding another "\n\n" here would print two blank lines.
	  Replace += " Probability:         " + "Low \n" +
		        " Description:         " + "Fan Failure in PCI area\n" +
		        " Location:            " + System_Type();
            Replace += Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("56")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Controller\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("57")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("58")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("59")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Controller\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "System Board\n" + 
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("60")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("61")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("62")) {
       Replace = " Probability:         High \n" +
                  " Description:         Upgrade Controller Firmware\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("63")) {
       Replace = " Probability:         High \n" +
                  " Description:         Re-attach Array Accelerator\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("64")) {
       // Code 64 has only one entry, and it is ranked Low rather than High.
       Replace = " Probability:         Low \n" +
                  " Description:         Re-attach Array Accelerator\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("65")) {
       Replace = " Probability:         High \n" +
                  " Description:         Reconfigure as stated\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("66")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run ROMPaq\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("67")) {
       Replace = " Probability:         High \n" +
                  " Description:         Reconfigure as stated\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       // The Medium entry adds the ROMPaq step after the reconfiguration advice. Code 66 returns
       // that ROMPaq step alone as High.
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Run ROMPaq\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("68")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("69")) {
       Replace = " Probability:         High \n" +
                  " Description:         Restore Data from Backup\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Replace Array Accelerator\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("70")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run ROMPaq\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("71")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("72")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("73")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("74")) {
	Replace = "N/A";
    } else
    if (Post_Code.equals("75")) {
       Replace = " Probability:         High \n" +
                  " Description:         Storage System Power or SCSI Cables\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Storage Backplane\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("76")) {
       Replace = " Probability:         High \n" +
                  " Description:         Scsi cable configuration/termination\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("77")) {
       Replace = " Probability:         High \n" +
                  " Description:         Check Storage Enclosure\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("78")) {
	Replace = "N/A";
    } else
    if (Post_Code.equals("79")) {
       Replace = " Probability:         High \n" +
                  " Description:         Restore Data from Backup\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Intermittent Drive Failure\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("80")) {
	Replace = " Probability:         High \n" +
	    " Description:         Disk connected to SMART Array\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	// The two literals "SMART Array" and " Configuration" join into the single value "SMART Array
	// Configuration". The newline only comes after the second part.
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "SMART Array" +
	    " Configuration\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "SMART Array controller or cabling\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("81")) {
 	Replace = " Probability:         High \n" +
	    " Description:         Disk connected to SMART Array\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "SMART Array" +
	    " Configuration\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "SMART Array controller or cabling\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("82")) {
 	// Code 82 uses the same three causes as codes 80 and 81, but with the High and Low entries
 	// swapped. Codes 90 and 91 rank "SMART Array Configuration" first instead.
 	Replace = " Probability:         High \n" +
	    " Description:         SMART Array controller or cabling\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "SMART Array" +
	    " Configuration\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "Disk connected to SMART Array\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("83")) {
	// Code 83 is the only branch whose High entry is the system ROM. The controller appears twice,
	// once for seating and once for the part itself.
	Replace = " Probability:         High \n" +
	    " Description:         System ROM\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "Array Controller or" +
	    " cable seating\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "Array controller\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("84")) {
 	Replace = " Probability:         High \n" +
	    " Description:         Disk connected to SMART Array\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "SMART Array" +
	    " SCSI Cables\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "Array Controller\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("85")) {
       Replace = " Probability:         High \n" +
                  " Description:         Controller Configuration\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("86")) {
       // Code 86 has three entries, and the Low one also tells the reader to restore from backup
       // after a second drive failure.
       Replace = " Probability:         High \n" +
                  " Description:         Rebuild Aborted\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Replacement Drive Failure\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Second Drive failure - restore data from backup\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("87")) {
       Replace = " Probability:         High \n" +
                  " Description:         Disk connected to SMART Array\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "SCSI Cable problem\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("88")) {
       Replace = " Probability:         High \n" +
                  " Description:         Wrong Drive replaced\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Power Cable connection\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "SCSI Cable connection\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("89")) {
       Replace = " Probability:         High \n" +
                  " Description:         Disk connected to SMART Array\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "SCSI Cable connection\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("90")) {
       Replace = " Probability:         High \n" +
                  " Description:         SMART Array Configuration\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "SMART Array controller or cabling\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Disk connected to SMART Array\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("91")) {
       Replace = " Probability:         High \n" +
                  " Description:         SMART Array Configuration\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "SMART Array controller or cabling\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Disk connected to SMART Array\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("92")) {
	Replace = "N/A";
    } else
    if (Post_Code.equals("93")) {
	// Codes 93 and 94 produce identical text. The Medium description is split across two literals
	// that join as "Accelerator Battery Failed".
	Replace = " Probability:         High \n" +
	    " Description:         Prolonged System Power Off\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "Accelerator" +
	    " Battery Failed\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("94")) {
	Replace = " Probability:         High \n" +
	    " Description:         Prolonged System Power Off\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "Accelerator" +
	    " Battery Failed\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("95")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Controller Configuration\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("96")) {
       // The description "Array Accelerator " keeps a trailing space before its newline in codes
       // 96 to 99. Output comparisons against these strings need to include it.
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator \n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("97")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator \n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("98")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator \n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("99")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator \n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("183")) {
	// A fixed explanatory sentence comes first and ends with a blank line. The entries that follow
	// are indented by two spaces instead of one, so their values start one column further right,
	// at offset 23 instead of 22.
	Replace = " Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. \n\n";
        Replace += "  Probability:         High \n  Description:         Hardware \n  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += "  Probability:         " + "Medium \n" +
	    "  Description:         " + "Firmware \n" +
	    "  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("208")) {
	// Code 208 produces exactly the same text as code 183 and the final else. It is listed
	// separately, but its output does not differ.
	Replace = " Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. \n\n";
        Replace += "  Probability:         High \n  Description:         Hardware \n  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += "  Probability:         " + "Medium \n" +
	    "  Description:         " + "Firmware \n" +
	    "  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else {
	// This branch handles every code not listed above, including an empty string and codes with
	// padding or leading zeros. It reuses the two-space-indented Hardware and Firmware layout.
	Replace = " Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. \n\n";
        Replace += "  Probability:         High \n  Description:         Hardware \n  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += "  Probability:         " + "Medium \n" +
	    "  Description:         " + "Firmware \n" +
	    "  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    }
   // This line is reached on every path because each branch only assigns Replace.
   printTrace("<Post_Fru");
// The caller gets either "N/A" or one or more entries, each ending with "\n\n". Some results also
// start with the fixed preamble sentence.
return Replace;
}

}
