/*
 * Describes one binary record type as a BinFrame. The constructor lays out the record's fields and
 * the text translations used to report them. checkCondition decides whether the frame applies,
 * navigate hands off to a trailer frame, and registerFrame gives the decoder the class name
 * together with m_condPaths. The single condition key 0xbd60005 in m_condPaths is the same key
 * that checkCondition retrieves. Field constants follow one scheme: the frame EID 0xbdc0000 plus 1
 * through 8, one per field, and the labels bundle is keyed on those same numbers.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Array_Config_Updates extends BinFrame
{
	// Define Class Members
	public static final String VERSION = "Array_Config_Updates,KCT v3.4.25,1/23/2001";
	/**
	 * The labels bundle turns each field EID below into a decimal string key. For example,
	 * 0xbdc0001 is 198967296 + 1, which gives the key "198967297" for Extended_ID.
	 */
	public static final int EIDF_Array_Config_Updates = 0xbdc0000;
	public static final int EIDR_Array_Config_Updates_EXTENDED_ID = 0xbdc0001;
	public static final int EIDR_Array_Config_Updates_PARAMETER_LENGTH = 0xbdc0002;
	public static final int EIDR_Array_Config_Updates_TIME_STAMP = 0xbdc0003;
	public static final int EIDR_Array_Config_Updates_ARRAY_CREATED_LOCATION = 0xbdc0004;
	public static final int EIDR_Array_Config_Updates_CHANNEL_AND_SCSI_ID = 0xbdc0005;
	public static final int EIDR_Array_Config_Updates_SCSI_LUN = 0xbdc0006;
	public static final int EIDR_Array_Config_Updates_SBZ = 0xbdc0007;
	public static final int EIDR_Array_Config_Updates_ACTION = 0xbdc0008;
	/**
	 * This path must stay equal to the key that checkCondition retrieves. registerFrame passes
	 * this exact array to the decoder alongside the class name.
	 */
	protected long [][] m_condPaths = {{0xbd60005L},};		// Conditions for decoder selection

	// Define Members Unique to this Instance
	private BinIntField Extended_ID;
	private BinIntField Parameter_Length;
	private BinBigEndienField Time_Stamp;
	private BinIntField Array_Created_Location;
	private BinIntField Channel_and_SCSI_ID;
	private BinIntField SCSI_LUN;
	private BinIntField SBZ;
	private BinIntField Action;

	/**
	 * Builds the layout by calling addField in sequence, then attaches translations to each field.
	 * The locals trans, mask and range are rebound to a new object before each translation is
	 * configured, so translations already added never share a mask or range that is later changed.
	 */
	public Array_Config_Updates()
	{
		// Initialize sessionable members
		super.m_version = "Array_Config_Updates";
		BitToTextTranslation trans = null;
		BitToTextMask mask = null;
		ValueRange range = null;
		// Define members unique to this instance
		// Add this information to the frame
		// Add Field Extended_ID
		Extended_ID = (BinIntField) addField(new BinIntField(1,EIDR_Array_Config_Updates_EXTENDED_ID,"Extended_ID",2));
		// Extended_ID only gets this flag and no translation of its own here. SBZ is handled the
		// same way further down.
		Extended_ID.setBttControlled();
		// Add Field Parameter_Length
		Parameter_Length = (BinIntField) addField(new BinIntField(1,EIDR_Array_Config_Updates_PARAMETER_LENGTH,"Parameter_Length",3));
		// Parameter_Length is the only field reported in decimal; every other translated field
		// uses radix 16.
		trans = new BitToTextTranslationDefault("Parameter_Length","",false);
		trans.setReportLevelFull();
		trans.setRadix10();
		Parameter_Length.addTranslation(trans);
		// Add Field Time_Stamp
		Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4,EIDR_Array_Config_Updates_TIME_STAMP,"Time_Stamp",2));
		trans = new BitToTextTranslationDefault("Time_Stamp","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Time_Stamp.addTranslation(trans);
		// Add a reserved field to account for Filler
		addField(new BinResField(1));
		// Add Field Array_Created_Location
		Array_Created_Location = (BinIntField) addField(new BinIntField(1,EIDR_Array_Config_Updates_ARRAY_CREATED_LOCATION,"Array_Created_Location",2));
		Array_Created_Location.setBttControlled();
		trans = new BitToTextTranslationDefault("Array_Created_Location","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Array_Created_Location.addTranslation(trans);
		// The two sub-field translations test separate bits: bit 0 for the first and bit 1 for the
		// second, each against the single value 1. A value of 3 therefore matches both messages,
		// and 0 matches neither.
		mask = new BitToTextMask();
		mask.addBitRange(0L,0L);
		range = new ValueRange();
		range.addElement(1L);
		trans = new BitToTextTranslationRegisterSubField("SW[0:0]",mask,range,"Array created by Driver",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Array_Created_Location.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1L);
		range = new ValueRange();
		range.addElement(1L);
		trans = new BitToTextTranslationRegisterSubField("HW[1]",mask,range,"Array was created on this controller",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Array_Created_Location.addTranslation(trans);
		// Add Field Channel_and_SCSI_ID
		Channel_and_SCSI_ID = (BinIntField) addField(new BinIntField(1,EIDR_Array_Config_Updates_CHANNEL_AND_SCSI_ID,"Channel_and_SCSI_ID",2));
		trans = new BitToTextTranslationDefault("Channel_and_SCSI_ID","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Channel_and_SCSI_ID.addTranslation(trans);
		// The SCSI ID takes bits 4..0 and the channel takes bits 7..5. For example, a byte of 0x45
		// (binary 0100 0101) reads as SCSI ID 5 and channel 2.
		mask = new BitToTextMask();
		mask.addBitRange(0L,4L);
		trans = new BitToTextTranslationDefault("SCSI_ID[4:0]","SCSI ID #",mask,false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Channel_and_SCSI_ID.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(5L,7L);
		trans = new BitToTextTranslationDefault("Channel[7:5]","Channel #",mask,false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Channel_and_SCSI_ID.addTranslation(trans);
		// Add Field SCSI_LUN
		SCSI_LUN = (BinIntField) addField(new BinIntField(1,EIDR_Array_Config_Updates_SCSI_LUN,"SCSI_LUN",2));
		trans = new BitToTextTranslationDefault("SCSI_LUN","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		SCSI_LUN.addTranslation(trans);
		// Add Field SBZ
		SBZ = (BinIntField) addField(new BinIntField(1,EIDR_Array_Config_Updates_SBZ,"SBZ",2));
		SBZ.setBttControlled();
		// Add Field Action
		Action = (BinIntField) addField(new BinIntField(1,EIDR_Array_Config_Updates_ACTION,"Action",2));
		trans = new BitToTextTranslationDefault("Action","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Action.addTranslation(trans);
		// Each Action code gets its own single-element ValueRange. Codes 128 through 132 and 136
		// through 139 have text, so 133, 134, 135 and any other value fall back to only the
		// default hex translation added above.
		range = new ValueRange();
		range.addElement(128L);
		trans = new BitToTextTranslationNumber(range,"Action","Add LSU",false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Action.addTranslation(trans);
		range = new ValueRange();
		range.addElement(129L);
		trans = new BitToTextTranslationNumber(range,"Action","Delete LSU",false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Action.addTranslation(trans);
		range = new ValueRange();
		range.addElement(130L);
		trans = new BitToTextTranslationNumber(range,"Action","Modify LSU (non-destructive)",false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Action.addTranslation(trans);
		range = new ValueRange();
		range.addElement(131L);
		trans = new BitToTextTranslationNumber(range,"Action","Replace LSU(combined del and add)",false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Action.addTranslation(trans);
		range = new ValueRange();
		range.addElement(132L);
		trans = new BitToTextTranslationNumber(range,"Action","Abort Operation on LSU",false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Action.addTranslation(trans);
		range = new ValueRange();
		range.addElement(136L);
		trans = new BitToTextTranslationNumber(range,"Action","Build LSU (destructive)",false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Action.addTranslation(trans);
		range = new ValueRange();
		range.addElement(137L);
		trans = new BitToTextTranslationNumber(range,"Action","Rebuild LSU (non-destructive)",false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Action.addTranslation(trans);
		range = new ValueRange();
		range.addElement(138L);
		trans = new BitToTextTranslationNumber(range,"Action","Verify LSU",false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Action.addTranslation(trans);
		range = new ValueRange();
		range.addElement(139L);
		trans = new BitToTextTranslationNumber(range,"Action","Verify/Fix LSU",false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Action.addTranslation(trans);
	} //constructor

	/**
	 * Static test run against the decoder's current state; all three conditions must hold. The &&
	 * order matters: the null check on value comes before value.longValue(), otherwise an absent
	 * key would throw NullPointerException. A retrieved object that is not a Long fails the cast
	 * with ClassCastException before any test runs.
	 */
	static public boolean checkCondition(BinDecomposer bd) throws DecompDataException,DESTAException
	{
		// match only inside an SWCC agent packet header whose low 12 bits of the
		// condition value select this record type

		boolean returnwithtrue = false;
		String curframe;
		Long value;
		value = (Long)bd.retrieve(0xbd60005L);			// retrieve our value
		curframe = bd.currentFrameName();
		if(curframe.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
		&& (value != null)
		&& (BinFrame.bitSlam(value.longValue(),0x0fff) == 0x09) )
		{
			returnwithtrue = true;
		}
		return returnwithtrue;
	} // checkcondition

	/**
	 * Returns a new Trailer_Frame_Support when either the last frame or the parent frame is the
	 * SWCC agent packet header. Because of ||, the parent name is only read when the last frame
	 * differs. Any other context throws DecompNavException instead of returning null.
	 */
	public BinFrame navigate(BinDecomposer bindecomp) throws DecompNavException,DecompDataException,DESTAException
	{
		Trailer_Frame_Support itsme;
		itsme = null;

		// we can either be imbeded into the SWCC agent packet
		// or we can be imbeded into the generated agent packet
		// the navigation thus occurs in the same place

		String lastframename;
		lastframename = bindecomp.getLastFrame();
		if(lastframename.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
						|| bindecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") )
		{
			itsme = new Trailer_Frame_Support();
		}else{
			// if we reach here then there is an exceptional error condition.
			throw new  DecompNavException("Could not determine the proper navigation path.");
		}
		return itsme;
	} //navigate

	// Register our decoding points to let the decoder know about us,
	//   together with the conditions for this frame.
	public void registerFrame(BinDecompKnowledge register)
	{
		// grab the class name and all valid condition paths.
		// and basically register this frame for decoding
		register.registerFrame(this.getClass().getName(),m_condPaths);
	} // register

} //class
