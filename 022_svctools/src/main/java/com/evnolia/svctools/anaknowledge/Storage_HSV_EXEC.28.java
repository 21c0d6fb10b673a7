package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set class holding the report text for Fault Manager termination codes. str_term_cause_fm is
 * private, so only code in this class can call it.
 */
public class Storage_HSV_EXEC  extends AnalysisRuleset
{
	/*
	 * Maps the Fault Manager termination code held in bits 31..0 of the
	 * given value to its descriptive text.
	 */
	private String str_term_cause_fm(long term_cause) {
		// This entry trace pairs with the "<str_term_cause_fm" trace just before the return. The
		// method has a single return and no early exit, so every call that gets past this line
		// also reaches the exit trace. A return added inside the if/else chain would skip the
		// closing marker and leave the trace unbalanced.
		printTrace(">str_term_cause_fm");

		//Declare variables

		String string = "" ;

		//Main body

		if (sf.getBitFld(term_cause, 31, 0) == 67108864L)

			string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
			+"   with unhandled trap (i.e., SIMM operand of twi instruction\n"
			+"   not a recognized FM$TRAP_TYPE_xxx variant or tw instruction\n"
			+"   executed).\n";
		else
			if (sf.getBitFld(term_cause, 31, 0) == 67174400L)

				string = "   Machine Check Interrupt Vector Service Routine (MCIVSR)\n"
				+"   entered.\n";
			else
				if (sf.getBitFld(term_cause, 31, 0) == 67239936L)

					string = "   DEBUG statement executed.\n";
				else
					if (sf.getBitFld(term_cause, 31, 0) == 67305472L)

						string = "   Termination event is recursive -- i.e., the Termination\n"
						+"   Event Information contained in multiple recent Termination\n"
						+"   Events array entries is identical and the terminations\n"
						+"   occurred within a short interval of time.\n";
					else
						if (sf.getBitFld(term_cause, 31, 0) == 67371008L)

							string = "   Insufficient memory available to allocate a data structure\n"
							+"   needed for Fault Manager operation.\n";
						else
							if (sf.getBitFld(term_cause, 31, 0) == 67436544L)

								string = "   Out of range event data block index encountered in\n"
								+"   update_scelaba_entry.\n";
							else
								if (sf.getBitFld(term_cause, 31, 0) == 67502080L)

									string = "   The EDC used to test the validity of the Last Termination\n"
									+"   Event area in nonvolatile memory was bad. Either the EDC was\n"
									+"   not updated due to premature termination of post-termination\n"
									+"   operations or the memory area was corrupted in an\n"
									+"   unexplained manner. A power supply internal failure could\n"
									+"   cause this termination.\n";
								else
									if (sf.getBitFld(term_cause, 31, 0) == 67567616L)

										string = "   An unexpected event array entry indicated that\n"
										+"   post-termination operations were terminated prematurely\n"
										+"   before or during the event report block load.\n";
									else
										if (sf.getBitFld(term_cause, 31, 0) == 67633152L)

											string = "   A last gasp message was received from the other controller\n"
											+"   with the coupled crash flag set.\n";
										else
											if (sf.getBitFld(term_cause, 31, 0) == 67698688L)

												string = "   A last gasp message was received from the other controller\n"
												+"   with the coupled crash flag set.\n";
											else
												if (sf.getBitFld(term_cause, 31, 0) == 67764224L)

													string = "   A last gasp message was received from the other controller\n"
													+"   with the coupled crash flag set.\n";
												else
													if (sf.getBitFld(term_cause, 31, 0) == 67829760L)

														string = "   A last gasp message was received from the other controller\n"
														+"   with the coupled crash flag set.\n";
													else
														if (sf.getBitFld(term_cause, 31, 0) == 67895296L)

															string = "   A last gasp message was received from the other controller\n"
															+"   with the coupled crash flag set and an unrecognized\n"
															+"   Dump/Restart code.\n";
														else
															if (sf.getBitFld(term_cause, 31, 0) == 67960832L)

																string = "   Unrecognized update_scelaba_entry operation code\n"
																+"   encountered.\n";
															else
																if (sf.getBitFld(term_cause, 31, 0) == 68091904L)

																	string = "   This controller is the Storage System Master when conditions\n"
																	+"   dictate that it should not be.\n";
																else
																	if (sf.getBitFld(term_cause, 31, 0) == 68157440L)

																		string = "   The Storage System Termination Event Log or Storage System\n"
																		+"   Event Log is not active when conditions dictate that it\n"
																		+"   should be.\n";
																	else
																		if (sf.getBitFld(term_cause, 31, 0) == 68222976L)

																			string = "   The Storage System Termination Event Log or Storage System\n"
																			+"   Event Log is inaccessible.\n";
																		else
																			if (sf.getBitFld(term_cause, 31, 0) == 68354048L)

																				string = "   Structure type is not as expected.\n";
																			else
																				if (sf.getBitFld(term_cause, 31, 0) == 68419584L)

																					string = "   Event Information Packet type is out of range.\n";
																				else
																					if (sf.getBitFld(term_cause, 31, 0) == 68485120L)

																						string = "   Event Information Packet size is too big.\n";
																					else
																						if (sf.getBitFld(term_cause, 31, 0) == 68550656L)

																							string = "   Event Information Packet size is not a longword multiple.\n";
																						else
																							if (sf.getBitFld(term_cause, 31, 0) == 68616192L)

																								string = "   Invalid Storage System Termination Event Log or Storage\n"
																								+"   System Event Log I/O request, No Data Mapped (Unallocated)\n"
																								+"   or Object Is Unknown.\n";
																							else
																								if (sf.getBitFld(term_cause, 31, 0) == 68681728L)

																									string = "   Unrecognized status returned following a Storage System\n"
																									+"   Termination Event Log or Storage System Event Log I/O\n"
																									+"   request.\n";
																								else
																									if (sf.getBitFld(term_cause, 31, 0) == 68747264L)

																										string = "   restartdebug routine invoked without a termination having\n"
																										+"   been performed.\n";
																									else
																										if (sf.getBitFld(term_cause, 31, 0) == 68812800L)

																											string = "   The Fault Manager's active queue is unexpectedly empty.\n";
																										else
																											if (sf.getBitFld(term_cause, 31, 0) == 69009408L)

																												string = "   Calling process is not the Storage System Management\n"
																												+"   Interface as it should be.\n";
																											else
																												if (sf.getBitFld(term_cause, 31, 0) == 69074944L)

																													string = "   Termination Event Information Store Packet content is not as\n"
																													+"   expected.\n";
																												else
																													if (sf.getBitFld(term_cause, 31, 0) == 69140480L)

																														string = "   Either a low memory access violation made by the controller's\n"
																														+"   software (e.g., access to memory address zero through an\n"
																														+"   uninitialized pointer, etc.) or an uncorrectable memory\n"
																														+"   error was detected.\n";
																													else
																														if (sf.getBitFld(term_cause, 31, 0) == 69206016L)

																															string = "   The controller inactivity watchdog timer expired.\n";
																														else
																															if (sf.getBitFld(term_cause, 31, 0) == 69337088L)

																																string = "   The Software Component ID specified in an Event Code is\n"
																																+"   illegal.\n";
																															else
																																if (sf.getBitFld(term_cause, 31, 0) == 69468160L)

																																	string = "   Power failed.\n";
																																else
																																	if (sf.getBitFld(term_cause, 31, 0) == 69533696L)

																																		string = "   PowerPC detected a data parity error.\n";
																																	else
																																		if (sf.getBitFld(term_cause, 31, 0) == 69599232L)

																																			string = "   PowerPC detected an address parity error.\n";
																																		else
																																			if (sf.getBitFld(term_cause, 31, 0) == 69664768L)

																																				string = "   L2 Cache Parity error.\n";
																																			else
																																				if (sf.getBitFld(term_cause, 31, 0) == 69730304L)

																																					string = "   Quasar detected a data parity error.\n";
																																				else
																																					if (sf.getBitFld(term_cause, 31, 0) == 69795840L)

																																						string = "   Quasar detected an address parity error.\n";
																																					else
																																						if (sf.getBitFld(term_cause, 31, 0) == 69861376L)

																																							string = "   Quasar detected one of the following:\n"+"\n"
																																							+"   o  Bad Transfer Type (TT) value\n"
																																							+"   o  Unaligned address for transfer size or invalid transfer size\n"
																																							+"      or invalid request to burst\n"
																																							+"   o  Unaligned or incorrect size request to the Device\n"
																																							+"      Configuration Register (DCR) bus\n"
																																							+"   o  Timeout on a DCR access because of an invalid device offset.\n";
																																						else
																																							if (sf.getBitFld(term_cause, 31, 0) == 69926912L)

																																								string = "   The PowerPC attempted to access a nonexistent Quasar memory\n"
																																								+"   address.\n";
																																							else
																																								if (sf.getBitFld(term_cause, 31, 0) == 69992448L)

																																									string = "   Policy memory ECC error.\n";
																																								else
																																									if (sf.getBitFld(term_cause, 31, 0) == 70057984L)

																																										string = "   PowerPC timeout.\n";
																																									else
																																										if (sf.getBitFld(term_cause, 31, 0) == 70123520L)

																																											string = "   Quasar was the PCI target of an unsupported transfer type.\n"
																																											+"   Unsupported transfer types are:\n"+"\n"
																																											+"   o  A burst read/write with a size of 1xxx\n"
																																											+"   o  An I/O or Configuration type access\n"
																																											+"   o  A 16-word line read/write to/from DRAM.\n";
																																										else
																																											if (sf.getBitFld(term_cause, 31, 0) == 70189056L)

																																												string = "   Near PCI nonexistent address.\n";
																																											else
																																												if (sf.getBitFld(term_cause, 31, 0) == 70254592L)

																																													string = "   Near PCI parity error.\n";
																																												else
																																													if (sf.getBitFld(term_cause, 31, 0) == 70320128L)

																																														string = "   Near PCI timeout.\n";
																																													else
																																														if (sf.getBitFld(term_cause, 31, 0) == 70385664L)

																																															string = "   Near PCI bus protocol violation.\n";
																																														else
																																															if (sf.getBitFld(term_cause, 31, 0) == 70451200L)

																																																string = "   Near PCI system error.\n";
																																															else
																																																if (sf.getBitFld(term_cause, 31, 0) == 70516736L)

																																																	string = "   Near PCI device signaled a target abort.\n";
																																																else
																																																	if (sf.getBitFld(term_cause, 31, 0) == 70582272L)

																																																		string = "   Near PCI device received a target abort.\n";
																																																	else
																																																		if (sf.getBitFld(term_cause, 31, 0) == 70647808L)

																																																			string = "   Cache memory ECC error.\n";
																																																		else
																																																			if (sf.getBitFld(term_cause, 31, 0) == 70713344L)

																																																				string = "   DMA engine halted.\n";
																																																			else
																																																				if (sf.getBitFld(term_cause, 31, 0) == 70778880L)

																																																					string = "   Far PCI nonexistent address.\n";
																																																				else
																																																					if (sf.getBitFld(term_cause, 31, 0) == 70844416L)

																																																						string = "   Far PCI parity error.\n";
																																																					else
																																																						if (sf.getBitFld(term_cause, 31, 0) == 70909952L)

																																																							string = "   Far PCI timeout.\n";
																																																						else
																																																							if (sf.getBitFld(term_cause, 31, 0) == 70975488L)

																																																								string = "   Far PCI bus protocol violation.\n";
																																																							else
																																																								if (sf.getBitFld(term_cause, 31, 0) == 71041024L)

																																																									string = "   Far PCI system error.\n";
																																																								else
																																																									if (sf.getBitFld(term_cause, 31, 0) == 71106560L)

																																																										string = "   Far PCI device signaled a target abort.\n";
																																																									else
																																																										if (sf.getBitFld(term_cause, 31, 0) == 71172096L)

																																																											string = "   Far PCI device received a target abort.\n";
																																																										else
																																																											if (sf.getBitFld(term_cause, 31, 0) == 71237632L)

																																																												string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																												+"   with unhandled trap at Exception Vector 0, Reserved\n"
																																																												+"   exception.\n";
																																																											else
																																																												if (sf.getBitFld(term_cause, 31, 0) == 71303168L)

																																																													string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																													+"   with unhandled trap at Exception Vector 100, System Reset\n"
																																																													+"   exception.\n";
																																																												else
																																																													if (sf.getBitFld(term_cause, 31, 0) == 71368704L)

																																																														string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																														+"   with unhandled trap at Exception Vector 200, Machine Check\n"
																																																														+"   exception.\n";
																																																													else
																																																														if (sf.getBitFld(term_cause, 31, 0) == 71434240L)

																																																															string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																															+"   with unhandled trap at Exception Vector 300, DSI exception\n"
																																																															+"   (i.e., a data memory access cannot be performed).\n";
																																																														else
																																																															if (sf.getBitFld(term_cause, 31, 0) == 71499776L)

																																																																string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																+"   with unhandled trap at Exception Vector 400, ISI exception\n"
																																																																+"   (i.e., an attempt to fetch the next instruction to be\n"
																																																																+"   executed failed).\n";
																																																															else
																																																																if (sf.getBitFld(term_cause, 31, 0) == 71565312L)

																																																																	string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																	+"   with unhandled trap at Exception Vector 500, External\n"
																																																																	+"   Interrupt exception.\n";
																																																																else
																																																																	if (sf.getBitFld(term_cause, 31, 0) == 71630848L)

																																																																		string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																		+"   with unhandled trap at Exception Vector 600, Alignment\n"
																																																																		+"   exception (i.e., a memory access cannot be performed because\n"
																																																																		+"   the address alignment or mode is incompatible for the\n"
																																																																		+"   instruction that was about to be executed).\n";
																																																																	else
																																																																		if (sf.getBitFld(term_cause, 31, 0) == 71696384L)

																																																																			string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																			+"   with unhandled trap at Exception Vector 700, Program\n"
																																																																			+"   exception (i.e., execution of an illegal or privileged\n"
																																																																			+"   instruction was attempted).\n";
																																																																		else
																																																																			if (sf.getBitFld(term_cause, 31, 0) == 71761920L)

																																																																				string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																				+"   with unhandled trap at Exception Vector 800, Floating-Point\n"
																																																																				+"   Unavailable exception (i.e., an attempt was made to execute\n"
																																																																				+"   a floating-point instruction and the floating-point\n"
																																																																				+"   available bit in the MSR was cleared).\n";
																																																																			else
																																																																				if (sf.getBitFld(term_cause, 31, 0) == 71827456L)

																																																																					string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																					+"   with unhandled trap at Exception Vector 900, Decrementer\n"
																																																																					+"   exception.\n";
																																																																				else
																																																																					if (sf.getBitFld(term_cause, 31, 0) == 71892992L)

																																																																						string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																						+"   with unhandled trap at Exception Vector A00, Reserved\n"
																																																																						+"   exception.\n";
																																																																					else
																																																																						if (sf.getBitFld(term_cause, 31, 0) == 71958528L)

																																																																							string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																							+"   with unhandled trap at Exception Vector B00, Reserved\n"
																																																																							+"   exception.\n";
																																																																						else
																																																																							if (sf.getBitFld(term_cause, 31, 0) == 72024064L)

																																																																								string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																								+"   with unhandled trap at Exception Vector C00, System Call\n"
																																																																								+"   exception.\n";
																																																																							else
																																																																								if (sf.getBitFld(term_cause, 31, 0) == 72089600L)

																																																																									string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																									+"   with unhandled trap at Exception Vector D00, Trace\n"
																																																																									+"   exception.\n";
																																																																								else
																																																																									if (sf.getBitFld(term_cause, 31, 0) == 72155136L)

																																																																										string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																										+"   with unhandled trap at Exception Vector E00, Floating-Point\n"
																																																																										+"   Assist exception.\n";
																																																																									else
																																																																										if (sf.getBitFld(term_cause, 31, 0) == 72220672L)

																																																																											string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																											+"   with unhandled trap at Exception Vector F00, Reserved\n"
																																																																											+"   exception.\n";
																																																																										else
																																																																											if (sf.getBitFld(term_cause, 31, 0) == 72286208L)

																																																																												string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																												+"   with unhandled trap at Exception Vector 1000, Instruction\n"
																																																																												+"   Translation Miss exception.\n";
																																																																											else
																																																																												if (sf.getBitFld(term_cause, 31, 0) == 72351744L)

																																																																													string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																													+"   with unhandled trap at Exception Vector 1100, Data Load\n"
																																																																													+"   Translation Miss exception.\n";
																																																																												else
																																																																													if (sf.getBitFld(term_cause, 31, 0) == 72417280L)

																																																																														string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																														+"   with unhandled trap at Exception Vector 1200, Data Store\n"
																																																																														+"   Translation Miss exception.\n";
																																																																													else
																																																																														if (sf.getBitFld(term_cause, 31, 0) == 72482816L)

																																																																															string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																															+"   with unhandled trap at Exception Vector 1300, Instruction\n"
																																																																															+"   Address Break exception.\n";
																																																																														else
																																																																															if (sf.getBitFld(term_cause, 31, 0) == 72548352L)

																																																																																string = "   Program Interrupt Vector Service Routine (PIVSR) entered\n"
																																																																																+"   with unhandled trap at Exception Vector 1400, System\n"
																																																																																+"   Management exception.\n";
																																																																															else
																																																																																if (sf.getBitFld(term_cause, 31, 0) == 72613888L)

																																																																																	string = "   Event data block count unexpected.\n";
																																																																																else
																																																																																	if (sf.getBitFld(term_cause, 31, 0) == 72679424L)

																																																																																		string = "   FM$RETRIEVE_EVENT_INFO returned unexpected status.\n";
																																																																																	else
																																																																																		if (sf.getBitFld(term_cause, 31, 0) == 72744960L)

																																																																																			string = "   FM$ACTIVEQ_READ_EVENT was unable to satisfy an active queue\n"
																																																																																			+"   event request due to an internal inconsistency.\n";
																																																																																		else
																																																																																			if (sf.getBitFld(term_cause, 31, 0) == 72810496L)

																																																																																				string = "   Direct call to FM$X_TERMINATE_NSC was made.\n"
																																																																																				+"   FM$TERMINATE_NSC_USER or FM$TERMINATE_NSC_ISR must be used\n"
																																																																																				+"   instead.\n";
																																																																																			else
																																																																																				if (sf.getBitFld(term_cause, 31, 0) == 83296256L)

																																																																																					string = "   Console requested restart with dump (not coupled) via\n"
																																																																																					+"   CTRL-Z.\n";
																																																																																				else
																																																																																					if (sf.getBitFld(term_cause, 31, 0) == 83427328L)

																																																																																						string = "   Poweroff test.\n";
																																																																																					else
																																																																																						if (sf.getBitFld(term_cause, 31, 0) == 83492864L)

																																																																																							string = "   User termination test no parameters.\n";
																																																																																						else
																																																																																							if (sf.getBitFld(term_cause, 31, 0) == 83558400L)

																																																																																								string = "   User termination test all parameters.\n";
																																																																																							else
																																																																																								if (sf.getBitFld(term_cause, 31, 0) == 83623936L)

																																																																																									string = "   ISR termination test no parameters.\n";
																																																																																								else
																																																																																									if (sf.getBitFld(term_cause, 31, 0) == 83689472L)

																																																																																										string = "   ISR termination test all parameters.\n";
																																																																																									else
																																																																																										if (sf.getBitFld(term_cause, 31, 0) == 83755008L)

																																																																																											string = "   Function not yet implemented.\n";
																																																																																										else
																																																																																											if (sf.getBitFld(term_cause, 31, 0) == 83820544L)

																																																																																												string = "   EXEC$BUGCHECK statement executed.\n";
																																																																																											else
																																																																																												string = "   Unknown FM Termination Code: "+sf.getBitFldString(term_cause, 31, 0, "x");

																																																																																												// Every branch above assigns non-empty text, so the
																																																																																												// initial "" never reaches the return. Each known
																																																																																												// code yields one or more lines that start with
																																																																																												// three spaces and end with "\n". Some texts also
																																																																																												// contain an empty line or "o" bullet lines. The
																																																																																												// unknown-code text instead ends with whatever
																																																																																												// getBitFldString returns for the "x" format, not
																																																																																												// with a literal "\n". A caller that concatenates
																																																																																												// several results back to back can therefore find
																																																																																												// the next text on the same line after an unknown
																																																																																												// code.
																																																																																												printTrace("<str_term_cause_fm");

																																																																																												// The returned string is never null and never empty,
																																																																																												// on both the known-code and unknown-code paths.
																																																																																												// Callers can append it directly without a null
																																																																																												// check. Callers cannot use an empty result to
																																																																																												// detect an unrecognised code; they must look for
																																																																																												// the "Unknown FM Termination Code" prefix or test
																																																																																												// the value themselves.
																																																																																												return (string);
	}

}
