package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule tables that turn controller resync events into text for a report. Each method covers one
 * controller model and one resync code, and checks the event value against that code's own list.
 * The same value can mean different things under different codes, so a value must not be moved
 * from one table to another.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

/**
 * Matches the field returned by getBitFld(eventData, 31, 0) against the known values for HSV100
 * code 3010. A value not in the list falls through to str_resync_unknown, so the method never
 * returns the empty starting text. Because there is no early return, the '<' trace line always
 * pairs with the '>' one.
 */
private String str_resync_hsv100_3010(long eventData, long rcseCode, String resyncCode, String detail) {
	printTrace(">str_resync_hsv100_3010");
	String text = "";
	// The branches compare against different values, so their order does not change the result. A
	// new value only needs its own else-if before the final fallback.
	if (SystemFunctions.getBitFld(eventData, 31, 0) == 816056L) {
		text = "   OCP debug flag commit.\n";
	} else {
		if (SystemFunctions.getBitFld(eventData, 31, 0) == 1205080L) {
			text = "   Ctrl-F, user induced resynch.\n";
		} else {
			if (SystemFunctions.getBitFld(eventData, 31, 0) == 2579856L) {
				text = "   The master crashed during a resynch recovery window, we cannot\n\trecover. Do a cell resync and force a cell rediscovery from scratch.\n";
			} else {
				if (SystemFunctions.getBitFld(eventData, 31, 0) == 2623756L) {
					text = "   Resynching other controller due to debug flag change.\n";
				} else {
					if (SystemFunctions.getBitFld(eventData, 31, 0) == 2624300L) {
						text = "   One controller's code has been updated. Resyncing to get the new\n\tcode on both.\n";
					} else {
						if (SystemFunctions.getBitFld(eventData, 31, 0) == 2669496L) {
							text = "   Drive appeared while SYSTEM INOPERATIVE - issuing cell resync.\n";
						} else {
							if (SystemFunctions.getBitFld(eventData, 31, 0) == 2649640L) {
								text = "   After entry of WWID.\n";
							} else {
								if (SystemFunctions.getBitFld(eventData, 31, 0) == 2703060L) {
									text = "   A drive disappeared during cell realization.\n";
								} else {
									if (SystemFunctions.getBitFld(eventData, 31, 0) == 2721076L) {
										text = "   Reduced quorum reconstructed - issuing cell resync.\n";
									} else {
										if (SystemFunctions.getBitFld(eventData, 31, 0) == 2793724L) {
											text = "   The drive we just lost is the LDAD INOP member of a mirror pair,\n\twe have ldad Inoperative and we have to resynchronize the cell.\n";
										} else {
											if (SystemFunctions.getBitFld(eventData, 31, 0) == 2840256L) {
												text = "   Lost quorum out from under an active cell. Resyncing in an attempt\n\tto get it back.\n";
											} else {
												if (SystemFunctions.getBitFld(eventData, 31, 0) == 2840560L) {
													text = "   While waiting for user to enter wwn, quorum disk was discovered.\n\tSince the WWN should be on the quorum disk, resync so we don't\n\tcontinue waiting for user input.\n";
												} else {
													if (SystemFunctions.getBitFld(eventData, 31, 0) == 2845164L) {
														text = "   Metadata scrub.\n";
													} else {
														if (SystemFunctions.getBitFld(eventData, 31, 0) == 2871788L) {
															text = "   SCS is doing a resync on behalf of another process.\n";
														} else {
															// 2875420 and 2876148 are two separate event values
															// that give the same text. Both must stay.
															if (SystemFunctions.getBitFld(eventData, 31, 0) == 2875420L) {
																text = "   Resynch required by input given at OCP.\n";
															} else {
																if (SystemFunctions.getBitFld(eventData, 31, 0) == 2876148L) {
																	text = "   Resynch required by input given at OCP.\n";
																} else {
																	if (SystemFunctions.getBitFld(eventData, 31, 0) == 3049956L) {
																		text = "   We failed to allocate a csmcb. We should never run out of memory,\n\tso we must have a memory leak. Rsynch.\n";
																	} else {
																		// The fallback passes "HSV100" to str_resync_unknown
																		// as the model label. A copy of this method made for
																		// another model has to change the label too.
																		text = str_resync_unknown("HSV100", detail, eventData);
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
	printTrace("<str_resync_hsv100_3010");
	return text;
}

/**
 * Has no known values. Every event goes straight to the HSV100 fallback.
 */
private String str_resync_hsv100_3011(long eventData, long rcseCode, String resyncCode, String detail) {
	printTrace(">str_resync_hsv100_3011");
	String text = "";
	text = str_resync_unknown("HSV100", detail, eventData);
	printTrace("<str_resync_hsv100_3011");
	return text;
}

/**
 * Has no known values. Every event goes straight to the HSV100 fallback.
 */
private String str_resync_hsv100_3012(long eventData, long rcseCode, String resyncCode, String detail) {
	printTrace(">str_resync_hsv100_3012");
	String text = "";
	text = str_resync_unknown("HSV100", detail, eventData);
	printTrace("<str_resync_hsv100_3012");
	return text;
}

/**
 * Has no known values. Every event goes straight to the HSV100 fallback.
 */
private String str_resync_hsv100_3013(long eventData, long rcseCode, String resyncCode, String detail) {
	printTrace(">str_resync_hsv100_3013");
	String text = "";
	text = str_resync_unknown("HSV100", detail, eventData);
	printTrace("<str_resync_hsv100_3013");
	return text;
}

/**
 * 816056 gives the same text here as in str_resync_hsv100_3010. Here it is checked after 2856468,
 * which does not matter because the two values differ.
 */
private String str_resync_hsv100_3014(long eventData, long rcseCode, String resyncCode, String detail) {
	printTrace(">str_resync_hsv100_3014");
	String text = "";
	if (SystemFunctions.getBitFld(eventData, 31, 0) == 2856468L) {
		text = "   We lost quorum out from under an active cell. We can't proceed.\n\tAttempt a cell resync to see if we can get quorum back.\n";
	} else {
		if (SystemFunctions.getBitFld(eventData, 31, 0) == 816056L) {
			text = "   OCP debug flag commit.\n";
		} else {
			text = str_resync_unknown("HSV100", detail, eventData);
		}
	}
	printTrace("<str_resync_hsv100_3014");
	return text;
}

/**
 * Sends the work on to a table chosen by an exact string match on resyncCode. resyncCode must not
 * be null, because equals is called on it. A code with padding or leading zeros, such as " 1010"
 * or "01010", will not match and ends in the HSV110 fallback.
 */
private String str_resync_hsv110(long eventData, long rcseCode, String resyncCode, String detail) {
	printTrace(">str_resync_hsv110");
	String text = "";
	if (resyncCode.equals("1010")) {
		text = str_resync_hsv110_1010(eventData, rcseCode, resyncCode, detail);
	} else {
		if (resyncCode.equals("1021")) {
			text = str_resync_hsv110_1021(eventData, rcseCode, resyncCode, detail);
		} else {
			if (resyncCode.equals("2000")) {
				text = str_resync_hsv110_2000(eventData, rcseCode, resyncCode, detail);
			} else {
				if (resyncCode.equals("2001")) {
					text = str_resync_hsv110_2001(eventData, rcseCode, resyncCode, detail);
				} else {
					if (resyncCode.equals("2002")) {
						text = str_resync_hsv110_2002(eventData, rcseCode, resyncCode, detail);
					} else {
						if (resyncCode.equals("2003")) {
							text = str_resync_hsv110_2003(eventData, rcseCode, resyncCode, detail);
						} else {
							if (resyncCode.equals("2004")) {
								text = str_resync_hsv110_2004(eventData, rcseCode, resyncCode, detail);
							} else {
								if (resyncCode.equals("2005")) {
									text = str_resync_hsv110_2005(eventData, rcseCode, resyncCode, detail);
								} else {
									if (resyncCode.equals("2006")) {
										text = str_resync_hsv110_2006(eventData, rcseCode, resyncCode, detail);
									} else {
										if (resyncCode.equals("3000")) {
											text = str_resync_hsv110_3000(eventData, rcseCode, resyncCode, detail);
										} else {
											if (resyncCode.equals("3001")) {
												text = str_resync_hsv110_3001(eventData, rcseCode, resyncCode, detail);
											} else {
												if (resyncCode.equals("3010")) {
													text = str_resync_hsv110_3010(eventData, rcseCode, resyncCode, detail);
												} else {
													if (resyncCode.equals("3011")) {
														text = str_resync_hsv110_3011(eventData, rcseCode, resyncCode, detail);
													} else {
														if (resyncCode.equals("3012")) {
															text = str_resync_hsv110_3012(eventData, rcseCode, resyncCode, detail);
														} else {
															if (resyncCode.equals("3013")) {
																text = str_resync_hsv110_3013(eventData, rcseCode, resyncCode, detail);
															} else {
																if (resyncCode.equals("3014")) {
																	text = str_resync_hsv110_3014(eventData, rcseCode, resyncCode, detail);
																} else {
																	// 3020 is the only branch that looks at rcseCode and
																	// ignores eventData. Its text comes only from
																	// str_rcse.
																	if (resyncCode.equals("3020")) {
																		text = str_rcse(rcseCode);
																	} else {
																		// Any resyncCode without its own table, including
																		// "1011" or "", is reported through
																		// str_resync_unknown with the HSV110 label.
																		text = str_resync_unknown("HSV110", detail, eventData);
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
	printTrace("<str_resync_hsv110");
	return text;
}

/**
 * Only two event values are known for HSV110 code 1010. Anything else goes to the fallback.
 */
private String str_resync_hsv110_1010(long eventData, long rcseCode, String resyncCode, String detail) {
	printTrace(">str_resync_hsv110_1010");
	String text = "";
	if (SystemFunctions.getBitFld(eventData, 31, 0) == 1822332L) {
		text = "   Disk metadata scrub finished.\n";
	} else {
		if (SystemFunctions.getBitFld(eventData, 31, 0) == 276720L) {
			text = "   Rolling upgrade, SCMI use image request.\n";
		} else {
			text = str_resync_unknown("HSV110", detail, eventData);
		}
	}
	printTrace("<str_resync_hsv110_1010");
	return text;
}

/**
 * The values here are not in ascending order, for example 382680 comes after 1931292. Since each
 * branch tests for equality, the order has no effect. Search the whole chain before adding a
 * value, so the same one is not added twice.
 */
private String str_resync_hsv110_1021(long eventData, long rcseCode, String resyncCode, String detail) {
	printTrace(">str_resync_hsv110_1021");
	String text = "";
	// The text of a matched entry is a fixed explanation with three spaces in front. Continuation
	// lines start with "\n\t", so a long explanation stays indented under its first line in the
	// report.
	if (SystemFunctions.getBitFld(eventData, 31, 0) == 686488L) {
		text = "   OCP response == CONFIG_RESTART.\n";
	} else {
		if (SystemFunctions.getBitFld(eventData, 31, 0) == 1688300L) {
			text = "   When we are told to accept the data lost for an melted LDAD,\n\twe expect all presented units in that LDAD that are redundancy\n\tinoperative to already be in the UNIT_LD_DATA_LOST state. If not,\n\tsomething is very wrong. Try and fix it with a resynch.\n";
		} else {
			if (SystemFunctions.getBitFld(eventData, 31, 0) == 1699188L) {
				text = "   If the master crashed during a resync recovery window, we cannot\n\trecover. Do a cell resync and force a cell rediscovery from scratch.\n";
			} else {
				if (SystemFunctions.getBitFld(eventData, 31, 0) == 1730072L) {
					// The same explanation is tied to different values in different tables. "After
					// entry of WWID" is 1730072 here and 2649640 under HSV100 code 3010, so values
					// must stay with their own table.
					text = "   After entry of WWID.\n";
				} else {
					if (SystemFunctions.getBitFld(eventData, 31, 0) == 1739928L) {
						text = "   scscsm_util_npch_disk_appeared -- If we are SYSTEM_INOPERATIVE\n\tdue to RAID1 Inoperative, the appearance of another drive might\n\tresolve the condition. Try a resynch and see. We use hp_started\n\there as a proxy for the fact that the system has settled down\n\tand configuration discovery is done.\n";
					} else {
						if (SystemFunctions.getBitFld(eventData, 31, 0) == 1752080L) {
							text = "   The drive was found to be no longer logged in. Gosh, the drive\n\tshould be polite enough to stay around at least long enough to\n\tlet us make a cell, don't you think? Do a cell resync and start\n\tover.\n";
						} else {
							if (SystemFunctions.getBitFld(eventData, 31, 0) == 1752304L) {
								text = "   The drive is not usable. Dump it and try a resync. SCS_PRINT\n\tDrive failed BBR check BLOW_AWAY_ID_BLOCKS_AND_RESYNCH\n\t( bbr_dub_ptr->fnb_ptr )\n";
							} else {
								if (SystemFunctions.getBitFld(eventData, 31, 0) == 1796724L) {
									text = "   If either controller failed to get the CMAP, we have LDAD R1\n\tInoperative. This can happen if there is a long queue of unprocessed\n\tfailures, and we haven't detected the pairwise failure yet.\n";
								} else {
									if (SystemFunctions.getBitFld(eventData, 31, 0) == 1796560L) {
										text = "   This ldad has multiple RIP drives and a RAID1 Inoperative. We need\n\tto do a RAID1 Inoperative resync.\n";
									} else {
										if (SystemFunctions.getBitFld(eventData, 31, 0) == 1830632L) {
											text = "   We lost quorum out from under an active cell. We can't proceed.\n\tAttempt a cell resync to see if we can get quorum back.\n";
										} else {
											if (SystemFunctions.getBitFld(eventData, 31, 0) == 1851648L) {
												text = "   SCSPXY__PXY_MAIN, S_scs.pxy_cell_resync_sem semaphore signalled.\n";
											} else {
												if (SystemFunctions.getBitFld(eventData, 31, 0) == 1886668L) {
													text = "   LDAD R1 Inoperative - Initiating cell resynch.\n";
												} else {
													if (SystemFunctions.getBitFld(eventData, 31, 0) == 1906916L) {
														text = "   We failed to allocate an scscb. We should never run out of memory,\n\tso we must have a memory leak. Rsynch.\n";
													} else {
														if (SystemFunctions.getBitFld(eventData, 31, 0) == 1918052L) {
															text = "   The other controller failed before returning a response. Since\n\tSCS__SCSCB_FUNC calls are only ever forwarded to the master, we\n\tcan assume that the master failed before returning the response.\n\tLets resync and start over.\n";
														} else {
															if (SystemFunctions.getBitFld(eventData, 31, 0) == 1931292L) {
																text = "   We failed to allocate a csacb. We should never run out of memory,\n\tso we must have a memory leak. Rsynch.\n";
															} else {
																if (SystemFunctions.getBitFld(eventData, 31, 0) == 382680L) {
																	text = "   fm needs a resync to re-init in the new ldad won't get one otherwise\n\tso do it now.\n";
																} else {
																	if (SystemFunctions.getBitFld(eventData, 31, 0) == 1724796L) {
																		text = "   CM_FAIL_WRONG_MIRROR_SIDE:, CM_FAIL_CAN_FAILOVER:, CM_FAIL_TOO_MANY_ONLINE:,\n\tCM_FAIL_NOT_DATA_LOST: This call should never fail with the above error\n\tcodes. Communication has not been broken, and the unit was not online to\n\teither side prior to the call.\n";
																	} else {
																		if (SystemFunctions.getBitFld(eventData, 31, 0) == 1744564L) {
																			text = "   scscsm_util_other_leave_unit_failover -- CM_FAIL_DATA_LOST: the\n\tonly case we know about (right now) that we can get data lost on\n\tthis cache online call is when we have a non-mirrored unit.  so\n\tcrash if the unit is supposed to be mirrored, otherwise set the\n\tunit data lost.\n";
																		} else {
																			text = str_resync_unknown("HSV110", detail, eventData);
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
	printTrace("<str_resync_hsv110_1021");
	return text;
}

/**
 * Table for HSV110 code 2000. Its entries mix the three-space indent of the earlier tables with a
 * one-space indent.
 */
private String str_resync_hsv110_2000(long eventData, long rcseCode, String resyncCode, String detail) {
	printTrace(">str_resync_hsv110_2000");
	String text = "";
	if (SystemFunctions.getBitFld(eventData, 31, 0) == 2137412L) {
		text = "   After entry of WWN\n";
	} else {
		if (SystemFunctions.getBitFld(eventData, 31, 0) == 2218672L) {
			text = "   The mirror partner is Disk Group Inoperable as well.\n";
		} else {
			if (SystemFunctions.getBitFld(eventData, 31, 0) == 2218860L) {
				// This entry indents its continuation lines with three spaces after "\n", not with
				// "\n\t", so it lines up differently from the entries in the other tables.
				text = "   " + "CSM is up, Host Port not started yet, enough disks to\n   realize Storage System without a RAID-1 Inoperative, then\n   lost enough drives to go Inoperative again, causing Host\n   Port not to be started.\n";
			} else {
				if (SystemFunctions.getBitFld(eventData, 31, 0) == 297380L) {
					// Entries from here to the fallback start with a single space instead of
					// three. Any text that parses the report by its indentation sees two layouts
					// in this table.
					text = " Code load RCSE_USE_IMAGE\n";
				} else {
					if (SystemFunctions.getBitFld(eventData, 31, 0) == 419952L) {
						text = " The deleted LDAD was the SYSTEM LDAD, select another one now and resynch\n";
					} else {
						if (SystemFunctions.getBitFld(eventData, 31, 0) == 1051600L) {
							text = " CTRL-F typed at console\n";
						} else {
							if (SystemFunctions.getBitFld(eventData, 31, 0) == 2121720L) {
								text = " Rolling resync of both controllers for code update\n";
							} else {
								if (SystemFunctions.getBitFld(eventData, 31, 0) == 2147944L) {
									text = " Drive appeared while SYSTEM INOPERATIVE\n";
								} else {
									if (SystemFunctions.getBitFld(eventData, 31, 0) == 2248504L) {
										text = " Existing cell lost quorum. Forcing cell resync.\n";
									} else {
										if (SystemFunctions.getBitFld(eventData, 31, 0) == 2248692L) {
											text = " Quorum disks have changed in an existing cell.\n";
										} else {
											if (SystemFunctions.getBitFld(eventData, 31, 0) == 2261532L) {
												text = " Disk metadata scrub resynch.\n";
											} else {
												if (SystemFunctions.getBitFld(eventData, 31, 0) == 2279928L) {
													text = " Maintenance command forced resync.\n";
												} else {
													if (SystemFunctions.getBitFld(eventData, 31, 0) == 2282284L) {
														text = " SCS proxy cell resynch semaphore signalled.\n";
													} else {
														if (SystemFunctions.getBitFld(eventData, 31, 0) == 2283952L) {
															text = " A confirmation was approved on the LCD.\n";
														} else {
															if (SystemFunctions.getBitFld(eventData, 31, 0) == 2299336L) {
																text = " Setting debug flags on both controllers.\n";
															} else {
																// Values not listed, including 0, get the HSV110
																// fallback text and not an empty string.
																text = str_resync_unknown("HSV110", detail, eventData);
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
	printTrace("<str_resync_hsv110_2000");
	return text;
}

}
