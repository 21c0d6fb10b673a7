/*
 * Describes one binary frame and turns its decoded field values into translation keys. The frame
 * is thirty named integer fields: a Base_Physical_Address field followed by fields laid out like a
 * PCI Type 00 configuration header. The constructor registers the fields in order through
 * addField. registerFrame hands the three condition ids in m_condPaths to the knowledge base.
 * checkCondition reads those same ids back through the decomposer and accepts only class 0x0b,
 * type 1 and revision 2. navigate then throws unless the current frame context is
 * Subpacket_Support. translate is static and keeps no state: it routes each DecomposedField by its
 * EID to trans_1 or trans_2, which attach a whole-value translation and, for some fields,
 * bit-level sub-translations, each gated by the level argument.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Subpkt_C11_T01_V2 extends the parent decomposer class in order to read bytes
 * out of the binary data array. DESTA provides support classes for reading
 * various sized data elements into a long.
 */
public class Subpkt_C11_T01_V2 extends BinFrame
{
    /**
     * Fixed identifying text for this class. It is separate from m_version, which the constructor
     * sets to a human-readable description of the frame.
     */
    public static final String VERSION = "Subpkt_C11_T01_V2,KCT V4.4.0 BL1";

    // Field EIDs.

    public static final int EIDF_Subpkt_C11_T01_V2                  = 0x02010000;

    /**
     * Field EIDs share the 0x0201 prefix and count upward from 0x0001 in the same order the
     * constructor adds the fields. The translation switches in trans_1 and trans_2 match on these
     * exact values, so changing one here changes which case handles that field.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_BASE_PHYSICAL_ADDRESS = 0x02010001;

    /**
     * The Vendor_ID EID selects the case with the long lookup table of known 16-bit values. The
     * Device_ID EID only gets a whole-value hexadecimal translation.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_VENDOR_ID        = 0x02010002;
    public static final int EIDR_Subpkt_C11_T01_V2_DEVICE_ID        = 0x02010003;

    /**
     * BUS_CMD is decoded bit by bit in trans_1. Each of its low ten bits gets its own
     * sub-translation group.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_BUS_CMD          = 0x02010004;

    /**
     * BUS_STATUS is also decoded bit by bit. Most of its groups emit a sub-translation only when
     * the selected bit result equals 1.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_BUS_STATUS       = 0x02010005;
    /**
     * These single-value EIDs each receive only the default whole-value translation. BIST is the
     * exception, because its case also decodes a completion code and two flag bits.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_REV_ID           = 0x02010006;
    public static final int EIDR_Subpkt_C11_T01_V2_PROG             = 0x02010007;
    public static final int EIDR_Subpkt_C11_T01_V2_SUB_CLASS        = 0x02010008;
    public static final int EIDR_Subpkt_C11_T01_V2_BASE_CLASS       = 0x02010009;
    public static final int EIDR_Subpkt_C11_T01_V2_CACHE_SIZE       = 0x0201000a;
    public static final int EIDR_Subpkt_C11_T01_V2_LATENCY          = 0x0201000b;
    public static final int EIDR_Subpkt_C11_T01_V2_HEADER_TYPE      = 0x0201000c;
    public static final int EIDR_Subpkt_C11_T01_V2_BIST             = 0x0201000d;

    /**
     * The six base address register EIDs are handled by six identical cases that only format the
     * raw value in hexadecimal.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_0 = 0x0201000e;
    public static final int EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_1 = 0x0201000f;
    public static final int EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_2 = 0x02010010;
    public static final int EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_3 = 0x02010011;
    public static final int EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_4 = 0x02010012;
    public static final int EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_5 = 0x02010013;

    /**
     * Neither trans_1 nor trans_2 has a case for this EID, so translate leaves a
     * Cardbus_CIS_Pointer field without any translation.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_CARDBUS_CIS_POINTER = 0x02010014;

    /**
     * The subsystem ids get whole-value translations only, unlike Vendor_ID, which has a table of
     * known values.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_SUBSYSTEM_VENDOR_ID = 0x02010015;
    public static final int EIDR_Subpkt_C11_T01_V2_SUBSYSTEM_DEVICE_ID = 0x02010016;

    /**
     * Handled in trans_1 with a default hexadecimal translation only.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_EXPANSION_ROM_ADDRESS = 0x02010017;

    /**
     * CAP_Pointer and the four one-byte fields that follow the reserved areas are translated in
     * trans_2 rather than trans_1.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_CAP_POINTER      = 0x02010018;

    /**
     * The two reserved EIDs, like the Cardbus one, match no case in either switch, so translate
     * does nothing for them.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_RESERVED_A_24    = 0x02010019;

    public static final int EIDR_Subpkt_C11_T01_V2_RESERVED_A_32    = 0x0201001a;

    /**
     * Int_Line through Max_Latency are the last four fields added in the constructor, and all four
     * are translated in trans_2.
     */
    public static final int EIDR_Subpkt_C11_T01_V2_INT_LINE         = 0x0201001b;
    public static final int EIDR_Subpkt_C11_T01_V2_INT_PIN          = 0x0201001c;
    public static final int EIDR_Subpkt_C11_T01_V2_MIN_GRANT        = 0x0201001d;
    public static final int EIDR_Subpkt_C11_T01_V2_MAX_LATENCY      = 0x0201001e;

    /**
     * Condition ids that registerFrame passes to the knowledge base. They are the same three ids,
     * in the same order (class, type, revision), that checkCondition retrieves. If one list is
     * changed, the other must change with it.
     */
    protected long[][] m_condPaths = {{ 0x00040002L, 0x00040003L, 0x00040004L }};

//====> Frame Field ID Declarations

    private BinIntField Base_Physical_Address;
    /**
     * Each member holds the field object that addField returned, cast back to BinIntField. Every
     * member is assigned exactly once, in the constructor.
     */
    private BinIntField Vendor_ID;
    private BinIntField Device_ID;
    private BinIntField BUS_CMD;
    private BinIntField BUS_STATUS;
    private BinIntField Rev_ID;
    private BinIntField Prog;
    private BinIntField Sub_Class;
    private BinIntField Base_Class;
    private BinIntField Cache_Size;
    private BinIntField Latency;
    private BinIntField Header_Type;
    private BinIntField BIST;
    /**
     * The register members, like the others, are only assigned in the constructor. Translation
     * works from the DecomposedField it is given, not from these members.
     */
    private BinIntField Base_Address_Register_0;
    private BinIntField Base_Address_Register_1;
    private BinIntField Base_Address_Register_2;
    private BinIntField Base_Address_Register_3;
    private BinIntField Base_Address_Register_4;
    private BinIntField Base_Address_Register_5;
    private BinIntField Cardbus_CIS_Pointer;
    private BinIntField Subsystem_Vendor_ID;
    private BinIntField Subsystem_Device_ID;
    private BinIntField Expansion_ROM_Address;
    private BinIntField CAP_Pointer;
    private BinIntField reserved_a_24;
    private BinIntField reserved_a_32;
    private BinIntField Int_Line;
    private BinIntField Int_Pin;
    private BinIntField Min_Grant;
    private BinIntField Max_Latency;

    /**
     * Constructor.
     */
    public Subpkt_C11_T01_V2()
    {
      // The parent constructor has to run first, because addField and m_version belong to
      // BinFrame.
      super();

	//====>  Define the frame version
	super.m_version = "PCIX Bus Configuration - Type 00";


//====> Build the knowledge base

	    Base_Physical_Address = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C11_T01_V2_BASE_PHYSICAL_ADDRESS, "Base_Physical_Address",  2));


	    // Base_Physical_Address, added just above, is created with a first argument of 8. The ids
	    // that follow use 2, 1, 4 or 3. Every field passes 2 as its last argument. The calls run
	    // in the same order as the EID constants, matching the standard Type 00 header sequence.
	    Vendor_ID = (BinIntField)addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V2_VENDOR_ID, "Vendor_ID",  2));

	    Device_ID = (BinIntField)addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V2_DEVICE_ID, "Device_ID",  2));


	    // BUS_CMD and BUS_STATUS are both created with a first argument of 2. Their bit decoding
	    // in trans_1 uses masks up to 512 and 32768, which fit within 16 bits.
	    BUS_CMD = (BinIntField)addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V2_BUS_CMD, "BUS_CMD",  2));


	    BUS_STATUS = (BinIntField)addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V2_BUS_STATUS, "BUS_STATUS",  2));

	    // The eight one-byte-style fields from Rev_ID to BIST are added in header order. BIST's
	    // case in trans_1 is the only one among them with sub-translations.
	    Rev_ID = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_REV_ID, "Rev_ID",  2));

	    Prog = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_PROG, "Prog",  2));

	    Sub_Class = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_SUB_CLASS, "Sub_Class",  2));

	    Base_Class = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_BASE_CLASS, "Base_Class",  2));

	    Cache_Size = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_CACHE_SIZE, "Cache_Size",  2));

	    Latency = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_LATENCY, "Latency",  2));

	    Header_Type = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_HEADER_TYPE, "Header_Type",  2));

	    // BIST is created with a first argument of 1. The masks used for it in trans_1 (15, 64 and
	    // 128) all lie within eight bits.
	    BIST = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_BIST, "BIST",  2));


	    // The six base address registers are each created with a first argument of 4 and distinct
	    // consecutive EIDs.
	    Base_Address_Register_0 = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_0, "Base_Address_Register_0",  2));


	    Base_Address_Register_1 = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_1, "Base_Address_Register_1",  2));


	    Base_Address_Register_2 = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_2, "Base_Address_Register_2",  2));


	    Base_Address_Register_3 = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_3, "Base_Address_Register_3",  2));


	    Base_Address_Register_4 = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_4, "Base_Address_Register_4",  2));


	    Base_Address_Register_5 = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_5, "Base_Address_Register_5",  2));


	    // Cardbus_CIS_Pointer is registered here like any other field. It simply has no
	    // translation case.
	    Cardbus_CIS_Pointer = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V2_CARDBUS_CIS_POINTER, "Cardbus_CIS_Pointer",  2));


	    // Subsystem vendor and device ids use a first argument of 2, like Vendor_ID and Device_ID.
	    Subsystem_Vendor_ID = (BinIntField)addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V2_SUBSYSTEM_VENDOR_ID, "Subsystem_Vendor_ID",  2));


	    Subsystem_Device_ID = (BinIntField)addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V2_SUBSYSTEM_DEVICE_ID, "Subsystem_Device_ID",  2));


	    // Expansion_ROM_Address is created with a first argument of 4.
	    Expansion_ROM_Address = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V2_EXPANSION_ROM_ADDRESS, "Expansion_ROM_Address",  2));

	    // CAP_Pointer (first argument 1) and reserved_a_24 (first argument 3) sit side by side,
	    // followed by reserved_a_32 (first argument 4).
	    CAP_Pointer = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_CAP_POINTER, "CAP_Pointer",  2));

	    // reserved_a_24 is the only field created with a first argument of 3.
	    reserved_a_24 = (BinIntField)addField(new BinIntField(3, EIDR_Subpkt_C11_T01_V2_RESERVED_A_24, "reserved_a_24",  2));

	    reserved_a_32 = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V2_RESERVED_A_32, "reserved_a_32",  2));

	    // The last four fields each use a first argument of 1, closing the layout in the standard
	    // header order.
	    Int_Line = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_INT_LINE, "Int_Line",  2));

	    Int_Pin = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_INT_PIN, "Int_Pin",  2));

	    Min_Grant = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_MIN_GRANT, "Min_Grant",  2));

	    // Max_Latency is the final field registered. Nothing else in the constructor depends on
	    // the order after this point.
	    Max_Latency = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V2_MAX_LATENCY, "Max_Latency",  2));


    }

    /**
     * Provide English translation facilities for this subpacket.
     *
     * @param inField   the decomposed field to translate
     * @param lvl       the level to include when translating.  NOTE: it's up
     *                  to the programmer to use the correct levels.  See the
     *                  defined levels in DecomposedField
     */
    public static void translate(DecomposedField inField, int lvl)
    {

        // Every field goes through both helpers. trans_1 and trans_2 handle disjoint EID sets, so
        // for any EID at most one of them acts, and an EID in neither set is left untouched.
        trans_1(inField, lvl);
        // Because both helpers are always called, a new EID case can be added to either one
        // without changing this dispatch.
        trans_2(inField, lvl);
    }



    /**
     * Translation method - one of a group of smaller methods
     * that group translations in order to keep the translation
     * methods short.
     *
     * @param inField   the decomposed field to translate
     * @param lvl       the level to include when translating.  NOTE: it's up
     *                  to the programmer to use the correct levels.  See the
     *                  defined levels in DecomposedField
     */
    private static void trans_1(DecomposedField inField, int lvl)
    {

        // These locals are reset at the start of every group. cantTrans stays true until a branch
        // in the group emits a translation. Later branches in the same group test it, so at most
        // one entry per group is written.
        boolean cantTrans = true;
        // emptyTrans chooses between the real label and an empty string in each setTranslation or
        // setSubTrans call. It is cleared to false before each group's first test.
        boolean emptyTrans = false;
        long value = 0L;
	BinLong longValue = null;
	// Dispatch is on the field's EID. A field whose EID is not listed below falls through the
	// switch with no effect.
	switch(inField.getEID())
	{

		// The whole-value translation formats the value in hexadecimal. A level-2-only
		// sub-translation then covers all 64 bits.
		case EIDR_Subpkt_C11_T01_V2_BASE_PHYSICAL_ADDRESS:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			// If getValue returns something other than a BinLong, the cast throws
			// ClassCastException. A null value passes the cast but then fails at longValue().
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			// The level gate reads "at or below": lvl 1, 2 or 3 produces this entry, and lvl 4 or
			// higher produces nothing.
			if (cantTrans && lvl <= 3)
			{
				// Whole-value entries take the EID constant's name as label, a TR_…_VR_DEFAULT key
				// and the value as a hexadecimal string from toRadix(16).
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BASE_PHYSICAL_ADDRESS",
							"TR_Base_Physical_Address__VR_DEFAULT", longValue.toRadix(16), false);
				// Setting both flags after emitting makes any later test in this group fail. In
				// this group no later test exists.
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask -1L selects every bit. The label's $63_TO_0$ names that full bit range.
			value = longValue.maskValue(-1L);
			// This sub-translation needs lvl 2 or lower. A caller passing lvl 3 gets the
			// hexadecimal whole value but not this 64-bit breakdown.
			if (cantTrans && lvl <= 2)
			{
				// The third toRadix argument here is 8, the same number this field was created
				// with in the constructor. Vendor_ID below uses 2, and single-bit groups use 0.
				inField.setSubTrans(emptyTrans ? "" : "LB_Base_Physical_Address_PCI_Base_Address$63_TO_0$",
							"TR_Base_Physical_Address_PCI_Base_Address$63_TO_0$_VR_DEFAULT", 
							BinLong.toRadix(value,16,8), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Vendor_ID gets the standard whole-value translation, then one lookup against 67
				// known 16-bit values.
				case EIDR_Subpkt_C11_T01_V2_VENDOR_ID:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_VENDOR_ID",
							"TR_Vendor_ID__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// The 65535 mask keeps the low 16 bits, which is the full range of every value
			// compared below.
			value = longValue.maskValue(65535L);
			// Each decimal constant equals the hex suffix of its key. For example, 36869 is
			// 0x9005, so a masked value of 36869 selects
			// TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x9005.
			if (cantTrans && value == 36869L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x9005", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// The values are tested in strictly descending order and none repeats, so the first
			// match is the only one possible. Clearing cantTrans just skips the remaining
			// comparisons.
			if (cantTrans && value == 36868L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x9004", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// Every entry in this table uses the same label and level 3 or lower. Only the value
			// constant and the key suffix differ from one entry to the next.
			if (cantTrans && value == 32902L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x8086", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 21299L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x5333", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 15677L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x3D3D", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5771L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x168B", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5712L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1650", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5694L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x163E", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5631L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x15FF", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5603L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x15E3", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5538L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x15A2", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// To add a value, insert a block with the same label, a TR_ key whose suffix spells
			// the value in hex, and the matching decimal constant. Keeping descending order keeps
			// the table easy to scan.
			if (cantTrans && value == 5372L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x14FC", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5367L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x14F7", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5348L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x14E4", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5243L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x147B", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 5208L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1458", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4887L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1317", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4822L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x12D6", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4782L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x12AE", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4771L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x12A3", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4724L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1274", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4623L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x120F", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4545L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x11C1", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4520L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x11A8", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4431L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x114F", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4408L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1138", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4401L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1131", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4399L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x112F", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4391L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1127", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4371L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1113", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4361L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1109", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// Neighbouring values such as 4361 (0x1109) and 4360 (0x1108) are separate entries.
			// The equality tests never treat a range as one entry.
			if (cantTrans && value == 4360L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1108", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4335L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10EF", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4323L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10E3", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4319L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10DF", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4314L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10DA", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4305L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10D1", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4282L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10BA", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4281L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10B9", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4279L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10B7", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4277L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10B5", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4273L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10B1", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4254L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x109E", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4246L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1096", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4245L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1095", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4241L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1091", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4234L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x108A", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4224L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1080", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4215L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1077", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4201L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1069", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4183L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1057", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4173L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x104D", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4172L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x104C", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4164L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1044", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4156L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x103C", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4147L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1033", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4143L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x102F", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4139L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x102B", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4130L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1022", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4122L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x101A", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4116L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1014", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4115L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1013", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4113L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1011", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4110L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x100E", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 4098L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1002", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// 4096 is 0x1000, matching the _VR_0x1000 key below.
			if (cantTrans && value == 4096L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1000", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// Last entry: 3601 is 0x0E11. A Vendor_ID matching none of the 67 values gets only the
			// whole-value hexadecimal translation and no sub-translation.
			if (cantTrans && value == 3601L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$",
							"TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x0E11", 
							BinLong.toRadix(value,16,2), false);
				emptyTrans = true;
				cantTrans = false;
			}
		}
		// Leaving here keeps the Vendor_ID table from being tested against other fields.
		break;


				// Device_ID has no table of known values, only the hexadecimal default at level 3
				// or lower.
				case EIDR_Subpkt_C11_T01_V2_DEVICE_ID:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_DEVICE_ID",
							"TR_Device_ID__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// BUS_CMD gets its whole-value translation, then ten groups for masks 1 to 512.
				// The label suffixes $0$ to $9$ name the bits these masks cover.
				case EIDR_Subpkt_C11_T01_V2_BUS_CMD:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BUS_CMD",
							"TR_BUS_CMD__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 1 selects bit 0. Only a result of exactly 0 or 1 produces an IO_Access_Enable
			// sub-translation.
			value = longValue.maskValue(1L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_IO_Access_Enable$0$",
							"TR_BUS_CMD_IO_Access_Enable$0$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// The value-1 branch is tested only when the value-0 branch did not fire.
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_IO_Access_Enable$0$",
							"TR_BUS_CMD_IO_Access_Enable$0$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 2 covers bit 1. The group compares its result with 0 and 1, the same way the
			// bit 0 group does.
			value = longValue.maskValue(2L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Memory_Access_Enable$1$",
							"TR_BUS_CMD_Memory_Access_Enable$1$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Memory_Access_Enable$1$",
							"TR_BUS_CMD_Memory_Access_Enable$1$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 4, bit 2. The next seven groups repeat the 0-or-1 pattern, each with the next
			// power of two.
			value = longValue.maskValue(4L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Master_Enable$2$",
							"TR_BUS_CMD_Master_Enable$2$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Master_Enable$2$",
							"TR_BUS_CMD_Master_Enable$2$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 8 covers bit 3, the Special_Cycle_Recognition group.
			value = longValue.maskValue(8L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Special_Cycle_Recognition$3$",
							"TR_BUS_CMD_Special_Cycle_Recognition$3$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Special_Cycle_Recognition$3$",
							"TR_BUS_CMD_Special_Cycle_Recognition$3$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 16 covers bit 4, the Memory_Write_Invalidate_Enable group.
			value = longValue.maskValue(16L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Memory_Write_Invalidate_Enable$4$",
							"TR_BUS_CMD_Memory_Write_Invalidate_Enable$4$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Memory_Write_Invalidate_Enable$4$",
							"TR_BUS_CMD_Memory_Write_Invalidate_Enable$4$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 32 covers bit 5. The label is spelt "Pallette", and any key lookup must use
			// that exact spelling.
			value = longValue.maskValue(32L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_VGA_Pallette_Snoop$5$",
							"TR_BUS_CMD_VGA_Pallette_Snoop$5$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_VGA_Pallette_Snoop$5$",
							"TR_BUS_CMD_VGA_Pallette_Snoop$5$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 64 covers bit 6, the Parity_Error_Response group.
			value = longValue.maskValue(64L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Parity_Error_Response$6$",
							"TR_BUS_CMD_Parity_Error_Response$6$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Parity_Error_Response$6$",
							"TR_BUS_CMD_Parity_Error_Response$6$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 128 covers bit 7, the Stepping_Control group.
			value = longValue.maskValue(128L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Stepping_Control$7$",
							"TR_BUS_CMD_Stepping_Control$7$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Stepping_Control$7$",
							"TR_BUS_CMD_Stepping_Control$7$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 256 covers bit 8, the System_Error_Enable group.
			value = longValue.maskValue(256L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_System_Error_Enable$8$",
							"TR_BUS_CMD_System_Error_Enable$8$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_System_Error_Enable$8$",
							"TR_BUS_CMD_System_Error_Enable$8$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 512 covers bit 9, the last BUS_CMD group. Higher bits of the command value get
			// no sub-translation.
			value = longValue.maskValue(512L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Fast_Back_to_Back$9$",
							"TR_BUS_CMD_Fast_Back_to_Back$9$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_CMD_Fast_Back_to_Back$9$",
							"TR_BUS_CMD_Fast_Back_to_Back$9$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// BUS_STATUS has groups for bits 4, 5, 7, 8, 11 to 15 and the two-bit field at 10
				// to 9. Bits 0 to 3 and 6 get no sub-translation.
				case EIDR_Subpkt_C11_T01_V2_BUS_STATUS:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BUS_STATUS",
							"TR_BUS_STATUS__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Unlike BUS_CMD, these status groups test only for a result of 1, so a bit reading 0
			// adds nothing.
			value = longValue.maskValue(16L);
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_Capabilities_List$4$",
							"TR_BUS_STATUS_Capabilities_List$4$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 32 covers bit 5 and uses the same 1-only test.
			value = longValue.maskValue(32L);
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_66mhz_capable$5$",
							"TR_BUS_STATUS_66mhz_capable$5$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 128 covers bit 7, fast back-to-back capable.
			value = longValue.maskValue(128L);
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_Fast_back_to_back_capable$7$",
							"TR_BUS_STATUS_Fast_back_to_back_capable$7$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 256 covers bit 8. From here on, the error-flag groups pass true as the last
			// setSubTrans argument where the capability groups pass false. DecomposedField decides
			// what that flag does.
			value = longValue.maskValue(256L);
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_Master_Data_Parity_Error$8$",
							"TR_BUS_STATUS_Master_Data_Parity_Error$8$_VR_1", 
							BinLong.toRadix(value,16,0), true);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 1536 is 0x600, bits 10 and 9. Only results 0, 1 and 2 have keys, so a result of
			// 3 produces no DEVSEL sub-translation. All three branches need lvl 2 or lower.
			value = longValue.maskValue(1536L);
			if (cantTrans && value == 0L && lvl <= 2)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_DEVSEL_Timing$10_TO_9$",
							"TR_BUS_STATUS_DEVSEL_Timing$10_TO_9$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// Second DEVSEL entry. It is tested only if the result was not 0.
			if (cantTrans && value == 1L && lvl <= 2)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_DEVSEL_Timing$10_TO_9$",
							"TR_BUS_STATUS_DEVSEL_Timing$10_TO_9$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// Third DEVSEL entry. It is the last of the three level-2 entries for this field.
			if (cantTrans && value == 2L && lvl <= 2)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_DEVSEL_Timing$10_TO_9$",
							"TR_BUS_STATUS_DEVSEL_Timing$10_TO_9$_VR_2", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 2048 covers bit 11, signaled target abort, and passes true.
			value = longValue.maskValue(2048L);
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_Signaled_Target_Abort$11$",
							"TR_BUS_STATUS_Signaled_Target_Abort$11$_VR_1", 
							BinLong.toRadix(value,16,0), true);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 4096 covers bit 12, received target abort, and passes true.
			value = longValue.maskValue(4096L);
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_Received_Target_Abort$12$",
							"TR_BUS_STATUS_Received_Target_Abort$12$_VR_1", 
							BinLong.toRadix(value,16,0), true);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 8192 covers bit 13, received master abort, and passes true.
			value = longValue.maskValue(8192L);
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_Received_Master_Abort$13$",
							"TR_BUS_STATUS_Received_Master_Abort$13$_VR_1", 
							BinLong.toRadix(value,16,0), true);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 16384 covers bit 14, signaled system error, and passes true.
			value = longValue.maskValue(16384L);
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_Signaled_System_Error$14$",
							"TR_BUS_STATUS_Signaled_System_Error$14$_VR_1", 
							BinLong.toRadix(value,16,0), true);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 32768 covers bit 15, the top bit of a 16-bit status, and passes true.
			value = longValue.maskValue(32768L);
			if (cantTrans && value == 1L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BUS_STATUS_Detected_Parity_Error$15$",
							"TR_BUS_STATUS_Detected_Parity_Error$15$_VR_1", 
							BinLong.toRadix(value,16,0), true);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Rev_ID, Prog, Sub_Class, Base_Class, Cache_Size, Latency and Header_Type each
				// get only the default hexadecimal translation, each behind the same lvl 3 gate.
				case EIDR_Subpkt_C11_T01_V2_REV_ID:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_REV_ID",
							"TR_Rev_ID__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Prog is handled like Rev_ID: one whole-value entry and nothing more.
				case EIDR_Subpkt_C11_T01_V2_PROG:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_PROG",
							"TR_Prog__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Sub_Class has only a default translation here. No class-code table is consulted.
				case EIDR_Subpkt_C11_T01_V2_SUB_CLASS:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_SUB_CLASS",
							"TR_Sub_Class__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Base_Class likewise has only the hexadecimal default.
				case EIDR_Subpkt_C11_T01_V2_BASE_CLASS:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BASE_CLASS",
							"TR_Base_Class__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Cache_Size is given as raw hex, with no unit conversion.
				case EIDR_Subpkt_C11_T01_V2_CACHE_SIZE:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_CACHE_SIZE",
							"TR_Cache_Size__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Latency is given as raw hex.
				case EIDR_Subpkt_C11_T01_V2_LATENCY:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_LATENCY",
							"TR_Latency__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Header_Type is given as raw hex. Its bits are not split out the way BIST's are.
				case EIDR_Subpkt_C11_T01_V2_HEADER_TYPE:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_HEADER_TYPE",
							"TR_Header_Type__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


		// BIST has a whole-value entry, then a four-bit completion code and two single-bit groups.
		case EIDR_Subpkt_C11_T01_V2_BIST:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BIST",
							"TR_BIST__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 15 covers bits 3 to 0. A result of 0 selects the _VR_0 key. Any result above
			// zero, for example 5, selects _VR__GT_0 and passes true as the last argument.
			value = longValue.maskValue(15L);
			if (cantTrans && value == 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BIST_Completion_Code$3_TO_0$",
							"TR_BIST_Completion_Code$3_TO_0$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			// This is the only branch in the file that tests a range, "greater than 0", rather
			// than equality with one value.
			if (cantTrans && value > 0L && lvl <= 3)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BIST_Completion_Code$3_TO_0$",
							"TR_BIST_Completion_Code$3_TO_0$_VR__GT_0", 
							BinLong.toRadix(value,16,0), true);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 64 covers bit 6. It emits only for a result of 1 and only at lvl 2 or lower.
			value = longValue.maskValue(64L);
			if (cantTrans && value == 1L && lvl <= 2)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BIST_Start_Bist$6$",
							"TR_BIST_Start_Bist$6$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
			// Get any translations for a subset of the value of this field
			cantTrans = true;
			emptyTrans = false;
			// Mask 128 covers bit 7. Both 0 and 1 have keys, but both need lvl 2 or lower. A
			// level-3 request therefore sees the completion code but not the capability bit.
			value = longValue.maskValue(128L);
			if (cantTrans && value == 0L && lvl <= 2)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BIST_Bist_Capable$7$",
							"TR_BIST_Bist_Capable$7$_VR_0", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}
			if (cantTrans && value == 1L && lvl <= 2)
			{
				inField.setSubTrans(emptyTrans ? "" : "LB_BIST_Bist_Capable$7$",
							"TR_BIST_Bist_Capable$7$_VR_1", 
							BinLong.toRadix(value,16,0), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Each base address register case only formats the 32-bit value in hex. Memory and
				// I/O type bits are not decoded separately.
				case EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_0:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_0",
							"TR_Base_Address_Register_0__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Register 1 follows the same pattern as register 0.
				case EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_1:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_1",
							"TR_Base_Address_Register_1__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Register 2 uses the same hexadecimal default.
				case EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_2:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_2",
							"TR_Base_Address_Register_2__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Register 3 uses the same hexadecimal default.
				case EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_3:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_3",
							"TR_Base_Address_Register_3__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Register 4 uses the same hexadecimal default.
				case EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_4:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_4",
							"TR_Base_Address_Register_4__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Register 5 is the last register case. After it, Cardbus_CIS_Pointer has no case.
				case EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_5:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_BASE_ADDRESS_REGISTER_5",
							"TR_Base_Address_Register_5__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// The subsystem vendor value is not checked against the Vendor_ID table. It only
				// gets the hexadecimal default.
				case EIDR_Subpkt_C11_T01_V2_SUBSYSTEM_VENDOR_ID:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_SUBSYSTEM_VENDOR_ID",
							"TR_Subsystem_Vendor_ID__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// The subsystem device id gets the hexadecimal default only.
				case EIDR_Subpkt_C11_T01_V2_SUBSYSTEM_DEVICE_ID:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_SUBSYSTEM_DEVICE_ID",
							"TR_Subsystem_Device_ID__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Expansion_ROM_Address gets the hexadecimal default only. It is the last case in
				// trans_1.
				case EIDR_Subpkt_C11_T01_V2_EXPANSION_ROM_ADDRESS:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_EXPANSION_ROM_ADDRESS",
							"TR_Expansion_ROM_Address__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


	}
    }

    /**
     * Translation method - one of a group of smaller methods
     * that group translations in order to keep the translation
     * methods short.
     *
     * @param inField   the decomposed field to translate
     * @param lvl       the level to include when translating.  NOTE: it's up
     *                  to the programmer to use the correct levels.  See the
     *                  defined levels in DecomposedField
     */
    private static void trans_2(DecomposedField inField, int lvl)
    {

        // Same flag setup as in trans_1. The two methods keep separate locals, so nothing carries
        // over between them.
        boolean cantTrans = true;
        boolean emptyTrans = false;
        long value = 0L;
	BinLong longValue = null;
	switch(inField.getEID())
	{

		// CAP_Pointer is given as raw hex. The capability list it may point to is not followed
		// here.
		case EIDR_Subpkt_C11_T01_V2_CAP_POINTER:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_CAP_POINTER",
							"TR_CAP_Pointer__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Int_Line gets the hexadecimal default behind the lvl 3 gate.
				case EIDR_Subpkt_C11_T01_V2_INT_LINE:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_INT_LINE",
							"TR_Int_Line__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Int_Pin gets the hexadecimal default behind the lvl 3 gate.
				case EIDR_Subpkt_C11_T01_V2_INT_PIN:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_INT_PIN",
							"TR_Int_Pin__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Min_Grant gets the hexadecimal default behind the lvl 3 gate.
				case EIDR_Subpkt_C11_T01_V2_MIN_GRANT:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_MIN_GRANT",
							"TR_Min_Grant__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


				// Max_Latency is the final case. An EID not listed in trans_1 or trans_2 reaches
				// the end of both switches untouched.
				case EIDR_Subpkt_C11_T01_V2_MAX_LATENCY:
		{
		
			// Get any translations for the value of this field
			cantTrans = true;
			emptyTrans = false;
			longValue = (BinLong) inField.getValue();
			value = longValue.longValue();

			if (cantTrans && lvl <= 3)
			{
				inField.setTranslation(emptyTrans ? "" : "EIDR_Subpkt_C11_T01_V2_MAX_LATENCY",
							"TR_Max_Latency__VR_DEFAULT", longValue.toRadix(16), false);
				emptyTrans = true;
				cantTrans = false;
			}	
		}
		break;


	}
    }

//=====> Register this decomposer as capable of processing the variables identified by 'm_condPaths'
	
    public void registerFrame(BinDecompKnowledge dk)
    {
	// Registration uses the runtime class name, so a subclass would register under its own name
	// with the same condition ids.
	dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

//=====> The checkCondition() method is called to determine whether to enable the decomposer 
//=====> for navigation.  This function attempts to retrieve any associated variables from the database
//=====> and compares them to known values.  If the conditional variables do not have the 
//=====> expected value, this method returns false.
    
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
	// The result starts as false and turns true only when all three retrieved values match.
	boolean ret = false;

        // Each id is retrieved and cast to Long. A non-Long result throws ClassCastException, and
        // a null result fails at longValue(). Exceptions from retrieve pass straight to the
        // caller.
        long subpkt_class = ((Long)decomp.retrieve(0x00040002l)).longValue();
	long subpkt_type = ((Long)decomp.retrieve(0x00040003l)).longValue();
	long subpkt_rev = ((Long)decomp.retrieve(0x00040004l)).longValue();

	// Worked case: class 0x0b (11), type 1 and revision 2 give true, matching C11, T01 and V2 in
	// the class name. Class 11, type 1 with revision 1 gives false.
	if(subpkt_class == 0x0b && subpkt_type == 1 && subpkt_rev == 2) ret = true;

	// No other combination of the three values enables this decomposer.
	return ret;
    }
//=====>  This method is called on every decomposer who returns true from checkCondition().
//=====>  It is an opportunity to chose not to navigate, even though currently capable.
	
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
       // Stays null on the accepted path, so a successful call returns null rather than a next
       // frame.
       BinFrame ret = null;
	
	// The parent frame is checked only when the last frame name does not match. Both are compared
	// against the fully qualified Subpacket_Support class name, so the package string must match
	// exactly.
	if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
	   decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
	   {
		
	   }
	   else throw new DecompNavException("Could not determine the proper navigation path.");
	// Reached only when one of the two names matched. Every other context has already thrown
	// DecompNavException.
	return ret;
    }
}
