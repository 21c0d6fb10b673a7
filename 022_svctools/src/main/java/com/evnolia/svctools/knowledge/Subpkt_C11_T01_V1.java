/*
 * Describes one frame of a binary subpacket decomposer, a snapshot of a PCI type 0 configuration
 * header, and turns its decoded values into report text. The constructor adds 26 integer fields,
 * each tagged with a field EID numbered one above the frame EID. The static translate entry point
 * hands each decoded field to two switch-based helpers that split those EIDs between them, so at
 * most one case acts per field. Each case sets a default translation and, for some fields,
 * sub-translations for bit groups or listed values, filtered by the caller's reportingLevel.
 * checkCondition accepts the frame only for subpacket class 0xB, type 0x1, revision 0x1, and
 * navigate accepts it only when reached from Subpacket_Support and returns no next frame.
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
 *  Type 0 PCI device bus snapshot subpacket (class 11, type 1, revision 1).
 */


public class Subpkt_C11_T01_V1 extends BinFrame
{


	/** EID Manifest Declarations */
	public static final String VERSION = "Subpkt_C11_T01_V1,KCT V4.4.0 BL1";


	/** EIMG Declarations */

	public static final int EIDF_Subpkt_C11_T01_V1                        = 0x1FB0000;

	/** Frame Contents (EIDRs) */
	public static final int EIDR_Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR   = 0x1FB0001;

	/**
	 * Field EIDs count up by one from the frame EID 0x1FB0000, in the same order the constructor
	 * adds the fields. The translate switches dispatch on these exact values, so each must stay
	 * unique and must equal the EID passed to the matching BinIntField, or that field gets no
	 * translation.
	 */
	public static final int EIDR_Subpkt_C11_T01_V1_DEVICE_VENDOR_ID       = 0x1FB0002;

	/**
	 * Bus_CMD is decoded bit by bit in trans_1, from bit 0 through bit 9.
	 */
	public static final int EIDR_Subpkt_C11_T01_V1_BUS_CMD                = 0x1FB0003;

	/**
	 * Bus_Status is decoded in trans_1, where only set flag bits and the two-bit DEVSEL group
	 * produce sub-translations.
	 */
	public static final int EIDR_Subpkt_C11_T01_V1_BUS_STATUS             = 0x1FB0004;

	public static final int EIDR_Subpkt_C11_T01_V1_REV_ID                 = 0x1FB0005;

	/**
	 * Class is the only 3-wide field, and its translation masks it with 0x00FFFFFF (24 bits).
	 */
	public static final int EIDR_Subpkt_C11_T01_V1_CLASS                  = 0x1FB0006;

	public static final int EIDR_Subpkt_C11_T01_V1_CACHE_LINE_SIZE        = 0x1FB0007;

	public static final int EIDR_Subpkt_C11_T01_V1_LATENCY_TIMER          = 0x1FB0008;

	/**
	 * Header_Type0 is handled in trans_2, which compares only the whole low byte against 0.
	 */
	public static final int EIDR_Subpkt_C11_T01_V1_HEADER_TYPE0           = 0x1FB0009;

	public static final int EIDR_Subpkt_C11_T01_V1_BIST                   = 0x1FB000A;

	/**
	 * The six base address EIDs run 0x1FB000B to 0x1FB0010 in a row, and each gets only a hex
	 * default translation.
	 */
	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_0            = 0x1FB000B;

	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_1            = 0x1FB000C;

	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_2            = 0x1FB000D;

	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_3            = 0x1FB000E;

	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_4            = 0x1FB000F;

	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_5            = 0x1FB0010;

	public static final int EIDR_Subpkt_C11_T01_V1_CARDBUS_CIS            = 0x1FB0011;

	public static final int EIDR_Subpkt_C11_T01_V1_SYS_VENDOR_ID          = 0x1FB0012;

	public static final int EIDR_Subpkt_C11_T01_V1_SUBSYSTEM_ID           = 0x1FB0013;

	public static final int EIDR_Subpkt_C11_T01_V1_EXPANSON_ROM_BASE_ADDR = 0x1FB0014;

	/**
	 * The two reserved fields still carry their own EIDs and receive a hex default translation
	 * like any other field.
	 */
	public static final int EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_1         = 0x1FB0015;

	public static final int EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_2         = 0x1FB0016;

	/**
	 * Interrupt_Line and the fields after it are handled in trans_2, with a hex default
	 * translation at reportingLevel 2 or lower.
	 */
	public static final int EIDR_Subpkt_C11_T01_V1_INTERRUPT_LINE         = 0x1FB0017;

	public static final int EIDR_Subpkt_C11_T01_V1_INTERRUPT_PIN          = 0x1FB0018;

	public static final int EIDR_Subpkt_C11_T01_V1_MIN_GNT                = 0x1FB0019;

	public static final int EIDR_Subpkt_C11_T01_V1_MAX_LAT                = 0x1FB001A;





	/** Conditional Path Declarations (subpacket class, type and revision EIDs) */

	protected long[][] m_condPaths = {
 		{			
			262146L, 
			262147L, 
			262148L		}	};

	/** 
	 *	Field Declarations and Initial Definition 
	 */


	private BinIntField PCI_Physical_IO_Addr;
	/**
	 * Each field reference holds what addField returned, cast back to BinIntField, so the cast
	 * relies on addField handing back a BinIntField; every call below passes one.
	 */
	private BinIntField Device_Vendor_ID;
	private BinIntField Bus_CMD;
	private BinIntField Bus_Status;
	private BinIntField Rev_ID;
	private BinIntField Class;
	private BinIntField Cache_Line_Size;
	private BinIntField Latency_Timer;
	private BinIntField Header_Type0;
	private BinIntField BIST;
	private BinIntField Base_Addr_0;
	private BinIntField Base_Addr_1;
	private BinIntField Base_Addr_2;
	private BinIntField Base_Addr_3;
	private BinIntField Base_Addr_4;
	private BinIntField Base_Addr_5;
	private BinIntField Cardbus_CIS;
	private BinIntField Sys_Vendor_ID;
	private BinIntField Subsystem_ID;
	private BinIntField Expanson_ROM_Base_Addr;
	private BinIntField PCI_Reserved_1;
	private BinIntField PCI_Reserved_2;
	private BinIntField Interrupt_Line;
	private BinIntField Interrupt_Pin;
	private BinIntField Min_Gnt;
	/**
	 * Max_Lat is the last of the 26 fields, matching the highest EID, 0x1FB001A.
	 */
	private BinIntField Max_Lat;


	/** Constructors */
	// Default
	public Subpkt_C11_T01_V1()
	{
		// m_version is inherited from BinFrame and is given a readable frame description, separate
		// from the static VERSION manifest string.
		m_version = "Type 0 PCI Device Bus Snapshot  Subpacket - V1.0";

		// addField is called once per field, in the same order as the EIDs are numbered. The first
		// constructor argument is the field width. The widths sum to 72: 8 for this field plus 64
		// for the other 25.
		PCI_Physical_IO_Addr   = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR, "PCI_Physical_IO_Addr", 2));
		// Width 4 agrees with the 32-bit mask 0xFFFFFFFFL applied to this field in trans_1.
		Device_Vendor_ID       = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_DEVICE_VENDOR_ID, "Device_Vendor_ID", 2));
		Bus_CMD                = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V1_BUS_CMD, "Bus_CMD", 2));
		Bus_Status             = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V1_BUS_STATUS, "Bus_Status", 2));
		// Rev_ID, Cache_Line_Size and Latency_Timer pass 3 as the last argument, where every other
		// field passes 2. These are also the three fields whose default translation is printed in
		// decimal.
		Rev_ID                 = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V1_REV_ID, "Rev_ID", 3));
		// Width 3 agrees with the 24-bit mask 0x00FFFFFF and the width argument 3 given to toRadix
		// for this field's sub-translations.
		Class                  = (BinIntField) addField(new BinIntField(3, EIDR_Subpkt_C11_T01_V1_CLASS, "Class", 2));
		Cache_Line_Size        = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V1_CACHE_LINE_SIZE, "Cache_Line_Size", 3));
		Latency_Timer          = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V1_LATENCY_TIMER, "Latency_Timer", 3));
		// Header_Type0 and BIST are one wide each, matching their 0xFF and 0x0F/0x40/0x80 masks in
		// trans_2.
		Header_Type0           = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V1_HEADER_TYPE0, "Header_Type0", 2));
		BIST                   = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V1_BIST, "BIST", 2));
		// The six base address fields share width 4 and the same shape of default-only
		// translation, differing only in EID and name.
		Base_Addr_0            = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_0, "Base_Addr_0", 2));
		Base_Addr_1            = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_1, "Base_Addr_1", 2));
		Base_Addr_2            = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_2, "Base_Addr_2", 2));
		Base_Addr_3            = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_3, "Base_Addr_3", 2));
		Base_Addr_4            = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_4, "Base_Addr_4", 2));
		Base_Addr_5            = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_5, "Base_Addr_5", 2));
		Cardbus_CIS            = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_CARDBUS_CIS, "Cardbus_CIS", 2));
		// Sys_Vendor_ID and Subsystem_ID are each 2 wide, like Bus_CMD and Bus_Status.
		Sys_Vendor_ID          = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V1_SYS_VENDOR_ID, "Sys_Vendor_ID", 2));
		Subsystem_ID           = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T01_V1_SUBSYSTEM_ID, "Subsystem_ID", 2));
		Expanson_ROM_Base_Addr = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_EXPANSON_ROM_BASE_ADDR, "Expanson_ROM_Base_Addr", 2));
		// The two reserved fields are still added so that the field sequence and EID numbering
		// stay in step with each other.
		PCI_Reserved_1         = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_1, "PCI_Reserved_1", 2));
		PCI_Reserved_2         = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_2, "PCI_Reserved_2", 2));
		// The last four fields are each one wide and get only hex default translations.
		Interrupt_Line         = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V1_INTERRUPT_LINE, "Interrupt_Line", 2));
		Interrupt_Pin          = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V1_INTERRUPT_PIN, "Interrupt_Pin", 2));
		Min_Gnt                = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V1_MIN_GNT, "Min_Gnt", 2));
		Max_Lat                = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T01_V1_MAX_LAT, "Max_Lat", 2));
	}

	/** Translation routines */

    public static void translate(DecomposedField inField, int reportingLevel)  
    {  
		// Both helpers always run, but their case labels cover disjoint sets of EIDs, six in
		// trans_1 and twenty in trans_2, so a given field is translated by exactly one of them. An
		// EID outside this frame matches no case, and the field is left untranslated. The call
		// order matters only if a field's EID ever appeared in both switches.
		trans_1(inField, reportingLevel);
		// trans_2 runs second, but for any EID of this frame it only acts when trans_1 found no
		// case for it.
		trans_2(inField, reportingLevel);
    }

	/**
	 * Handles the physical address, device/vendor ID, command, status, revision and class fields.
	 * Each case sets a default translation gated by reportingLevel and may then add
	 * sub-translations for masked parts of the value.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel)
	{

		// doDefaultTrans and labelSent are reset at the start of every case and before every
		// sub-field group, so the flags never carry over from one field or group to the next.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// subValue holds either the raw value or the masked part currently being compared, and is
		// overwritten before each group of tests.
		long subValue = 0;
		BinLong value = null;
		
		// No default branch: EIDs handled by trans_2 or foreign to this frame fall straight
		// through without touching inField.
		switch ( inField.getEID()  )
		{

			case EIDR_Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR:
			
				doDefaultTrans = true; 
				labelSent = false;
				// The cast assumes every field of this frame decodes to a BinLong. Another value
				// type would throw ClassCastException here.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				// A lower reportingLevel means more output. This field is translated only at level
				// 2 or below, so at level 3 it produces nothing.
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					// Because labelSent is false here, the EID constant name is sent as the label.
					// The value is rendered in base 16, and the trailing flag is false.
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR", 
						"TR_PCI_Physical_IO_Addr__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			// Device_Vendor_ID gets a default translation plus at most one sub-translation from a
			// fixed list of 32-bit values.
			case EIDR_Subpkt_C11_T01_V1_DEVICE_VENDOR_ID:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				// Unlike the address field, the default translation appears at reportingLevel 3 as
				// well.
				if ( doDefaultTrans  &&  reportingLevel <= 3  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_DEVICE_VENDOR_ID", 
						"TR_Device_Vendor_ID__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Flags are reset before the value list so that the first (and only) matching
				// entry sends the label string rather than an empty one.
				doDefaultTrans = true; 
				labelSent = false;
				// The mask keeps all 32 bits of the field, so the comparisons below run against
				// the full value.
				subValue = value.maskValue(0xFFFFFFFFL);

				// Begin EnumX definition... 

				if ( subValue == 0xF80010DFL  &&  reportingLevel <= 3 )
				{
					// The width argument 4 passed to toRadix matches the field width in the
					// constructor.
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0xF80010DF", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The first three constants carry an L suffix because they exceed the int range.
				// As a plain int literal, 0xF70010DF would be negative, and widening it to long
				// would sign-extend it, so it could never equal the masked, non-negative subValue.
				if ( subValue == 0xF70010DFL  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0xF70010DF", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 0xF0030E11L  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0xF0030E11", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here the constants are below 0x80000000, so casting the int literal to long
				// keeps them positive and the comparison works as for the suffixed ones.
				if ( subValue == (long) 0x523710B9  &&  reportingLevel <= 3 )
				{
					// The tests are independent if statements rather than else-if, but since the
					// values differ, at most one can match for a given subValue.
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x523710B9", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x522910B9  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x522910B9", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x3d07104c  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x3d07104c", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x21001077  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x21001077", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x153310B9  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x153310B9", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x12298086  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x12298086", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x10201077  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x10201077", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x06601095  &&  reportingLevel <= 3 )
				{
					// This is the only entry in the list that passes true as the final flag; all
					// the others pass false.
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x06601095", BinLong.toRadix(subValue, 16, 4), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00461011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00461011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00261011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00261011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00251011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00251011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00241011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00241011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00221011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00221011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00211011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00211011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00191011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00191011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00181011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00181011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00161011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00161011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00141011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00141011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000F1011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x000F1011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00091011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00091011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00081011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00081011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00021011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00021011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000112AE  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x000112AE", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This is the last listed value. A device/vendor value not in the list gets only
				// the default translation set above and no sub-translation.
				if ( subValue == (long) 0x00011011  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
					"TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00011011", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition


				break;
				
			// Bus_CMD gets a hex default translation at level 3 or below, then ten single-bit
			// groups for bits 0 through 9. Each group has a case for 0 and for 1, so every one of
			// those bits yields a sub-translation. Bits above 9 are not decoded.
			case EIDR_Subpkt_C11_T01_V1_BUS_CMD:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 3  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_BUS_CMD", 
						"TR_Bus_CMD__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true; 
				labelSent = false;
				// Mask 0x1 picks bit 0. For a raw command value of 0x0006, this group yields 0, so
				// the IO_Access_Enable case for value 0 is reported.
				subValue = value.maskValue((long) 0x00000001);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					// The width argument 0 given to toRadix is used for every single-bit
					// sub-field, in contrast to 4 and 3 for the whole-value lists.
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_IO_Access_Enable$0$",
					"TR_Bus_CMD_IO_Access_Enable$0$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_IO_Access_Enable$0$",
					"TR_Bus_CMD_IO_Access_Enable$0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// The cases below compare the result against 0 and 1, so they expect maskValue to
				// return the selected bits shifted down to bit 0. With 0x0006, mask 0x2 yields 1
				// and the Memory_Access_Enable case for 1 is reported.
				subValue = value.maskValue((long) 0x00000002);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Memory_Access_Enable$1$",
					"TR_Bus_CMD_Memory_Access_Enable$1$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Memory_Access_Enable$1$",
					"TR_Bus_CMD_Memory_Access_Enable$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Mask 0x4 picks bit 2. For 0x0006 it yields 1, selecting the Master_Enable case
				// for 1.
				subValue = value.maskValue((long) 0x00000004);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Master_Enable$2$",
					"TR_Bus_CMD_Master_Enable$2$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Master_Enable$2$",
					"TR_Bus_CMD_Master_Enable$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 3, reported for both states like the other command bits.
				subValue = value.maskValue((long) 0x00000008);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Special_Cycle_Recognition$3$",
					"TR_Bus_CMD_Special_Cycle_Recognition$3$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Special_Cycle_Recognition$3$",
					"TR_Bus_CMD_Special_Cycle_Recognition$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				subValue = value.maskValue((long) 0x00000010);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Memory_Write_Invalidate_Enable$4$",
					"TR_Bus_CMD_Memory_Write_Invalidate_Enable$4$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Memory_Write_Invalidate_Enable$4$",
					"TR_Bus_CMD_Memory_Write_Invalidate_Enable$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 5. Its label names are spelt as they appear in the translation keys, so
				// lookups depend on these exact strings.
				subValue = value.maskValue((long) 0x00000020);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_VGA_Pallette_Snoop$5$",
					"TR_Bus_CMD_VGA_Pallette_Snoop$5$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_VGA_Pallette_Snoop$5$",
					"TR_Bus_CMD_VGA_Pallette_Snoop$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				subValue = value.maskValue((long) 0x00000040);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Parity_Error_Response$6$",
					"TR_Bus_CMD_Parity_Error_Response$6$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Parity_Error_Response$6$",
					"TR_Bus_CMD_Parity_Error_Response$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 7, the last bit of the low byte.
				subValue = value.maskValue((long) 0x00000080);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Stepping_Control$7$",
					"TR_Bus_CMD_Stepping_Control$7$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Stepping_Control$7$",
					"TR_Bus_CMD_Stepping_Control$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 8 starts the upper byte of the 16-bit command field.
				subValue = value.maskValue((long) 0x00000100);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_System_Error_Enable$8$",
					"TR_Bus_CMD_System_Error_Enable$8$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_System_Error_Enable$8$",
					"TR_Bus_CMD_System_Error_Enable$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 9 is the highest command bit decoded. Any set bits above it appear only in
				// the default hex translation.
				subValue = value.maskValue((long) 0x00000200);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Fast_Back_to_Back$9$",
					"TR_Bus_CMD_Fast_Back_to_Back$9$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_CMD_Fast_Back_to_Back$9$",
					"TR_Bus_CMD_Fast_Back_to_Back$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition

				break;
				
			// Unlike Bus_CMD, most status groups test only for the value 1, so a flag that is
			// clear produces no sub-translation and only set flags are listed.
			case EIDR_Subpkt_C11_T01_V1_BUS_STATUS:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 3  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_BUS_STATUS", 
						"TR_Bus_Status__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true; 
				labelSent = false;
				// Mask 0x10 picks bit 4. Bits 0 to 3 and bit 6 of the status value are not
				// examined at all.
				subValue = value.maskValue((long) 0x00000010);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_Capabilities_List$4$",
					"TR_Bus_Status_Capabilities_List$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				subValue = value.maskValue((long) 0x00000020);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_66mhz_capable$5$",
					"TR_Bus_Status_66mhz_capable$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 7 is reported only when set.
				subValue = value.maskValue((long) 0x00000080);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_Fast_back_to_back_capable$7$",
					"TR_Bus_Status_Fast_back_to_back_capable$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 8 is the first status flag that passes true as the final flag of
				// setSubTrans. The later error-type bits 11 to 15 do the same.
				subValue = value.maskValue((long) 0x00000100);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					// The final flag is true for this set bit, as for bits 11 to 15 below.
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_Master_Data_Parity_Error$8$",
					"TR_Bus_Status_Master_Data_Parity_Error$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// DEVSEL is a two-bit group in bits 10 to 9, and the cases compare against 0, 1
				// and 2. For a status of 0x0200 the group yields 1. A group value of 3 matches no
				// case and adds nothing. This group is reported only at reportingLevel 2 or below,
				// while the flag bits around it use level 3.
				subValue = value.maskValue((long) 0x00000600);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 2 )
				{
					// As with every other group, the first matching case sends the label. Only one
					// of the three values can match.
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_DEVSEL_Timing$10_TO_9$",
					"TR_Bus_Status_DEVSEL_Timing$10_TO_9$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 2 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_DEVSEL_Timing$10_TO_9$",
					"TR_Bus_Status_DEVSEL_Timing$10_TO_9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000002  &&  reportingLevel <= 2 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_DEVSEL_Timing$10_TO_9$",
					"TR_Bus_Status_DEVSEL_Timing$10_TO_9$_VR_2", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bits 11 to 15 are each reported only when set, at level 3 or below, and each
				// passes true as the final flag.
				subValue = value.maskValue((long) 0x00000800);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_Signaled_Target_Abort$11$",
					"TR_Bus_Status_Signaled_Target_Abort$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 12 follows the same pattern as bit 11: a single case for value 1.
				subValue = value.maskValue((long) 0x00001000);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_Received_Target_Abort$12$",
					"TR_Bus_Status_Received_Target_Abort$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				subValue = value.maskValue((long) 0x00002000);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_Received_Master_Abort$13$",
					"TR_Bus_Status_Received_Master_Abort$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 14. With a status of 0xC000, both this and bit 15 below add their
				// sub-translations.
				subValue = value.maskValue((long) 0x00004000);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_Signaled_System_Error$14$",
					"TR_Bus_Status_Signaled_System_Error$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 15 is the top bit of the 16-bit status field and the last group in this
				// case.
				subValue = value.maskValue((long) 0x00008000);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Bus_Status_Detected_Parity_Error$15$",
					"TR_Bus_Status_Detected_Parity_Error$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition

				break;
				
			// Rev_ID has only a default translation, shown in decimal and only at reportingLevel 2
			// or below.
			case EIDR_Subpkt_C11_T01_V1_REV_ID:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					// toRadix(10) renders the revision in decimal, unlike the hex used for most
					// fields, so a value of 0x11 prints as 17.
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_REV_ID", 
						"TR_Rev_ID__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			// Class gets a hex default translation at level 3 or below, then at most one
			// sub-translation from a list of 24-bit values.
			case EIDR_Subpkt_C11_T01_V1_CLASS:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 3  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_CLASS", 
						"TR_Class__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true; 
				labelSent = false;
				// The 24-bit mask covers all three bytes of the field. The list is ordered from
				// high to low values, but order does not matter, since the tests are for equality.
				subValue = value.maskValue((long) 0x00FFFFFF);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00118000  &&  reportingLevel <= 3 )
				{
					// The width argument 3 given to toRadix matches the Class field width in the
					// constructor.
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x118000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00110000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x110000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00108000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x108000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00101000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x101000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00100000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x100000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000F0400  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0F0400", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000F0300  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0F0300", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000F0200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0F0200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000F0100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0F0100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000E0000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0E0000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000D8000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0D8000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000D1000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0D1000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000D0100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0D0100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000D0000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0D0000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000C0500  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C0500", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000C0400  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C0400", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Entries with low bytes such as 0xFE or 0x80 are exact values like the rest. A
				// Class value differing in any of its 24 bits from every entry falls through
				// without a sub-translation.
				if ( subValue == (long) 0x000C03FE  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C03FE", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000C0380  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C0380", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000C0310  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C0310", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000C0300  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C0300", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000C0200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C0200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000C0100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C0100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000C0010  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C0010", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000C0000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0C0000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000B4000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0B4000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000B3000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0B3000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000B2000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0B2000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000B1000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0B1000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000B0200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0B0200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000B0100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0B0100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000B0000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0B0000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000A8000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0A8000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000A0000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0A0000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00098000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x098000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00090410  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x090410", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00090400  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x090400", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00090300  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x090300", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00090200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x090200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00090100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x090100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00090000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x090000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00088000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x088000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080400  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080400", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080301  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080301", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080300  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080300", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080202  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080202", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080201  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080201", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080102  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080102", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080101  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080101", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080010  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080010", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080002  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080002", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080001", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00080000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x080000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00078000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x078000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000703FE  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0703FE", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070303  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070303", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070302  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070302", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070301  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070301", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070300  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070300", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000701FE  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0701FE", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070103  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070103", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070102  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070102", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070101  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070101", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070006  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070006", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070005  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070005", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070004  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070004", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070003  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070003", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070002  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070002", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070001  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070001", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00070000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x070000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00068000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x068000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060980  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060980", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060940  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060940", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060700  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060700", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060600  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060600", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060500  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060500", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060401  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060401", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060400  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060400", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060300  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060300", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00060000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x060000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00050200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x050200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00050100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x050100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00050000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x050000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00048000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x048000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00040200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x040200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00040100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x040100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00040000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x040000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00038000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x038000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00030200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x030200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00030100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x030100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The key suffix here is written in lower-case hex while the constant is upper
				// case. The key text must match its translation table entry exactly, so it is kept
				// as it stands.
				if ( subValue == (long) 0x0003001B  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x03001b", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x0003000B  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x03000b", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00028000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x028000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00020400  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x020400", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00020300  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x020300", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00020200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x020200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00020100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x020100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00020000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x020000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00018000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x018000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00010400  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x010400", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00010300  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x010300", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00010200  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x010200", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x000101FA  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x0101FA", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00010100  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x010100", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This is the last listed class value. An unlisted value gets only the default
				// translation, and the switch then ends without handling any further EID.
				if ( subValue == (long) 0x00010000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_Class_Class$23_TO_0$",
					"TR_Class_Class$23_TO_0$_VR_0x010000", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition

				break;
				

		}
	}

	/**
	 * Handles the remaining twenty field EIDs, from Cache_Line_Size to Max_Lat, using the same
	 * case layout as trans_1. Only Header_Type0 and BIST add sub-translations. The rest set a
	 * default translation only, at reportingLevel 2 or below.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel)
	{

		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		
		// Like trans_1, this switch has no default branch, so the six EIDs handled there pass
		// through here unchanged.
		switch ( inField.getEID()  )
		{

			// Cache_Line_Size and Latency_Timer are shown in decimal, like Rev_ID, while every
			// other field in this method uses hex.
			case EIDR_Subpkt_C11_T01_V1_CACHE_LINE_SIZE:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					// The label is the EID constant name, since labelSent is always false at this
					// point.
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_CACHE_LINE_SIZE", 
						"TR_Cache_Line_Size__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_LATENCY_TIMER:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_LATENCY_TIMER", 
						"TR_Latency_Timer__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			// Header_Type0 gets a hex default translation and one sub-translation when the whole
			// byte is 0, both at level 2 or below. Any other header byte gets only the default.
			case EIDR_Subpkt_C11_T01_V1_HEADER_TYPE0:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_HEADER_TYPE0", 
						"TR_Header_Type0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true; 
				labelSent = false;
				// The mask covers the whole byte, so a value of 0x80 does not match the 0 case
				// below.
				subValue = value.maskValue((long) 0x000000FF);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 2 )
				{
					// The width argument 1 matches the one-wide field.
					inField.setSubTrans(labelSent ? "" : "LB_Header_Type0_HeaderType$7_TO_0$",
					"TR_Header_Type0_HeaderType$7_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition

				break;
				
			// BIST gets a hex default at level 3 or below and then three groups: the completion
			// code in bits 3 to 0, the start bit 6, and the capable bit 7.
			case EIDR_Subpkt_C11_T01_V1_BIST:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 3  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_BIST", 
						"TR_BIST__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true; 
				labelSent = false;
				// The completion code groups test == 0 and > 0. These are exclusive and together
				// cover every 4-bit value, so exactly one sub-translation is always produced at
				// level 3 or below.
				subValue = value.maskValue((long) 0x0000000F);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_BIST_Completion_Code$3_TO_0$",
					"TR_BIST_Completion_Code$3_TO_0$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// For a BIST value of 0x83, the low nibble is 3, so this case matches and passes
				// true as the final flag, while a nibble of 0 takes the case above with false.
				if ( subValue > (long) 0x00000000  &&  reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_BIST_Completion_Code$3_TO_0$",
					"TR_BIST_Completion_Code$3_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 6 is reported only when set, and only at reportingLevel 2 or below. With
				// 0x83 it is clear and nothing is added.
				subValue = value.maskValue((long) 0x00000040);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 2 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_BIST_Start_Bist$6$",
					"TR_BIST_Start_Bist$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition
				doDefaultTrans = true; 
				labelSent = false;
				// Bit 7 has cases for both 0 and 1 at level 2 or below. With 0x83 it yields 1.
				subValue = value.maskValue((long) 0x00000080);

				// Begin EnumX definition... 

				if ( subValue == (long) 0x00000000  &&  reportingLevel <= 2 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_BIST_Bist_Capable$7$",
					"TR_BIST_Bist_Capable$7$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long) 0x00000001  &&  reportingLevel <= 2 )
				{
					inField.setSubTrans(labelSent ? "" : "LB_BIST_Bist_Capable$7$",
					"TR_BIST_Bist_Capable$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// ... completed EnumX definition

				break;
				
			// The six base address cases are identical apart from EID and key: a hex default
			// translation at level 2 or below, with no bit decoding.
			case EIDR_Subpkt_C11_T01_V1_BASE_ADDR_0:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					// The key names differ only by the trailing digit, so a copied case must have
					// both its label and its TR key updated together.
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_BASE_ADDR_0", 
						"TR_Base_Addr_0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_BASE_ADDR_1:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_BASE_ADDR_1", 
						"TR_Base_Addr_1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_BASE_ADDR_2:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_BASE_ADDR_2", 
						"TR_Base_Addr_2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_BASE_ADDR_3:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_BASE_ADDR_3", 
						"TR_Base_Addr_3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_BASE_ADDR_4:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_BASE_ADDR_4", 
						"TR_Base_Addr_4__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_BASE_ADDR_5:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_BASE_ADDR_5", 
						"TR_Base_Addr_5__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			// Cardbus_CIS is treated like the base addresses: hex, at level 2 or below.
			case EIDR_Subpkt_C11_T01_V1_CARDBUS_CIS:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_CARDBUS_CIS", 
						"TR_Cardbus_CIS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			// Sys_Vendor_ID and Subsystem_ID are shown in hex only. There is no value list here,
			// unlike Device_Vendor_ID in trans_1.
			case EIDR_Subpkt_C11_T01_V1_SYS_VENDOR_ID:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_SYS_VENDOR_ID", 
						"TR_Sys_Vendor_ID__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_SUBSYSTEM_ID:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_SUBSYSTEM_ID", 
						"TR_Subsystem_ID__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_EXPANSON_ROM_BASE_ADDR:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_EXPANSON_ROM_BASE_ADDR", 
						"TR_Expanson_ROM_Base_Addr__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			// The reserved fields are still translated, so whatever they hold appears in hex at
			// level 2 or below.
			case EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_1:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_1", 
						"TR_PCI_Reserved_1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_2:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_2", 
						"TR_PCI_Reserved_2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			// The last four one-wide fields all use hex at level 2 or below, so an interrupt line
			// value of 10 prints in hex rather than decimal.
			case EIDR_Subpkt_C11_T01_V1_INTERRUPT_LINE:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_INTERRUPT_LINE", 
						"TR_Interrupt_Line__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_INTERRUPT_PIN:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_INTERRUPT_PIN", 
						"TR_Interrupt_Pin__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			case EIDR_Subpkt_C11_T01_V1_MIN_GNT:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_MIN_GNT", 
						"TR_Min_Gnt__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				
			// Max_Lat is the last EID of the frame, and the switch ends after it.
			case EIDR_Subpkt_C11_T01_V1_MAX_LAT:
			
				doDefaultTrans = true; 
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				
				if ( doDefaultTrans  &&  reportingLevel <= 2  )
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T01_V1_MAX_LAT", 
						"TR_Max_Lat__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
				

		}
	}

	/** Support Methods */


	/** register this frame with the knowledge base */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// Registers this frame under its fully qualified class name, together with the path of
		// three EIDs that checkCondition reads. Renaming or moving the class changes the
		// registered key.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/** 
	 *  Check the subpacket class, type and revision fields
	 *  defined in the conditional path to decompose with the 
	 *  current frame.  If the values match
	 *  the method returns true.
	 */
 	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
	{
		// Returns true only when all three retrieved values match. Any mismatch leaves the result
		// false.
		boolean ret = false;

		// The three EIDs are the same ones listed in m_condPaths. Each retrieved value must
		// already be present and be a Long, because it is cast and then unboxed.
		long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
		long subpkt_type = ((Long) decomp.retrieve(262147L)).longValue();
		long subpkt_rev = ((Long) decomp.retrieve(262148L)).longValue();
		
		// The tests are nested, so all three must hold. For class 0xB, type 0x1 and revision 0x1
		// the result is true. For the same class and type but revision 0x2 it stays false.
		if (subpkt_class == 0xB) {
			if (subpkt_type == 0x1) {
				if (subpkt_rev == 0x1) 
				{
					ret= true;
				}
			}
		}	
				
			
		// A single exit point returns the flag set above.
		return ret;		
	}

	/**
	 *	Checks that this frame was reached from the subpacket support
	 *	frame; no further frame follows this one.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException 
	{
		// ret stays null on the accepted path, which is how this frame reports that nothing
		// follows it.
		BinFrame ret = null;
		
		// Accepts the frame if either the last frame or the parent frame is named
		// Subpacket_Support. The strings are compared by full class name, so they must match that
		// class's package and name exactly.
		if ( 
			(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) ||
			(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) 
		   )
		{
		 	// no next frame to fetch
		}
		else
		{
			// handle all other navigation paths 
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// Returns null only on the accepted path. Every other path has already thrown
		// DecompNavException.
		return ret;
	}


}
