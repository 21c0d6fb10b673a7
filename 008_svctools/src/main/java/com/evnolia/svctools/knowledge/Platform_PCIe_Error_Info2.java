/*
 * Describes a fixed 200-byte binary record of PCIe error data as an ordered list of integer and
 * reserved fields, and supplies the hooks a BinDecomposer uses around it. registerFrame hands the
 * class name and three condition EIDs to BinDecompKnowledge, and checkCondition reads those same
 * EIDs plus a 4-byte section type to decide whether the record applies while the decomposer's
 * current frame is Section_Header. navigate reads bit 17 of the valid-bits field to decide whether
 * one HP_Struct_ID_Header is decoded after the record. translate attaches display labels to each
 * decoded field, chosen by its EID and a detail level.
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
 * Each EIDR constant below names one decoded field, and the switch in trans_1 or trans_2 keys on
 * it, so a constant, its addField call and its translation case must change together. The EIDR
 * values run from 0x105b0001 to 0x105b0027 in the same order in which the constructor adds the 39
 * integer fields. The three reserved blocks get no EID.
 */
public class Platform_PCIe_Error_Info2 extends BinFrame {

	public static final String			VERSION		= "Platform_PCIe_Error_Info2,KCT V5.0.1 BL5";
	/**
	 * The EIDF value shares the 0x105b prefix of every EIDR below but has a zero low half. Neither
	 * translate switch has a case for it, so a field carrying this EID is left untranslated.
	 */
	public static final int				EIDF_Platform_PCIe_Error_Info2	= 0x105b0000;
	/**
	 * Field EIDs step by one from 0x105b0001 in layout order. For example, the eleventh field,
	 * PCIe_CAPABILITIES, is 0x105b000b. The constructor passes each EID to its BinIntField, and
	 * both trans methods match on them.
	 */
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_VALID_BITS	= 0x105b0001;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE	= 0x105b0002;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_VERSION_INFO	= 0x105b0003;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_CMD_STS_INFO	= 0x105b0004;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_ID_INFO_0	= 0x105b0005;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_ID_INFO_1	= 0x105b0006;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_SN_INFO	= 0x105b0007;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_BRIDGE_CNTRL_STS	= 0x105b0008;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCI_EXPRESS_CAP_ID	= 0x105b0009;
	public static final int				EIDR_Platform_PCIe_Error_Info2_NEXT_CAP_POINTER	= 0x105b000a;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_CAPABILITIES	= 0x105b000b;
	public static final int				EIDR_Platform_PCIe_Error_Info2_DEVICE_CAPABILITIES	= 0x105b000c;
	public static final int				EIDR_Platform_PCIe_Error_Info2_DEVICE_CONTROL	= 0x105b000d;
	public static final int				EIDR_Platform_PCIe_Error_Info2_DEVICE_STATUS	= 0x105b000e;
	public static final int				EIDR_Platform_PCIe_Error_Info2_LINK_CAPABILITIES	= 0x105b000f;
	public static final int				EIDR_Platform_PCIe_Error_Info2_LINK_CONTROL	= 0x105b0010;
	public static final int				EIDR_Platform_PCIe_Error_Info2_LINK_STATUS	= 0x105b0011;
	public static final int				EIDR_Platform_PCIe_Error_Info2_SLOT_CAPABILITIES	= 0x105b0012;
	public static final int				EIDR_Platform_PCIe_Error_Info2_SLOT_CONTROL	= 0x105b0013;
	public static final int				EIDR_Platform_PCIe_Error_Info2_SLOT_STATUS	= 0x105b0014;
	public static final int				EIDR_Platform_PCIe_Error_Info2_ROOT_CONTROL	= 0x105b0015;
	public static final int				EIDR_Platform_PCIe_Error_Info2_ROOT_CAPABILITIES	= 0x105b0016;
	public static final int				EIDR_Platform_PCIe_Error_Info2_ROOT_STATUS	= 0x105b0017;
	public static final int				EIDR_Platform_PCIe_Error_Info2_PCIE_ENHANCE_CAP_HDR	= 0x105b0018;
	public static final int				EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_STS	= 0x105b0019;
	public static final int				EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_MASK	= 0x105b001a;
	public static final int				EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_SEV	= 0x105b001b;
	public static final int				EIDR_Platform_PCIe_Error_Info2_COR_ERROR_STATUS	= 0x105b001c;
	public static final int				EIDR_Platform_PCIe_Error_Info2_COR_ERROR_MASK	= 0x105b001d;
	public static final int				EIDR_Platform_PCIe_Error_Info2_ADV_ERR_CAP_CNTRL	= 0x105b001e;
	public static final int				EIDR_Platform_PCIe_Error_Info2_HEADER_LOG1	= 0x105b001f;
	public static final int				EIDR_Platform_PCIe_Error_Info2_HEADER_LOG2	= 0x105b0020;
	public static final int				EIDR_Platform_PCIe_Error_Info2_HEADER_LOG3	= 0x105b0021;
	public static final int				EIDR_Platform_PCIe_Error_Info2_HEADER_LOG4	= 0x105b0022;
	public static final int				EIDR_Platform_PCIe_Error_Info2_ROOT_ERROR_CMD	= 0x105b0023;
	public static final int				EIDR_Platform_PCIe_Error_Info2_ROOT_ERROR_STS	= 0x105b0024;
	public static final int				EIDR_Platform_PCIe_Error_Info2_ERROR_SOURCE_ID	= 0x105b0025;
	/**
	 * The OEM EIDs follow ERROR_SOURCE_ID directly, even though the record has a 40-byte reserved
	 * block between those fields. Reserved blocks take no EID, so the numbering stays contiguous.
	 */
	public static final int				EIDR_Platform_PCIe_Error_Info2_OEM_VENDOR_ID	= 0x105b0026;
	public static final int				EIDR_Platform_PCIe_Error_Info2_OEM_FUNCTION_ID	= 0x105b0027;

	// Required List of instance field EIDs to use in setting conditional data
	// paths
	protected static long[][]	m_condPaths	= new long[][] { { 268894209L, //
		268894210L, //
		268894211L //
		} };

	/**
	 * Kept as a field, not only added, because navigate reads its value: bit 17 decides whether an
	 * HP_Struct_ID_Header follows. The other labelled bits of this 8-byte field are handled in
	 * trans_1.
	 */
	private BinIntField				PCIe_VALID_BITS;
	private BinIntField				PCIe_DEVICE_PORT_TYPE;
	private BinIntField				PCIe_VERSION_INFO;
	private BinIntField				PCIe_CMD_STS_INFO;
	private BinIntField				PCIe_DEVICE_ID_INFO_0;
	private BinIntField				PCIe_DEVICE_ID_INFO_1;
	private BinIntField				PCIe_DEVICE_SN_INFO;
	private BinIntField				PCIe_BRIDGE_CNTRL_STS;
	private BinIntField				PCI_EXPRESS_CAP_ID;
	private BinIntField				NEXT_CAP_POINTER;
	private BinIntField				PCIe_CAPABILITIES;
	private BinIntField				DEVICE_CAPABILITIES;
	private BinIntField				DEVICE_CONTROL;
	private BinIntField				DEVICE_STATUS;
	private BinIntField				LINK_CAPABILITIES;
	private BinIntField				LINK_CONTROL;
	private BinIntField				LINK_STATUS;
	private BinIntField				SLOT_CAPABILITIES;
	private BinIntField				SLOT_CONTROL;
	private BinIntField				SLOT_STATUS;
	private BinIntField				ROOT_CONTROL;
	private BinIntField				ROOT_CAPABILITIES;
	private BinIntField				ROOT_STATUS;
	private BinIntField				PCIe_ENHANCE_CAP_HDR;
	private BinIntField				UNCOR_ERROR_STS;
	private BinIntField				UNCOR_ERROR_MASK;
	private BinIntField				UNCOR_ERROR_SEV;
	private BinIntField				COR_ERROR_STATUS;
	private BinIntField				COR_ERROR_MASK;
	private BinIntField				ADV_ERR_CAP_CNTRL;
	private BinIntField				HEADER_LOG1;
	private BinIntField				HEADER_LOG2;
	private BinIntField				HEADER_LOG3;
	private BinIntField				HEADER_LOG4;
	private BinIntField				ROOT_ERROR_CMD;
	private BinIntField				ROOT_ERROR_STS;
	private BinIntField				ERROR_SOURCE_ID;
	/**
	 * Sits at byte 184 (bit 1472), directly after the 40-byte reserved block that follows
	 * ERROR_SOURCE_ID.
	 */
	private BinIntField				OEM_Vendor_ID;
	private BinIntField				OEM_Function_ID;

	/**
	 * Builds the layout by appending fields in order, so the offsets in the comments are running
	 * sums of the byte lengths passed as the first argument. For example, 8+4+4+4 bytes end at
	 * 0x14, where 4 reserved bytes bring the next field to 0x18 (bit 192). The cast on each
	 * assignment requires addField to return a BinIntField for these calls. Moving, inserting or
	 * resizing one field shifts every later offset, including the OEM pair at 0xB8 and 0xBA and
	 * the final 12 reserved bytes that bring the total to 200.
	 */
	public Platform_PCIe_Error_Info2() {
		// The tail of the layout checks out the same way. ERROR_SOURCE_ID is 4 bytes at byte 140,
		// ending at 144 (0x90). The 40 reserved bytes run to 184, the two 2-byte OEM fields end at
		// 188 (0xBC), and 12 reserved bytes close the record at 200 bytes. Earlier, the 1-byte
		// PCI_EXPRESS_CAP_ID and NEXT_CAP_POINTER at bytes 52 and 53, plus the 2-byte
		// PCIe_CAPABILITIES, place the 4-byte DEVICE_CAPABILITIES at byte 56.
		super();

		// Set the version ID
		m_version = "Platform_PCIe_Error_Info";

		// Bit Offset: 0 Len: 64
		PCIe_VALID_BITS = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCIe_Error_Info2_PCIE_VALID_BITS, "PCIe_VALID_BITS", 2));

		// Bit Offset: 64 Len: 32
		PCIe_DEVICE_PORT_TYPE = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE, "PCIe_DEVICE_PORT_TYPE", 2));

		// Bit Offset: 96 Len: 32
		PCIe_VERSION_INFO = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_PCIE_VERSION_INFO, "PCIe_VERSION_INFO", 2));

		// Bit Offset: 128 Len: 32
		PCIe_CMD_STS_INFO = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_PCIE_CMD_STS_INFO, "PCIe_CMD_STS_INFO", 2));

		// Byte Offset: 0x14 Len: 0x4
		addField(new BinResField(4));

		// Bit Offset: 192 Len: 64
		PCIe_DEVICE_ID_INFO_0 = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_ID_INFO_0, "PCIe_DEVICE_ID_INFO_0", 2));

		// Bit Offset: 256 Len: 64
		PCIe_DEVICE_ID_INFO_1 = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_ID_INFO_1, "PCIe_DEVICE_ID_INFO_1", 2));

		// Bit Offset: 320 Len: 64
		PCIe_DEVICE_SN_INFO = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_SN_INFO, "PCIe_DEVICE_SN_INFO", 2));

		// Bit Offset: 384 Len: 32
		PCIe_BRIDGE_CNTRL_STS = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_PCIE_BRIDGE_CNTRL_STS, "PCIe_BRIDGE_CNTRL_STS", 2));

		// Bit Offset: 416 Len: 8
		PCI_EXPRESS_CAP_ID = (BinIntField) addField(new BinIntField(1, EIDR_Platform_PCIe_Error_Info2_PCI_EXPRESS_CAP_ID, "PCI_EXPRESS_CAP_ID", 2));

		// Bit Offset: 424 Len: 8
		NEXT_CAP_POINTER = (BinIntField) addField(new BinIntField(1, EIDR_Platform_PCIe_Error_Info2_NEXT_CAP_POINTER, "NEXT_CAP_POINTER", 2));

		// Bit Offset: 432 Len: 16
		PCIe_CAPABILITIES = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_PCIE_CAPABILITIES, "PCIe_CAPABILITIES", 2));

		// Bit Offset: 448 Len: 32
		DEVICE_CAPABILITIES = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_DEVICE_CAPABILITIES, "DEVICE_CAPABILITIES", 2));

		// Bit Offset: 480 Len: 16
		DEVICE_CONTROL = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_DEVICE_CONTROL, "DEVICE_CONTROL", 2));

		// Bit Offset: 496 Len: 16
		DEVICE_STATUS = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_DEVICE_STATUS, "DEVICE_STATUS", 2));

		// Bit Offset: 512 Len: 32
		LINK_CAPABILITIES = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_LINK_CAPABILITIES, "LINK_CAPABILITIES", 2));

		// Bit Offset: 544 Len: 16
		LINK_CONTROL = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_LINK_CONTROL, "LINK_CONTROL", 2));

		// Bit Offset: 560 Len: 16
		LINK_STATUS = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_LINK_STATUS, "LINK_STATUS", 2));

		// Bit Offset: 576 Len: 32
		SLOT_CAPABILITIES = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_SLOT_CAPABILITIES, "SLOT_CAPABILITIES", 2));

		// Bit Offset: 608 Len: 16
		SLOT_CONTROL = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_SLOT_CONTROL, "SLOT_CONTROL", 2));

		// Bit Offset: 624 Len: 16
		SLOT_STATUS = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_SLOT_STATUS, "SLOT_STATUS", 2));

		// Bit Offset: 640 Len: 16
		ROOT_CONTROL = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_ROOT_CONTROL, "ROOT_CONTROL", 2));

		// Bit Offset: 656 Len: 16
		ROOT_CAPABILITIES = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_ROOT_CAPABILITIES, "ROOT_CAPABILITIES", 2));

		// Bit Offset: 672 Len: 32
		ROOT_STATUS = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_ROOT_STATUS, "ROOT_STATUS", 2));

		// Bit Offset: 704 Len: 32
		PCIe_ENHANCE_CAP_HDR = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_PCIE_ENHANCE_CAP_HDR, "PCIe_ENHANCE_CAP_HDR", 2));

		// Bit Offset: 736 Len: 32
		UNCOR_ERROR_STS = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_STS, "UNCOR_ERROR_STS", 2));

		// Bit Offset: 768 Len: 32
		UNCOR_ERROR_MASK = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_MASK, "UNCOR_ERROR_MASK", 2));

		// Bit Offset: 800 Len: 32
		UNCOR_ERROR_SEV = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_SEV, "UNCOR_ERROR_SEV", 2));

		// Bit Offset: 832 Len: 32
		COR_ERROR_STATUS = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_COR_ERROR_STATUS, "COR_ERROR_STATUS", 2));

		// Bit Offset: 864 Len: 32
		COR_ERROR_MASK = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_COR_ERROR_MASK, "COR_ERROR_MASK", 2));

		// Bit Offset: 896 Len: 32
		ADV_ERR_CAP_CNTRL = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_ADV_ERR_CAP_CNTRL, "ADV_ERR_CAP_CNTRL", 2));

		// Bit Offset: 928 Len: 32
		HEADER_LOG1 = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_HEADER_LOG1, "HEADER_LOG1", 2));

		// Bit Offset: 960 Len: 32
		HEADER_LOG2 = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_HEADER_LOG2, "HEADER_LOG2", 2));

		// Bit Offset: 992 Len: 32
		HEADER_LOG3 = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_HEADER_LOG3, "HEADER_LOG3", 2));

		// Bit Offset: 1024 Len: 32
		HEADER_LOG4 = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_HEADER_LOG4, "HEADER_LOG4", 2));

		// Bit Offset: 1056 Len: 32
		ROOT_ERROR_CMD = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_ROOT_ERROR_CMD, "ROOT_ERROR_CMD", 2));

		// Bit Offset: 1088 Len: 32
		ROOT_ERROR_STS = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_ROOT_ERROR_STS, "ROOT_ERROR_STS", 2));

		// Bit Offset: 1120 Len: 32
		ERROR_SOURCE_ID = (BinIntField) addField(new BinIntField(4, EIDR_Platform_PCIe_Error_Info2_ERROR_SOURCE_ID, "ERROR_SOURCE_ID", 2));

		// Byte Offset: 0x90 Len: 0x28
		addField(new BinResField(40));

		// Bit Offset: 1472 Len: 16
		OEM_Vendor_ID = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_OEM_VENDOR_ID, "OEM_Vendor_ID", 2));

		// Bit Offset: 1488 Len: 16
		OEM_Function_ID = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCIe_Error_Info2_OEM_FUNCTION_ID, "OEM_Function_ID", 2));

		// Byte Offset: 0xBC Len: 0xC
		addField(new BinResField(12));
	} // BINFRAME: Platform_PCIe_Error_Info

	/**
	 * Entry point for labelling one decoded field: it runs both helper switches on the same field
	 * and level. Every EIDR constant has a case in exactly one of them (OEM_FUNCTION_ID in
	 * trans_2, the other 38 in trans_1), so at most one helper acts, and a field with any other
	 * EID comes back unchanged. bitLevel works as a detail threshold: whole-field translations
	 * need bitLevel <= 3 and some bit-group subtranslations need <= 2, so a level of 4 or more
	 * produces no labels at all.
	 */
	public static void translate(DecomposedField field, int bitLevel) {
		// Runs first. It has no case for OEM_FUNCTION_ID, so for that field it does nothing.
		trans_1(field, bitLevel);
		// Has only the OEM_FUNCTION_ID case, so for every other EID it falls through its switch
		// without effect.
		trans_2(field, bitLevel);
	}

	/**
	 * Handles 38 field EIDs with one pattern per case: cast the field value to BinLong, write a
	 * whole-field translation through setTranslation, then write setSubTrans entries for selected
	 * bit groups. Two flags steer each step. needsSpecial stays true until a specific value or bit
	 * has matched and gates the VR_DEFAULT fallback. matched blanks the label argument once
	 * something in the same group has been written. Both flags are reset before each bit group, so
	 * the groups do not affect one another.
	 */
	private static void trans_1(DecomposedField field, int bitLevel) {
		// True means no specific value or bit has been matched yet, which is the condition under
		// which a VR_DEFAULT translation is written.
		boolean needsSpecial = true;
		// Becomes true after a translation is written; from then on, the ternary in each set call
		// passes an empty label instead of the field's label.
		boolean matched = false;
		// Holds the whole field as a long. Only the PCIe_DEVICE_PORT_TYPE case compares it against
		// specific values.
		long value = 0;
		// Receives the result of BinLong.maskValue for one bit group. It is both tested and passed
		// to toRadix as the displayed sub-value.
		long maskedValue = 0;
		BinLong binData = null;

		// There is no default branch, so an EID without a case, such as the frame-level EIDF
		// constant, leaves the field untouched.
		switch (field.getEID()) {
			// The valid-bits field gets a default whole-field translation plus one subtranslation
			// for each of bits 0 through 7 and bit 16 that is set. Each bit test is independent.
			// For example, a value of 0x0000000000010081 at bitLevel 2 yields labels for bits 0, 7
			// and 16, while at bitLevel 3 only the whole-field label appears.
			case EIDR_Platform_PCIe_Error_Info2_PCIE_VALID_BITS: // PCIe_VALID_F(0, 64)
				needsSpecial = true;
				matched = false;
				// The cast requires the decomposer to have stored a BinLong for this field. Any
				// other type raises ClassCastException before anything is written.
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					// needsSpecial was set true just above and no specific values are listed, so
					// this fallback fires for every value when bitLevel is 3 or less, showing the
					// whole value in hex.
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_VALID_BITS", "TR_PCIe_VALID_BITS__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PCIe_Device_Port_Type$0$ of length 1
				needsSpecial = true;
				// Reset so that the bit-0 subtranslation gets its own label, regardless of the
				// whole-field translation just written.
				matched = false;
				// Isolates bit 0; when that bit is set, the result is 1 and the test below
				// matches.
				maskedValue = binData.maskValue(0x0000000000000001L);
				// Every single-bit test in this file compares the masked result with 1. For masks
				// above bit 0, that comparison can only match if maskValue returns the selected
				// bits shifted down to bit 0, so these labels depend on that alignment.
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					// The third toRadix argument is 0 for single-bit flags, while the multi-bit
					// groups elsewhere pass 1, 2 or 3 to match the byte length in their comment.
					// No VR_DEFAULT follows, so a clear bit produces no subtranslation.
					field.setSubTrans((matched) ? "" : "LB_PCIe_VALID_BITS_PCIe_Device_Port_Type$0$", "TR_PCIe_VALID_BITS_PCIe_Device_Port_Type$0$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PCIe_Version$1$ of length 1
				needsSpecial = true;
				matched = false;
				// Mask 0x2 selects bit 1. The same pattern repeats for bits 2 to 7 with the mask
				// doubling each time; for example, bit 5 uses 0x20.
				maskedValue = binData.maskValue(0x0000000000000002L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_VALID_BITS_PCIe_Version$1$", "TR_PCIe_VALID_BITS_PCIe_Version$1$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PCIe_Cmd_Sts$2$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000004L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_VALID_BITS_PCIe_Cmd_Sts$2$", "TR_PCIe_VALID_BITS_PCIe_Cmd_Sts$2$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PCIe_Device_Id$3$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000008L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_VALID_BITS_PCIe_Device_Id$3$", "TR_PCIe_VALID_BITS_PCIe_Device_Id$3$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PCIe_Device_Sn$4$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000010L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_VALID_BITS_PCIe_Device_Sn$4$", "TR_PCIe_VALID_BITS_PCIe_Device_Sn$4$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PCIe_Bridge_Cntrl_Sts$5$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000020L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_VALID_BITS_PCIe_Bridge_Cntrl_Sts$5$", "TR_PCIe_VALID_BITS_PCIe_Bridge_Cntrl_Sts$5$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PCIe_Cap_Struct_Cntrl_Sts$6$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000040L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_VALID_BITS_PCIe_Cap_Struct_Cntrl_Sts$6$", "TR_PCIe_VALID_BITS_PCIe_Cap_Struct_Cntrl_Sts$6$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PCIe_Aer_Struct$7$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000080L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_VALID_BITS_PCIe_Aer_Struct$7$", "TR_PCIe_VALID_BITS_PCIe_Aer_Struct$7$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PCIe_Bus_Oem_Id$16$ of length 1
				needsSpecial = true;
				matched = false;
				// Bits 8 to 15 have no subtranslation, and this group jumps to bit 16 (mask
				// 0x10000). Bit 17 is not labelled here; navigate reads it to decide whether an
				// HP_Struct_ID_Header follows this record.
				maskedValue = binData.maskValue(0x0000000000010000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_VALID_BITS_PCIe_Bus_Oem_Id$16$", "TR_PCIe_VALID_BITS_PCIe_Bus_Oem_Id$16$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
			// The port type is the one field whose whole-field translation depends on the exact
			// value: 0, 1 and 4 through 10 each select their own VR_ key. The tests are mutually
			// exclusive, so their order (10 is checked before 4) does not matter, and at most one
			// fires.
			case EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE: // PCIe_Device_Port_Type_F(64,
																																	// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation of field value
				if ((value == 0x0000000000000000L) && (bitLevel <= 0x03)) {
					// A match clears needsSpecial, which later blocks the VR_DEFAULT fallback for
					// this field.
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_0", binData.toRadix(16), false);
					matched = true;
					needsSpecial = false;
				}

				// Selection translation of field value
				if ((value == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_1", binData.toRadix(16), false);
					matched = true;
					needsSpecial = false;
				}

				// Selection translation of field value
				if ((value == 0x000000000000000AL) && (bitLevel <= 0x03)) {
					// For example, value 0xA writes TR_PCIe_DEVICE_PORT_TYPE__VR_10 when bitLevel
					// is 3 or less.
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_10", binData.toRadix(16), false);
					matched = true;
					needsSpecial = false;
				}

				// Selection translation of field value
				if ((value == 0x0000000000000004L) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_4", binData.toRadix(16), false);
					matched = true;
					needsSpecial = false;
				}

				// Selection translation of field value
				if ((value == 0x0000000000000005L) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_5", binData.toRadix(16), false);
					matched = true;
					needsSpecial = false;
				}

				// Selection translation of field value
				if ((value == 0x0000000000000006L) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_6", binData.toRadix(16), false);
					matched = true;
					needsSpecial = false;
				}

				// Selection translation of field value
				if ((value == 0x0000000000000007L) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_7", binData.toRadix(16), false);
					matched = true;
					needsSpecial = false;
				}

				// Selection translation of field value
				if ((value == 0x0000000000000008L) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_8", binData.toRadix(16), false);
					matched = true;
					needsSpecial = false;
				}

				// Selection translation of field value
				if ((value == 0x0000000000000009L) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_9", binData.toRadix(16), false);
					matched = true;
					needsSpecial = false;
				}

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					// Reached only when none of the listed values matched, so values 2, 3 and
					// anything above 10 get VR_DEFAULT. For example, value 3 at bitLevel 1 is
					// shown in hex under the default key. At bitLevel 4 or higher, no translation
					// is written, even for listed values.
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_PORT_TYPE", "TR_PCIe_DEVICE_PORT_TYPE__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// Like most cases below, version info has only the whole-field fallback. With
			// needsSpecial just set true, it writes VR_DEFAULT for every value when bitLevel is 3
			// or less.
			case EIDR_Platform_PCIe_Error_Info2_PCIE_VERSION_INFO: // PCIe_Version_Info_F(96,
																															// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_VERSION_INFO", "TR_PCIe_VERSION_INFO__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_PCIE_CMD_STS_INFO: // PCIe_Cmd_Sts_Info_F(128,
																															// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_CMD_STS_INFO", "TR_PCIe_CMD_STS_INFO__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// Device ID info 0 is split into four groups whose masks cover bits 0-15, 16-31, 32-55
			// and 56-63. Their level thresholds differ: only DeviceId is shown at bitLevel 3,
			// while VendorId, ClassCode and FunctionNumber need bitLevel 2 or less.
			case EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_ID_INFO_0: // PCIe_Device_Id_Info_0_F(192,
																																	// 64)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_ID_INFO_0", "TR_PCIe_DEVICE_ID_INFO_0__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans VendorId$15_TO_0$ of length 2
				needsSpecial = true;
				matched = false;
				// The 16-bit vendor group has no specific values, so the gate tests only
				// needsSpecial (just set true) and the level. toRadix gets 2 to match the group's
				// two-byte length.
				maskedValue = binData.maskValue(0x000000000000FFFFL);
				if ((needsSpecial) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_DEVICE_ID_INFO_0_VendorId$15_TO_0$", "TR_PCIe_DEVICE_ID_INFO_0_VendorId$15_TO_0$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 2), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans DeviceId$31_TO_16$ of length 2
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x00000000FFFF0000L);
				// The threshold here is 3 rather than 2. At bitLevel 3, this field therefore shows
				// its whole-value translation and DeviceId, but none of the other three groups.
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_DEVICE_ID_INFO_0_DeviceId$31_TO_16$", "TR_PCIe_DEVICE_ID_INFO_0_DeviceId$31_TO_16$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 2), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans ClassCode$55_TO_32$ of length 3
				needsSpecial = true;
				matched = false;
				// The 24-bit class-code group passes 3 to toRadix, in line with its three-byte
				// length.
				maskedValue = binData.maskValue(0x00FFFFFF00000000L);
				if ((needsSpecial) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_DEVICE_ID_INFO_0_ClassCode$55_TO_32$", "TR_PCIe_DEVICE_ID_INFO_0_ClassCode$55_TO_32$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 3), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans FunctionNumber$63_TO_56$ of length 1
				needsSpecial = true;
				matched = false;
				// This mask has the sign bit set, so as a Java long it is negative. It selects the
				// top byte, bits 56-63, and the group passes 1 to toRadix.
				maskedValue = binData.maskValue(0xFF00000000000000L);
				if ((needsSpecial) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_DEVICE_ID_INFO_0_FunctionNumber$63_TO_56$", "TR_PCIe_DEVICE_ID_INFO_0_FunctionNumber$63_TO_56$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 1), false);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
			// Device ID info 1 splits its low 32 bits into four one-byte groups (masks 0xFF,
			// 0xFF00, 0xFF0000 and 0xFF000000). All four use bitLevel 3, so they appear whenever
			// the whole-field label does. Bits 32-63 get no group.
			case EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_ID_INFO_1: // PCIe_Device_Id_Info_1_F(256,
																																	// 64)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_ID_INFO_1", "TR_PCIe_DEVICE_ID_INFO_1__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans DeviceNumber$7_TO_0$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x00000000000000FFL);
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_DEVICE_ID_INFO_1_DeviceNumber$7_TO_0$", "TR_PCIe_DEVICE_ID_INFO_1_DeviceNumber$7_TO_0$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 1), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans SegmentNumber$15_TO_8$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x000000000000FF00L);
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_DEVICE_ID_INFO_1_SegmentNumber$15_TO_8$", "TR_PCIe_DEVICE_ID_INFO_1_SegmentNumber$15_TO_8$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 1), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PrimaryBusNumb$23_TO_16$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000FF0000L);
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_DEVICE_ID_INFO_1_PrimaryBusNumb$23_TO_16$", "TR_PCIe_DEVICE_ID_INFO_1_PrimaryBusNumb$23_TO_16$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 1), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans SecondBusNumb$31_TO_24$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x00000000FF000000L);
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_PCIe_DEVICE_ID_INFO_1_SecondBusNumb$31_TO_24$", "TR_PCIe_DEVICE_ID_INFO_1_SecondBusNumb$31_TO_24$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 1), false);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
			// The serial-number field, like each default-only case through OEM_VENDOR_ID, differs
			// from the others only in its EID and TR_ key. Adding specific values would mean
			// inserting equality tests before the fallback, as the port-type case does.
			case EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_SN_INFO: // PCIe_Device_Sn_Info_F(320,
																																// 64)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_DEVICE_SN_INFO", "TR_PCIe_DEVICE_SN_INFO__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// PCIe_BRIDGE_CNTRL_STS, a 4-byte field at byte 48, is handled by the fallback alone;
			// none of its bits is labelled.
			case EIDR_Platform_PCIe_Error_Info2_PCIE_BRIDGE_CNTRL_STS: // PCIe_Bridge_Cntrl_Sts_F(384,
																																	// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_BRIDGE_CNTRL_STS", "TR_PCIe_BRIDGE_CNTRL_STS__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_PCI_EXPRESS_CAP_ID: // PCI_Express_Cap_Id_F(416,
																															// 8)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCI_EXPRESS_CAP_ID", "TR_PCI_EXPRESS_CAP_ID__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_NEXT_CAP_POINTER: // Next_Cap_Pointer_F(424, 8)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_NEXT_CAP_POINTER", "TR_NEXT_CAP_POINTER__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_PCIE_CAPABILITIES: // PCIe_Capabilities_F(432,
																															// 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_CAPABILITIES", "TR_PCIe_CAPABILITIES__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_DEVICE_CAPABILITIES: // Device_Capabilities_F(448,
																																// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_DEVICE_CAPABILITIES", "TR_DEVICE_CAPABILITIES__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// DEVICE_CONTROL gets only the fallback, whereas DEVICE_STATUS in the next case also
			// labels individual bits.
			case EIDR_Platform_PCIe_Error_Info2_DEVICE_CONTROL: // Device_Control_F(480, 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_DEVICE_CONTROL", "TR_DEVICE_CONTROL__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// Device status gets the whole-field fallback plus bits 0 to 4, each labelled only
			// when set and only at bitLevel 3 or less. The first four pass true as the last
			// setSubTrans argument.
			case EIDR_Platform_PCIe_Error_Info2_DEVICE_STATUS: // Device_Status_F(496, 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_DEVICE_STATUS", "TR_DEVICE_STATUS__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans CE$0$ of length 1
				needsSpecial = true;
				matched = false;
				// Bit 0 uses mask 1. For example, a status of 0x5 labels CE and FE (bits 0 and 2)
				// but not NonFE.
				maskedValue = binData.maskValue(0x0000000000000001L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_DEVICE_STATUS_CE$0$", "TR_DEVICE_STATUS_CE$0$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans NonFE$1$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000002L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_DEVICE_STATUS_NonFE$1$", "TR_DEVICE_STATUS_NonFE$1$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans FE$2$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000004L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_DEVICE_STATUS_FE$2$", "TR_DEVICE_STATUS_FE$2$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans Unsup$3$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000008L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_DEVICE_STATUS_Unsup$3$", "TR_DEVICE_STATUS_Unsup$3$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans AuxPwr$4$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000010L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					// AuxPwr, at bit 4, is the only DEVICE_STATUS group that passes false as the
					// final argument.
					field.setSubTrans((matched) ? "" : "LB_DEVICE_STATUS_AuxPwr$4$", "TR_DEVICE_STATUS_AuxPwr$4$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
			// The three LINK_ cases below each produce only their VR_DEFAULT translation.
			case EIDR_Platform_PCIe_Error_Info2_LINK_CAPABILITIES: // Link_Capabilities_F(512,
																															// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_LINK_CAPABILITIES", "TR_LINK_CAPABILITIES__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_LINK_CONTROL: // Link_Control_F(544, 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_LINK_CONTROL", "TR_LINK_CONTROL__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_LINK_STATUS: // Link_Status_F(560, 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_LINK_STATUS", "TR_LINK_STATUS__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_SLOT_CAPABILITIES: // Slot_Capabilities_F(576,
																															// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_SLOT_CAPABILITIES", "TR_SLOT_CAPABILITIES__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_SLOT_CONTROL: // Slot_Control_F(608, 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_SLOT_CONTROL", "TR_SLOT_CONTROL__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// Slot status labels bits 0 to 8, only at bitLevel 2 or less. Bits 6 and 7 alone also
			// write a VR_DEFAULT subtranslation when the bit is clear, so their labels appear for
			// both states, while the other bits appear only when set.
			case EIDR_Platform_PCIe_Error_Info2_SLOT_STATUS: // Slot_Status_F(624, 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_SLOT_STATUS", "TR_SLOT_STATUS__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans Attention$0$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000001L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_Attention$0$", "TR_SLOT_STATUS_Attention$0$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PwrFlt$1$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000002L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_PwrFlt$1$", "TR_SLOT_STATUS_PwrFlt$1$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans MrlSens$2$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000004L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_MrlSens$2$", "TR_SLOT_STATUS_MrlSens$2$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PresDetCh$3$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000008L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_PresDetCh$3$", "TR_SLOT_STATUS_PresDetCh$3$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans CmdCmplt$4$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000010L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_CmdCmplt$4$", "TR_SLOT_STATUS_CmdCmplt$4$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans MrlSensSt$5$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000020L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_MrlSensSt$5$", "TR_SLOT_STATUS_MrlSensSt$5$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PresDetSt$6$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000040L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_PresDetSt$6$", "TR_SLOT_STATUS_PresDetSt$6$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// Lb selection translation
				if ((needsSpecial) && (bitLevel <= 0x02)) {
					// needsSpecial is still true here only if bit 6 was clear, so this writes the
					// default under the same PresDetSt label with a masked value of 0. For
					// example, slot status 0x40 at bitLevel 2 gives PresDetSt VR_1 and, because
					// bit 7 is clear, EMIS VR_DEFAULT.
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_PresDetSt$6$", "TR_SLOT_STATUS_PresDetSt$6$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans EMIS$7$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000080L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_EMIS$7$", "TR_SLOT_STATUS_EMIS$7$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// Lb selection translation
				if ((needsSpecial) && (bitLevel <= 0x02)) {
					// The same fallback for EMIS at bit 7. It uses the maskedValue from the 0x80
					// test, so it shows 0.
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_EMIS$7$", "TR_SLOT_STATUS_EMIS$7$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans DLLSt$8$ of length 1
				needsSpecial = true;
				matched = false;
				// Bit 8 (mask 0x100) is the last slot-status group and, unlike bits 6 and 7, has
				// no default.
				maskedValue = binData.maskValue(0x0000000000000100L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_SLOT_STATUS_DLLSt$8$", "TR_SLOT_STATUS_DLLSt$8$_VR_1", BinLong.toRadix(maskedValue, 16, 0), false);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
			// The ROOT_CONTROL, ROOT_CAPABILITIES and ROOT_STATUS cases share the fallback-only
			// pattern. ROOT_ERROR_STS further down is the root field that has bit labels.
			case EIDR_Platform_PCIe_Error_Info2_ROOT_CONTROL: // Root_Control_F(640, 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_ROOT_CONTROL", "TR_ROOT_CONTROL__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_ROOT_CAPABILITIES: // Root_Capabilities_F(656,
																															// 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_ROOT_CAPABILITIES", "TR_ROOT_CAPABILITIES__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_ROOT_STATUS: // Root_Status_F(672, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_ROOT_STATUS", "TR_ROOT_STATUS__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_PCIE_ENHANCE_CAP_HDR: // PCIe_Enhance_Cap_HDR_F(704,
																																// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_PCIE_ENHANCE_CAP_HDR", "TR_PCIe_ENHANCE_CAP_HDR__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// Uncorrectable error status labels bits 4, 5 and 12 to 20, each only when set and at
			// bitLevel 3 or less, and all pass true as the final argument. Bits 0-3, 6-11 and 21
			// upward have no group.
			case EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_STS: // Uncor_Error_Sts_F(736, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_STS", "TR_UNCOR_ERROR_STS__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans DataLnkPr$4$ of length 1
				needsSpecial = true;
				matched = false;
				// Bit 4 is the lowest labelled bit here. For example, a value of 0x1010 labels
				// DataLnkPr and PoisonTLP (bits 4 and 12).
				maskedValue = binData.maskValue(0x0000000000000010L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_DataLnkPr$4$", "TR_UNCOR_ERROR_STS_DataLnkPr$4$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans SuprDwn$5$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000020L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_SuprDwn$5$", "TR_UNCOR_ERROR_STS_SuprDwn$5$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans PoisonTLP$12$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000001000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_PoisonTLP$12$", "TR_UNCOR_ERROR_STS_PoisonTLP$12$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans FlowCntlPr$13$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000002000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_FlowCntlPr$13$", "TR_UNCOR_ERROR_STS_FlowCntlPr$13$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans ComplTO$14$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000004000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_ComplTO$14$", "TR_UNCOR_ERROR_STS_ComplTO$14$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans CompAbort$15$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000008000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_CompAbort$15$", "TR_UNCOR_ERROR_STS_CompAbort$15$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans UnexpComp$16$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000010000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_UnexpComp$16$", "TR_UNCOR_ERROR_STS_UnexpComp$16$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans RecOvflw$17$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000020000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_RecOvflw$17$", "TR_UNCOR_ERROR_STS_RecOvflw$17$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans MalfTLP$18$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000040000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_MalfTLP$18$", "TR_UNCOR_ERROR_STS_MalfTLP$18$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans ECRC$19$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000080000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_ECRC$19$", "TR_UNCOR_ERROR_STS_ECRC$19$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans UnsReq$20$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000100000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_UNCOR_ERROR_STS_UnsReq$20$", "TR_UNCOR_ERROR_STS_UnsReq$20$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
			// The UNCOR_ERROR_MASK and UNCOR_ERROR_SEV cases, unlike the status case above, get
			// only the whole-field fallback, as does COR_ERROR_MASK later.
			case EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_MASK: // Uncor_Error_Mask_F(768,
																														// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_MASK", "TR_UNCOR_ERROR_MASK__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_SEV: // Uncor_Error_Sev_F(800, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_UNCOR_ERROR_SEV", "TR_UNCOR_ERROR_SEV__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// Correctable error status labels bits 0, 6, 7, 8, 12 and 13 when set, at bitLevel 3
			// or less, and each passes true as the final argument.
			case EIDR_Platform_PCIe_Error_Info2_COR_ERROR_STATUS: // Cor_Error_Status_F(832, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_COR_ERROR_STATUS", "TR_COR_ERROR_STATUS__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans RecErr$0_TO_0$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000001L);
				// For example, a value of 0x41 labels RecErr and BadTLP (bits 0 and 6) but not
				// BadDLLP.
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_COR_ERROR_STATUS_RecErr$0_TO_0$", "TR_COR_ERROR_STATUS_RecErr$0_TO_0$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans BadTLP$6$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000040L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_COR_ERROR_STATUS_BadTLP$6$", "TR_COR_ERROR_STATUS_BadTLP$6$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans BadDLLP$7$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000080L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_COR_ERROR_STATUS_BadDLLP$7$", "TR_COR_ERROR_STATUS_BadDLLP$7$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans ReplayNum$8$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000100L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_COR_ERROR_STATUS_ReplayNum$8$", "TR_COR_ERROR_STATUS_ReplayNum$8$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans ReplayTO$12$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000001000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_COR_ERROR_STATUS_ReplayTO$12$", "TR_COR_ERROR_STATUS_ReplayTO$12$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans AdviNonFE$13$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000002000L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_COR_ERROR_STATUS_AdviNonFE$13$", "TR_COR_ERROR_STATUS_AdviNonFE$13$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_COR_ERROR_MASK: // Cor_Error_Mask_F(864, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_COR_ERROR_MASK", "TR_COR_ERROR_MASK__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_ADV_ERR_CAP_CNTRL: // Adv_Err_Cap_Cntrl_F(896,
																															// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_ADV_ERR_CAP_CNTRL", "TR_ADV_ERR_CAP_CNTRL__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// Each of the four header-log words has its own case and default key, and each is
			// translated independently of the others.
			case EIDR_Platform_PCIe_Error_Info2_HEADER_LOG1: // Header_Log1_F(928, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_HEADER_LOG1", "TR_HEADER_LOG1__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_HEADER_LOG2: // Header_Log2_F(960, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_HEADER_LOG2", "TR_HEADER_LOG2__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_HEADER_LOG3: // Header_Log3_F(992, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_HEADER_LOG3", "TR_HEADER_LOG3__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_HEADER_LOG4: // Header_Log4_F(1024, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_HEADER_LOG4", "TR_HEADER_LOG4__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			case EIDR_Platform_PCIe_Error_Info2_ROOT_ERROR_CMD: // Root_Error_Cmd_F(1056, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_ROOT_ERROR_CMD", "TR_ROOT_ERROR_CMD__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
			// Root error status labels bits 0 to 6 when set, at bitLevel 3 or less. For example, a
			// value of 0x14 gives FeNonFe (bit 2) and FeUnc (bit 4).
			case EIDR_Platform_PCIe_Error_Info2_ROOT_ERROR_STS: // Root_Error_Sts_F(1088, 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_ROOT_ERROR_STS", "TR_ROOT_ERROR_STS__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans ErrCor$0$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000001L);
				// Bit 0 uses mask 1, and the masks double up to 0x40 for bit 6 in the last group.
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_ROOT_ERROR_STS_ErrCor$0$", "TR_ROOT_ERROR_STS_ErrCor$0$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans MultiErrCor$1$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000002L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_ROOT_ERROR_STS_MultiErrCor$1$", "TR_ROOT_ERROR_STS_MultiErrCor$1$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans FeNonFe$2$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000004L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_ROOT_ERROR_STS_FeNonFe$2$", "TR_ROOT_ERROR_STS_FeNonFe$2$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans MultiFeNonFe$3$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000008L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_ROOT_ERROR_STS_MultiFeNonFe$3$", "TR_ROOT_ERROR_STS_MultiFeNonFe$3$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans FeUnc$4$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000010L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_ROOT_ERROR_STS_FeUnc$4$", "TR_ROOT_ERROR_STS_FeUnc$4$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans NonFe$5$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000020L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_ROOT_ERROR_STS_NonFe$5$", "TR_ROOT_ERROR_STS_NonFe$5$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans Fe$6$ of length 1
				needsSpecial = true;
				matched = false;
				maskedValue = binData.maskValue(0x0000000000000040L);
				if ((maskedValue == 0x0000000000000001L) && (bitLevel <= 0x03)) {
					field.setSubTrans((matched) ? "" : "LB_ROOT_ERROR_STS_Fe$6$", "TR_ROOT_ERROR_STS_Fe$6$_VR_1", BinLong.toRadix(maskedValue, 16, 0), true);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
			// Error source ID splits its 32 bits into two 16-bit halves, shown only at bitLevel 2
			// or less and with toRadix width 2. For example, 0x00180010 gives 0x0010 for
			// Err_Cor_Src_Id and the 0x0018 half for Err_Ftl_Nftl_Src_Id.
			case EIDR_Platform_PCIe_Error_Info2_ERROR_SOURCE_ID: // Error_Source_Id_F(1120,
																														// 32)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_ERROR_SOURCE_ID", "TR_ERROR_SOURCE_ID__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans Err_Cor_Src_Id$15_TO_0$ of length 2
				needsSpecial = true;
				// Low half, bits 0-15. Because no specific values are listed, the gate tests only
				// the level.
				matched = false;
				maskedValue = binData.maskValue(0x000000000000FFFFL);
				if ((needsSpecial) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_ERROR_SOURCE_ID_Err_Cor_Src_Id$15_TO_0$", "TR_ERROR_SOURCE_ID_Err_Cor_Src_Id$15_TO_0$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 2), false);
					needsSpecial = false;
					matched = true;
				}

				// LabelSubTrans Err_Ftl_Nftl_Src_Id$31_TO_16$ of length 2
				needsSpecial = true;
				// High half, bits 16-31, under the same level-2 gate as the low half.
				matched = false;
				maskedValue = binData.maskValue(0x00000000FFFF0000L);
				if ((needsSpecial) && (bitLevel <= 0x02)) {
					field.setSubTrans((matched) ? "" : "LB_ERROR_SOURCE_ID_Err_Ftl_Nftl_Src_Id$31_TO_16$", "TR_ERROR_SOURCE_ID_Err_Ftl_Nftl_Src_Id$31_TO_16$_VR_DEFAULT", BinLong.toRadix(maskedValue, 16, 2), false);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
			// OEM_VENDOR_ID is the last case here. OEM_FUNCTION_ID, its neighbour in the layout,
			// is translated in trans_2 instead.
			case EIDR_Platform_PCIe_Error_Info2_OEM_VENDOR_ID: // OEM_Vendor_ID_F(1472, 16)
				needsSpecial = true;
				matched = false;
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_OEM_VENDOR_ID", "TR_OEM_Vendor_ID__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}

				needsSpecial = false;
				break;
		} // end switch data path EID
	}

	/**
	 * Follows the same pattern as trans_1 for the one remaining EID. It declares no maskedValue
	 * because OEM_FUNCTION_ID has no bit groups.
	 */
	private static void trans_2(DecomposedField field, int bitLevel) {
		boolean needsSpecial = true;
		boolean matched = false;
		long value = 0;
		BinLong binData = null;

		switch (field.getEID()) {
			case EIDR_Platform_PCIe_Error_Info2_OEM_FUNCTION_ID: // OEM_Function_ID_F(1488, 16)
				needsSpecial = true;
				matched = false;
				// The same BinLong cast as every trans_1 case; a different stored type throws
				// before any label is written.
				binData = (BinLong) field.getValue();
				value = binData.longValue();

				// Selection translation
				if ((needsSpecial) && (bitLevel <= 0x03)) {
					// Writes the default whole-value translation whenever bitLevel is 3 or less.
					field.setTranslation((matched) ? "" : "EIDR_Platform_PCIe_Error_Info2_OEM_FUNCTION_ID", "TR_OEM_Function_ID__VR_DEFAULT", binData.toRadix(16), false);
					needsSpecial = false;
					matched = true;
				}
				needsSpecial = false;
				break;
		} // end switch data path EID
	}

	/**
	 * Registers this class's fully qualified name together with m_condPaths, the single condition
	 * path of three EIDs that checkCondition also reads. checkCondition fetches those EIDs as
	 * literal values rather than through the array, so the two lists must be kept identical by
	 * hand.
	 */
	public static void registerFrame() {
		// m_condPaths is a protected, static, non-final array, so any subclass or same-package
		// code that edits it before this call changes what gets registered.
		BinDecompKnowledge.registerFrame(Platform_PCIe_Error_Info2.class.getName(), m_condPaths);
	}

	/**
	 * Returns true only when every test holds. The decomposer's current frame must be
	 * Section_Header, and the first two condition values must each equal one of two fixed 64-bit
	 * constants. The third value must be at most 16, and a 4-byte section type must be looked up
	 * and be one of 0, 1, 4, 5, 6, 8, 9 or 10. The && chain checks each value for null before
	 * unboxing it, so a missing value gives false rather than a NullPointerException.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		// Stays false unless the whole condition holds; there is no partial result.
		boolean satisfied = false;
		// A throwaway 4-byte field with EID 0 and an empty name, used only as the target that
		// lookupField fills in.
		BinIntField sectionType = new BinIntField(4, 0, "", 0);

		// Extract the values of the field EIDs found in each of the conditional
		// data paths
		Long varVal1 = (Long) decomposer.retrieve(268894209L);
		// Each retrieve result is cast to Long. A stored value of another type raises
		// ClassCastException here, while a missing one stays null and fails the test below.
		Long varVal2 = (Long) decomposer.retrieve(268894210L);
		Long varVal3 = (Long) decomposer.retrieve(268894211L);

		// Failures of any kind from lookupField are absorbed. The resulting null makes the
		// condition false instead of aborting the caller.
		try {
			decomposer.lookupField(8, sectionType);
		} catch (Exception e) {
			sectionType = null;
		}

		// Analyze the extracted values to determine whether or not the
		// conditional data paths should do an evaluation
		if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header")) && (varVal1 != null) && ((varVal1.longValue() == 5558237267603089698L) || (varVal1.longValue() == 5185484982067517399L)) && (varVal2 != null) && ((varVal2.longValue() == 449037098543805336L) || (varVal2.longValue() == 3115656684397409466L)) && (varVal3 != null) && (varVal3 <= 16L) && (sectionType != null) && ((sectionType.getValue() == 0L) || (sectionType.getValue() == 1L) || (sectionType.getValue() == 4L) || (sectionType.getValue() == 5L) || (sectionType.getValue() == 6L) || (sectionType.getValue() == 8L) || (sectionType.getValue() == 9L) || (sectionType.getValue() == 10L))) {
			// For example, with both constants matched, a varVal3 of 16 and a section type of 9
			// reach this line. A section type of 7, or a varVal3 of 17, leaves satisfied false.
			satisfied = true;
		}

		return satisfied;
	} // checkCondition

	/**
	 * Runs only when the decomposer's last or parent frame is Section_Header, and otherwise throws
	 * DecompNavException. Between pushParent and popParent, it processes zero or one
	 * HP_Struct_ID_Header frames, chosen by bit 17 of PCIe_VALID_BITS. The return value is the
	 * local frame, which is null on every path that returns.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// Decompose Data Structure
		BinFrame frame = null;

		// Check the parent navigation path
		if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header")) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header"))) {
			// Process the parent navigation path
			decomposer.pushParent();

			// Bit 17 of PCIe_VALID_BITS gives the number of optional frames
			long value = PCIe_VALID_BITS.getValue();
			// Masking to the single bit 0x20000 and shifting right by 17 leaves 0 or 1: for
			// example, 0x30000 gives 1 and 0x1FFFF gives 0. So, although this is a loop, at most
			// one optional frame is processed.
			value = (value & 0x0000000000020000L) >> 17;

			// Process HP Struct ID Header optional Frames
			for (int x = 0; x < value; x++) {
				// Each iteration passes a new HP_Struct_ID_Header instance to processFrame while
				// this frame is pushed as the parent.
				decomposer.processFrame(new HP_Struct_ID_Header());
			}

			// Paired with pushParent above. Both calls sit inside the same branch, so the branch
			// that throws touches neither.
			decomposer.popParent();
		} else {
			// Reached when neither the last frame nor the parent frame is Section_Header.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// Always null here; the optional frames go through processFrame rather than being
		// returned.
		return frame;
	} // navigate
} // END BINFRAME: Platform_PCIe_Error_Info2
