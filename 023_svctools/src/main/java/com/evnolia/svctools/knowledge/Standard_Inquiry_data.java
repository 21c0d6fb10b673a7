/*
 * Describes the standard inquiry data record as an ordered list of fields, each paired with
 * translations that turn raw bits into readable text. The constructor builds this list once per
 * instance through addField and addTranslation. checkCondition lets a BinDecomposer decide whether
 * this frame applies, by testing the current frame name and a value it retrieved earlier. navigate
 * then picks the frame that follows, and registerFrame registers this class with the knowledge
 * base under m_condPaths. The EIDR constants repeat the field ids passed in the constructor, and
 * the labels bundle uses the same ids as keys.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
  * Decomposes the standard SCSI inquiry data that follows an inquiry packet header.
  */
public class Standard_Inquiry_data extends BinFrame
{
	public static final String VERSION = "Standard_Inquiry_data,KCT v3.4.25,1/23/2001";
	/**
	 * Frame id; each field id below is this value plus an offset from 1 to 9, so 0x0bf80000 + 9
	 * gives 0x0bf80009 for Product_Revision_Level.
	 */
	public static final int EIDF_Standard_Inquiry_data = 0x0bf80000;  
	public static final int EIDR_Standard_Inquiry_data_PERIPHERAL_DEVICE_AND_QUALIFIER = 0x0bf80001;
	public static final int EIDR_Standard_Inquiry_data_RMB_AND_DEVICE_TYPE_MODIFIER = 0x0bf80002;
	public static final int EIDR_Standard_Inquiry_data_VERSION = 0x0bf80003;
	public static final int EIDR_Standard_Inquiry_data_DATA_FORMAT = 0x0bf80004;
	public static final int EIDR_Standard_Inquiry_data_ADDITIONAL_LENGTH = 0x0bf80005;
	public static final int EIDR_Standard_Inquiry_data_DEVICE_SUPPORT_BITS = 0x0bf80006;
	public static final int EIDR_Standard_Inquiry_data_VENDOR_IDENTIFICATION = 0x0bf80007;
	public static final int EIDR_Standard_Inquiry_data_PRODUCT_IDENTIFICATION = 0x0bf80008;
	public static final int EIDR_Standard_Inquiry_data_PRODUCT_REVISION_LEVEL = 0x0bf80009;

	/**
	 * Holds the one key path registered for this frame; it is the same key that checkCondition
	 * reads, so the two must be changed together.
	 */
	protected long[][] m_condPaths = new long[][] {{0x0bf70007L}};
	/**
	 * Kept as fields so that later code can reach each decoded field directly, not only through
	 * the frame's field list.
	 */
	private BinIntField  Peripheral_device_and_qualifier;
	private BinIntField  RMB_and_Device_type_modifier;
	private BinIntField  Version;
	private BinIntField  Data_format;
	private BinIntField  Additional_Length;
	private BinIntField  Device_Support_bits;
	private BinFixedStrField  Vendor_Identification;
	private BinFixedStrField  Product_Identification;
	private BinFixedStrField  Product_Revision_Level;

	/**
	 * Builds every field and its translations in the order of the standard inquiry data. Nothing
	 * here reads input; decoding happens later, when the decomposer applies these definitions.
	 */
	public Standard_Inquiry_data()
	{
		// Holds only the class name; the VERSION constant holds a longer string.
		super.m_version = "Standard_Inquiry_data";

		// bttTemp, bttm and vr are reassigned to new objects for each translation and never
		// mutated after being handed over, so no two translations share a mask or range.
		BitToTextTranslation bttTemp = null;

		BitToTextMask bttm;
		ValueRange vr;

		//Begin peripheral_device_and_qualifier

		Peripheral_device_and_qualifier = (BinIntField)addField(
			new BinIntField(1, 0x0bf80001, "Peripheral_device_and_qualifier", 2));
		Peripheral_device_and_qualifier.setBttControlled();


		// Whole-byte translation with empty descriptive text, shown in hex, so the raw byte is
		// reported alongside the subfield texts below.
		bttTemp = new BitToTextTranslationDefault("Peripheral_device_and_qualifier",
				"", false);
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Peripheral_device_and_qualifier.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		// Only a device type of 0 in bits 4:0 has text; any other device type gets no entry from
		// this group.
		bttm.addBitRange(0,4);

		vr = new ValueRange();
		vr.addElement(0);


		bttTemp = new BitToTextTranslationRegisterSubField("Peripheral device type[4:0]",
				bttm, vr,							// Begin Params
				"Direct-access device",													// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Peripheral_device_and_qualifier.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		// Bits 7:5 are read as a 3-bit value; for example a byte of 0x60 gives 3 there and selects
		// the "not capable" text below.
		bttm.addBitRange(5,7);

		vr = new ValueRange();
		vr.addElement(0x3);


		bttTemp = new BitToTextTranslationRegisterSubField("Peripheral qualifier[7:5]",
				bttm, vr,							// Begin Params
				"The target is not capable of supporting a physical device on this logical unit",																// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		// The qualifier entries are shown in radix 2, while most other entries here use radix 16.
		bttTemp.setRadix2();
		Peripheral_device_and_qualifier.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(5,7);

		vr = new ValueRange();
		vr.addElement(0x2);


		bttTemp = new BitToTextTranslationRegisterSubField("Peripheral qualifier[7:5]",
				bttm, vr,							// Begin Params
				"reserved",													// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix2();
		Peripheral_device_and_qualifier.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(5,7);

		vr = new ValueRange();
		vr.addElement(0x1);


		bttTemp = new BitToTextTranslationRegisterSubField("Peripheral qualifier[7:5]",
				bttm, vr,							// Begin Params
				"The target is capable of supporting the specified peripheral device type on this logical unit, however the physical device is not currently connected to this logical unit",																// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix2();
		Peripheral_device_and_qualifier.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(5,7);

		vr = new ValueRange();
		vr.addElement(0x0);


		bttTemp = new BitToTextTranslationRegisterSubField("Peripheral qualifier[7:5]",
				bttm, vr,							// Begin Params
				"The specified peripheral device type is currently connected to this unit",																// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix2();
		Peripheral_device_and_qualifier.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(5,7);

		vr = new ValueRange();
		// Greater than 3 within a 3-bit subfield covers 4 to 7, so together with the exact values
		// 0 to 3 every qualifier value has text.
		vr.setGreaterThan(0x3);


		bttTemp = new BitToTextTranslationRegisterSubField("Peripheral qualifier[7:5]",
				bttm, vr,							// Begin Params
				"Vendor Specific",												// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix2();
		Peripheral_device_and_qualifier.addTranslation(bttTemp);


		//End peripheral_device_and_qualifier

		//Begin rmb_and_device_type_modifier

		RMB_and_Device_type_modifier = (BinIntField)addField(
			new BinIntField(1, 0x0bf80002, "RMB_and_Device_type_modifier", 2));
		RMB_and_Device_type_modifier.setBttControlled();


		bttTemp = new BitToTextTranslationDefault("RMB_and_Device_type_modifier",
				"", false);
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		RMB_and_Device_type_modifier.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		// Only a set bit 7 produces text; when it is clear, this group adds nothing beyond the
		// whole-byte default.
		bttm.addBit(7);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("RMB[7]",
				bttm, vr,							// Begin Params
				"Removable Media",													// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		RMB_and_Device_type_modifier.addTranslation(bttTemp);


		//End rmb_and_device_type_modifier

		//Begin version

		Version = (BinIntField)addField(
			new BinIntField(1, 0x0bf80003, "Version", 2));
		Version.setBttControlled();


		bttTemp = new BitToTextTranslationDefault("Version",
				"", false);
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Version.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(0,2);


		// A default translation limited by a mask but given no value range, so it reports bits 2:0
		// whatever their value, before the matching text entries below.
		bttTemp = new BitToTextTranslationDefault("ANSI Approved Version[2:0]","", bttm
				,false);
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Version.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(0,2);

		vr = new ValueRange();
		vr.addElement(0x3);


		// Values 0 to 3 in bits 2:0 each map to a text; 4 to 7 have no entry. For example 0x02
		// gives 2, which is "SCSI-2".
		bttTemp = new BitToTextTranslationRegisterSubField("ANSI Approved Version[2:0]",
				bttm, vr,							// Begin Params
				"SCSI-3",														// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Version.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(0,2);

		vr = new ValueRange();
		vr.addElement(0x2);


		bttTemp = new BitToTextTranslationRegisterSubField("ANSI Approved Version[2:0]",
				bttm, vr,							// Begin Params
				"SCSI-2",														// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Version.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(0,2);

		vr = new ValueRange();
		vr.addElement(0x1);


		bttTemp = new BitToTextTranslationRegisterSubField("ANSI Approved Version[2:0]",
				bttm, vr,							// Begin Params
				"SCSI-1",														// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Version.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(0,2);

		vr = new ValueRange();
		vr.addElement(0x0);


		bttTemp = new BitToTextTranslationRegisterSubField("ANSI Approved Version[2:0]",
				bttm, vr,							// Begin Params
				"The device does not comply to any standard",				// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Version.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		// ECMA bits 5:3 and ISO bits 7:6 have text only for 0; any non-zero value is reported only
		// through the whole-byte default.
		bttm.addBitRange(3,5);

		vr = new ValueRange();
		vr.addElement(0x0);


		bttTemp = new BitToTextTranslationRegisterSubField("ECMA Version[5:3]",
				bttm, vr,							// Begin Params
				"Device does not comply with ECMA",												// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Version.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(6,7);

		vr = new ValueRange();
		vr.addElement(0x0);


		bttTemp = new BitToTextTranslationRegisterSubField("ISO Version[7:6]",
				bttm, vr,							// Begin Params
				"Device does not comply with ISO",												// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Version.addTranslation(bttTemp);


		//End version

		//Begin data_format

		Data_format = (BinIntField)addField(
			new BinIntField(1, 0x0bf80004, "Data_format", 2));
		Data_format.setBttControlled();


		// Data_format gets no whole-byte default translation, so only the subfield texts report
		// it. The format has text for 0 to 2, and for example 0x02 gives "SCSI-2 & SPC Compliant".
		bttm = new BitToTextMask();
		bttm.addBitRange(0,3);

		vr = new ValueRange();
		vr.addElement(0x2);


		bttTemp = new BitToTextTranslationRegisterSubField("Response Data Format[3:0]",
				bttm, vr,							// Begin Params
				"SCSI-2 & SPC Compliant",										// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Data_format.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(0,3);

		vr = new ValueRange();
		vr.addElement(0x1);


		bttTemp = new BitToTextTranslationRegisterSubField("Response Data Format[3:0]",
				bttm, vr,							// Begin Params
				"CCS",															// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Data_format.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBitRange(0,3);

		vr = new ValueRange();
		vr.addElement(0x0);


		bttTemp = new BitToTextTranslationRegisterSubField("Response Data Format[3:0]",
				bttm, vr,							// Begin Params
				"SCSI-1",														// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Data_format.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		// Unlike the device support bits, TrmIOP and AENC have text for both 0 and 1, so every
		// byte value yields one text each for bits 6 and 7.
		bttm.addBit(6);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("TrmIOP[6]",
				bttm, vr,							// Begin Params
				"Terminate I/O process supported",													// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Data_format.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBit(6);

		vr = new ValueRange();
		vr.addElement(0);


		bttTemp = new BitToTextTranslationRegisterSubField("TrmIOP[6]",
				bttm, vr,							// Begin Params
				"No Terminate I/O process support",													// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Data_format.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBit(7);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("AENC[7]",
				bttm, vr,							// Begin Params
				"AENC supported",															// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Data_format.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBit(7);

		vr = new ValueRange();
		vr.addElement(0);


		bttTemp = new BitToTextTranslationRegisterSubField("AENC[7]",
				bttm, vr,							// Begin Params
				"No AENC support",															// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Data_format.addTranslation(bttTemp);


		//End data_format

		//Begin additional_length

		Additional_Length = (BinIntField)addField(
			new BinIntField(1, 0x0bf80005, "Additional_Length", 2));


		// Unlike the other integer fields, Additional_Length is not marked with setBttControlled
		// and has only this default translation, which carries descriptive text.
		bttTemp = new BitToTextTranslationDefault("Additional_Length",
				"Length in bytes of the parameters", false);
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Additional_Length.addTranslation(bttTemp);


		//End additional_length

		//Begin reserved_field
		addField(new BinResField(2));


		//End reserved_field

		//Begin device_support_bits

		Device_Support_bits = (BinIntField)addField(
			new BinIntField(1, 0x0bf80006, "Device_Support_bits", 2));
		// Each flag in this byte has text only when it is 1; a byte of 0x00 yields only the hex
		// default.
		Device_Support_bits.setBttControlled();


		bttTemp = new BitToTextTranslationDefault("Device_Support_bits",
				"", false);
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Device_Support_bits.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		// A bit range from 0 to 0 covers bit 0 alone.
		bttm.addBitRange(0,0);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("SftRe[0:0]",
				bttm, vr,							// Begin Params
				"Soft Resets supported",												// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Device_Support_bits.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		// No translation is added for bit 2, so that bit appears only in the whole-byte hex value.
		bttm.addBit(1);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("CmdQue[1]",
				bttm, vr,							// Begin Params
				"Tagged Queues supported",														// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Device_Support_bits.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBit(3);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("Linked[3]",
				bttm, vr,							// Begin Params
				"Linked commands supported",															// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Device_Support_bits.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBit(4);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("Sync[4]",
				bttm, vr,							// Begin Params
				"Synchronous data transfer supported",																// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Device_Support_bits.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBit(5);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("WBus16[5]",
				bttm, vr,							// Begin Params
				"16-bit wide data transfers supported",																// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Device_Support_bits.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBit(6);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("WBus32[6]",
				bttm, vr,							// Begin Params
				"32-bit wide data transfers supported",																// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Device_Support_bits.addTranslation(bttTemp);


		bttm = new BitToTextMask();
		bttm.addBit(7);

		vr = new ValueRange();
		vr.addElement(1);


		bttTemp = new BitToTextTranslationRegisterSubField("RelAdr[7]",
				bttm, vr,							// Begin Params
				"Relative addressing supported",														// Result string
				false);									// Reverse Flag
		bttTemp.setReportLevelFull();
		bttTemp.setRadix16();
		Device_Support_bits.addTranslation(bttTemp);


		//End device_support_bits

		//Begin vendor_identification

		Vendor_Identification = (BinFixedStrField)addField(
			new BinFixedStrField(8, 0x0bf80007, "Vendor_Identification"));
		((BinField)Vendor_Identification).setReportLevelBrief();


		//End vendor_identification

		//Begin product_identification

		Product_Identification = (BinFixedStrField)addField(
			new BinFixedStrField(16, 0x0bf80008, "Product_Identification"));
		((BinField)Product_Identification).setReportLevelBrief();


		//End product_identification

		//Begin product_revision_level

		Product_Revision_Level = (BinFixedStrField)addField(
			new BinFixedStrField(4, 0x0bf80009, "Product_Revision_Level"));
		((BinField)Product_Revision_Level).setReportLevelFull();


		//End product_revision_level

	}

	/**
	 * Static test a decomposer runs to decide whether this frame applies. It is true only when the
	 * current frame is the inquiry packet header and the retrieved value is present and at least
	 * 36. For example 36 passes and 35 fails.
	 */
	public static boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
	{
		Long tempData;
		boolean retValue = false;

		// The value is cast to Long, so a stored value of any other type throws ClassCastException
		// here.
		tempData = (Long)bd.retrieve(0x0bf70007L);
		// The null test comes before longValue, and && short-circuits, so a missing value returns
		// false instead of throwing.
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet")
			&& tempData != null && tempData.longValue() >= 36)
		{
			retValue = true;
		}

		return retValue;
	}

	/**
	 * Chooses the next frame. Trailer_Frame_Support follows when the header frame is either the
	 * last frame or the parent frame; any other context has no defined path.
	 */
	public BinFrame navigate(BinDecomposer bd)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// navigation variable
		BinFrame	navFrame = null;

		if (bd.getLastFrame()
				.equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet")
			|| bd.getParentFrame()
				.equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet"))
		{
			return new Trailer_Frame_Support();
		}
		else
		{
			// Raised instead of returning null, so the caller must handle a failed navigation
			// explicitly.
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		}
	}

	/**
	 * Registers under the fully qualified class name, the same form of name that checkCondition
	 * and navigate compare frame names against.
	 */
	public void registerFrame(BinDecompKnowledge bdk)
	{
		bdk.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
