/*
 * Decodes the fixed ten-byte UNIX-specific part of a V2.0 event header and turns each decoded
 * field into display text. navigateOld reads the OS type and a UNIX entry type from values already
 * stored in the decomposer. It then looks up four integer fields at consecutive offsets and
 * rejects OS types other than 0x01 and 0x0b. Fields are exported in an order that depends on the
 * entry type; the decomposer is then moved past the frame and each field value is stored under its
 * event ID. The static translate method later maps an exported field, keyed by that event ID, to a
 * translation whose detail depends on the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance holds one field object per item; navigateOld overwrites these in place, so an
 * instance carries the values of the last record it decoded.
 */
public class Event_Header_UNIX_Specific_Fields_V2_0 extends BinFrame
{
	// DESTA Event ID for this frame
	public final static int EIDF_Event_Header_UNIX_Specific_Fields_V2_0                        = 0x6D0000;

	// DESTA Event IDs for each field item in the frame
	public final static int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY                       = 0x6D0001;
	public final static int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT				           = 0x6D0002;
	public final static int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE                 = 0x6D0003;
	public final static int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM                     = 0x6D0004;
	public final static int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS             = 0x6D0005;

	private          BinIntField                           Priority;
	private          BinIntField                           DID_Fmt;
	private          BinIntField                           Subid_Errcode;
	private          BinIntField                           Subid_Num;
	private          BinFixedStrField					   Start_UNIX_Fields;

	// Default initializer
	public Event_Header_UNIX_Specific_Fields_V2_0()
	{
		super();

	// Specify frame version identifier
	super.m_version = "  ";

	// The first argument is the field width in bytes and must match the step navigateOld adds
	// after each lookup: 1, 1, 4 and 4 give offsets 0, 1, 2 and 6 and a frame length of 10.
	Priority                              = new BinIntField                           (1, EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY, "Priority", 3);
	DID_Fmt								  = new BinIntField							  (1, EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT,  "DID_Fmt", 2);
	Subid_Errcode                         = new BinIntField							  (4, EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE, "Subid_Errcode", 2);
	Subid_Num                             = new BinIntField							  (4, EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM, "Subid_Num", 3);
	// Start_UNIX_Fields is never looked up from the record; navigateOld sets its text and exports
	// it as a banner ahead of Subid_Num.
	Start_UNIX_Fields					  = new BinFixedStrField					  (60, EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS, "");
	}


	// This method translates the fields for this frame
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Only the SUBID_NUM case changes doDefaultTrans; in every other case it stays true.
		boolean doDefaultTrans = true;
		boolean labelSent = true;
		BinLong val = null;

		// An event ID not matched by any case leaves the field untranslated.
		switch (inField.getEID())
		{

			// Priority, DID_Fmt and Subid_Errcode are rendered in decimal and get text only at
			// reporting level 1 or below.
			case  EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY:
				val = (BinLong) inField.getValue();
				if (reportingLevel <= 1) 
				{
					inField.setTranslation("EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY",
										   "TR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY_DEFAULT",
										   val.toRadix(10),
										   false);
				}

				break;

			case EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT:
				val = (BinLong) inField.getValue();
				if (reportingLevel <= 1) 
				{
					inField.setTranslation("EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT",
										   "TR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT_DEFAULT",
										   val.toRadix(10),
										   false);
				}
				break;

			case EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE:
				val = (BinLong) inField.getValue();
				if (reportingLevel <= 1) 
				{
					inField.setTranslation("EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE",
										   "TR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE_DEFAULT",
										   val.toRadix(10),
										   false);
				}
				break;

			case EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM:
				// doDefaultTrans is cleared before the range test, so the DEFAULT branch below
				// does not run; a value from 0 to 65534 gets the CONTROLLER text at reporting
				// level 3 or below, and any other value gets no translation.
				doDefaultTrans = false;
				val = (BinLong) inField.getValue();
				if (val.longValue() >= 0 && val.longValue() <= 65534)
				{
					if (reportingLevel <= 3) 
					{
						inField.setTranslation("EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM",
											   "TR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM_CONTROLLER",
											   val.toRadix(10),
											   false);
					}
				}
			
				if (doDefaultTrans)
				{
					if (reportingLevel <= 3) 
					{
						inField.setTranslation("EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM",
											   "TR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM_DEFAULT",
											   val.toRadix(10),
											   false);
					}
				}	
				break;

			// The banner carries a String value, not a BinLong, so it is cast directly and passed
			// through unchanged.
			case EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS:
				if (doDefaultTrans)
				{
					if (reportingLevel <= 1) 
					{
						inField.setTranslation("EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS",
											   "TR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS_DEFAULT",
											   (String) inField.getValue(),
											   false);
					}
				}
				break;
		}

	}

	public void registerFrame(BinDecompKnowledge dk)
	{
	}

	/**
	 * Returns false for any input, so this frame is not chosen through a condition check.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		return(false);
	}

	// navigate the frame
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// navigate through the event header fields and store data
		navigateOld( decomp );

		// All decoding happens in navigateOld; callers get null.
		return null;
	}

	// extract and store data
	public void navigateOld(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{

		// The casts assume these keys hold Long values; any other type raises ClassCastException.
		int os_type = (int) ((Long) decomp.retrieve(0x64L)).longValue();
		int Entry_Type = Entry_Type_Support.getUnixEntryType((int) ((Long) decomp.retrieve(0x6B000CL)).longValue(),
								     (int) ((Long) decomp.retrieve(0x6B000DL)).longValue());

		// offset at which data will exist 
		int four_bytes = 4;
		int one_byte = 1;
		int relative_offset = 0;
	
		// Lookups are relative to the decomposer's current offset, which stays unchanged until all
		// lookups and exports are done.
		decomp.lookupField(relative_offset, Priority);
		relative_offset=relative_offset + one_byte;

		decomp.lookupField(relative_offset, DID_Fmt);
		relative_offset += one_byte;

		decomp.lookupField(relative_offset, Subid_Errcode);
		relative_offset += four_bytes;

		decomp.lookupField(relative_offset, Subid_Num);
		relative_offset += four_bytes;
	
		// disable navigation for OS types other than 0x01 and 0x0b
		if( os_type != 0x01 && os_type != 0x0b)
			throw new DecompDataException(" EXCEPTION: Event_Header_UNIX_Specific_Fields_V2_0.java, navigation(), Invalid OS TYPE Encountered for this frame to be called is: " + os_type);

		// Reached only for OS types 0x01 and 0x0b; an invalid type throws after the four lookups
		// but before any export, offset change or store. Under entry type 0xC3 the banner and
		// Subid_Num are exported only when Subid_Num is at most 65534, so 70000 exports neither.
		if ((Subid_Num.getValue() <= 65534) && (Entry_Type == 0xC3))
	   	{
			Start_UNIX_Fields.setValue("** Unix Specific Field(s) **");
			decomp.exportField(Start_UNIX_Fields);
			decomp.exportField(Subid_Num);
                }
		// Entry type 0x04AD exports the banner and Subid_Num with no range check; the two tests
		// cannot both pass, so the banner appears at most once, and any other entry type exports
		// neither.
		if (Entry_Type == 0x04AD)
		{
			Start_UNIX_Fields.setValue("** Unix Specific Field(s) **");
			decomp.exportField(Start_UNIX_Fields);
			decomp.exportField(Subid_Num);
		}

		// These three are exported for every accepted record, after any banner and Subid_Num.
		decomp.exportField(Priority);
		decomp.exportField(DID_Fmt);
		decomp.exportField(Subid_Errcode);

		// set the current offset to beyond this frame
		decomp.setCurrentOffset(decomp.currentOffset() + relative_offset);

		// Save the existing values in decomp.
		decomp.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY, new Long(Priority.getValue()));
		// relative_offset is 10 here, so the decomposer has moved past the whole frame. The values
		// are stored under each field's event ID, the same kind of key that retrieve reads, as
		// with 0x64 above.
		decomp.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT, new Long(DID_Fmt.getValue()));
		decomp.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE, new Long(Subid_Errcode.getValue()));
		decomp.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM, new Long(Subid_Num.getValue()));
	}


}
