/*
 * Handles an event subpacket whose class, type or revision is not recognised. The argument
 * constructor records the suspect header values, builds a report, and adds a statement field plus,
 * when there are body bytes, a chunked dump field. navigate hands off to navigateOld, which reads
 * a candidate header at the decomposer's current offset and looks its class, type and revision up
 * as a known frame. On a hit it re-synchronises to that header; otherwise it dumps the bad body
 * and tries again. State passes through the decomposer: the OS type comes from key 100, header
 * values from keys 262145 to 262148, and the outcome and restart offset are stored under this
 * class's own EIDs.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Subpacket_CLASS_TYPE_REV_Violation_Processing
	extends BinFrame
{
	/**
	 * Frame EID; the report EIDs below are this value plus 1 to 5, and two of them, plus 3 and
	 * plus 4, are also used as store keys in navigateOld.
	 */
	public static final int EIDF_Subpacket_CLASS_TYPE_REV_Violation_Processing = 8454144;
	public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP = 8454145;
	public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT = 8454146;
	public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_UNSUCCESSFUL_RECOVERY = 8454147;
	public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_STARTING_OFFSET = 8454148;
	public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT = 8454149;

	/**
	 * Added to the frame only when the constructor's dump size is positive, so it stays null
	 * otherwise.
	 */
	private BinBChunkField Subpacket_Dump; // Size will be variable
	private BinFixedStrField Dump_Statement;
	private BinFixedStrField Ending_Status_Statement;
	private BinIntField Unsuccessful_Recovery;
	/**
	 * Clamped to 0 by the constructor when below 1; whether it is positive decides which report
	 * text and fields the constructor builds.
	 */
	private int Suspect_Subpkt_Dump_Size;
	/**
	 * Total event length in bytes; navigateOld compares offsets against it to decide whether
	 * another header fits and how many bytes remain to dump.
	 */
	private int Event_Length;
	private BinIntField Starting_Offset;
	/**
	 * Suspect header values start from constructor arguments for the first report, then are reset
	 * to -1 and refilled on every recovery pass, so after the loop they hold the last header read,
	 * or -1 when a length check stopped the loop.
	 */
	private int Suspect_Subpkt_Length;
	private int Suspect_Subpkt_Class;
	private int Suspect_Subpkt_Type;
	private int Suspect_Subpkt_Rev;
	/**
	 * Report text built by the constructor; navigateOld copies it into Dump_Statement before
	 * scanning.
	 */
	private String Dump_String;

	/**
	 * Leaves every field object null and only sets the version text; navigateOld relies on the
	 * fields that the other constructor creates.
	 */
	public Subpacket_CLASS_TYPE_REV_Violation_Processing()
	{
		super.m_version = "--- Processing a Subpacket CLASS, TYPE or REVISION Violation ";

	}

	/**
	 * Starting_Offset and Unsuccessful_Recovery are created here but not added to the frame, so
	 * they carry values without being decoded as part of it.
	 */
	public Subpacket_CLASS_TYPE_REV_Violation_Processing(
		int subpkt_dump_size,
		int length_of_event,
		int subpkt_starting_offset,
		int subpkt_length,
		int subpkt_class,
		int subpkt_type,
		int subpkt_rev)
	{
		this.Starting_Offset = new BinIntField(4, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_STARTING_OFFSET, "", 3);
		this.Unsuccessful_Recovery = new BinIntField(2, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_UNSUCCESSFUL_RECOVERY, "", 3);

		// Any zero or negative size collapses to 0; for example -5 becomes 0, which selects the
		// no-dump branch below.
		if (subpkt_dump_size < 1)
		{
			subpkt_dump_size = 0;
		}

		this.Suspect_Subpkt_Dump_Size = subpkt_dump_size;
		this.Event_Length = length_of_event;
		this.Starting_Offset.setValue(subpkt_starting_offset);
		this.Suspect_Subpkt_Length = subpkt_length;
		this.Suspect_Subpkt_Class = subpkt_class;
		this.Suspect_Subpkt_Type = subpkt_type;
		this.Suspect_Subpkt_Rev = subpkt_rev;

		//------------------------------------------------------------------
		//    A TWO PART MESSAGE:
		//        (1)  ALERT USER ABOUT Subpkt VIOLATION
		//        (2)  DUMP CONTENT OF SUSPECT SUBPKT, if any, using chunks of 8
		//------------------------------------------------------------------
		super.m_version = "--- Processing a Subpacket CLASS, TYPE or REVISION Violation ";
		// Created with size 0 and never added to this frame; navigateOld fills it and exports it
		// on its own.
		this.Ending_Status_Statement = new BinFixedStrField(0, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT, "");
		this.Dump_Statement = new BinFixedStrField(0, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT, "");
		this.Dump_String =
			"\nPLEASE NOTE"
				+ "\n=========== "
				+ "\nA Currently Unsupported, Invalid, or Incorrect Subpacket CLASS, TYPE,"
				+ "\nor REV detected. Header Values from Suspect Subpacket are:"
				+ "\n\t-  Subpacket_LENGTH Value is: "
				+ this.Suspect_Subpkt_Length
				+ "\n"
				+ "\t-  Subpacket_CLASS  Value is: "
				+ this.Suspect_Subpkt_Class
				+ "\n"
				+ "\t-  Subpacket_TYPE   Value is: "
				+ this.Suspect_Subpkt_Type
				+ "\n"
				+ "\t-  Subpacket_REV    Value is: "
				+ this.Suspect_Subpkt_Rev
				+ "\n";

		// The reported dump start skips the 8-byte header: a starting offset of 32 shows the dump
		// beginning at 40 (x28).
		if (this.Suspect_Subpkt_Dump_Size > 0)
		{
			this.Dump_String =
				this.Dump_String.concat(
					"\n"
						+ "-  Following is Hex Dump of the suspect subpacket content (Without Header)"
						+ "\n"
						+ "\t-  EVENT OFFSET where suspect subpacket starts: "
						+ subpkt_starting_offset
						+ ". ( x"
						+ Integer.toHexString(subpkt_starting_offset)
						+ " )"
						+ "\n"
						+ "\t-  EVENT OFFSET where the dump will start is:   "
						+ (subpkt_starting_offset + 8)
						+ ". ( x"
						+ Integer.toHexString((subpkt_starting_offset + 8))
						+ " )\n"
						+ "\t-  NUMBER OF SUBPACKET CONTENT BYTES to dump:   "
						+ this.Suspect_Subpkt_Dump_Size
						+ ". ( x"
						+ Integer.toHexString(this.Suspect_Subpkt_Dump_Size)
						+ " )"
						+ "\n"
						+ "\n-  AN ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE, IF POSSIBLE.\n");

			((BinFrame) this).addField(this.Dump_Statement);

			// Statement is added before the dump field, so the report text comes ahead of the
			// bytes; in this branch Dump_Statement gets its text only when navigateOld runs.
			this.Subpacket_Dump =
				(BinBChunkField) ((BinFrame) this).addField(new BinBChunkField(subpkt_dump_size, 8, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP, "", 2));
		}
		else // if (this.Suspect_Subpkt_Dump_Size > 0)
		{
			this.Dump_String =
				this.Dump_String.concat(
					"\n"
						+ "-  There is no suspect subpacket content to dump or display, beyond"
						+ "\n   the 8 bytes of subpacket header values shown above from the event"
						+ "\n   offset where a subpacket header should be in remaining event content.\n");

			// Here the statement carries the full text and is the frame's only field.
			this.Dump_Statement.setValue(this.Dump_String);
			((BinFrame) this).addField(this.Dump_Statement);
		}
		return;
	} // end method

	/**
	 * Sets report text for this frame's three text and dump fields, keyed by the EID name and a
	 * default translation key; reporting levels above 2, and the starting-offset and recovery-flag
	 * EIDs, get no translation.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		Object value = inField.getValue();

		switch (inField.getEID())
		{
			/*
			 *  To translate for a EID, we would use something like this:
			 *  setTranslation(String EID_TR,String Default_TR,String valueToTranslate,boolean attach);
			 */
			case EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP :
				// The dump field's value is cast to BinBChunkField before toString; the other two
				// cases use the value's plain toString.
				if (reportingLevel <= 2)
					inField.setTranslation(
						"EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP",
						"TR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP_DEFAULT",
						((BinBChunkField) value).toString(),
						false);
				break;
			case EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT :
				if (reportingLevel <= 2)
					inField.setTranslation(
						"EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT",
						"TR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT_DEFAULT",
						value.toString(),
						false);
				break;
			case EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT :
				if (reportingLevel <= 2)
					inField.setTranslation(
						"EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT",
						"TR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT_DEFAULT",
						value.toString(),
						false);
				break;
			default :
				break;
		} // end switch

		return;

	} // end translate()

	/**
	 * Registers nothing with the decomposer knowledge.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
	}

	/**
	 * Returns false whatever the decomposer state.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		return false;
	}

	/**
	 * Runs the whole recovery through navigateOld and returns null rather than a following frame;
	 * results pass on through the decomposer's offset and stored values.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		navigateOld(decomp);
		return null;
	}//navigate

	/**
	 * Each pass reads a header with Subpacket_Header_Support and looks up its class, type and
	 * revision. A hit ends the loop as a recovery, unless it is a termination subpacket with a bad
	 * length; a miss dumps the suspect body and repeats. Afterwards an ending status is exported,
	 * the event's remainder is dumped on failure, and the 0 or 1 outcome is stored.
	 */
	public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{	
		long	dump_size=0;
		String	report_string;
		// Gives the dump statement its text in the branch where the constructor did not set it.
		Dump_Statement.setValue(Dump_String);
		
		// Starts as failure, so every exit below reports an unsuccessful recovery unless the
		// success branch sets 0.
		Unsuccessful_Recovery.setValue(1);
		boolean		continue_loop = true;
		int			starting_offset=0;
		// OS type held by the decomposer under key 100; it sets how much room a header needs, and
		// only 1, 2, 3 and 11 are handled.
		int			os_type=(int)((Long)decomp.retrieve(100L)).longValue();
		
		/* ATTEMPT TO RECOVER: read what might be a subpacket header at the current
		 * offset.  If it is a known subpacket, re-synchronize to it; otherwise dump
		 * the suspect subpacket content and try again at the following offset.
		 */
		do // loop on recovery attempt(s), when required
		{
			// Set on each pass; only the success, failure and length-check branches turn it off.
			continue_loop = true;

			//**********************************************
			starting_offset = decomp.currentOffset();
			//**********************************************

			this.Suspect_Subpkt_Class = -1;
			// With all four values at -1 before reading, a break from a length check leaves them
			// at -1, which later lets the remaining-content dump run.
			this.Suspect_Subpkt_Type = -1;
			this.Suspect_Subpkt_Length = -1;
			this.Suspect_Subpkt_Rev = -1;

			//********************************************************************************
			// Too little event content left for another header: no further recovery attempts
			//********************************************************************************
			if (((os_type == 1) || (os_type == 2) || (os_type == 11)) && ((Event_Length < (starting_offset + 16))))
			{
				// Have everything this way to BYPASS ALL CHANCES FOR FURTHER RECOVERY ATTEMPTS
				Unsuccessful_Recovery.setValue(1);
				// For OS types 1, 2 and 11 at least 16 bytes must remain: with Event_Length 100 a
				// starting offset of 84 passes (84 + 16 = 100) and 85 stops here.
				continue_loop = false;
				break; // get out of do loop
			}

			// OS type 3 needs only 12 bytes: with Event_Length 100 a start up to 88 is allowed.
			if ((os_type == 3) && ((Event_Length < (starting_offset + 12))))
			{
				// Have everything this way to BYPASS ALL CHANCES FOR FURTHER RECOVERY ATTEMPTS
				Unsuccessful_Recovery.setValue(1);
				continue_loop = false;
				break; // get out of do loop
			}

			// Neither length test applies to other OS types, so any type besides 1, 2, 3 or 11
			// throws here on the first pass.
			if ((os_type != 3) && os_type != 1 && os_type != 2 && os_type != 11)
			{
				throw new DecompDataException(
					"EXCEPTION: Subpacket_CLASS_TYPE_REV_Violation_Processing.java, "  
						+ "navigate(),  OS_TYPE .retrieved is: "
						+ os_type
						+ "... No code support for correctly "
						+ "handling that os_type in this function. Cannot continue without knowledge "
						+ "of how to correctly use that os_type");
			}

			// Processing what -MIGHT- be a good subpkt header
			decomp.processFrame(new Subpacket_Header_Support());
			// Header values are read back under keys 262145 to 262148 after the header frame runs,
			// each cast to Long and narrowed to int.
			this.Suspect_Subpkt_Length = (int) ((Long) decomp.retrieve(262145L)).longValue();
			this.Suspect_Subpkt_Class = (int) ((Long) decomp.retrieve(262146L)).longValue();
			this.Suspect_Subpkt_Type = (int) ((Long) decomp.retrieve(262147L)).longValue();
			this.Suspect_Subpkt_Rev = (int) ((Long) decomp.retrieve(262148L)).longValue();
			// The lookup key is class, type and revision only; length is checked separately.
			long next_frame_EIDS[] = { 262146L, 262147L, 262148L };
			BinFrame nextFrame = decomp.lookup(next_frame_EIDS);
			// A non-null frame means the three values name a known subpacket.
			if (nextFrame != null)
			{
				// A GOOD POSSIBILITY OF BEING ABLE TO HAVE A VALID Subpkt HEADER HERE.
				// An event termination subpacket (CLASS 0, TYPE 0, REV 1) must have a length of 8
				if ((this.Suspect_Subpkt_Class == 0) && (this.Suspect_Subpkt_Type == 0) && (this.Suspect_Subpkt_Rev == 1) && (this.Suspect_Subpkt_Length != 8))
				{
					// Have everything this way to BYPASS ALL CHANCES FOR FURTHER RECOVERY ATTEMPTS
					Unsuccessful_Recovery.setValue(1);
					// A termination subpacket (class 0, type 0, rev 1) of length 16 ends the scan
					// as a failure without rewinding, so the offset stays where the header frame
					// left it.
					continue_loop = false;
				}
				else
				{
					// Success: the flag drops to 0 and the offset is put back at the found header.
					Unsuccessful_Recovery.setValue(0);

					// go back to the start of the recovered subpacket header
					decomp.setCurrentOffset(starting_offset);
					// Key 8454148 equals the STARTING_OFFSET EID; it records where the recovered
					// subpacket begins.
					decomp.store(8454148L, new Long(starting_offset));
					continue_loop = false;
				}

				// Either outcome for a known header ends the scan.
				break;
			} // end if
			else
			{
				// the suspect subpacket would run past the end of the event
				if (starting_offset + Suspect_Subpkt_Length > Event_Length)
				{
					// With starting offset 80, length 32 and Event_Length 100, 80 + 32 = 112
					// exceeds 100, so the scan fails and rewinds to 80, leaving 20 bytes for the
					// final dump.
					Unsuccessful_Recovery.setValue(1);
					decomp.setCurrentOffset(starting_offset);
					continue_loop = false;
					break;
				}

				//THIS IS WHERE THE CHUNK IS SIZED AND THEN export FIELD IS DONE, all inside Dumper Class
				if (Suspect_Subpkt_Length > 8)
				{
					// Body size excludes the 8-byte header: a length of 24 dumps 16 bytes. Lengths
					// of 8 or less dump nothing, and the next pass starts at the offset the header
					// frame left.
					dump_size = Suspect_Subpkt_Length - 8;
					report_string =
						"\nPLEASE NOTE "
							+ "\n-  DURING RECOVERY ATTEMPT FROM Subpacket CLASS, TYPE, or REV Violation."
							+ "\n-  ANOTHER Currently Unsupported, Invalid, or Incorrect CLASS, TYPE, or"
							+ "\n   REV Subpacket has been detected."
							+ "\n\t   --  Value found where Subpkt LENGTH should be is: "
							+ this.Suspect_Subpkt_Length
							+ "\n"
							+ "\t   --  Value found where Subpkt CLASS  should be is: "
							+ this.Suspect_Subpkt_Class
							+ "\n"
							+ "\t   --  Value found where Subpkt TYPE   should be is: "
							+ this.Suspect_Subpkt_Type
							+ "\n"
							+ "\t   --  Value found where Subpkt REV    should be is: "
							+ this.Suspect_Subpkt_Rev
							+ "\n"
							+ "\t-  FOLLOWING is Hex Dump of the suspect subpacket content (W/O HEADER)\n"
							+ "\t   --  EVENT OFFSET where dump will start is: "
							+ decomp.currentOffset()
							+ ". ( x"
							+ Integer.toHexString(decomp.currentOffset())
							+ " )\n"
							+ "\t   --  SUBPACKET CONTENT BYTES TO DUMP is:    "
							+ dump_size
							+ ". ( x"
							+ Long.toHexString(dump_size)
							+ " )\n"
							+ "\n\t- A CONTINUING ATTEMPT WILL BE MADE TO RECOVER, IF POSSIBLE.\n";
					// The dumper frame gets the size and report; the next pass starts at whatever
					// offset it leaves.
					decomp.processFrame(new Subpacket_Violation_Dumper(dump_size, report_string));
				}
				// A miss always loops, so scanning goes on until a known header, an overrun, too
				// little remaining content or an exception stops it.
				continue_loop = true;
			}//end if
		}//
		while (continue_loop); // if you have to go through it, this will be true

		// Failure path: the remaining bytes from the current offset are sized for a final dump,
		// e.g. Event_Length 100 at offset 80 gives 20.
		if (Unsuccessful_Recovery.getValue() == 1)
		{
			Ending_Status_Statement.setValue(
				"\n\n======================" + "\nENDING RECOVERY STATUS" + "\n======================" + "\nRECOVERY FROM SUBPKT CLASS, TYPE, or REV VIOLATION -NOT- POSSIBLE" + "\n    -  FOLLOWING SEE RESULTS OF POSSIBLY SEVERAL RECOVERY ATTEMPTS."
					+"\n    -  FOLLOWING the recovery attempts, an attempt will be made"					
					+"\n       to go to the end of this event and gracefully terminate"
					+"\n       further processing of this particular event.");

			// The status is exported before the dumper frame runs.
			decomp.exportField(Ending_Status_Statement);
			// dump whatever remains of the event
			dump_size = Event_Length - decomp.currentOffset();

			if (dump_size > 0)
			{
				//------------------------------------------------------------------------------
				//THIS IS A STEP BY STEP PREPARATION FOR THE DUMPED CHUNK
				//------------------------------------------------------------------------------
				report_string = "\nDUMPING REMAINING EVENT CONTENT";
				report_string = report_string.concat("\n===============================\n");
				report_string = report_string.concat("UNRECOVERABLE Subpacket CLASS, TYPE, or REV Violation.\n");
				report_string = report_string.concat("\t-  ALL POSSIBLE ATTEMPTS TO RECOVER HAVE BEEN EXHAUSTED.\n");
				report_string = report_string.concat("-  DUMPING the remaining content of this event.\n");
				report_string = report_string.concat("-  FOLLOWING THE DUMP, we will go to the end of the event and try to\n");
				report_string = report_string.concat("   gracefully terminate further processing of this particular event.\n");
				report_string = report_string.concat("\t-  TOTAL LENGTH of Event was:        ");
				report_string = report_string.concat(Long.toString(Event_Length));
				report_string = report_string.concat(". (x");
				report_string = report_string.concat(Long.toHexString(Event_Length));
				report_string = report_string.concat(")\n\t-  CURRENT OFFSET where dump starts: ");
				report_string = report_string.concat(Long.toString(decomp.currentOffset()));
				report_string = report_string.concat(". (x");
				report_string = report_string.concat(Long.toHexString(decomp.currentOffset()));
				report_string = report_string.concat(")\n\t-  NUMBER OF BYTES TO DUMP is:       ");
				report_string = report_string.concat(Long.toString(dump_size));
				report_string = report_string.concat(". (x");
				report_string = report_string.concat(Long.toHexString(dump_size));
				report_string = report_string.concat(")\n");
			}
			else
			{
				// With nothing left, dump_size is zero or negative, yet it can still reach the
				// dumper below with this shorter report.
				report_string = "\nNO REMAINING EVENT CONTENT \n";
				report_string = report_string.concat("\n========================== \n");
				report_string = report_string.concat("UNRECOVERABLE Subpacket CLASS, TYPE, or REV Violation\n");
				report_string = report_string.concat("\t-  ALL POSSIBLE ATTEMPTS TO RECOVER HAVE BEEN EXHAUSTED\n");
				report_string = report_string.concat("\t-  NO EVENT CONTENT, or SUBPACKETS REMAIN\n");
				report_string = report_string.concat("\t      --  TOTAL LENGTH of Event was:  ");
				report_string = report_string.concat(Long.toString(Event_Length));
				report_string = report_string.concat(". (x");
				report_string = report_string.concat(Long.toHexString(Event_Length));
			}

			// no dump for an event termination subpacket with a wrong length
			if ((Suspect_Subpkt_Class != 0) || (Suspect_Subpkt_Type != 0) || (Suspect_Subpkt_Rev != 1) || (Suspect_Subpkt_Length == 8))
			{
				// Skipped only for a termination subpacket whose length is not 8; the -1 values
				// left by an early length-check exit always pass this test.
				decomp.processFrame(new Subpacket_Violation_Dumper(dump_size, report_string));
			}
		}
		else if (Unsuccessful_Recovery.getValue() == 0)
		{
			report_string =
				"\n\n======================"
					+ "\nENDING RECOVERY STATUS"
					+ "\n======================"
					+ "\nGOOD RECOVERY POSSIBILITY FROM SUBPKT CLASS, TYPE, or REV VIOLATION"
					+ "\n     -  Attempting to Re-Synchronize to a following Subpacket which has:"
					+ "\n\t\tSubpacket_CLASS:  "
					+ this.Suspect_Subpkt_Class
					+ "\n\t\tSubpacket_TYPE:   "
					+ this.Suspect_Subpkt_Type
					+ "\n\t\tSubpacket_REV:    "
					+ this.Suspect_Subpkt_Rev
					+ "\n     -  Subpacket_LENGTH of: "
					+ this.Suspect_Subpkt_Length
					+ ".  must still be validated";

			// Only a recovered termination subpacket of length 8 gets the note that no event
			// content follows.
			if ((Suspect_Subpkt_Length == 8) && (Suspect_Subpkt_Class == 0) && (Suspect_Subpkt_Type == 0) && (Suspect_Subpkt_Rev == 1))
			{
				report_string =
					report_string
						+ "\nPLEASE NOTE: THIS IS AN EVENT TERMINATION SUBPACKET TO RECOVER ON."
						+ "\n             Therefore, there will be no event content to "
						+ "\n             display following any additional recovery messages."
						+ "\n";

			}
			Ending_Status_Statement.setValue(report_string);

			decomp.exportField(Ending_Status_Statement);
		}

		// Key 8454147 equals the UNSUCCESSFUL_RECOVERY EID; the stored Long is 1 after failure and
		// 0 after recovery, the only values this method sets.
		decomp.store(8454147L, new Long(Unsuccessful_Recovery.getValue()));

	} // end method


} // end class
