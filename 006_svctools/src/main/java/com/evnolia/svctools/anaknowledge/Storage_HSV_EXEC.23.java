package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set for HSV EXEC analysis. This part turns a Fault Manager termination code into indented
 * report text.
 */
public class Storage_HSV_EXEC
    extends AnalysisRuleset {
  // Returns the description of a Fault Manager termination code (low 32 bits of the value).
  private String str_term_cause_fm( long value ) {
    // The ">" and "<" trace markers bracket the whole lookup. There is a single return at the end,
    // so the exit marker is printed for every code, known or unknown.
    printTrace( ">str_term_cause_fm" );
    // Every branch below assigns result, so this empty string is never returned.
    String result = "";
    // Each test takes only bits 31..0, so bits 32..63 never affect the match. For example,
    // 0x0000000104200000L and 0x04200000L both yield the watchdog text. All listed codes have bits
    // 15..0 clear, so a value with any of those bits set always falls through to the unknown
    // branch. The constants are all distinct, so the order of the tests changes only how many
    // comparisons run, not which text is chosen.
    if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4000000 ) {
      // Each description starts with three spaces and ends every line with "\n", including the
      // last. This lets results be appended into a report with no added spacing, and new entries
      // should keep the same layout.
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap (i.e., SIMM operand of twi instruction\n"
          + "   not a recognized FM$TRAP_TYPE_xxx variant or tw instruction\n" + "   executed).\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4010000 ) {
      result = "   Machine Check Interrupt Vector Service Routine (MCIVSR)\n"
          + "   entered.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4020000 ) {
      result = "   DEBUG statement executed.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4030000 ) {
      result = "   Termination event is recursive -- i.e., the Termination\n"
          + "   Event Information contained in multiple recent Termination\n"
          + "   Events array entries is identical and the terminations\n"
          + "   occurred within a short interval of time.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4040000 ) {
      result = "   Insufficient memory available to allocate a data structure\n"
          + "   needed for Fault Manager operation.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4050000 ) {
      result =
          "   Out of range event data block index encountered in\n" + "   update_scelaba_entry.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4060000 ) {
      result = "   The EDC used to test the validity of the Last Termination\n"
          + "   Event area in nonvolatile memory was bad. Either the EDC was\n"
          + "   not updated due to premature termination of post-termination\n"
          + "   operations or the memory area was corrupted in an\n"
          + "   unexplained manner. A power supply internal failure could\n"
          + "   cause this termination.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4070000 ) {
      result = "   An unexpected event array entry indicated that\n"
          + "   post-termination operations were terminated prematurely\n"
          + "   before or during the event report block load.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4080000 ) {
      // Codes 0x4080000 through 0x40B0000 return the same text. 0x40C0000 differs only by adding
      // the unrecognized Dump/Restart code case.
      result = "   A last gasp message was received from the other controller\n"
          + "   with the coupled crash flag set.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4090000 ) {
      result = "   A last gasp message was received from the other controller\n"
          + "   with the coupled crash flag set.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x40A0000 ) {
      result = "   A last gasp message was received from the other controller\n"
          + "   with the coupled crash flag set.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x40B0000 ) {
      result = "   A last gasp message was received from the other controller\n"
          + "   with the coupled crash flag set.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x40C0000 ) {
      result = "   A last gasp message was received from the other controller\n"
          + "   with the coupled crash flag set and an unrecognized\n"
          + "   Dump/Restart code.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x40D0000 ) {
      result = "   Unrecognized update_scelaba_entry operation code\n"
          + "   encountered.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x40F0000 ) {
      // 0x40E0000 has no branch, and neither do 0x4120000, 0x41B0000, 0x41C0000, 0x4210000 and
      // 0x4230000. Those values, like anything below 0x4000000, get the unknown text.
      result = "   This controller is the Storage System Master when conditions\n"
          + "   dictate that it should not be.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4100000 ) {
      result =
          "   The Storage System Termination Event Log or Storage System\n" + "   Event Log is not active when conditions dictate that it\n" + "   should be.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4110000 ) {
      result =
          "   The Storage System Termination Event Log or Storage System\n" + "   Event Log is inaccessible.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4130000 ) {
      result = "   Structure type is not as expected.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4140000 ) {
      result = "   Event Information Packet type is out of range.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4150000 ) {
      result = "   Event Information Packet size is too big.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4160000 ) {
      result = "   Event Information Packet size is not a longword multiple.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4170000 ) {
      result = "   Invalid Storage System Termination Event Log or Storage\n"
          + "   System Event Log I/O request, No Data Mapped (Unallocated)\n"
          + "   or Object Is Unknown.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4180000 ) {
      result = "   Unrecognized status returned following a Storage System\n"
          + "   Termination Event Log or Storage System Event Log I/O\n"
          + "   request.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4190000 ) {
      result = "   restartdebug routine invoked without a termination having\n"
          + "   been performed.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x41A0000 ) {
      result =
          "   The Fault Manager's active queue is unexpectedly empty.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x41D0000 ) {
      result = "   Calling process is not the Storage System Management\n"
          + "   Interface as it should be.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x41E0000 ) {
      result = "   Termination Event Information Store Packet content is not as\n"
          + "   expected.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x41F0000 ) {
      result = "   Either a low memory access violation made by the controller's\n"
          + "   software (e.g., access to memory address zero through an\n"
          + "   uninitialized pointer, etc.) or an uncorrectable memory\n"
          + "   error was detected.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4200000 ) {
      result = "   The controller inactivity watchdog timer expired.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4220000 ) {
      result = "   The Software Component ID specified in an Event Code is\n" + "   illegal.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4240000 ) {
      result = "   Power failed.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4250000 ) {
      result = "   PowerPC detected a data parity error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4260000 ) {
      result = "   PowerPC detected an address parity error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4270000 ) {
      result = "   L2 Cache Parity error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4280000 ) {
      result = "   Quasar detected a data parity error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4290000 ) {
      result = "   Quasar detected an address parity error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x42A0000 ) {
      // The "\n\n" after the heading leaves a blank line before the "o" bullet list. Continuation
      // lines of a bullet are indented six spaces so they line up under the bullet text.
      result = "   Quasar detected one of the following:\n\n" + "   o  Bad Transfer Type (TT) value\n"
          + "   o  Unaligned address for transfer size or invalid transfer size\n"
          + "      or invalid request to burst\n"
          + "   o  Unaligned or incorrect size request to the Device\n"
          + "      Configuration Register (DCR) bus\n"
          + "   o  Timeout on a DCR access because of an invalid device offset.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x42B0000 ) {
      result = "   The PowerPC attempted to access a nonexistent Quasar memory\n"
          + "   address.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x42C0000 ) {
      result = "   Policy memory ECC error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x42D0000 ) {
      result = "   PowerPC timeout.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x42E0000 ) {
      result = "   Quasar was the PCI target of an unsupported transfer type.\n"
          + "   Unsupported transfer types are:\n\n"
          + "   o  A burst read/write with a size of 1xxx\n"
          + "   o  An I/O or Configuration type access\n"
          + "   o  A 16-word line read/write to/from DRAM.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x42F0000 ) {
      result = "   Near PCI nonexistent address.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4300000 ) {
      result = "   Near PCI parity error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4310000 ) {
      result = "   Near PCI timeout.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4320000 ) {
      result = "   Near PCI bus protocol violation.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4330000 ) {
      result = "   Near PCI system error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4340000 ) {
      result = "   Near PCI device signaled a target abort.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4350000 ) {
      result = "   Near PCI device received a target abort.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4360000 ) {
      result = "   Cache memory ECC error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4370000 ) {
      result = "   DMA engine halted.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4380000 ) {
      result = "   Far PCI nonexistent address.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4390000 ) {
      result = "   Far PCI parity error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x43A0000 ) {
      result = "   Far PCI timeout.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x43B0000 ) {
      result = "   Far PCI bus protocol violation.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x43C0000 ) {
      result = "   Far PCI system error.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x43D0000 ) {
      result = "   Far PCI device signaled a target abort.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x43E0000 ) {
      result = "   Far PCI device received a target abort.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x43F0000 ) {
      // From 0x43F0000 to 0x4530000, each step of 0x10000 moves to the next exception vector named
      // in the text, from vector 0 up to vector 1400. For example, 0x4420000 is vector 300 (DSI).
      // An entry added inside this run has to keep that one-to-one stepping.
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 0, Reserved\n"
          + "   exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4400000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 100, System Reset\n"
          + "   exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4410000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 200, Machine Check\n"
          + "   exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4420000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 300, DSI exception\n"
          + "   (i.e., a data memory access cannot be performed).\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4430000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 400, ISI exception\n"
          + "   (i.e., an attempt to fetch the next instruction to be\n"
          + "   executed failed).\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4440000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 500, External\n"
          + "   Interrupt exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4450000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 600, Alignment\n"
          + "   exception (i.e., a memory access cannot be performed because\n"
          + "   the address alignment or mode is incompatible for the\n"
          + "   instruction that was about to be executed).\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4460000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 700, Program\n"
          + "   exception (i.e., execution of an illegal or privileged\n"
          + "   instruction was attempted).\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4470000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 800, Floating-Point\n"
          + "   Unavailable exception (i.e., an attempt was made to execute\n"
          + "   a floating-point instruction and the floating-point\n"
          + "   available bit in the MSR was cleared).\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4480000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 900, Decrementer\n"
          + "   exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4490000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector A00, Reserved\n"
          + "   exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x44A0000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector B00, Reserved\n"
          + "   exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x44B0000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector C00, System Call\n"
          + "   exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x44C0000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector D00, Trace\n"
          + "   exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x44D0000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector E00, Floating-Point\n"
          + "   Assist exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x44E0000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector F00, Reserved\n"
          + "   exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x44F0000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 1000, Instruction\n"
          + "   Translation Miss exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4500000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 1100, Data Load\n"
          + "   Translation Miss exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4510000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 1200, Data Store\n"
          + "   Translation Miss exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4520000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 1300, Instruction\n"
          + "   Address Break exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4530000 ) {
      result = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
          + "   with unhandled trap at Exception Vector 1400, System\n"
          + "   Management exception.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4540000 ) {
      // After 0x4570000 there are no branches until 0x4F70000, so every code in between reports as
      // unknown.
      result = "   Event data block count unexpected.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4550000 ) {
      result =
          "   FM$RETRIEVE_EVENT_INFO returned unexpected status.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4560000 ) {
      result = "   FM$ACTIVEQ_READ_EVENT was unable to satisfy an active queue\n"
          + "   event request due to an internal inconsistency.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4570000 ) {
      result = "   Direct call to FM$X_TERMINATE_NSC was made.\n"
          + "   FM$TERMINATE_NSC_USER or FM$TERMINATE_NSC_ISR must be used\n"
          + "   instead.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4F70000 ) {
      // The codes from 0x4F70000 to 0x4FF0000 cover console restart, test terminations and
      // EXEC$BUGCHECK. 0x4F80000 is not listed and reports as unknown.
      result = "   Console requested restart with dump (not coupled) via\n"
          + "   CTRL-Z.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4F90000 ) {
      result = "   Poweroff test.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4FA0000 ) {
      result = "   User termination test no parameters.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4FB0000 ) {
      result = "   User termination test all parameters.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4FC0000 ) {
      result = "   ISR termination test no parameters.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4FD0000 ) {
      result = "   ISR termination test all parameters.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4FE0000 ) {
      result = "   Function not yet implemented.\n";
    } else if( BaseSystemFunctions.getBitFld( value, 31, 0 ) == 0x4FF0000 ) {
      result = "   EXEC$BUGCHECK statement executed.\n";
    } else {
      // The unknown case prints the same bits 31..0, formatted by getBitFldString with the "x"
      // argument. This is the only result without a trailing "\n".
      result = "   Unknown FM Termination Code: "
          + BaseSystemFunctions.getBitFldString( value, 31, 0, "x" );
    } // if
    printTrace( "<str_term_cause_fm" );
    return result;
  } // str_term_cause_fm
}
