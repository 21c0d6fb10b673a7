package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set holding event texts for the platform named in the class. The lookup below reads no
 * fields. It depends only on its argument, so the same key always yields the same text.
 */
public class WNT_Itanium extends AnalysisRuleset {

  /**
   * The Itanium particular HpEventLog text
   */
  private String HpEventLog_7_2(String m) {
    // Maps a symbolic key such as "MSG_20A" to its explanatory text. Keys match only by exact,
    // case-sensitive equality. "MSG_20a", "msg_20A" and "MSG_20A " (trailing space) all miss and
    // get the fallback text, so any trimming or upper-casing of the hex digits is up to the
    // caller. A null key throws NullPointerException on the first comparison. That happens after
    // the entry trace but before the exit trace, so an entry marker with no matching exit marker
    // means this method threw.
    printTrace(">HpEventLog_7_2");
    // Every branch of the chain below, including the final else, assigns t. This starting value is
    // therefore never what gets returned.
    String t="";
    if(m.equals("MSG_200")) { t= "String=The Scope of the ERM" +" (Error Response Mode) is being " +"reported\n" +"Informational only.  No action" +" required.\n";
    } else if(m.equals("MSG_201")) { t= "String=The ERM (Error Response Mode)" +" Error String is being reported.\n" +"Informational, no action required.\n";
    } else if(m.equals("MSG_202")) { t= "String=System is unable to complete" +" the Reset For Reconfiguration " +"request.\n" +"Delay the request for reconfiguation" +" until after the PD has " +"been released\n" +"from Sinc BIB.\n";
    } else if(m.equals("MSG_203")) { t= "String=The cell is not able to reach" +" all requested cells through the " +"fabric.\n" +"Fabric wasn't able to route to all" +" cells described in the " +"complex profile\n" +"correctly due to a hardware problem." +"  Some of the " +"cells are unreachable.\n" +"Update the complex profile or correct" +" the hardware problem.\n";
    } else if(m.equals("MSG_205")) { t= "String=Start of memory DIMM order check.\n";
    } else if(m.equals("MSG_206")) { t= "String=LBA has unexpected number of I/O" +" Slots.\n" +"Cause: Unsupported I/O configuration." +"\n" +"Action: Remove the I/O cards below the" +" specified PCI-to-PCI bridge.\n";
    } else if(m.equals("MSG_207")) { t= "String=CPU starting to boot EFI\n";
    } else if(m.equals("MSG_208")) { t= "String=EFI successfully completed" +" ExitBootServices()\n";
    } else if(m.equals("MSG_209")) { t= "String=Console device failed to" +" connect.\n" +"Debugging event, not for release.\n";
    } else if(m.equals("MSG_20A")) { t= "String=EFI console(s) connected.\n";
    } else if(m.equals("MSG_20B")) { t= "String=Launching EFI boot manager\n";
    } else if(m.equals("MSG_20C")) { t= "String=Error loading EFI driver.\n" +"Debugging event, not for release.\n";
    } else if(m.equals("MSG_20D")) { t= "String=Copying memory test code" +" failed.\n" +"CAUSE:  Memory test code located in " +"main memory has been corrupted\n" +"ACTION:  Troubleshoot the problem\n";
    } else if(m.equals("MSG_20E")) { t= "String=A remote cell has progressed" +" to the rendezvoused state.\n";
    } else if(m.equals("MSG_20F")) { t= "String=A remote cell is in an unknown" +" state of PD rendezvous\n" +"Reset the PD.\n";
    } else if(m.equals("MSG_210")) { t= "String=Multiple Core Cells have been" +" discovered in the same PD\n" +"Verify that the complex profile is" +" correct and reset the partition.\n";
    } else if(m.equals("MSG_211")) { t= "String=The utilities component" +" encountered an error when " +"sending a command to the MP\n" +"Verify the utilities system is connected" +" correctly and reset.\n";
    } else if(m.equals("MSG_212")) { t= "String=Error received after issuing the" +" Retrieve Cell Slot State command" +"\n" +"Make sure the GSP / MP is connected" +" and reset.\n";
    } else if(m.equals("MSG_213")) { t= "String=This denotes that the MCA was taken" +" due to an uncorrectable error.\n" +"When this happens the Local MCA path will be" +" taken.\n";
    } else if(m.equals("MSG_214")) { t= "String=This denotes the fact that the MCA" +" was caused by a fatal error.\n" +"When this happens the Global MCA path is" +" taken.\n";
    } else if(m.equals("MSG_215")) { t= "String=This denotes the fact that the cause of the MCA is not known.\n" +"When this happens the only processor logging takes place before the OS MCA\n" +"handler is called.\n";
    } else if(m.equals("MSG_216")) { t= "String=This denotes the action of logging the processor errors in the MCA path.\n" +"Logging of processor info has been logged.\n";
    } else if(m.equals("MSG_217")) { t= "String=This denotes the progress in logging the concorde log\n" +"-platform specific-. This means Concorde log has been logged.\n";
    } else if(m.equals("MSG_218")) { t= "String=This denotes the clearing of the concorde errors.\n" +"Concorde error has been cleared.\n";
    } else if(m.equals("MSG_219")) { t= "String=This indicates the event of logging the SBA errors.\n" +"SBA error information has been logged.\n";
    } else if(m.equals("MSG_21A")) { t= "String=This denotes the event of clearing the REO errors.\n" +"REO errors have been cleared.\n";
    } else if(m.equals("MSG_21B")) { t= "String=This denotes the event of logging the TOGO error information.\n" +"Togo error information has been logged.\n" ;
    } else if(m.equals("MSG_21C")) { t= "String=This denotes the clearing of the TOGO errors during the MCA path.\n" +"TOGO errors have been cleared.\n";
    } else if(m.equals("MSG_21D")) { t= "String=This indicates that the cpu missed the MCAed Cpu rendezvous\n" +"at the cell level.\n" +"no action required.\n";
    } else if(m.equals("MSG_21E")) { t= "String=This indicates the event of the rendezvous of the machine checked Cpus.\n" +"no action required.\n";
    } else if(m.equals("MSG_21F")) { t= "String=This indicates that the cpu is too late for the rendezvous of INIT cpus.\n" +"No action required.\n";
    } else if(m.equals("MSG_220")) { t= "String=This indicates the cell level rendezvous of the INIT cpus.\n" +"No action required.\n";
    } else if(m.equals("MSG_221")) { t= "String=The event of selecting the monarch cpu in the cell.\n" +"no action needed.\n";
    } else if(m.equals("MSG_222")) { t= "String=This indicates that all the cpus in the cell did not rendezvous during the MCA.\n" +"When this happens the cell will step through some of the error logging code\n" +"on its own and then reset itself.\n";
    } else if(m.equals("MSG_223")) { t= "String=This indicates that it does not have any access to the PD.\n" +"Forward Progress indicator; the cell will independently step through the\n" +"error logging steps before it resets itself.\n" ;
    } else if(m.equals("MSG_224")) { t= "String=This indicates the loss of lockstep during the MCA path.\n" +"The cell will take up a few more error logging steps independently before\n" +"resetting itself.\n";
    } else if(m.equals("MSG_225")) { t= "String=This indicates the event of rendezvousing all the cells in the PD level.\n" +"No action required.\n";
    } else if(m.equals("MSG_226")) { t= "String=The PD level cell rendezvous failed.\n" +"This means that the cells will independently step through some of the error\n" +"logging code and then reset themselves.\n";
    } else if(m.equals("MSG_227")) { t= "String=This indicates the event of plunging the REO caches. No action required.\n";
    } else if(m.equals("MSG_228")) { t= "String=This indicates the event of flushing the cpus.No action required.\n";
    } else if(m.equals("MSG_229")) { t= "String=This indicates the event of clearing the pending MCAs.No action required.\n";
    } else if(m.equals("MSG_22A")) { t= "String=This denotes the event of logging the error to the NVRAM.No action required.\n";
    } else if(m.equals("MSG_22B")) { t= "String=This indicates that a timout has occurred in one of the rendezvous phase.\n" +"Informational, no action required\n";
    } else if(m.equals("MSG_22C")) { t= "String=It stands for diagnosis of catastrophic errors in the PIN block of concorde.\n" +"This means that the cell will be reset.\n";
    } else if(m.equals("MSG_22D")) { t= "String=The cell monarch cpu has failed.\n" +"The monarch cpu will be deconfigured.\n";
    } else if(m.equals("MSG_22E")) { t= "String=This indicates that the cell missed the rendezvous at the partition level.\n" +"The cell will independently step through some of the error logging steps\n" +"and then finally reset itself.\n";
    } else if(m.equals("MSG_22F")) { t= "String=This means that the PD monarch timedout.\n" +"The cell will be reset ; also the partition will be reset.\n";
    } else if(m.equals("MSG_230")) { t= "String=SetViewRoot on a remote cell failed." +"\n" +"Inter Processor interrupts failed. " +" Be sure that the partition rendezvous\n" +"was successfully completed.  Reset." +"\n";
    } else if(m.equals("MSG_231")) { t= "String=The core cell is beginning to notify slave cells of the partition root\n" +"node.\n";
    } else if(m.equals("MSG_233")) { t= "String=This indicates that the cause of the INIT is not known.\n" +"Just log the Processor information and then resume the interrupted context.\n" ;
    } else if(m.equals("MSG_235")) { t= "String=Report ERROR_LOG CSR contents\n";
    } else if(m.equals("MSG_236")) { t= "String=Failed to update CSR " +"contents\n" +"Bad hardware / replace suspect hardware\n" ;
    } else if(m.equals("MSG_237")) { t= "String=This indicates the failure in collecting the Complex profile info.\n" +"The partition level memory interleaving cannot continue without the appropriate\n" +"information.\n";
    } else if(m.equals("MSG_238")) { t= "String=This chassis code indicates the failure in collecting the cell info.\n" +"The partition level memory will fail.\n";
    } else if(m.equals("MSG_239")) { t= "String=This indicates the failure in updating the  GNI info of the cell with CLM.\n" +"The partition level memory will fail at this point.\n";
    } else if(m.equals("MSG_23A")) { t= "String=This indicates the failure in adjusting the mem info with Minimum ZI req.\n" +"This will cause the partition level memory to exit cell interleaving.\n";
    } else if(m.equals("MSG_23B")) { t= "String=This indicates that that Minimum ZI for the PD is not satisfied.\n" ;
    } else if(m.equals("MSG_23C")) { t= "String=Complex Profile A has a checksum error\n" +"Reconfigure the system get get a new complex profile distributed and reset.\n";
    } else if(m.equals("MSG_23D")) { t= "String=A Checksum error was encountered in the dynamic profile\n" +"Push out a new complex profile and reset.\n" ;
    } else if(m.equals("MSG_23E")) { t= "String=A checksum error occurred on the Partitioin Profile." +"\n" +"Push out a new complex profile and reboot." +"\n";
    } else if(m.equals("MSG_23F")) { t= "String=The Stable Complex Profile Sequence Id is invalid\n" +"Push out a new complex profile and reset the system.  The cell will be waiting\n" +"for reconfiguration.\n";
    } else if(m.equals("MSG_240")) { t= "String=The Stable Complex Profile is a Genesis profile\n" ;
    } else if(m.equals("MSG_241")) { t= "String=The Dynamic Complex Profile Sequence ID is invalid\n" +"Push out a new complex profile.\n";
    } else if(m.equals("MSG_242")) { t= "String=The Partition Profile Sequence ID is invalid\n" +"Push out a new complex profile and reset.  The cell will be waiting for\n" +"reconfiguration.\n";
    } else if(m.equals("MSG_243")) { t= "String=Internal Firmware Programming Error from the EFI portion of the firmware\n" +"Report the IPF to the firmware team.  Reset the system.  This cannot be\n" +"worked around in the field.\n";
    } else if(m.equals("MSG_244")) { t= "String=The PD numbers in Group A and Group C of the complex profile are inconsistant.\n" +"Push out consistant Complex profiles and reset the system.  The cell will\n" +"be waiting for reconfiguration.\n";
    } else if(m.equals("MSG_245")) { t= "String=The PD number specified in the complex profile is out of range.\n" +"Reconfigure the partition number, push out a new profile and reset.\n";
    } else if(m.equals("MSG_246")) { t= "String=Complex profile verification has completed successfully\n";
    } else if(m.equals("MSG_247")) { t= "String=Could not obtain the crossbar port semaphore. No action required.\n";
    } else if(m.equals("MSG_248")) { t= "String=Could not release the crossbar port semaphore. No action required.\n";
    } else if(m.equals("MSG_24A")) { t= "String=Machine checks enabled\n";
    } else if(m.equals("MSG_24B")) { t= "String=Early platform check\n";
    } else if(m.equals("MSG_24C")) { t= "String=Platform check\n";
    } else if(m.equals("MSG_24D")) { t= "String=Post IO platform check\n";
    } else if(m.equals("MSG_24E")) { t= "String=Final Platform check\n";
    } else if(m.equals("MSG_24F")) { t= "String=BMC first boot\n";
    } else if(m.equals("MSG_250")) { t= "String=Downloading BMC tokens\n";
    } else if(m.equals("MSG_251")) { t= "String=Initializing BMC tokens\n";
    } else if(m.equals("MSG_252")) { t= "String=BMC token upload failure" +"\n" +"Cause: A read from the BMC failed.\n" +"Action: AC power cycle if necessary," +" if problem persists contact your " +"HP\n" +"representative for support.\n";
    } else if(m.equals("MSG_253")) { t= "String=NVM token access failure\n" +"Cause: NVM Error, or incorrect permissions to read token.\n" +"Action: Retry, AC power cycle if necessary, if problem persists contact\n" +"your HP representative for support.\n";
    } else if(m.equals("MSG_254")) { t= "String=BMC token download failure\n" +"Cause: BMC Error.\n" +"Action: AC power cycle if necessary, if problem persists contact your HP\n" +"representative for support.\n" ;
    } else if(m.equals("MSG_255")) { t= "String=Error Writing BMC first boot token\n" +"Cause: BMC Error.\n" +"Action: AC power cycle if necessary, if problem persists contact your HP\n" +"representative for support.\n";
    } else if(m.equals("MSG_256")) { t= "String=Fru Id read error\n" +"Cause: Error reading the motherboard FRU.\n" +"Action: Reboot if necessary, if problem persists contact your HP representative\n" +"for support.\n";
    } else if(m.equals("MSG_257")) { t= "String=Fru Id checksum error\n" +"Cause: Error reading the motherboard FRU.\n" +"Action: Reboot if necessary, if problem persists contact your HP representative\n" +"for support.\n";
    } else if(m.equals("MSG_258")) { t= "String=Fru Id version error\n" +"Cause: Error reading the motherboard FRU.\n" +"Action: Reboot if necessary, if problem persists contact your HP representative\n" +"for support.\n";
    } else if(m.equals("MSG_259")) { t= "String=Rom revision not equal to FIT revision\n" +"Cause: A ROM Rev and FIT Rev do not match.\n" +"Action: Update ROM, , if problem persists contact your HP representative\n" +"for support.\n";
    } else if(m.equals("MSG_25A")) { t= "String=ROM revision not equal to Rev block\n" +"Cause: A ROM Rev and Rev Block do not match.\n" +"Action: Update ROM, , if problem persists contact your HP representative\n" +"for support.\n";
    } else if(m.equals("MSG_25B")) { t= "String=Primary Fit bad\n" +"Cause: The FIT is bad.\n" +"Action: Reboot, update ROM if necessary, if problem persists contact your\n" +"HP representative for support.\n";
    } else if(m.equals("MSG_25C")) { t= "String=Secondary Fit bad\n" +"Cause: The FIT is bad.\n" +"Action: Reboot, update ROM if necessary, if problem persists contact your\n" +"HP representative for support.\n";
    } else if(m.equals("MSG_25D")) { t= "String=PAL A execution rom warning\n" +"Cause: PAL_A_ROM has generated a warning.\n" +"Action: Reboot, update ROM if necessary, if problem persists contact your\n" +"HP representative for support.\n";
    } else if(m.equals("MSG_25E")) { t= "String=PAL B execution rom warning\n" +"Cause: PAL_B_ROM has generated a warning.\n" +"Action: Reboot, update ROM if necessary, if problem persists contact your\n" +"HP representative for support.\n";
    } else if(m.equals("MSG_25F")) { t= "String=An error was encountered when " +"firmware tried to update the Group " +"B Profile\n" +"Utilities may be unavailable to update " +"the profiles.  Check the connections\n" +"are reset.\n";
    } else if(m.equals("MSG_260")) { t= "String=The Group B Complex Profile " +"was successfully defaulted\n";
    } else if(m.equals("MSG_261")) { t= "String=CPU present\n";
    } else if(m.equals("MSG_263")) { t= "String=Late cpu tests will not be " +"run per the SpeedyBoot settings\n";
    } else if(m.equals("MSG_266")) { t= "String=IO hardware tests will not be " +"run per SpeedyBoot settings\n";
    } else if(m.equals("MSG_267")) { t= "String=Destructive memory tests will" +" not be run per SpeedyBoot settings" +"\n";
    } else if(m.equals("MSG_268")) { t= "String=Memory initialization will not" +" occur per SpeedyBoot settings\n";
    } else if(m.equals("MSG_269")) { t= "String=PCI parity error detected.\n" +"Cause: I/O bus parity error.\n" +"Action: Consult the error logs for additional " +"information.  Determine and\n" +"replace the failed I/O device.\n" +"Cause: I/O host bridge failure.\n"+"Action: Contact your HP representative to check the I/O host bridge.\n";
    } else if(m.equals("MSG_26A")) { t= "String=PCI system error detected\n" +"Cause: I/O device failure.\n" +"Action: Consult the error logs for additional information.  Determine and\n" +"replace the failed I/O device.\n" +"Cause: I/O host bridge failure.\n" +"Action: Contact your HP representative to check the I/O host bridge.\n" ;
    } else if(m.equals("MSG_26B")) { t= "String=I/O host bridge is deconfigured\n" +"Cause: See earlier error event.\n" +"Action: See earlier error event.\n" ;
    } else if(m.equals("MSG_26C")) { t= "String=The Partition Complex Profile " +"has been successfully defaulted by system firmware\n";
    } else if(m.equals("MSG_26D")) { t= "String=Firmware was unable to publish the Partition Profile\n" +"Utilities may be unavailable to update the profiles.  Check the connections\n" +"are reset.\n";
    } else if(m.equals("MSG_26E")) { t= "String=The reporting cell is not configured to be in a PD.\n" +"Run parmgr to configure the cell into a PD and reset the PD or add the cell.\n";
    } else if(m.equals("MSG_26F")) { t= "String=DIMM thermal loading order warning\n" +"CAUSE:  The current DIMM loading order does not follow the guidelines in the\n" +"user manual\n" +"ACTION:  Rearrange the DIMMs to follow the loading order specified in the Maintenance\n" +"and Operational Manual\n";
    } else if(m.equals("MSG_270")) { t= "String=The complex profile is not the same on all cells in the PD.\n" +"The Group A or Group C complex profiles didn't match on all cells in the\n" +"partition.Push out new complex profiles and reset.\n";
    } else if(m.equals("MSG_271")) { t= "String=All of the complex profiles in the PD are consistent.\n";
    } else if(m.equals("MSG_272")) { t= "String=The PD cannot boot, a majority of cells did not arrive at Rendezvous\n" +"PD Rendezvous Boot Rules:     If greater than 50% of the assigned cells\n" +"are rendezvoused, we will boot.\n      If less than 50% of the assigned cells are rendezvoused, don't boot.\n" +"      If exactly 50% of the assigned cells are rendezvoused, including\n" +"all of the \n          preferred core cells, we will boot.\n      If exactly 50% have rendezvoused, and there is a specified preferred\n" +"          core cell not rendezvoused, don't boot.\n      If exactly 50% have rendezvoused, and there are no preferred core\n" +"          cells, don't boot.  If any of the above apply in preventing the\n" +"boot.  Reconfigure the PD and reboot.\n";
    } else if(m.equals("MSG_273")) { t= "String=The mask of powered on cells is displayed.\n";
    } else if(m.equals("MSG_274")) { t= "String=The cells reachable by the reporting cell are displayed\n";
    } else if(m.equals("MSG_275")) { t= "String=Beginning verification that all cells in the PD are reachable via fabric\n";
    } else if(m.equals("MSG_276")) { t= "String=This indicates that the cause of the INIT is a crash dump.\n" +"It calls the OS INIT handler with the cause being set to the Crash Dump.\n";
    } else if(m.equals("MSG_277")) { t= "String=MCA rendezvous is the reason for the INIT\n" +"The cpu will join the rendezvous path of the MCA.\n";
    } else if(m.equals("MSG_278")) { t= "String=SAL_INIT Monarch LID\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_279")) { t= "String=SAL_INIT initialized store\n" +"Not Used\n";
    } else if(m.equals("MSG_27A")) { t= "String=INIT:  Logging Processor State\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_27C")) { t= "String=INIT: Rendezvous requested by OS\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_27D")) { t= "String=INIT: Monarch sending slaves to rendezvous\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_27E")) { t= "String=INIT: Monarch failed in slave rendezvous\n" +"Cause: A processor has failed rendezvous.\n" +"Action: Reboot if necessary, if problem persists contact your HP representative\n" +"for support.\n";
    } else if(m.equals("MSG_27F")) { t= "String=INIT: Monarch succeeded in slave rendezvous\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_280")) { t= "String=INIT: INIT timestamp\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_281")) { t= "String=Processor bus check\n" +"Cause: Bus Check\n" +"Action: Analyze errorlog using diagnostics or EFI tools.\n";
    } else if(m.equals("MSG_282")) { t= "String=Processor cache check\n" +"Cause: Cache Check\n" +"Action: Analyze errorlog using diagnostics or EFI tools.\n";
    } else if(m.equals("MSG_283")) { t= "String=SAL_CHECK monarch LID\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_284")) { t= "String=Processor IIP\n" +"Cause: Machine Check\n" +"Action: Analyze Machine Check Logs using diagnostic " +"tools and EFI tools.\n";
    } else if(m.equals("MSG_285")) { t= "String=SAL_CHECK initialized store\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_286")) { t= "String=MC: I/O error log/clear error\n" +"Cause: SFW's Machine Check Handler was unable to log or clear I/O error\n" +"records.\n" +"Action: Reboot if necessary, if problem persists contact your HP representative\n" +"for support.\n";
    } else if(m.equals("MSG_287")) { t= "String=Processor IPSR\n" +"Cause: Machine Check\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_288")) { t= "String=MC:  Logging I/O CEC\n" +"Cause: SFW's Machine Check Handler is logging I/O information.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_289")) { t= "String=MC:  Logging memory CEC\n" +"Cause: SFW's Machine Check Handler is logging Memory information.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_28A")) { t= "String=MC:  Logging processor state\n" +"Cause: SFW's Machine Check Handler is logging Processor information.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_28B")) { t= "String=Processor Mod Err Info Precise IP\n" +"Cause: A Mod Error Info section of the error record has been generated.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_28C")) { t= "String=Processor Mod Err Info requestor ID\n" +"Cause: A Mod Error Info section of the error record has been generated.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_28D")) { t= "String=Processor Mod Err Info responder ID\n" +"Cause: A Mod Error Info section of the error record has been generated.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_28E")) { t= "String=Processor Mod Err Info target ID\n" +"Cause: A Mod Error Info section of the error record has been generated.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_28F")) { t= "String=MC: MCA to BERR escalation not supported by PAL\n" +"Cause: Cannot escalate an MCA to BERR.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_290")) { t= "String=MC:  MCA to BINIT escalation not supported by PAL\n" +"Cause: Cannot escalate an MCA to BINIT.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n";
    } else if(m.equals("MSG_291")) { t= "String=MC: Get PAL features failed\n" +"Cause: SFW failed to get the feature set from PAL.\n" +"Action: None\n" ;
    } else if(m.equals("MSG_292")) { t= "String=MC: Previous PAL rendezvous failed; rebooting\n" +"Cause: PAL Failed to rendezvous the processors during a MCA.\n" ;
    } else if(m.equals("MSG_293")) { t= "String=MC: Set PAL features failed\n" +"Cause: SFW failed to get the feature set from PAL.\n" +"Action: None\n" ;
    } else if(m.equals("MSG_294")) { t= "String=PCI bus error CMD\n" +"Cause: A PCI Bus Command Failed.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_295")) { t= "String=PCI bus error status\n" +"Cause: A PCI Bus Failed.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_296")) { t= "String=PCI bus error type\n" +"Cause: A PCI Bus Failed.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_297")) { t= "String=PCI bus error ID\n" +"Cause: A PCI Bus Failed.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_298")) { t= "String=PCI bus requestor ID\n" +"Cause: A PCI Bus Failed.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_299")) { t= "String=PCI bus responder ID\n" +"Cause: A PCI Bus Failed.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_29A")) { t= "String=PCI bus target ID\n" +"Cause: A PCI Bus Failed.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_29B")) { t= "String=Pluto error first\n" +"Cause: ZX1 has detected errors, and has filled out the error_first register.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_29C")) { t= "String=Pluto error overflow\n" +"Cause: ZX1 has detected errors, and has filled out the error_ovfl register.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_29D")) { t= "String=Pluto error status\n" +"Cause: ZX1 has detected errors, and has filled out the error_status register.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_29E")) { t= "String=I/O rope number\n" +"Cause: ZX1 has detected errors, and is logging rope information.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_29F")) { t= "String=Pluto Rope_N_Error\n" +"Cause: ZX1 has detected errors, and has filled out a ROPE_N_ERROR register.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_2A0")) { t= "String=MC: Post process platform log\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_2A1")) { t= "String=Processor PSP\n" +"Cause: A MCA log has been generated with a vaild PSP.\n" +"Action: Analyze Machine Check Logs using diagnostic tools and EFI tools.\n" ;
    } else if(m.equals("MSG_2A2")) { t= "String=Processor reg file check\n" +"Not Used\n";
    } else if(m.equals("MSG_2A3")) { t= "String=MC: Rendezvous requested by OS\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_2A4")) { t= "String=MC: Monarch sending slaves to rendezvous\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_2A5")) { t= "String=MC: Monarch failed in slave rendezvous\n" +"Cause: A slave failed to rendezvous.\n" +"Action: Reboot if necessary, if problem persists contact your HP representative\n" +"for support.\n";
    } else if(m.equals("MSG_2A6")) { t= "String=MC: Monarch succeeded in slave rendezvous\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_2A7")) { t= "String=MC_RENDEZVOUS: Rendezvous vector out of range\n" +"Cause: A bad rendezvous vector has been registered.\n" +"Action: Reboot if necessary to re-register vector, if problem persists\n" +"contact your HP representative for support.\n";
    } else if(m.equals("MSG_2A8")) { t= "String=Processor entering MC_RENDEZVOUS\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_2A9")) { t= "String=Processor leaving MC_RENDEZVOUS\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_2AA")) { t= "String=MC_RENDEZVOUS: No MC monarch\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_2AB")) { t= "String=MC_RENDEZVOUS: No wakeup registered\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_2AC")) { t= "String=MC_RENDEZVOUS: MCA escalation not supported by PAL\n" +"No action required.\n";
    } else if(m.equals("MSG_2AD")) { t= "String=MC_RENDEZVOUS: Get PAL features failed\n" +"No action required.\n";
    } else if(m.equals("MSG_2AE")) { t= "String=MC_RENDEZVOUS: Set PAL features failed\n" +"No action required.\n";
    } else if(m.equals("MSG_2AF")) { t= "String=Setting processor response timeout\n";
    } else if(m.equals("MSG_2B0")) { t= "String=MC: MC timestamp\n" +"Forward progress, no action required\n";
    } else if(m.equals("MSG_2B1")) { t= "String=Processor TLB check\n" +"Cause: TLB Check\n" +"Action: Analyze errorlog using diagnostics or EFI tools.\n";
    } else if(m.equals("MSG_2B2")) { t= "String=Processor microarch check\n" +"Cause: Microarchitectural Check\n" +"Action: Analyze errorlog using diagnostics or EFI tools.\n";
    } else if(m.equals("MSG_2B4")) { t= "String=Internal Firmware Programming Error from the EFI portion of the firmware\n" +"Report the IP to the firmware team.  Reset the system.  This cannot be worked\n" +"around in the field.\n";
    } else if(m.equals("MSG_2B5")) { t= "String=Multiple memory errors detected, starting retest\n" +"CAUSE:  Multiple memory errors during a single pass of the memory test.\n" +"ACTION:  None if system gets to EFI.  If not, other events will be output to\n" +"point the user to the failing DIMM.\n";
    } else if(m.equals("MSG_2B6")) { t= "String=Transient SBE promoted to permanent SBE in PDT\n" +"CAUSE:  Two or more SBE's to the same cacheline within 24 hours.\n" +"ACTION:  None.\n";
    } else if(m.equals("MSG_2B7")) { t= "String=Transient SBE aged out of the PDT\n" +"CAUSE:  The PDT table is full, and FW tries to add another entry.  FW will overwrite\n" +"the oldest transient SBE in the PDT with the new entry.\n" +"ACTION:  None.\n";
    } else if(m.equals("MSG_2B8")) { t= "String=memory extender loading order error\n" +"CAUSE:  The memory extenders have not been loaded in the correct order.\n" +"ACTION:  Load the Memory extenders according to the users manual.\n";
    } else if(m.equals("MSG_2B9")) { t= "String=EFI POST code\n";
    } else if(m.equals("MSG_2BA")) { t= "String=Inconsistency in the length of the ESI table\n" +"Cause: Table entries corrupted.\n" +"Action:  Reboot system.\n" +"Cause: New table entry types added by SAL not understood by EFI.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2BB")) { t= "String=ESI Table's expected length\n" +"Cause: Table entries corrupted.\n" +"Action:  Reboot system.\n" +"Cause: New table entry types added by SAL not understood by EFI.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2BC")) { t= "String=The computed checksum for ESI Table incorrect.\n" +"Cause: Table corrupted.\n" +"Action: Reboot the system.\n" +"Cause: Table's checksum miscomputed.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2BD")) { t= "String=ESI Table contains an unsupported entry type.\n" +"Cause: Corrupted table.\n" +"Action: Reboot system.\n" +"Cause: Mismatch between SAL and EFI.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2BE")) { t= "String=First half of GUID data\n" +"Forward progress or related to preceding error event, no action required.\n";
    } else if(m.equals("MSG_2BF")) { t= "String=Second half of a GUID data\n" +"Forward progress or data for previous error event, no action required.\n";
    } else if(m.equals("MSG_2C0")) { t= "String=A GUID was larger than the expected 128 bits.\n" +"Cause: Inconsistency in EFI firmware.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2C1")) { t= "String=Source file line number within EFI codebase\n" +"Forward progress or data for previous error event, no action required.\n";
    } else if(m.equals("MSG_2C2")) { t= "String=First half of an EFI source filename\n" +"Forward progress or data for preceding error event, no action required.\n";
    } else if(m.equals("MSG_2C3")) { t= "String=Second half of an EFI source filename\n" +"Forward progress or data for previous error event, no action required.\n";
    } else if(m.equals("MSG_2C4")) { t= "String=EFI is halting\n" +"Cause: Unknown.\n" +"Action: examine preceding events for problem.\n";
    } else if(m.equals("MSG_2C5")) { t= "String=CPU rebooting\n";
    } else if(m.equals("MSG_2C6")) { t= "String=adding new DIMM type to table\n";
    } else if(m.equals("MSG_2C7")) { t= "String=chipspare not supported on quad\n" +"CAUSE:  User installed a x8 DIMM in a system configured for chipspare.\n" +"ACTION:  If user requires Chipspare, replace the DIMM with a x4 DIMM.  If Chipspare\n" +"is not required, then no action is required.\n" ;
    } else if(m.equals("MSG_2C8")) { t= "String=EFI internal error detected resulting in execution of ASSERT macro\n" +"The cause is unknown.  See previous events and console output for causes.\n";
    } else if(m.equals("MSG_2C9")) { t= "String=EFI has executed the 'break' shell command.\n" +"Cause: Executing the break command.\n" +"Action: Check for user entering break command.\n" +"             Check for shell scripts using the -break- command.\n";
    } else if(m.equals("MSG_2CA")) { t= "String=EFI USB HCD interrupt service has detected the host controller is hung\n" +"Cause:  Problem with USB controller.\n" +"Action: Reset the card containing the USB interface to restart the controller.\n" +"             Contact your HP representative to check the USB interface.\n";
    } else if(m.equals("MSG_2CB")) { t= "String=The EFI/SAL handoff structure's version does not match EFI expectations\n" +"Cause:  EFI/SAL firmware mismatch.\n" +"Action: Upgrade System Firmware.\n";
    } else if(m.equals("MSG_2CC")) { t= "String=EFI's expected value for the EFI/SAL handoff structure.\n" +"Cause:  EFI/SAL firmware mismatch.\n" +"Action: Upgrade System Firmware.\n";
    } else if(m.equals("MSG_2CD")) { t= "String=Unable to obtain access to all RTC SAL services\n" +"Cause: Not all expected services are available.\n" +"            Mismatch between EFI and SAL versions.\n" +"            Internal EFI error.\n" +"Action: Upgrade system firmware.\n" +"Cause: EFI unable to create internal event.\n" +"            EFI out of resources.\n" +"Action: Reset system.\n";
    } else if(m.equals("MSG_2CE")) { t= "String=Unable to obtain access to all SAL timer services\n" +"Cause: Not all expected services are available.\n" +"            Mismatch between EFI and SAL versions.\n" +"            Internal EFI error.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2CF")) { t= "String=EFI unable to start the periodic timer\n" +"Cause: Internal system firmware error.\n" +"Action: Reset the system.\n" +"Cause: Mismatch between EFI and SAL versions\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2D0")) { t= "String=No I/O port space region found in the MDT\n" +"Cause: EFI/SAL handoff structure corrupted.\n" +"Action: Determine source of corruption and reboot.\n" +"Cause: EFI/SAL mismatch.\n" +"Action: Check system firmware versions and upgrade if necessary.\n";
    } else if(m.equals("MSG_2D1")) { t= "String=EFI reached an unimplemented section of code\n" +"Cause: Reached unimplemented firmware.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2D2")) { t= "String=EFI unable to read current speedy boot settings\n" +"Cause: BMC not functioning.\n" +"Action: Reset the BMC.\n" +"             Contact your HP representative to check the BMC.\n" +"Cause:  BMC/SAL firmware mismatch.\n" +"Action: Upgrade system firmware and/or BMC firmware.\n" +"Cause:  EFI/SAL version mismatch.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2D3")) { t= "String=Unpermitted SAL callback attempted\n" +"Cause: Internal EFI error.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2D4")) { t= "String=EFI unable to determine frequency base of the CPU interval timer\n" +"Cause: Invalid timer ratio.\n" +"Action: Reset system.\n" +"Cause: Internal system firmware error.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2D5")) { t= "String=EFI system events already initialized\n" +"Cause:  Multiple attempts to initialize system events, EFI internal error.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2D6")) { t= "String=Unable to create internal virtualization event while initializing IPMI events\n" +"Cause:  Out of resources.\n" +"             Internal EFI error.\n" +"Action: Reboot system.\n" +"             Upgrade system firmware.\n";
    } else if(m.equals("MSG_2D8")) { t= "String=There was an error creating or initializing the FPGA node in firmware\n" +"Cause:\n\n" +"        Unable to properly initialize a system firmware node\n" +"        \n" +"Action:\n\n" +"        Check for other errors in the system first.\n" +"        \n" +"        Invalidate NVM and retry to boot.\n" +"        \n" +"        Get the latest firmware release.\n";
    } else if(m.equals("MSG_2D9")) { t= "String=Error creating the pdh ioconfig node or attaching the service to it.\n" +"This is likely to be a symptom of an earlier problem, or the system is out\n" +"of malloc space.\n";
    } else if(m.equals("MSG_2DA")) { t= "String=Error ecnountered setting up the dillon_pdh node or service.\n" +"This is usually a symptom of an earlier problem.  Check to be sure the pdh\n" +"node was initialized into the tree correctly.\n";
    } else if(m.equals("MSG_2DB")) { t= "String=The PDH component encountered an error dealing with a property on a node.\n" +"This is usually due to a memory allocation problem.  Verify that sram is\n" +"usable and there is memory available.\n";
    } else if(m.equals("MSG_2DC")) { t= "String=Error creating the acpi_hw node.\n" +"May be out of malloc space or a previous tree error prevented this from\n" +"being successful.  Check for earlier errors.\n";
    } else if(m.equals("MSG_2DD")) { t= "String=Error encountered creating or initializing the ipmi node\n" +"Possibly out of memory or an earlier error left the tree in an unusable\n" +"state.\n";
    } else if(m.equals("MSG_2DE")) { t= "String=some processors not compatible\n" +"Replace processors with compatible ones if all processors are to be used.\n";
    } else if(m.equals("MSG_2DF")) { t= "String=caches sizes are inconsistent\n" +"Replace processors with compatible ones if all processors are to be used.\n";
    } else if(m.equals("MSG_2E0")) { t= "String=processor steppings are not equal\n" +"If desired, replace processors with equal stepping ones, this is a warning\n" +"only.\n";
    } else if(m.equals("MSG_2E1")) { t= "String=selecting new monarch\n" +"Replace incompatible processor if desired.\n";
    } else if(m.equals("MSG_2E2")) { t= "String=monarch not lowest stepping\n" +"Replace the processor with one that has an equal stepping to the others.\n";
    } else if(m.equals("MSG_2E4")) { t= "String=processors are over clocked\n" +"Change FSB frequency.\n";
    } else if(m.equals("MSG_2E5")) { t= "String=cpu access error on processor info area\n" +"Cause: An early version of CPU or a bad info ROM.\n" +"Action: Replace CPU.\n";
    } else if(m.equals("MSG_2E6")) { t= "String=PAL A was not executed - HALT\n" +"No Action.\n";
    } else if(m.equals("MSG_2E7")) { t= "String=PAL B was not executed - HALT\n" +"No Action.\n";
    } else if(m.equals("MSG_2E8")) { t= "String=Prototype CPU installed\n" +"Cause: A Prototype CPU is installed.\n" +"Action: Replace CPU with a production CPU.\n";
    } else if(m.equals("MSG_2E9")) { t= "String=final boot rendezvous monarch watchdog timeout\n" +"Cause: A watchdog timer has expired and determined that a monarch is dead.\n" +"Action: Reboot, if problem persists, replace CPU.\n";
    } else if(m.equals("MSG_2EA")) { t= "String=Supplemental cpu tests generated an unexpected result\n" +"A CPU failed supplemental selftests.  Replace the offending CPU.\n";
    } else if(m.equals("MSG_2EB")) { t= "String=A multi-bit error was found while reading a XBC CSR\n" +"None.\n";
    } else if(m.equals("MSG_2EC")) { t= "String=After reading a XBC CSR, the two slices read were different.\n" +"None.\n";
    } else if(m.equals("MSG_2ED")) { t= "String=The return value from a function was an unknown value.\n" +"None.\n";
    } else if(m.equals("MSG_2EE")) { t= "String=Cannot get system ID status from BMC\n" +"Cause: The communication with the system ID is lost\n" +"Action: Unplug power from the system for 10 seconds and try rebooting the\n" +"system.\n" +"Cause: Inaccessible FRU EPROM on system board and/or I/O backplane.\n" +"            Failure in IPMI messaging path on system board and/or I/O backplane\n" +"Action: Check FRU EPROM content and accessibility on system and I/O backplane\n" +"using ifru. \n" +"             If BMC communication is not working (no answer from BMC),\n" +"flash BMC firmware.  If it cannot be done or doesn't solve the problem,\n" +"replace system board.\n" +"             If system board FRU EPROM cannot be accessed, replace system\n" +"board\n" +"             If I/O backplane FRU EPROM cannot be accessed, replace I/O\n" +"backplane\n";
    } else if(m.equals("MSG_2EF")) { t= "String=Cannot read a system ID\n" +"Cause: BMC failure\n" +"Action: Unplug power from the system for 10 seconds and try rebooting the\n" +"system.\n" +"Cause: Inaccessible/corrupted FRU EPROM on system board and/or I/O backplane.\n" +"\n" +"Action: Check content of FRU EPROM of the system board and I/O backplane\n" +"using ifru. \n" +"        If FRU EPROM content can be accessed on both board flash BMC firmware.\n" +"        If content cannot be accessed on system board replace system board.\n" +"        If content cannot be accessed on I/O backplane, replace I/O backplane\n" +"        If this cannot be done or doesn't solve the issue replace system\n" +"board.\n";
    } else if(m.equals("MSG_2F0")) { t= "String=Failed to write new system ID. BMC reported an error\n" +"Cause: Communication failure with the BMC.\n" +"Action: Unplug power from the system for 10 seconds and try rebooting the\n" +"system.\n" +"Cause: Inaccessible/corrupted FRU EPROM on system board and/or I/O backplane.\n" +"\n" +"       Inaccessible/corrupted FRU EPROM on system board and/or I/O backplane.\n" +"\n" +"Action: Check content of FRU EPROM of the system board and I/O backplane\n" +"using ifru. \n" +"        If FRU EPROM content can be accessed on both board flash BMC firmware.\n" +"        If content cannot be accessed on system board replace system board.\n" +"        If content cannot be accessed on I/O backplane, replace I/O backplane\n" +"        If it cannot be done or doesn't solve the issue replace system\n" +"board.\n";
    } else if(m.equals("MSG_2F1")) { t= "String=The system ID(s) currently in the system is invalid\n" +"Cause: The system ID(s) is invalid and the user did not elect to fix the\n" +"problem.\n" +"Action: Reboot the system and follow the prompts to fix the issue.\n" +"Cause: The system ID(s) cannot be accessed or the BMC is not providing\n" +"the requested information. One of the following events will also be present:\n" +"EFI_SYSID_BMC_WARNING, EFI_SYSID_BMC_READ_ERROR or EFI_SYSID_BMC_WRITE_ERROR\n" +"Action: Fix the error indicated by the other system ID event.\n";
    } else if(m.equals("MSG_2F2")) { t= "String=One or more invalid system ID has been corrected\n" +"Informational only.  No action required.\n";
    } else if(m.equals("MSG_2F3")) { t= "String=EFI unable to find the SAL services for installing interrupt handlers\n" +"Cause: Mismatch between EFI and SAL.\n" +"Action: Upgrade system firmware.\n" +"Cause: Corrupted ESI table.\n" +"Action: Reboot system.\n";
    } else if(m.equals("MSG_2F4")) { t= "String=EFI unable to find the SAL service to install run-time interrupt handlers\n" +"Cause: Mismatch between EFI and SAL.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2F5")) { t= "String=EFI unable to find the SAL services for installing interrupt handlers\n" +"Cause: Mismatch between EFI and SAL.\n" +"Action: Upgrade system firmware.\n" +"Cause: Corrupted firmware table.\n" +"Action: Find source of corruption and reboot.\n";
    } else if(m.equals("MSG_2F6")) { t= "String=EFI unable to find the SAL service to install boot-time interrupt handlers.\n" +"Cause: Mismatch between EFI and SAL.\n" +"Action: Upgrade system firmware.\n";
    } else if(m.equals("MSG_2F8")) { t= "String=Too many parameters were passed to the utilities system\n" +"This is a firmware error.  Contact FW engineering.\n";
    } else if(m.equals("MSG_2F9")) { t= "String=The group C complex profile has been written to the sinc.\n";
    } else if(m.equals("MSG_2FA")) { t= "String=A crossbar port is unexpectedly not present.\n" +"Cause:\n\n" +"        An XBC is indicating a port failure\n" +"              \n" +"Action:\n\n" +"        Validate all of the cells connectivity to the PD\n" +"        \n" +"        Check the TOGO chips seating\n" +"        \n" +"        reset the system\n" +"        \n" +"        replace either cells/system backplane\n";
    } else if(m.equals("MSG_2FB")) { t= "String=A crossbar port unexpectedly has its HW_LINK_OK bit not set.\n" +"Cause:\n\n" +"        An XBC is indicating a port failure\n" +"              \n" +"Action:\n\n" +"        Validate all of the cells connectivity to the PD\n" +"        \n" +"        Check the TOGO chips seating\n" +"        \n" +"        reset the system\n" +"        \n" +"        replace either cells/system backplane\n";
    } else if(m.equals("MSG_2FC")) { t= "String=A connected port was found to be in FE\n" +"Cause:\n\n" +"        An XBC is indicating a port failure\n" +"              \n" +"Action:\n\n" +"        Validate all of the cells connectivity to the PD\n" +"        \n" +"        Check the TOGO chips seating\n" +"        \n" +"        reset the system\n" +"        \n" +"        replace either cells/system backplane\n";
    } else if(m.equals("MSG_2FD")) { t= "String=The PD is being reset\n";
    } else if(m.equals("MSG_2FE")) { t= "String=There was an error while initializing the Concorde-Xbc interface.\n" +"Cause:\n\n" +"        An XBC is indicating a port failure\n" +"              \n" +"Action:\n\n" +"        Validate all of the cells connectivity to the PD\n" +"        \n" +"        Check the TOGO chips seating\n" +"        \n" +"        reset the system\n" +"        \n" +"        replace either cells/system backplane\n";
    } else if(m.equals("MSG_2FF")) { t= "String=The CC - XBC link failed to initialize.\n" +"Cause:\n\n" +"        An XBC is indicating a port failure\n" +"              \n" +"Action:\n\n" +"        Validate all of the cells connectivity to the PD\n" +"        \n" +"        Check the TOGO chips seating\n" +"        \n" +"        reset the system\n" +"        \n" +"        replace either cells/system backplane\n";
    } else {
      // Fallback for any key with no branch above, including well-formed codes that fall in gaps
      // of the numbering. Unlike every matched text, it has no "String=" prefix and no trailing
      // newline, so checking for that prefix tells a miss from a hit. Code that strips "String="
      // or splits on newlines must not assume either is present. Giving this text the same prefix
      // would remove that distinction.
      t = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
    }
    // Reached only when nothing above threw, so this exit trace appears only for calls that
    // return. It pairs with the entry trace by name, and both names need to follow the method if
    // it is renamed.
    printTrace("<HpEventLog_7_2");
    // The result is never null and never empty. It is either one of the fixed texts above or the
    // fallback.
    return t;
  }
}
