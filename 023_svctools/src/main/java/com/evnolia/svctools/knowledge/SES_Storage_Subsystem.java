/*
 * Defines a binary decode frame for a storage subsystem record. The constructor adds seven fields
 * to the BinFrame base through addField in a fixed order and attaches text translations to each,
 * some at full and some at brief report level. The static checkCondition accepts the frame only
 * when the current frame is the SWCC header agent packet and the value stored under key 198574085
 * has a low 12-bit event id of 0x26 or 0x27. After decoding, navigate returns a
 * Trailer_Frame_Support as the next frame, and registerFrame hands the class name and m_condPaths
 * to the program knowledge.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
Decomposes the Storage Subsystem (SES) frame
*/
public class SES_Storage_Subsystem extends BinFrame{

	/** The version of this frame definition */
	static public final String VERSION = "SES_Storage_Subsystem,KCT v3.4.25,1/23/2001";

	/**
	 * The frame id and seven field ids form a consecutive block: each EIDR constant is the frame
	 * id plus 1 through 7, in the same order the constructor adds the fields. The labels bundle
	 * keys its entries by these same numbers as decimal strings, so renumbering a field here needs
	 * the matching change there.
	 */
	static public final int EIDF_SES_Storage_Subsystem = 199688192;
	static public final int EIDR_SES_Storage_Subsystem_SBZ = 199688193;
	static public final int EIDR_SES_Storage_Subsystem_PARAMETER_LENGTH = 199688194;
	static public final int EIDR_SES_Storage_Subsystem_TIME_STAMP = 199688195;
	static public final int EIDR_SES_Storage_Subsystem_SCSI_ID_AND_CHANNEL = 199688196;
	static public final int EIDR_SES_Storage_Subsystem_ELEMENT_TYPE = 199688197;
	static public final int EIDR_SES_Storage_Subsystem_ELEMENT_INDEX = 199688198;
	static public final int EIDR_SES_Storage_Subsystem_ELEMENT_STATUS = 199688199;
	/**
	 * One condition path holding the single key 198574085, the same key checkCondition retrieves;
	 * registerFrame passes this array to the program knowledge as it stands.
	 */
	protected long[][] m_condPaths = {
{198574085L},
};

	// Field objects
	private BinIntField SBZ;
	private BinIntField Parameter_Length;
	/**
	 * Time_Stamp is the only field declared as a big-endian field and the only one built with 4 as
	 * its first constructor argument; every other field is a BinIntField built with 1.
	 */
	private BinBigEndienField Time_Stamp;
	private BinIntField SCSI_ID_and_Channel;
	private BinIntField Element_Type;
	private BinIntField Element_Index;
	private BinIntField Element_Status;

	/*
	Constructor
	*/
	public SES_Storage_Subsystem(){
		super();

		// The instance version is the bare frame name, without the extra detail carried by the
		// static VERSION string.
		m_version = "SES_Storage_Subsystem";

		// Temp variables for field objects
		BitToTextTranslation translation = null;
		// These locals are reused for every field below; each translation, mask and range is a new
		// object before it is attached, so reassigning the variable later does not change what an
		// earlier field already holds.
		BitToTextMask mask = null;
		ValueRange valueRange = null;
		// addField returns the base field type, so each result is cast back to the concrete class
		// kept in the member. SBZ is only marked through setBttControlled and, unlike the other
		// six fields, gets no translation.
		SBZ = (BinIntField)super.addField( new BinIntField(1, EIDR_SES_Storage_Subsystem_SBZ, "SBZ", 2));
			SBZ.setBttControlled();
		Parameter_Length = (BinIntField)super.addField( new BinIntField(1, EIDR_SES_Storage_Subsystem_PARAMETER_LENGTH, "Parameter_Length", 3));
			// Parameter_Length is the only field whose default translation prints in decimal;
			// every other translation in this frame uses hexadecimal.
			translation = new BitToTextTranslationDefault("Parameter_Length", "", false);
				translation.setReportLevelFull();
				translation.setRadix10();
				Parameter_Length.addTranslation(translation);
		Time_Stamp = (BinBigEndienField)super.addField( new BinBigEndienField(4, EIDR_SES_Storage_Subsystem_TIME_STAMP, "Time_Stamp", 2));
			translation = new BitToTextTranslationDefault("Time_Stamp", "", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Time_Stamp.addTranslation(translation);
		SCSI_ID_and_Channel = (BinIntField)super.addField( new BinIntField(1, EIDR_SES_Storage_Subsystem_SCSI_ID_AND_CHANNEL, "SCSI_ID_and_Channel", 2));
			translation = new BitToTextTranslationDefault("SCSI_ID_and_Channel", "", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				SCSI_ID_and_Channel.addTranslation(translation);
			// The second SCSI_ID_and_Channel translation applies a mask built with addBitRange(0,
			// 4), which its label names as bits 4:0, and is set to brief level while the
			// whole-value translation above stays at full level.
			mask = new BitToTextMask();
			mask.addBitRange(0, 4);
			translation = new BitToTextTranslationDefault("SCSI ID of Box[4:0]", "", mask, false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				SCSI_ID_and_Channel.addTranslation(translation);
		Element_Type = (BinIntField)super.addField( new BinIntField(1, EIDR_SES_Storage_Subsystem_ELEMENT_TYPE, "Element_Type", 2));
			translation = new BitToTextTranslationDefault("Element_Type", "", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			// Each named Element_Type code gets its own ValueRange holding one value and a
			// BitToTextTranslationNumber at brief level. Codes 0 through 9, 11 through 13 and 15
			// through 22 are named; 10, 14 and anything above 22 have no named entry, so for those
			// values only the full-level default translation is attached.
			valueRange = new ValueRange();
			valueRange.addElement(0);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Unspecified", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(1);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Device", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(2);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Power Supply", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(3);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Cooling Element", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(4);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Temperature Sensor", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(5);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Door Lock", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(6);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Audible Alarm", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(7);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Enclosure Services Controller Electronics", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(8);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "SCC Controller Electronics", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(9);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Nonvolatile Cache", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(11);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Uninterruptible Power Supply", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(12);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Display", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(13);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Key Pad Entry Device", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(15);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "SCSI Port/Transceiver", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(16);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Language", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(17);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Communication Port", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(18);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Voltage Sensor", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(19);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Current Sensor", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(20);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "SCSI Target Port", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(21);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "SCSI Initiator Port", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(22);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Type", "Simple Sub-enclosure", false);
				translation.setReportLevelBrief();
				translation.setRadix16();
				Element_Type.addTranslation(translation);
		// Element_Index gets only the full-level default translation, which carries its
		// description text.
		Element_Index = (BinIntField)super.addField( new BinIntField(1, EIDR_SES_Storage_Subsystem_ELEMENT_INDEX, "Element_Index", 2));
			translation = new BitToTextTranslationDefault("Element_Index", "x0, x1, x2 Index of failed component", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Index.addTranslation(translation);
		Element_Status = (BinIntField)super.addField( new BinIntField(1, EIDR_SES_Storage_Subsystem_ELEMENT_STATUS, "Element_Status", 2));
			translation = new BitToTextTranslationDefault("Element_Status", "", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Status.addTranslation(translation);
			// Element_Status codes 0 through 7 are each named, one ValueRange per code, but unlike
			// the Element_Type names these are all set to full report level.
			valueRange = new ValueRange();
			valueRange.addElement(0);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Status", "Unsupported", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Status.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(1);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Status", "OK", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Status.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(2);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Status", "Critical", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Status.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(3);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Status", "Noncritial", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Status.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(4);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Status", "Unrecoverable", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Status.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(5);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Status", "Not Installed", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Status.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(6);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Status", "Unknown", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Status.addTranslation(translation);
			valueRange = new ValueRange();
			valueRange.addElement(7);
			translation = new BitToTextTranslationNumber(valueRange, "Element_Status", "Unavailable", false);
				translation.setReportLevelFull();
				translation.setRadix16();
				Element_Status.addTranslation(translation);
	}

	//////////////////////////////////////////////////////////////////////////////
	// F R A M E   R E C O G N I T I O N   C O N D I T I O N S
	
	/** This frame recognition method returns true if the frame can be decoded from the data buffer */
	public static boolean checkCondition( BinDecomposer decomposer) throws DecompDataException, DESTAException {
		// The result stays false unless the current frame is the SWCC header agent packet, the
		// retrieved value is present, and its masked event id is one of the two accepted codes.
		boolean isSWCC = false;
		// Looked up under the same key that m_condPaths registers. The cast needs the stored
		// object to be a Long, since any other type throws ClassCastException here; an absent
		// value gives null, which the check below rejects.
		Long swccEid = (Long)decomposer.retrieve(198574085L);
		// Both the name comparison and the null test must hold before the value is unboxed, so a
		// null swccEid never reaches longValue().
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
			&& swccEid != null) {
			//Reveal the 12bit EventID; the upper bits are masked off.
			long revEid = bitSlam(swccEid.longValue(), 0x0FFF);
			// With the upper bits masked off as described above, a stored value of 0x5026 leaves
			// 0x026 and matches here, while 0x5028 leaves 0x028 and the result stays false.
			if (revEid == 0x26) {
				isSWCC = true;
			} else if (revEid == 0x27) {
				isSWCC = true;
			}
		}
		return isSWCC;
	}

	//////////////////////////////////////////////////////////////////////////////
	// METHOD TO DETERMINE TRAILER FRAME NAME

	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,DecompDataException, DESTAException{
		BinFrame decomp = null;
		// The trailer frame is chosen when the SWCC header agent packet is either the last frame
		// decoded or the parent frame; any other history throws DecompNavException, so this method
		// never returns null.
		if ( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
			|| (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) ) {
			// A new Trailer_Frame_Support instance is created on each call.
			decomp = new Trailer_Frame_Support();
		} else {
			//error condition
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return decomp;
	}

	/** Register this frame with the program knowledge */
	public void registerFrame( BinDecompKnowledge program) {
		// The frame is registered under its fully qualified class name, the same form
		// checkCondition and navigate compare frame names against, together with the condition
		// paths above.
		program.registerFrame( this.getClass().getName(), m_condPaths);
	}
}
