/*
 * Defines a binary frame that lays out one status-entry record as ten fields and attaches text
 * translations that turn raw values into readable labels for reports. The constructor registers
 * the fields in sequence with addField and gives each field its translations. The static
 * checkCondition test decides whether a decomposer's current data matches this frame: it needs a
 * value of 128 stored under a fixed key and a first field equal to 3. The navigate method accepts
 * the frame only when it follows or sits under the PKQ_Support frame. The registerFrame method
 * publishes the class name with the condition paths in m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Every field below is owned by this frame through addField, so the BinFrame base class holds the
 * same objects that the private references point to.
 */
public class pkq_status_entry extends BinFrame
{
	/**
	 * Full version string for this frame definition, kept apart from the shorter m_version value
	 * that the constructor assigns.
	 */
	static public final String VERSION = "pkq_status_entry,KCT v3.4.25,1/23/2001";

	/**
	 * Identifier of the frame itself; the ten field identifiers below count up from it by one
	 * each, in the same order the fields are added in the constructor.
	 */
	static public final int EIDF_pkq_status_entry = 204996608;
	/**
	 * Each EIDR constant is passed as the second constructor argument of its field, which ties a
	 * decoded value back to this identifier.
	 */
	static public final int EIDR_pkq_status_entry_PKQ_ENTRY_TYPE = 204996609;
	static public final int EIDR_pkq_status_entry_PKQ_STATUS_ENTRY_COUNT = 204996610;
	static public final int EIDR_pkq_status_entry_PKQ_STATUS_SYS_DEFINED = 204996611;
	static public final int EIDR_pkq_status_entry_PKQ_STATUS_FLAGS = 204996612;
	static public final int EIDR_pkq_status_entry_PKQ_STATUS_HANDLE = 204996613;
	static public final int EIDR_pkq_status_entry_PKQ_STATUS_SCSI_STATUS = 204996614;
	static public final int EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS = 204996615;
	static public final int EIDR_pkq_status_entry_PKQ_STATUS_STATE_FLAGS = 204996616;
	static public final int EIDR_pkq_status_entry_PKQ_STATUS_STATUS_FLAGS = 204996617;
	static public final int EIDR_pkq_status_entry_PKQ_STATUS_REMAINING_BYTES = 204996618;

	/**
	 * Condition paths handed to bdk.registerFrame; the single entry 0x0c360008L is numerically
	 * equal to the key 204865544L that checkCondition passes to decomp.retrieve.
	 */
	protected long[][] m_condPaths =
	{
		{0x0c360008L}
	};

	/**
	 * References kept so that the constructor can attach translations after each addField call;
	 * addField returns the registered field, which is cast back to its concrete type.
	 */
	private BinIntField pkq_entry_type;
	private BinIntField pkq_status_entry_count;
	private BinIntField pkq_status_sys_defined;
	private BinIntField pkq_status_flags;
	private BinIntField pkq_status_handle;
	private BinIntField pkq_status_scsi_status;
	private BinIntField pkq_status_completion_status;
	private BinIntField pkq_status_state_flags;
	private BinIntField pkq_status_status_flags;
	/**
	 * The only field held as a byte chunk rather than an integer, and it receives no text
	 * translations.
	 */
	private BinBChunkField pkq_status_remaining_bytes;

	/**
	 * Builds the whole layout once per instance, so every new frame repeats the field and
	 * translation setup and shares no field or translation objects with other instances.
	 */
	public pkq_status_entry()
	{
		super();
		// Overwrites the inherited m_version with the short frame name instead of the full VERSION
		// string.
		m_version = "pkq_status_entry";

		// Declared as holders for field locations; the constructor body never assigns or reads
		// them after this point.
		Object fieldLoc = null;
		Object loc1 = null;
		Object loc2 = null;
		Object loc3 = null;
		Object loc4 = null;

		BitToTextTranslation fieldTranslation;
		BitToTextMask ttMask;

		// Declared first, so this one-unit-wide field is the first field registered with the
		// frame; checkCondition reads the same position with lookupField(0, ...).
		pkq_entry_type = (BinIntField)addField(new BinIntField(1, pkq_status_entry.EIDR_pkq_status_entry_PKQ_ENTRY_TYPE, "pkq_entry_type", 2));
		// The default translation is added before the value-specific ones and gives the field a
		// general label for any value; it is set to brief report level and hexadecimal display.
		fieldTranslation = new BitToTextTranslationDefault("pkq_entry_type", "Command_Response Packet", false);
		fieldTranslation.setReportLevelBrief();
		fieldTranslation.setRadix16();
		pkq_entry_type.addTranslation(fieldTranslation);
		// Each ValueRange here holds a single value, so this translation applies only when the
		// entry type is exactly 1.
		ValueRange values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationNumber(values1481155, "pkq_entry_type", "Command Entry", false);
		fieldTranslation.setReportLevelBrief();
		fieldTranslation.setRadix16();
		pkq_entry_type.addTranslation(fieldTranslation);
		// Value 3 is labelled "Status Entry", the same value that checkCondition requires before
		// the frame is accepted.
		ValueRange values1481156 = new ValueRange();
		values1481156.addElement(0x00000003L);
		fieldTranslation = new BitToTextTranslationNumber(values1481156, "pkq_entry_type", "Status Entry", false);
		fieldTranslation.setReportLevelBrief();
		fieldTranslation.setRadix16();
		pkq_entry_type.addTranslation(fieldTranslation);

		// The count, system-defined and flags fields each get only a default translation with an
		// empty label, full report level and hexadecimal display, so they are shown as bare hex
		// numbers.
		pkq_status_entry_count = (BinIntField)addField(new BinIntField(1, pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_ENTRY_COUNT, "pkq_status_entry_count", 2));
		fieldTranslation = new BitToTextTranslationDefault("pkq_status_entry_count", "", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_entry_count.addTranslation(fieldTranslation);

		pkq_status_sys_defined = (BinIntField)addField(new BinIntField(1, pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_SYS_DEFINED, "pkq_status_sys_defined", 2));
		fieldTranslation = new BitToTextTranslationDefault("pkq_status_sys_defined", "", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_sys_defined.addTranslation(fieldTranslation);

		pkq_status_flags = (BinIntField)addField(new BinIntField(1, pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_FLAGS, "pkq_status_flags", 2));
		fieldTranslation = new BitToTextTranslationDefault("pkq_status_flags", "", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_flags.addTranslation(fieldTranslation);

		// The only field whose first constructor argument is 4; the other integer fields use 1 or
		// 2.
		pkq_status_handle = (BinIntField)addField(new BinIntField(4, pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_HANDLE, "pkq_status_handle", 2));
		fieldTranslation = new BitToTextTranslationDefault("pkq_status_handle", "", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_handle.addTranslation(fieldTranslation);

		pkq_status_scsi_status = (BinIntField)addField(new BinIntField(2, pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_SCSI_STATUS, "pkq_status_scsi_status", 2));
		fieldTranslation = new BitToTextTranslationDefault("pkq_status_scsi_status", "", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_scsi_status.addTranslation(fieldTranslation);

		// Unlike the other integer fields, this one has a brief-level default translation followed
		// by full-level translations for specific codes. For example, a raw value of 0x05 matches
		// the single-element range built for "Command Aborted", and a value of 0x00 matches
		// "Complete".
		pkq_status_completion_status = (BinIntField)addField(new BinIntField(2, pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS, "pkq_status_completion_status", 2));
		fieldTranslation = new BitToTextTranslationDefault("pkq_status_completion_status", "", false);
		fieldTranslation.setReportLevelBrief();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		// Each code gets a fresh ValueRange holding one value. The translations are added in the
		// order written, which is not ascending: codes 0x10 through 0x1a come before 0x02 through
		// 0x0f.
		ValueRange values1481157 = new ValueRange();
		values1481157.addElement(0x00000000L);
		fieldTranslation = new BitToTextTranslationNumber(values1481157, "pkq_status_completion_status", "Complete", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481158 = new ValueRange();
		values1481158.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationNumber(values1481158, "pkq_status_completion_status", "Incomplete", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481159 = new ValueRange();
		values1481159.addElement(0x00000010L);
		fieldTranslation = new BitToTextTranslationNumber(values1481159, "pkq_status_completion_status", "Target rejected a No Operation message sent by the firmware", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481160 = new ValueRange();
		values1481160.addElement(0x00000011L);
		fieldTranslation = new BitToTextTranslationNumber(values1481160, "pkq_status_completion_status", "Target rejected a Message Parity Error message sent by the firmware", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481161 = new ValueRange();
		values1481161.addElement(0x00000012L);
		fieldTranslation = new BitToTextTranslationNumber(values1481161, "pkq_status_completion_status", "Target rejected  the bus Device Reset message sent by the firmware", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481162 = new ValueRange();
		values1481162.addElement(0x00000013L);
		fieldTranslation = new BitToTextTranslationNumber(values1481162, "pkq_status_completion_status", "Target rejected the Identify message sent by the firmware", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481163 = new ValueRange();
		values1481163.addElement(0x00000014L);
		fieldTranslation = new BitToTextTranslationNumber(values1481163, "pkq_status_completion_status", "Unexpected Bus Free", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481164 = new ValueRange();
		values1481164.addElement(0x00000018L);
		fieldTranslation = new BitToTextTranslationNumber(values1481164, "pkq_status_completion_status", "Specifying a queued transaction without disconnect privilege is illegal", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481165 = new ValueRange();
		values1481165.addElement(0x00000019L);
		fieldTranslation = new BitToTextTranslationNumber(values1481165, "pkq_status_completion_status", "Specifying a queued transaction to a target routine is illegal", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481166 = new ValueRange();
		values1481166.addElement(0x0000001aL);
		fieldTranslation = new BitToTextTranslationNumber(values1481166, "pkq_status_completion_status", "Specifying a queue transaction when queueing is disabled is illegal", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481167 = new ValueRange();
		// This block starts a second run of codes, from 0x02 through 0x0f. Together with the
		// earlier entries, the codes covered are 0x00 to 0x14 and 0x18 to 0x1a, and no translation
		// is given for 0x15 to 0x17.
		values1481167.addElement(0x00000002L);
		fieldTranslation = new BitToTextTranslationNumber(values1481167, "pkq_status_completion_status", "DMA Direction Error", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481168 = new ValueRange();
		values1481168.addElement(0x00000003L);
		fieldTranslation = new BitToTextTranslationNumber(values1481168, "pkq_status_completion_status", "Transport Error", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481169 = new ValueRange();
		values1481169.addElement(0x00000004L);
		fieldTranslation = new BitToTextTranslationNumber(values1481169, "pkq_status_completion_status", "SCSI Bus Reset", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481170 = new ValueRange();
		values1481170.addElement(0x00000005L);
		fieldTranslation = new BitToTextTranslationNumber(values1481170, "pkq_status_completion_status", "Command Aborted", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481171 = new ValueRange();
		values1481171.addElement(0x00000006L);
		fieldTranslation = new BitToTextTranslationNumber(values1481171, "pkq_status_completion_status", "Timeout", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481172 = new ValueRange();
		values1481172.addElement(0x00000007L);
		fieldTranslation = new BitToTextTranslationNumber(values1481172, "pkq_status_completion_status", "Data Overrun", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481173 = new ValueRange();
		values1481173.addElement(0x00000008L);
		fieldTranslation = new BitToTextTranslationNumber(values1481173, "pkq_status_completion_status", "Bad Message", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481174 = new ValueRange();
		values1481174.addElement(0x00000009L);
		fieldTranslation = new BitToTextTranslationNumber(values1481174, "pkq_status_completion_status", "Multiple Status bytes returned", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481175 = new ValueRange();
		values1481175.addElement(0x0000000aL);
		fieldTranslation = new BitToTextTranslationNumber(values1481175, "pkq_status_completion_status", "Command complete not received after status phase", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481176 = new ValueRange();
		values1481176.addElement(0x0000000bL);
		fieldTranslation = new BitToTextTranslationNumber(values1481176, "pkq_status_completion_status", "Message out phase does not follow Selection phase", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481177 = new ValueRange();
		values1481177.addElement(0x0000000cL);
		fieldTranslation = new BitToTextTranslationNumber(values1481177, "pkq_status_completion_status", "Target rejected the extended ID message", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481178 = new ValueRange();
		values1481178.addElement(0x0000000dL);
		fieldTranslation = new BitToTextTranslationNumber(values1481178, "pkq_status_completion_status", "Target rejected the Initiator Detected Error message sent by the firmware", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481179 = new ValueRange();
		values1481179.addElement(0x0000000eL);
		fieldTranslation = new BitToTextTranslationNumber(values1481179, "pkq_status_completion_status", "Target rejected  an abort message sent by the firmware", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);
		ValueRange values1481180 = new ValueRange();
		values1481180.addElement(0x0000000fL);
		fieldTranslation = new BitToTextTranslationNumber(values1481180, "pkq_status_completion_status", "Target rejected a Message Reject message sent by the firmware", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_completion_status.addTranslation(fieldTranslation);

		// One of the two fields decoded bit by bit. The default translation shows the whole value
		// in hex, and the register sub-field translations below label single bits 8 through 14.
		pkq_status_state_flags = (BinIntField)addField(new BinIntField(2, pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_STATE_FLAGS, "pkq_status_state_flags", 2));
		// Only the two bit-decoded fields call setBttControlled; the plain-valued fields never do.
		pkq_status_state_flags.setBttControlled();
		fieldTranslation = new BitToTextTranslationDefault("pkq_status_state_flags", "", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_state_flags.addTranslation(fieldTranslation);
		// A new mask is made for every sub-field and holds exactly one bit number, which matches
		// the index in brackets in the label. For example, addBit(0x00000008L) pairs with
		// "GotBus[8]".
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000008L);
		// The values1481155 variable is reused but reassigned to a new ValueRange before each
		// sub-field, so no two translations share a range object. Each range holds 1, so a label
		// applies when its masked bit is set.
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		// Arguments are the sub-field label, its mask, the matching values and the description
		// shown when the value matches. With state flags of 0x1500, bits 8, 10 and 12 are set, so
		// "GotBus", "SentCommand" and "GotStatus" would match and the other four sub-fields would
		// not.
		fieldTranslation = new BitToTextTranslationRegisterSubField("GotBus[8]", ttMask, values1481155, "Successful SCSI bus arbitration", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_state_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000009L);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("GotTarget[9]", ttMask, values1481155, "Successful target selection", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_state_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x0000000aL);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("SentCommand[10]", ttMask, values1481155, "Successful transfer of CDB", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_state_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x0000000bL);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("TransferredData[11]", ttMask, values1481155, "A data in/out transfer occurred", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_state_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x0000000cL);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("GotStatus[12]", ttMask, values1481155, "Successful status phase transfer", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_state_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x0000000dL);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("GotSense[13]", ttMask, values1481155, "Sense Data sent to request sense data buffer", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_state_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x0000000eL);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("TransferComplete[14]", ttMask, values1481155, "Data in/out phase transfer was successful", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_state_flags.addTranslation(fieldTranslation);

		// The second bit-decoded field uses the same pattern for bits 0 through 7, so its labels
		// cover the low byte and the state-flags labels cover bits 8 through 14.
		pkq_status_status_flags = (BinIntField)addField(new BinIntField(2, pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_STATUS_FLAGS, "pkq_status_status_flags", 2));
		pkq_status_status_flags.setBttControlled();
		fieldTranslation = new BitToTextTranslationDefault("pkq_status_status_flags", "", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_status_flags.addTranslation(fieldTranslation);
		// The mask for bit 0 is built with addBit(0x00000000L), so a zero argument here is a valid
		// bit index and does not mean that no bit is selected.
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000000L);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		// With a status-flags value of 0x0041, bits 0 and 6 are set, so "Disconnect[0]" and
		// "Timeout[6]" would match.
		fieldTranslation = new BitToTextTranslationRegisterSubField("Disconnect[0]", ttMask, values1481155, "A disconnect occurred during the transport of this command", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_status_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000001L);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("Synchronous[1]", ttMask, values1481155, "All data phase transfers were synchronous", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_status_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000002L);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("ParityError[2]", ttMask, values1481155, "A SCSI bus parity error was detected", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_status_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000003L);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("BusReset[3]", ttMask, values1481155, "A SCSI bus reset occurred during the transport of this command", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_status_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000004L);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("DeviceReset[4]", ttMask, values1481155, "A device reset message was received by the firmware", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_status_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000005L);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("Aborted[5]", ttMask, values1481155, "The command was aborted by the host", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_status_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000006L);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("Timeout[6]", ttMask, values1481155, "The execution of the command exceeded the timeout value", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_status_flags.addTranslation(fieldTranslation);
		ttMask = new BitToTextMask();
		ttMask.addBit(0x00000007L);
		values1481155 = new ValueRange();
		values1481155.addElement(0x00000001L);
		fieldTranslation = new BitToTextTranslationRegisterSubField("Negotiation[7]", ttMask, values1481155, "Synch. xfer, wide xfer, or both were negotiated during this transport", false);
		fieldTranslation.setReportLevelFull();
		fieldTranslation.setRadix16();
		pkq_status_status_flags.addTranslation(fieldTranslation);

		// Registered last, after the nine integer fields. The report level is set on the field
		// directly because no translation object is attached to it.
		pkq_status_remaining_bytes = (BinBChunkField)addField(new BinBChunkField(48, 8, pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_REMAINING_BYTES, "pkq_status_remaining_bytes", 2));
		// Full report level puts this chunk with the detailed fields and not in the brief output,
		// where only the entry type and the completion status default appear.
		pkq_status_remaining_bytes.setReportLevelFull();

	}

    /**
     * Static, so it can be checked before any instance exists. It returns true only when both the
     * stored value and the entry type match, and it returns false in every other case, including
     * when the entry type cannot be read.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
       // A temporary one-unit field used only as a buffer for lookupField; its identifier, name
       // and last argument are placeholders that are never reported.
       BinIntField pkq_entrytype = new BinIntField(1, 0, "", 0);
       // Sits outside the try block, so any exception from retrieve propagates to the caller,
       // while only failures from the field lookup are turned into a false result.
       Long lngLastFrame = (Long)decomp.retrieve(204865544L);

       try
    	  {
          // Reads the field at position 0 into the temporary field, which is the same position
          // this frame uses for pkq_entry_type.
          decomp.lookupField(0, pkq_entrytype);
    	  }
       catch (Exception e)
    	  {
          // Setting the field to null on any exception makes the test below return false, so a
          // read failure is never reported as a match.
          pkq_entrytype = null;
    	  }

       // Every part must hold: the retrieved value is non-null and equals 128, and the entry type
       // is non-null and equals 3. For example, a stored value of 128 with entry type 1 ("Command
       // Entry") returns false, and a stored value of 64 with entry type 3 also returns false.
       if ( (lngLastFrame != null) && (lngLastFrame.longValue() == 128) &&
            ((pkq_entrytype != null) && (pkq_entrytype.getValue() == 3)) )
    	  {
          return true;
    	  }
       else
    	  {
          return false;
    	  }		
    }

    /**
     * Accepts placement of this frame only in relation to PKQ_Support. It returns null in the
     * accepted case and throws DecompNavException otherwise, so a caller never receives a frame
     * object from this method.
     */
    public BinFrame navigate(BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
                                                          com.evnolia.svctools.desta.services.decomposers.DecompDataException,
                                                          com.evnolia.svctools.desta.core.DESTAException
    {
    	String lastframe = null;

    	// The last-frame name is compared by its fully qualified class-name string, so a frame
    	// with that name in another package would not match.
    	lastframe = decomp.getLastFrame();

    	// The conditional-or stops at the first match, so getParentFrame is consulted only when
    	// the last frame is not PKQ_Support.
    	if ( (lastframe.equals("com.evnolia.svctools.knowledge.PKQ_Support")) ||
	         (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support")) )
        {
           return null;
        }

        // Reached when neither the last frame nor the parent frame is PKQ_Support; the exception
        // reports that no navigation path could be chosen.
        throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
    }

    /**
     * Called with the knowledge base so that it can map this frame's class name to its condition
     * paths.
     */
    public void registerFrame(BinDecompKnowledge bdk)
    {
        // Uses getClass().getName() at run time, so an instance of a subclass would register under
        // the subclass name together with the m_condPaths array it sees.
        bdk.registerFrame(getClass().getName(), m_condPaths);
    }
}
