/*
 * Describes one binary frame of 39 integer records and turns decoded records into text keys. The
 * constructor adds the records as BinIntField objects, plus one reserved slot, through addField.
 * checkCondition decides whether the frame applies: it tests the current frame name and two values
 * retrieved under the same IDs that m_condPaths holds and registerFrame passes to the knowledge
 * object. navigate only checks that HP_Struct_ID_Header is the last or parent frame. The static
 * translate method picks a record by its EID and gives it a hexadecimal default translation, and
 * status and log records also get sub-translations for masked bit groups.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This knowledge class handles the Hondo data frame.
 */
public class HP_HONDO_DATA extends BinFrame
{
	/**
	 * Frame name, generator version and build information
	 */
	public static final String VERSION = "HP_HONDO_DATA,KCT V4.4.0 BL1";

	/**
	 * The Frame name and ID
	 */
	public static final int EIDF_HP_HONDO_DATA                         = 0x10260000;
	/**
	 * Record IDs share the upper half of the frame ID and count up from 0x10260001 to 0x10260027,
	 * in the order the constructor adds the fields. trans_1 and trans_2 switch on these IDs. A new
	 * record therefore needs an ID here, a field in the constructor and a case in one of the two
	 * switches. Two equal values inside one switch would be duplicate case labels, which Java
	 * rejects at compile time.
	 */
	public static final int EIDR_HP_HONDO_DATA_CELL_NUMBER             = 0x10260001;
	public static final int EIDR_HP_HONDO_DATA_ERROR_LOG_STATUS        = 0x10260002;
	public static final int EIDR_HP_HONDO_DATA_LOGGING_PROCESSOR_LID   = 0x10260003;
	public static final int EIDR_HP_HONDO_DATA_MEM_CONFIG              = 0x10260004;
	public static final int EIDR_HP_HONDO_DATA_LCL_CONFIG              = 0x10260005;
	public static final int EIDR_HP_HONDO_DATA_LCL_RESET               = 0x10260006;
	public static final int EIDR_HP_HONDO_DATA_LCL_BASE                = 0x10260007;
	public static final int EIDR_HP_HONDO_DATA_CORE_CONFIG             = 0x10260008;
	public static final int EIDR_HP_HONDO_DATA_CACHE_CONFIG            = 0x10260009;
	public static final int EIDR_HP_HONDO_DATA_TAG_CONFIG              = 0x1026000A;
	public static final int EIDR_HP_HONDO_DATA_MEM_ERR_STATUS          = 0x1026000B;
	public static final int EIDR_HP_HONDO_DATA_LCL_ERR_STATUS          = 0x1026000C;
	public static final int EIDR_HP_HONDO_DATA_CACHE_ERR_STATUS        = 0x1026000D;
	public static final int EIDR_HP_HONDO_DATA_TAG_ERR_STATUS          = 0x1026000E;
	public static final int EIDR_HP_HONDO_DATA_MEM_ERR_LOG             = 0x1026000F;
	public static final int EIDR_HP_HONDO_DATA_MEM_TRACK_REQA          = 0x10260010;
	public static final int EIDR_HP_HONDO_DATA_MEM_TRACK_REQB          = 0x10260011;
	public static final int EIDR_HP_HONDO_DATA_MEM_TRACK_MISC          = 0x10260012;
	public static final int EIDR_HP_HONDO_DATA_LCL_ERR_LOG             = 0x10260013;
	public static final int EIDR_HP_HONDO_DATA_LCL_PERR_LOG            = 0x10260014;
	public static final int EIDR_HP_HONDO_DATA_LCL_TRACK_REQA          = 0x10260015;
	public static final int EIDR_HP_HONDO_DATA_LCL_TRACK_REQB          = 0x10260016;
	public static final int EIDR_HP_HONDO_DATA_LCL_TRACK_MISC          = 0x10260017;
	public static final int EIDR_HP_HONDO_DATA_CACHE_AERR              = 0x10260018;
	public static final int EIDR_HP_HONDO_DATA_CACHE_PERR              = 0x10260019;
	public static final int EIDR_HP_HONDO_DATA_TAG_AERR                = 0x1026001A;
	public static final int EIDR_HP_HONDO_DATA_MEM_XACT_TIMEOUT        = 0x1026001B;
	public static final int EIDR_HP_HONDO_DATA_LCL_RS_TIMEOUT          = 0x1026001C;
	public static final int EIDR_HP_HONDO_DATA_LCL_SNP_TIMEOUT         = 0x1026001D;
	public static final int EIDR_HP_HONDO_DATA_LCL_TND_TIMEOUT         = 0x1026001E;
	public static final int EIDR_HP_HONDO_DATA_SEMAPHORE               = 0x1026001F;
	public static final int EIDR_HP_HONDO_DATA_FUSE_ID                 = 0x10260020;
	public static final int EIDR_HP_HONDO_DATA_FUSE_MISC               = 0x10260021;
	public static final int EIDR_HP_HONDO_DATA_FUSE_TAG0               = 0x10260022;
	public static final int EIDR_HP_HONDO_DATA_FUSE_TAG1               = 0x10260023;
	public static final int EIDR_HP_HONDO_DATA_SCRATCH0                = 0x10260024;
	public static final int EIDR_HP_HONDO_DATA_SCRATCH1                = 0x10260025;
	public static final int EIDR_HP_HONDO_DATA_SCRATCH2                = 0x10260026;
	public static final int EIDR_HP_HONDO_DATA_SCRATCH3                = 0x10260027;

	/**
	 * Conditional matching paths registered for this frame
	 */
    protected long[][] m_condPaths =  { {0x10170002, 0x10170003}
                    };

	/**
	 * The instance variables
	 */
	private BinIntField HP_HONDO_DATA_CELL_NUMBER;
	/**
	 * Every record declared after CELL_NUMBER is built with 8 as its first constructor argument,
	 * while CELL_NUMBER uses 4. The declarations follow the same order as the EIDR constants.
	 */
	private BinIntField HP_HONDO_DATA_ERROR_LOG_STATUS;
	private BinIntField HP_HONDO_DATA_LOGGING_PROCESSOR_LID;
	private BinIntField HP_HONDO_DATA_MEM_CONFIG;
	private BinIntField HP_HONDO_DATA_LCL_CONFIG;
	private BinIntField HP_HONDO_DATA_LCL_RESET;
	private BinIntField HP_HONDO_DATA_LCL_BASE;
	private BinIntField HP_HONDO_DATA_CORE_CONFIG;
	private BinIntField HP_HONDO_DATA_CACHE_CONFIG;
	private BinIntField HP_HONDO_DATA_TAG_CONFIG;
	private BinIntField HP_HONDO_DATA_MEM_ERR_STATUS;
	private BinIntField HP_HONDO_DATA_LCL_ERR_STATUS;
	private BinIntField HP_HONDO_DATA_CACHE_ERR_STATUS;
	private BinIntField HP_HONDO_DATA_TAG_ERR_STATUS;
	private BinIntField HP_HONDO_DATA_MEM_ERR_LOG;
	private BinIntField HP_HONDO_DATA_MEM_TRACK_REQA;
	private BinIntField HP_HONDO_DATA_MEM_TRACK_REQB;
	private BinIntField HP_HONDO_DATA_MEM_TRACK_MISC;
	private BinIntField HP_HONDO_DATA_LCL_ERR_LOG;
	private BinIntField HP_HONDO_DATA_LCL_PERR_LOG;
	private BinIntField HP_HONDO_DATA_LCL_TRACK_REQA;
	private BinIntField HP_HONDO_DATA_LCL_TRACK_REQB;
	private BinIntField HP_HONDO_DATA_LCL_TRACK_MISC;
	private BinIntField HP_HONDO_DATA_CACHE_AERR;
	private BinIntField HP_HONDO_DATA_CACHE_PERR;
	private BinIntField HP_HONDO_DATA_TAG_AERR;
	private BinIntField HP_HONDO_DATA_MEM_XACT_TIMEOUT;
	private BinIntField HP_HONDO_DATA_LCL_RS_TIMEOUT;
	private BinIntField HP_HONDO_DATA_LCL_SNP_TIMEOUT;
	private BinIntField HP_HONDO_DATA_LCL_TND_TIMEOUT;
	private BinIntField HP_HONDO_DATA_SEMAPHORE;
	private BinIntField HP_HONDO_DATA_FUSE_ID;
	private BinIntField HP_HONDO_DATA_FUSE_MISC;
	private BinIntField HP_HONDO_DATA_FUSE_TAG0;
	private BinIntField HP_HONDO_DATA_FUSE_TAG1;
	private BinIntField HP_HONDO_DATA_SCRATCH0;
	private BinIntField HP_HONDO_DATA_SCRATCH1;
	private BinIntField HP_HONDO_DATA_SCRATCH2;
	private BinIntField HP_HONDO_DATA_SCRATCH3;

	/**
	 * Default Constructor
	 */
	public HP_HONDO_DATA()
	{
		// The superclass constructor runs first, so the m_version assignment that follows
		// overrides any value BinFrame gave it. The addField calls below then act on a frame that
		// is already initialised.
		super();

		// m_version gets the bare frame name, not the longer VERSION constant.
		super.m_version = "HP_HONDO_DATA";

		// Fields reach addField in this order, which matches the ascending EIDR constants. Every
		// BinIntField gets 2 as its last argument. The cast back to BinIntField requires addField
		// to return a BinIntField; otherwise construction fails with a ClassCastException.
		HP_HONDO_DATA_CELL_NUMBER = (BinIntField)addField(
			new BinIntField(4, EIDR_HP_HONDO_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		// A reserved slot with argument 4 sits between CELL_NUMBER and ERROR_LOG_STATUS. It has no
		// EID or name and is not kept in a field, so neither switch has a case for it and
		// translate leaves it alone. Removing it would shift every later field in the sequence
		// addField receives.
		addField(new BinResField(4));
		HP_HONDO_DATA_ERROR_LOG_STATUS = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_ERROR_LOG_STATUS, "ERROR_LOG_STATUS", 2));
		HP_HONDO_DATA_LOGGING_PROCESSOR_LID = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LOGGING_PROCESSOR_LID, "LOGGING_PROCESSOR_LID", 2));
		HP_HONDO_DATA_MEM_CONFIG = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_MEM_CONFIG, "MEM_CONFIG", 2));
		HP_HONDO_DATA_LCL_CONFIG = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_CONFIG, "LCL_CONFIG", 2));
		HP_HONDO_DATA_LCL_RESET = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_RESET, "LCL_RESET", 2));
		HP_HONDO_DATA_LCL_BASE = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_BASE, "LCL_BASE", 2));
		HP_HONDO_DATA_CORE_CONFIG = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_CORE_CONFIG, "CORE_CONFIG", 2));
		HP_HONDO_DATA_CACHE_CONFIG = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_CACHE_CONFIG, "CACHE_CONFIG", 2));
		HP_HONDO_DATA_TAG_CONFIG = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_TAG_CONFIG, "TAG_CONFIG", 2));
		// MEM_ERR_STATUS is one of the records whose translation goes past the hex default:
		// trans_1 splits it into single-bit flags and two-bit source codes.
		HP_HONDO_DATA_MEM_ERR_STATUS = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_MEM_ERR_STATUS, "MEM_ERR_STATUS", 2));
		HP_HONDO_DATA_LCL_ERR_STATUS = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_ERR_STATUS, "LCL_ERR_STATUS", 2));
		HP_HONDO_DATA_CACHE_ERR_STATUS = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_CACHE_ERR_STATUS, "CACHE_ERR_STATUS", 2));
		HP_HONDO_DATA_TAG_ERR_STATUS = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_TAG_ERR_STATUS, "TAG_ERR_STATUS", 2));
		// MEM_ERR_LOG, and LCL_ERR_LOG below, get an err_type sub-translation in trans_1 from the
		// bits selected by mask 0xF000000000000000L, labelled as bits 63 to 60.
		HP_HONDO_DATA_MEM_ERR_LOG = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_MEM_ERR_LOG, "MEM_ERR_LOG", 2));
		HP_HONDO_DATA_MEM_TRACK_REQA = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_MEM_TRACK_REQA, "MEM_TRACK_REQA", 2));
		HP_HONDO_DATA_MEM_TRACK_REQB = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_MEM_TRACK_REQB, "MEM_TRACK_REQB", 2));
		HP_HONDO_DATA_MEM_TRACK_MISC = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_MEM_TRACK_MISC, "MEM_TRACK_MISC", 2));
		HP_HONDO_DATA_LCL_ERR_LOG = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_ERR_LOG, "LCL_ERR_LOG", 2));
		// LCL_PERR_LOG gets a Syndrome sub-translation in trans_1 whenever its value masked with
		// 0xFFFFFFFFL is greater than zero.
		HP_HONDO_DATA_LCL_PERR_LOG = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_PERR_LOG, "LCL_PERR_LOG", 2));
		HP_HONDO_DATA_LCL_TRACK_REQA = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_TRACK_REQA, "LCL_TRACK_REQA", 2));
		HP_HONDO_DATA_LCL_TRACK_REQB = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_TRACK_REQB, "LCL_TRACK_REQB", 2));
		HP_HONDO_DATA_LCL_TRACK_MISC = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_TRACK_MISC, "LCL_TRACK_MISC", 2));
		HP_HONDO_DATA_CACHE_AERR = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_CACHE_AERR, "CACHE_AERR", 2));
		HP_HONDO_DATA_CACHE_PERR = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_CACHE_PERR, "CACHE_PERR", 2));
		HP_HONDO_DATA_TAG_AERR = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_TAG_AERR, "TAG_AERR", 2));
		HP_HONDO_DATA_MEM_XACT_TIMEOUT = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_MEM_XACT_TIMEOUT, "MEM_XACT_TIMEOUT", 2));
		HP_HONDO_DATA_LCL_RS_TIMEOUT = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_RS_TIMEOUT, "LCL_RS_TIMEOUT", 2));
		// From LCL_SNP_TIMEOUT onward, trans_2 translates the records instead of trans_1.
		// translate always calls both methods, so the split only matters in that each EID must
		// appear in exactly one of the two switches.
		HP_HONDO_DATA_LCL_SNP_TIMEOUT = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_SNP_TIMEOUT, "LCL_SNP_TIMEOUT", 2));
		HP_HONDO_DATA_LCL_TND_TIMEOUT = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_LCL_TND_TIMEOUT, "LCL_TND_TIMEOUT", 2));
		HP_HONDO_DATA_SEMAPHORE = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_SEMAPHORE, "SEMAPHORE", 2));
		HP_HONDO_DATA_FUSE_ID = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_FUSE_ID, "FUSE_ID", 2));
		HP_HONDO_DATA_FUSE_MISC = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_FUSE_MISC, "FUSE_MISC", 2));
		HP_HONDO_DATA_FUSE_TAG0 = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_FUSE_TAG0, "FUSE_TAG0", 2));
		HP_HONDO_DATA_FUSE_TAG1 = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_FUSE_TAG1, "FUSE_TAG1", 2));
		HP_HONDO_DATA_SCRATCH0 = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_SCRATCH0, "SCRATCH0", 2));
		HP_HONDO_DATA_SCRATCH1 = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_SCRATCH1, "SCRATCH1", 2));
		HP_HONDO_DATA_SCRATCH2 = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_SCRATCH2, "SCRATCH2", 2));
		// SCRATCH3 is the last field added, and its EID 0x10260027 is the highest record ID; its
		// case is in trans_2.
		HP_HONDO_DATA_SCRATCH3 = (BinIntField)addField(
			new BinIntField(8, EIDR_HP_HONDO_DATA_SCRATCH3, "SCRATCH3", 2));
	}

	/**
	 * Provides the translations for the fields
	 * @param inField The field to translate
	 * @param reportingLevel The default reporting level
	 */
	public static void translate(DecomposedField inField,int reportingLevel)
	{
		// Both helpers always run, one after the other, on the same field. Their switches cover
		// disjoint EIDs, so at most one of them does any work for a given field. An EID in neither
		// switch, such as that of the reserved slot or any foreign ID, leaves the field
		// untranslated.
		trans_1(inField,reportingLevel);
		// For LCL_SNP_TIMEOUT through SCRATCH3, trans_2 is the only one of the pair that calls
		// setTranslation.
		trans_2(inField,reportingLevel);
	}
	/**
	 * Handles the frame ID and the records from CELL_NUMBER through LCL_RS_TIMEOUT. Each record
	 * case first fetches the value as a BinLong and emits a hexadecimal default. Some cases then
	 * run sub-field blocks: each block resets doDefaultTrans and labelSent, masks the value and
	 * emits setSubTrans for a matching code. Every emission also requires reportingLevel of at
	 * most 3, or at most 2 for a few sub-fields. A level of 4 or more therefore produces no text,
	 * though the value is still fetched and cast.
	 */
	private static void trans_1(DecomposedField inField,int reportingLevel)
	{
		// doDefaultTrans and labelSent are per-sub-field flags. Each block sets them to true and
		// false before its checks, so one sub-field's outcome never carries into the next.
		boolean doDefaultTrans;
		boolean labelSent;
		long subValue=0;
		// value starts as null and is assigned only inside the default block that opens each
		// record case. The sub-field blocks after that block rely on this assignment, so they must
		// stay after it within the same case.
		BinLong value=null;

		// Dispatch is by the field's EID. Each case ends in break, so only one record's logic runs
		// per call, and an EID with no case passes through the switch untouched.
		switch(inField.getEID())
		{
			// Matching the frame ID here ends the switch without setting any translation.
			case EIDF_HP_HONDO_DATA:
			break;
			// Plain default pattern. For a CELL_NUMBER value at reporting level 3, setTranslation
			// receives the label EIDR_HP_HONDO_DATA_CELL_NUMBER, the key
			// TR_CELL_NUMBER__VR_DEFAULT and the text from value.toRadix(16). At level 4 nothing
			// is set.
			case EIDR_HP_HONDO_DATA_CELL_NUMBER:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				// The cast assumes the decomposer stored this record's value as a BinLong; any
				// other type throws a ClassCastException before the level check is reached.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				// doDefaultTrans was just set to true, so in these default blocks the test reduces
				// to reportingLevel <= 3.
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					// labelSent is still false here, so the conditional always passes the full
					// label string. The key is the record's TR_ prefix joined with the suffix
					// __VR_DEFAULT. Every setTranslation call in this class passes false as its
					// last argument.
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// ERROR_LOG_STATUS adds two sub-fields after the default: ERR_SEVERITY from mask 0xFF
			// and REVISION from mask 0xFFFF00, labelled as bits 7 to 0 and 23 to 8.
			case EIDR_HP_HONDO_DATA_ERROR_LOG_STATUS:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				// The whole-value hex text comes first. The sub-fields that follow use
				// setSubTrans, a separate call from the setTranslation used here.
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_ERROR_LOG_STATUS",
						"TR_ERROR_LOG_STATUS"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// ERR_SEVERITY 0xFF
				doDefaultTrans = true;
				labelSent = false;
				// Worked case: when maskValue(0xFF) yields 1, only the second check below fires,
				// adding key TR_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$_VR_1. A result of 5 matches
				// none of 0, 1 or 2, and this sub-field has no fallback block, so no severity text
				// is added.
				subValue = value.maskValue(0xFF);				if ( (subValue == 0x00L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$",
						"TR_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$"+
						"_VR_0",						
						BinLong.toRadix(subValue,16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// These are separate ifs rather than else-ifs. subValue can equal only one
				// constant, so at most one fires, and labelSent is still false at any block that
				// does fire. Each severity line therefore carries the full label.
				if ( (subValue == 0x01L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$",
						"TR_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,1),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x02L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$",
						"TR_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$"+
						"_VR_2",						
						BinLong.toRadix(subValue,16,1),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// REVISION 0xFFFF00
				doDefaultTrans = true;
				labelSent = false;

				subValue = value.maskValue(0xFFFF00);

				// doDefaultTrans was just reset to true, so REVISION is added whatever its value,
				// but only at reporting level 2 or below. At level 3 this record gets its default
				// and any severity text, but no revision.
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					// This static toRadix takes the masked number, radix 16 and a third argument
					// of 2. The severity calls above pass 1, and the bit-flag calls in later
					// records pass 0.
					inField.setSubTrans(
						  labelSent?"":
						"LB_ERROR_LOG_STATUS_REVISION$23_TO_8$",
						"TR_ERROR_LOG_STATUS_REVISION$23_TO_8$"+
						"_VR_DEFAULT",						
						BinLong.toRadix(subValue,16,2),false);
					labelSent = true;
					doDefaultTrans = false;
				}

			break;
			// LOGGING_PROCESSOR_LID and the configuration records after it, up to TAG_CONFIG, use
			// only the default pattern: one hex translation at level 3 or below and no sub-fields.
			case EIDR_HP_HONDO_DATA_LOGGING_PROCESSOR_LID:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LOGGING_PROCESSOR_LID",
						"TR_LOGGING_PROCESSOR_LID"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// To decode bits of a record like this one, sub-field blocks would go after the
			// closing brace of its default block, as under ERROR_LOG_STATUS, because value is
			// assigned only inside that block.
			case EIDR_HP_HONDO_DATA_MEM_CONFIG:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_MEM_CONFIG",
						"TR_MEM_CONFIG"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_LCL_CONFIG:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_CONFIG",
						"TR_LCL_CONFIG"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_LCL_RESET:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_RESET",
						"TR_LCL_RESET"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_LCL_BASE:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_BASE",
						"TR_LCL_BASE"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_CORE_CONFIG:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_CORE_CONFIG",
						"TR_CORE_CONFIG"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_CACHE_CONFIG:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_CACHE_CONFIG",
						"TR_CACHE_CONFIG"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_TAG_CONFIG:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_TAG_CONFIG",
						"TR_TAG_CONFIG"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// MEM_ERR_STATUS is the most detailed record. After the default it runs 23 sub-field
			// blocks: single-bit flags for bits 0 to 19 and bit 24, plus the two-bit codes berrsrc
			// at bits 21 to 20 and binitsrc at bits 23 to 22.
			case EIDR_HP_HONDO_DATA_MEM_ERR_STATUS:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_MEM_ERR_STATUS",
						"TR_MEM_ERR_STATUS"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// logval 0x1
				doDefaultTrans = true;
				labelSent = false;
				// Single-bit blocks compare the masked result with 1 and add a _VR_1 key only on a
				// match. There is no _VR_0 key, and apart from mberr and mbinit no fallback block,
				// so a flag that does not match adds nothing. logval is the only flag here that
				// passes false as the last setSubTrans argument; the rest pass true.
				subValue = value.maskValue(0x1L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_logval$0_TO_0$",
						"TR_MEM_ERR_STATUS_logval$0_TO_0$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// ucovfl 0x2
				doDefaultTrans = true;
				labelSent = false;
				// The label and key mark the bit position with $n$, matching the mask: 0x2 is bit
				// 1, so ucovfl uses $1$.
				subValue = value.maskValue(0x2L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_ucovfl$1$",
						"TR_MEM_ERR_STATUS_ucovfl$1$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// coovfl 0x4
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_coovfl$2$",
						"TR_MEM_ERR_STATUS_coovfl$2$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// MI 0x8
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_MI$3$",
						"TR_MEM_ERR_STATUS_MI$3$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// ME 0x10
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_ME$4$",
						"TR_MEM_ERR_STATUS_ME$4$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// EU 0x20
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_EU$5$",
						"TR_MEM_ERR_STATUS_EU$5$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// EC 0x40
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_EC$6$",
						"TR_MEM_ERR_STATUS_EC$6$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// IP 0x80
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_IP$7$",
						"TR_MEM_ERR_STATUS_IP$7$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// RP 0x100
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_RP$8$",
						"TR_MEM_ERR_STATUS_RP$8$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// AP 0x200
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_AP$9$",
						"TR_MEM_ERR_STATUS_AP$9$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// IU 0x400
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_IU$10$",
						"TR_MEM_ERR_STATUS_IU$10$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// IO 0x800
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_IO$11$",
						"TR_MEM_ERR_STATUS_IO$11$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// XT 0x1000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_XT$12$",
						"TR_MEM_ERR_STATUS_XT$12$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// BD 0x2000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_BD$13$",
						"TR_MEM_ERR_STATUS_BD$13$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// HFdata 0x4000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_HFdata$14$",
						"TR_MEM_ERR_STATUS_HFdata$14$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// HFnodata 0x8000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_HFnodata$15$",
						"TR_MEM_ERR_STATUS_HFnodata$15$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// lberr 0x10000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_lberr$16$",
						"TR_MEM_ERR_STATUS_lberr$16$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// lbinit 0x20000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_lbinit$17$",
						"TR_MEM_ERR_STATUS_lbinit$17$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// mberr 0x40000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_mberr$18$",
						"TR_MEM_ERR_STATUS_mberr$18$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// mberr and mbinit are the only single-bit flags in this record with a fallback.
				// If the check above did not match, doDefaultTrans is still true and a _VR_DEFAULT
				// sub-translation is added. At level 3 or below, an mberr line therefore always
				// appears, either as _VR_1 or as the default.
				if ( doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_mberr$18$",
						"TR_MEM_ERR_STATUS_mberr$18$"+
						"_VR_DEFAULT",						
						BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// mbinit 0x80000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_mbinit$19$",
						"TR_MEM_ERR_STATUS_mbinit$19$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The same fallback applies to mbinit. Exactly one of the two blocks, never both,
				// fires whenever reportingLevel is at most 3, because a match clears
				// doDefaultTrans.
				if ( doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_mbinit$19$",
						"TR_MEM_ERR_STATUS_mbinit$19$"+
						"_VR_DEFAULT",						
						BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// berrsrc 0x300000
				doDefaultTrans = true;
				labelSent = false;
				// berrsrc is a two-bit code taken with mask 0x300000. Results 1, 2 and 3 each
				// select their own _VR_ key. Any other result, including 0, leaves doDefaultTrans
				// true and falls through to the _VR_DEFAULT block below.
				subValue = value.maskValue(0x300000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_berrsrc$21_TO_20$",
						"TR_MEM_ERR_STATUS_berrsrc$21_TO_20$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x2L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_berrsrc$21_TO_20$",
						"TR_MEM_ERR_STATUS_berrsrc$21_TO_20$"+
						"_VR_2",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x3L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_berrsrc$21_TO_20$",
						"TR_MEM_ERR_STATUS_berrsrc$21_TO_20$"+
						"_VR_3",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Runs only when none of the three code checks above matched.
				if ( doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_berrsrc$21_TO_20$",
						"TR_MEM_ERR_STATUS_berrsrc$21_TO_20$"+
						"_VR_DEFAULT",						
						BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// binitsrc 0xC00000
				doDefaultTrans = true;
				labelSent = false;
				// binitsrc repeats the berrsrc structure for mask 0xC00000, bits 23 to 22, with
				// codes 1 to 3 and a fallback.
				subValue = value.maskValue(0xC00000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_binitsrc$23_TO_22$",
						"TR_MEM_ERR_STATUS_binitsrc$23_TO_22$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x2L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_binitsrc$23_TO_22$",
						"TR_MEM_ERR_STATUS_binitsrc$23_TO_22$"+
						"_VR_2",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x3L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_binitsrc$23_TO_22$",
						"TR_MEM_ERR_STATUS_binitsrc$23_TO_22$"+
						"_VR_3",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_binitsrc$23_TO_22$",
						"TR_MEM_ERR_STATUS_binitsrc$23_TO_22$"+
						"_VR_DEFAULT",						
						BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// poison 0x1000000
				doDefaultTrans = true;
				labelSent = false;
				// poison, from mask 0x1000000, is the last MEM_ERR_STATUS flag. It has no
				// fallback, so a non-matching result adds no poison line.
				subValue = value.maskValue(0x1000000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_STATUS_poison$24$",
						"TR_MEM_ERR_STATUS_poison$24$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

			break;
			// LCL_ERR_STATUS uses the same flag names as MEM_ERR_STATUS for bits 0 to 2 and 5 to
			// 11. It has its own names for bits 3, 4 and 12 to 16, ends at HC, and has no two-bit
			// codes or fallback blocks.
			case EIDR_HP_HONDO_DATA_LCL_ERR_STATUS:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_ERR_STATUS",
						"TR_LCL_ERR_STATUS"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// logval 0x1
				doDefaultTrans = true;
				labelSent = false;
				// Labels and keys here carry the LCL_ERR_STATUS prefix, so this record's text
				// entries stay separate from those of MEM_ERR_STATUS even where the flag name is
				// the same.
				subValue = value.maskValue(0x1L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_logval$0_TO_0$",
						"TR_LCL_ERR_STATUS_logval$0_TO_0$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// ucovfl 0x2
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_ucovfl$1$",
						"TR_LCL_ERR_STATUS_ucovfl$1$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// coovfl 0x4
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_coovfl$2$",
						"TR_LCL_ERR_STATUS_coovfl$2$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// LI 0x8
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_LI$3$",
						"TR_LCL_ERR_STATUS_LI$3$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// LE 0x10
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_LE$4$",
						"TR_LCL_ERR_STATUS_LE$4$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// EU 0x20
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_EU$5$",
						"TR_LCL_ERR_STATUS_EU$5$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// EC 0x40
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_EC$6$",
						"TR_LCL_ERR_STATUS_EC$6$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// IP 0x80
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_IP$7$",
						"TR_LCL_ERR_STATUS_IP$7$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// RP 0x100
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_RP$8$",
						"TR_LCL_ERR_STATUS_RP$8$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// AP 0x200
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_AP$9$",
						"TR_LCL_ERR_STATUS_AP$9$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// IU 0x400
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_IU$10$",
						"TR_LCL_ERR_STATUS_IU$10$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// IO 0x800
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_IO$11$",
						"TR_LCL_ERR_STATUS_IO$11$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// RT 0x1000
				doDefaultTrans = true;
				labelSent = false;
				// Bits 12 to 16 (RT, ST, PT, AR, HC) are where this record's flag names diverge
				// from the XT to lberr names used for the same bits in MEM_ERR_STATUS.
				subValue = value.maskValue(0x1000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_RT$12$",
						"TR_LCL_ERR_STATUS_RT$12$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// ST 0x2000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_ST$13$",
						"TR_LCL_ERR_STATUS_ST$13$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// PT 0x4000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_PT$14$",
						"TR_LCL_ERR_STATUS_PT$14$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// AR 0x8000
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_AR$15$",
						"TR_LCL_ERR_STATUS_AR$15$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// HC 0x10000
				doDefaultTrans = true;
				labelSent = false;
				// HC at bit 16 closes this record. Because no LCL_ERR_STATUS flag has a fallback,
				// a value with no matching bits gets only the hex default translation.
				subValue = value.maskValue(0x10000L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_STATUS_HC$16$",
						"TR_LCL_ERR_STATUS_HC$16$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

			break;
			// CACHE_ERR_STATUS decodes only bits 0 to 3, as the flags logval, of, ecc2 and ecc1;
			// higher bits appear only in the hex default.
			case EIDR_HP_HONDO_DATA_CACHE_ERR_STATUS:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_CACHE_ERR_STATUS",
						"TR_CACHE_ERR_STATUS"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// logval 0x1
				doDefaultTrans = true;
				labelSent = false;
				// logval passes false as the last argument and the other three flags pass true,
				// the same pattern as in the status records above.
				subValue = value.maskValue(0x1L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_CACHE_ERR_STATUS_logval$0_TO_0$",
						"TR_CACHE_ERR_STATUS_logval$0_TO_0$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// of 0x2
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_CACHE_ERR_STATUS_of$1$",
						"TR_CACHE_ERR_STATUS_of$1$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// ecc2 0x4
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_CACHE_ERR_STATUS_ecc2$2$",
						"TR_CACHE_ERR_STATUS_ecc2$2$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// ecc1 0x8
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_CACHE_ERR_STATUS_ecc1$3$",
						"TR_CACHE_ERR_STATUS_ecc1$3$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

			break;
			// TAG_ERR_STATUS has the same four low flags as CACHE_ERR_STATUS, with errval in place
			// of logval, plus a mem flag at bit 4.
			case EIDR_HP_HONDO_DATA_TAG_ERR_STATUS:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_TAG_ERR_STATUS",
						"TR_TAG_ERR_STATUS"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// errval 0x1
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_TAG_ERR_STATUS_errval$0_TO_0$",
						"TR_TAG_ERR_STATUS_errval$0_TO_0$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// of 0x2
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_TAG_ERR_STATUS_of$1$",
						"TR_TAG_ERR_STATUS_of$1$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// ecc2 0x4
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_TAG_ERR_STATUS_ecc2$2$",
						"TR_TAG_ERR_STATUS_ecc2$2$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// ecc1 0x8
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_TAG_ERR_STATUS_ecc1$3$",
						"TR_TAG_ERR_STATUS_ecc1$3$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// mem 0x10
				doDefaultTrans = true;
				labelSent = false;
				// mem is the only TAG_ERR_STATUS flag with a fallback block.
				subValue = value.maskValue(0x10L);				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_TAG_ERR_STATUS_mem$4$",
						"TR_TAG_ERR_STATUS_mem$4$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The mem fallback adds its _VR_DEFAULT line only at reporting level 2 or below.
				// At level 3, a non-matching mem result adds nothing; at level 2 it adds the
				// default key.
				if ( doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_TAG_ERR_STATUS_mem$4$",
						"TR_TAG_ERR_STATUS_mem$4$"+
						"_VR_DEFAULT",						
						BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			break;
			// MEM_ERR_LOG decodes one sub-field, err_type. Its mask 0xF000000000000000L is a
			// negative long literal because bit 63 is set.
			case EIDR_HP_HONDO_DATA_MEM_ERR_LOG:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_MEM_ERR_LOG",
						"TR_MEM_ERR_LOG"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// err_type 0xF000000000000000
				doDefaultTrans = true;
				labelSent = false;
				// The checks cover 0xD, 0xC, 0xB and 0xA, then 1 through 9, each with its own key
				// suffix such as _VR_0xD or _VR_4. A masked result of 0, 0xE or 0xF matches
				// nothing, and err_type has no fallback, so those values add no sub-translation.
				// Example: if maskValue returns 4, only the block keyed _VR_4 fires.
				subValue = value.maskValue(0xF000000000000000L);				if ( (subValue == 0x0DL) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_0xD",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x0CL) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_0xC",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x0BL) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_0xB",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x0AL) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_0xA",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Check order does not change the result: only one constant can equal subValue, so
				// at most one err_type line is added.
				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x2L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_2",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x3L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_3",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x4L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_4",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x5L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_5",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x6L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_6",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x7L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_7",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x8L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_8",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x9L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_MEM_ERR_LOG_err_type$63_TO_60$",
						"TR_MEM_ERR_LOG_err_type$63_TO_60$"+
						"_VR_9",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
			break;
			// MEM_TRACK_REQA, REQB and MISC are shown only as whole hex values.
			case EIDR_HP_HONDO_DATA_MEM_TRACK_REQA:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_MEM_TRACK_REQA",
						"TR_MEM_TRACK_REQA"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			
			break;
			case EIDR_HP_HONDO_DATA_MEM_TRACK_REQB:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_MEM_TRACK_REQB",
						"TR_MEM_TRACK_REQB"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_MEM_TRACK_MISC:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_MEM_TRACK_MISC",
						"TR_MEM_TRACK_MISC"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// LCL_ERR_LOG has the same err_type layout as MEM_ERR_LOG plus one more code, 0xE, so
			// only 0 and 0xF go without an err_type line here.
			case EIDR_HP_HONDO_DATA_LCL_ERR_LOG:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_ERR_LOG",
						"TR_LCL_ERR_LOG"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// err_type 0xF000000000000000
				doDefaultTrans = true;
				labelSent = false;
				// If maskValue returns 0xE, this first block adds
				// TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_0xE; the same result under MEM_ERR_LOG adds
				// nothing.
				subValue = value.maskValue(0xF000000000000000L);				if ( (subValue == 0x0EL) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_0xE",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x0DL) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_0xD",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x0CL) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_0xC",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x0BL) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_0xB",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x0AL) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_0xA",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x1L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_1",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x2L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_2",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x3L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_3",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x4L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_4",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x5L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_5",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x6L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_6",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x7L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_7",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x8L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_8",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( (subValue == 0x9L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_ERR_LOG_err_type$63_TO_60$",
						"TR_LCL_ERR_LOG_err_type$63_TO_60$"+
						"_VR_9",						
						BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
			break;
			// LCL_PERR_LOG adds one Syndrome sub-field, taken from the value with mask
			// 0xFFFFFFFFL.
			case EIDR_HP_HONDO_DATA_LCL_PERR_LOG:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_PERR_LOG",
						"TR_LCL_PERR_LOG"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// Syndrome 0xFFFFFFFF
				doDefaultTrans = true;
				labelSent = false;
				// The Syndrome test is greater-than rather than equality. Any positive masked
				// result gets the single suffix _VR__GT_0, with the number passed to toRadix with
				// a third argument of 4, and a result of 0 adds nothing. This call passes false as
				// its last argument.
				subValue = value.maskValue(0xFFFFFFFFL);				if ( (subValue > 0x0L) && (reportingLevel <= 3) )
				{
					inField.setSubTrans(
					   labelSent?"":
						"LB_LCL_PERR_LOG_Syndrome$31_TO_0$",
						"TR_LCL_PERR_LOG_Syndrome$31_TO_0$"+
						"_VR__GT_0",						
						BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			break;
			// LCL_TRACK_REQA, REQB and MISC mirror the MEM_TRACK records and get the default hex
			// text only.
			case EIDR_HP_HONDO_DATA_LCL_TRACK_REQA:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_TRACK_REQA",
						"TR_LCL_TRACK_REQA"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			
			break;
			case EIDR_HP_HONDO_DATA_LCL_TRACK_REQB:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_TRACK_REQB",
						"TR_LCL_TRACK_REQB"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_LCL_TRACK_MISC:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_TRACK_MISC",
						"TR_LCL_TRACK_MISC"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// CACHE_AERR, CACHE_PERR and TAG_AERR get only the default, unlike the ERR_STATUS
			// records, which decode bits.
			case EIDR_HP_HONDO_DATA_CACHE_AERR:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_CACHE_AERR",
						"TR_CACHE_AERR"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_CACHE_PERR:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_CACHE_PERR",
						"TR_CACHE_PERR"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_TAG_AERR:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_TAG_AERR",
						"TR_TAG_AERR"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// The timeout records get only the hex default. These are MEM_XACT_TIMEOUT and
			// LCL_RS_TIMEOUT here, and LCL_SNP_TIMEOUT and LCL_TND_TIMEOUT in trans_2.
			case EIDR_HP_HONDO_DATA_MEM_XACT_TIMEOUT:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_MEM_XACT_TIMEOUT",
						"TR_MEM_XACT_TIMEOUT"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// LCL_RS_TIMEOUT is the last case in trans_1; the next record, LCL_SNP_TIMEOUT, is
			// handled in trans_2.
			case EIDR_HP_HONDO_DATA_LCL_RS_TIMEOUT:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_RS_TIMEOUT",
						"TR_LCL_RS_TIMEOUT"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
		}

	}
	/**
	 * Handles the eleven records from LCL_SNP_TIMEOUT through SCRATCH3, each with only the
	 * hexadecimal default at reporting level 3 or below. It has no case for the frame ID or for
	 * any record in trans_1, so for those fields its switch matches nothing.
	 */
	private static void trans_2(DecomposedField inField,int reportingLevel)
	{
		boolean doDefaultTrans;
		boolean labelSent;
		long subValue=0;
		BinLong value=null;

		// Each case fetches and casts the value itself, so a value that is not a BinLong fails
		// here with a ClassCastException even when reportingLevel is above 3.
		switch(inField.getEID())
		{
			case EIDR_HP_HONDO_DATA_LCL_SNP_TIMEOUT:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_SNP_TIMEOUT",
						"TR_LCL_SNP_TIMEOUT"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_LCL_TND_TIMEOUT:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_LCL_TND_TIMEOUT",
						"TR_LCL_TND_TIMEOUT"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// SEMAPHORE is rendered as plain hex, like every other record in this method.
			case EIDR_HP_HONDO_DATA_SEMAPHORE:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_SEMAPHORE",
						"TR_SEMAPHORE"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// The four FUSE records share one shape; their keys differ only in the TR_ prefix, for
			// example TR_FUSE_ID__VR_DEFAULT.
			case EIDR_HP_HONDO_DATA_FUSE_ID:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_FUSE_ID",
						"TR_FUSE_ID"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_FUSE_MISC:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_FUSE_MISC",
						"TR_FUSE_MISC"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_FUSE_TAG0:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_FUSE_TAG0",
						"TR_FUSE_TAG0"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_FUSE_TAG1:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_FUSE_TAG1",
						"TR_FUSE_TAG1"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// SCRATCH0 to SCRATCH3 each produce a key of the form TR_SCRATCHn__VR_DEFAULT and a
			// label of the form EIDR_HP_HONDO_DATA_SCRATCHn.
			case EIDR_HP_HONDO_DATA_SCRATCH0:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_SCRATCH0",
						"TR_SCRATCH0"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_SCRATCH1:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_SCRATCH1",
						"TR_SCRATCH1"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			case EIDR_HP_HONDO_DATA_SCRATCH2:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_SCRATCH2",
						"TR_SCRATCH2"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
			// SCRATCH3 has the highest record ID. A record added after it needs its constant, a
			// constructor field and a case here or in trans_1.
			case EIDR_HP_HONDO_DATA_SCRATCH3:
			{	// Default
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(
					   labelSent?"":
						"EIDR_HP_HONDO_DATA_SCRATCH3",
						"TR_SCRATCH3"+
						"__VR_DEFAULT",						
						value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}			
			
			break;
		}

	}

	/**
	 * Registers this frame and its conditional paths with the knowledge
	 * @param dk The Knowledge file
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
	        // Passes the knowledge object this class's fully qualified name together with
	        // m_condPaths. m_condPaths holds the IDs 0x10170002 and 0x10170003, which
	        // checkCondition reads back from the decomposer, so the two lists must stay in step.
	        dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 *  Check to see if this is the correct frame.
	 * @param decomp Reference to the decomposer.
	 * @return true or false.
	 * @throws DecompDataException if problem with the data.
	 * @throws DESTAException if problem with desta.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
	    // ret stays false unless every test below passes, so a missing value or a mismatch yields
	    // false.
	    boolean ret = false;

		// EIDR_HP_Struct_ID_Header_INTERNAL_GUID
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170002L);
		// EIDR_HP_Struct_ID_Header_DATA4
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170003L);
        // Three conditions must all hold: the current frame is HP_Struct_ID_Header, and both
        // retrieved values are present and equal the fixed constants. The null checks come before
        // longValue(), so a null from retrieve yields false instead of a NullPointerException. The
        // casts to Long still need retrieve to return a Long when it returns anything.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
           (hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 5654637785663286809L) &&
		   (hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == 5157694818038508984L))
		{
			// This is the only path that sets true, reached when the frame name and both values
			// match.
			ret = true;
		}


		return ret;
	}

	/**
	 * Do some additional navigation.
	 * @param decomp Reference to the decomposer.
	 * @return frame to return or null if no frame is to be returned.
	 * @throws DecompNavException if problem with the navigation path.
	 * @throws DecompDataException if problem with the data.
	 * @throws DESTAException if problem with desta.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// ret is never assigned a frame, so a successful call returns null, which the method's
		// contract describes as no frame to return; the call only confirms the position.
		BinFrame ret = null;


        // The last or the parent frame must be HP_Struct_ID_Header.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
           !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
    		{
    		// Thrown only when neither the last frame nor the parent frame is HP_Struct_ID_Header;
    		// checkCondition, by contrast, tests the current frame name.
    		throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Reached when HP_Struct_ID_Header is the last or the parent frame; ret is still null
        // here.
        return ret;
	}

}
