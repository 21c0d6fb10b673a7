package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Holds the help-text lookup for this ruleset. It declares no fields, so the text returned depends
 * only on the id passed in, and the same id gives the same text on every call.
 */
public class WNT_Itanium extends AnalysisRuleset {

    // Maps a symbolic event message id to its help text (description, cause and action).
    private String HpEventLog_7_1(String msgId) {
        // Every branch below, including the final else, assigns a literal, so this empty starting
        // value is never returned and the result is never null or empty.
        String helptext  = "";
        // The entry trace is written before any comparison. A null msgId makes the first equals
        // call throw NullPointerException, so that call leaves an entry trace with no matching
        // exit trace.
        printTrace(">HpEventLog_7_1");

        // Matching is exact and case-sensitive, and nothing is trimmed or upper-cased first.
        // "MSG_10B" matches, but "msg_10b", "MSG_10b" or " MSG_10B" fall through to the fallback
        // text. The hex-style suffix uses upper-case A to F.
        if (msgId.equals("MSG_100")){
            // Every entry in the chain starts with "String=" and the event summary, and every line
            // ends in a newline. What follows the summary comes in three styles: upper-case
            // "CAUSE:"/"ACTION:" lines as here, mixed-case "Cause:"/"Action:" lines, or unlabeled
            // advice. Code reading this text can rely on the "String=" prefix but not on any
            // label. For MSG_100 the text has five lines: the summary, one CAUSE line and three
            // ACTION lines.
            helptext    = "String=Serial Presence Detect (SPD) has been skipped\n" +
                      "CAUSE:  Control bit to skip DIMM SPD check is set.\n" +
                      "ACTION:  Clear NVM\n" +
                      "ACTION:  Update PDC\n" +
                      "ACTION:  troubleshoot the problem\n";
        } else if (msgId.equals("MSG_101")){
            // Same upper-case layout as MSG_100: one CAUSE line and three ACTION lines, five lines
            // in all.
            helptext    = "String=An Alternate Memory Config has been loaded into the system\n" +
                      "CAUSE:  Control bit to use an alternate memory config are set.\n" +
                      "ACTION:  Clear NVM\n" +
                      "ACTION:  Update PDC\n" +
                      "ACTION:  troubleshoot the problem\n";
        } else if (msgId.equals("MSG_103")){
            // MSG_103 and MSG_106 carry the literal second line "not used" instead of a cause or
            // action, and that line is returned as written.
            helptext    = "String=Branch to OS INIT failed\n" +
                      "not used\n";
        } else if (msgId.equals("MSG_104")){
            // The Action sentence wraps onto a second line holding only "to.". A line with no
            // label here continues the labelled line above it rather than starting a new section.
            // MSG_107 has the same four-line layout.
            helptext    = "String=OS INIT address not registered\n" +
                      "Cause: The OS has not registered an OS_INIT vector.\n" +
                      "Action: None, the OS has failed to register the vector or has chosen not\n" +
                      "to.\n";
        } else if (msgId.equals("MSG_105")){
            helptext    = "String=OS INIT requested a warm boot\n" +
                      "Cause: OS requested a warm boot.\n" +
                      "Action: None.\n";
        } else if (msgId.equals("MSG_106")){
            helptext    = "String=OS MCA corrected the Machine Check\n" +
                      "not used\n";
        } else if (msgId.equals("MSG_107")){
            helptext    = "String=OS MCA address not registered\n" +
                      "Cause: The OS has not registered an OS_MCA vector.\n" +
                      "Action: None, the OS has failed to register the vector or has chosen not\n" +
                      "to.\n";
        } else if (msgId.equals("MSG_108")){
            helptext    = "String=OS MCA did not correct the Machine Check\n" +
                      "Cause: Uncorrected Machine Check.\n" +
                      "Action: Analyze cause of Machine Check using diagnostic and EFI tools.\n";
        } else if (msgId.equals("MSG_109")){
            // The Action line wraps onto an unlabeled line holding "corrected.". A reader that
            // keeps only labelled lines loses the end of the sentence. MSG_10D repeats this
            // layout.
            helptext    = "String=CMC: PAL corrected the Machine Check\n" +
                      "Cause: A Corrected Machine Check.\n" +
                      "Action: None, diagnostics logs to see source of error.  The error has been\n" +
                      "corrected.\n";
        } else if (msgId.equals("MSG_10A")){
            helptext    = "String=Found bad miscellaneous register\n" +
                      "Cause: A PDH register has failed.\n" +
                      "Action: Reboot if necessary, if problem persists contact your HP representative\n" +
                      "for support.\n";
        } else if (msgId.equals("MSG_10B")){
            // This entry is a single summary line with its trailing newline, "String=Test
            // miscellaneous registers\n": one line, no cause and no action.
            helptext    = "String=Test miscellaneous registers\n";
        } else if (msgId.equals("MSG_10C")){
            helptext    = "String=SAL_CHECK failed for an unknown reason\n" +
                      "Cause: The handler for SAL_CHECK has failed for an unknown reason.\n" +
                      "Action: Reboot if necessary, if problem persists contact your HP representative\n" +
                      "for support.\n";
        } else if (msgId.equals("MSG_10D")){
            helptext    = "String=CMC: SAL corrected the Machine Check\n" +
                      "Cause: A Corrected Machine Check.\n" +
                      "Action: None, diagnostics logs to see source of error.  The error has been\n" +
                      "corrected.\n";
        } else if (msgId.equals("MSG_10E")){
            helptext    = "String=SAL_INIT failed for an unknown reason\n" +
                      "Cause: The handler for SAL_INIT has failed for an unknown reason.\n" +
                      "Action: Reboot if necessary, if problem persists contact your HP representative\n" +
                      "for support.\n";
        } else if (msgId.equals("MSG_10F")){
            // MSG_10F through MSG_114 are all single-line entries with no cause or action.
            helptext    = "String=Entering a SAL Procedure\n";
        } else if (msgId.equals("MSG_110")){
            helptext    = "String=SAL Proc Error\n";
        } else if (msgId.equals("MSG_111")){
            helptext    = "String=Exiting a SAL Procedure\n";
        } else if (msgId.equals("MSG_112")){
            helptext    = "String=SAL Proc Incoming Parameter Value\n";
        } else if (msgId.equals("MSG_113")){
            helptext    = "String=Showing Params on SAL Proc Exit\n";
        } else if (msgId.equals("MSG_114")){
            helptext    = "String=SAL Proc Return Value\n";
        } else if (msgId.equals("MSG_115")){
            helptext    = "String=MCA: Uncorrected Machine Check\n" +
                      "Cause: Uncorrected Machine Check.\n" +
                      "Action: Analyze cause of Machine Check using diagnostic and EFI tools.\n";
        } else if (msgId.equals("MSG_116")){
            helptext    = "String=Unspecified memory interleave error\n" +
                      "CAUSE:  FW encountered a fatal interleaving error.\n" +
                      "ACTION:  Update SFW\n" +
                      "ACTION:  troubleshoot the problem\n";
        } else if (msgId.equals("MSG_117")){
            helptext    = "String=Unexpected return to SAL_CHECK\n" +
                      "Cause: SAL_CHECK has been unexpectedly returned to.\n" +
                      "Action: Reboot if necessary, if problem persists contact your HP representative\n" +
                      "for support.\n";
        } else if (msgId.equals("MSG_118")){
            helptext    = "String=Unexpected return to SAL_INIT\n" +
                      "Cause: SAL_CHECK has been unexpectedly returned to.\n" +
                      "Action: Reboot if necessary, if problem persists contact your HP representative\n" +
                      "for support.\n";
        } else if (msgId.equals("MSG_119")){
            // From MSG_119 on, many ids come in adjacent pairs: an entry that starts a step
            // ("Init", "Beginning", "Initializing") followed by a "Status of" entry for the same
            // step. Two pairs break the pattern: MSG_11F and MSG_121 are both status entries, and
            // MSG_120 sits between them.
            helptext    = "String=Init the IPF framework\n";
        } else if (msgId.equals("MSG_11A")){
            helptext    = "String=Reports Status of Initializing the Firmware FrameWork\n";
        } else if (msgId.equals("MSG_11B")){
            helptext    = "String=Forward Progress indicating that interrupts are being enabled\n";
        } else if (msgId.equals("MSG_11C")){
            helptext    = "String=Init the firmware gdb debugger\n";
        } else if (msgId.equals("MSG_11D")){
            helptext    = "String=Status of Firmware Debugger Initialization\n";
        } else if (msgId.equals("MSG_11E")){
            helptext    = "String=Fimware is beginning NVRAM initialization.\n";
        } else if (msgId.equals("MSG_11F")){
            helptext    = "String=NVRAM test and init status\n";
        } else if (msgId.equals("MSG_120")){
            helptext    = "String=NVRAM checksum was bad, reinitializing.\n";
        } else if (msgId.equals("MSG_121")){
            helptext    = "String=Status of the nvram initialization\n";
        } else if (msgId.equals("MSG_122")){
            helptext    = "String=Firmware is initializing the interface with utilities.\n";
        } else if (msgId.equals("MSG_123")){
            helptext    = "String=Status of the utilities interface initialization\n";
        } else if (msgId.equals("MSG_124")){
            helptext    = "String=Initializing the firmware options interface.\n";
        } else if (msgId.equals("MSG_125")){
            helptext    = "String=Status of initializtion the firmware options component\n";
        } else if (msgId.equals("MSG_126")){
            helptext    = "String=Firmware cell-level device tree creation starting.\n";
        } else if (msgId.equals("MSG_127")){
            helptext    = "String=Status of building the cell-level firmware device tree\n";
        } else if (msgId.equals("MSG_128")){
            helptext    = "String=Firmware is creating the roott node of the cell device tre\n";
        } else if (msgId.equals("MSG_129")){
            helptext    = "String=Status of the cell root node creation\n";
        } else if (msgId.equals("MSG_12A")){
            helptext    = "String=Firmware is beginning initialization of the software packages node in the tree.\n";
        } else if (msgId.equals("MSG_12B")){
            helptext    = "String=Status of installing the Software Packages node.\n";
        } else if (msgId.equals("MSG_12C")){
            helptext    = "String=Beginning installation of the utilities node in the device tree.\n";
        } else if (msgId.equals("MSG_12D")){
            helptext    = "String=Status of utilities node installation in the device tree\n";
        } else if (msgId.equals("MSG_12E")){
            helptext    = "String=Beginning initialization of the Error Node in the device tree\n";
        } else if (msgId.equals("MSG_12F")){
            helptext    = "String=Status of adding error node to the device tree\n";
        } else if (msgId.equals("MSG_130")){
            helptext    = "String=Beginning initialization of the ROM node in the device tree\n";
        } else if (msgId.equals("MSG_131")){
            helptext    = "String=Status of adding the ROM node to the device tree\n";
        } else if (msgId.equals("MSG_132")){
            helptext    = "String=Beginning initialization of the CC node in the device tree.\n";
        } else if (msgId.equals("MSG_133")){
            helptext    = "String=Status of adding the CC node to the device tree\n";
        } else if (msgId.equals("MSG_134")){
            helptext    = "String=Beginning initialization of the Processor Interface node in the device tree.\n";
        } else if (msgId.equals("MSG_135")){
            helptext    = "String=Status of adding the Processor Interface node to the device tree\n";
        } else if (msgId.equals("MSG_136")){
            helptext    = "String=Beginning initialization of the dillon node in the device tree\n";
        } else if (msgId.equals("MSG_137")){
            helptext    = "String=Status of adding the dillon node to the device tree.\n";
        } else if (msgId.equals("MSG_138")){
            helptext    = "String=Beginning initialization of the UART node in the device tree.\n";
        } else if (msgId.equals("MSG_139")){
            helptext    = "String=Status of adding the UART node to the device tree.\n";
        } else if (msgId.equals("MSG_13A")){
            helptext    = "String=Beginning initialization of the debug node in the device tree\n";
        } else if (msgId.equals("MSG_13B")){
            helptext    = "String=Status of adding the debug node to the device tree\n";
        } else if (msgId.equals("MSG_13C")){
            helptext    = "String=Beginning initialization of the SRAM node in the device tree\n";
        } else if (msgId.equals("MSG_13D")){
            helptext    = "String=Status of adding the sram node to the device tree\n";
        } else if (msgId.equals("MSG_13E")){
            helptext    = "String=Beginning initialization of the NVRAM node in the device tree.\n";
        } else if (msgId.equals("MSG_13F")){
            helptext    = "String=Status of adding the NVRAM node to the device tree.\n";
        } else if (msgId.equals("MSG_140")){
            helptext    = "String=Beginning initialization of the FLASH node in the device tree.\n";
        } else if (msgId.equals("MSG_141")){
            helptext    = "String=Status of adding the FLASH node to the device tree.\n";
        } else if (msgId.equals("MSG_142")){
            helptext    = "String=Beginning initialization of the PDH node in the device tree.\n";
        } else if (msgId.equals("MSG_143")){
            helptext    = "String=Status of adding the PDH node to the device tree.\n";
        } else if (msgId.equals("MSG_144")){
            helptext    = "String=The DUI (Developer's User Interface) was entered\n";
        } else if (msgId.equals("MSG_145")){
            helptext    = "String=Beginning initialization of the console node in the device tree.\n";
        } else if (msgId.equals("MSG_146")){
            helptext    = "String=Status of adding the console node to the device tree\n";
        } else if (msgId.equals("MSG_147")){
            helptext    = "String=Beginning creation of the options node in the device tree.\n";
        } else if (msgId.equals("MSG_148")){
            helptext    = "String=Status of adding the options node to the device tree.\n";
        } else if (msgId.equals("MSG_149")){
            helptext    = "String=Beginning initialization of the RTC (Real Time Clock) node in the device tree.\n";
        } else if (msgId.equals("MSG_14A")){
            helptext    = "String=Status of adding the RTC node to the device tree.\n";
        } else if (msgId.equals("MSG_14B")){
            helptext    = "String=Beginning creation of the CPU nodes in the device tree.\n";
        } else if (msgId.equals("MSG_14C")){
            helptext    = "String=Status of adding the CPU nodes to the device tree.\n";
        } else if (msgId.equals("MSG_14D")){
            helptext    = "String=Bitmask of installed cpus on the cell\n";
        } else if (msgId.equals("MSG_14E")){
            helptext    = "String=Beginning installation of individual CPU node in the device tree.\n";
        } else if (msgId.equals("MSG_14F")){
            // The advice here follows the summary as a plain second line with no label. The same
            // holds for most entries from this point down, for example MSG_167 and MSG_168.
            helptext    = "String=Firmware is adding a DEGRADED cpu node to the device tree.\n" +
                      "A CPU that is not fully functional is installed in the cell board.  Replace.\n";
        } else if (msgId.equals("MSG_150")){
            helptext    = "String=Beginning initialization of the DIMMS node in the device tree\n";
        } else if (msgId.equals("MSG_151")){
            helptext    = "String=Status from adding the dimms node to the device tree.\n";
        } else if (msgId.equals("MSG_152")){
            helptext    = "String=Beginning initialization of the memory node in the device tree\n";
        } else if (msgId.equals("MSG_153")){
            helptext    = "String=Status of adding the memory node to the device tree\n";
        } else if (msgId.equals("MSG_154")){
            helptext    = "String=Firmware is beginning Late CPU selftests.\n";
        } else if (msgId.equals("MSG_155")){
            helptext    = "String=Status of late CPU self tests\n";
        } else if (msgId.equals("MSG_156")){
            helptext    = "String=Firmware is beginning to relocate itself to Main Memory.\n";
        } else if (msgId.equals("MSG_157")){
            helptext    = "String=Beginning address for firmware relocation to main memory.\n";
        } else if (msgId.equals("MSG_158")){
            helptext    = "String=The size of memory that firmware will require when relocated.\n";
        } else if (msgId.equals("MSG_159")){
            helptext    = "String=Status of relocation to main memory.\n";
        } else if (msgId.equals("MSG_15A")){
            helptext    = "String=The Speedy Boot option was set.\n";
        } else if (msgId.equals("MSG_15B")){
            helptext    = "String=The crossbar port node is being inserted into the tree.\n";
        } else if (msgId.equals("MSG_15C")){
            helptext    = "String=Status of initing the crossbar port node.\n";
        } else if (msgId.equals("MSG_15D")){
            helptext    = "String=Beginning creation of the fabric node in the device tree\n";
        } else if (msgId.equals("MSG_15E")){
            helptext    = "String=Status of adding the fabric node to the device tree.\n";
        } else if (msgId.equals("MSG_15F")){
            helptext    = "String=Beginning creation of the ACPI node in the device tree.\n";
        } else if (msgId.equals("MSG_160")){
            helptext    = "String=Status of adding the ACPI node to the device tree.\n";
        } else if (msgId.equals("MSG_161")){
            helptext    = "String=Beginning the rendezvous of cells into a partition.\n";
        } else if (msgId.equals("MSG_162")){
            // The advice refers to an ASCII string in the event's data field. This method receives
            // only the id, so any such decoding has to happen where the event data is held.
            // MSG_1CA, MSG_1EA and MSG_1FF also point at the data field.
            helptext    = "String=PD rendez will fail do to a Firmware Tree error\n" +
                      "Decode the ascii string in the data field to determine what resource is\n" +
                      "missing.  Examine earlier chassis codes to determine why that resouse is\n" +
                      "unavailable.\n";
        } else if (msgId.equals("MSG_163")){
            helptext    = "String=Firmware is reporting at sinc BIB.\n";
        } else if (msgId.equals("MSG_164")){
            helptext    = "String=Firmware has been released from PDHC BIB.\n";
        } else if (msgId.equals("MSG_165")){
            helptext    = "String=Firmware is entering the Prepare-for-Rendezvous state.\n";
        } else if (msgId.equals("MSG_166")){
            helptext    = "String=The expected rendezvous cell set is displayed.\n";
        } else if (msgId.equals("MSG_167")){
            helptext    = "String=The current cell is not configured as part of the expected set\n" +
                      "A bad complex profile exists.  Correct and redistribute.\n";
        } else if (msgId.equals("MSG_168")){
            helptext    = "String=A remote CSR could not be read\n" +
                      "Either a hardware connection problem exists, or fabric was unable to be\n" +
                      "routed.  Verify hardware and reset.\n";
        } else if (msgId.equals("MSG_169")){
            helptext    = "String=The current cell is too late to rendezvous with other cells\n" +
                      "This cell took to long completing previous steps to rendezvous.  A bad complex\n" +
                      "profile could also cause this problem.\n";
        } else if (msgId.equals("MSG_16A")){
            helptext    = "String=Cell has entered the  RENDEZVOUSING state\n";
        } else if (msgId.equals("MSG_16B")){
            helptext    = "String=Cell has entered the RENDEZVOUSED state\n";
        } else if (msgId.equals("MSG_16C")){
            helptext    = "String=List of cells that made the rendezvous\n";
        } else if (msgId.equals("MSG_16D")){
            helptext    = "String=The current cell detected incompatible CPUs on another cell\n" +
                      "Mixed CPU types are installed in the same partition.  Remove them.\n";
        } else if (msgId.equals("MSG_16E")){
            helptext    = "String=Current cell was too slow creating the local rendezvous set\n" +
                      "Cell too slow.  Could be bad hardware.  Check for other errors and reset\n";
        } else if (msgId.equals("MSG_16F")){
            helptext    = "String=The local rendezvous set information is reported\n";
        } else if (msgId.equals("MSG_170")){
            helptext    = "String=The current cell found a CoreIO node in the tree.\n";
        } else if (msgId.equals("MSG_171")){
            helptext    = "String=No Core IO node was found on this cell\n";
        } else if (msgId.equals("MSG_172")){
            // The summary itself wraps here. Taking the first line alone as the summary yields a
            // sentence cut off before "candidate.", which sits on the second line.
            helptext    = "String=Cell is entering the Create Rendezvous Set phase and is a slave\n" +
                      "candidate.\n";
        } else if (msgId.equals("MSG_173")){
            helptext    = "String=Cell is entering the Create Rendezvous Set phase and is a core candidate.\n";
        } else if (msgId.equals("MSG_175")){
            // MSG_102, MSG_174, MSG_1F1, MSG_1F8 and MSG_1FA have no branch anywhere in the chain
            // and return the fallback text.
            helptext    = "String=Reporting cell timed out waiting for other cells\n";
        } else if (msgId.equals("MSG_176")){
            helptext    = "String=The global Rendezvous Set is logged\n";
        } else if (msgId.equals("MSG_177")){
            helptext    = "String=Reporting cell has entered the selecting core cell phase of rendezvous\n";
        } else if (msgId.equals("MSG_178")){
            helptext    = "String=Reporting cell was not included in the global cell set\n" +
                      "Fabric problem, Connection problem or timing problem.  Reset the PD.\n";
        } else if (msgId.equals("MSG_179")){
            helptext    = "String=The Preferred Core Cell mask is being reported\n";
        } else if (msgId.equals("MSG_17A")){
            helptext    = "String=Information about which preferred cells are viable to be the core cell\n";
        } else if (msgId.equals("MSG_17B")){
            helptext    = "String=The prefered cell mask is being ignored\n";
        } else if (msgId.equals("MSG_17C")){
            helptext    = "String=No Core Cell can be selected in the PD.\n" +
                      "No cells have a functioning core IO card.  Add a core IO card to a cell\n" +
                      "in the PD and reset.\n";
        } else if (msgId.equals("MSG_17D")){
            helptext    = "String=Reporting cell is now a Slave Cell\n";
        } else if (msgId.equals("MSG_17E")){
            helptext    = "String=The reporting cell is the Core Cell for the PD\n";
        } else if (msgId.equals("MSG_17F")){
            helptext    = "String=Firmware was unable to notify utilities of the core cell number\n" +
                      "Communication with utilities is broken.  Check for earlier errors or NVRAM\n" +
                      "problems.\n";
        } else if (msgId.equals("MSG_180")){
            helptext    = "String=PD Rendezvous is complete\n";
        } else if (msgId.equals("MSG_181")){
            helptext    = "String=The Partition Tree Root Node creation is beginning.\n";
        } else if (msgId.equals("MSG_182")){
            helptext    = "String=Status of initializing the Partition Root Node\n";
        } else if (msgId.equals("MSG_183")){
            helptext    = "String=The Partition level swpackages node is being installed\n";
        } else if (msgId.equals("MSG_184")){
            helptext    = "String=Status of installing the partition level swpackages node\n";
        } else if (msgId.equals("MSG_185")){
            helptext    = "String=Initializing the Partition level Utilities node\n";
        } else if (msgId.equals("MSG_186")){
            helptext    = "String=Status of adding the partition level utilities node to the device tree.\n";
        } else if (msgId.equals("MSG_187")){
            helptext    = "String=Initialization of the Partition level error node is beginning\n";
        } else if (msgId.equals("MSG_188")){
            helptext    = "String=Status of adding the error node to the partition tree is displayed.\n";
        } else if (msgId.equals("MSG_189")){
            helptext    = "String=Adding Partition level console node to the tree\n";
        } else if (msgId.equals("MSG_18A")){
            helptext    = "String=Status of adding the partition level console node to the device tree.\n";
        } else if (msgId.equals("MSG_18B")){
            helptext    = "String=Fabric Routing Start\n";
        } else if (msgId.equals("MSG_18C")){
            helptext    = "String=Fabic Progress status, finished.\n";
        } else if (msgId.equals("MSG_18D")){
            helptext    = "String=Forward Progress: Exiting Fabric Code\n";
        } else if (msgId.equals("MSG_18E")){
            // Two lines: the summary, then an unlabeled line holding the advice.
            helptext    = "String=Negative 1 read from a CSR\n" +
                      "Invalid configuration.\n";
        } else if (msgId.equals("MSG_18F")){
            helptext    = "String=Output port on a crossbar chip has been enabled\n";
        } else if (msgId.equals("MSG_190")){
            helptext    = "String=A crossbar output port has been disabled\n";
        } else if (msgId.equals("MSG_191")){
            helptext    = "String=No routing is needed.\n";
        } else if (msgId.equals("MSG_192")){
            helptext    = "String=Fabric already owns the semaphore needed\n" +
                      "No action required.\n";
        } else if (msgId.equals("MSG_193")){
            helptext    = "String=Fabric code unable to find a needed service provider.\n" +
                      "The registry is corrupt or the ROM is incomplete.\n";
        } else if (msgId.equals("MSG_194")){
            helptext    = "String=Error in a fabric Port\n" +
                      "Reset.\n";
        } else if (msgId.equals("MSG_195")){
            helptext    = "String=Parity error detected on read from fabric\n" +
                      "Hardware problem.  Check connections and reset.\n";
        } else if (msgId.equals("MSG_196")){
            helptext    = "String=Error writing to Fabric\n" +
                      "Bad hardware.\n";
        } else if (msgId.equals("MSG_197")){
            helptext    = "String=Crossbar slices are out of rev with each other.\n" +
                      "Bad hardware configuration.  Replace the crossbar.\n";
        } else if (msgId.equals("MSG_198")){
            helptext    = "String=Crossbar slices are configured poorly\n" +
                      "Fatal configuration.  Reconfigure the hardware.\n";
        } else if (msgId.equals("MSG_199")){
            helptext    = "String=CPU logging that it is installed\n";
        } else if (msgId.equals("MSG_19A")){
            helptext    = "String=Early Monarch CPU is logging that it is the monarch\n";
        } else if (msgId.equals("MSG_19B")){
            helptext    = "String=A CPU has taken over for the monarch CPU\n" +
                      "The previous monarch may be suspect.\n";
        } else if (msgId.equals("MSG_19C")){
            helptext    = "String=The pdh sram tests are beginning\n";
        } else if (msgId.equals("MSG_19D")){
            helptext    = "String=PDH SRAM tests are done.\n";
        } else if (msgId.equals("MSG_19E")){
            helptext    = "String=PDH Sram initialization is beginning\n";
        } else if (msgId.equals("MSG_19F")){
            helptext    = "String=PDH sram initialization is done\n";
        } else if (msgId.equals("MSG_1A0")){
            helptext    = "String=Sram cannot be used on the cell\n" +
                      "SRAM cannot be located or used on the cell board.  Replace the cell board.\n";
        } else if (msgId.equals("MSG_1A1")){
            helptext    = "String=The dillon hardware cannot be located.\n" +
                      "ROM is corrupt.  Replace the rom or reprogram flash.\n";
        } else if (msgId.equals("MSG_1A2")){
            helptext    = "String=A required piece of PDH bus hardware cannot be contacted.\n" +
                      "Verify all connections of PDH bus componets or replace the cell board.\n";
        } else if (msgId.equals("MSG_1A3")){
            helptext    = "String=Error: PCI Buses are configured for multiple speeds\n" +
                      "Correct the mixed speeds configuration problem\n";
        } else if (msgId.equals("MSG_1A4")){
            helptext    = "String=The bus depth was exceeded during IO probing.\n" +
                      "Reconfigure the hardware.\n";
        } else if (msgId.equals("MSG_1A5")){
            helptext    = "String=SBA Configuration is starting\n";
        } else if (msgId.equals("MSG_1A6")){
            helptext    = "String=SBA configuration is continuing\n";
        } else if (msgId.equals("MSG_1A7")){
            helptext    = "String=No SBA is attached to the cell\n";
        } else if (msgId.equals("MSG_1A8")){
            helptext    = "String=The SBA is attached.\n";
        } else if (msgId.equals("MSG_1A9")){
            helptext    = "String=No LBA is installed in this location.\n";
        } else if (msgId.equals("MSG_1AA")){
            helptext    = "String=IO discovery is complete\n";
        } else if (msgId.equals("MSG_1AB")){
            helptext    = "String=IO discovery found a rope bundle\n";
        } else if (msgId.equals("MSG_1AC")){
            helptext    = "String=SBA and all ropes are being reset.\n";
        } else if (msgId.equals("MSG_1AD")){
            helptext    = "String=SBA Ropes are being reset\n";
        } else if (msgId.equals("MSG_1AE")){
            helptext    = "String=The RI is being hard reset\n";
        } else if (msgId.equals("MSG_1AF")){
            helptext    = "String=The rope is being cleared.\n";
        } else if (msgId.equals("MSG_1B0")){
            helptext    = "String=Timout occurred during RI initialization.\n" +
                      "Correct the hardware problem.\n";
        } else if (msgId.equals("MSG_1B1")){
            helptext    = "String=IO Discovery is exiting the RI initialization.\n";
        } else if (msgId.equals("MSG_1B2")){
            helptext    = "String=Beginniing initialization of the LBA\n";
        } else if (msgId.equals("MSG_1B3")){
            helptext    = "String=Generic PCI Bus Walk Starting\n";
        } else if (msgId.equals("MSG_1B4")){
            helptext    = "String=Generic PCI Bus Walk Done\n";
        } else if (msgId.equals("MSG_1B5")){
            // Some informational entries put "No action required." inside the summary line instead
            // of on a line of its own. MSG_1B5 through MSG_1B8 and MSG_1D1 are one line long for
            // that reason.
            helptext    = "String=Informational: PFA is displayed. No action required.\n";
        } else if (msgId.equals("MSG_1B6")){
            helptext    = "String=SuperIO has been detected in slot No action required.\n";
        } else if (msgId.equals("MSG_1B7")){
            helptext    = "String=The LBA discovered has been deconfigured. No action required.\n";
        } else if (msgId.equals("MSG_1B8")){
            helptext    = "String=IO Link software error was corrected. No action required.\n";
        } else if (msgId.equals("MSG_1B9")){
            helptext    = "String=Bad parity data from RD Rtn FIFO on PIO Read (UNC)\n" +
                      "Replace bad hardware.\n";
        } else if (msgId.equals("MSG_1BA")){
            helptext    = "String=Parity error in Reg FIFO Internal parity error.\n" +
                      "Replace bad hardware.\n";
        } else if (msgId.equals("MSG_1BB")){
            helptext    = "String=TLB Fetch timeout\n" +
                      "Replace bad hardware.\n";
        } else if (msgId.equals("MSG_1BC")){
            helptext    = "String=Link presence goes away, FE\n" +
                      "Replace the link.\n";
        } else if (msgId.equals("MSG_1BD")){
            helptext    = "String=Elroy to REO parity error on command, rope will go fatal\n" +
                      "Bad hardware.Repace I/O chassis.\n";
        } else if (msgId.equals("MSG_1BE")){
            helptext    = "String=Access to invalid TLB entry Requesting rope fatal\n" +
                      "Replace bad hardware.\n";
        } else if (msgId.equals("MSG_1BF")){
            helptext    = "String=Memory fetch timeout\n" +
                      "Replace bad hardware.\n";
        } else if (msgId.equals("MSG_1C0")){
            helptext    = "String=Error was encountered when Initializion the LBA.\n" +
                      "Replace the bad hardware.\n";
        } else if (msgId.equals("MSG_1C1")){
            helptext    = "String=LBA correctable Timeout Error was encountered.\n" +
                      "No action required.\n";
        } else if (msgId.equals("MSG_1C2")){
            helptext    = "String=LBA uncorrectable Function Error was encountered.\n" +
                      "Replace the damaged hardware.\n";
        } else if (msgId.equals("MSG_1C3")){
            helptext    = "String=LBA uncorrectable Timeout Error was encountered.\n" +
                      "Replace the damaged hardware.\n";
        } else if (msgId.equals("MSG_1C4")){
            helptext    = "String=Misc. uncorrectable error discovered on LBA.\n" +
                      "Replace damaged hardware.\n";
        } else if (msgId.equals("MSG_1C5")){
            helptext    = "String=LBA encountered an uncorrectable parity error.\n" +
                      "Replace the damaged hardware.\n";
        } else if (msgId.equals("MSG_1C6")){
            helptext    = "String=LBA Misc. Fatal Error encountered.\n" +
                      "Replace damaged hardware.\n";
        } else if (msgId.equals("MSG_1C7")){
            helptext    = "String=LBA Fatal function error encountered.\n" +
                      "Replace damaged hardware.\n";
        } else if (msgId.equals("MSG_1C8")){
            helptext    = "String=LBA Fatal Parity error encountered.\n" +
                      "Replace hardware, either PCI card or IO backplane.\n";
        } else if (msgId.equals("MSG_1C9")){
            helptext    = "String=LBA Fattal Timeout Error Encountered\n" +
                      "Replace damaged hardware.\n";
        } else if (msgId.equals("MSG_1CA")){
            helptext    = "String=Misc Uncorrectable Error encountered.\n" +
                      "Replace the card in the specified data field.\n";
        } else if (msgId.equals("MSG_1CB")){
            helptext    = "String=Misc fata error discovered on PCI card\n" +
                      "Replace the failing card.\n";
        } else if (msgId.equals("MSG_1CC")){
            helptext    = "String=Memory discovery found a dimm.\n";
        } else if (msgId.equals("MSG_1CD")){
            helptext    = "String=Memory Interleave and Test beginning\n";
        } else if (msgId.equals("MSG_1CE")){
            // The summary for MSG_1CE runs over two lines. The first line ends mid-sentence at
            // "now" and the second line completes it.
            helptext    = "String=The CPU identified in the data field is now\n" +
                      "active and doing the memory tests.\n";
        } else if (msgId.equals("MSG_1CF")){
            // MSG_1CF has its own layout. Splitting on "\n" gives eight lines: the summary,
            // "Cause:", an empty line, an indented cause, a line of only spaces, "Action:",
            // another empty line and an indented action. Code that trims or drops blank lines
            // changes its shape.
            helptext    = "String=A single bit memory error (SBE) was detected\n" +
                      "Cause:\n\n" +
                      "        A single BIT error was detected on the DIMM\n              " +
                      "\nAction:\n\n" +
                      "        The DIMM needs to be replaced soon\n";
        } else if (msgId.equals("MSG_1D0")){
            helptext    = "String=DIMM SPD Extended Checksum Failure\n" +
                      "Replace any bad dimms.\n";
        } else if (msgId.equals("MSG_1D1")){
            helptext    = "String=Dimm is software deallocated. No action required.\n";
        } else if (msgId.equals("MSG_1D2")){
            helptext    = "String=The dimm has been hardware deallocated. No action required\n";
        } else if (msgId.equals("MSG_1D3")){
            helptext    = "String=Options header checksum error encountered.\n" +
                      "Reinitialize the options data.\n";
        } else if (msgId.equals("MSG_1D4")){
            helptext    = "String=Options data checksum error was encountered.\n" +
                      "Verify options data and reinitialize if necessary.\n";
        } else if (msgId.equals("MSG_1D5")){
            helptext    = "String=Forward progress indicator for Options processing\n";
        } else if (msgId.equals("MSG_1D6")){
            helptext    = "String=Partition level memory interleaving beginning\n";
        } else if (msgId.equals("MSG_1D7")){
            helptext    = "String=An entry is being added during interleaving.\n";
        } else if (msgId.equals("MSG_1D8")){
            helptext    = "String=No availble position in the Cell Sequence list was found.\n";
        } else if (msgId.equals("MSG_1D9")){
            helptext    = "String=Internal inconsistancy in the interleave tables.\n" +
                      "Reconfigure and Reset.\n";
        } else if (msgId.equals("MSG_1DA")){
            helptext    = "String=CellInfoList is not NULL.\n" +
                      "Reset.\n";
        } else if (msgId.equals("MSG_1DB")){
            helptext    = "String=Successful completion of PD memory interleaving\n";
        } else if (msgId.equals("MSG_1DC")){
            helptext    = "String=Multicell interleaving beginning\n";
        } else if (msgId.equals("MSG_1DD")){
            helptext    = "String=Multicell interleaving ending.\n";
        } else if (msgId.equals("MSG_1DE")){
            helptext    = "String=Error in constructing the Memory Descriptor.\n" +
                      "Reset.\n";
        } else if (msgId.equals("MSG_1DF")){
            helptext    = "String=Unable to update the local memory layout\n" +
                      "Reset\n";
        } else if (msgId.equals("MSG_1E0")){
            helptext    = "String=Beginning conversion of the PDT.\n";
        } else if (msgId.equals("MSG_1E1")){
            helptext    = "String=Conversion of the PDT has ended\n";
        } else if (msgId.equals("MSG_1E2")){
            helptext    = "String=Cell Map CSR are not initialized.\n";
        } else if (msgId.equals("MSG_1E3")){
            helptext    = "String=A required address was not found within a mapped address.\n" +
                      "Reset\n";
        } else if (msgId.equals("MSG_1E4")){
            helptext    = "String=The PDT address was NULL\n";
        } else if (msgId.equals("MSG_1E5")){
            helptext    = "String=Failure to install a Partition level PDT.\n" +
                      "Reset\n";
        } else if (msgId.equals("MSG_1E6")){
            helptext    = "String=Link state after initialization.\n";
        } else if (msgId.equals("MSG_1E7")){
            helptext    = "String=Undefined Chassis Code\n";
        } else if (msgId.equals("MSG_1E8")){
            helptext    = "String=Loading the client firmware components\n";
        } else if (msgId.equals("MSG_1E9")){
            helptext    = "String=Core Firmware is beginning execution of the Firmware Clients\n";
        } else if (msgId.equals("MSG_1EA")){
            helptext    = "String=A critical resourse could not be found or is unusable\n" +
                      "Determine the failing component or hardware from the data field as described\n" +
                      "and replace.\n";
        } else if (msgId.equals("MSG_1EB")){
            helptext    = "String=Internal firmware programming error.\n" +
                      "Report the IP to the firmware team.  Reset the system.  This cannot be worked\n" +
                      "around in the field.\n";
        } else if (msgId.equals("MSG_1EC")){
            helptext    = "String=NVRam test failed with a data compare error\n" +
                      "Bad NVRam, replace the bad chip.\n";
        } else if (msgId.equals("MSG_1ED")){
            helptext    = "String=An NVRam CRC Error was detected\n" +
                      "Bad Hardware or a coding problem; Replace the NVRAM chip.\n";
        } else if (msgId.equals("MSG_1EE")){
            helptext    = "String=The Error Response Mode has been determined\n";
        } else if (msgId.equals("MSG_1EF")){
            helptext    = "String=NVRAM header is locked by another CPU.\n";
        } else if (msgId.equals("MSG_1F0")){
            // MSG_1F0 has a "Cause:" header with a trailing space, followed by a line holding a
            // single space, so its cause is effectively blank. The action lines are indented by
            // three or four spaces, and that indentation is part of the returned text. The entry
            // is seven lines long.
            helptext    = "String=A semaphore could not be obtained\n" +
                      "Cause: \n" +
                      " \n" +
                      "Action: \n" +
                      "   Reset system to clear the semaphore\n" +
                      "   Try reinitializing NVRAM. \n" +
                      "    If problem persists, contact engineering.\n";
        } else if (msgId.equals("MSG_1F2")){
            helptext    = "String=The BLOCK requested in NVRAM has the wrong revision\n" +
                      "Clear NVRAM and reset.\n";
        } else if (msgId.equals("MSG_1F3")){
            helptext    = "String=The requested NVRAM block was not found.\n" +
                      "No Action Required.  Firmware can allocated space for the block.\n";
        } else if (msgId.equals("MSG_1F4")){
            helptext    = "String=The requested NVRAM block is locked.\n" +
                      "Retry the operation.\n";
        } else if (msgId.equals("MSG_1F5")){
            helptext    = "String=Firmware tried to unlock a NVRAM block that was already unlocked.\n" +
                      "No action required.\n";
        } else if (msgId.equals("MSG_1F6")){
            helptext    = "String=The Header in NVRAM was not found\n" +
                      "NVRAM cannot be used.  It must be initialized first.  Firmware will attempt\n" +
                      "the initialization.\n";
        } else if (msgId.equals("MSG_1F7")){
            helptext    = "String=The Freelist used for NVM block allocation is corrupt.\n" +
                      "Band NVRAM/ reinitialize.\n";
        } else if (msgId.equals("MSG_1F9")){
            // Five lines: the summary, then four unlabeled lines of advice that run on as one
            // paragraph.
            helptext    = "String=Firmware is preparing to reset for reconfiguration.\n" +
                      "This can be caused by many conditions including a bad complex profile, a\n" +
                      "bad hardware configuration, a cell arriving late to the rendezvous point.\n" +
                      "A cell not being able to rendezvous.  Reconfiguration from partition manager\n" +
                      "is recommended.\n";
        } else if (msgId.equals("MSG_1FB")){
            helptext    = "String=An error was encountered communicating with  utilities during PD rendez.\n" +
                      "Verify communications with the utilities system.\n";
        } else if (msgId.equals("MSG_1FC")){
            helptext    = "String=Report ERROR_MODE CSR contents\n";
        } else if (msgId.equals("MSG_1FD")){
            // Six lines. The fifth line begins with a space because the sentence continues from
            // the line above.
            helptext    = "String=Forward Progress is stopping.  The Cell or System will not boot further.\n" +
                      "An error occurred which triggered system firmware to cease making forward\n" +
                      "progress.  The CPU is put into a spin loop so that external debugging can\n" +
                      "take place.  See earlier event ids to help determine the cause of the error.\n" +
                      " Also note that the Error Response Mode is likely to have directed firmware\n" +
                      "to HALT.\n";
        } else if (msgId.equals("MSG_1FE")){
            helptext    = "String=No console is available for the DUI to use.\n" +
                      "DUI was entered before the console is available.  DUI will exit and processing\n" +
                      "will continue.\n";
        } else if (msgId.equals("MSG_1FF")){
            helptext    = "String=Error Processing encountered an unrecoverable error\n" +
                      "Decode the ascii message and correct the problem.\n";
        } else {
            // Fallback for any id with no branch, including "", lower-case ids, ids with
            // surrounding spaces and the missing numbers. Unlike every entry above, it has no
            // "String=" prefix and no trailing newline. A caller can therefore tell a miss from a
            // hit by that prefix alone.
            helptext = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
        }

        // This is the single exit point. Every path that does not throw passes here, so each entry
        // trace written at the start is matched by this exit trace.
        printTrace("<HpEventLog_7_1");
        // The returned text is one of the literals above and is never null.
        return helptext;
    }

}
