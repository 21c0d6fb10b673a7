package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Neither printTrace nor SystemFunctions is declared or imported in this file. printTrace comes
 * from the AnalysisRuleset hierarchy, and SystemFunctions resolves from this same package.
 */
public class WNT_Itanium extends AnalysisRuleset
{

  /* Maps a TapeAlert alarm number to its explanation text. */
  private String HpEventLog_surestor( long alarm)
  {
	  // Entry trace, paired with the "<" call before the return. Keep the name after both markers
	  // the same when renaming the method.
	  printTrace(">HpEventLog_surestor");
    // This empty string is overwritten on every path, the final else included, so it is never what
    // the method returns and the result is never null.
    String htm = "";
    // The long alarm number is matched exactly against each literal. Covered numbers are 1 to 18,
    // 20 to 23, 29 to 46 and 256 to 280. The numbers 19, 24 to 28 and 47 to 255, zero, negatives
    // and anything above 280 all fall through to the last else. Each covered text starts with
    // "IndexTitle=TapeAlert Alarm #N" and a newline, where N is the number tested, so keep the two
    // in step when adding an entry.
    if( alarm == 1)
          htm = "IndexTitle=TapeAlert Alarm #1\nThe tape drive is having problems reading data. No data has been lost, but there has \n" +
                "been a reduction in the capacity of the tape. If continue to receive this message after \n" + 
                "replacing the tape cartridge, you may need to clean the tape heads or replace the tape \n" + 
                "drive. \n\n";
    else  if( alarm == 2)
          htm = "IndexTitle=TapeAlert Alarm #2\nThe tape drive is having problems writing data. No data has been lost, but there has \n" + 
                    "been a reduction in the capacity of the tape. If continue to receive this message after \n" + 
                    "replacing the tape cartridge, you may need to clean the tape heads or replace the tape \n" + 
                    "drive. \n" + 
                    "For more information, contact your dealer, or HP Customer Service Representative. See \n" + 
                    "your User Guide for more details on technical service and support. \n\n";
    else  if( alarm == 3)
          htm = "IndexTitle=TapeAlert Alarm #3\nThe operation has stopped because an error has occurred while reading or writing data \n" + 
                    "which the drive cannot correct. The tape drive may need replacement. \n" + 
                    "For more information, contact your dealer, or HP Customer Service Representative. See \n" + 
                    "your User Guide for more details on technical service and support. \n\n";
    else  if( alarm == 4)
          htm = "IndexTitle=TapeAlert Alarm #4\nYour data is at risk: \n\n" + 
                    " 1. Copy any data you require from this tape. \n" + 
                    " 2. Do not use this tape again. \n" + 
                    " 3. Restart the operation with a different tape. \n\n\n";
    else  if( alarm == 5)
          htm = "IndexTitle=TapeAlert Alarm #5\nThe tape is damaged or the drive is faulty. \n" + 
                    "For more information, contact your dealer, or HP Customer Service Representative. See \n" + 
                    "your User Guide for more details on technical service and support. \n\n";
    else  if( alarm == 6)
          htm = "IndexTitle=TapeAlert Alarm #6\nThe tape is from a faulty batch or the tape drive is faulty: \n\n" + 
                    " 1. Use a good tape to test the drive. \n" + 
                    " 2. If the problem persists, contact your dealer, or HP Customer Service Representative. \n" + 
                    "See your User Guide for more details on technical service and support. \n\n\n";
    else  if( alarm == 7)
          htm = "IndexTitle=TapeAlert Alarm #7\nThe tape cartridge has reached the end of its useful life: \n\n" + 
                    " 1. Copy any data you need to another tape\n" + 
                    " 2. Discard the old tape. \n\n\n";
    else  if( alarm == 8)
          htm = "IndexTitle=TapeAlert Alarm #8\nThe tape cartridge is not data-grade. Any data you back up to the tape is at risk. \n" + 
                    "Replace the cartridge with a data-grade tape. \n\n";
    else  if( alarm == 9)
          htm = "IndexTitle=TapeAlert Alarm #9\nYou are trying to write to a write-protected cartridge. \n" + 
                    "Remove the write-protection or use another tape. \n\n";
    else  if( alarm == 10)
          htm = "IndexTitle=TapeAlert Alarm #10\nYou cannot eject the cartridge because the tape drive is in use. \n" + 
                    "Wait until the operation is complete before ejecting the cartridge. \n\n";
    else  if( alarm == 11)
          htm = "IndexTitle=TapeAlert Alarm #11\nThe tape in the drive is a cleaning cartridge. \n" + 
                    "If you want to back up or restore, insert a data-grade tape. \n\n";
    else  if( alarm == 12)
          htm = "IndexTitle=TapeAlert Alarm #12\nYou have tried to load a cartridge of a type which is not supported by this drive. \n" + 
                    "The cartridge has been automatically ejected. \n\n";
    else  if( alarm == 13)
          htm = "IndexTitle=TapeAlert Alarm #13\nThe operation has failed because the tape in the drive has snapped: \n\n" + 
                    " 1. Discard the old tape. \n" + 
                    " 2. Restart the operation with a different tape. \n\n\n";
    else  if( alarm == 14)
          htm = "IndexTitle=TapeAlert Alarm #14\nThe operation has failed because the tape in the drive has snapped:" +
                 "Do not attempt to \n" + 
                    "extract the tape cartridge." +
                    "Call the tape drive supplier helpline. \n";
    else  if( alarm == 15)
          htm = "IndexTitle=TapeAlert Alarm #15\nThe memory in the tape cartridge has failed, which reduces performance." +
                 "Do not use the \n" + 
                    "cartridge for further backup operations. \n";
    else  if( alarm == 16)
          htm = "IndexTitle=TapeAlert Alarm #16\nThe operation has failed because the tape cartridge was manually" +
                 "ejected while the tape \n" + 
                    "drive was actively writing or reading. \n";
    else  if( alarm == 17)
          htm = "IndexTitle=TapeAlert Alarm #17\nYou have loaded a cartridge of a type that is read-only in this" +
                 "drive. The cartridge will \n" + 
                    "appear as write-protected\n";
    else  if( alarm == 18)
          htm = "IndexTitle=TapeAlert Alarm #18\nThe directory on the tape cartridge has been corrupted. File search" +
                 "performance will be \n" + 
                    "degraded. \n";
    else  if( alarm == 20)
          htm = "IndexTitle=TapeAlert Alarm #20\nThe tape drive needs cleaning: \n\n" + 
                    " 1. If the operation has stopped, eject the tape and clean the drive\n" + 
                    " 2. If the operation has not stopped, wait for it to finish and then clean the drive. \n\n\n";
    else  if( alarm == 21)
          htm = "IndexTitle=TapeAlert Alarm #21\nThe tape drive is due for routine cleaning: \n\n" + 
                    " 1. Wait for the current operation to finish. \n" + 
                    " 2. Then use a cleaning cartridge. \n\n\n";
    else  if( alarm == 22)
          htm = "IndexTitle=TapeAlert Alarm #22\nThe last cleaning cartridge used in the tape drive has worn out: \n\n" + 
                    " 1. Discard the worn out cleaning cartridge. \n" + 
                    " 2. Wait for the current operation to finish. \n" + 
                    " 3. Then use a new cleaning cartridge. \n\n\n";
    else  if( alarm == 23)
          htm = "IndexTitle=TapeAlert Alarm #23\nThe last cleaning cartridge used in the tape drive was an invalid" +
                 "type:Do not use this \n" + 
                    "cleaning cartridge in this drive." +
                    "Wait for the current operation to finish." +
                    "Then use a \n" + 
                    "valid cleaning cartridge. \n";
    /* drive operation */
    else  if( alarm == 29)
          htm = "IndexTitle=TapeAlert Alarm #29\nPreventive maintenance of the tape drive is required. Check the" +
                 "tape drive users manual \n" + 
                    "for device specific preventive maintenance" +
                    "tasks or call the tape drive supplier helpline. \n";
    /* hardware failure indication */
    else  if( alarm == 30)
          htm = "IndexTitle=TapeAlert Alarm #30\nThe tape drive has a hardware fault which is not read/write " +
                 "related: \n\n" + 
                    " 1. Eject the tape or magazine. \n" + 
                    " 2. Reset the drive (hold the unload button down for 5 seconds). \n" + 
                    " 3. Restart the operation. \n\n\n";
    else  if( alarm == 31)
          htm = "IndexTitle=TapeAlert Alarm #31\nThe tape drive has a hardware fault which is not read/write " +
                 "related: \n\n" + 
                    " 1. Turn the tape drive off and then on again. \n" + 
                    " 2. Restart the operation. \n" + 
                    " 3. If the problem persists, call the tape drive supplier helpline. \n\n\n";
    else  if( alarm == 32)
          htm = "IndexTitle=TapeAlert Alarm #32\nThe tape drive has identified a problem with the SCSI interface: \n\n" + 
                    " 1. Check the cables and cable connections. \n" + 
                    " 2. Restart the operation. \n\n\n";
    else  if( alarm == 33)
          htm = "IndexTitle=TapeAlert Alarm #33\nThe operation has failed: \n\n" + 
                    " 1. Eject the tape or magazine. \n" + 
                    " 2. Insert the tape or magazine again. \n" + 
                    " 3. Restart the operation. \n\n\n";
    else  if( alarm == 34)
          htm = "IndexTitle=TapeAlert Alarm #34\nThe firmware download has failed because you have tried to use the incorrect firmware \n" +
                 "for this tape drive. \n" +
                 "Obtain the correct firmware and try again. \n\n";
    else  if( alarm == 35)
          htm = "IndexTitle=TapeAlert Alarm #35\nEnvironmental conditions inside the tape drive are exceeding the" +
                 "humidity specifications\n";
    else  if( alarm == 36)
          htm = "IndexTitle=TapeAlert Alarm #36\nEnvironmental conditions inside the tape drive are exceeding the" +
                 "temperature specifications\n";
    else  if( alarm == 37)
          htm = "IndexTitle=TapeAlert Alarm #37\nThe voltage supply to the tape drive exceeds specifications\n";
    else  if( alarm == 38)
          htm = "IndexTitle=TapeAlert Alarm #38\nA hardware failure of the tape drive is predicted. Call the tape" +
                 "drive supplier helpline. \n";
    else  if( alarm == 39)
          htm = "IndexTitle=TapeAlert Alarm #39\nThe tape drive may have a hardware fault. Run extended diagnostics" +
                 "to verify and diagnose \n" + 
                    "the problem. Check the tape drive users" +
                    "manual for device specific instructions on running \n" + 
                    "extended diagnostic" +
                    "tests. \n";
    else  if( alarm == 40)
          htm = "IndexTitle=TapeAlert Alarm #40\nThe changer mechanism is having difficulty communicating with the tape drive: \n\n" + 
                    " 1. Turn the autoloader off then on. \n" + 
                    " 2. Restart the operation. \n" + 
                    " 3. If problem persists, contact your dealer, or HP Customer Service Representative. \n" + 
                    "See your User Guide for more details on technical service and support. \n\n\n";
    else  if( alarm == 41)
          htm = "IndexTitle=TapeAlert Alarm #41\nA tape has been left in the autoloader by a previous hardware fault: \n\n" + 
                    " 1. Insert an empty magazine to clear the fault. \n" + 
                    " 2. If the fault does not clear, turn the autoloader off and then on again. \n" + 
                    " 3. If the problem persists, contact your dealer, or HP Customer Service Representative. \n" + 
                    "    See your User Guide for more details on technical service and support. \n\n\n";
    else  if( alarm == 42)
          htm = "IndexTitle=TapeAlert Alarm #42\nThere is a problem with the autoloader mechanism. The loader mechanism has a hardware fault. \n\n";
    else  if( alarm == 43)
          htm = "IndexTitle=TapeAlert Alarm #43\nThe operation has failed because the autoloader door is open: \n\n" + 
                    " 1. Clear any obstructions from the autoloader door. \n" + 
                    " 2. Eject the magazine and then insert it again. \n" + 
                    " 3. If the fault does not clear, turn the autoloader off and then on again\n" + 
                    " 4. If the problem persists, contact your dealer, or HP Customer Service Representative. \n" + 
                    "    See your User Guide for more details on technical service and support. \n\n\n";
    else  if( alarm == 44)
          htm = "IndexTitle=TapeAlert Alarm #44\nThe autoloader has a hardware fault:" +
                 "Turn the autoloader off and then on again." +
                 "Restart the \n" + 
                    "operation." +
                    "If the problem persists, call the tape drive supplier helpline." +
                    "Check the autoloader \n" + 
                    "users manual for device specific instructions" +
                    "on turning the device power on and off. \n";
    else  if( alarm == 45)
          htm = "IndexTitle=TapeAlert Alarm #45\nThe autoloader cannot operate without the magazine." +
                 "Insert the magazine into the \n" + 
                    "autoloader. Restart the operation. \n";
    else  if( alarm == 46)
          htm = "IndexTitle=TapeAlert Alarm #46\nA hardware failure of the changer mechanism is predicted. Call" +
                 "the tape drive supplier \n" + 
                    "helpline. \n";
            
    else  if( alarm == 256)
          htm = "IndexTitle=TapeAlert Alarm #256\nThe library mechanism is having difficulty communicating with" +
                 "the drive:Turn the library \n" + 
                    "off then on." +
                    "Restart the operation." +
                    "If problem persists, call the library supplier helpline. \n";
    else  if( alarm == 257)
          htm = "IndexTitle=TapeAlert Alarm #257\nThere is a problem with the library mechanism. If problem persists," +
                 "call the library \n" + 
                    "supplier helpline. \n";
    else  if( alarm == 258)
          htm = "IndexTitle=TapeAlert Alarm #258\nThe library has a hardware fault:" +
                 "Reset the library." +
                 "Restart the " + 
                    "operation." +
                    "Check the \n" + 
                    "library users manual for device specific instructions" +
                    "on resetting the device. \n";
    else  if( alarm == 259)
          htm = "IndexTitle=TapeAlert Alarm #259\nThe library has a hardware fault:Turn the library off and then on " +
                 "again." +
                 "Restart the \n" + 
                    "operation." +
                    "If the problem persists, call the library supplier helpline." +
                    "Check the library \n" + 
                    "users manual for device specific instructions" +
                    "on turning the device power on and off. \n";
    else  if( alarm == 260)
          htm = "IndexTitle=TapeAlert Alarm #260\nThe library mechanism may have a hardware fault. Run extended" +
                 "diagnostics to verify and \n" + 
                    "diagnose the problem. Check the library" +
                    "users manual for device specific instructions \n" + 
                    "on running " +
                    "extended" +
                    "diagnostic tests. \n";
    else  if( alarm == 261)
          htm = "IndexTitle=TapeAlert Alarm #261\nThe library has a problem with the host interface:" +
                 "Check the cables and cable connections. \n" +
                 "Restart the operation. \n";
    else  if( alarm == 262)
          htm = "IndexTitle=TapeAlert Alarm #262\nA hardware failure of the library is predicted. Call the library" +
                 "supplier helpline. \n";
    else  if( alarm == 263)
          htm = "IndexTitle=TapeAlert Alarm #263\nPreventative maintenance of the library is required. Check the" +
                 "library users manual for \n" + 
                    "device specific preventative maintenance" +
                    "tasks, or call your library supplier helpline. \n";
    else  if( alarm == 264)
          htm = "IndexTitle=TapeAlert Alarm #264\nGeneral environmental conditions inside the library have exceeded" +
                 "the humidity \n" + 
                    "specifications. \n";
    else  if( alarm == 265)
          htm = "IndexTitle=TapeAlert Alarm #265\nGeneral environmental conditions inside the library have exceeded" +
                 "the temperature \n" + 
                    "specifications. \n";
    else  if( alarm == 266)
          htm = "IndexTitle=TapeAlert Alarm #266\nThe voltage supply to the library exceeds specifications. There" +
                 "is a potential problem \n" + 
                    "with the power supply " +
                    "or failure of a redundant" +
                    "power supply\n";
    else  if( alarm == 267)
          htm = "IndexTitle=TapeAlert Alarm #267\nA cartridge has been left in a drive inside the library by a previous" +
                 "hardware fault:Insert \n" + 
                    "an empty magazine to clear the fault." +
                    "If the fault does not clear, turn the library off \n" + 
                    "and then" +
                    "on again.If the problem persists, call the library supplier helpline. \n";
    else  if( alarm == 268)
          htm = "IndexTitle=TapeAlert Alarm #268\nThere is a potential problem with a drive ejecting cartridges" +
                 "short or with the library \n" +
                    "mechanism picking a cartridge from a" +
                    "slot.No action needs to be taken at this time. If \n" + 
                    "the problem persists, call the library supplier helpline. \n";
    else  if( alarm == 269)
          htm = "IndexTitle=TapeAlert Alarm #269\nThere is a potential problem with the library mechanism placing" +
                 "a cartridge into a slot \n" + 
                    "No action needs to be taken at this time. If the problem persists, call the library \n" + 
                    "supplier helpline. \n";
    else  if( alarm == 270)
          htm = "IndexTitle=TapeAlert Alarm #270\nThere is a potential problem with a drive or the library mechanism" +
                 "loading cartridges, \n" + 
                    "or an incompatible cartridge. \n";
    else  if( alarm == 271)
          htm = "IndexTitle=TapeAlert Alarm #271\nThe operation has failed because the library door is open:" +
                 "Clear any obstructions from \n" +
                 "the library door." +
                 "Close the library door." +
                 "If the problem persists, call the library \n" +
                 "supplier helpline. \n";
    else  if( alarm == 272)
          htm = "IndexTitle=TapeAlert Alarm #272\nThere is a mechanical problem with the library media import/export" + 
                    "mailslot. \n";
    else  if( alarm == 273)
          htm = "IndexTitle=TapeAlert Alarm #273\nThe library cannot operate without the magazine.Insert the magazine " +
                 "into the library. \n" + 
                    "Restart the operation. \n";
    else  if( alarm == 274)
          htm = "IndexTitle=TapeAlert Alarm #274\nLibrary security has been compromised. \n";
    else  if( alarm == 275)
          htm = "IndexTitle=TapeAlert Alarm #275\nThe security mode of the library has been changed. The library" +
                 "has either been put into \n" +
                 "secure mode, or the library has exited" +
                 "the secure mode. This is for information purposes \n" +
                 "only. No action" +
                 "is required. \n";
    else  if( alarm == 276)
          htm = "IndexTitle=TapeAlert Alarm #276\nThe library has been manually turned offline and is unavailable" +
                 "for use. \n";
    else  if( alarm == 277)
          htm = "IndexTitle=TapeAlert Alarm #277\nA drive inside the library has been taken offline. This is for" +
                 "information purposes only. \n" + 
                    "No action is required. \n";
    else  if( alarm == 278)
          htm = "IndexTitle=TapeAlert Alarm #278\nThere is a potential problem with the barcode label or the scanner" +
                 "hardware in the \n" +
                 "library mechanism." +
                 "No action needs to be taken at this time. If the problem persists, \n" +
                 "call the library supplier helpline. \n";
    else  if( alarm == 279)
          htm = "IndexTitle=TapeAlert Alarm #279\nThe library has detected a inconsistency in its inventory." +
                 "Redo the library inventory \n" +
                 "to correct inconsistency." +
                 "Restart the operation. " +
                 "Check the applications users manual \n" +
                 "or the hardware users manual" +
                 "for specific instructions on redoing the library " +
                 "inventory. \n";
    else  if( alarm == 280)
          htm = "IndexTitle=TapeAlert Alarm #280\nA library operation has been attempted that is invalid at this " +
                 "time. \n";
    else
         htm = "No further explanation available from XXX.htm\n";
	 // Every path reaches this exit trace, because the chain has a single return after it. The
	 // fallback text has no IndexTitle= prefix, so a caller that looks for that prefix finds none
	 // for an uncovered number.
	 printTrace("<HpEventLog_surestor");
    return( htm);
  }

  /* Names the IPF error section from the low 16 bits of its GUID. */
  private String IPF_GUID( long value)
  {
	  // Entry trace, paired with the "<" call before the return. Keep the name after both markers
	  // the same when renaming the method.
	  printTrace(">IPF_GUID");
    // Left without an initial value, so the compiler's definite-assignment check makes every
    // branch of the chain set it. A new branch that forgets to assign fails to compile instead of
    // returning null.
    String val;

    // The field from getBitFld(value, 15, 0) is compared against each constant in turn, and the
    // first equal one names the section. All constants in this chain are distinct, so the order of
    // the tests does not change the result. A new constant must not repeat one already here, or
    // its branch will never be reached. Bits above 15 take no part: 129777 (65536 + 64241) gives
    // the same name as 64241, so two identifiers that share their low 16 bits cannot be told apart
    // here.
    if( (SystemFunctions.getBitFld( value, 15, 0)) == 64241)
      val = "Processor Device Error Section";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 64242)
      val = "Platform Memory Device Error Section";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 64243)
      val = "Platform SEL Device Error Section";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 64244)
      val = "Platform PCI Bus Error Section";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 64245)
      val = "Platform SMBios Device Error Section";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 64246)
      val = "Platform PCI Component Error Section";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 64247)
      val = "Platform Specific Device Error Section";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 65413)
      val = "HP_Concorde_RIN_Data\t";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 6550)
      val = "HP_Concorde_MPD_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 52464)
      val = "HP_TOGO_CSR_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 45549)
      val = "HP_Deconfigured_Cpu_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 52060)
      val = "HP_Concorde_OAQ_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 63053)
      val = "HP_Concorde_PDH_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 27766)
      val = "HP_Pluto_Sba_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 64776)
      val = "HP_Pluto_Platform_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 59362)
      val = "HP_Concorde_Xin_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 48879)
      val = "HP_REO_Link_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 34078)
      val = "HP_Concorde_MDP_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 44202)
      val = "HP_Pluto_Mem_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 30411)
      val = "HP_TOGO_Port_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 47441)
      val = "HP_Concorde_CPE_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 11547)
      val = "HP_Pluto_Aux_Platform_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 54161)
      val = "HP_Pci_Component";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 5225)
      val = "PDT_Return_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 37396)
      val = "HP_General_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 59832)
      val = "HP_REO_Rope_Interface_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 23294)
      val = "HP_Mercury_Rope_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 15526)
      val = "HP_Concorde_Pin_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 59405)
      val = "HP_Concorde_Pout_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 54424)
      val = "HP_Concorde_Rout_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 3619)
      val = "HP_Elroy_Rope_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 28934)
      val = "HP_Elroy_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 11801)
      val = "HP_Hondo_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 17538)
      val = "HP_Mercury_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 64257)
      val = "HP_Concorde_MHG_Data";
    else if( (SystemFunctions.getBitFld( value, 15, 0)) == 46236)
      val = "HP_Concorde_PJ_Data";
    else
      val = "UNKNOWN GUID";
	  // No branch returns early, so this exit trace runs on every path. A value that matches no
	  // constant yields "UNKNOWN GUID", never null.
	  printTrace("<IPF_GUID");
    return( val);
  }

}
