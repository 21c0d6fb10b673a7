/*
 * Describes one binary record layout for a bit-level decomposer as a BinFrame subclass. The
 * constructor appends fourteen integer fields through addField, each tagged with its own EIDR
 * identifier and name, and attaches text translations that present raw values in radix 10 or radix
 * 16, with fixed labels for known SWXCR_Error_Type and SWXCR_Opcode codes. registerFrame hands the
 * class name and m_condPaths to BinDecompKnowledge. The static checkCondition tests the two values
 * named in m_condPaths plus the current frame name to decide whether this layout applies, and
 * navigate names Trailer_Frame_Support as the frame to decode next.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * All per-instance state is built in the constructor; beyond that the class adds only the static
 * presence test, navigation and registration.
 */
public class SWXCR_OVMS extends BinFrame
	{

	/**
	 * Public identification constant; the constructor sets the inherited m_version to just the
	 * class name, not to this string.
	 */
	public static final String VERSION = "SWXCR_OVMS,KCT v3.4.25,1/23/2001";

	/**
	 * Frame identifier; each field identifier below is this value plus 1 through 14, and the same
	 * numbers, as decimal strings, are the keys in SWXCR_OVMSLabels_en.
	 */
	public static final int EIDF_SWXCR_OVMS = 204079104;

	/**
	 * Field identifiers in the order the constructor adds the fields; each is passed to its
	 * BinIntField, so they must stay distinct and in step with the label bundle keys.
	 */
	public static final int EIDR_SWXCR_OVMS_WORD_COUNT = 204079105;
	public static final int EIDR_SWXCR_OVMS_REVISION = 204079106;
	public static final int EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE = 204079107;
	public static final int EIDR_SWXCR_OVMS_SWXCR_FW_MINOR_REV = 204079108;
	public static final int EIDR_SWXCR_OVMS_SWXCR_FW_MAJOR_REV = 204079109;
	public static final int EIDR_SWXCR_OVMS_SWXCR_OPCODE = 204079110;
	public static final int EIDR_SWXCR_OVMS_SWXCR_COMMAND_ID = 204079111;
	public static final int EIDR_SWXCR_OVMS_COUNT_MS_BLOCK = 204079112;
	public static final int EIDR_SWXCR_OVMS_EXT_BLOCK = 204079113;
	public static final int EIDR_SWXCR_OVMS_LOGICAL_DRIVE = 204079114;
	public static final int EIDR_SWXCR_OVMS_POINTER = 204079115;
	public static final int EIDR_SWXCR_OVMS_SCATTER_GATHER_TYPE = 204079116;
	public static final int EIDR_SWXCR_OVMS_RESPONSE_ID = 204079117;
	public static final int EIDR_SWXCR_OVMS_SWXCR_STATUS = 204079118;

	// Conditional paths for how to find the frame
	protected long[][] m_condPaths ={{203685893L,7012367L}};

	/**
	 * Each member keeps what addField returns, cast back to BinIntField so setBttControlled and
	 * addTranslation can be called on it; the cast throws ClassCastException unless addField hands
	 * back a BinIntField.
	 */
	private BinIntField Word_Count;
	private BinIntField Revision;
	private BinIntField SWXCR_Error_Type;
	private BinIntField SWXCR_FW_Minor_Rev;
	private BinIntField SWXCR_FW_Major_Rev;
	private BinIntField SWXCR_Opcode;
	private BinIntField SWXCR_Command_id;
	private BinIntField count_ms_block; //   Block Count  
	private BinIntField ext_block; //   lsbs of start block number  
	private BinIntField Logical_Drive;
	private BinIntField Pointer;
	private BinIntField Scatter_Gather_Type;
	private BinIntField Response_ID;
	private BinIntField SWXCR_Status;

	/**
	 * Fields are added one block at a time in a fixed sequence, and each block creates its field
	 * and then configures that field's translations before the next field is added.
	 */
	public SWXCR_OVMS()
	{
		m_version = "SWXCR_OVMS" ;
		// t1 is reused for every translation and v4 for every value set; each is reassigned to a
		// new object before use, so no two translations share a ValueRange.
		BitToTextTranslation t1=null;
		BitToTextTranslation t2=null;
		BitToTextTranslation t3=null;
		ValueRange v4 = null;
		// word_count
		Word_Count = (BinIntField)addField(new BinIntField(4, EIDR_SWXCR_OVMS_WORD_COUNT, "Word_Count", 3 ));
		// Word_Count and Revision get setBttControlled but no translations, unlike every field
		// added after them.
		Word_Count.setBttControlled();
		// revision
		Revision = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_REVISION, "Revision", 3 ));
		Revision.setBttControlled();
		// swxcr_error_type
		SWXCR_Error_Type = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE, "SWXCR_Error_Type", 3 ));
		// Each translated field first gets a default translation, here with empty text; the number
		// translations that follow each cover a single value held in a one-element ValueRange.
		t1 = new BitToTextTranslationDefault("SWXCR_Error_Type","",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(1L);
		// Maps the single code 1 to its label. The codes are added as 1, 10, 11, 12, then 2
		// through 9, which is text order rather than numeric order, and all of them use brief
		// report level and radix 10.
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Command Failed bytes 4-19 valid",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(10L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Dead FW on Adapter no reply",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(11L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Bad Command",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(12L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Bad Status",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(2L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Timeout",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(3L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Memory Parity Error",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(4L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Memory Error",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(5L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","BMIC Error",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(6L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Firmware Checksum",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(7L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Config Checksum",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(8L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Config Mismatch",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(9L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Error_Type","Hardware Error",false);
		t1.setReportLevelBrief();
		t1.setRadix10();
		SWXCR_Error_Type.addTranslation(t1);
		// swxcr_fw_minor_rev
		SWXCR_FW_Minor_Rev = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_FW_MINOR_REV, "SWXCR_FW_Minor_Rev", 3 ));
		// The two firmware revision fields get only a default translation at full report level in
		// radix 10, unlike the radix 16 fields from SWXCR_Opcode on.
		t1 = new BitToTextTranslationDefault("SWXCR_FW_Minor_Rev","",false);
		t1.setReportLevelFull();
		t1.setRadix10();
		SWXCR_FW_Minor_Rev.addTranslation(t1);
		// swxcr_fw_major_rev
		SWXCR_FW_Major_Rev = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_FW_MAJOR_REV, "SWXCR_FW_Major_Rev", 3 ));
		t1 = new BitToTextTranslationDefault("SWXCR_FW_Major_Rev","",false);
		t1.setReportLevelFull();
		t1.setRadix10();
		SWXCR_FW_Major_Rev.addTranslation(t1);
		// swxcr_opcode
		SWXCR_Opcode = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_OPCODE, "SWXCR_Opcode", 2 ));
		// From SWXCR_Opcode onward the last BinIntField argument changes from 3 to 2 and every
		// translation is set to radix 16.
		t1 = new BitToTextTranslationDefault("SWXCR_Opcode","",false);
		t1.setReportLevelBrief();
		t1.setRadix16();
		SWXCR_Opcode.addTranslation(t1);
		// The opcode codes are written as decimal literals even though these translations are set
		// to radix 16: 10L is 0x0A, 130L is 0x82, 131L is 0x83 and 56L is 0x38, so a code taken
		// from a hexadecimal listing must be converted before it goes into addElement.
		v4 = new ValueRange();
		v4.addElement(10L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Opcode","Flush",false);
		t1.setReportLevelBrief();
		t1.setRadix16();
		SWXCR_Opcode.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(130L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Opcode","Read Scatter/Gather",false);
		t1.setReportLevelBrief();
		t1.setRadix16();
		SWXCR_Opcode.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(131L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Opcode","Write Scatter/Gather",false);
		t1.setReportLevelBrief();
		t1.setRadix16();
		SWXCR_Opcode.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(2L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Opcode","Read",false);
		t1.setReportLevelBrief();
		t1.setRadix16();
		SWXCR_Opcode.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(3L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Opcode","Write",false);
		t1.setReportLevelBrief();
		t1.setRadix16();
		SWXCR_Opcode.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(5L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Opcode","Enquiry",false);
		t1.setReportLevelBrief();
		t1.setRadix16();
		SWXCR_Opcode.addTranslation(t1);
		v4 = new ValueRange();
		v4.addElement(56L);
		t1 = new BitToTextTranslationNumber(v4,"SWXCR_Opcode","Read NVRAM Config",false);
		t1.setReportLevelBrief();
		t1.setRadix16();
		SWXCR_Opcode.addTranslation(t1);
		// swxcr_command_id
		SWXCR_Command_id = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_COMMAND_ID, "SWXCR_Command_id", 2 ));
		// This and each remaining field get only a default translation at full report level in
		// radix 16, some with descriptive text and some with none.
		t1 = new BitToTextTranslationDefault("SWXCR_Command_id","ID used when passing command to controller",false);
		t1.setReportLevelFull();
		t1.setRadix16();
		SWXCR_Command_id.addTranslation(t1);
		// count_ms_block
		count_ms_block = (BinIntField)addField(new BinIntField(2, EIDR_SWXCR_OVMS_COUNT_MS_BLOCK, "count_ms_block", 2 ));
		// count_ms_block and ext_block, passed 2 and 3 as first argument, are the only fields
		// whose first argument is neither 1 nor 4.
		t1 = new BitToTextTranslationDefault("count_ms_block","Block Count",false);
		t1.setReportLevelFull();
		t1.setRadix16();
		count_ms_block.addTranslation(t1);
		// ext_block
		ext_block = (BinIntField)addField(new BinIntField(3, EIDR_SWXCR_OVMS_EXT_BLOCK, "ext_block", 2 ));
		t1 = new BitToTextTranslationDefault("ext_block","lsbs of start block number",false);
		t1.setReportLevelFull();
		t1.setRadix16();
		ext_block.addTranslation(t1);
		// logical_drive
		Logical_Drive = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_LOGICAL_DRIVE, "Logical_Drive", 2 ));
		t1 = new BitToTextTranslationDefault("Logical_Drive","",false);
		t1.setReportLevelFull();
		t1.setRadix16();
		Logical_Drive.addTranslation(t1);
		// pointer
		Pointer = (BinIntField)addField(new BinIntField(4, EIDR_SWXCR_OVMS_POINTER, "Pointer", 2 ));
		t1 = new BitToTextTranslationDefault("Pointer","",false);
		t1.setReportLevelFull();
		t1.setRadix16();
		Pointer.addTranslation(t1);
		// scatter_gather_type
		Scatter_Gather_Type = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SCATTER_GATHER_TYPE, "Scatter_Gather_Type", 2 ));
		t1 = new BitToTextTranslationDefault("Scatter_Gather_Type","",false);
		t1.setReportLevelFull();
		t1.setRadix16();
		Scatter_Gather_Type.addTranslation(t1);
		// response_id
		Response_ID = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_RESPONSE_ID, "Response_ID", 2 ));
		t1 = new BitToTextTranslationDefault("Response_ID","",false);
		t1.setReportLevelFull();
		t1.setRadix16();
		Response_ID.addTranslation(t1);
		// swxcr_status
		SWXCR_Status = (BinIntField)addField(new BinIntField(4, EIDR_SWXCR_OVMS_SWXCR_STATUS, "SWXCR_Status", 2 ));
		t1 = new BitToTextTranslationDefault("SWXCR_Status","",false);
		t1.setReportLevelFull();
		t1.setRadix16();
		SWXCR_Status.addTranslation(t1);
		} // end constructor

// CLASS specific interface code below

	/**
	* Checks the condition needed to determine if this frame is present in the binary
	*
	* @param decomposer The decomposer used to find the current set of EIDs
	* @return A boolean: true if this frame is in the binary, false if it isn't
	* @exception DecompDataException If anything goes wrong comparing the decomposer values
	* @exception DESTAException If anything darn not handled goes wrong!  Always re-throw
	*/
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		// Both values are fetched by the same two EIDs that m_condPaths lists, so changing one
		// side without the other makes registration and this test refer to different values.
		Long currentEID, controlEID;
		boolean frameSpecified = false;

		// retrieve returns an Object that is cast to Long; a value of another type would throw
		// ClassCastException, while a null result is handled by the test below.
		currentEID = (Long) decomposer.retrieve(203685893L);
		controlEID = (Long) decomposer.retrieve(7012367L);
		// True only inside EMB_Block with the first value equal to 1 and the second equal to 179;
		// the null checks come before longValue so an absent value gives false instead of
		// NullPointerException. Example: 1 and 179 give true, 1 and 180 give false, null and 179
		// give false.
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
		    currentEID != null && currentEID.longValue() == 1 &&
		    controlEID != null && controlEID.longValue() == 179)
				frameSpecified = true;

		return frameSpecified;
	}

	/**
	* Navigation for the located frame
	*
	* @param decomposer The decomposer containing the current frame set
	* @return BinFrame The next frame that needs to be navigated to
	* @exception DecompNavException If anything goes wrong in the called packages
	* @exception DecompDataException If anything goes wrong in the called packages
	* @exception DESTAException If anything darn not handled goes wrong!  Always re-throw
	*/
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// The exception is thrown only when both comparisons fail, so navigation proceeds when
		// either the last frame or the parent frame is EMB_Block, for example a last frame of
		// another type whose parent is EMB_Block.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
			!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
			throw new DecompNavException("Could not determine the proper navigation path.");

		// There is no other branch, so a successful call returns a new Trailer_Frame_Support every
		// time.
		return new Trailer_Frame_Support();
	}

	/**
	* Register in the BinDecompKnowledge so that this class can participate in decomposition!
	*
	*/
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// getClass().getName() yields the fully qualified name, the same form checkCondition
		// compares against; a subclass would register under its own name with the inherited
		// m_condPaths.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	}
