package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Ruleset that turns an sc_id into the parameter list for one event. All the event data is in the
 * branch chain of fmt_Event_Parameter_Def.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {
	/**
	 * Every branch takes its severity from one of these four fields, so changing a label here
	 * changes it for every event that uses it.
	 */
	private String cn_Severity_Critical = "Critical";
	private String cn_Severity_Major = "Major";
	private String cn_Severity_Minor = "Minor";
	private String cn_Severity_Warning = "Warning";
	/**
	 * Destinations are -1 for cn_Dest_All and 58 for cn_Dest_Customer. Every branch, including the
	 * unrecognized one, assigns one of these two, so event_Destination's initial 0 never reaches
	 * the list.
	 */
	private long cn_Dest_All = -1L;
	private long cn_Dest_Customer = 58L;

	// The following method takes a sc_id and returns a list with the detailed
	// parameters
	// of that event.

	private List<Object> fmt_Event_Parameter_Def(long sc_id) {
		// Entry trace. It pairs with the exit trace just before the method's single return
		// statement.
		printTrace(">fmt_Event_Parameter_Def");
		// variable declaration
		String event_Type = "";
		String category = "";
		String event_Identifier = "";
		long event_Version = 0;
		String event_Name_Full = "";
		long event_Name_Brief = 0;
		long lv_Return_Code = 0;
		long event_List = 0;
		long event_Pid = 0;
		long event_Retention = 0;
		long event_Destination = 0;
		String severity_Level = "";
		String title = "";
		String format_string = "";
		String text = "";
		// parmList starts null and is passed as is to the first fsInsertListVal call. The returned
		// list is whatever that chain of calls builds.
		List parmList = null;

		// Every test reads the same field, sf.getBitFld(sc_id, 7, 0), and compares it with 0 to 43
		// in turn. The first match sets the output values and skips the rest. Any other result
		// falls through to the unrecognized branch at the bottom. Example: a field value of 9
		// gives "Battery assembly 2 is now present."
		if (sf.getBitFld(sc_id, 7, 0) == 0) {
			// Code for Event # 0 with a SCID value of 0 withseverity Major
			title = "Battery subsystem boot time status report.\n";
			text = "Battery subsystem boot time status report.\t\n";
			format_string = " ";
			event_Pid = 1;
			severity_Level = cn_Severity_Major;
			event_Destination = cn_Dest_All;
			event_Retention = 0;
		} else {
			// Codes 1 to 16 come in groups of four per battery assembly, in the order present,
			// removed, status changed, malfunctioned. The assembly is (code - 1) / 4 and the event
			// within the group is (code - 1) % 4. Example: code 14 gives 13 / 4 = 3 and 13 % 4 =
			// 1, "Battery assembly 3 has been removed." Inserting a code here shifts every later
			// comparison, so new codes go at the end of the chain.
			if (sf.getBitFld(sc_id, 7, 0) == 1) {
				// Code for Event # 0 with a SCID value of 0x01 with severity
				// Major
				title = "Battery assembly 0 is now present. \n";
				text = "Battery assembly 0 is now present. \n";
				format_string = " ";
				event_Pid = 1;
				severity_Level = cn_Severity_Major;
				event_Destination = cn_Dest_All;
				event_Retention = 0;
			} else {
				if (sf.getBitFld(sc_id, 7, 0) == 2) {
					// Code for Event # 0 with a SCID value of 0x02 with
					// severity Critical
					title = "Battery assembly 0 has been removed. \n";
					text = "Battery assembly 0 has been removed. \n";
					format_string = " ";
					event_Pid = 1;
					severity_Level = cn_Severity_Critical;
					// Every "removed" event (codes 2, 6, 10, 14, 22, 26, 36 and 40) goes to
					// cn_Dest_Customer. The only other codes sent there are 11, 15, 31, 32 and 33.
					// Everything else goes to cn_Dest_All.
					event_Destination = cn_Dest_Customer;
					event_Retention = 0;
				} else {
					if (sf.getBitFld(sc_id, 7, 0) == 3) {
						// Code for Event # 0 with a SCID value of 0x03 with
						// severity Critical
						title = "The status of Battery assembly 0 has changed. \n";
						text = "The status of Battery assembly 0 has changed. \n";
						format_string = " ";
						event_Pid = 1;
						severity_Level = cn_Severity_Critical;
						event_Destination = cn_Dest_All;
						event_Retention = 0;
					} else {
						if (sf.getBitFld(sc_id, 7, 0) == 4) {
							// Code for Event # 0 with a SCID value of 0x04 with
							// severity Critical
							title = "Battery assembly 0 has malfunctioned. \n";
							text = "Battery assembly 0 has malfunctioned. \n";
							format_string = " ";
							// Retention 2 is set only for the malfunction codes 4, 8, 12, 16, 24,
							// 28, 38 and 42. Every other branch, including the unrecognized one,
							// uses 0.
							event_Pid = 3;
							severity_Level = cn_Severity_Critical;
							event_Destination = cn_Dest_All;
							event_Retention = 2;
						} else {
							if (sf.getBitFld(sc_id, 7, 0) == 5) {
								// Code for Event # 0 with a SCID value of 0x05
								// with severity Major
								title = "Battery assembly 1 is now present. \n";
								text = "Battery assembly 1 is now present. \n";
								format_string = " ";
								event_Pid = 1;
								severity_Level = cn_Severity_Major;
								event_Destination = cn_Dest_All;
								event_Retention = 0;
							} else {
								if (sf.getBitFld(sc_id, 7, 0) == 6) {
									// Code for Event # 0 with a SCID value of
									// 0x06 with severity Critical
									title = "Battery assembly 1 has been removed. \n";
									text = "Battery assembly 1 has been removed. \n";
									format_string = " ";
									event_Pid = 1;
									severity_Level = cn_Severity_Critical;
									event_Destination = cn_Dest_Customer;
									event_Retention = 0;
								} else {
									if (sf.getBitFld(sc_id, 7, 0) == 7) {
										// Code for Event # 0 with a SCID value
										// of 0x07 with severity Major
										title = "The status of Battery assembly 1 has changed. \n";
										text = "The status of Battery assembly 1 has changed. \n";
										format_string = " ";
										event_Pid = 1;
										severity_Level = cn_Severity_Major;
										event_Destination = cn_Dest_All;
										event_Retention = 0;
									} else {
										if (sf.getBitFld(sc_id, 7, 0) == 8) {
											// Code for Event # 0 with a SCID
											// value of 0x08 with severity
											// Critical
											title = "Battery assembly 1 has malfunctioned. \n";
											text = "Battery assembly 1 has malfunctioned. \n";
											format_string = " ";
											event_Pid = 3;
											severity_Level = cn_Severity_Critical;
											event_Destination = cn_Dest_All;
											event_Retention = 2;
										} else {
											if (sf.getBitFld(sc_id, 7, 0) == 9) {
												// Code for Event # 0 with a SCID
												// value of 0x09 with severity
												// Major
												title = "Battery assembly 2 is now present. \n";
												text = "Battery assembly 2 is now present. \n";
												format_string = " ";
												event_Pid = 1;
												severity_Level = cn_Severity_Major;
												event_Destination = cn_Dest_All;
												event_Retention = 0;
											} else {
												if (sf.getBitFld(sc_id, 7, 0) == 10) {
													// Code for Event # 0 with a
													// SCID value of 0x0A with
													// severity Critical
													title = "Battery assembly 2 has been removed. \n";
													text = "Battery assembly 2 has been removed. \n";
													format_string = " ";
													event_Pid = 1;
													severity_Level = cn_Severity_Critical;
													event_Destination = cn_Dest_Customer;
													event_Retention = 0;
												} else {
													if (sf.getBitFld(sc_id, 7, 0) == 11) {
														// Code for Event # 0 with a
														// SCID value of 0x0B with
														// severity Critical
														title = "The status of Battery assembly 2 has changed. \n";
														text = "The status of Battery assembly 2 has changed. \n";
														format_string = " ";
														event_Pid = 1;
														severity_Level = cn_Severity_Critical;
														event_Destination = cn_Dest_Customer;
														event_Retention = 0;
													} else {
														if (sf.getBitFld(sc_id, 7, 0) == 12) {
															// Code for Event # 0 with a SCID value of 0x0C with
															// severity Critical
															title = "Battery assembly 2 has malfunctioned. \n";
															text = "Battery assembly 2 has malfunctioned. \n";
															format_string = " ";
															event_Pid = 3;
															severity_Level = cn_Severity_Critical;
															event_Destination = cn_Dest_All;
															event_Retention = 2;
														} else {
															if (sf.getBitFld(sc_id, 7, 0) == 13) {
																// Code for Event # 0 with a
																// SCID value of 0x0D with
																// severity Major
																title = "Battery assembly 3 is now present. \n";
																text = "Battery assembly 3 is now present. \n";
																format_string = " ";
																event_Pid = 1;
																severity_Level = cn_Severity_Major;
																event_Destination = cn_Dest_All;
																event_Retention = 0;
															} else {
																if (sf.getBitFld(sc_id, 7, 0) == 14) {
																	// Code for Event # 0 with a
																	// SCID value of 0x0E with
																	// severity Critical
																	title = "Battery assembly 3 has been removed. \n";
																	text = "Battery assembly 3 has been removed. \n";
																	format_string = " ";
																	event_Pid = 1;
																	severity_Level = cn_Severity_Critical;
																	event_Destination = cn_Dest_Customer;
																	event_Retention = 0;
																} else {
																	if (sf.getBitFld(sc_id, 7, 0) == 15) {
																		// Code for Event # 0 with a
																		// SCID value of 0x0F with
																		// severity Major
																		title = "The status of Battery assembly 3 has changed. \n";
																		text = "The status of Battery assembly 3 has changed. \n";
																		format_string = " ";
																		event_Pid = 1;
																		severity_Level = cn_Severity_Major;
																		event_Destination = cn_Dest_Customer;
																		event_Retention = 0;
																	} else {
																		if (sf.getBitFld(sc_id, 7, 0) == 16) {
																			// Code for Event # 0 with a
																			// SCID value of 0x10 with
																			// severity Critical
																			title = "Battery assembly 3 has malfunctioned. \n";
																			text = "Battery assembly 3 has malfunctioned. \n";
																			format_string = " ";
																			event_Pid = 3;
																			severity_Level = cn_Severity_Critical;
																			event_Destination = cn_Dest_All;
																			event_Retention = 2;
																		} else {
																			if (sf.getBitFld(sc_id, 7, 0) == 17) {
																				// Code for Event # 0 with a
																				// SCID value of 0x11 with
																				// severity Major
																				title = "The battery subsystem has transitioned to the good state. \n";
																				text = "The battery subsystem has transitioned to the good state. \n";
																				format_string = " ";
																				event_Pid = 1;
																				severity_Level = cn_Severity_Major;
																				event_Destination = cn_Dest_All;
																				event_Retention = 0;
																			} else {
																				if (sf.getBitFld(sc_id, 7, 0) == 18) {
																					// Code for Event # 0 with a
																					// SCID value of 0x12 with
																					// severity Major
																					title = "The battery subsystem has transitioned to the low state. \n";
																					text = "The battery subsystem has transitioned to the low state. \n";
																					format_string = " ";
																					event_Pid = 1;
																					severity_Level = cn_Severity_Major;
																					event_Destination = cn_Dest_All;
																					event_Retention = 0;
																				} else {
																					if (sf.getBitFld(sc_id, 7, 0) == 19) {
																						// Code for Event # 0 with a
																						// SCID value of 0x13 with
																						// severity Critical
																						title = "The battery subsystem has transitioned to the bad state. \n";
																						text = "The battery subsystem has transitioned to the bad state. \n";
																						event_Pid = 1;
																						severity_Level = cn_Severity_Critical;
																						event_Destination = cn_Dest_All;
																						event_Retention = 0;
																					} else {
																						if (sf.getBitFld(sc_id, 7, 0) == 20) {
																							// Code for Event # 0 with a
																							// SCID value of 0x14 with
																							// severity Major
																							title = "Blower subsystem boot time status report. \n";
																							text = "Blower subsystem boot time status report. \n";
																							format_string = " ";
																							event_Pid = 1;
																							severity_Level = cn_Severity_Major;
																							event_Destination = cn_Dest_All;
																							event_Retention = 0;
																						} else {
																							// Blower codes: 20 is the subsystem boot report and
																							// 21 to 24 cover assembly 0 in the same present,
																							// removed, changed, malfunctioned order as the
																							// batteries. 26 to 28 give removed, changed and
																							// malfunctioned for assembly 1.
																							if (sf.getBitFld(sc_id, 7, 0) == 21) {
																								// Code for Event # 0 with a
																								// SCID value of 0x15 with
																								// severity Major
																								title = "Blower assembly 0 is now present. \n";
																								text = "Blower assembly 0 is now present. \n";
																								format_string = " ";
																								event_Pid = 1;
																								severity_Level = cn_Severity_Major;
																								event_Destination = cn_Dest_All;
																								event_Retention = 0;
																							} else {
																								if (sf.getBitFld(sc_id, 7, 0) == 22) {
																									// Code for Event # 0 with a
																									// SCID vlaue of 0x16 with
																									// severity Critical
																									title = "Blower assembly 0 has been removed. \n";
																									text = "Blower assembly 0 has been removed. \n";
																									format_string = " ";
																									event_Pid = 1;
																									severity_Level = cn_Severity_Critical;
																									event_Destination = cn_Dest_Customer;
																									event_Retention = 0;
																								} else {
																									if (sf.getBitFld(sc_id, 7,
																											0) == 23) {
																										// Code for Event # 0 with a
																										// SCID value of 0x17 with
																										// severity Major
																										title = "The status of blower assembly 0 has changed. \n";
																										text = "The status of blower assembly 0 has changed. \n";
																										format_string = " ";
																										event_Pid = 1;
																										severity_Level = cn_Severity_Major;
																										event_Destination = cn_Dest_All;
																										event_Retention = 0;
																									} else {
																										if (sf.getBitFld(sc_id, 7,
																												0) == 24) {
																											// Code for Event # 0 with a
																											// SCID value of 0x18 with
																											// severity Critical
																											title = "Blower assembly 0 has malfunctioned. \n";
																											text = "Blower assembly 0 has malfunctioned. \n";
																											format_string = " ";
																											// Blower malfunctions (24 and 28) are the only
																											// branches that set event_Pid to 4. Battery and
																											// power malfunctions, 29, 32 and 33 use 3, and every
																											// other code, including unrecognized ones, uses 1.
																											event_Pid = 4;
																											severity_Level = cn_Severity_Critical;
																											event_Destination = cn_Dest_All;
																											event_Retention = 2;
																										} else {
																											if (sf.getBitFld(sc_id, 7,
																													0) == 25) {
																												// Code for Event # 0 with
																												// a SCID value of 0x19
																												// with severity Major
																												title = "A battery read memory fauilure has occured. \n";
																												text = "A battery read memory fauilure has occured. \n";
																												format_string = " ";
																												event_Pid = 1;
																												severity_Level = cn_Severity_Major;
																												event_Destination = cn_Dest_All;
																												event_Retention = 0;
																											} else {
																												if (sf.getBitFld(sc_id, 7,
																														0) == 26) {
																													// Code for Event # 0
																													// with a SCID value of
																													// 0x1A with severity
																													// Critical
																													title = "Blower assembly 1 has been removed. \n";
																													text = "Blower assembly 1 has been removed. \n";
																													format_string = " ";
																													event_Pid = 1;
																													severity_Level = cn_Severity_Critical;
																													event_Destination = cn_Dest_Customer;
																													event_Retention = 0;
																												} else {
																													if (sf.getBitFld(sc_id,
																															7, 0) == 27) {
																														// Code for Event # 0
																														// with a SCID value of
																														// 0x1B with severity
																														// Major
																														title = "The status of blower assembly 1 has changed. \n";
																														text = "The status of blower assembly 1 has changed. \n";
																														format_string = " ";
																														event_Pid = 1;
																														severity_Level = cn_Severity_Major;
																														event_Destination = cn_Dest_All;
																														event_Retention = 0;
																													} else {
																														if (sf.getBitFld(sc_id,
																																7, 0) == 28) {
																															// Code for Event # 0
																															// with a SCID value of
																															// 0x1C with severity
																															// Critical
																															title = "Blower assembly 1 has malfunctioned. \n";
																															text = "Blower assembly 1 has malfunctioned. \n";
																															format_string = " ";
																															event_Pid = 4;
																															severity_Level = cn_Severity_Critical;
																															event_Destination = cn_Dest_All;
																															event_Retention = 2;
																														} else {
																															if (sf.getBitFld(
																																	sc_id, 7, 0) == 29) {
																																// Code for Event # 0
																																// with a SCID value of
																																// 0x1D with severity
																																// Warning
																																title = "A battery read memory fauilure has occured. \n";
																																text = "A battery read memory fauilure has occured. \n";
																																format_string = " ";
																																event_Pid = 3;
																																severity_Level = cn_Severity_Warning;
																																event_Destination = cn_Dest_All;
																																event_Retention = 0;
																															} else {
																																// Temperature codes 30 to 33 are the boot report,
																																// back to normal, approaching the trip point and
																																// trip point reached. Severity rises from Minor to
																																// Major to Critical across 31 to 33.
																																if (sf.getBitFld(
																																		sc_id, 7, 0) == 30) {
																																	// Code for Event # 0
																																	// with a SCID value
																																	// of 0x1E with
																																	// severity Major
																																	title = "Temperature subsystem boot time status report. \n";
																																	text = "Temperature subsystem boot time status report. \n";
																																	format_string = " ";
																																	event_Pid = 1;
																																	severity_Level = cn_Severity_Major;
																																	event_Destination = cn_Dest_All;
																																	event_Retention = 0;
																																} else {
																																	if (sf.getBitFld(
																																			sc_id, 7,
																																			0) == 31) {
																																		// Code for Event
																																		// # 0 with a
																																		// SCID value of
																																		// 0x1F with
																																		// severity Minor
																																		title = "The temperature within a controller has returned to normal. \n";
																																		text = "The temperature within a controller has returned to normal. \n";
																																		format_string = " ";
																																		event_Pid = 1;
																																		severity_Level = cn_Severity_Minor;
																																		event_Destination = cn_Dest_Customer;
																																		event_Retention = 0;
																																	} else {
																																		if (sf.getBitFld(
																																				sc_id, 7,
																																				0) == 32) {
																																			// Code for
																																			// Event # 0
																																			// with a
																																			// SCID value
																																			// of 0x20 with
																																			// severity
																																			// Major
																																			title = "The temperature within a controller is approaching trip point. \n";
																																			text = "The temperature within a controller is approaching trip point. \n";
																																			format_string = " ";
																																			event_Pid = 3;
																																			severity_Level = cn_Severity_Major;
																																			event_Destination = cn_Dest_Customer;
																																			event_Retention = 0;
																																		} else {
																																			if (sf
																																					.getBitFld(
																																							sc_id,
																																							7,
																																							0) == 33) {
																																				// Code for
																																				// Event # 0
																																				// with a
																																				// SCID value
																																				// of 0x21
																																				// with
																																				// severity
																																				// Critical
																																				title = "The temperature within a controller has reached the trip point. \n";
																																				text = "The temperature within a controller is reached the trip point. \n";
																																				format_string = " ";
																																				event_Pid = 3;
																																				severity_Level = cn_Severity_Critical;
																																				event_Destination = cn_Dest_Customer;
																																				event_Retention = 0;
																																			} else {
																																				// Power codes: 34 is the boot report, then four
																																				// codes per supply in the battery order, 35 to 38
																																				// for supply 0 and 39 to 42 for supply 1. The supply
																																				// is (code - 35) / 4 and the event is (code - 35) %
																																				// 4. Example: code 40 gives 5 / 4 = 1 and 5 % 4 = 1,
																																				// "Power supply assembly 1 has been removed."
																																				if (sf
																																						.getBitFld(
																																								sc_id,
																																								7,
																																								0) == 34) {
																																					// Code for
																																					// Event # 0
																																					// with a
																																					// SCID value
																																					// of 0x22
																																					// with
																																					// severity
																																					// Major
																																					title = "Power supply subsystem boot time status report. \n";
																																					text = "Power supply subsystem boot time status report. \n";
																																					format_string = " ";
																																					event_Pid = 1;
																																					severity_Level = cn_Severity_Major;
																																					event_Destination = cn_Dest_All;
																																					event_Retention = 0;
																																				} else {
																																					if (sf
																																							.getBitFld(
																																									sc_id,
																																									7,
																																									0) == 35) {
																																						// Code
																																						// for
																																						// Event #
																																						// 0 with a
																																						// SCID
																																						// value of
																																						// 0x23
																																						// with
																																						// severity
																																						// Major
																																						title = "Power assembly 0 is now present. \n";
																																						text = "Power assembly 0 is now present. \n";
																																						format_string = " ";
																																						event_Pid = 1;
																																						severity_Level = cn_Severity_Major;
																																						event_Destination = cn_Dest_All;
																																						event_Retention = 0;
																																					} else {
																																						if (sf
																																								.getBitFld(
																																										sc_id,
																																										7,
																																										0) == 36) {
																																							// Code
																																							// for
																																							// Event
																																							// # 0
																																							// with a
																																							// SCID
																																							// value
																																							// of
																																							// 0x24
																																							// with
																																							// severity
																																							// Critical
																																							title = "Power supply assembly 0 has been removed. \n";
																																							text = " Power supply assembly 0 has been removed. \n";
																																							format_string = " ";
																																							event_Pid = 1;
																																							severity_Level = cn_Severity_Critical;
																																							event_Destination = cn_Dest_Customer;
																																							event_Retention = 0;
																																						} else {
																																							if (sf
																																									.getBitFld(
																																											sc_id,
																																											7,
																																											0) == 37) {
																																								// Code
																																								// for
																																								// Event
																																								// #
																																								// 0
																																								// with
																																								// a SCID
																																								// value
																																								// of
																																								// 0x25
																																								// with
																																								// severity
																																								// Major
																																								title = "The status of power supply 0 has changed. \n";
																																								text = "The status of power supply 0 has changed . \n";
																																								format_string = " ";
																																								event_Pid = 1;
																																								severity_Level = cn_Severity_Major;
																																								event_Destination = cn_Dest_All;
																																								event_Retention = 0;
																																							} else {
																																								if (sf
																																										.getBitFld(
																																												sc_id,
																																												7,
																																												0) == 38) {
																																									// Code
																																									// for
																																									// Event
																																									// #
																																									// 0
																																									// with
																																									// a SCID
																																									// value
																																									// of
																																									// 0x26
																																									// with
																																									// severity
																																									// Critical
																																									title = "Power supply 0 has lost AC power or malfunctioned. \n";
																																									text = "Power supply 0 has lost AC power or malfunctioned. \n";
																																									format_string = " ";
																																									event_Pid = 3;
																																									severity_Level = cn_Severity_Critical;
																																									event_Destination = cn_Dest_All;
																																									event_Retention = 2;
																																								} else {
																																									if (sf
																																											.getBitFld(
																																													sc_id,
																																													7,
																																													0) == 39) {
																																										// Code
																																										// for
																																										// Event
																																										// #
																																										// 0
																																										// with
																																										// a SCID
																																										// value
																																										// of
																																										// 0x27
																																										// with
																																										// severity
																																										// Major
																																										title = "Power assembly 1 is now present. \n";
																																										text = "Power assembly 1 is now present. \n";
																																										format_string = " ";
																																										event_Pid = 1;
																																										severity_Level = cn_Severity_Major;
																																										event_Destination = cn_Dest_All;
																																										event_Retention = 0;
																																									} else {
																																										if (sf
																																												.getBitFld(
																																														sc_id,
																																														7,
																																														0) == 40) {
																																											// Code
																																											// for
																																											// Event
																																											// #
																																											// 0
																																											// with
																																											// a SCID
																																											// value
																																											// of
																																											// 0x28
																																											// with
																																											// severity
																																											// Critical
																																											title = "Power supply assembly 1 has been removed . \n";
																																											text = "Power supply assembly 1 has been removed. \n";
																																											format_string = " ";
																																											event_Pid = 1;
																																											severity_Level = cn_Severity_Critical;
																																											event_Destination = cn_Dest_Customer;
																																											event_Retention = 0;
																																										} else {
																																											if (sf
																																													.getBitFld(
																																															sc_id,
																																															7,
																																															0) == 41) {
																																												// Code
																																												// for
																																												// Event
																																												// #
																																												// 0
																																												// with
																																												// a SCID
																																												// value
																																												// of
																																												// 0x29
																																												// with
																																												// severity
																																												// Major
																																												title = "The status of power supply 1 has changed. \n";
																																												text = "The status of power supply 1 has changed. \n";
																																												format_string = " ";
																																												event_Pid = 1;
																																												severity_Level = cn_Severity_Major;
																																												event_Destination = cn_Dest_All;
																																												event_Retention = 0;
																																											} else {
																																												if (sf
																																														.getBitFld(
																																																sc_id,
																																																7,
																																																0) == 42) {
																																													// Code
																																													// for
																																													// Event
																																													// #
																																													// 0
																																													// with
																																													// a SCID
																																													// value
																																													// of
																																													// 0x2A
																																													// with
																																													// severity
																																													// Critical
																																													title = "Power supply 1 has lost AC power or malfunctioned . \n";
																																													text = "Power supply 1 has lost AC power or malfunctioned . \n";
																																													format_string = " ";
																																													event_Pid = 3;
																																													severity_Level = cn_Severity_Critical;
																																													event_Destination = cn_Dest_All;
																																													event_Retention = 2;
																																												} else {
																																													if (sf
																																															.getBitFld(
																																																	sc_id,
																																																	7,
																																																	0) == 43) {
																																														// Code
																																														// for
																																														// Event
																																														// #
																																														// 0
																																														// with
																																														// a SCID
																																														// value
																																														// of
																																														// 0x2B
																																														// with
																																														// severity
																																														// Major
																																														title = "Brief -- Not yet implemented \n";
																																														text = "Full -- Not yet implemented \n";
																																														format_string = " ";
																																														event_Pid = 1;
																																														severity_Level = cn_Severity_Major;
																																														event_Destination = cn_Dest_All;
																																														event_Retention = 0;
																																													} else {
																																														// Unknown
																																														// Event ID

																																														title = "   Currently unrecognized SCID: "
																																																+ sf.getBitFldString(
																																																		sc_id, 7,
																																																		0, "x")
																																																+ "\n";
																																														text = "   Currently unrecognized SCID: "
																																																+ sf.getBitFldString(
																																																		sc_id, 7,
																																																		0, "x")
																																																+ "\n";
																																														format_string = " ";
																																														// This is the default for any field value not
																																														// matched above. Both title and text embed the
																																														// unmatched value through getBitFldString with the
																																														// "x" argument, so the report shows which code was
																																														// not recognized. It still gets Major, cn_Dest_All,
																																														// retention 0 and Pid 1, so the caller receives a
																																														// complete list.
																																														severity_Level = cn_Severity_Major;
																																														event_Destination = cn_Dest_All;
																																														event_Retention = 0;
																																														// lv_Return_Code starts at 0 and no branch sets
																																														// anything else, so the return code placed in the
																																														// list is 0 for every sc_id, recognized or not.
																																														lv_Return_Code = 0;
																																														event_Pid = 1;
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// The trailer is appended to text after the branch chain, so every event, including the
		// unrecognized one, gets it, while title does not. The branch texts end in "\n", so the
		// trailer starts on its own line.
		text = text + "The Device location, reporting controller, and corrective\n";
		text = text + "action is reported in the FRU list.  Other information about the\n";
		text = text + "event is reported in the evidence section\n";

		// Placing all values in a list and sending it back

		parmList = sf.fsInsertListVal(1, sf.Interpret(lv_Return_Code), parmList);
		// Together with the return-code call just above, these eight fsInsertListVal calls run in
		// a fixed sequence, return code first and title last. Reordering them changes the layout
		// of the list handed back, so anything that reads that list must change with it.
		parmList = sf.fsInsertListVal(1, sf.Interpret(event_Retention), parmList);
		parmList = sf.fsInsertListVal(1, sf.Interpret(event_Destination), parmList);
		parmList = sf.fsInsertListVal(1, sf.Interpret(severity_Level), parmList);
		parmList = sf.fsInsertListVal(1, sf.Interpret(event_Pid), parmList);

		parmList = sf.fsInsertListVal(1, sf.Interpret(format_string), parmList);
		parmList = sf.fsInsertListVal(1, sf.Interpret(text), parmList);
		// Title is the last value inserted. All eight values go through sf.Interpret before
		// insertion, strings and longs alike.
		parmList = sf.fsInsertListVal(1, sf.Interpret(title), parmList);

		// Exit trace. It sits before the only return, so every normal exit from the method logs
		// it.
		printTrace("<fmt_Event_Parameter_Def");
		return parmList;
	}

}
