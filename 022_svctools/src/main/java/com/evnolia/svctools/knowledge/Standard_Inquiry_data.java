/*
 * Describes one binary frame: how its bytes are split into named fields and how each decoded value
 * is turned into report text. The constructor builds the field list. checkCondition decides
 * whether the frame applies by reading the value stored under key 0xBF80007 while the decomposer
 * is on SWCC_Header_Inquiry_Packet. registerFrame publishes that same key as the frame's single
 * condition path, and navigate names Trailer_Frame_Support as the frame that follows. The static
 * translate method takes one decoded field at a time and dispatches on its EID. It attaches a
 * whole-value translation and, for the bit-packed bytes, sub-translations per bit group, keyed by
 * label strings.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * The first constructor arguments of the fields sum to 36 (five 1s, the reserved 2, another 1,
 * then 8 + 16 + 4). That is the same minimum that checkCondition demands from the stored length.
 */
public class Standard_Inquiry_data extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	/**
	 * Public identification string; it differs from m_version, which the constructor sets to the
	 * bare class name.
	 */
	public static final String VERSION			= "Standard_Inquiry_data,KCT V4.4.0 BL1";

	// Frame EID
	public static final int EIDF_Standard_Inquiry_data = 0xBF90000 + 0x00000000; // 200867840

	// Data field EIDs
	public static final int EIDR_Standard_Inquiry_data_PERIPHERAL_DEVICE_AND_QUALIFIER = EIDF_Standard_Inquiry_data + 0x00000001; // 200867841 0xBF90001
	/**
	 * Each field EID is the frame EID plus the field's one-based position among the named fields,
	 * so the second field gets 0xBF90000 + 2 = 0xBF90002; the reserved field gets no EID. These
	 * must stay compile-time constants, because translate uses them as switch case labels.
	 */
	public static final int EIDR_Standard_Inquiry_data_RMB_AND_DEVICE_TYPE_MODIFIER = EIDF_Standard_Inquiry_data + 0x00000002; // 200867842 0xBF90002
	public static final int EIDR_Standard_Inquiry_data_VERSION = EIDF_Standard_Inquiry_data + 0x00000003; // 200867843 0xBF90003
	public static final int EIDR_Standard_Inquiry_data_DATA_FORMAT = EIDF_Standard_Inquiry_data + 0x00000004; // 200867844 0xBF90004
	public static final int EIDR_Standard_Inquiry_data_ADDITIONAL_LENGTH = EIDF_Standard_Inquiry_data + 0x00000005; // 200867845 0xBF90005
	public static final int EIDR_Standard_Inquiry_data_DEVICE_SUPPORT_BITS = EIDF_Standard_Inquiry_data + 0x00000006; // 200867846 0xBF90006
	public static final int EIDR_Standard_Inquiry_data_VENDOR_IDENTIFICATION = EIDF_Standard_Inquiry_data + 0x00000007; // 200867847 0xBF90007
	public static final int EIDR_Standard_Inquiry_data_PRODUCT_IDENTIFICATION = EIDF_Standard_Inquiry_data + 0x00000008; // 200867848 0xBF90008
	public static final int EIDR_Standard_Inquiry_data_PRODUCT_REVISION_LEVEL = EIDF_Standard_Inquiry_data + 0x00000009; // 200867849 0xBF90009

	// Conditional check paths
	protected long[][] m_condPaths =
	{
		{ 0xBF80007L } // 200802311
	};

	// Data fields
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Peripheral_device_and_qualifier;
	/**
	 * Typed references returned by addField. The reserved field added in the constructor gets no
	 * such reference, because nothing reads it by name.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RMB_and_Device_type_modifier;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Version;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Data_format;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Additional_Length;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Device_Support_bits;
	/**
	 * Fixed-width text fields, whose widths are set in the constructor as 8, 16 and 4.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Vendor_Identification;
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Product_Identification;
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Product_Revision_Level;

	/**
	 * Builds the field list for one instance by calling addField once per field. Each field gets
	 * the EID constant that translate later switches on, so a field added here with a new EID
	 * shows no translation until a matching case exists.
	 */
	public Standard_Inquiry_data()
	{
		// Set version
		m_version = "Standard_Inquiry_data";

		// The cast is needed because addField hands back the field typed more generally. The same
		// cast pattern repeats for every named field below.
		Peripheral_device_and_qualifier = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(
				new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_Standard_Inquiry_data_PERIPHERAL_DEVICE_AND_QUALIFIER, "Peripheral_device_and_qualifier", 2));
		RMB_and_Device_type_modifier = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(
				new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_Standard_Inquiry_data_RMB_AND_DEVICE_TYPE_MODIFIER, "RMB_and_Device_type_modifier", 2));
		Version = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(
				new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_Standard_Inquiry_data_VERSION, "Version", 2));
		Data_format = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(
				new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_Standard_Inquiry_data_DATA_FORMAT, "Data_format", 2));
		Additional_Length = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(
				new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_Standard_Inquiry_data_ADDITIONAL_LENGTH, "Additional_Length", 2));
		// The reserved field of width 2 carries no EID or name and is not kept, so translate has
		// no case for it and its bytes are never reported.
		addField(
				new com.evnolia.svctools.desta.services.decomposers.BinResField(2));
		// Device_Support_bits follows the reserved field, so its position sum is 5 + 2 = 7 before
		// it and 8 after it.
		Device_Support_bits = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(
				new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_Standard_Inquiry_data_DEVICE_SUPPORT_BITS, "Device_Support_bits", 2));
		// The three text fields close the frame at 8, 16 and 4, bringing the running total from 8
		// to 36.
		Vendor_Identification = (com.evnolia.svctools.desta.services.decomposers.BinFixedStrField) addField(
				new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(8, EIDR_Standard_Inquiry_data_VENDOR_IDENTIFICATION, "Vendor_Identification"));
		Product_Identification = (com.evnolia.svctools.desta.services.decomposers.BinFixedStrField) addField(
				new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(16, EIDR_Standard_Inquiry_data_PRODUCT_IDENTIFICATION, "Product_Identification"));
		Product_Revision_Level = (com.evnolia.svctools.desta.services.decomposers.BinFixedStrField) addField(
				new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(4, EIDR_Standard_Inquiry_data_PRODUCT_REVISION_LEVEL, "Product_Revision_Level"));
	}

	/**
	 * Translate the decomposed field.
	 * @param inField - the field to translate
	 * @param reportingLevel - the reporting level
	 */
	public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
	{
		// Scratch state reused by every case. doDefaultTrans and subLabel are reset before each
		// bit group, so nothing carries from one group to the next.
		boolean doDefaultTrans = true;
		String subLabel = "";
		long subValue = 0;
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

		// Dispatch is by EID only, so a field whose EID matches no case gets no translation from
		// this method.
		switch (inField.getEID())
		{
			// The value is cast to BinLong before any reporting-level check. A value of another
			// type throws ClassCastException, and a null value throws NullPointerException at
			// longValue(), even when nothing would be reported.
			case EIDR_Standard_Inquiry_data_PERIPHERAL_DEVICE_AND_QUALIFIER:
				doDefaultTrans = true;
				subLabel = "";
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
				subValue = (value.longValue());
				// The whole-byte translation is shown in hex and only at reporting level 2 or
				// lower. The same gate guards every integer field and every sub-translation below.
				if (doDefaultTrans && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setTranslation("EIDR_Standard_Inquiry_data_PERIPHERAL_DEVICE_AND_QUALIFIER", "TR_Peripheral_device_and_qualifier__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Peripheral_device_and_qualifier";
						doDefaultTrans = false;
					} else
					{
						inField.setTranslation("", "TR_Peripheral_device_and_qualifier__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Peripheral_device_and_qualifier";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				// The low five bits produce a sub-translation only when they are all zero. Any
				// other device type, for example 0x1F from a byte of 0x7F, adds nothing here.
				subValue = (value.maskValue( 0x0000001FL ) );
				if (subValue == 0x0L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Peripheral_device_and_qualifier_Peripheraldevicetype$4_TO_0$", "TR_Peripheral_device_and_qualifier_Peripheraldevicetype$4_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheraldevicetype$4_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Peripheral_device_and_qualifier_Peripheraldevicetype$4_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheraldevicetype$4_TO_0$";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				// Bits 7 to 5 are compared against 0 to 3 and then against greater than 3. So
				// every three-bit value, 0 through 7, lands in exactly one branch, and there is no
				// default branch here. These sub-translations render the value in radix 2 rather
				// than 16.
				subValue = (value.maskValue( 0x000000E0L ) );
				if (subValue == 0x0000003L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR_0x3", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR_0x3", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000002L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR_0x2", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR_0x2", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR_0x1", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR_0x1", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000000L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR_0x0", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR_0x0", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					}
				}
				// Catches qualifier values 4 to 7. Their sub-translation uses the greater-than-0x3
				// label instead of one label per value.
				if (subValue > 0x0000003L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR__GT_0x3", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$_VR__GT_0x3", BinLong.toRadix(subValue, 2, 0), false);
						subLabel = "LH_Peripheral_device_and_qualifier_Peripheralqualifier$7_TO_5$";
						doDefaultTrans = false;
					}
				}
				break;
			// The RMB group only reports when bit 7 is set; a clear bit adds no sub-translation.
			case EIDR_Standard_Inquiry_data_RMB_AND_DEVICE_TYPE_MODIFIER:
				doDefaultTrans = true;
				subLabel = "";
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
				subValue = (value.longValue());
				if (doDefaultTrans && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setTranslation("EIDR_Standard_Inquiry_data_RMB_AND_DEVICE_TYPE_MODIFIER", "TR_RMB_and_Device_type_modifier__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_RMB_and_Device_type_modifier";
						doDefaultTrans = false;
					} else
					{
						inField.setTranslation("", "TR_RMB_and_Device_type_modifier__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_RMB_and_Device_type_modifier";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				// The test against 1 after masking 0x80 relies on maskValue returning the selected
				// bits moved down to bit 0. The qualifier tests against 0 to 3 after masking 0xE0
				// need the same behaviour.
				subValue = (value.maskValue( 0x00000080L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_RMB_and_Device_type_modifier_RMB$7$", "TR_RMB_and_Device_type_modifier_RMB$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_RMB_and_Device_type_modifier_RMB$7$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_RMB_and_Device_type_modifier_RMB$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_RMB_and_Device_type_modifier_RMB$7$";
						doDefaultTrans = false;
					}
				}
				break;
			// Version holds three independent bit groups, each decoded in turn: bits 2 to 0, bits
			// 5 to 3, and bits 7 to 6.
			case EIDR_Standard_Inquiry_data_VERSION:
				doDefaultTrans = true;
				subLabel = "";
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
				subValue = (value.longValue());
				if (doDefaultTrans && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setTranslation("EIDR_Standard_Inquiry_data_VERSION", "TR_Version__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Version";
						doDefaultTrans = false;
					} else
					{
						inField.setTranslation("", "TR_Version__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Version";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				// Values 0 to 3 in bits 2 to 0 each have their own label. At most one equality
				// test can match, and a match clears doDefaultTrans, which suppresses the default
				// branch that follows.
				subValue = (value.maskValue( 0x00000007L ) );
				if (subValue == 0x0000003L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Version_ANSIApprovedVersion$2_TO_0$", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000002L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Version_ANSIApprovedVersion$2_TO_0$", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Version_ANSIApprovedVersion$2_TO_0$", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000000L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Version_ANSIApprovedVersion$2_TO_0$", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					}
				}
				// Reached only when none of 0 to 3 matched, so it covers 4 to 7. For a byte of
				// 0x05, this group gets VR_DEFAULT while the later groups both see 0 and are
				// labelled VR_0x0.
				if (doDefaultTrans && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Version_ANSIApprovedVersion$2_TO_0$", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Version_ANSIApprovedVersion$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ANSIApprovedVersion$2_TO_0$";
						doDefaultTrans = false;
					}
				}
				doDefaultTrans = true;
				subLabel = "";
				// Bits 5 to 3 are reported only when zero; nonzero values add nothing.
				subValue = (value.maskValue( 0x00000038L ) );
				if (subValue == 0x0L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Version_ECMAVersion$5_TO_3$", "TR_Version_ECMAVersion$5_TO_3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ECMAVersion$5_TO_3$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Version_ECMAVersion$5_TO_3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ECMAVersion$5_TO_3$";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				// Bits 7 to 6 are reported only when zero; nonzero values add nothing.
				subValue = (value.maskValue( 0x000000C0L ) );
				if (subValue == 0x0L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Version_ISOVersion$7_TO_6$", "TR_Version_ISOVersion$7_TO_6$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ISOVersion$7_TO_6$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Version_ISOVersion$7_TO_6$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Version_ISOVersion$7_TO_6$";
						doDefaultTrans = false;
					}
				}
				break;
			// Data_format splits into bits 3 to 0, bit 6 and bit 7; bits 5 and 4 are never
			// examined.
			case EIDR_Standard_Inquiry_data_DATA_FORMAT:
				doDefaultTrans = true;
				subLabel = "";
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
				subValue = (value.longValue());
				if (doDefaultTrans && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setTranslation("EIDR_Standard_Inquiry_data_DATA_FORMAT", "TR_Data_format__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Data_format";
						doDefaultTrans = false;
					} else
					{
						inField.setTranslation("", "TR_Data_format__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Data_format";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				// The low nibble gets explicit labels for 0, 1 and 2. Its default branch then
				// covers 3 through 15, so a byte of 0x03 is labelled VR_DEFAULT.
				subValue = (value.maskValue( 0x0000000FL ) );
				if (subValue == 0x0000002L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Data_format_ResponseDataFormat$3_TO_0$", "TR_Data_format_ResponseDataFormat$3_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_ResponseDataFormat$3_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Data_format_ResponseDataFormat$3_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_ResponseDataFormat$3_TO_0$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Data_format_ResponseDataFormat$3_TO_0$", "TR_Data_format_ResponseDataFormat$3_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_ResponseDataFormat$3_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Data_format_ResponseDataFormat$3_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_ResponseDataFormat$3_TO_0$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000000L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Data_format_ResponseDataFormat$3_TO_0$", "TR_Data_format_ResponseDataFormat$3_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_ResponseDataFormat$3_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Data_format_ResponseDataFormat$3_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_ResponseDataFormat$3_TO_0$";
						doDefaultTrans = false;
					}
				}
				// Runs only when none of 0 to 2 matched, because any match has already cleared
				// doDefaultTrans.
				if (doDefaultTrans && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Data_format_ResponseDataFormat$3_TO_0$", "TR_Data_format_ResponseDataFormat$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_ResponseDataFormat$3_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Data_format_ResponseDataFormat$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_ResponseDataFormat$3_TO_0$";
						doDefaultTrans = false;
					}
				}
				doDefaultTrans = true;
				subLabel = "";
				// Bit 6 gets a label whether it is 0 or 1, unlike the one-sided bit groups in the
				// other fields.
				subValue = (value.maskValue( 0x00000040L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Data_format_TrmIOP$6$", "TR_Data_format_TrmIOP$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_TrmIOP$6$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Data_format_TrmIOP$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_TrmIOP$6$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000000L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Data_format_TrmIOP$6$", "TR_Data_format_TrmIOP$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_TrmIOP$6$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Data_format_TrmIOP$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_TrmIOP$6$";
						doDefaultTrans = false;
					}
				}
				doDefaultTrans = true;
				subLabel = "";
				// Bit 7 likewise gets a label for both states. A byte of 0x02 therefore yields
				// VR_0x2 for the nibble and VR_0x0 for both bit 6 and bit 7.
				subValue = (value.maskValue( 0x00000080L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Data_format_AENC$7$", "TR_Data_format_AENC$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_AENC$7$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Data_format_AENC$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_AENC$7$";
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0000000L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Data_format_AENC$7$", "TR_Data_format_AENC$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_AENC$7$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Data_format_AENC$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Data_format_AENC$7$";
						doDefaultTrans = false;
					}
				}
				break;
			// Additional_Length has only the whole-value hex translation and no bit groups.
			case EIDR_Standard_Inquiry_data_ADDITIONAL_LENGTH:
				doDefaultTrans = true;
				subLabel = "";
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
				subValue = (value.longValue());
				if (doDefaultTrans && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setTranslation("EIDR_Standard_Inquiry_data_ADDITIONAL_LENGTH", "TR_Additional_Length__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Additional_Length";
						doDefaultTrans = false;
					} else
					{
						inField.setTranslation("", "TR_Additional_Length__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Additional_Length";
						doDefaultTrans = false;
					}
				}
				break;
			// Each support bit is tested on its own and only reported when set. Bit 2 (mask 0x04)
			// is never examined, and cleared bits add nothing.
			case EIDR_Standard_Inquiry_data_DEVICE_SUPPORT_BITS:
				doDefaultTrans = true;
				subLabel = "";
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
				subValue = (value.longValue());
				if (doDefaultTrans && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setTranslation("EIDR_Standard_Inquiry_data_DEVICE_SUPPORT_BITS", "TR_Device_Support_bits__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Device_Support_bits";
						doDefaultTrans = false;
					} else
					{
						inField.setTranslation("", "TR_Device_Support_bits__VR_DEFAULT", value.toRadix(16), false);
						subLabel = "LH_Device_Support_bits";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				// Example: a byte of 0x32 sets bits 1, 4 and 5, so only the CmdQue, Sync and
				// WBus16 groups below add sub-translations.
				subValue = (value.maskValue( 0x00000001L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Device_Support_bits_SftRe$0_TO_0$", "TR_Device_Support_bits_SftRe$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_SftRe$0_TO_0$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Device_Support_bits_SftRe$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_SftRe$0_TO_0$";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				subValue = (value.maskValue( 0x00000002L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Device_Support_bits_CmdQue$1$", "TR_Device_Support_bits_CmdQue$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_CmdQue$1$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Device_Support_bits_CmdQue$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_CmdQue$1$";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				subValue = (value.maskValue( 0x00000008L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Device_Support_bits_Linked$3$", "TR_Device_Support_bits_Linked$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_Linked$3$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Device_Support_bits_Linked$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_Linked$3$";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				subValue = (value.maskValue( 0x00000010L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Device_Support_bits_Sync$4$", "TR_Device_Support_bits_Sync$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_Sync$4$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Device_Support_bits_Sync$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_Sync$4$";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				subValue = (value.maskValue( 0x00000020L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Device_Support_bits_WBus16$5$", "TR_Device_Support_bits_WBus16$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_WBus16$5$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Device_Support_bits_WBus16$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_WBus16$5$";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				subValue = (value.maskValue( 0x00000040L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Device_Support_bits_WBus32$6$", "TR_Device_Support_bits_WBus32$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_WBus32$6$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Device_Support_bits_WBus32$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_WBus32$6$";
						doDefaultTrans = false;
					}
				}
					doDefaultTrans = true;
				subLabel = "";
				subValue = (value.maskValue( 0x00000080L ) );
				if (subValue == 0x0000001L && reportingLevel <= 2)
				{
					if (subLabel.equals(""))
					{
						inField.setSubTrans("LB_Device_Support_bits_RelAdr$7$", "TR_Device_Support_bits_RelAdr$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_RelAdr$7$";
						doDefaultTrans = false;
					} else
					{
						inField.setSubTrans("", "TR_Device_Support_bits_RelAdr$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						subLabel = "LH_Device_Support_bits_RelAdr$7$";
						doDefaultTrans = false;
					}
				}
				break;
			// Text fields are passed with a null translation key and their toString() as the shown
			// value. The gate here is level 3 or lower, one level more permissive than the integer
			// fields.
			case EIDR_Standard_Inquiry_data_VENDOR_IDENTIFICATION:
				if (reportingLevel <= 3)
				{
					inField.setTranslation("EIDR_Standard_Inquiry_data_VENDOR_IDENTIFICATION", null, inField.getValue().toString(), false);
				}
				break;
			case EIDR_Standard_Inquiry_data_PRODUCT_IDENTIFICATION:
				if (reportingLevel <= 3)
				{
					inField.setTranslation("EIDR_Standard_Inquiry_data_PRODUCT_IDENTIFICATION", null, inField.getValue().toString(), false);
				}
				break;
			// Unlike the two identification strings, the revision level uses the stricter level-2
			// gate. At reporting level 3, only vendor and product identification are translated.
			case EIDR_Standard_Inquiry_data_PRODUCT_REVISION_LEVEL:
				if (reportingLevel <= 2)
				{
					inField.setTranslation("EIDR_Standard_Inquiry_data_PRODUCT_REVISION_LEVEL", null, inField.getValue().toString(), false);
				}
				break;
		}
	}

	// Register this frame with its condition paths
	public void registerFrame(BinDecompKnowledge dk)
	{
		// Registers this class by name with m_condPaths, whose single entry is the key that
		// checkCondition retrieves. The two must be changed together.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * condition for whether to decode Standard_Inquiry_data
	 * @param decomp - the BinDecomposer this is executing under
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		// Returns true only when every test below passes; any failed test leaves the result false.
		boolean ret = false;

		// The retrieve happens before the frame-name check. A stored value that is not a Long
		// throws ClassCastException even when the current frame does not match.
		Long swcc_header_inquiry_packet_inquiry_data_len = (Long) decomp.retrieve(0xBF80007L);
		// All three conditions must hold. A missing value (null) or a length below 36 rejects the
		// frame: 35 gives false, while 36 or more gives true.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet"))
			if (swcc_header_inquiry_packet_inquiry_data_len != null)
				if (swcc_header_inquiry_packet_inquiry_data_len.longValue() >= 36L)
					ret = true;

		return ret;
	}

	/**
	 * Attempt to use the next decomposable frame.
	 * @param decomp - the BinDecomposer this is executing under
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		// A frame is returned only on the recognised path; every other path ends in the exception
		// below.
		BinFrame ret = null;

		// Make sure we are on a valid navigation path
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet"))
		{
			// Reached when either the last frame or the parent frame is
			// SWCC_Header_Inquiry_Packet. Because of short-circuit evaluation, getParentFrame() is
			// only consulted if the last frame does not match.
			ret = new Trailer_Frame_Support();
		} else
		{
			// We should only get here if we cannot determine nav path
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}
}
