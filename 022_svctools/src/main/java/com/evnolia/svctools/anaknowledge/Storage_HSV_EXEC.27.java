package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset that turns EXEC and FCS termination codes into indented report text, one message per
 * known code.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

	  /**
	   * Maps an EXEC termination code to its message. Every EXEC code listed has 0x01 as its top
	   * byte and zero in its low 16 bits. Any value not listed, including a nonzero low half,
	   * falls to the final branch.
	   */
	  private String str_term_cause_exec(long inputSeverityCode)
	  {
	    printTrace(">str_term_cause_exec");

	    // The empty string is never returned, because every branch, including the final else,
	    // assigns a message.
	    String str_result = "";

	    // Each branch recomputes the same extracted value and compares it with a distinct
	    // constant, so at most one branch matches and their order does not change the result.
	    if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01000000)
	    {
	      str_result = "   Unknown interrupt occurred.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01010000)
	    {
	      str_result = "   Unknown fault type reported by EXEC.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01020000)
	    {
	      str_result = "   DLQ entry not properly linked.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01030000)
	    {
	      str_result = "   Timer not expired as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01040000)
	    {
	      str_result = "   Structure not a timer as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01050000)
	    {
	      str_result = "   DLQ entry doubly linked.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01060000)
	    {
	      str_result = "   DLQ head not properly linked.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01070000)
	    {
	      str_result = "   SQ entry doubly linked.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01080000)
	    {
	      str_result = "   Structure not a BQUE as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01090000)
	    {
	      str_result = "   Structure not a SEM as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x010A0000)
	    {
	      str_result = "   Function not yet implemented.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x010B0000)
	    {
	      str_result = "   ILF invocation not from SC.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x010C0000)
	    {
	      str_result = "   Too many performance log instances.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x010D0000)
	    {
	      str_result = "   Undefined performance log call.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x010E0000)
	    {
	      str_result = "   Structure not AQUE as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x010F0000)
	    {
	      str_result = "   Waiter queue not empty as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01100000)
	    {
	      str_result = "   Structure not GATE as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01110000)
	    {
	      str_result = "   Receiver queue not empty as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01120000)
	    {
	      str_result = "   BQUE has unexpected items.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01130000)
	    {
	      str_result = "   Structure not ASEM as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01140000)
	    {
	      str_result = "   Unknown system trap routine.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01150000)
	    {
	      str_result = "   Active DMA list is empty.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01160000)
	    {
	      str_result = "   CDB address not as expected.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01170000)
	    {
	      str_result = "   Attempt to allocate a buffer that is already in use.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01180000)
	    {
	      str_result = "   Attempt to free a buffer that is already free.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01190000)
	    {
	      str_result = "   Interrupts unexpectedly disabled.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x011A0000)
	    {
	      str_result = "   Page zero corrupted.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x011B0000)
	    {
	      str_result = "   DCBZ not cache line aligned.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x011C0000)
	    {
	      // The four console-request codes 0x011C0000 to 0x011F0000 differ only in the second
	      // byte. For example, 0x011C0000 yields the crash-with-dump, not-coupled message.
	      str_result = "   Console requested crash with dump (not coupled).\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x011D0000)
	    {
	      str_result = "   Console requested crash with dump (coupled).\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x011E0000)
	    {
	      str_result = "   Console requested restart without dump (not coupled).\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x011F0000)
	    {
	      str_result = "   Console requested restart without dump (coupled).\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01200000)
	    {
	      str_result = "   Too many precision timers (GPTs) requested.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01210000)
	    {
	      str_result = "   Invalid precisions timer (GPT) state.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x01400000)
	    {
	      str_result = "   Expiration queue not BQUE.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x015A0000)
	    {
	      str_result = "   exc_do_preempt_high called with empty subprocess queue\n";
	    }
	    else
	    {
	      // Unlike the matched messages, this result does not end in a newline. It shows the raw
	      // value so that unlisted codes can still be identified.
	      str_result = "   Unknown EXEC Termination Code: " +
	        sf.getBitFldString(inputSeverityCode, 31, 0, "x");
	    }

	    // The exit trace runs on every path because the method has no early return. Adding a
	    // return inside a branch would skip it.
	    printTrace("<str_term_cause_exec");
	    return str_result;
	  }
	  
	  /**
	   * Maps an FCS termination code to its message. Every FCS code listed has 0x06 as its top
	   * byte and zero in its low 16 bits. Unlisted values fall to the final branch.
	   */
	  private String str_term_cause_fcs(long inputSeverityCode)
	  {
	    printTrace(">str_term_cause_fcs");

	    String str_result = "";

	    if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06040000)  /* Failed memory allocation for SFQ */
	    {
	      str_result = "   Failed memory allocation for SFQ.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06150000)  /* Failed memory allocation for
	                                                                  Fibre Channel Services Crash
	                                                                  Dump structure */
	    {
	      // The embedded newline followed by three spaces keeps the continuation line indented
	      // like the first line.
	      str_result = "   Failed memory allocation for Fibre Channel Services Crash\n   Dump structure.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06160000)  /* Failed memory allocation for
	                                                                  MFC outbound buffer */
	    {
	      str_result = "   Failed memory allocation for MFC outbound buffer.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06170000)  /* Failed memory allocation for
	                                                                  MFC inbound buffer */
	    {
	      str_result = "   Failed memory allocation for MFC inbound buffer.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x061C0000)  /* Failed memory allocation for
	                                                                  IBQ */
	    {
	      str_result = "   Failed memory allocation for IBQ.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x061D0000)  /* Failed memory allocation for
	                                                                  MFC copy buffer */
	    {
	      str_result = "   Failed memory allocation for MFC copy buffer.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06200000)  /* Invalid Completion Message type */
	    {
	      str_result = "   Invalid Completion Message type.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06230000)  /* Class 2 Failure for outbound seq.
	                                                                  */
	    {
	      str_result = "   Class 2 Failure for outbound sequence.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06240000)  /* Host Programming error */
	    {
	      str_result = "   Host Programming error.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06280000)  /* Invalid Port Event Type */
	    {
	      str_result = "   Invalid Port Event Type.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06290000)  /* Unknown FED type found */
	    {
	      str_result = "   Unknown FED type found.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x062A0000)  /* Unknown FED found during Link
	                                                                  Down cleanup */
	    {
	      str_result = "   Unknown FED found during Link Down cleanup.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x062B0000)  /* Fail status returned for timer
	                                                                  start */
	    {
	      str_result = "   Fail status returned for timer start.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x062C0000)  /* Unexpected loop state */
	    {
	      str_result = "   Unexpected loop state.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x062E0000)  /* SEST programming error */
	    {
	      // This code and 0x062F0000 produce identical text, so the report cannot tell the two
	      // apart.
	      str_result = "   SEST programming error.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x062F0000)  /* SEST programming error */
	    {
	      str_result = "   SEST programming error.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06320000)  /* Port chip failed to go Offline */
	    {
	      str_result = "   Port chip failed to go Offline.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06330000)  /* Out of Reserved FEDs */
	    {
	      str_result = "   Out of Reserved FEDs.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06340000)
	    {  
	      str_result = "   Unsupported ELS requested.\n";
	    }

	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06360000)
	    {  
	      str_result = "   Unsupported drive initialization sequence command.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06380000)  /* Unsupported TDS requested */
	    {  
	      str_result = "   Unsupported TDS requested.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x063C0000)  /* Command issued to an illegal LBA
	                                                                  */
	    {  
	      str_result = "   Command issued to an illegal LBA.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x063D0000)  /* Response code data length
	                                                                  mismatch */
	    {  
	      str_result = "   Response code data length mismatch.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x063E0000)  /* Response command invalid */
	    {  
	      str_result = "   Response command invalid.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x063F0000)  /* Response data relative offset
	                                                                  mismatch */
	    {  
	      str_result = "   Response data relative offset mismatch.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06400000)  /* Response code unknown */
	    {  
	      str_result = "   Response code unknown.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06410000)  /* Unknown SCSI status byte */
	    {  
	      str_result = "   Unknown SCSI status byte.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06460000)
	    {  
	      str_result = "   Unsupported SES page for Receive Diagnostic Results.\n";
	    }
	    else if (sf.getBitFld(inputSeverityCode, 31, 0) == 0x06470000)
	    {  
	      // This message is split the same way as the crash-dump message, with a newline and a
	      // three-space indent.
	      str_result = "   Unsupported SES String In subpage for Receive Diagnostic\n   Results.\n";
	    }
	    else
	    {
	      // Unlike the matched messages, this result does not end in a newline. Codes missing from
	      // the list, such as 0x06350000 or 0x06370000, end up here.
	      str_result = "   Unknown FCS Termination Code: " +
	        sf.getBitFldString(inputSeverityCode, 31, 0, "x");
	    }

	    printTrace("<str_term_cause_fcs");
	    return str_result;
	  }


}
