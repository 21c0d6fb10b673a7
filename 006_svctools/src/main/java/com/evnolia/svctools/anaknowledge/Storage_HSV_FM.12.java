package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset whose shown member maps a termination event cause to the descriptive text
 * placed in the analysis output.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

    /**
     * Turns a termination event cause into the indented, multi-line description used in the
     * report. The result is never empty: a known code gets its fixed text and any other value gets
     * an unknown-case line quoting the value. The returned text carries no copy of the code for
     * known causes, so a caller that must tell apart causes sharing the same text has to keep the
     * raw value itself.
     */
    private  String str_term_cause_fm(long term_event_cause){
        // The ">" entry trace is paired with the "<" exit trace before the single return at the
        // end of the method.
        printTrace(">str_term_cause_fm");

        // The empty initial value is never returned, because every branch below, including the
        // final else, assigns textstring.
        String textstring = "";
        
        // Every branch compares the field that getBitFld returns for bits 31 down to 0 against one
        // constant, and the first equal constant wins. All constants in the chain are distinct, so
        // the order of the branches does not change which text is chosen. A new cause needs its
        // own else-if with a new constant. A constant that already appears would never be reached,
        // because the earlier branch matches first. Every constant has its low 16 bits clear and
        // they advance in steps of 0x10000, so a field with any of those low bits set matches no
        // branch and falls to the unknown-case text.
        if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4000000)) {
            // Layout kept by every known message: three leading spaces, three more after each
            // embedded line break so all lines are indented alike, and a closing newline. This is
            // the general unhandled-trap cause. Unhandled traps at a particular exception vector
            // have their own codes, starting at 0x43f0000.
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap (i.e., SIMM operand of twi instruction\n   "+
                "not a recognized FM$TRAP_TYPE_xxx variant or tw instruction\n   "+
                "executed).\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4010000)) {
            // Machine check counterpart of the trap cause 0x4000000. Its text says termination
            // processing stopped before fm_decode_machine_check ran.
            textstring = "   Machine Check Interrupt Vector Service Routine (MCIVSR) entered;\n   "+
                "termination processing interrupted before fm_decode_machine_check\n   "+
                "could be performed.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4020000)) {
            textstring = "   DEBUG statement executed.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4030000)) {
            textstring = "   Termination event is recursive -- i.e., the Termination\n   "+
                "Event Information contained in multiple recent Termination\n   "+
                "Events array entries is identical and the terminations\n   "+
                "occurred within a short interval of time.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4040000)) {
            textstring = "   Insufficient memory available to allocate a data structure\n   "+
                "needed for Fault Manager operation.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4050000)) {
            textstring = "   Out of range event data block index encountered in\n   "+
                "update_scelaba_entry.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4060000)) {
            // This is the only known message that ends with a blank line, after its ATTENTION
            // paragraph, so output following it is set off by one extra empty line.
            textstring = "   The EDC used to test the validity of the Last Termination\n   "+
                "Event area in nonvolatile memory was bad. Either the EDC was\n   "+
                "not updated due to premature termination of post-termination\n   "+
                "operations or the memory area was corrupted in an\n   "+
                "unexplained manner. A power supply internal failure could\n   "+
                "cause this termination. \n\n   "+
                "Note: The in progress event information may not describe\n   "+
                "the event that caused the controller to terminate operation\n   "+
                "depending on how far termination processing got before the\n   "+
                "event occurred.\n\n   "+
                "ATTENTION: This event requires analysis of additional parameters\n   "+
                "for possible resolution.  Please contact your HP Services \n   "+
                "personnel for assistance. \n\n";
                         }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4070000)) {
            textstring = "   An unexpected event array entry indicated that\n   "+
                "post-termination operations were terminated prematurely\n   "+
                "before or during the event report block load.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4080000)) {
            // 0x4080000, 0x4090000, 0x40a0000 and 0x40b0000 all return exactly this text. Only
            // 0x40c0000 adds the unrecognized Dump/Restart code wording, so these four causes
            // cannot be told apart from the returned string alone.
            textstring = "   A last gasp message was received from the other controller\n   "+
                "with the coupled crash flag set.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4090000)) {
            textstring = "   A last gasp message was received from the other controller\n   "+
                "with the coupled crash flag set.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x40a0000)) {
            textstring = "   A last gasp message was received from the other controller\n   "+
                "with the coupled crash flag set.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x40b0000)) {
            textstring = "   A last gasp message was received from the other controller\n   "+
                "with the coupled crash flag set.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x40c0000)) {
            textstring = "   A last gasp message was received from the other controller\n   "+
                "with the coupled crash flag set and an unrecognized\n   "+
                "Dump/Restart code.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x40d0000)) {
            textstring = "   Unrecognized update_scelaba_entry operation code\n   "+
                "encountered.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x40e0000)) {
            textstring = "   This controller is not the Storage System Master when conditions\n   "+
                "dictate that it should be.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x40f0000)) {
            textstring = "   This controller is the Storage System Master when conditions\n   "+
                "dictate that it should not be.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4100000)) {
            textstring = "   The Storage System Termination Event Log or Storage System\n   "+
                "Event Log is not active when conditions dictate that it\n   "+
                "should be.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4110000)) {
            textstring = "   The Storage System Termination Event Log or Storage System\n   "+
                "Event Log is inaccessible.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4120000)) {
            // One of the few causes whose text states an action already taken: all entries of the
            // Last Termination Event array were reset.
            textstring = "   An invalid entry or an inconsistency between entries was found\n   "+
                "in the Last Termination Event array following a controller\n   "+
                "resynchronization operation; all entries in the array were reset.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4130000)) {
            textstring = "   Structure type is not as expected.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4140000)) {
            textstring = "   Event Information Packet type is out of range.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4150000)) {
            textstring = "   Event Information Packet size is too big.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4160000)) {
            textstring = "   Event Information Packet size is not a longword multiple.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4170000)) {
            textstring = "   Invalid Storage System Termination Event Log or Storage\n   "+
                "System Event Log I/O request, No Data Mapped (Unallocated)\n   "+
                "or Object Is Unknown.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4180000)) {
            textstring = "   Unrecognized status returned following a Storage System\n   "+
                "Termination Event Log or Storage System Event Log I/O\n   "+
                "request.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4190000)) {
            textstring = "   restartdebug routine invoked without a termination having\n   "+
                "been performed.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x41a0000)) {
            textstring = "   The Fault Manager's active queue is unexpectedly empty.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x41b0000)) {
            textstring = "   The Fault Manager detected that the correct event data\n   "+
                "block was not cached.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x41c0000)) {
            textstring = "   Calling process is not the Storage System Management\n   "+
                "Interface or Host Port SCSI as it should be.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x41d0000)) {
            textstring = "   Calling process is not the Storage System Management\n   "+
                "Interface as it should be.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x41e0000)) {
            textstring = "   Termination Event Information Store Packet content is not as\n   "+
                "expected.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x41f0000)) {
            textstring = "   Either a low memory access violation made by the controller's\n   "+
                "software (e.g., access to memory address zero through an\n   "+
                "uninitialized pointer, etc.) or an uncorrectable memory\n   "+
                "error was detected.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4200000)) {
            textstring = "   The controller inactivity watchdog timer expired.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4220000)) {
            textstring = "   The Software Component ID specified in an Event Code is\n   "+
                "illegal.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4240000)) {
            textstring = "   Power failed.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4250000)) {
            textstring = "   PowerPC detected a data parity error.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4260000)) {
            textstring = "   PowerPC detected an address parity error.\n";
        }  
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4270000)) {
            textstring = "   L2 Cache Parity error.\n";
        }      
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4280000)) {
            textstring = "   Quasar detected a data parity error.\n";
        }    
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4290000)) {
            textstring = "   Quasar detected an address parity error.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x42a0000)) {
            // In bulleted lists each item starts with "o" and two spaces after the usual
            // three-space indent. An item's continuation line is indented six spaces so it lines
            // up under the item text. The unsupported-transfer text for 0x42e0000 uses the same
            // layout.
            textstring = "   Quasar detected one of the following:\n\n   "+
                "o  Bad Transfer Type (TT) value\n   "+
                "o  Unaligned address for transfer size or invalid transfer size\n      "+
                "or invalid request to burst\n   "+
                "o  Unaligned or incorrect size request to the Device\n      "+
                "Configuration Register (DCR) bus\n   "+
                "o  Timeout on a DCR access because of an invalid device offset.\n";
        } 
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x42b0000)) {
            textstring = "   The PowerPC attempted to access a nonexistent Quasar memory\n   "+
                "address.\n";
        }  
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x42c0000)) {
            textstring = "   Policy memory ECC error.\n";
        }     
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x42d0000)) {
            textstring = "   PowerPC timeout.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x42e0000)) {
            textstring = "   Quasar was the PCI target of an unsupported transfer type.\n   "+
                "Unsupported transfer types are:\n\n   "+
                "o  A burst read/write with a size of 1xxx\n   "+
                "o  An I/O or Configuration type access\n   "+
                "o  A 16-word line read/write to/from DRAM.\n";
        } 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x42f0000)) {
            textstring = "   Near PCI nonexistent address.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4300000)) {
            textstring = "   Near PCI parity error.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4310000)) {
            textstring = "   Near PCI timeout.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4320000)) {
            textstring = "   Near PCI bus protocol violation.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4330000)) {
            textstring = "   Near PCI system error.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4340000)) {
            textstring = "   Near PCI device signaled a target abort.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4350000)) {
            textstring = "   Near PCI device received a target abort.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4360000)) {
            textstring = "   Cache memory ECC error.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4370000)) {
            textstring = "   DMA engine halted.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4380000)) {
            // The Far PCI causes 0x4380000 to 0x43e0000 name the same seven conditions, in the
            // same order, as the Near PCI causes 0x42f0000 to 0x4350000, each 0x90000 higher. For
            // example, Near PCI timeout 0x4310000 plus 0x90000 gives Far PCI timeout 0x43a0000.
            textstring = "   Far PCI nonexistent address.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4390000)) {
            textstring = "   Far PCI parity error.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x43a0000)) {
            textstring = "   Far PCI timeout.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x43b0000)) {
            textstring = "   Far PCI bus protocol violation.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x43c0000)) {
            textstring = "   Far PCI system error.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x43d0000)) {
            textstring = "   Far PCI device signaled a target abort.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x43e0000)) {
            textstring = "   Far PCI device received a target abort.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x43f0000)) {
            // From here the vector named in the text advances by one slot for each step of
            // 0x10000. 0x43f0000 is vector 0 and 0x4400000 is vector 100. 0x4420000, three steps
            // past 0x43f0000, is vector 300. This run ends at 0x4530000 with vector 1400 and picks
            // up again at 0x4580000 with vector 1500, since 0x4540000 to 0x4570000 are taken by
            // other causes in between.
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 0, Reserved\n   "+
                "exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4400000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 100, System Reset\n   "+
                "exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4410000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 200, Machine Check\n   "+
                "exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4420000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 300, DSI exception\n   "+
                "(i.e., a data memory access cannot be performed).\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4430000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 400, ISI exception\n   "+
                "(i.e., an attempt to fetch the next instruction to be\n   "+
                "executed failed).\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4440000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 500, External\n   "+
                "Interrupt exception.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4450000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 600, Alignment\n   "+
                "exception (i.e., a memory access cannot be performed because\n   "+
                "the address alignment or mode is incompatible for the\n   "+
                "instruction that was about to be executed).\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4460000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 700, Program\n   "+
                "exception (i.e., execution of an illegal or privileged\n   "+
                "instruction was attempted).\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4470000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 800, Floating-Point\n   "+
                "Unavailable exception (i.e., an attempt was made to execute\n   "+
                "a floating-point instruction and the floating-point\n   "+
                "available bit in the MSR was cleared).\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4480000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 900, Decrementer\n   "+
                "exception.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4490000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector A00, Reserved\n   "+
                "exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x44a0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector B00, Reserved\n   "+
                "exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x44b0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector C00, System Call\n   "+
                "exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x44c0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector D00, Trace\n   "+
                "exception.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x44d0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector E00, Floating-Point\n   "+
                "Assist exception.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x44e0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector F00, Reserved\n   "+
                "exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x44f0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 1000, Instruction\n   "+
                "Translation Miss exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4500000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 1100, Data Load\n   "+
                "Translation Miss exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4510000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 1200, Data Store\n   "+
                "Translation Miss exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4520000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 1300, Instruction\n   "+
                "Address Break exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4530000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered\n   "+
                "with unhandled trap at Exception Vector 1400, System\n   "+
                "Management exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4540000)) {
            // 0x4540000 to 0x4570000 sit between the two runs of per-vector trap codes and
            // describe internal Fault Manager conditions, not exception vectors.
            textstring = "   Event data block count unexpected.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4550000)) {
            textstring = "   FM$RETRIEVE_EVENT_INFO returned unexpected status.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4560000)) {
            textstring = "   FM$ACTIVEQ_READ_EVENT was unable to satisfy an active queue\n   "+
                "event request due to an internal inconsistency.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4570000)) {
            textstring = "   Direct call to FM$X_TERMINATE_NSC was made.\n   "+
                "FM$TERMINATE_NSC_USER or FM$TERMINATE_NSC_ISR must be used\n   "+
                "instead.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4580000)) {
            // The per-vector trap texts resume here with vector 1500 and continue one vector per
            // code up to 2F00 at 0x4720000. From this point on, each text breaks its first line
            // after "entered with" instead of before it.
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1500, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4590000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1600, Altivec exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x45a0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1700, Reserved exception.\n";
        } 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x45b0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1800, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x45c0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1900, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x45d0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1A00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x45e0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1B00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x45f0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1C00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4600000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1D00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4610000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1E00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4620000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 1F00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4630000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2000, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4640000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2100, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4650000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2200, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4660000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2300, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4670000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2400, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4680000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2500, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4690000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2600, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x46a0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2700, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x46b0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2800, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x46c0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2900, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x46d0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2A00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x46e0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2B00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x46f0000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2C00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4700000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2D00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4710000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2E00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4720000)) {
            textstring = "   Program Interrupt Vector Service Routine (PIVSR) entered with\n   "+
                "unhandled trap at Exception Vector 2F00, Reserved exception.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4730000)) {
            textstring = "   Error encountered while building ADDRESS_MAP.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4740000)) {
            textstring = "   Fault Manager Event Log Packet Management Area not allocated.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4760000)) {
            // 0x4760000 through 0x47a0000 open with the same EDC sentence as 0x4060000. Each then
            // states how far termination processing got: completed, initiated but not completed,
            // not initiated, a full memory test, or an unexpected state.
            textstring = "   The EDC used to test the validity of the Last Termination Event\n   "+
                "area in nonvolatile memory was bad; termination processing was\n   "+
                "completed.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4770000)) {
            textstring = "   The EDC used to test the validity of the Last Termination Event\n   "+
                "area in nonvolatile memory was bad;  termination processing was\n   "+
                "initiated but not completed. \n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4780000)) {
            textstring = "   The EDC used to test the validity of the Last Termination Event\n   "+
                "area in nonvolatile memory was bad; termination processing was not\n   "+
                "initiated, the controller's PowerPC was spontaneously reset.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4790000)) {
            textstring = "   The EDC used to test the validity of the Last Termination Event\n   "+
                "area in nonvolatile memory was bad; manufacturing full memory test\n   "+
                "was executed.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x47a0000)) {
            textstring = "   The EDC used to test the validity of the Last Termination Event\n   "+
                "area in nonvolatile memory was bad; unexpected termination processing\n   "+
                "state.\n";
        } 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4810000)) {
            // The inactivity watchdog text appears under both 0x4200000 and 0x4810000, so the
            // returned string does not show which of the two codes was seen.
            textstring = "   Controller inactivity watchdog timer expired\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4820000)) {
            // From 0x4820000 the codes continue contiguously up to 0x4d00000. The cache memory
            // voltage, PowerPC bus and cache error causes come first, ahead of the Atlantis,
            // Sprite and Tachyon ranges.
            textstring = "   Cache Memory VTT Voltage Failure.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4830000)) {
            textstring = "   Non-Volatile Cache Memory Voltage Failure.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4840000)) {
            textstring = "   Volatile Cache Memory Voltage Failure.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4850000)) {
            textstring = "   PowerPC Bus Data Parity Error.\n";
        } 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4860000)) {
            textstring = "   PowerPC Bus Address Parity Error.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4870000)) {
            textstring = "   PowerPC L1 Instruction Cache Error.\n";
        }     
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4880000)) {
            textstring = "   PowerPC L1 Data Cache Error.\n";
        } 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4890000)) {
            textstring = "   PowerPC L2 Cache Tag Parity or L2 Cache Data Parity Error.\n";
        }   
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x48a0000)) {
            textstring = "   Sprite PowerPC Transfer TimeOut Error.\n";
        } 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x48b0000)) {
            textstring = "   Killed by Other Controller.\n";
        }   
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x48c0000)) {
            textstring = "   Software Restart.\n";
        }
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x48d0000)) {
            textstring = "   Button Reset.\n";
        }  
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x48e0000)) {
            // Atlantis causes occupy 0x48e0000 to 0x4990000, except 0x4920000, which names an
            // uncorrectable policy memory ECC error.
            textstring = "   Atlantis CPU Address Out of Range Error.\n";
        } 
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x48f0000)) {
            textstring = "   Atlantis Transfer Type/Initial Value Violation Error.\n";
        } 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4900000)) {
            textstring = "   Atlantis Access to a Protected Region Error.\n";
        } 
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4910000)) {
            textstring = "   Atlantis Integrated SRAM Parity Error.\n";
        }    
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4920000)) {
            textstring = "   Uncorrectable Policy Memory ECC Error.\n";
        }  
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4930000)) {
            textstring = "   Atlantis Device Burst Violation Error.\n";
        }    
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4940000)) {
            textstring = "   Atlantis Device Ready Timeout Error.\n";
        }    
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4950000)) {
            textstring = "   Atlantis Device Address or Data Parity Error.\n";
        }  
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4960000)) {
            textstring = "   Atlantis DMA Failure to Decode Address Error.\n";
        }    
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4970000)) {
            textstring = "   Atlantis DMA Access Protection Violation Error.\n";
        } 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4980000)) {
            textstring = "   Atlantis DMA Write Protect Violation Error.\n";
        }   
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4990000)) {
            textstring = "   Atlantis DMA Attempt to Access the Descriptor Owned by the CPU.\n";
        }     
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x49a0000)) {
            // Sprite causes run from here through 0x4b90000, except 0x4a90000, which names an
            // uncorrectable cache memory ECC error. An earlier Sprite cause stands alone at
            // 0x48a0000.
            textstring = "   Sprite PowerPC Transfer Timeout on PCIX Error.\n";
        }  
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x49b0000)) {
            textstring = "   Sprite PowerPC Last Entry Error.\n";
        }     
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x49c0000)) {
            textstring = "   Sprite PowerPC Alignment Error.\n";
        }  
             
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x49d0000)) {
            textstring = "   Sprite Queue Read Data Parity Error.\n";
        }     
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x49e0000)) {
            textstring = "   Sprite PCIX Access Error - Not a 4-Byte Access.\n";
        }    
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x49f0000)) {
            textstring = "   Sprite Queue Detected an Invalid Destination Error.\n";
        }    
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a00000)) {
            textstring = "   Sprite XOR-DMA - TimeOut Error.\n";
        }        
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a10000)) {
            textstring = "   Sprite XOR-DMA - Start Frame Error.\n";
        }  
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a20000)) {
            textstring = "   Sprite XOR-DMA - End Frame Error.\n";
        }  
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a30000)) {
            textstring = "   Sprite XOR-DMA - Parity Error.\n";
        } 
            
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a40000)) {
            textstring = "   Sprite XOR-DMA - Invalid Opcode Error.\n";
        } 
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a50000)) {
            textstring = "   Sprite XOR-DMA - Count Error.\n";
        }      
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a60000)) {
            textstring = "   Sprite Bad Write Data Error.\n";
        }         
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a70000)) {
            textstring = "   Sprite Command/Data Parity Error.\n";
        }    
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a80000)) {
            textstring = "   Sprite New Command Bad Error.\n";
        }     
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4a90000)) {
            textstring = "   Uncorrectable Cache Memory ECC Error.\n";
        }        
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4aa0000)) {
            textstring = "   Sprite No Beginning-Of-Frame or Invalid Single Destination Error.\n";
        }
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4ab0000)) {
            textstring = "   Sprite Transaction Length MisMatch Error.\n";
        }       
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4ac0000)) {
            textstring = "   Sprite Transaction Entry Read Parity Error.\n";
        }       
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4ad0000)) {
            textstring = "   Sprite Bite-Count (BC) MisMatch Error\n   "+
                "(Transaction BC != BC in FIFO).\n";
        }      
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4ae0000)) {
            textstring = "   Sprite Target Retry-Count Exceeded Error.\n";
        }         
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4af0000)) {
            textstring = "   Sprite Initiator Retry-Count Exceeded Error.\n";
        }    
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b00000)) {
            textstring = "   Sprite Split-Completion Count Exceeded Error.\n";
        }         
       
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b10000)) {
            textstring = "   Sprite Split-Completion Error Message Received Error.\n";
        }      
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b20000)) {
            textstring = "   Sprite UnExpected Split-Completion Error.\n";
        }         
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b30000)) {
            textstring = "   Sprite Split-Completion Invalid Termination Error.\n";
        }     
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b40000)) {
            textstring = "   Sprite Split-Completion Without a Previous\n   "+
                "Split-Response Error.\n";
        }        
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b50000)) {
            textstring = "   Sprite PCIX PERR Asserted Error.\n";
        }                 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b60000)) {
            textstring = "   Sprite performed a Master Abort Error.\n";
        }      
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b70000)) {
            textstring = "   Sprite received a Target Abort Error.\n";
        }            
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b80000)) {
            textstring = "   Sprite asserted SERR.\n";
        }         
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4b90000)) {
            textstring = "   Sprite detected SERR.\n";
        }          
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4ba0000)) {
            // Tachyon causes occupy the contiguous range 0x4ba0000 to 0x4ce0000 with no other
            // cause mixed in.
            textstring = "   Tachyon Unsupported Byte Enable Error.\n";
        }    
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4bb0000)) {
            textstring = "   Tachyon Outbound Parity Error.\n";
        }        
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4bc0000)) {
            textstring = "   Tachyon Inbound Parity Error.\n";
        }           
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4bd0000)) {
            textstring = "   Tachyon Detected Parity Error.\n";
        }            
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4be0000)) {
            textstring = "   Tachyon Signaled System Error (SERR).\n";
        }          
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4bf0000)) {
            textstring = "   Tachyon Received Master Abort Error.\n";
        }           
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c00000)) {
            textstring = "   Tachyon Received Target Abort Error.\n";
        }          
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c10000)) {
            textstring = "   Tachyon Signaled Target Abort Error.\n";
        }          
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c20000)) {
            textstring = "   Tachyon Master Data Parity Error.\n";
        }             
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c30000)) {
            textstring = "   Tachyon Unexpected Split-Completion Error.\n";
        }           
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c40000)) {
            textstring = "   Tachyon Split-Completion Discarded Error.\n";
        }              
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c50000)) {
            textstring = "   Tachyon Parity Error on Split Related Transaction.\n";
        }  
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c60000)) {
            textstring = "   Tachyon Parity Error on Incoming Data.\n";
        }             
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c70000)) {
            textstring = "   Tachyon Parity Error on Outgoing Data.\n";
        }              
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c80000)) {
            textstring = "   Tachyon Attribute Parity Error.\n";
        }           
           
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4c90000)) {
            textstring = "   Tachyon Split-Completion Byte Count Excessive.\n";
        }              
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4ca0000)) {
            textstring = "   Tachyon Read Byte Count Excessive Error.\n";
       }              
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4cb0000)) {
            textstring = "   Tachyon Read FIFO Parity Error.\n";
        }               
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4cc0000)) {
            textstring = "   Tachyon Write FIFO Parity Error.\n";
        }               
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4cd0000)) {
            textstring = "   Tachyon Reserved Region Access Error.\n";
        }             
          
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4ce0000)) {
            textstring = "   Tachyon Parity Error on Split Completion Error.\n";
        }   
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4cf0000)) {
            // The hardware-specific machine check causes from 0x4820000 up to 0x4ce0000 come
            // before this code, which names a machine check with no further detail.
            textstring = "   Undecoded machine check.\n";
        }   
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4d00000)) {
            textstring = "   Manufacturing Event Analysis Log Commit Packet unexpectedly\n   "+
                "in use.\n";
        }     
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4f60000)) {
            // 0x4f60000 and 0x4fb0000 return the same text. The codes from 0x4f60000 to 0x4ff0000
            // cover the test, console and bugcheck terminations named in their texts.
            textstring = "   User termination test all parameters.\n";
        } 
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4f70000)) {
            textstring = "   Console requested restart with dump (not coupled) via\n   "+
                "CTRL-Z.\n";
        }      
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4f80000)) {
            textstring = "   Emulate 'mai crash reboot both 0 0' CCI command operation..\n";
        } 
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4f90000)) {
            textstring = "   Poweroff test.\n";
        }
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4fa0000)) {
            textstring = "   User termination test no parameters.\n";
        }        
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4fb0000)) {
            textstring = "   User termination test all parameters.\n";
        } 
         
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4fc0000)) {
            textstring = "   ISR termination test no parameters.\n";
        }        
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4fd0000)) {
            textstring = "   ISR termination test all parameters.\n";
        } 
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4fe0000)) {
            textstring = "   Function not yet implemented.\n";
        }    
        
        else if ( BaseSystemFunctions.getBitFld(term_event_cause, 31, 0) == (long)(0x4ff0000)) {
            textstring = "   EXEC$BUGCHECK statement executed.\n";
        }       
        
        else
           textstring="   Unknown FM case 0x" + BaseSystemFunctions.getBitFldString(term_event_cause, 31, 0,"x") ;

        // No branch returns early, so once the chain completes this exit trace always follows the
        // entry trace. Values without a branch reach this line through the final else. These
        // include 0x4210000, 0x4230000 and 0x4750000, the ranges 0x47b0000 to 0x4800000 and
        // 0x4d10000 to 0x4f50000, and anything below 0x4000000 or above 0x4ff0000. That else
        // formats the same bits 31 to 0 that the tests used, with getBitFldString, after a literal
        // 0x prefix.
        printTrace("<str_term_cause_fm");
        return textstring;
    }
}
