package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset holding a lookup from symbolic message keys to the cause and action text for
 * each event. The table is written as code, not loaded from a file, so changing a text or adding a
 * key means editing the method below and rebuilding.
 */
public class WNT_Itanium extends AnalysisRuleset  {

    /**
     * Maps an event message key to its descriptive text (cause and action), with a fallback
     * text for unknown keys, and traces entry and exit through the inherited trace method.
     */
    private String HpEventLog_7_B(String s) {
        // The entry trace is printed before any comparison. A null key throws NullPointerException
        // at the first s.equals call, so that case leaves an entry trace with no matching exit
        // trace.
        printTrace(">HpEventLog_7_B");
        String description;
        	//return a message explanation
        if (s.equals("MSG_B01"))
            description = "String=No description available\n";        
                
        else if (s.equals("MSG_B02"))
        
            description = "String=Front EMI Shield has been removed\n" + 
                          "Cause:\n" + 
                          "   Shield was removed for service.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Complete service and replace shield promptly.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "   Switch is malfunctioning.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Troubleshoot switch and connections.\n";
        
        else if (s.equals("MSG_B06"))
        
            description = "String=Housekeeping power has exceeded expected levels.\n" + 
                          "Cause:\n" + 
                          "   The cabinet's housekeeping  power has risen above an acceptable upper\n" + 
                          "threshold.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Troubleshoot problem.\n";
        else if (s.equals("MSG_B07"))
        
            description = "String=Housekeeping power has fallen below expected levels.\n" + 
                          "Cause:\n" + 
                          "   The cabinet's housekeeping  power has fallen below an acceptable upper\n" + 
                          "threshold.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Troubleshoot problem.\n";
        else if (s.equals("MSG_B08"))
        
            description = "String=The BPSs for the cabinet are illegally configured. Data Byte 3 = PDCA number.\n" + 
                          "Cause:\n" + 
                          "   The BPS are installed in an illegal configuration.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Re-configure the BPS in a manner consistent with the explanation in\n" + 
                          "the Problem Description statement\n";
        else if (s.equals("MSG_B09"))
        
            description = "String=BPS ID received from installed Bulk Power Supply was unknown\n" + 
                          "Cause:\n" + 
                          "   The designated power supply is responding with an illegal BPS ID. It\n" + 
                          "could be a faulty supply, a different revision, or a wrong supply in the\n" + 
                          "wrong box.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Replace this Bulk Power Supply with a proper one.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "   A new revision of Power Supply that requires a PM3 firmware upgrade\n" + 
                          "was attempting install.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Check service notes for firmware revisions and compatibility charts.\n";
        else if (s.equals("MSG_B0B"))
        
            description = "String=Ambient Air Sensor Overtemp Warning\n" + 
                          "Cause:\n" + 
                          "    Room Temperature has risen to a critical level.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Shutdown and power off the system. Correct air temperature problem.\n";
        else if (s.equals("MSG_B0C"))
        
            description = "String=Ambient Air Sensor Overtemp Warning\n" + 
                          "Cause:\n" + 
                          "    Room Temperature is rising or falling.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Check the error log's previous entries within a logical time frame.\n" + 
                          "If temperature is rising, prepare for system shutdown. If temperature is\n" + 
                          "dropping, then problem is probably resolved.\n";
        else if (s.equals("MSG_B0D"))
        
            description = "String=Ambient Air Sensor Overtemp Warning\n" + 
                          "Cause:\n" + 
                          "    Room Temperature is rising or falling.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Check the error log's previous entries within a logical time frame.\n" + 
                          "If temperature is rising, prepare for system shutdown. If temperature is\n" + 
                          "dropping, then problem is probably resolved.\n";
        else if (s.equals("MSG_B0E"))
        
            description = "String=IO Chassis was installed\n";
        else if (s.equals("MSG_B0F"))
        
            description = "String=IO Chassis Physically Removed\n";
        else if (s.equals("MSG_B10"))
        
            description = "String=+48 VDC Removed from IO Chassis\n";
        else if (s.equals("MSG_B11"))
        
            description = "String=+48V Power to an IO Chassis was enabled.\n";
        else if (s.equals("MSG_B12"))
        
            description = "String=IO Fan Installed\n" + 
                          "Cause:\n" + 
                          "   Replacement of failed IO fan\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   None\n";
        else if (s.equals("MSG_B13"))
        
            description = "String=IO Fan Removed\n" + 
                          "Cause:\n" + 
                          "   IO Fan failed and is being Hot-Swapped.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Ensure replacement IO fan is installed quickly\n";
        else if (s.equals("MSG_B14"))
        
            description = "String=IO Fan Failed\n" + 
                          "Cause:\n" + 
                          "   IO Cooling Fan Failed\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Replace IO Fan Module as soon as possible following the IO Fan Module\n" + 
                          "Remove and Replace Procedures.\n";
        else if (s.equals("MSG_B15"))
        
            description = "String=IO Fan Operating Normally\n";
        else if (s.equals("MSG_B17"))
        
            description = "String=The PM's firmware is being updated.\n" + 
                          "No data available\n";
        else if (s.equals("MSG_B18"))
        
            description = "String=+48 VDC Removed from Cell\n";
        else if (s.equals("MSG_B19"))
        
            description = "String=+48 VDC Supplied to Cell\n";
        else if (s.equals("MSG_B1A"))
        
            description = "String=Cabinet Power System is in overload.\n" + 
                          "Cause:\n" + 
                          "   A Bulk Power Supply has failed, or, entities were added. Look for one\n" + 
                          "or more BPS_Fail Chassis Codes preceding this one for the actual failures.\n" + 
                          " This code is a warning of possible cabinet unreliability.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "    Troubleshoot the problem.\n";
        else if (s.equals("MSG_B1B"))
        
            description = "String=Cabinet Power Switch turned off\n" + 
                          "Cause:\n" + 
                          "   Power switch was physically turned off. No +48 VDC Power in cabinet.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Place Power Switch to on position.\n";
        else if (s.equals("MSG_B1C"))
        
            description = "String=Cabinet Power Switch turned on\n";
        else if (s.equals("MSG_B1D"))
        
            description = "String=Cabinet Shutdown - Insufficient Blowers\n" + 
                          "Cause:\n" + 
                          "   One blower has failed creating condition N. Before condition N was corrected,\n" + 
                          "another blower in the same cabinet was declared failed. This created the\n" + 
                          "illegal condition of N-1.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Troubleshoot the problem\n";
        else if (s.equals("MSG_B1E"))
        
            description = "String=Cabinet Shutdown - Insufficient IO Fans\n" + 
                          "Cause:\n" + 
                          "   One IO fan has failed creating condition N. Before condition N was corrected,\n" + 
                          "another IO fan in the same cabinet failed. This created the illegal condition\n" + 
                          "of N-1.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Troubleshoot the problem\n";
        else if (s.equals("MSG_B1F"))
        
            description = "String=IO Expansion Utility Fan Installed\n" + 
                          "Cause:\n" + 
                          "   Replacement of failed IO Expansion Utility fan\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   None\n";
        else if (s.equals("MSG_B20"))
        
            description = "String=IO Expansion Utility Fan Removed\n" + 
                          "Cause:\n" + 
                          "   IO Expansion Utility Fan failed and is being Hot-Swapped.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Ensure replacement IO Expansion Utility fan is installed quickly\n";
        else if (s.equals("MSG_B21"))
        
            description = "String=IO Expansion Utility Cabinet Fan Failed\n" + 
                          "Cause:\n" + 
                          "  IO Expansion Utility Fan or Fan sensor failure\n" + 
                          "  PM failure\n" + 
                          "\n" + 
                          "Action: \n" + 
                          "   Troubleshoot the problem\n";
        else if (s.equals("MSG_B22"))
        
            description = "String=IO Expansion Utility Fan Operating Normally\n";
        else if (s.equals("MSG_B23"))
        
            description = "String=Clock Margined Externally\n" + 
                          "Cause:\n" + 
                          "   For troubleshooting some intermittent errors, clock margining can be\n" + 
                          "an effective tool. An engineer decided to use external equipment to margin\n" + 
                          "outside the normal margin limits built into the machine.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   Upon completion, use -CM- command to ensure clocks are set to normal.\n";
        else if (s.equals("MSG_B24"))
        
            description = "String=Cabinet Clock Margined To High\n" + 
                          "Cause:\n" + 
                          "   -CM- command was executed, setting cabinet clocks to 5% above normal\n" + 
                          "range for troubleshooting purposes. The -CM- command is a MFG level MP command.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   When finished at high margin, use -CM- command and return clocks to\n" + 
                          "normal or normal setting.\n";
        else if (s.equals("MSG_B25"))
        
            description = "String=Cabinet Clock Margined Normal\n" + 
                          "Cause:\n" + 
                          "   -cm- command was executed, returning cabinet clocks to normal frequency.\n" + 
                          "The -cm- command is a MFG level MP command.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   None\n";
        else if (s.equals("MSG_B26"))
        
            description = "String=CLU Firmware Updating\n";
        else if (s.equals("MSG_B27"))
        
            description = "String=Watchdog Timer Expired\n" + 
                          "Cause:\n" + 
                          "CLU has been reset after a firmware update.\n" + 
                          "Action:\n" + 
                          "None.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The CLU firmware has been reset by the MFG MP command RU.\n" + 
                          "Action:\n" + 
                          "None.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "Hardware or firmware failure on the UGUY.\n" + 
                          "Action:\n" + 
                          "Check revision of CLU firmware. If out of date, or known bad revision,\n" + 
                          "use FWUU to update CLU firmware. \n" + 
                          "Troubleshoot problem.\n";
        else if (s.equals("MSG_B28"))
        
            description = "String=Invalid checksum from EEPROM\n" + 
                          "Cause:\n" + 
                          "    Data corrupted in the named EEPROM.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   If this is a single entry, replace the FRU.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "   Problem with I2C bus.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   If every entity with a FRUID logs an error, the problem is probably\n" + 
                          "with the CLU portion of the Utilities Board. Replace the Utilities Board\n" + 
                          "following the Utilities Board Remove & Replace Procedures.\n" + 
                          "   If there are a few entities reporting checksum errors, but several have\n" + 
                          "reported in properly, chances are one device is causing the problem with\n" + 
                          "the I2C bus.  This will take a more concerted effort to find and correct\n" + 
                          "that problem. Probably wish to take the bus to a minimum configuration and\n" + 
                          "test, add, test until the failure is verified.\n";
        else if (s.equals("MSG_B29"))
        
            description = "String=System Backplane Power Board added\n";
        else if (s.equals("MSG_B2A"))
        
            description = "String=System Backplane Power Board Fault\n" + 
                          "Cause: A DC-DC converter on the named power board failed.\n" + 
                          " \n" + 
                          " \n" + 
                          "Action: Troubleshoot the problem\n" + 
                          "\n" + 
                          "      Caution: The 1.8 volt converters are N+1.\n" + 
                          "               The 3.3 volt converters are N+2.\n" + 
                          "               If there is a situation where a 1.8 fails at the same time\n" + 
                          "               as a 3.3 on a different power board, replace the failed\n" + 
                          "1.8\n" + 
                          "               board first.\n";
        else if (s.equals("MSG_B2B"))
        
            description = "String=System Backplane Fault Information\n" + 
                          "Cause:\n" + 
                          "This event accompanies a System Backplane or System Backplane Power Board\n" + 
                          "error.\n" + 
                          "Action:\n" + 
                          "Follow the action specified in the accompanying event.\n";
        else if (s.equals("MSG_B2C"))
        
            description = "String=No description available\n";
        else if (s.equals("MSG_B2D"))
        
            description = "String=HIOB Reset\n" + 
                          "Cause:\n" + 
                          "The MFG mode command RE was used to reset the specified IO Backplane.\n" + 
                          "Action:\n" + 
                          "None.\n";
        else if (s.equals("MSG_B2E"))
        
            description = "String=System Backplane Power Board removed\n" + 
                          "Cause: A System Backplane Power Board was physically removed.  Probably\n" + 
                          " due to failure.\n" + 
                          " \n" + 
                          "Action:Following the Backplane Power Board Remove and Replace procedures,\n" + 
                          " replace the System Backplane Power Board as soon as possible as this \n" + 
                          "\n" + 
                          " cabinet is now in a non-redundant state.  When non-redundant, the system\n" + 
                          "\n" + 
                          " would crash immediately if another power board were to fail.\n";
        else if (s.equals("MSG_B2F"))
        
            description = "String=Read of EEPROM failed\n" + 
                          "Cause:\n" + 
                          "The I2C controller on the Utilities Board (CLU section) is bad.  This will\n" + 
                          "be shown by many I2C failure codes in the Error Log. These codes should\n" + 
                          "indentify entities on both the System Backplane and the Master IO Backplane.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The cable from the Utilities Backplane to the Master IO Backplane is bad,\n" + 
                          "or is not properly connected.\n" + 
                          "Action:\n" + 
                          "Check and reseat the Master IO Backplane Utilities cable.  If no help,\n" + 
                          "Troubleshoot the problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The I2C bus into the IO Backplane EEPROM is bad.\n" + 
                          "Action:\n" + 
                          "Could possibly be a bent pin on the Master IO Backplane Utilities cable\n" + 
                          "connectors.  Check the connectors at each end of the cable for bent or broken\n" + 
                          "pins. If the connectors and cable are good, troubleshoot the problem.\n";
        else if (s.equals("MSG_B30"))
        
            description = "String=Read of EEPROM failed\n" + 
                          "Cause:\n" + 
                          "The I2C controller on the Utilities Board (CLU section) is bad.  This will\n" + 
                          "be shown by many I2C failure codes in the Error Log. These codes should\n" + 
                          "indentify entities on both the System Backplane and the Master IO Backplane.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The cable from the Utilities Backplane to the Master IO Backplane is bad,\n" + 
                          "or is not properly connected.\n" + 
                          "Action:\n" + 
                          "Check and reseat the Master IO Backplane Utilities cable.  If no help,\n" + 
                          "Troubleshoot the problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The I2C bus into the IO Power Board EEPROM is bad.\n" + 
                          "Action:\n" + 
                          "Could possibly be a bent pin on the Master IO Backplane Utilities cable\n" + 
                          "connectors.  Check the connectors at each end of the cable for bent or broken\n" + 
                          "pins.  Or, it could be a bent pin on the Master IO Backplane where the PCI\n" + 
                          "Cardcage connects. If the MIOB, connectors and cable are good, contact HP\n" + 
                          "Support personnel to troubleshoot the problem.\n";
        else if (s.equals("MSG_B31"))
        
            description = "String=Read of LPM Fault failed\n" + 
                          "Cause:\n" + 
                          "The I2C controller on the Utilities Board (CLU section) is bad.  This will\n" + 
                          "be shown by many I2C failure codes in the Error Log. These codes should\n" + 
                          "indentify entities on both the System Backplane and the Master IO Backplane.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The cable from the Utilities Backplane to the Master IO Backplane is bad,\n" + 
                          "or is not properly connected.\n" + 
                          "Action:\n" + 
                          "Check and reseat the Master IO Backplane Utilities cable.  If no help,\n" + 
                          "Troubleshoot the problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The IO Backplane Power Board is bad.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The I2C bus into the IO Power Board EEPROM is bad.\n" + 
                          "Action:\n" + 
                          "Could possibly be a bent pin on the Master IO Backplane Utilities cable\n" + 
                          "connectors.  Check the connectors at each end of the cable for bent or broken\n" + 
                          "pins.  Or, it could be a bent pin on the Master IO Backplane where the PCI\n" + 
                          "Cardcage connects. If the MIOB, connectors and cable are good, contact HP\n" + 
                          "Support personnel to troubleshoot the problem.\n";
        else if (s.equals("MSG_B32"))
        
            description = "String=IO Power Board Overtemperature\n" + 
                          "Cause:\n" + 
                          "The ambient air is too warm.\n" + 
                          "Action:\n" + 
                          "Check the Error Log for other Overtemp Warnings to confirm the environmental\n" + 
                          "problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The specified Power Brick, or the Local Power Monitor, has failed in such\n" + 
                          "a manner as to report this error.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem.\n";
        else if (s.equals("MSG_B33"))
        
            description = "String=IO Power Board Fault\n" + 
                          "Cause:\n" + 
                          "The named power brick on the named IO Chassis has failed.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "Input power has created some fault conditions. This will be evident by\n" + 
                          "the presence of several chassis codes in the Error Log within the same time\n" + 
                          "frame.\n" + 
                          "Action:\n" + 
                          "The Error Log must be reviewed carefully for the root cause of the errors.\n" + 
                          "There is almost always a single cause, even if many events are reported.\n";
        else if (s.equals("MSG_B34"))
        
            description = "String=IO Power Board Powered Off\n";
        else if (s.equals("MSG_B35"))
        
            description = "String=No description available\n";
        else if (s.equals("MSG_B36"))
        
            description = "String=IO Power Board Fault Information\n" + 
                          "Cause:\n" + 
                          "The event accompanies a IO Backplane power board error to report the LPM\n" + 
                          "fault code.\n" + 
                          "Action:\n" + 
                          "Refer to the action for the accompanying IO Backplane power board failure\n" + 
                          "event.\n";
        else if (s.equals("MSG_B37"))
        
            description = "String=Voltage Margin on IO Power Board failed\n" + 
                          "Cause:\n" + 
                          "The IO Power Board LPM is not communicating with the CLU.\n" + 
                          "Action:\n" + 
                          "Some troubleshooting will be involved here. Is it the IO Power Board LPM,\n" + 
                          "or the CLU. You'll have to check the Error Log for other entries related\n" + 
                          "to either CLU communications problems or the IO Power Board LPM.  If there\n" + 
                          "are messages about other HIOPB_VOLT_MRGN_FAIL entries as well as  SYS_BKP_VOLT_MRGN_FAIL,\n" + 
                          "it is pointing to the CLU.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The MP is not communicating with the CLU.\n" + 
                          "Action:\n" + 
                          "The MP bus (USB) is not functioning. There should be many entries in the\n" + 
                          "Error Log with the same type of error message. They will point to MP bus\n" + 
                          "errors.  Also, try the GSP -PS- command. This will display status of entities\n" + 
                          "within a cabinet.\n";
        else if (s.equals("MSG_B38"))
        
            description = "String=Failure to read data from a FRUID EEPROM\n" + 
                          "Cause:\n" + 
                          "The CLU can't read the data from a FRUID EEPROM.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem.\n";
        else if (s.equals("MSG_B39"))
        
            description = "String=Failure to read data from a SBCH FRUID EEPROM\n" + 
                          "Cause:\n" + 
                          "The CLU cannot read the data contained in the EEPROM on the SBCH board\n" + 
                          "in the same cabinet.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem. If this is the\n" + 
                          "only READ failure in this timeframe, replace the SBCH board following the\n" + 
                          "SBCH Board Remove & Replace Procedures as soon as possible.  If there are\n" + 
                          "other READ failures in this same cabinet, replace the Utilities Board following\n" + 
                          "the Utilities Board Remove & Replace Procedures.\n";
        else if (s.equals("MSG_B3A"))
        
            description = "String=Failure to read data from a UGUY FRUID EEPROM\n" + 
                          "Cause:\n" + 
                          "Attempted access to read the UGUY FRUID EEPROM failed.\n" + 
                          "Action:\n" + 
                          "If there is only one FRUID that can't be read, replace that FRU as soon\n" + 
                          "as possible.  If there are a lot of log entries for different FRUs, suspect\n" + 
                          "the Utilities Board or the Utilities cable to those FRUs.  For example,\n" + 
                          "if the failures are all associated with a Master IO Backplane, the failing\n" + 
                          "FRU is probably the Utilities cable to that backplane.\n";
        else if (s.equals("MSG_B3B"))
        
            description = "String=Read EEPROM failed\n" + 
                          "Cause:\n" + 
                          "The I2C controller on the Utilities Board (CLU section) is bad.  This will\n" + 
                          "be shown by many I2C failure codes in the Error Log. These codes should\n" + 
                          "indentify entities on both the System Backplane and the Master IO Backplane.\n" + 
                          "Action:\n" + 
                          "Replace the Utilities board (UGUY) following the Utilities Board Remove\n" + 
                          "and Replace procedures.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The 100 pin cable from the Utilities Backplane to the System Backplane\n" + 
                          "is bad, or is not properly connected.\n" + 
                          "Action:\n" + 
                          "Check and reseat the System Backplane Utilities cable.  If this does not\n" + 
                          "resolve the issue, replace the System Backplane utilities cable following\n" + 
                          "the Backplane Utilities Cable Remove and Replace procedures.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The I2C bus into the System Backplane EEPROM is bad.\n" + 
                          "Action:\n" + 
                          "Could possibly be a bent pin on the System Backplane Utilities cable connectors.\n" + 
                          " Check the connectors at each end of the cable for bent or broken pins.\n" + 
                          " If the connectors and cable are good, replace the System Backplane following\n" + 
                          "the System Backplane Remove and Replace procedures.\n" + 
                          "NOTE: System Backplane replacement is a major undertaking.  Ensure all\n" + 
                          "other possibilities have been explored before replacing the backplane. \n" + 
                          "You should have WTEC approval before replacing the backplane.\n";
        else if (s.equals("MSG_B3C"))
        
            description = "String=System Backplane Reset\n" + 
                          "Cause:\n" + 
                          "The System Backplane has been reset from the MP command interface using\n" + 
                          "the MFG mode command RE.\n" + 
                          "Action:\n" + 
                          "None.\n";
        else if (s.equals("MSG_B3D"))
        
            description = "String=Read command on System Backplane I2C bus failed\n" + 
                          "Cause:\n" + 
                          "The I2C controller on the Utilities Board (CLU section) is bad.  This will\n" + 
                          "be shown by many I2C failure codes in the Error Log. These codes should\n" + 
                          "indentify entities on both the System Backplane and the Master IO Backplane.\n" + 
                          "Action:\n" + 
                          "Replace the Utilities board (UGUY) following the Utilities Board Remove\n" + 
                          "and Replace procedures.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The 100 pin cable from the Utilities Backplane to the System Backplane\n" + 
                          "is bad, or is not properly connected.\n" + 
                          "Action:\n" + 
                          "Check and reseat the System Backplane Utilities cable.  If no help, replace\n" + 
                          "the System Backplane utilities cable following the Backplane Utilities Cable\n" + 
                          "Remove and Replace procedures.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The I2C bus into the System Backplane EEPROM is bad.\n" + 
                          "Action:\n" + 
                          "Could possibly be a bent pin on the System Backplane Utilities cable connectors.\n" + 
                          " Check the connectors at each end of the cable for bent or broken pins.\n" + 
                          " If the connectors and cable are good, replace the System Backplane following\n" + 
                          "the System Backplane Remove and Replace procedures.\n" + 
                          "NOTE: System Backplane replacement is a major undertaking.  Ensure all\n" + 
                          "other possibilities have been explored before replacing the backplane. \n" + 
                          "You should have WTEC approval before replacing the backplane.\n";
        else if (s.equals("MSG_B3E"))
        
            description = "String=Write command on System Backplane I2C bus failed\n" + 
                          "Cause:\n" + 
                          "The I2C controller on the Utilities Board (CLU section) is bad.  This will\n" + 
                          "be shown by many I2C failure codes in the Error Log. These codes should\n" + 
                          "indentify entities on both the System Backplane and the Master IO Backplane.\n" + 
                          "Action:\n" + 
                          "Replace the Utilities board (UGUY) following the Utilities Board Remove\n" + 
                          "and Replace procedures.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The 100 pin cable from the Utilities Backplane to the System Backplane\n" + 
                          "is bad, or is not properly connected.\n" + 
                          "Action:\n" + 
                          "Check and reseat the System Backplane Utilities cable.  If no help, replace\n" + 
                          "the System Backplane utilities cable following the Backplane Utilities Cable\n" + 
                          "Remove and Replace procedures.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The I2C bus into the System Backplane EEPROM is bad.\n" + 
                          "Action:\n" + 
                          "Could possibly be a bent pin on the System Backplane Utilities cable connectors.\n" + 
                          " Check the connectors at each end of the cable for bent or broken pins.\n" + 
                          " If the connectors and cable are good, replace the System Backplane following\n" + 
                          "the System Backplane Remove and Replace procedures.\n" + 
                          "NOTE: System Backplane replacement is a major undertaking.  Ensure all\n" + 
                          "other possibilities have been explored before replacing the backplane. \n" + 
                          "You should have WTEC approval before replacing the backplane.\n";
        else if (s.equals("MSG_B3F"))
        
            description = "String=Syatem Backplane Power Fault\n" + 
                          "Cause:\n" + 
                          "While running normally, the CLU microcontroller detected a fault on the\n" + 
                          "I2C Bus from the system Backplane LPM.\n" + 
                          "Action:\n" + 
                          "Check other log entries around this time for other events. If there are\n" + 
                          "other events, analyze for best troubleshooting approach. Check the log carefully\n" + 
                          "as a shorted ASIC could cause many errors to occur. These errors will not\n" + 
                          "necessarily point to the ASIC. If none, replace failed Backplane Power Board.\n";
        else if (s.equals("MSG_B40"))
        
            description = "String=System Backplane voltage margin failed\n" + 
                          "Cause:\n" + 
                          "The CLU was unable to write to the voltage margin register on the System\n" + 
                          "backplane.\n" + 
                          "Action:\n" + 
                          "Try re-margining the system backplane and check connections. If many I2C\n" + 
                          "access events are occurring inspect the UGUY utilities board.\n";
        else if (s.equals("MSG_B41"))
        
            description = "String=System Backplane Powered Off\n";
        else if (s.equals("MSG_B42"))
        
            description = "String=No description available\n";
        else if (s.equals("MSG_B43"))
        
            description = "String=EEPROM read failed\n" + 
                          "Cause:\n" + 
                          "If only a single occurance, the named FRU device failed.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "If this occurs for many devices the issues is with the I2C bus on the UGUY.\n" + 
                          "Action:\n" + 
                          "Troubleshoot the problem\n";
        else if (s.equals("MSG_B44"))
        
            description = "String=System Backplane LPM Fault Code access error\n" + 
                          "Cause:\n" + 
                          "During normal operation the CLU was unable to access the LPM fault code\n" + 
                          "register for the System Backplane.\n" + 
                          "Action:\n" + 
                          "If this event occurs amongst other I2C errors, check connections to the\n" + 
                          "UGUY board. If resetting the CLU or replacing the UGUY does not enable access\n" + 
                          "to this register, the System Backplane needs to be inspected.\n";
        else if (s.equals("MSG_B45"))
        
            description = "String=System Backplane Power Board status change\n";
        else if (s.equals("MSG_B46"))
        
            description = "String=No description available\n";
        else if (s.equals("MSG_B47"))
        
            description = "String=Voltage Margined by External Device\n";
        else if (s.equals("MSG_B48"))
        
            description = "String=Voltage was margined High\n";
        else if (s.equals("MSG_B49"))
        
            description = "String=Voltage was margined Lo\n";
        else if (s.equals("MSG_B4A"))
        
            description = "String=Voltage was margined Normal\n";
        else if (s.equals("MSG_B4B"))
        
            description = "String=Failure to write data to FRUID EEPROM\n" + 
                          "Cause:\n" + 
                          "The entity being written to is not powered up.\n" + 
                          "Action:\n" + 
                          "Power the entity with the PE command.\n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The entity being written to has failed.\n" + 
                          "Action:\n" + 
                          "Replace the entity with the failed FRUID. \n" + 
                          "\n" + 
                          "Cause:\n" + 
                          "The I2C bus has failed. Look for other entries in the Error Log to confirm\n" + 
                          "this. If there are a lot of entries in this timeframe about I2C failures,\n" + 
                          "analyze errors the errors to see if they are all within a cabinet, or the\n" + 
                          "entire complex.\n" + 
                          "Action:\n" + 
                          "Each cabinet's Utilities Board (CLU & PM) is responsible for the query\n" + 
                          "over I2C for the FRUID, LPM status, and other information. If there are\n" + 
                          "other entries in the Error Log and they are all within a cabinet, replace\n" + 
                          "the Utilities Board following the Utilities Board Remove & Replace Procedures.\n";
        else if (s.equals("MSG_B4C"))
        
            description = "String=CPU fan failed\n" + 
                          "Cause:\n" + 
                          "   The CPU fan identified by the attached physical location has failed.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "    Troubleshoot problem\n";
        else if (s.equals("MSG_B4D"))
        
            description = "String=CPU fan failing\n" + 
                          "Cause:\n" + 
                          "   The CPU fan identified by the attached physical location is not operating\n" + 
                          "at expected speed.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "    Troubleshoot problem\n";
        else if (s.equals("MSG_B4E"))
        
            description = "String=CC chip fan failed\n" + 
                          "Cause:\n" + 
                          "   The CC chip fan identified by the attached physical location has failed.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "    Troubleshoot problem\n";
        else if (s.equals("MSG_B4F"))
        
            description = "String=CC chip fan failing\n" + 
                          "Cause:\n" + 
                          "   The CC chip fan identified by the attached physical location is not\n" + 
                          "operating at expected speed.\n" + 
                          "\n" + 
                          "\n" + 
                          "ction:\n" + 
                          "   Troubleshoot problem\n";
        else if (s.equals("MSG_B51"))
        
            description = "String=Cell power has been voltage margined HIGH\n";
        else if (s.equals("MSG_B52"))
        
            description = "String=Cell power has been voltage margined LOW\n";
        else if (s.equals("MSG_B53"))
        
            description = "String=Cell power has been voltage margined to the normal levels\n";
        else if (s.equals("MSG_B54"))
        
            description = "String=Update of System Firmware on this cell has started\n";
        else if (s.equals("MSG_B55"))
        
            description = "String=Shared memory between System FW and Utilities FW has been initialized.\n";
        else if (s.equals("MSG_B56"))
        
            description = "String=PDH Controller firmware version is not supported with this version of MP FW\n" + 
                          "Update PDHC or MP FW\n";
        else if (s.equals("MSG_B57"))
        
            description = "String=Power fault on cell board\n" + 
                          "Cause:\n" + 
                          "   One or more of the DC to DC power converters on the Cell Power Board\n" + 
                          "is displaying a fault condition.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "    Troubleshoot the problem.\n";
        else if (s.equals("MSG_B58"))
        
            description = "String=Power is good on cell board\n" + 
                          "No data available\n";
        else if (s.equals("MSG_B59"))
        
            description = "String=The PDHC has released the Boot is Blocked bit so System FW boot can\n" + 
                          "progress\n";
        else if (s.equals("MSG_B5A"))
        
            description = "String=Cell was reset\n" + 
                          "Cause:\n" + 
                          "   The MP command RR was issued.\n" + 
                          "   The MP command RS was issued.\n" + 
                          "   The MP command RE was issued.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   None. This is to inform that cell(s) have been reset.\n";
        else if (s.equals("MSG_B5B"))
        
            description = "String=Cell PDHC Firmware update has started\n";
        else if (s.equals("MSG_B5D"))
        
            description = "String=Cell was issued a TOC\n" + 
                          "Cause:\n" + 
                          "   Processing within a partition was hung and standard recovery techniques\n" + 
                          "failed.\n" + 
                          "\n" + 
                          "Action:\n" + 
                          "   This is an informational chassis code. The PDHC is acknowledging receipt\n" + 
                          "and execution of the MP TC command.\n";
        else if (s.equals("MSG_B7A"))
        
            description = "String=The CPU Node reported a problem initializinng its node in the device tree\n" + 
                          "See additional logs in determine why initalize node failed.  There could\n" + 
                          "be a hardware or PAL problem.\n";
        else if (s.equals("MSG_B7B"))
        
            description = "String=The ExecuteCommand function failed on a CPU.\n" + 
                          "Inter-Processor-Interrupts may not be working, or the command may have timed\n" + 
                          "out.  This could be a firmware bug or hardware problem.  Look for other\n" + 
                          "clues in the event log.\n";
        else if (s.equals("MSG_B7C"))
        
            description = "String=A remote CPU is not prepared to receive a command\n" + 
                          "The CPU may be stuck waiting for a previous command or may not be healthy.\n" + 
                          " This could also be caused by a system resource contention problem.\n";
        else if (s.equals("MSG_B84"))
        
            description = "String=An error was encountered when executing a PAL_PROC\n" + 
                          "PAL was unable to be successfully called.  See other event ids to determine\n" + 
                          "if action needs to be taken.\n";
        else if (s.equals("MSG_B89"))
        
            description = "String=CPUs loaded in wrong order\n" + 
                          "Cause: CPUs not loaded in correct order.\n" + 
                          "Action: Load CPUs in order 0, 1, 2, 3.\n";
        else if (s.equals("MSG_B8A"))
        
            description = "String=Current PDT was deleted by firmware during boot.\n";
        else if (s.equals("MSG_B90"))
        
            description = "String=uncorrectable ECC error in DIMM <HH> during selftest\n" + 
                          "CAUSE:  An MBE occurred during memory self-test.\n" + 
                          "ACTION:  No action needed if system reaches EFI.  If not, troubleshoot the problem.\n";
        else if (s.equals("MSG_B92"))
        
            description = "String=Additional cell power converter fault status details in data field\n" + 
                          "Cause: Critical power fault on cell board or cell power board.\n" + 
                          "Action: Troubleshoot the problem\n";
        else if (s.equals("MSG_B93"))
        
            description = "String=The XBC SBE and LPE errors were not cleared properly\n" + 
                          "CAUSE: the link generated a new error\n" + 
                          "ACTION: check CC, check link\n" + 
                          "Check logs for other errors.  If error is persistent, replace cell board\n";
        else if (s.equals("MSG_B94"))
        
            description = "String=The CC to XBC link pattern test failed.\n" + 
                          "Unspecified\n";
        else if (s.equals("MSG_B95"))
        
            description = "String=Error Reading a platform storage variable from the PDHC/MP\n" + 
                          "Either the MP is not present, or the requested information does not exist.\n" + 
                          " Ensure that the MP is functioning and that the proper data is being requested.\n";
        else if (s.equals("MSG_B96"))
        
            description = "String=An error was returned on a Platform Storage Write Command to the PDHC/MP\n" + 
                          "The MP is not present, may be out of space, or the command was badly formatted.\n" + 
                          " Ensure that the MP has enough space and try again.  If the problem persists,\n" + 
                          "contact engineering.\n";
        else if (s.equals("MSG_B9D"))
        
            description = "String=The Sequencer was unable to find/use a needed tree node\n" + 
                          "This is a bug, contact engineering\n";
        else if (s.equals("MSG_B9E"))
        
            description = "String=Firmware encountered an error in processing the partition variables\n" + 
                          "Either the GSP was not present or there was a resourse problem storing the\n" + 
                          "varialbe.  There should be other clues in the event id log to indicate which\n" + 
                          "is the case.  Restore the GSP.\n";
        else if (s.equals("MSG_B9F"))
        
            description = "String=A non-critical cell power fault has occurred\n" + 
                          "Cause(1): A power converter has failed.\n" + 
                          "Cause(2): A CPU Power Module has been disabled following a thermal warning\n" + 
                          "reported by that CPU Module.\n" + 
                          "Action: Troubleshoot the problem\n";
        else if (s.equals("MSG_BA0"))
        
            description = "String=The PAL exit state status is displayed\n";
        else if (s.equals("MSG_BA1"))
        
            description = "String=The contents of the PAL selftest parameter are displayed\n";
        else if (s.equals("MSG_BA7"))
        
            description = "String=Indicates rope has been reset, and is about to start checking LBA error\n" + 
                          "logs\n";
        else if (s.equals("MSG_BC1"))
        
            description = "String=CPUProcConfigValue in /options is not compatible with the current PAL/CPU\n" + 
                          "Modify CPUProcConfigValue in /optoins to set the correct bits.\n";
        else if (s.equals("MSG_BC2"))
        
            description = "String=Firmware was unable to determine the Processor Dependent Features\n" + 
                          "Contact Engineering, This is a bug.\n";
        else
            description = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
        	//end list

        printTrace("<HpEventLog_7_B");
        // The exit trace is printed only when a description was found, and that is every path
        // except a null key. The returned string is one of the literals above, assigned in exactly
        // one branch.
        return description;
    }
}
