/*
 * Describes one fixed binary record layout for the decomposer framework and turns its decoded
 * fields into display translations. The constructor registers 27 fields in order: 25 integers of 1
 * to 8 bytes and two 16-byte strings, each tagged with its own id constant. The static translate
 * method switches on a decoded field's id and attaches a translation key and formatted text when
 * user_level is 3 or lower. registerFrame, checkCondition and navigate connect the frame to the
 * decoder: it applies inside an EMB_Block with packet class 0x80 and subclass 64 or 67, and
 * decoding continues with Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A BinFrame subclass whose instance state is only the field layout built in the constructor.
 * translate, registerFrame and checkCondition are static and are called without an instance.
 * navigate needs an instance but reads only the decomposer it is given.
 */
public class 	Qlogic_ISP2xxx extends BinFrame
{

	/**
	 * This string includes a suffix after the comma, while the constructor sets m_version to the
	 * bare class name only. The two are separate values and neither is derived from the other.
	 */
	public static final String VERSION = "Qlogic_ISP2xxx,KCT V5.0.1 BL5";
	/**
	 * The frame-level id. Every field id below is this value plus 1 through 27, in declaration
	 * order. For example, 208601088 + 1 = 208601089 for the packet length and 208601088 + 27 =
	 * 208601115 for the driver name.
	 */
	public static final int	EIDF_Qlogic_ISP2xxx                                     = 208601088;

	/**
	 * These ids tag the fields in the constructor and also serve as the case labels in translate.
	 * They must stay distinct compile-time constants, because Java rejects duplicate case labels
	 * in a switch.
	 */
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_LENGTH               = 208601089;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_ENTRY_REVISION              = 208601090;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_BYTES                = 208601091;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_CLASS                = 208601092;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_TYPE                 = 208601093;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_REVISION             = 208601094;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_MISSED_ERROR_COUNT          = 208601095;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_LOGGED_FLAG           = 208601096;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE          = 208601097;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_COUNT     = 208601098;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_1         = 208601099;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_2         = 208601100;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_3         = 208601101;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_4         = 208601102;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_CALLING_ROUTINE_RETURN_ADDRESS= 208601103;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_CURRENT_SYSTEM_TIME         = 208601104;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_DRIVER_LINK_TIME            = 208601105;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_VENDOR_ID               = 208601106;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DEVICE_ID               = 208601107;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_NODE_WWID               = 208601108;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_PORT_WWID               = 208601109;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_TOPOLOGY                = 208601110;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_FIBRE_CHANNEL_ADDRESS   = 208601111;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_FIRMWARE_VERSION        = 208601112;
	/**
	 * translate has no case for this id, so a decoded field carrying it passes through the switch
	 * without receiving a translation.
	 */
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_UNUSED                  = 208601113;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DRIVER_VERSION          = 208601114;
	public static final int	EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DRIVER_NAME             = 208601115;

	/**
	 * Holds one condition path of two ids, given to BinDecompKnowledge by registerFrame. These are
	 * the same two numbers that checkCondition retrieves from the decomposer, so a change to one
	 * place must be matched in the other.
	 */
	protected static long[][]   m_condPaths =
	{
		{ 0xc2b0005l, 0x6b000fl },
	};
	/**
	 * Each reference holds the object that addField returned for that slot, cast back to its
	 * concrete type. The trailing comments give byte widths that match the first constructor
	 * argument of each field.
	 */
	private BinIntField         ISP2xxx_Packet_Length;	//field is 4 bytes long
	private BinIntField	        ISP2xxx_Entry_Revision;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_packet_Bytes;	//field is 2 bytes long
	private BinIntField	        ISP2xxx_Packet_Class;	//field is 2 bytes long
	private BinIntField	        ISP2xxx_Packet_Type;	//field is 2 bytes long
	private BinIntField	        ISP2xxx_Packet_Revision;	//field is 2 bytes long
	private BinIntField	        ISP2xxx_Missed_Error_Count;	//field is 4 bytes long
	private BinIntField	        ISP2xxx_Error_Logged_Flag;	//field is 4 bytes long
	private BinIntField	        ISP2xxx_Error_Subtype_type;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_Optional_Argument_Count;	//field is 4 bytes long
	private BinIntField	        ISP2xxx_Optional_Argument_1;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_Optional_Argument_2;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_Optional_Argument_3;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_Optional_Argument_4;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_Calling_Routine_Return_Address;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_Current_System_Time;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_Driver_Link_Time;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_HBA_Vendor_ID;	//field is 4 bytes long
	private BinIntField	        ISP2xxx_HBA_Device_ID;	//field is 4 bytes long
	private BinIntField	        ISP2xxx_HBA_NODE_WWID;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_HBA_Port_WWID;	//field is 8 bytes long
	private BinIntField	        ISP2xxx_HBA_Topology;	//field is 4 bytes long
	private BinIntField	        ISP2xxx_HBA_Fibre_Channel_Address;	//field is 4 bytes long
	/**
	 * The firmware version (3 bytes) and the following 1-byte field together fill 4 bytes,
	 * matching the 4-byte width of the topology and address fields before them.
	 */
	private BinIntField	        ISP2xxx_HBA_Firmware_Version;	//field is 3 bytes long
	private BinIntField	        ISP2xxx_HBA_Unused;	//field is 1 bytes long
	/**
	 * These two fields are fixed-width strings rather than integers, so translate formats them
	 * with toString instead of a radix conversion.
	 */
	private BinFixedStrField	ISP2xxx_HBA_Driver_Version;	//field is 16 bytes long
	private BinFixedStrField	ISP2xxx_HBA_Driver_Name;	//field is 16 bytes long

	public Qlogic_ISP2xxx()
	{
		// m_version is inherited from BinFrame and is set before any field is added.
		m_version           = "Qlogic_ISP2xxx";

		//  ***************  Fields - Start  ******************

		ISP2xxx_Packet_Length = (BinIntField)(addField(new BinIntField(4, EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_LENGTH, "ISP2xxx_Packet_Length", 3)));
		// Fields are added one after another in this order. Summing every width gives
		// 4+8+2+2+2+2+4+4+8+4+8+8+8+8+8+8+8+4+4+8+8+4+4+3+1+16+16 = 164 bytes. Inserting, removing
		// or resizing an entry changes that total and the position of every later field.
		ISP2xxx_Entry_Revision = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_ENTRY_REVISION, "ISP2xxx_Entry_Revision", 3)));
		ISP2xxx_packet_Bytes = (BinIntField)(addField(new BinIntField(2, EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_BYTES, "ISP2xxx_packet_Bytes", 3)));
		ISP2xxx_Packet_Class = (BinIntField)(addField(new BinIntField(2, EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_CLASS, "ISP2xxx_Packet_Class", 3)));
		ISP2xxx_Packet_Type = (BinIntField)(addField(new BinIntField(2, EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_TYPE, "ISP2xxx_Packet_Type", 3)));
		ISP2xxx_Packet_Revision = (BinIntField)(addField(new BinIntField(2, EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_REVISION, "ISP2xxx_Packet_Revision", 3)));
		ISP2xxx_Missed_Error_Count = (BinIntField)(addField(new BinIntField(4, EIDR_Qlogic_ISP2xxx_ISP2XXX_MISSED_ERROR_COUNT, "ISP2xxx_Missed_Error_Count", 3)));
		ISP2xxx_Error_Logged_Flag = (BinIntField)(addField(new BinIntField(4, EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_LOGGED_FLAG, "ISP2xxx_Error_Logged_Flag", 3)));
		// From this field on, the integer fields pass 2 as the last constructor argument instead
		// of 3; the one exception is the argument count on the next line. translate does not read
		// this argument; its own gate compares user_level against a literal 3.
		ISP2xxx_Error_Subtype_type = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE, "ISP2xxx_Error_Subtype_type", 2)));
		ISP2xxx_Optional_Argument_Count = (BinIntField)(addField(new BinIntField(4, EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_COUNT, "ISP2xxx_Optional_Argument_Count", 3)));
		// All four argument slots are added unconditionally. Nothing in this file reads the
		// preceding count field to skip unused slots, so the layout stays 32 bytes for them
		// whatever the count holds.
		ISP2xxx_Optional_Argument_1 = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_1, "ISP2xxx_Optional_Argument_1", 2)));
		ISP2xxx_Optional_Argument_2 = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_2, "ISP2xxx_Optional_Argument_2", 2)));
		ISP2xxx_Optional_Argument_3 = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_3, "ISP2xxx_Optional_Argument_3", 2)));
		ISP2xxx_Optional_Argument_4 = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_4, "ISP2xxx_Optional_Argument_4", 2)));
		ISP2xxx_Calling_Routine_Return_Address = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_CALLING_ROUTINE_RETURN_ADDRESS, "ISP2xxx_Calling_Routine_Return_Address", 2)));
		ISP2xxx_Current_System_Time = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_CURRENT_SYSTEM_TIME, "ISP2xxx_Current_System_Time", 2)));
		ISP2xxx_Driver_Link_Time = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_DRIVER_LINK_TIME, "ISP2xxx_Driver_Link_Time", 2)));
		ISP2xxx_HBA_Vendor_ID = (BinIntField)(addField(new BinIntField(4, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_VENDOR_ID, "ISP2xxx_HBA_Vendor_ID", 2)));
		ISP2xxx_HBA_Device_ID = (BinIntField)(addField(new BinIntField(4, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DEVICE_ID, "ISP2xxx_HBA_Device_ID", 2)));
		ISP2xxx_HBA_NODE_WWID = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_NODE_WWID, "ISP2xxx_HBA_NODE_WWID", 2)));
		ISP2xxx_HBA_Port_WWID = (BinIntField)(addField(new BinIntField(8, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_PORT_WWID, "ISP2xxx_HBA_Port_WWID", 2)));
		ISP2xxx_HBA_Topology = (BinIntField)(addField(new BinIntField(4, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_TOPOLOGY, "ISP2xxx_HBA_Topology", 2)));
		ISP2xxx_HBA_Fibre_Channel_Address = (BinIntField)(addField(new BinIntField(4, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_FIBRE_CHANNEL_ADDRESS, "ISP2xxx_HBA_Fibre_Channel_Address", 2)));
		// The 3-byte width is an unusual integer size; translate still reads this field through
		// the same BinLong cast as the others.
		ISP2xxx_HBA_Firmware_Version = (BinIntField)(addField(new BinIntField(3, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_FIRMWARE_VERSION, "ISP2xxx_HBA_Firmware_Version", 2)));
		ISP2xxx_HBA_Unused = (BinIntField)(addField(new BinIntField(1, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_UNUSED, "ISP2xxx_HBA_Unused", 2)));
		// BinFixedStrField takes only width, id and name, with no fourth argument like the integer
		// fields.
		ISP2xxx_HBA_Driver_Version = (BinFixedStrField)(addField(new BinFixedStrField(16, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DRIVER_VERSION, "ISP2xxx_HBA_Driver_Version")));
		ISP2xxx_HBA_Driver_Name = (BinFixedStrField)(addField(new BinFixedStrField(16, EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DRIVER_NAME, "ISP2xxx_HBA_Driver_Name")));

		//  ***************  Fields - End  ******************

	}

/**
 * Called once per decoded field with that field and the viewer's user level. It picks the matching
 * case by id and records a translation on the field through setTranslation, or through setSubTrans
 * for the topology bit group. Nothing is returned; all output goes onto decomposedField. Any
 * user_level above 3 leaves the field untouched in every case.
 */
static public void translate(DecomposedField decomposedField, int user_level)
{
	// top_level stays true until a value-specific branch matches, so the trailing default branch
	// runs only when nothing else did. trans_valid picks the first setTranslation argument: the id
	// name while it is false, an empty string once set. In every case shown, it is still false at
	// the first call.
	boolean 	top_level = true, trans_valid = false;
	long 	subfield_value = 0, value = 0;
	BinLong 	bint = null;
	// There is no default label. Ids from other frames, and this frame's unused field id, fall
	// through without any change to decomposedField.
	switch(decomposedField.getEID())
	{
// ----------------------------------------------------------------
//      ISP2xxx_Packet_Length__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_LENGTH :
			// Each case begins by setting both flags to the same known state, so the branch logic
			// inside it does not depend on the declared initial values.
			top_level = true;
			trans_valid = false;
			// The cast assumes integer fields carry a BinLong value. Any other value type throws
			// ClassCastException here, before any translation is set.
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			// The gate admits user levels 3 or lower. For example, user_level 3 gets the decimal
			// packet length, while user_level 4 skips straight to break.
			if(top_level && ( user_level <= 3)){
			// The arguments are, in order: the label (the id name, since trans_valid is false),
			// the translation key, the value as base-10 text, and false.
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_LENGTH"),
				"TR_ISP2xxx_Packet_Length__VR_DEFAULT", bint.toRadix(10), false);
			// Setting trans_valid after the call matters only if a later call in the same case
			// needed an empty label. This case makes no such call.
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Entry_Revision__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_ENTRY_REVISION :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			// value is read here as in every integer case, but only the subtype case compares it.
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ENTRY_REVISION"),
				"TR_ISP2xxx_Entry_Revision__VR_DEFAULT", bint.toRadix(10), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_packet_Bytes__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_BYTES :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_BYTES"),
				"TR_ISP2xxx_packet_Bytes__VR_DEFAULT", bint.toRadix(10), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Packet_Class__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_CLASS :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_CLASS"),
				"TR_ISP2xxx_Packet_Class__VR_DEFAULT", bint.toRadix(10), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Packet_Type__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_TYPE :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_TYPE"),
				"TR_ISP2xxx_Packet_Type__VR_DEFAULT", bint.toRadix(10), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Packet_Revision__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_REVISION :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_PACKET_REVISION"),
				"TR_ISP2xxx_Packet_Revision__VR_DEFAULT", bint.toRadix(10), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Missed_Error_Count__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_MISSED_ERROR_COUNT :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_MISSED_ERROR_COUNT"),
				"TR_ISP2xxx_Missed_Error_Count__VR_DEFAULT", bint.toRadix(10), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Error_Logged_Flag__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_LOGGED_FLAG :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_LOGGED_FLAG"),
				"TR_ISP2xxx_Error_Logged_Flag__VR_DEFAULT", bint.toRadix(10), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Error_Subtype_type
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			// A chain of independent if statements, not else-if. Because every compared constant
			// is distinct, at most one can match. For example, value 0x21 matches only this
			// chain's third test, sets key VR_33 with hex text, and turns top_level false so the
			// default at the end is skipped.
			if(value==0 && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0", bint.toRadix(16), false);
			trans_valid = true;
			// Turning top_level false here is what stops the default branch below from adding a
			// second translation for the same value.
			top_level = false;
			};
			if(value==0x20l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_32", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x21l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_33", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x22l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_34", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			// These four values share one key, whose name lists them all. Any one of them, for
			// example 0x200000023, yields the same key with its own hex text.
			if((value==0x23l||value==0x10000023l||value==0x200000023l||value==0x300000023l) && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_35_x10000023_x200000023_x300000023", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x24l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_36", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			// Values from here on need more than 32 bits, which the 8-byte width of this field
			// allows. The literals carry the l suffix so they are long constants; without it, Java
			// rejects them as int literals that are too large.
			if(value==0x100000000l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x100000000", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x100000020l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x100000020", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x100000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x100000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x200000000l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x200000000", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x200000020l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x200000020", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x200000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x200000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x300000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x300000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x400000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x400000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x500000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x500000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x600000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x600000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x700000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x700000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x800000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x800000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0x900000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0x900000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			// The hex literal uses upper-case digits while the key string spells 0xa00000022 in
			// lower case. Letter case does not change the literal's value, and the key is passed
			// exactly as written.
			if(value==0xA00000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0xa00000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			if(value==0xB00000022l && (user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_0xb00000022", bint.toRadix(16), false);
			trans_valid = true;
			top_level = false;
			};
			// Reached with top_level still true only when none of the listed values matched. For
			// example, 0x25 falls here and gets the DEFAULT key with its hex text.
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_ERROR_SUBTYPE_TYPE"),
				"TR_ISP2xxx_Error_Subtype_type__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Optional_Argument_Count__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_COUNT :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			// The argument count is shown in base 10, like the header counters. The four argument
			// slots that follow are shown in base 16.
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_COUNT"),
				"TR_ISP2xxx_Optional_Argument_Count__VR_DEFAULT", bint.toRadix(10), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Optional_Argument_1__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_1 :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			// Argument values are formatted as hex through toRadix(16); the decimal cases above
			// use toRadix(10).
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_1"),
				"TR_ISP2xxx_Optional_Argument_1__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Optional_Argument_2__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_2 :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_2"),
				"TR_ISP2xxx_Optional_Argument_2__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Optional_Argument_3__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_3 :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_3"),
				"TR_ISP2xxx_Optional_Argument_3__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Optional_Argument_4__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_4 :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_OPTIONAL_ARGUMENT_4"),
				"TR_ISP2xxx_Optional_Argument_4__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Calling_Routine_Return_Address__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_CALLING_ROUTINE_RETURN_ADDRESS :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_CALLING_ROUTINE_RETURN_ADDRESS"),
				"TR_ISP2xxx_Calling_Routine_Return_Address__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Current_System_Time__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_CURRENT_SYSTEM_TIME :
			// Both time fields are shown as raw hex of the 8-byte value. No date conversion
			// happens here.
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_CURRENT_SYSTEM_TIME"),
				"TR_ISP2xxx_Current_System_Time__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_Driver_Link_Time__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_DRIVER_LINK_TIME :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_DRIVER_LINK_TIME"),
				"TR_ISP2xxx_Driver_Link_Time__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_HBA_Vendor_ID__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_VENDOR_ID :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_VENDOR_ID"),
				"TR_ISP2xxx_HBA_Vendor_ID__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_HBA_Device_ID__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DEVICE_ID :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DEVICE_ID"),
				"TR_ISP2xxx_HBA_Device_ID__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_HBA_NODE_WWID__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_NODE_WWID :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			// Both identifier fields are 8 bytes and are formatted as hex text of the whole value.
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_NODE_WWID"),
				"TR_ISP2xxx_HBA_NODE_WWID__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_HBA_Port_WWID__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_PORT_WWID :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_PORT_WWID"),
				"TR_ISP2xxx_HBA_Port_WWID__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_HBA_Topology used fields:
// LB_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$ (mask 0x1FF)
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_TOPOLOGY :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			// The whole 4-byte topology value first gets its own translation in hex. The bit-group
			// translation below is attached separately through setSubTrans.
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_TOPOLOGY"),
				"TR_ISP2xxx_HBA_Topology__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
	/* check the subfield's value to determine the proper translation */
			subfield_value = bint.maskValue(0x1ffl);
			// The reset is needed because the top-level call just above set trans_valid true.
			// Without it, the first setSubTrans would receive an empty label instead of the LB_
			// name.
			top_level = true;
			trans_valid = false;
			if(subfield_value==0 && (user_level <= 3)){
			decomposedField.setSubTrans(
				(trans_valid?"":"LB_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$"),
				"TR_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$_VR_0", BinLong.toRadix(subfield_value, 16, 2), false);
			trans_valid = true;
			top_level = false;
			};
			// 01l through 04l are octal literals because of the leading zero. For 1 to 4 they
			// equal the decimal values, but a later entry such as 08l would not compile, since 8
			// is not an octal digit.
			if(subfield_value==01l && (user_level <= 3)){
			decomposedField.setSubTrans(
				(trans_valid?"":"LB_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$"),
				"TR_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$_VR_1", BinLong.toRadix(subfield_value, 16, 2), false);
			trans_valid = true;
			top_level = false;
			};
			if(subfield_value==02l && (user_level <= 3)){
			decomposedField.setSubTrans(
				(trans_valid?"":"LB_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$"),
				"TR_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$_VR_2", BinLong.toRadix(subfield_value, 16, 2), false);
			trans_valid = true;
			top_level = false;
			};
			if(subfield_value==03l && (user_level <= 3)){
			decomposedField.setSubTrans(
				(trans_valid?"":"LB_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$"),
				"TR_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$_VR_3", BinLong.toRadix(subfield_value, 16, 2), false);
			trans_valid = true;
			top_level = false;
			};
			if(subfield_value==04l && (user_level <= 3)){
			decomposedField.setSubTrans(
				(trans_valid?"":"LB_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$"),
				"TR_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$_VR_4", BinLong.toRadix(subfield_value, 16, 2), false);
			trans_valid = true;
			top_level = false;
			};
			// Any masked value other than 0 to 4, such as 5 from 0x205, reaches this branch.
			// Values in 0 to 4 never do, because each of those branches cleared top_level.
			if(top_level && ( user_level <= 3)){
			decomposedField.setSubTrans(
				(trans_valid?"":"LB_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$"),
				"TR_ISP2xxx_HBA_Topology_Link_typology_Type$8_TO_0$_VR_DEFAULT", BinLong.toRadix(subfield_value, 16, 2), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_HBA_Fibre_Channel_Address__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_FIBRE_CHANNEL_ADDRESS :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_FIBRE_CHANNEL_ADDRESS"),
				"TR_ISP2xxx_HBA_Fibre_Channel_Address__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_HBA_Firmware_Version__VR_DEFAULT
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_FIRMWARE_VERSION :
			top_level = true;
			trans_valid = false;
			bint = ((BinLong)(decomposedField.getValue()));
			value = bint.longValue();
			if(top_level && ( user_level <= 3)){
			decomposedField.setTranslation(
				(trans_valid?"":"EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_FIRMWARE_VERSION"),
				"TR_ISP2xxx_HBA_Firmware_Version__VR_DEFAULT", bint.toRadix(16), false);
			trans_valid = true;
			}
			break;
// ----------------------------------------------------------------
//      ISP2xxx_HBA_Driver_Version__VR_NONE
//default only
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DRIVER_VERSION :
			// The string cases skip the flag and radix handling. They only check the user-level
			// gate and then translate once.
			if(!( user_level <= 3)) break;
			// The translation key argument is null here, and the text is whatever toString returns
			// for the field's value, with no radix conversion.
			decomposedField.setTranslation("EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DRIVER_VERSION", null, decomposedField.getValue().toString(), false);
			break;
// ----------------------------------------------------------------
//      ISP2xxx_HBA_Driver_Name__VR_NONE
//default only
// ----------------------------------------------------------------
		case  EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DRIVER_NAME :
			if(!( user_level <= 3)) break;
			decomposedField.setTranslation("EIDR_Qlogic_ISP2xxx_ISP2XXX_HBA_DRIVER_NAME", null, decomposedField.getValue().toString(), false);
			break;
// ----------------------------------------------------------------
// ----------------------- end of switch ------------------------
// ----------------------------------------------------------------
	}
}

	public static void registerFrame()
	{
		// Registers this frame under its fully qualified class name together with m_condPaths. The
		// string must match the class's real package and name; the compiler does not check it.
		BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Qlogic_ISP2xxx", m_condPaths);
	}

	// Applies to EMB_Block packets of class 0x80 with subclass 64 or 67.
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException,
			DESTAException
	{
		// result starts false and is set true only when every test below passes. Nothing is thrown
		// for a non-matching packet.
		boolean result = false;
		// Both lookups cast the retrieved object to Long. A null result passes the cast and is
		// handled by the null tests below, but a value of another type throws ClassCastException.
		java.lang.Long fetch_EBC_Packet_Class = (java.lang.Long) decomposer.retrieve(0x0C2B0005L);
		java.lang.Long fetch_EBC_Packet_Subclass = (java.lang.Long) decomposer.retrieve(0x6B000FL);
			// The frame-name test runs first, and the null tests come before each longValue call.
			// Because && short-circuits, a missing class or subclass makes the result false
			// instead of throwing. For example, class 0x80 with subclass 65 is false, while 0x80
			// with 67 is true.
			if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") && fetch_EBC_Packet_Class != null && fetch_EBC_Packet_Class.longValue() == 0x80 && fetch_EBC_Packet_Subclass != null && (fetch_EBC_Packet_Subclass.longValue() == 64 || fetch_EBC_Packet_Subclass.longValue() == 67))
			{
				result = true;
			}
		return result;
	}

	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException,
			DecompDataException,
			DESTAException
	{
		// Decoding continues with a new Trailer_Frame_Support only when the frame was reached from
		// an EMB_Block. Any other context throws.
		BinFrame nextCls = null;
			// Either test is enough: EMB_Block as the last frame decoded or as the parent frame.
			// Both compare against the fully qualified class name string.
			if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
			{
				// A fresh Trailer_Frame_Support instance is created on each call; none is reused
				// across calls.
				nextCls = new com.evnolia.svctools.knowledge.Trailer_Frame_Support ();
			}
			else
			{
				// Thrown when neither the last nor the parent frame is EMB_Block. The caller
				// receives a DecompNavException instead of a null next frame.
				throw new DecompNavException("Could not determine the proper navigation path.");
			}
		return nextCls;
	}
}
