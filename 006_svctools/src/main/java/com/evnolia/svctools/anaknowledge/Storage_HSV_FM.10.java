package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset that turns controller termination codes into indented, human-readable cause
 * text. Each helper covers one code family and keeps entry and exit trace markers around its work.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

	  /** Get each of the termination causes for DRM */
	  private String str_term_cause_drm(long tccode)
	  {
	    // The ">" and "<" trace markers pair up, so entry and exit can be matched in the trace
	    // output.
	    printTrace(">str_term_cause_drm");
	    // Every branch below, the final else included, assigns this, so the empty initial value is
	    // never returned.
	    String term_cause_string ="";

	    // Matching is by exact equality on the whole field, not by prefix. A field value of
	    // 0x0C0E0000 gives the group sequence text, while 0x0C0E0001 matches no branch and reaches
	    // the unknown case. Every handled DRM code has bit 31 clear, so these plain int literals
	    // are positive. The values tested are all distinct, so the order of the branches does not
	    // change the result. Codes absent from the chain, such as 0x0C020000, 0x0C120000 and
	    // 0x0C260000, also reach the unknown case. Each known text starts with three spaces and
	    // ends with a newline, so callers can append it directly to a report.
	    if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C010000)
	       term_cause_string = "   Invalid Data Replication Manager Dual State was used for MFC\n"
	                         + "   communication between the dual controllers.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C030000)
		       term_cause_string = "   Invalid state exists for deleting a Group State Block.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C040000)
		       term_cause_string = "   Inconsistency was found in processing a recovery write upon\n" +
				    	           "   controller start or failover. The group sequence number node\n" +
				    	           "   already exists.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C050000)
	   	       term_cause_string = "   Inconsistency was found in processing a recovery write upon\n" +
       						       "   controller start or failover. The recovery write data was\n" +
						    	   "   not in cache as expected.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C060000)
	   	       term_cause_string = "   Inconsistency was found in processing a recovery write upon\n" +
							       "   controller start or failover. The recovery write data found\n" +
							       "   in cache was not marked dirty write-back cached data as\n" +
							       "   expected.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C070000)
	   	       term_cause_string = "   Inconsistency was found in processing a recovery write upon\n" +
							       "   controller start or failover. Lookup of group sequence\n" +
							       "   number node failed.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C080000)
	   	       term_cause_string = "   Inconsistency was found in cleaning Data Replication Manager\n" +
							       "   context in the mirror cache when the mirror was declared\n" +
							       "   invalid. A recovery write was found, but its associated RIE\n" +
                                   "   was not marked free as expected.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C090000)
	   	       term_cause_string = "   Inconsistency was found in cleaning Data Replication Manager\n" +
							       "   context in the mirror cache when the mirror was declared\n" +
							       "   invalid. Not all group members were processed.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C0A0000)
	   	       term_cause_string = "   Inconsistency was found in cleaning Data Replication Manager\n" +
							       "   context in the primary cache when the primary was declared\n" +
							       "   invalid. A recovery write was found, but its associated RIE\n" +
							       "   was not marked free as expected.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C0B0000)
	   	       term_cause_string = "   Inconsistency was found in cleaning Data Replication Manager\n" +
							       "   context in the primary cache when the primary was declared\n" +
							       "   invalid. Not all group members were processed.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C0C0000)
	   	       term_cause_string = "   Inconsistency was found when deleting the Group State Block.\n" +
							       "   Transfers were not completely run down.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C0D0000)
	   	       term_cause_string = "   Inconsistency was found when inserting a Group State Block\n" +
							       "   into the active list. A Group State Block with this same\n" +
							       "   Universal Unique Identifier is already on the active list.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C0E0000)
	   	       term_cause_string = "   A group sequence number out of order was detected in the\n" +
						               "   transfer path upon remote write completion after the mirror\n" +
						               "   controller was updated.  A Full Copy of the affected Data\n" +
						               "   Replication Group may be initiated upon the next controller\n" +
						               "   restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C0F0000)
	   	       term_cause_string = "   Setting the e-bit failed for a write long command on the\n" +
							       "   destination unit.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C100000)
	   	       term_cause_string = "   An attempt was made to acquire the Data Replication Manager\n" +
							       "   Remote Response Waiter, but it was unexpectedly already in\n" +
							       "   use.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C110000)
	   	       term_cause_string = "   A Group Sequence Number Node was lost during mirror\n" +
							       "   synchronization.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C130000)
	   	       term_cause_string = "   An unexpected I/O failure occurred: Container Services was\n" +
				                   "   unable to write to the PLDMC on media\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C140000)
	   	       term_cause_string = "   A group sequence number out of order was detected in the\n" +
				                   "   transfer path on the mirror side upon remote write completion.\n" +
   				                   "   A Full Copy of the affected Data Replication Group may be\n" +
				                   "   initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C150000)
	   	       term_cause_string = "   A group sequence number out of order was detected upon\n" +
				                   "   controller restart or failover when building the list\n" +
				                   "   of incomplete writes.  A Full Copy of the affected Data\n" +
				                   "   Replication Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C160000)
	   	       term_cause_string = "   A group sequence number out of order was detected upon\n" +
						               "   controller restart or failover when completing previously\n" +
			                           "   incomplete writes.  A Full Copy of the affected Data\n" +
			                           "   Replication Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C170000)
	   	       term_cause_string = "   A group sequence number out of order with the received\n" +
				                   "   group sequence number was detected after a controller\n" +
				                   "   restarted, when synchonizing the group sequence numbers\n" +
				                   "   with the mirror side.  A Full Copy of the affected Data\n" +
				                   "   Replication Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C180000)
	   	       term_cause_string = "   A group sequence number out of order with the use and sent\n" +
							       "   group sequence numbers was detected after a controller\n" +
							       "   restarted, when synchronizing the group sequence numbers\n" +
							       "   with the mirror side.  A Full Copy of the affected Data\n" +
							       "   Replication Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C190000)
	   	       term_cause_string = "   A group sequence number out of order with the received\n" +
							       "   group sequence number was detected after a controller\n" +
							       "   restarted, when synchronizing the group sequence numbers\n" +
							       "   with the primary side.  A Full Copy of the affected Data\n" +
							       "   Replication Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C1A0000)
	   	       term_cause_string = "   A group sequence number out of order with the use and sent\n" +
							       "   group sequence number was detected after a controller restart,\n" +
							       "   when synchronizing the group sequence numbers with the primary\n" +
							       "   side.  A Full Copy of the affected Data Replication Group may\n" +
							       "   be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C1B0000)
	   	       term_cause_string = "   A group sequence number out of order with the use group\n" +
							       "   sequence number was detected after a controller restart,\n" +
							       "   when synchronizing the group sequence numbers with the\n" +
    						       "   primary side.  A Full Copy of the affected Data Replication\n" +
    							   "   Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C1C0000)
	   	       term_cause_string = "   A group sequence number out of order was detected after a\n" +
							       "   controller restart when synchronizing the mirror writes\n" +
							       "   with the primary side.  A Full Copy of the affected Data\n" +
							       "   Replication Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C1D0000)
	   	       term_cause_string = "   Inconsistency was found in the group log. A Full Copy of the\n" +
						               "   affected Data Replication Group may be initiated upon\n" +
						               "   controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C1E0000)
	   	       term_cause_string = "   Data Replication Group was detected as deadlocked.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C1F0000)
	   	       term_cause_string = "   Cannot recover from a write I/O response timeout while\n" +
							       "   Alternate Site is still accessible.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C200000)
	   	       term_cause_string = "   A group sequence number out of order with the use group\n" +
							       "   sequence number was detected after a controller restart,\n" +
							       "   when synchronizing the group sequence numbers with the\n" +
								   "   primary side.  A Full Copy of the affected Data Replication\n" +
								   "   Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C210000)
	   	       term_cause_string = "   A group sequence number out of order with the use group\n" +
							       "   sequence number was detected to be too high.  A Full Copy\n" +
							       "   of the affected Data Replication Group may be initiated\n" +
							       "   upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C220000)
	   	       term_cause_string = "   A group sequence number out of order with the use group\n" +
							       "   sequence number was detected to be too low.  A Full Copy\n" +
							       "   of the affected Data Replication Group may be initiated\n" +
							       "   upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C230000)
	   	       term_cause_string = "   A Data Replication Group member was detected to be in an\n" +
							       "   unexpected cache state.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C240000)
	   	       term_cause_string = "   Secondary controller selection failed.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C250000)
	   	       term_cause_string = "   The group log for Data Replication Group had a problem\n" +
							       "   merging, merging will be re-initiated upon controller\n" +
							       "   restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C270000)
	   	       term_cause_string = "   A group sequence number out of order with the use group sequence\n" +
							       "   number was detected to be too low. A Full Copy of the affected\n" +
							       "   Data Replication Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C280000)
	   	       term_cause_string = "   A group sequence number out of order with the use group sequence\n" +
							       "   number was detected to be too low. A Full Copy of the affected\n" +
							       "   Data Replication Group may be initiated upon controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C290000)
	   	       term_cause_string = "   Data Replication Manager Dual State was not idle for MFC\n" +
							       "   communication between the dual controllers during an add\n" +
							       "   member operation.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C2A0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a dual controller management ADD SOURCE command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C2B0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a dual controller management command when\n" +
							       "   a process is waiting for the ACK.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C2C0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a dual controller management command\n" +
							       "   when a process is waiting for a DONE response.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C2D0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   creating an ADD SOURCE dual controller management command.\n";
 	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C2E0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   creating an SITE FAILOVER dual controller management command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C2F0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a dual controller management command\n" +
							       "   requiring a DRRW response.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C300000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   creating a multi-destinaton dual controller management command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C310000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   creating a dual controller management command that has only an\n" +
							       "   ACK as a response and passes a group object as a parameter.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C320000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found in the\n" +
							       "   main dispatch function for dual controller management commands.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C330000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found in the\n" +
							       "   main processing function for dual controller management commands.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C340000)
	   	       term_cause_string = "   An EETB resource needed for a Data Replication Manager Mirror\n" +
							       "   Request dual controller management command is already in use\n" +
							       "   by another command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C350000)
	   	       term_cause_string = "   An EETB resource expected in response to a Data Replication\n" +
							       "   Manager Mirror Request dual controller management command is missing.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C360000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   issuing a simple dual controller management command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C370000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing the response to a simple dual controller management\n" +
							       "   command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C380000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   building a simple dual controller management command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C390000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   building a dual controller management command which uses an SCVD\n" +
						           "   object.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C3A0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a unit related dual controller management\n" +
							       "   command that does not require an additional response.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C3B0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a unit related dual controller management\n" +
							       "   command that requires an additional response.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C3C0000)
	   	       term_cause_string = "   An unexpected response to a dual controller management\n" +
							       "   command was received during mirror controller crash cleanup.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C3D0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a mirror request dual controller\n" +
							       "   management command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C3E0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   building a dual controller management command to be sent to\n" +
							       "   the mirror controller.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C3F0000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a dual controller management mirror response.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C400000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   building a dual controller management response to be sent to\n" +
							       "   the mirror controller.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C410000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   initiating a site failover.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C420000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a dual controller management synchronize\n" +
							       "   buffers command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C430000)
	   	       term_cause_string = "   Invalid Data Replication Manager Dual State was found while\n" +
							       "   processing an ACK for a dual controller management MDW command.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C440000)
	   	       term_cause_string = "   Insufficient resources exist to create a CCB needed for peer\n" +
							       "   discovery.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C450000)
	   	       term_cause_string = "   We should not have gone down this path.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C460000)
	   	       term_cause_string = "   MFC frame corruption detected.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x0C470000)
	   	       term_cause_string = "   Invalid attempt to associate host adapter ACB with Data\n" +
							       "   Replication Manager destination DDCB.\n";
	    else
	    	term_cause_string = "   Unknown DRM case 0x" + BaseSystemFunctions.getBitFldString(tccode,31,0,"x");

	    // There is a single exit, so this exit marker is printed on every path that returns
	    // normally.
	    printTrace("<str_term_cause_drm");
	    // The fallback text has no trailing newline, unlike the known texts, so anything a caller
	    // appends after an unknown code continues on the same line.
	    return term_cause_string;
	  }

	  /** Get each of the termination causes for DRS */
	  private String str_term_cause_drs(long tccode)
	  {
	    // The ">" and "<" trace markers pair up, so entry and exit can be matched in the trace
	    // output.
	    printTrace(">str_term_cause_drs");
	    // Every branch below, the final else included, assigns this, so the empty initial value is
	    // never returned.
	    String term_cause_string ="";

	    // The L suffix is needed because these codes have bit 31 set. In Java, 0x84000000 written
	    // without L is a negative int, and once widened it would equal only a negative long, never
	    // the positive value 0x84000000L. New constants in this family need the suffix as well.
	    // Matching is by exact equality on the whole field, and the values tested are distinct, so
	    // branch order does not matter. Every other field value reaches the unknown case at the
	    // end.
	    if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84000000L)
	       term_cause_string = "   Cache scrubbing encountered one or more hard correctable\n" +
		                       "   memory errors.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84010000L)
	       term_cause_string = "   Excessive correctable errors have been seen in cache memory.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84020000L)
	       term_cause_string = "   Uncorrectable ECC error in cache memory.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84030000L)
	       term_cause_string = "   Excessive correctable errors have been seen in cache memory.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84210000L)
	       term_cause_string = "   Degraded Voltage Monitor process has returned outside\n" +
		                       "   message loop.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84220000L)
	       term_cause_string = "   The controller's voltage regulator failed.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84230000L)
	       term_cause_string = "   Voltage Regulator Monitor process returned outside message\n" +
		                       "   loop\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84240000L)
	       term_cause_string = "   Found invalid Voltage Regulator Monitor process state.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84400000L)
	       term_cause_string = "   Unable to clear Quasar interrupt line from Battery Charger\n" +
		                       "   PIC.\n\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84410000L)
	       term_cause_string = "   Unable to read the Battery Assembly Charger PIC.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84420000L)
	       term_cause_string = "   Unable to write the Battery Assembly Charger PIC.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84440000L)
	       term_cause_string = "   Found invalid battery assembly state.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84450000L)
	       term_cause_string = "   Charger PIC Monitor process has returned outside message\n" +
						           "   loop.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84460000L)
	       term_cause_string = "   Degraded Battery Assembly Monitor process returned outside\n" +
							       "   message loop.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84470000L)
	       term_cause_string = "   Battery PIC reprogramming has failed.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84480000L)
	       term_cause_string = "   Charger PIC-induced controller restart.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84490000L)
	       term_cause_string = "   Found invalid battery system state.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x844A0000L)
	       term_cause_string = "   UPS Monitor process returned outside message loop.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x844B0000L)
	       term_cause_string = "   Invalid UPS Monitor state.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x844C0000L)
	       term_cause_string = "   Battery Timer Monitor process returned outside message loop.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84600000L)
	       term_cause_string = "   Degraded Blower Monitor process has returned outside message\n" +
		                       "   loop.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84800000L)
	       term_cause_string = "   Unable to communicate with LCD.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84810000L)
	       term_cause_string = "   LCD programming error.\n";
	    else if (BaseSystemFunctions.getBitFld(tccode,31,0) == 0x84820000L)
	       term_cause_string = "   Unable to communicate with LCD.\n";
	    else
	    	term_cause_string = "   Unknown DRS Termination Code: " + BaseSystemFunctions.getBitFldString(tccode,31,0,"x");

	    // There is a single exit, so this exit marker is printed on every path that returns
	    // normally.
	    printTrace("<str_term_cause_drs");
	    // The fallback text has no trailing newline and, unlike the DRM fallback, no "0x" before
	    // the code text, so the two unknown messages are formatted differently.
	    return term_cause_string;
	  }

}
