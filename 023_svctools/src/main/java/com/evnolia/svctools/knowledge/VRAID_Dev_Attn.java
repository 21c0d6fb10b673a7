/*
 * Describes how one binary record is laid out and labelled for the decomposer. The constructor
 * adds eleven fields in a fixed order, each with an id from the EIDR constants and with text
 * translations for reporting. checkCondition is a static test. It accepts the record only inside
 * an EMB_Block frame and only when two values stored under the ids also listed in m_condPaths hold
 * fixed numbers. registerFrame hands those same ids to the knowledge module under this class's
 * name, and navigate picks a Trailer_Frame_Support as the next frame. VRAID_Dev_AttnLabels_en maps
 * the same field ids to display names.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class VRAID_Dev_Attn extends BinFrame
{
	public static final String VERSION = "VRAID_Dev_Attn,KCT v3.4.25,1/23/2001";
	/**
	 * This is the frame id. Each EIDR id below equals this value plus 1 through 0xb, in the same
	 * order as the constructor adds the fields, and the label bundle uses these numbers as its
	 * keys.
	 */
	public static final int EIDF_VRAID_Dev_Attn	= 0xc4e0000;
	public static final int EIDR_VRAID_Dev_Attn_VRAID_LW_COUNT	= 0xc4e0001;
	public static final int EIDR_VRAID_Dev_Attn_VRAID_NAME_CNT	= 0xc4e0002;
	public static final int EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME	= 0xc4e0003;
	public static final int EIDR_VRAID_Dev_Attn_RAID_UNIT_NUM	= 0xc4e0004;
	public static final int EIDR_VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT	= 0xc4e0005;
	public static final int EIDR_VRAID_Dev_Attn_QUEUE_LEN	= 0xc4e0006;
	public static final int EIDR_VRAID_Dev_Attn_RAID_SSTATUS	= 0xc4e0007;
	public static final int EIDR_VRAID_Dev_Attn_MEMBER_TYPE	= 0xc4e0008;
	public static final int EIDR_VRAID_Dev_Attn_MEMBER_CLASS	= 0xc4e0009;
	public static final int EIDR_VRAID_Dev_Attn_RAID_URGENCY	= 0xc4e000a;
	public static final int EIDR_VRAID_Dev_Attn_RAID_ARRAY_NAME	= 0xc4e000b;

	// Packet data ids tested by checkCondition
	protected long [][] m_condPaths = 
	{
		{0x0c240005L, 0x006b000fL}
	};

	// Fields
	private BinIntField VRAID_LW_Count ;
	/**
	 * Kept as a field because the constructor hands this same object to RAID_Device_Name as its
	 * counter.
	 */
	private BinIntField VRAID_Name_CNT ;
	private BinCntStrField RAID_Device_Name ;
	private BinIntField RAID_Unit_Num ;
	private BinIntField RAID_Unit_Error_Cnt ;
	private BinIntField Queue_Len ;
	private BinIntField RAID_SStatus ;
	private BinIntField Member_Type ;
	private BinIntField Member_Class ;
	private BinIntField Raid_Urgency ;
	/**
	 * Each field reference is kept after addField so that the constructor can attach settings and
	 * translations to it; no other method in this class reads them.
	 */
	private BinStrField Raid_Array_Name ;

	// Public constructor
	public VRAID_Dev_Attn ()
	{
		super ();
		m_version = "VRAID_Dev_Attn";

		// Set up the pName string
		String pName      = null;    // Field name
		String desc       = null;    // Description

		// Define local variables
		BitToTextTranslation trans = null;
		// trans, range and mask are reassigned to new objects for every translation below, so no
		// two translations share one mask or range instance.
		ValueRange range = null;
		BitToTextMask mask = null;

		// BINARY FIELD : VRAID_LW_Count
		pName = "VRAID_LW_Count";
		// addField is called in the same order as the EIDR ids. Its return value is cast back to
		// the concrete field type so that the field can be configured after it is added.
		VRAID_LW_Count = (BinIntField) addField (new BinIntField (4, EIDR_VRAID_Dev_Attn_VRAID_LW_COUNT, pName, 3));
		VRAID_LW_Count.setBttControlled ();		

		// BINARY FIELD : length of RAID_Device_Name
		pName = "VRAID_Name_CNT";
		VRAID_Name_CNT = (BinIntField) addField (new BinIntField (1, EIDR_VRAID_Dev_Attn_VRAID_NAME_CNT, pName, 3));
		VRAID_Name_CNT.setBttControlled ();		

		// CNT STRING SUBFRAME : string with name of VRAID DEVICE
		pName = "RAID_Device_Name";
		// VRAID_Name_CNT must already be created above this point; building the string first would
		// pass it a null counter. Keep the counter field ahead of the string when reordering.
		RAID_Device_Name = (BinCntStrField) addField (new BinCntStrField (VRAID_Name_CNT, 31, EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME, pName));
		((BinField) RAID_Device_Name).setReportLevelBrief();

		// BINARY FIELD : RAID_Unit_Num
		pName = "RAID_Unit_Num";
		desc = "";
		// Gets a single default translation shown in hex. The error count and queue length below
		// use radix 10 instead.
		RAID_Unit_Num = (BinIntField) addField (new BinIntField (4, EIDR_VRAID_Dev_Attn_RAID_UNIT_NUM, pName, 2));
		trans = new BitToTextTranslationDefault (pName, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_Unit_Num.addTranslation(trans);

		// BINARY FIELD : error count on raid set
		pName = "RAID_Unit_Error_Cnt";
		desc = "";
		// Reported at brief level and in decimal, unlike most fields here, which use full level
		// and hex.
		RAID_Unit_Error_Cnt = (BinIntField) addField (new BinIntField (4, EIDR_VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT, pName, 3));
		trans = new BitToTextTranslationDefault (pName, desc, false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Unit_Error_Cnt.addTranslation(trans);

		// BINARY FIELD : Queue_Len
		pName = "Queue_Len";
		desc = "";
		Queue_Len = (BinIntField) addField (new BinIntField (2, EIDR_VRAID_Dev_Attn_QUEUE_LEN, pName, 3));
		trans = new BitToTextTranslationDefault (pName, desc, false);
		trans.setReportLevelFull();
		trans.setRadix10();
		Queue_Len.addTranslation(trans);

		// BINARY FIELD : State of the RAID device, one flag per bit
		pName = "RAID_SStatus";
		desc = "";
		// Carries a default hex translation followed by sixteen sub-field translations for bits 0
		// through 15, each named with its bit number in brackets.
		RAID_SStatus = (BinIntField) addField (new BinIntField (2, EIDR_VRAID_Dev_Attn_RAID_SSTATUS, pName, 2));
		RAID_SStatus.setBttControlled ();		
		trans = new BitToTextTranslationDefault (pName, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation(trans);

		// Each sub-field pairs a mask of one bit with a range holding only 1. Read with the
		// one-flag-per-bit comment above, a status of 0x0005 would match Reduced[0] and
		// Reconstruct[2]. Adding a flag means repeating this block with a new bit and a new name.
		mask = new BitToTextMask ();
		mask.addBit(0L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "Reduced[0]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(1L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "Folded[1]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(2L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "Reconstruct[2]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(3L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "Striped[3]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(4L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "Quiesce[4]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(5L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMPending[5]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(6L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMActive[6]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(7L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMIdleStall[7]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(8L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMIdleStalled[8]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(9L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMStateUncertain[9]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(10L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMDisasmPending[10]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(11L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMReplace[11]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(12L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMNormal[12]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(13L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMBind[13]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(14L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMGenBump[14]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);
		mask = new BitToTextMask ();
		mask.addBit(15L);
		range = new ValueRange ();
		range.addElement(1L);
		pName = "MMMustDoRead[15]";
		desc = "";
		trans = new BitToTextTranslationRegisterSubField (pName, mask, range, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RAID_SStatus.addTranslation (trans);

		// BINARY FIELD : Member_Type
		pName = "Member_Type";
		desc = "";
		Member_Type = (BinIntField) addField (new BinIntField (2, EIDR_VRAID_Dev_Attn_MEMBER_TYPE, pName, 2));
		trans = new BitToTextTranslationDefault (pName, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Member_Type.addTranslation(trans);

		// BINARY FIELD : Member_Class
		pName = "Member_Class";
		desc = "";
		Member_Class = (BinIntField) addField (new BinIntField (2, EIDR_VRAID_Dev_Attn_MEMBER_CLASS, pName, 2));
		trans = new BitToTextTranslationDefault (pName, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Member_Class.addTranslation(trans);

		// BINARY FIELD : reason for removal, translated per value
		pName = "Raid_Urgency";
		desc = "";
		// After the default hex translation come number translations for values 0 through 5, so a
		// value above 5 matches none of them. The final constructor argument is true only for
		// values 1, 3 and 4.
		Raid_Urgency = (BinIntField) addField (new BinIntField (4, EIDR_VRAID_Dev_Attn_RAID_URGENCY, pName, 2));
		trans = new BitToTextTranslationDefault (pName, desc, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Raid_Urgency.addTranslation(trans);
		range = new ValueRange ();
		range.addElement(0L);
		trans = new BitToTextTranslationNumber (range, pName, "No Removal Request", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Raid_Urgency.addTranslation(trans);
		range = new ValueRange ();
		range.addElement(1L);
		trans = new BitToTextTranslationNumber (range, pName, "Local Disk Error", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		Raid_Urgency.addTranslation(trans);
		range = new ValueRange ();
		range.addElement(2L);
		trans = new BitToTextTranslationNumber (range, pName, "CLI Removal Request", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Raid_Urgency.addTranslation(trans);
		range = new ValueRange ();
		range.addElement(3L);
		trans = new BitToTextTranslationNumber (range, pName, "Critical Data Error", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		Raid_Urgency.addTranslation(trans);
		range = new ValueRange ();
		range.addElement(4L);
		trans = new BitToTextTranslationNumber (range, pName, "Global Disk Error", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		Raid_Urgency.addTranslation(trans);
		range = new ValueRange ();
		range.addElement(5L);
		trans = new BitToTextTranslationNumber (range, pName, "Membership Mgt Internal Request", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Raid_Urgency.addTranslation(trans);

		// STRING SUBFRAME : name of the RAID array
		pName = "Raid_Array_Name";
		// Unlike RAID_Device_Name, this string gets no counter field, and it is the last field the
		// constructor adds.
		Raid_Array_Name = (BinStrField) addField (new BinStrField (EIDR_VRAID_Dev_Attn_RAID_ARRAY_NAME, pName));
		((BinField) Raid_Array_Name).setReportLevelFull();
	}		// end constructor VRAID_Dev_Attn

    /**
     * Returns true only when three things hold: the current frame name equals the EMB_Block class
     * name, and the values stored under the two ids are present and equal 0x01 and 0xb0
     * respectively. Every other case gives false, including a missing value.
     */
    public static boolean checkCondition(BinDecomposer dec)
                throws DecompDataException, DESTAException             {
        boolean isValid = false;
        // These literal ids must stay identical to m_condPaths, because registerFrame publishes
        // that array while this method reads the literals directly.
        Long flash_chip_revisionEntry = (Long) dec.retrieve(0x0c240005L);
        Long BUILD_FIRMWARE_REVEntry = (Long) dec.retrieve(0x006b000fL);
        String parent = dec.currentFrameName();                                          // check if parent is  -> com.evnolia.svctools.knowledge.EMB_Block
        // Each null test comes before its longValue call, so a missing entry short-circuits to
        // false instead of throwing NullPointerException.
        if (parent.equals("com.evnolia.svctools.knowledge.EMB_Block") && flash_chip_revisionEntry != null && flash_chip_revisionEntry.longValue() == 0x01L && BUILD_FIRMWARE_REVEntry != null && BUILD_FIRMWARE_REVEntry.longValue() == 0xb0L ) {
            isValid = true;
        }
        return isValid;
    }            // end checkCondition

    /**
     * Determine next move
     * <p>
     * @param dec  Decomposer from where to get the packet data.
     * @return Handler for the next portion of the packet stream.
     */
    public BinFrame navigate(BinDecomposer dec) throws DecompNavException, DecompDataException, DESTAException    {
        BinFrame nextIntepreter = null;
        // Accepts either the last frame or the parent frame being EMB_Block, the same frame
        // checkCondition requires. Any other context throws DecompNavException rather than
        // returning null.
        if (dec.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") || dec.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")){
            // A new trailer frame is built on each call, and nothing from this frame is passed to
            // it.
            nextIntepreter = new Trailer_Frame_Support();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return nextIntepreter;
    }        // end navigate
    /**
     * Register the packet frame with the knowledge module
     * <p>
     * @param knowledge Knowledge module to register with.
     */
    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // Uses the runtime class name, so a subclass would register under its own name with the
        // same condition ids.
        knowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }         
}
