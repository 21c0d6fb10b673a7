package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Holds the termination-code lookups for the DOG, DRM and DRS families. Each lookup turns one code
 * into indented, human-readable text for an analysis report.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
	
/************************************************************************/

	//
	// Function performs a look up on the DOG failure code.
	//
	// Arguments
	//
	// code -  DOG Failure code
	//
	// Returns
	//
	// String describing the failure associated with the code.
	//

	private String str_term_cause_dog(long code)
		{
		// Entry and exit traces are paired. Every path falls through to the exit trace, because no
		// branch returns early.
		printTrace(">str_term_cause_dog");
		// Every branch below assigns s, so this empty string is never what the method returns.
		String s = "";

		// The literal needs the long suffix because it is larger than Integer.MAX_VALUE
		// (2147483647). Without the suffix the file does not compile. Each test repeats the same
		// getBitFld call with the same arguments.
		if(sf.getBitFld(code, 31, 0) == 2197815296l)
			{
			s = "   DOG cannot branch to this routine error\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2197880832l)
			{
			s = "   DOG unexpected vector to error\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2197946368l)
			{
			s = "   DOG non-fault tolerant hard error\n";
			}
		else
			{
			// This passes the same field arguments as the comparisons, so the reported value is
			// the one that was tested. Unlike the known messages, this text has no trailing
			// newline.
			s = "   Unknown DOG Termination Code: " + sf.getBitFldString(code, 31, 0,"x");
			}

		// Reached by every path, including the unknown-code branch.
		printTrace("<str_term_cause_dog");
		return s;
		}

/************************************************************************/

	//
	// Function performs a look up on the DRM failure code.  This lookup can be used
	// to diagnose a DRM failure.
	//
	// Arguments
	//
	// code -  DRM Failure code
	//
	// Returns
	//
	// String describing the failure associated with the code.
	//

	private String str_term_cause_drm(long code)
		{
		printTrace(">str_term_cause_drm");
		String s = "";

		// These literals fit in an int, but the l suffix keeps them in the same form as the DOG
		// and DRS tables. Every code in this chain is distinct, so reordering the branches does
		// not change which message a code gets. A new code can go anywhere in the chain as long as
		// it matches no existing literal.
		if(sf.getBitFld(code, 31, 0) == 201392128l)
			{
			s = "   Invalid Data Replication Manager Dual State was used for MFC\n" +
			    "   communication between the dual controllers.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 201523200l)
			{
			s = "   Invalid state exists for deleting a Group State Block.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 201588736l)
			{
			s = "   Inconsistency was found in processing a recovery write upon\n" +
			    "   controller start or failover. The group sequence number node\n" +
			    "   already exists.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 201654272l)
			{
			s = "   Inconsistency was found in processing a recovery write upon\n" +
			    "   controller start or failover. The recovery write data was\n" +
			    "   not in cache as expected.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 201719808l)
			{
			s = "   Inconsistency was found in processing a recovery write upon\n" +
			    "   controller start or failover. The recovery write data found\n" +
			    "   in cache was not marked dirty write-back cached data as\n" +
			    "   expected.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 201785344l)
			{
			s = "   Inconsistency was found in processing a recovery write upon\n" +
			    "   controller start or failover. Lookup of group sequence\n" +
			    "   number node failed.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 201850880l)
			{
			s = "   Inconsistency was found in cleaning Data Replication Manager\n" +
			    "   context in the mirror cache when the mirror was declared\n" +
			    "   invalid. A recovery write was found, but its associated RIE\n" +
			    "   was not marked free as expected.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 201916416l)
			{
			s = "   Inconsistency was found in cleaning Data Replication Manager\n" +
			    "   context in the mirror cache when the mirror was declared\n" +
			    "   invalid. Not all group members were processed.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 201981952l)
			{
			s = "   Inconsistency was found in cleaning Data Replication Manager\n" +
			    "   context in the primary cache when the primary was declared\n" +
			    "   invalid. A recovery write was found, but its associated RIE\n" +
			    "   was not marked free as expected.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202047488l)
			{
			s = "   Inconsistency was found in cleaning Data Replication Manager\n" +
			    "   context in the primary cache when the primary was declared\n" +
			    "   invalid. Not all group members were processed.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202113024l)
			{
			s = "   Inconsistency was found when deleting the Group State Block.\n" +
			    "   Transfers were not completely run down.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202178560l)
			{
			s = "   Inconsistency was found when inserting a Group State Block\n" +
			    "   into the active list. A Group State Block with this same\n" +
			    "   Universal Unique Identifier is already on the active list.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202244096l)
			{
			// Many messages in this table end with the Full Copy warning. Change it in every
			// branch if the wording must stay uniform.
			s = "   A group sequence number out of order was detected in the\n" +
			    "   transfer path upon remote write completion after the mirror\n"+
			    "   controller was updated.  A Full Copy of the affected Data\n" +
			    "   Replication Group may be initiated upon the next controller\n"+
			    "   restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202309632l)
			{
			s = "   Setting the e-bit failed for a write long command on the\n" +
			    "   destination unit.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202375168l)
			{
			s = "   An attempt was made to acquire the Data Replication Manager\n" +
			    "   Remote Response Waiter, but it was unexpectedly already in\n" +
			    "   use.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202440704l)
			{
			s = "   A Group Sequence Number Node was lost during mirror\n" +
			    "   synchronization.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202637312l)
			{
			s = "   A group sequence number out of order was detected in the\n" +
			    "   transfer path on the mirror side upon remote write completion.\n" +
			    "   A Full Copy of the affected Data Replication Group may be\n" +
			    "   initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202702848l)
			{
			s = "   A group sequence number out of order was detected upon\n" +
			    "   controller restart or failover when building the list\n" +
			    "   of incomplete writes.  A Full Copy of the affected Data\n" +
			    "   Replication Group may be initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202768384l)
			{
			s = "   A group sequence number out of order was detected upon\n" +
			    "   controller restart or failover when completing previously\n" +
			    "   incomplete writes.  A Full Copy of the affected Data\n" +
			    "   Replication Group may be initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202833920l)
			{
			s = "   A group sequence number out of order with the received\n" +
			    "   group sequence number was detected after a controller\n" +
			    "   restarted, when synchonizing the group sequence numbers\n" +
			    "   with the mirror side.  A Full Copy of the affected Data\n" +
			    "   Replication Group may be initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202899456l)
			{
			s = "   A group sequence number out of order with the use and sent\n" +
			    "   group sequence numbers was detected after a controller\n" +
			    "   restarted, when synchronizing the group sequence numbers\n" +
			    "   with the mirror side.  A Full Copy of the affected Data\n" +
			    "   Replication Group may be initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 202964992l)
			{
			s = "   A group sequence number out of order with the received\n" +
			    "   group sequence number was detected after a controller\n" +
			    "   restarted, when synchronizing the group sequence numbers\n" +
			    "   with the primary side.  A Full Copy of the affected Data\n" +
			    "   Replication Group may be initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203030528l)
			{
			s = "   A group sequence number out of order with the use and sent\n" +
			    "   group sequence number was detected after a controller restart,\n" +
			    "   when synchronizing the group sequence numbers with the primary\n" +
			    "   side.  A Full Copy of the affected Data Replication Group may\n" +
			    "   be initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203096064l)
			{
			s = "   A group sequence number out of order with the use group\n" +
			    "   sequence number was detected after a controller restart,\n" +
			    "   when synchronizing the group sequence numbers with the\n" +
			    "   primary side.  A Full Copy of the affected Data Replication\n" +
			    "   Group may be initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203161600l)
			{
			s = "   A group sequence number out of order was detected after a\n" +
			    "   controller restart when synchronizing the mirror writes\n" +
			    "   with the primary side.  A Full Copy of the affected Data\n" +
			    "   Replication Group may be initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203227136l)
			{
			s = "   Inconsistency was found in the group log. A Full Copy of the\n" +
			    "   affected Data Replication Group may be initiated upon\n" +
			    "   controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203292672l)
			{
			s = "   Data Replication Group was detected as deadlocked.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203358208l)
			{
			s = "   Cannot recover from a write I/O response timeout while\n" +
			    "   Alternate Site is still accessible.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203423744l)
			{
			// This branch and the 203096064 branch produce identical text, so a report cannot tell
			// these two codes apart.
			s = "   A group sequence number out of order with the use group\n" +
			    "   sequence number was detected after a controller restart,\n" +
			    "   when synchronizing the group sequence numbers with the\n" +
			    "   primary side.  A Full Copy of the affected Data Replication\n" +
			    "   Group may be initiated upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203489280l)
			{
			s = "   A group sequence number out of order with the use group\n" +
			    "   sequence number was detected to be too high.  A Full Copy\n" +
			    "   of the affected Data Replication Group may be initiated\n" +
			    "   upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203554816l)
			{
			s = "   A group sequence number out of order with the use group\n" +
			    "   sequence number was detected to be too low.  A Full Copy\n" +
			    "   of the affected Data Replication Group may be initiated\n" +
			    "   upon controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203620352l)
			{
			s = "   A Data Replication Group member was detected to be in an\n" +
			    "   unexpected cache state.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203685888l)
			{
			s = "   Secondary controller selection failed.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 203751424l)
			{
			s = "   The group log for Data Replication Group had a problem\n" +
			    "   merging, merging will be re-initiated upon controller\n" +
			    "   restart.\n";
			}
		else
			{
			// As in the DOG lookup, unknown codes are printed through getBitFldString with the
			// tested field. The result has no trailing newline.
			s = "   Unknown DRM Termination Code: " + sf.getBitFldString(code, 31, 0,"x");
			}

		printTrace("<str_term_cause_drm");
		return s;
		}

/************************************************************************/

	//
	// Function performs a look up on the DRS failure code.  This lookup can be used
	// to diagnose a DRS failure.
	//
	// Arguments
	//
	// code -  DRS Failure code
	//
	// Returns
	//
	// String describing the failure associated with the code.
	//

	private String str_term_cause_drs(long code)
		{
		printTrace(">str_term_cause_drs");
		String s = "";

		// The first and third tables use long literals above the int range, so the suffix is
		// required here as well. All DRS codes in this chain are distinct, so branch order does
		// not affect the result.
		if(sf.getBitFld(code, 31, 0) == 2214592512l)
			{
			s = "   Cache scrubbing encountered one or more hard correctable\n" +
			    "   memory errors.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2214658048l)
			{
			s = "   Excessive correctable errors have been seen in cache memory.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2214723584l)
			{
			s = "   Uncorrectable ECC error in cache memory.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2216755200l)
			{
			s = "   Degraded Voltage Monitor process has returned outside\n" +
			    "   message loop.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2216820736l)
			{
			s = "   The controller's voltage regulator failed.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2216886272l)
			{
			s = "   Voltage Regulator Monitor process returned outside message\n" +
			    "   loop\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2216951808l)
			{
			s = "   Found invalid Voltage Regulator Monitor process state.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2218786816l)
			{
			// This message ends with two newlines where the other entries end with one. Callers
			// joining several messages will see an extra blank line after this one.
			s = "   Unable to clear Quasar interrupt line from Battery Charger\n" +
			    "   PIC.\n\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2218852352l)
			{
			s = "   Unable to read the Battery Assembly Charger PIC.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2218917888l)
			{
			s = "   Unable to write the Battery Assembly Charger PIC.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2219048960l)
			{
			s = "   Found invalid battery assembly state.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2219114496l)
			{
			s = "   Charger PIC Monitor process has returned outside message\n" +
			    "   loop.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2219180032l)
			{
			s = "   Degraded Battery Assembly Monitor process returned outside\n" +
			    "   message loop.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2219245568l)
			{
			s = "   Battery PIC reprogramming has failed.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2219311104l)
			{
			s = "   Charger PIC-induced controller restart.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2219376640l)
			{
			s = "   Found invalid battery system state.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2219442176l)
			{
			s = "   UPS Monitor process returned outside message loop.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2219507712l)
			{
			s = "   Invalid UPS Monitor state.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2219573248l)
			{
			s = "   Battery Timer Monitor process returned outside message loop.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2220883968l)
			{
			s = "   Degraded Blower Monitor process has returned outside message\n" +
			    "   loop.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2222981120l)
			{
			// This code and 2223112192 map to the same text, so the report does not say which of
			// the two was raised.
			s = "   Unable to communicate with LCD.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2223046656l)
			{
			s = "   LCD programming error.\n";
			}
		else if(sf.getBitFld(code, 31, 0) == 2223112192l)
			{
			s = "   Unable to communicate with LCD.\n";
			}
		else
			{
			// Unknown DRS codes fall through to here, with the same format and missing trailing
			// newline as the other two lookups.
			s = "   Unknown DRS Termination Code: " + sf.getBitFldString(code, 31, 0,"x");
			}

		printTrace("<str_term_cause_drs");
		return s;
		}
}
