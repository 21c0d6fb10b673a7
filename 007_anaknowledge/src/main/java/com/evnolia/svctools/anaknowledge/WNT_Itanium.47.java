package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * This class holds one private lookup that turns a SCSIFLT subsystem code into the help text shown
 * for that event.
 */
public class WNT_Itanium extends AnalysisRuleset
{
    /**
     * Returns the help text for a SCSIFLT subsystem code. Only 0 and 6 through 17 have their own
     * text. Every other long value, including 1 to 5, negatives and values beyond int range, gets
     * the fallback line, so the result is never null or empty.
     */
    private String HpEventLog_scsi_flt(long subsystem_code) {
        // This entry trace pairs with the "<" trace just before the single return. Any new early
        // return would need its own exit trace to keep the pair balanced.
        printTrace(">HpEventLog_scsi_flt");
        // This empty value is never returned, because the chain ends in a plain else and every
        // branch assigns a message.
        String message = "";

	    // Help text for each SCSIFLT event code
	    if (subsystem_code == (long)0)
	    {
			// Code 0 is an overview of agent parameters rather than an alarm. Every table border
			// is 1 + 30 + 1 + 30 + 1 = 63 characters, and each cell holds exactly 30 characters
			// padded with spaces. A longer description continues on further rows that leave the
			// left cell blank. Keep that width when editing, or the columns will no longer line
			// up. The polling units differ between tables: Fn is in minutes in the first two, so
			// F60 is one hour. In the last table -f n is in seconds, so -f 60 is one minute.
			message = 
"IndexTitle=SCSIFLT Agent Command Line Parameters\n" +
"The following command line parameters are supported for the SCSIFLT agent file on the \n" +
"server. \n" +
"\n" +
"+------------------------------+------------------------------+\n"+
"| Parameter                    | Description                  |\n"+
"+------------------------------+------------------------------+\n"+
"| A                            | This will send a trap when   |\n"+
"|                              | the NLM is unloaded or the   |\n"+
"|                              | database is corrupted.       |\n"+
"+------------------------------+------------------------------+\n"+
"| Fn                           | This sets the polling        |\n"+
"|                              | frequency in n minutes       |\n"+
"|                              | (example: F60 tells the      |\n"+
"|                              | agent to poll once per       |\n"+
"|                              | hour).                       |\n"+
"+------------------------------+------------------------------+\n"+
"| C                            | This clears the device       |\n"+
"|                              | database.                    |\n"+
"+------------------------------+------------------------------+\n"+
"\n" +
"If you need to delete the database file manually, the database location is: SYS:/HPSERVER \n" +
"and is called SCSIFLT.DEV. \n"+
"\n" +
"+------------------------------+------------------------------+\n"+
"| Parameter                    | Description                  |\n"+
"+------------------------------+------------------------------+\n"+
"| A                            | This is not applicable.      |\n"+
"+------------------------------+------------------------------+\n"+
"| Fn                           | This sets the polling        |\n"+
"|                              | frequency in n minutes       |\n"+
"|                              | (example: F60 tells the      |\n"+
"|                              | agent to poll once per       |\n"+
"|                              | hour).                       |\n"+
"+------------------------------+------------------------------+\n"+
"| C                            | This clears the device       |\n"+
"|                              | database.                    |\n"+
"+------------------------------+------------------------------+\n"+
"\n" +
"If you need to delete the database file manually, the database location is in the \n" +
"directory where the HP NetServer SNMP agents have been installed and is called \n" +
"SCSIFLT.DEV. \n" +
"For Windows NT, registry entries are used in place of command line parameters. \n" +
"Parameters are put into the Windows NT registry under the following key: \n" +
"HKEY_LOCAL_MACHINE\n" +
"SOFTWARE\n" +
"ADAPTEC\n" +
"SNMP_SCSI_ExtensionsAgent\n" +
"Command_Line_Parameters\n" +
"You may add one or more of the following values: \n" +
"\n" +
"+------------------------------+------------------------------+\n"+
"| Value                        | Description                  |\n"+
"+------------------------------+------------------------------+\n"+
"| 1:REG_SZ:AdminAlert          | This enables traps (remove   |\n"+
"|                              | value to disable traps).     |\n"+
"+------------------------------+------------------------------+\n"+
"| 2:REG_SZ:ClearDevFile        | This clears the device       |\n"+
"|                              | database.                    |\n"+
"+------------------------------+------------------------------+\n"+
"| 4:REG_SZ:Frequency n         | This sets the polling        |\n"+
"|                              | frequency to n minutes       |\n"+
"|                              | (example:                    |\n"+
"|                              | 4:REG_SZ:Frequency 60 tells  |\n"+
"|                              | the agent to poll once per   |\n"+
"|                              | hour).                       |\n"+
"+------------------------------+------------------------------+\n"+
"\n" +
"If you need to delete the database manually, the database location is in the \n" +
"/system32/config directory under the root of your Windows NT installation and is \n" +
"called SCSIFLT.DEV. \n" +
"\n" +
"+------------------------------+------------------------------+\n"+
"| Parameter                    | Description                  |\n"+
"+------------------------------+------------------------------+\n"+
"| -a                           | This will send a trap when   |\n"+
"|                              | the scsiflt agent is         |\n"+
"|                              | unloaded or the database is  |\n"+
"|                              | corrupted.                   |\n"+
"+------------------------------+------------------------------+\n"+
"| -f n                         | This sets the polling        |\n"+
"|                              | frequency in n seconds       |\n"+
"|                              | (example: f 60 tells the     |\n"+
"|                              | agent to poll once per       |\n"+
"|                              | minute).                     |\n"+
"+------------------------------+------------------------------+\n"+
"| -c                           | Starts the scsiflt agent     |\n"+
"|                              | and Invokes the SCSI device  |\n"+
"|                              | database installation        |\n"+
"|                              | program (SFInstall) to       |\n"+
"|                              | allow you to add or remove   |\n"+
"|                              | devices.                     |\n"+
"+------------------------------+------------------------------+\n"+
"\n" +
"If you ever add or remove SCSI devices from your server you must manually update the \n" +
"SCSI device database by running the SFInstall program. It can be run interactively from \n" +
"the command line by giving the full path: \n" +
"/usr/lib/hpnsa/scsiflt/sfinstall\n" +
"or by invoking the SCSIFLT SNMP Peer daemon (/usr/lib/hpnsa/scsiflt/scsiflt) with the \n" +
"-c option (see above). \n" +
"The SFInstall program has the following command line parameters: \n" +
"\n" +
"+------------------------------+------------------------------+\n"+
"| Parameter                    | Description                  |\n"+
"+------------------------------+------------------------------+\n"+
"| -c                           | Unconditionally rebuilds     |\n"+
"|                              | the SCSI device database     |\n"+
"|                              | and interactively allows     |\n"+
"|                              | editing of the device list   |\n"+
"|                              | without starting scsiflt.    |\n"+
"+------------------------------+------------------------------+\n"+
"| -d n                         | This runs the SFInstall      |\n"+
"|                              | program with the debugging   |\n"+
"|                              | level set to n. Levels are   |\n"+
"|                              | 0 (off) to 9 (excessive).    |\n"+
"+------------------------------+------------------------------+\n";
		}
	    else if (subsystem_code == (long)6)
	    {
			// Code 6 is the device database alarm. Several literals here carry "\n" in the middle,
			// so one Java line can produce more than one output line. Keep the breaks when
			// rewrapping.
			message = 
"IndexTitle=Device Database Alarm\n" +
"This database stores a list of devices discovered the last time the server was \noperational. The device database is used to detect changes to the server. The alarm \noccurs when the list of current devices does not match the list stored in the device \ndatabase. For example, it may occur if a hard drive is no longer operational after a \npower outage. \n" +
"To correct this problem, delete the device database, then restart the server. \n" +
"On servers running Novell NetWare, you can delete the device database in one of two \nways. At the server console, either type: \n" +
"del scsiflt.dev\n" +
"to delete the file from the SYS:/HPSERVER directory. \n" +
"Or use -c- parameter to clear the device database by typing: \n" +
"unload scsiflt \n" +
"load scsiflt c\n" +
"On servers running Microsoft Windows NT, the device database is stored in \n" +
"/system32/config/SCSIFLT.DEV within the root directory of the Windows NT installation. \n" +
"The database is called SCSIFLT.DEV. \n" +
"This alarm will not be repeated unless the server is rebooted. For more information, \ncontact your dealer, or HP Customer Service Representative. See your User Guide for \nmore details on technical service and support. \n" +
"For more information on managing the SCSIFLT agent device database see: \n";
	    }
	    else if (subsystem_code == (long)7)
	    {
			// Code 7 applies only to NetWare. The text marks commands with hyphens rather than
			// quote characters, and a literal double quote here would have to be escaped.
			message = 
"IndexTitle=NLM Unloaded Alarm\n" +
"This information is specifically related to servers running Novell NetWare. When you \nmanually unload the SCSIFLT file, Auto Alert displays this alarm. If you want, reload \nthe missing NetWare Loadable Module (NLM) with the command, -load SCSIFLT-. For more \ninformation on NetWare Loadable Modules, see your Novell Netware documentation. \n";
	    }
	    else if (subsystem_code == (long)8)
	    {
			// Codes 8 to 12 cover the host adapter and codes 13 to 17 cover single devices, in the
			// same order: Discovered, Failed, Recovered, Changed, Timeout. Keep the two runs
			// aligned if codes are added. The "0" in the quoted alarm stands for the host adapter
			// ID.
			message = 
"IndexTitle=Host Adapter Discovered\n" +
"This message indicates that a new host adapter has been installed in the server, or \na device database was cleared. This message also appears upon the initial loading of \nthe SCSI monitoring software. The alarm message -Host Adapter 0 Discovered- is displayed \nfor this alarm, where 0 will be replaced by the host adapter ID. \n" +
"No action is necessary. This message is informational only and does not indicate an error. \n";
	    }
	    else if (subsystem_code == (long)9)
	    {
			// Code 9 covers two alarm texts, "Invalid" and "Failed". The body explains that a
			// single operational error is not reported; two in a row are needed.
			message = 
"IndexTitle=Host Adapter Failed\n" +
"The SCSI host adapter is no longer detected. It may have failed, been physically removed, \n" +
"or improperly configured. It is also possible that the driver file for the host adapter \n" +
"was unloaded. \n" +
"Two alarm messages are associated with this alarm. The alarm message -Host Adapter 0 \n" +
"Invalid- is displayed for this alarm when a command sent to the host adapter returns with \n" +
"an -Invalid Adapter- message. While this condition may be caused by failure of the host \n" +
"adapter, other causes include physically removing the adapter from the system, \n" +
"misconfiguring the host adapter or when the disk driver for the host adapter is not loaded. \n" +
"The alarm message -Host Adapter 0 Failed- is displayed when the host adapter returns a \n" +
"variety of operational errors. In some cases these operational errors are temporary so \n" +
"SCSIFLT does not report an error until two consecutive operational errors occur. With either \n" +
"message the 0 in the message is replaced by the appropriated host adapter ID. \n" +
"Perform a graceful shutdown of the server. Close down the network operating system (NOS), \n" +
"and then reboot the server. Verify that the SCSI host adapter and the hard drive attached \n" +
"to the host adapter are responding properly. Make sure the configuration has not changed, \n" +
"and that it has not been corrupted. Check the cables to ensure they are properly connected. \n" +
"If the alarm continues, run HP Diagnostic Assistant from your HP NetServer's HP Utility \n" +
"Partition or the HP NetServer Navigator CD-ROM. \n" +
"For more information, contact your dealer, or HP Customer Service Representative. See your \n" +
"User Guide for more details on technical service and support. \n";
	    }
	    else if (subsystem_code == (long)10)
	    {
			// Code 10 is the recovery counterpart of code 9. It is informational and calls for no
			// action.
			message = 
"IndexTitle=Host Adapter Recovered\n" +
"This message indicates a return to normal server operations. When a host adapter, which \n" +
"has failed, becomes accessible again, this alarm will be generated. This alarm may also \n" +
"be generated when a failed host adapter is replaced by an identical host adapter. The \n" +
"alarm message -Host Adapter 0 Recovered- is displayed for this alarm, where 0 will be \n" +
"replaced by the host adapter ID. No action is necessary. \n";
	    }
	    else if (subsystem_code == (long)11)
	    {
			// Code 11 is raised by the startup comparison against the device database. An
			// identical replacement adapter does not trigger it.
			message = 
"IndexTitle=Host Adapter Changed\n" +
"Upon server startup, the identification information received from the SCSI host adapter \n" +
"is compared with the corresponding data in the device database. If the identification \n" +
"information in the database no longer matches the host adapter information, this alarm is \n" +
"generated. If an adapter is replaced with an identical adapter, no change will be detected. \n" +
"The alarm message -Host Adapter 0 Changed- is displayed for this alarm, where 0 will be \n" +
"replaced by the host adapter ID. \n" +
"No action is necessary. This message is informational only and does not indicate an error. \n";
	    }
	    else if (subsystem_code == (long)12)
	    {
			// Code 12 carries the same shutdown, check and diagnostic steps as codes 9, 14 and 17.
			// If those steps change, update all four.
			message = 
"IndexTitle=Host Adapter Timeout\n" +
"This alarm is usually caused by the failure of the SCSI host adapter associated with \n" +
"the disk driver. In some cases, it may be caused by a failure of the operating system. \n" +
"Regardless of the cause, this alert usually indicates an unrecoverable error. The alarm \n" +
"message -Host Adapter 0 Timeout- is displayed for this alarm, where 0 will be replaced by \n" +
"the host adapter ID. \n" +
"Perform a graceful shutdown of the server. Close down the network operating system (NOS), \n" +
"and then reboot the server. Verify that the SCSI host adapter and the hard drive attached \n" +
"to the host adapter are responding properly. Make sure the configuration has not changed, \n" +
"and that it has not been corrupted. Check the cables to ensure they are properly connected. \n" +
"If the alarm continues, run HP Diagnostic Assistant from your HP NetServer's HP Utility \n" +
"Partition or the HP NetServer Navigator CD-ROM. \n" +
"For more information, contact your dealer, or HP Customer Service Representative. See \n" +
"your User Guide for more details on technical service and support. \n";
	    }
	    else if (subsystem_code == (long)13)
	    {
			// From code 13 on, the alarm placeholder is "0::1": host adapter ID first, then device
			// ID. The device type replaces "Hard Disk".
			message = 
"IndexTitle=Device Discovered\n" +
"This message indicates that a new SCSI device has been installed in the server, such as \n" +
"a CD-ROM player, hard disk drive, or tape drive is first discovered, or a device database \n" +
"was cleared. This message also appears upon the initial loading of the SCSI monitoring \n" +
"software. The alarm message -Device Hard Disk 0::1 Discovered- is displayed for this alarm. \n" +
"The type of device will replace -Hard Disk- where appropriate, and the 0::1 will be replaced \n" +
"by the host adapter ID and device ID, in that order. \n" +
"No action is necessary. This message is informational only and does not indicate an error. \n";
	    }
	    else if (subsystem_code == (long)14)
	    {
			// Code 14 is the device-level counterpart of code 9. It uses the same "0::1"
			// placeholder order.
			message = 
"IndexTitle=Device Failed\n" +
"A SCSI device installed in the server could not be detected. The failure to detect the \n" +
"device may be caused by a power or cable problem, or a change in the server configuration. \n" +
"In the alarm message, -Device Hard Disk 0::1 Failed,- the type of device that failed \n" +
"replaces -Hard Disk- where appropriate. The -0::1- will be replaced by the host adapter \n" +
"ID and device ID, in that order. \n" +
"Perform a graceful shutdown of the server. Close down the network operating system (NOS), \n" +
"and then reboot the server. Verify that the SCSI device and the hard drive attached to \n" +
"the device are responding properly. Make sure the configuration has not changed, and that \n" +
"it has not been corrupted. Check the cables to ensure they are properly connected. If the \n" +
"alarm continues, run HP Diagnostic Assistant from your HP NetServer's HP Utility Partition \n" +
"or the HP NetServer Navigator CD-ROM. \n" +
"For more information, contact your dealer, or HP Customer Service Representative. See your \n" +
"User Guide for more details on technical service and support. \n";
	    }
	    else if (subsystem_code == (long)15)
	    {
			// Code 15 pairs with code 14 in the same way that code 10 pairs with code 9.
			message = 
"IndexTitle=Device Recovered\n" +
"This message indicates a return to normal server operations. It also appears when a failed \n" +
"SCSI device is replaced with an identical device. In the alarm message, \n" +
"-Device Hard Disk 0::1 Recovered,- the type of device will replace -Hard Disk- where \n" +
"appropriate. The -0::1- will be replaced by the host adapter ID and device ID, in that order. \n" +
"No action is necessary. \n";
	    }
	    else if (subsystem_code == (long)16)
	    {
			// Code 16 mirrors code 11 but compares device data instead of adapter data. An
			// identical replacement device goes undetected.
			message = 
"IndexTitle=Device Changed\n" +
"Upon server startup, the identification information received from the SCSI device is \n" +
"compared with corresponding values in the device database. If the identification \n" +
"information in the database no longer matches the device information, this message is \n" +
"generated. If a device is replaced with an identical device, no change will be detected. \n" +
"The alarm message -Device Hard Disk 0::1 Changed- is displayed for this alarm. The type \n" +
"of device will replace -Hard Disk- where appropriate, and the 0::1 will be replaced by \n" +
"the host adapter ID and device ID, in that order. \n" +
"No action is necessary. This message is informational only and does not indicate an error. \n";
	    }
	    else if (subsystem_code == (long)17)
	    {
			// Code 17 is the device-level counterpart of code 12. Its text splits "an" onto its
			// own output line, so rewrapping here changes the displayed layout.
			message = 
"IndexTitle=Device Timeout\n" +
"This alarm is usually caused by the failure of the disk driver associated with the \n" +
"SCSI host adapter to which the device is attached. In some cases, it may be caused by \n" +
"a failure of the operating system. Regardless of the cause, this alarm usually indicates \n" +
"an \n" +
"unrecoverable error. The alarm message -Device Hard Disk 0::1 Timeout- is displayed for \n" +
"this alarm. The type of device will replace Hard Disk where appropriate, and the 0::1 \n" +
"will be replaced by the host adapter ID and device ID, in that order. \n" +
"Perform a graceful shutdown of the server. Close down the network operating system (NOS), \n" +
"and then reboot the server. Verify that the SCSI device and the hard drive attached to \n" +
"the device are responding properly. Make sure the configuration has not changed, and that \n" +
"it has not been corrupted. Check the cables to ensure they are properly connected. If \n" +
"the alarm continues, run HP Diagnostic Assistant from your HP NetServer's HP Utility \n" +
"Partition or the HP NetServer Navigator CD-ROM. \n" +
"For more information, contact your dealer, or HP Customer Service Representative. See \n" +
"your User Guide for more details on technical service and support. \n";
	    }
	    else 
	    {
			// This covers any code without a branch above. Unlike every other message, it has no
			// "IndexTitle=" first line.
			message = "No further explanation available from XXX.htm\n";
	    }
	    // This exit trace runs on every path, because each branch only assigns the message and
	    // control always falls through to here.
	    printTrace("<HpEventLog_scsi_flt");
        // The return value is always one of the literals above.
        return (message);
    }
}
