package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset class holding the HpEventLog_netraid help lookup. The help texts are kept inline as
 * string constants, one per event ID.
 */
public class WNT_Itanium extends AnalysisRuleset
{
//************************************************************************************************
//* HpEventLog_netraid Analysis Methods
//************************************************************************************************

	private String HpEventLog_netraid(long eventID)
	{
		// Returns the fixed help text for one event ID. Every branch only assigns a constant, so
		// nothing between the entry and exit trace calls can throw, and each ">" trace is always
		// followed by the matching "<" trace.
		printTrace(">HpEventLog_netraid");

                // The empty start value never reaches the return, because the final else assigns
                // in every case not matched above.
                String help = "";

                // The IDs are exact and distinct, so the order of the branches changes only how
                // many comparisons are made, not which text comes back. 201 matches on the first
                // test, but 43 only matches on the 64th: 22 tests for 201-222, 4 for 1-4 and 38
                // for 6-43. An unlisted ID fails all 64 tests before reaching the fallback.
                // eventID is a long, and each int literal widens to long for the ==, so no value
                // is cut short before comparing.
                if (eventID==201)
                {
                    // Each text starts with one line of the form IndexTitle=<title>, followed by
                    // the body. Line breaks are fixed in the strings with explicit \n, and most
                    // lines end in a space before it. Lines are kept to about 90 characters, and
                    // new text should follow the same wrapping. All parts are literals, so the
                    // compiler joins each text into one constant and splitting it across source
                    // lines costs nothing at run time.
                    help = "IndexTitle=RAID Configuration Changed\n" +
                        "This trap is generated whenever the RAID configuration is updated, either by saving \n" +
                        "the configuration in NetRAID configuration/management utilities, or by a reconstruction \n" +
                        "operation that results in a RAID configuration change. \n" +
                        "This is an informational message. No action is needed. \n";
                }
                else if (eventID==202)
                {
                    // The state table pads each cell to 30 characters between the | borders. Any
                    // wording change inside a cell needs the padding adjusted so the borders still
                    // line up when shown in a fixed-width font. The closing advice points to the
                    // logical drive state change trap, which is ID 203 below.
                    help = "IndexTitle=Physical Drive State Changed\n" +
                        "This trap results from any change in the state of a physical drive, either initiated \n" +
                        "manually from NetRAID configuration/management utilities or by natural disk failures. \n" +
                        "The different possible states are: \n" +
                        "\n" +
                        "+------------------------------+------------------------------+\n" +
                        "| Ready                        | The drive is functioning     |\n" +
                        "|                              | normally but is not part of  |\n" +
                        "|                              | any logical drive.           |\n" +
                        "+------------------------------+------------------------------+\n" +
                        "| Online                       | The drive is functioning     |\n" +
                        "|                              | normally and is part of a    |\n" +
                        "|                              | configured logical drive.    |\n" +
                        "+------------------------------+------------------------------+\n" +
                        "| Hot Spare                    | The drive is functioning     |\n" +
                        "|                              | normally and is designated   |\n" +
                        "|                              | as a spare drive.            |\n" +
                        "+------------------------------+------------------------------+\n" +
                        "| Rebuild                      | The drive is being rebuilt   |\n" +
                        "|                              | with data from a failed      |\n" +
                        "|                              | drive.                       |\n" +
                        "+------------------------------+------------------------------+\n" +
                        "| Fail                         | A failure has occurred with  |\n" +
                        "|                              | the drive.                   |\n" +
                        "+------------------------------+------------------------------+\n" +
                        "\n" +
                        "The change in physical drive state may cause logical drive state changes, which are \n" +
                        "reported by a logical drive state change trap. The change in physical drive state may \n" +
                        "cause critical errors, in which data availability is hampered. \n" +
                        "For fault-tolerant logical drives, a Fail drive loss should be addressed immediately \n" +
                        "as the array no longer has redundancy and is subject to data loss should another drive \n" +
                        "fail. Replace drive and rebuild the array. Contact system administrator immediately. \n" +
                        "For non-fault tolerant logical drive (i.e. RAID 0), a Fail drive means all data lost. \n" +
                        "Only option is replace the failed drive with a new drive (equal or larger capacity). \n" +
                        "Restore the original RAID configuration from a file or reconfigure the logical drive(s). \n" +
                        "Re-partition the drive. Reinstall the operating system if necessary. Restore data from \n" +
                        "backup tape. \n";
                }
                else if (eventID==203)
                {
                    // Same 30-character cell layout as the table for 202. The opening sentence
                    // ties this event to a physical drive state change, the text for 202, so a
                    // change to either title should be mirrored in the other's text.
                    help = "IndexTitle=Logical Drive State Changed\n" +
                        "This trap is a secondary effect of a physical drive state change. The logical drive \n" +
                        "states are: \n" +
                        "\n" +
                        "+------------------------------+------------------------------+\n" +
                        "| Optimal                      | The logical drive is         |\n" +
                        "|                              | functioning properly and     |\n" +
                        "|                              | all its physical drives in   |\n" +
                        "|                              | the array are online.        |\n" +
                        "+------------------------------+------------------------------+\n" +
                        "| Degraded                     | The logical drive is         |\n" +
                        "|                              | functioning in a degraded    |\n" +
                        "|                              | mode. One of physical        |\n" +
                        "|                              | drives in the array has      |\n" +
                        "|                              | failed.                      |\n" +
                        "+------------------------------+------------------------------+\n" +
                        "| Fail                         | The logical drive is not     |\n" +
                        "|                              | functioning properly. One    |\n" +
                        "|                              | or more physical drives in   |\n" +
                        "|                              | the array have failed.       |\n" +
                        "+------------------------------+------------------------------+\n" +
                        "\n" +
                        "If the state of the logical drive is Degraded, the data is still available. However, \n" +
                        "the logical drive performance will be degraded. Replace the failed physical drive and \n" +
                        "rebuild. \n" +
                        "If the state of the logical drive is Fail. Replace all the failed physical drive(s). \n" +
                        "Restore the original RAID configuration from a file or reconfigure the logical drive(s). \n" +
                        "Re-partition the drive. Reinstall the operating system if necessary. Restore data from \n" +
                        "backup tape\n";
                }
                else if (eventID==204)
                {
                    help = "IndexTitle=Initialization Process Started\n" +
                        "This trap is generated whenever a logical drive is being initialized. For RAID 3 and \n" +
                        "RAID 5 logical drives this operation must be performed before the logical drive can be \n" +
                        "used. This ensures that all the stripes of the logical drive are consistent. \n" +
                        "This is an informational message. No action is needed. \n";
                }
                else if (eventID==205)
                {
                    help = "IndexTitle=Initialization Process Finished\n" +
                        "This trap is generated whenever a logical drive initialization operation completes \n" +
                        "successfully. This implies that the relevant parts of all the component physical \n" +
                        "drives of the logical drives have been initialized with zeros and that all the stripes \n" +
                        "of the logical drives are consistent. \n" +
                        "This is an informational message. No action is needed. \n";
                }
                else if (eventID==206)
                {
                    help = "IndexTitle=Initialization Process Aborted\n" +
                        "This trap is generated whenever the logical drive initialization operation is aborted \n" +
                        "by the user. \n" +
                        "Though the logical drive would be available for use even if the initialization had not \n" +
                        "completed successfully, using a partially initialized drive is not recommended. Logical \n" +
                        "drives which are not fully initialized may contain bad blocks which will be mapped out \n" +
                        "during the intialization. The initialization process should be restarted and allowed to \n" +
                        "complete before using the array. \n";
                }
                else if (eventID==207)
                {
                    help = "IndexTitle=Initialization Process Failed\n" +
                        "This trap is generated if an initialize operation is in progress on a logical drive and \n" +
                        "the state of one or more component physical drives changes to FAILED. Physical drive \n" +
                        "state may change due to natural disk failure, excessive media/other errors, a drive being \n" +
                        "removed by the user, or a drive being FAILED by the user via a NetRAID configuration /\n" +
                        "management utility. \n" +
                        "Determine cause of the failure. For example, did a physical drive fail? Did a drive or \n" +
                        "a storage cabinet get disconnected from the DAC? Check for other messages relating to a \n" +
                        "physical drive failure. If a physical drive failed, it should be replaced and the \n" +
                        "initialization process restarted. \n" +
                        "If a physical drive is suspected to have failed due to excessive media errors, it may be \n" +
                        "corrected by performing a low-level format on the drive first; then reconfigure the drive \n" +
                        "in the array and begin the initialization process again. A repeat failure of the same \n" +
                        "drive would indicate a replacement is in order. \n";
                }
                else if (eventID==208)
                {
                    // The advice to check every 2-4 weeks is repeated nearly word for word in the
                    // texts for 210, 211 and 212. A change to the interval should be made in all
                    // four.
                    help = "IndexTitle=Check Consistency Started\n" +
                        "This trap is generated whenever a logical drive check consistency operation is started \n" +
                        "using the NetRAID configuration/management utility. This operation can be performed only \n" +
                        "on fault-tolerant OPTIMAL logical drives to check if all the stripes are consistent. \n" +
                        "This operation also cures the consistency by writing proper data in the PARITY block for \n" +
                        "RAID 5 or RAID 3 and in the MIRROR block for RAID 1. If any such corrective operation \n" +
                        "takes place, the check consistency operation completes with a status indicating this fact. \n" +
                        "Be sure to verify that the consistency check finishes. \n" +
                        "This is an informational message. No action is needed. \n" +
                        "Note that it is recommended to run a complete consistency check on a regular basis (2-4 \n" +
                        "weeks) to ensure that any new bad blocks on the hard disks are reallocated. This will \n" +
                        "ensure the array can always be rebuild should a drive failure occur. \n";
                }
                else if (eventID==209)
                {
                    help = "IndexTitle=Check Consistency Completed Successfully with No Correction\n" +
                        "This trap results from the successful completion of a check consistency operation on a \n" +
                        "logical drive. It indicates that the logical drive was consistent. \n" +
                        "This is an informational message. No action is needed. \n";
                }
                else if (eventID==210)
                {
                    help = "IndexTitle=Check Consistency Aborted\n" +
                        "This trap is generated whenever the logical drive check consistency operation is aborted \n" +
                        "by the user. Use NetRAID configuration/management utilities to abort a consistency check. \n" +
                        "Note that it is recommended to run a complete consistency check on a regular basis (2-4 \n" +
                        "weeks) to ensure that any new bad blocks on the hard disks are reallocated. This will \n" +
                        "ensure the array can always be rebuild should a drive failure occur. \n";
                }
                else if (eventID==211)
                {
                    help = "IndexTitle=Check Consistency Completed Successfully with Correction\n" +
                        "This trap results from the successful completion of a check consistency operation on a \n" +
                        "logical drive. It indicates that inconsistencies were found and fixed. \n" +
                        "Inconsistencies are blocks of data on drives which do not contain the correct data based \n" +
                        "on redundant information from other drives. The inconsistencies were corrected by the \n" +
                        "controller. It is recommended to run a complete consistency check on a regular basis \n" +
                        " (2-4 weeks) to ensure that any new bad blocks on the hard disks are reallocated. This \n" +
                        "will ensure the array can always be rebuild should a drive failure occur. \n" +
                        "If regular consistency checks are run, bad blocks will be mapped out and no other action \n" +
                        "is required. \n";
                }
                else if (eventID==212)
                {
                    help = "IndexTitle=Check Consistency Failed\n" +
                        "This trap is generated if a check consistency operation is in progress on a logical \n" +
                        "drive and one or more component physical drives change state to FAILED. Physical drive \n" +
                        "state may change due to natural disk failure, excessive media/other errors, a drive \n" +
                        "being removed by the user, or a drive being FAILED by the user via a NetRAID configuration\n" +
                        "/management utility. \n" +
                        "Determine the cause of failure. For example, did a physical drive fail? Did a drive or \n" +
                        "a storage cabinet get disconnected from the DAC? Look for other traps indicating a \n" +
                        "physical drive failure. If a physical drive failed, it should be replaced and rebuilt. \n" +
                        "The consistency check should be restarted. \n" +
                        "A failed consistency check with no failed physical drives indicated would be due to the \n" +
                        "data in one or more stripes being unrecoverable. This would be due to two or more bad \n" +
                        "blocks within the same stripe. The bad blocks can be reallocated with a consistency check \n" +
                        "and this should be done on a regular basis (2-4 weeks) to ensure new bad blocks do not \n" +
                        "accumulate. A failed consistency check could indicate some data loss, all files on the \n" +
                        "array would need to be checked for integrity. \n";
                }
                else if (eventID==213)
                {
                    help = "IndexTitle=Reconstruction Started\n" +
                        "This trap is generated when the user initiates a logical drive reconstruct operation \n" +
                        "to increase the capacity or change the RAID level. \n" +
                        "This is an informational message. No action is needed. \n";
                }
                else if (eventID==214)
                {
                    help = "IndexTitle=Reconstruction Completed Successfully\n" +
                        "This trap indicates that reconstruction of a logical drive has been successfully \n" +
                        "completed and that the characteristics of the logical drive have been changed to the \n" +
                        "desired settings. \n" +
                        "This is an informational message. No action is needed. \n";
                }
                else if (eventID==215)
                {
                    help = "IndexTitle=Reconstruction Failed\n" +
                        "This trap is generated if a reconstruction operation is in progress on a logical drive \n" +
                        "and one or more component physical drives changes state to FAILED. Physical drive state \n" +
                        "may change due to natural disk failure, excessive media/other errors, a drive being \n" +
                        "removed by the user, or a drive being FAILED by the user via a NetRAID configuration/\n" +
                        "management utility. \n" +
                        "The reconstruction will fail only in a data loss condition. \n" +
                        "Determine the cause of the failure. If the drive(s), or a storage cabinet, become \n" +
                        "disconnected from the Disk Array Controller, reconnect them and then restart the \n" +
                        "reconstruction. Look for traps indicating a physical disk failure. \n" +
                        "If the physical drive(s) failed, this means loss of data. Data will not be lost if the \n" +
                        "drive failure does not cause a loss of data in the source and destination of the \n" +
                        "reconstruction; e.g., if a drive failed in a RAID5 to RAID5 reconstruction (adding a \n" +
                        "drive), both source and destination would be degraded without data loss. However, if \n" +
                        "the source was RMD0, then a drive loss would cause loss of data at the source and the \n" +
                        "reconstsruction could not continue. The only option is to replace the failed drive(s). \n" +
                        "Restore the original RAID configuration from a file or reconfigure the logical drive(s). \n" +
                        "Re-partition the drive. Reinstall the operating system if necessary. Restore your data \n" +
                        "from your backup tape. \n";
                }
                else if (eventID==216)
                {
                    help = "IndexTitle=A Test SMART/Predictive failure event occurred\n" +
                        "This trap normally is not generated. It is for diagnostics purposes only. This trap is \n" +
                        "generated only when the informational exception control page is set to turn on the TEST \n" +
                        "bit. \n" +
                        "This is an informational message. No action is needed. \n";
                }
                else if (eventID==217)
                {
                    help = "IndexTitle=A SMART/Predictive failure event occurred\n" +
                        "This trap is generated by HP S.M.A.R.T.-enabled physical drives when they detect \n" +
                        "performance degradation that could result in critical failures in the future. \n" +
                        "This is a warning that the drive is not functioning well. It may fail in the future. \n" +
                        "Backup immediately. Run diagnostic on the drive. If the drive fails the diagnostic \n" +
                        "test then replace it. If the drive was part of the fault-tolerant logical drive, then \n" +
                        "replace and rebuild it. If the drive was part of the non fault-tolerant drive then \n" +
                        "restore the original RAID configuration from a file or reconfigure the logical drive(s). \n" +
                        "Re-partition the drive. Reinstall the operating system if necessary. Restore data from \n" +
                        "backup tape. \n";
                }
                else if (eventID==218)
                {
                    help = "IndexTitle=Command completed with check condition\n" +
                        "Whenever any I/O operation on a physical drive results in a CHECK CONDITION status, \n" +
                        "the REQUEST SENSE operation is performed, and this trap notifies the Sense Key, \n" +
                        "Additional Sense Code and Additional Sense Code Qualifier are notified using this trap. \n" +
                        "One should refer to SCSI Specification/Drive User Manual to interpret the cause of the \n" +
                        "failure. \n" +
                        "The check condition indicates an abnormal end to an operation on the SCSI channel. It \n" +
                        "could be due to the drive or controller, or possibly due to a problem with the physical \n" +
                        "connection (e.g., cables or storage cabinet). \n";
                }
                else if (eventID==219)
                {
                    help = "IndexTitle=New Device Inserted\n" +
                        "This trap is supported only for SAF-TE compliant enclosures. Any physical insertion of \n" +
                        "a hard disk will generate this trap. If the auto rebuild feature is enabled, then a \n" +
                        "rebuild automatically start if applicable. \n" +
                        "This is an informational message. No action is needed. \n";
                }
                else if (eventID==220)
                {
                    help = "IndexTitle=Battery Module is Missing\n" +
                        "This trap is generated if the battery backup module (the small daughter board on top of \n" +
                        "the NetRAID adapter) is missing, not seated properly, or the battery cable is improperly \n" +
                        "connected. A 3-wire pigtail with a connector comes out of the battery pack for connection \n" +
                        "to the battery module board. Be sure that the battery is plugged into the card. \n" +
                        "If this message persists, there may be risk of losing the cache memory contents in the \n" +
                        "event of a power failure. \n";
                }
                else if (eventID==221)
                {
                    help = "IndexTitle=Battery Module Voltage is Low\n" +
                        "This trap is generated if the voltage of the battery backup module is below operational \n" +
                        "limit. The battery is automatically charged in such a situation. \n" +
                        "Allow sufficient time for the battery to fully charge. Refer to the NetRAID User Guide \n" +
                        "for charging times. \n" +
                        "If this battery condition persists after a long charging period, the battery pack may \n" +
                        "be faulty and should be replaced. \n";
                }
                else if (eventID==222)
                {
                    // 50 degrees C and 122F are the same limit (50 × 9 / 5 + 32 = 122). If the
                    // limit changes, both figures need updating together.
                    help = "IndexTitle=Battery Module Temperature is Out of Range\n" +
                        "This trap is generated if the temperature of the battery pack is outside its operating \n" +
                        "range. The battery cannot be fast charged until the temperature problem has been corrected. \n" +
                        "The warning occurs when the temperature inside the system exceeds the upper limit of 50 \n" +
                        "degree C (122F). Check the system fans to see if they are working. Replace the battery \n" +
                        "module if the problem persists. \n";
                }
                else if (eventID==1)
                {
                    // Start of the second ID block, 1 to 43, placed after 201-222 in the chain.
                    // Every test is an exact match, so moving this block ahead of the first one
                    // would return the same texts.
                    help = "IndexTitle=Drive Letter Change\n" +
                        "This trap occurs when the controller software detects a Drive Letter Change event on a \n" +
                        "container. \n" +
                        "The controller generates this event and issues the associated trap when a drive letter \n" +
                        "is assigned to or removed from a container. A system administrator performs these tasks \n" +
                        "using a controller management application such as the HP Flexible Array Storage Tool \n" +
                        " (FAST) or the operating system's storage management utility. \n" +
                        "This is an informational message. No action is needed. \n";
                }
                else if (eventID==2)
                {
                    help = "IndexTitle=Spare Disk Change\n" +
                        "This trap occurs when the controller software detects a Spare Disk Change event. \n" +
                        "The controller generates this event and issues the associated trap when one or more \n" +
                        "spare disks are assigned to or removed from a container. A system administrator performs \n" +
                        "these tasks using a controller management application such as the HP Flexible Array \n" +
                        "Storage Tool (FAST). \n";
                }
                else if (eventID==3)
                {
                    help = "IndexTitle=Container Change\n" +
                        "This trap occurs when the controller software detects a Container Change event. \n" +
                        "The controller generates this event and issues the associated trap when the layout of \n" +
                        "a container has changed. The following list identifies some typical container change \n" +
                        "events: \n" +
                        "\n" +
                        " * A container is created\n" +
                        " * A container is deleted\n" +
                        " * A container ID changed\n" +
                        " * A container is locked or unlocked\n" +
                        " * A container's access properties changed (for example, read-only to read-write) \n" +
                        " * A container's redundancy property changed (for example, redundant container becomes \n" +
                        "   non-redundant) \n" +
                        "\n";
                }
                else if (eventID==4)
                {
                    help = "IndexTitle=File System Change\n" +
                        "This trap occurs when the controller software detects a File System Change event. \n" +
                        "The controller generates this event and issues the associated trap when a file system \n" +
                        "is created on or deleted from a container. A system administrator performs these tasks \n" +
                        "using a controller management application such as the HP Flexible Array Storage Tool \n" +
                        " (FAST) or the operating system's storage management utility. \n";
                }
                else if (eventID==6)
                {
                    // There is no branch for 5, so eventID 5 falls through to the fallback text at
                    // the end even though 4 and 6 are matched. The second block runs from 1 to 4
                    // and then from 6 to 43.
                    help = "IndexTitle=Container General Error\n" +
                        "This trap occurs when the controller software detects a Container General Error event. \n" +
                        "The controller generates this event and issues the associated trap usually when an I/O \n" +
                        "error occurs on a container. \n";
                }
                else if (eventID==7)
                {
                    help = "IndexTitle=Container Not Mirroring\n" +
                        "This trap occurs when the controller software detects a Container Not Mirroring event. \n" +
                        "The controller generates this event and issues the associated trap when a container \n" +
                        "error occurs because the container is no longer functioning as a mirror set. \n";
                }
                else if (eventID==8)
                {
                    // The closing Note is the same as in the text for 18, and the two should be
                    // kept in step.
                    help = "IndexTitle=Mirror Spare Too Small\n" +
                        "This trap occurs when the controller software detects a Mirror Spare Too Small event. \n" +
                        "The controller generates this event and issues the associated trap when a rebuild \n" +
                        "operation could not start on the container because there was not enough space on any \n" +
                        "of the spare disks. \n" +
                        "Note: Although all container types accept a spare disk assignment, only mirror set \n" +
                        "and RAID-5 (redundant) container types use the spare disk assignment if a disk fails. \n";
                }
                else if (eventID==9)
                {
                    help = "IndexTitle=Unmirror Failure\n" +
                        "This trap occurs when the controller software detects an Unmirror Failure event. \n" +
                        "The controller generates this event and issues the associated trap when an unmirror \n" +
                        "operation failed. A system administrator initiates the Unmirror task using a controller \n" +
                        "management application such as the HP Flexible Array Storage Tool (FAST). \n";
                }
                else if (eventID==10)
                {
                    // Refers to the Mirror Drive Failure event, which is ID 13 in this chain. A
                    // change to that title should be reflected here.
                    help = "IndexTitle=Mirror Rebuild Start\n" +
                        "This trap occurs when the controller software detects a Mirror Rebuild Start event. \n" +
                        "The controller generates this event and issues the associated trap when a rebuild \n" +
                        "operation is started on a mirror set. This trap is preceded by a Mirror Drive Failure \n" +
                        "event. \n";
                }
                else if (eventID==11)
                {
                    help = "IndexTitle=Rebuild Failure\n" +
                        "This trap occurs when the controller software detects a Rebuild Failure event. \n" +
                        "The controller generates this event and issues the associated trap when a rebuild \n" +
                        "operation has failed. Possible causes of this condition include failure of the spare \n" +
                        "disk, inadequate size of the spare disk, and SCSI connection problems. \n";
                }
                else if (eventID==12)
                {
                    help = "IndexTitle=Mirror No Spare Assigned\n" +
                        "This trap occurs when the controller software detects a Mirror No Spare Assigned event. \n" +
                        "The controller generates this event and issues the associated trap when a mirror rebuild \n" +
                        "operation failed because there is no spare disk assigned to the container. \n";
                }
                else if (eventID==13)
                {
                    help = "IndexTitle=Mirror Drive Failure\n" +
                        "This trap occurs when the controller software detects a Mirror Drive Failure event. \n" +
                        "The controller generates this event and issues the associated trap when a disk in a \n" +
                        "mirror set fails. \n";
                }
                else if (eventID==14)
                {
                    // Refers to a RAID-5 Failure event. The matching title in this chain is RAID-5
                    // Drive Failure, ID 16.
                    help = "IndexTitle=RAID-5 Rebuild Start\n" +
                        "This trap occurs when the controller software detects a RAID-5 Rebuild Start event. \n" +
                        "The controller generates this event and issues the associated trap when a rebuild \n" +
                        "operation is started on a RAID-5 container. This trap is preceded by a RAID-5 Failure \n" +
                        "event. \n";
                }
                else if (eventID==15)
                {
                    help = "IndexTitle=RAID-5 Rebuild Restart\n" +
                        "This trap occurs when the controller software detects a RAID-5 Rebuild Restart event. \n" +
                        "The controller generates this event and issues the associated trap when a previously \n" +
                        "interrupted rebuild operation is restarted on a RAID-5 container. \n";
                }
                else if (eventID==16)
                {
                    help = "IndexTitle=RAID-5 Drive Failure\n" +
                        "This trap occurs when the controller software detects a RAID-5 Drive Failure event. \n" +
                        "The controller generates this event and issues the associated trap when a disk in a \n" +
                        "RAID-5 set fails. \n";
                }
                else if (eventID==17)
                {
                    help = "IndexTitle=RAID-5 No Spare Assigned\n" +
                        "This trap occurs when the controller software detects a RAID-5 No Spare Assigned event. \n" +
                        "The controller generates this event and issues the associated trap when a RAID-5 rebuild \n" +
                        "operation fails because there is no spare disk assigned to the container. \n";
                }
                else if (eventID==18)
                {
                    help = "IndexTitle=RAID-5 Spare Too Small\n" +
                        "This trap occurs when the controller software detects a RAID-5 Spare Too Small event. \n" +
                        "The controller generates this event and issues the associated trap when a rebuild \n" +
                        "operation could not start on the container because there wasn't enough available space \n" +
                        "on any of the spare disks. \n" +
                        "Note: Although all container types accept a spare disk assignment, only mirror set and \n" +
                        "RAID-5 (redundant) container types use the spare disk assignment if a disk fails. \n";
                }
                else if (eventID==19)
                {
                    help = "IndexTitle=Snapshot Almost Full\n" +
                        "This trap occurs when the controller software detects a Snapshot Almost Full event. \n" +
                        "The controller generates this event and issues the associated trap when the backing \n" +
                        "container of a compact mode snapshot backup is 80% full. \n";
                }
                else if (eventID==20)
                {
                    help = "IndexTitle=Snapshot Full\n" +
                        "This trap occurs when the controller software detects a Snapshot Full event. \n" +
                        "The controller generates this event and issues the associated trap when the backing \n" +
                        "container of a compact mode snapshot backup is 100% full. \n";
                }
                else if (eventID==21)
                {
                    help = "IndexTitle=RAID-5 Rebuild Done\n" +
                        "This trap occurs when the controller software detects a RAID-5 Rebuild Done event. \n" +
                        "The controller generates this event and issues the associated trap when a rebuild \n" +
                        "operation has completed on a RAID-5 set. \n";
                }
                else if (eventID==22)
                {
                    help = "IndexTitle=Device Failure\n" +
                        "This trap occurs when the controller software detects a Device Failure event. \n" +
                        "The controller generates this event and issues the associated trap when a disk fails. \n" +
                        "Container-related traps are also generated when a disk failure occurs. For example: \n" +
                        "Mirror Drive Failure. A Container General Error trap will be generated for non-redundant \n" +
                        "containers that experience a device failure. \n" +
                        "\n" +
                        " 1. \n" +
                        " 2. Determine which disk failed; \n" +
                        " 3. \n" +
                        " 4. Replace the failed disk with a new disk of equal or larger capacity; \n" +
                        " 5. \n" +
                        " 6. Restore the original RAID configuration; \n" +
                        " 7. \n" +
                        " 8. Repartition the disk; \n" +
                        " 9. \n" +
                        " 10. Reinstall the operating system if necessary; \n" +
                        " 11. \n" +
                        " 12. Restore data from a backup copy. \n" +
                        "\n";
                }
                else if (eventID==23)
                {
                    help = "IndexTitle=Resume I/O\n" +
                        "This trap occurs when the controller software detects a Resume I/O event. \n" +
                        "The controller generates this event and issues the associated trap when normal I/O \n" +
                        "operations have resumed on the controller. A system administrator can pause and resume \n" +
                        "I/O operations using a controller management application such as the HP Flexible Array \n" +
                        "Storage Tool (FAST). \n";
                }
                else if (eventID==24)
                {
                    help = "IndexTitle=SNMP Interface Up\n" +
                        "This trap occurs when the NetRAID controller SNMP interface starts. \n" +
                        "Network management applications can use this trap to synchronize with the server that \n" +
                        "generated the trap. \n";
                }
                else if (eventID==25)
                {
                    help = "IndexTitle=Battery Recondition Required\n" +
                        "This trap occurs when the controller software detects a Battery Recondition Required \n" +
                        "event. \n" +
                        "The controller generates this event and issues the associated trap when its battery \n" +
                        "requires reconditioning. \n";
                }
                else if (eventID==26)
                {
                    help = "IndexTitle=Enclosure Failure\n" +
                        "This trap occurs when the controller software detects an Enclosure Failure event. \n" +
                        "The controller generates this event and issues the associated trap when a storage \n" +
                        "enclosure reports a general failure. \n";
                }
                else if (eventID==27)
                {
                    help = "IndexTitle=Enclosure Fan Failure\n" +
                        "This trap occurs when the controller software detects an Enclosure Fan Failure event. \n" +
                        "The controller generates this event and issues the associated trap when a storage \n" +
                        "enclosure reports a fan failure. \n";
                }
                else if (eventID==28)
                {
                    help = "IndexTitle=Enclosure Power Supply Failure\n" +
                        "This trap occurs when the controller software detects an Enclosure Power Supply \n" +
                        "Failure event. \n" +
                        "The controller generates this event and issues the associated trap when a storage \n" +
                        "enclosure reports a power supply failure. \n";
                }
                else if (eventID==29)
                {
                    help = "IndexTitle=Enclosure Bad Temp\n" +
                        "This trap occurs when the controller software detects an Enclosure Bad Temperature event. \n" +
                        "The controller generates this event and issues the associated trap when a storage enclosure \n" +
                        "reports a temperature reading above the manufacturer-defined threshold. \n";
                }
                else if (eventID==30)
                {
                    help = "IndexTitle=Enclosure Temp Over\n" +
                        "This trap occurs when the controller software detects an Enclosure Temperature Over \n" +
                        "Threshold event. \n" +
                        "The controller generates this event and issues the associated trap when a storage \n" +
                        "enclosure reports a temperature reading above the user-defined threshold. A system \n" +
                        "administrator can set this threshold using a controller management application such \n" +
                        "as the HP Flexible Array Storage Tool (FAST). \n";
                }
                else if (eventID==31)
                {
                    help = "IndexTitle=Battery Dead\n" +
                        "This trap occurs when the controller software detects a Battery Dead event. \n" +
                        "The controller generates this event and issues the associated trap when a previously \n" +
                        "good battery loses all charge, is missing, or is broken. \n";
                }
                else if (eventID==32)
                {
                    help = "IndexTitle=Battery Improving\n" +
                        "This trap occurs when the controller software detects a Battery Improving event. \n" +
                        "The controller generates this event and issues the associated trap when a previously \n" +
                        "dead battery changes to the low improving state. \n";
                }
                else if (eventID==33)
                {
                    help = "IndexTitle=Battery Degrading\n" +
                        "This trap occurs when the controller software detects a Battery Degrading event. \n" +
                        "The controller generates this event and issues the associated trap when a previously \n" +
                        "good battery changes to the low degrading state. \n";
                }
                else if (eventID==34)
                {
                    help = "IndexTitle=Battery Good\n" +
                        "This trap occurs when the controller software detects a Battery Good event. \n" +
                        "The controller generates this event and issues the associated trap when a previously \n" +
                        "dead or low battery is charged enough for normal operations. \n";
                }
                else if (eventID==35)
                {
                    help = "IndexTitle=Pause I/O\n" +
                        "This trap occurs when the controller software detects a Pause I/O event. \n" +
                        "The controller generates this event and issues the associated trap when normal I/O \n" +
                        "operations have been paused on the controller. A system administrator can pause and \n" +
                        "resume I/O operations using a controller management application such as the HP Flexible \n" +
                        "Array Storage Tool (FAST). \n";
                }
                else if (eventID==36)
                {
                    help = "IndexTitle=Container Created\n" +
                        "This trap occurs when the controller software detects a Container Created event. \n" +
                        "The controller generates this event and issues the associated trap when a container \n" +
                        "is created. A system administrator performs this task using a controller management \n" +
                        "application such as the HP Flexible Array Storage Tool (FAST). \n";
                }
                else if (eventID==37)
                {
                    help = "IndexTitle=Container Deleted\n" +
                        "This trap occurs when the controller software detects a Container Deleted event. \n" +
                        "The controller generates this event and issues the associated trap when a container \n" +
                        "is deleted. A system administrator performs this task using a container management \n" +
                        "application such as the HP Flexible Array Storage Tool (FAST). \n";
                }
                else if (eventID==38)
                {
                    help = "IndexTitle=Failure Predicted\n" +
                        "This trap occurs when the controller software detects a Failure Predicted event. \n" +
                        "The controller generates this event and issues the associated trap when a device reports \n" +
                        "that a failure prediction threshold was exceeded. This is an indication that the device \n" +
                        "may soon fail. \n";
                }
                else if (eventID==39)
                {
                    help = "IndexTitle=Device Test Done\n" +
                        "This trap occurs when the controller software detects a Device Test Done event. \n" +
                        "The controller generates this event and issues the associated trap when a device \n" +
                        "reports that its failure prediction threshold reporting mechanism was tested.  This \n" +
                        "event is usually operator initiated. \n";
                }
                else if (eventID==40)
                {
                    help = "IndexTitle=Device Warning\n" +
                        "This trap occurs when the controller software detects a Device Warning event. \n" +
                        "The controller generates this event and issues the associated trap when a device \n" +
                        "reports a warning. This is an indication that the device may soon fail. \n";
                }
                else if (eventID==41)
                {
                    help = "IndexTitle=Device Temp Warning\n" +
                        "This trap occurs when the controller software detects a Device Temperature Warning event. \n" +
                        "The controller generates this event and issues the associated trap when a device reports \n" +
                        "a temperature reading above the manufacturer-defined threshold. This is an indication \n" +
                        "that the device may soon fail or that it is too hot. \n";
                }
                else if (eventID==42)
                {
                    help = "IndexTitle=Device Degraded\n" +
                        "This trap occurs when the controller software detects a Device Degraded event. \n" +
                        "The controller generates this event and issues the associated trap when a device reports \n" +
                        "that its status has degraded. This is an indication that the device may soon fail. \n";
                }
                else if (eventID==43)
                {
                    help = "IndexTitle=Failure Prediction Change\n" +
                        "This trap occurs when the controller software detects a Failure Prediction Change event. \n" +
                        "The controller generates this event and issues the associated trap when a device reports \n" +
                        "that its failure prediction method has been reconfigured. A system administrator performs \n" +
                        "these tasks using a controller management application such as the HP Flexible Array \n" +
                        "Storage Tool (FAST). \n";
                }
                else
                {
                    // Reached for every ID without its own branch: 0, 5, 44 through 200, 223 and
                    // above, and any negative value. Unlike every matched text, this one has no
                    // IndexTitle= line, so anything that looks for that prefix will not find one
                    // here.
                    help = "No further explanation available from XXX.htm\n";
                }


		printTrace("<HpEventLog_netraid");
		// help always holds one of the constants assigned above. The result is therefore never
		// null or empty, and the same ID always yields the same text.
		return help;
	}
}
