/*
 * Describes one binary record layout and how to show its decoded values. The constructor adds
 * nineteen fields in a fixed order, and a name string is tied to the length field just before it.
 * The static translate method takes one decoded field at a time, finds it by its event ID, and
 * attaches a display key and a formatted value when the reporting level is low enough.
 * registerFrame, checkCondition and navigate plug the layout into the decomposer: it registers
 * under one condition path, is chosen when the value stored under that path is 1098, and hands off
 * to DK_Header_Rev3 when reached from Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Generic_dk_s extends BinFrame
{
	public static final String VERSION = "Generic_dk_s,KCT V4.4.0 BL1";

	// Message identifiers for this frame and its fields.
	public static final int EIDF_Generic_dk_s = 204734464;
	/**
	 * Field IDs follow the frame ID one by one (…465 up to …483), in the same order as the
	 * addField calls in the constructor, so a new field needs the next free number and a matching
	 * case in translate.
	 */
	public static final int EIDR_Generic_dk_s_UNKNOWN_DATA = 204734465;
	public static final int EIDR_Generic_dk_s_IRP_Q_IOSB = 204734466;
	public static final int EIDR_Generic_dk_s_UCB_L_STS_DEVICE_STATUS = 204734467;
	public static final int EIDR_Generic_dk_s_DEVICE_CLASS = 204734468;
	public static final int EIDR_Generic_dk_s_DEVICE_TYPE = 204734469;
	public static final int EIDR_Generic_dk_s_IRP_REQUESTOR_PROCESS_ID = 204734470;
	public static final int EIDR_Generic_dk_s_IRP_L_BYTE_OFFSET = 204734471;
	public static final int EIDR_Generic_dk_s_IRP_L_BYTE_COUNT = 204734472;
	public static final int EIDR_Generic_dk_s_IRP_L_STARTING_MEDIA = 204734473;
	public static final int EIDR_Generic_dk_s_IRP_DEVICE_UNIT_NUMBER = 204734474;
	public static final int EIDR_Generic_dk_s_ERROR_COUNT = 204734475;
	public static final int EIDR_Generic_dk_s_OPERATION_COUNT = 204734476;
	public static final int EIDR_Generic_dk_s_OWNER_UIC = 204734477;
	public static final int EIDR_Generic_dk_s_UCB_L_DEVICE_CHAR = 204734478;
	public static final int EIDR_Generic_dk_s_IRP_L_START_OF_FUNCTION = 204734479;
	public static final int EIDR_Generic_dk_s_EXTRABYTES = 204734480;
	public static final int EIDR_Generic_dk_s_DEVICE_NAME_LENGTH = 204734481;
	public static final int EIDR_Generic_dk_s_DEVICE_NAME = 204734482;
	public static final int EIDR_Generic_dk_s_EXTRA_SPACE = 204734483;

	/**
	 * A single path holding one key, 131073, the same key checkCondition reads back from the
	 * decomposer; registerFrame hands this array to the knowledge base.
	 */
	protected long[][] m_condPaths =
	{
		{131073L} // Entry_Type_Support
	};

	// fields
	private BinBChunkField              Unknown_data;
	private BinIntField                 IRP_Q_IOSB;
	private BinIntField                 UCB_L_STS_Device_Status;
	private BinIntField                 Device_Class;
	private BinIntField                 Device_Type;
	private BinIntField                 IRP_Requestor_Process_ID;
	private BinIntField                 IRP_L_Byte_Offset;
	private BinIntField                 IRP_L_Byte_Count;
	private BinIntField                 IRP_L_Starting_Media;
	private BinIntField                 IRP_Device_Unit_Number;
	private BinIntField                 Error_Count;
	private BinIntField                 Operation_Count;
	private BinIntField                 Owner_UIC;
	private BinIntField                 UCB_L_Device_Char;
	private BinIntField                 IRP_L_Start_of_Function;
	private BinIntField                 extrabytes;
	private BinIntField                 Device_name_length;
	private BinCntStrField              Device_name;
	private BinBChunkField              extra_space;

	/**
	 * The addField calls run in the order the fields are meant to appear, and each result is cast
	 * back to its concrete type and kept, so reordering the calls changes the layout.
	 */
	public Generic_dk_s()
	{
		// Set to the plain class name, which differs from the longer VERSION string.
		m_version = "Generic_dk_s";

		// fields 
		Unknown_data = (BinBChunkField) addField(new BinBChunkField(8, 64, EIDR_Generic_dk_s_UNKNOWN_DATA, "Unknown_data", 2));
		IRP_Q_IOSB = (BinIntField) addField(new BinIntField(8, EIDR_Generic_dk_s_IRP_Q_IOSB, "IRP_Q_IOSB", 2));
		UCB_L_STS_Device_Status = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_UCB_L_STS_DEVICE_STATUS, "UCB_L_STS_Device_Status", 2));
		Device_Class = (BinIntField) addField(new BinIntField(1, EIDR_Generic_dk_s_DEVICE_CLASS, "Device_Class", 3));
		Device_Type = (BinIntField) addField(new BinIntField(1, EIDR_Generic_dk_s_DEVICE_TYPE, "Device_Type", 2));
		IRP_Requestor_Process_ID = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_IRP_REQUESTOR_PROCESS_ID, "IRP_Requestor_Process_ID", 2));
		IRP_L_Byte_Offset = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_IRP_L_BYTE_OFFSET, "IRP_L_Byte_Offset", 3));
		IRP_L_Byte_Count = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_IRP_L_BYTE_COUNT, "IRP_L_Byte_Count", 3));
		IRP_L_Starting_Media = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_IRP_L_STARTING_MEDIA, "IRP_L_Starting_Media", 3));
		IRP_Device_Unit_Number = (BinIntField) addField(new BinIntField(2, EIDR_Generic_dk_s_IRP_DEVICE_UNIT_NUMBER, "IRP_Device_Unit_Number", 3));
		Error_Count = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_ERROR_COUNT, "Error_Count", 3));
		Operation_Count = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_OPERATION_COUNT, "Operation_Count", 3));
		Owner_UIC = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_OWNER_UIC, "Owner_UIC", 2));
		UCB_L_Device_Char = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_UCB_L_DEVICE_CHAR, "UCB_L_Device_Char", 2));
		IRP_L_Start_of_Function = (BinIntField) addField(new BinIntField(4, EIDR_Generic_dk_s_IRP_L_START_OF_FUNCTION, "IRP_L_Start_of_Function", 2));
		extrabytes = (BinIntField) addField(new BinIntField(2, EIDR_Generic_dk_s_EXTRABYTES, "extrabytes", 3));
		Device_name_length = (BinIntField) addField(new BinIntField(1, EIDR_Generic_dk_s_DEVICE_NAME_LENGTH, "Device_name_length", 3));
		// The Device_name_length object is passed in here, so that line must run first; if it ran
		// later, this constructor would receive null for it.
		Device_name = (BinCntStrField) addField(new BinCntStrField(Device_name_length, 1, EIDR_Generic_dk_s_DEVICE_NAME, "Device_name"));
		// Built with the same chunk field type and trailing arguments as Unknown_data but a
		// different leading number; translate adds no translation for either.
		extra_space = (BinBChunkField) addField(new BinBChunkField(58, 64, EIDR_Generic_dk_s_EXTRA_SPACE, "extra_space", 2));
	}

	/**
	 * Static, and it reads no instance state: everything comes from the decoded field's ID and
	 * value and from the caller's reporting level, so higher levels show fewer fields, and any
	 * level above 3 shows none.
	 */
	public static void translate (DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans stays true until some translation is set, so the fallback key is used
		// only when nothing more specific matched. labelSent makes sure only the first translation
		// for a field carries the field name as its label.
		boolean doDefaultTrans = true;
		boolean labelSent = false;

		long subValue = 0;


		BinLong value = null;

		String fieldName = null;
		String instanceName = null;
		String outputValue = null;

		// There is no default branch, so an ID not listed here leaves the field without a
		// translation.
		switch( inField.getEID() )
		{
			case EIDR_Generic_dk_s_IRP_DEVICE_UNIT_NUMBER:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_IRP_DEVICE_UNIT_NUMBER";
				instanceName = "";

				// For numeric fields the value must be a BinLong; any other type throws
				// ClassCastException here.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// This field allows reporting levels up to 3, one more than most fields, and it
				// prints in base 10. For example, value 5 at level 3 becomes "5" under the
				// fallback key with the label set.
				if( doDefaultTrans && reportingLevel <= 3 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(10);
					// The final argument is true here and for the device name, and false for every
					// other translation in this method.
					inField.setTranslation(instanceName, "TR_IRP_Device_Unit_Number__VR_DEFAULT", outputValue, true);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_IRP_REQUESTOR_PROCESS_ID:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_IRP_REQUESTOR_PROCESS_ID";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// Levels 0 to 2 only; at level 3 this field gets no translation. IDs, status words
				// and flag fields use base 16, while counts, offsets and the class use base 10.
				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_IRP_Requestor_Process_ID__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_ERROR_COUNT:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_ERROR_COUNT";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(10);
					inField.setTranslation(instanceName, "TR_Error_Count__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_OWNER_UIC:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_OWNER_UIC";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Owner_UIC__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// No translation is set for this field at any level.
			case EIDR_Generic_dk_s_EXTRABYTES:
				break;
			case EIDR_Generic_dk_s_DEVICE_TYPE:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_DEVICE_TYPE";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// Each value check is a separate if, not an else chain, but they test distinct
				// values, so at most one can match. That match clears doDefaultTrans and the
				// fallback below is skipped. Every check also needs level ≤ 2, so at level 3
				// nothing is set for this field.
				if( subValue == 0 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_0", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Example: a value of 31 at level 2 gets the key ending in _0x1f, the value in
				// base 16, and the field name as its label, because labelSent is still false.
				if( subValue == 31 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_0x1f", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if( subValue == 1 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_1", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// The values 10 and 11 share one display key.
				if( ( subValue == 10 || subValue == 11 ) && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_10_11", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if( subValue == 2 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_2", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if( subValue == 3 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_3", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if( subValue == 4 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_4", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if( subValue == 5 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_5", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if( subValue == 6 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_6", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if( subValue == 7 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_7", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if( subValue == 8 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_8", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if( subValue == 9 && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_9", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Reached for any value without its own key, such as 12: the match flags are still
				// in their starting state, so the fallback key gets the field name as label.
				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_Device_Type__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_IRP_L_START_OF_FUNCTION:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_IRP_L_START_OF_FUNCTION";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_IRP_L_Start_of_Function__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_IRP_L_BYTE_COUNT:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_IRP_L_BYTE_COUNT";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(10);
					inField.setTranslation(instanceName, "TR_IRP_L_Byte_Count__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_IRP_L_STARTING_MEDIA:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_IRP_L_STARTING_MEDIA";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(10);
					inField.setTranslation(instanceName, "TR_IRP_L_Starting_Media__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_OPERATION_COUNT:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_OPERATION_COUNT";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(10);
					inField.setTranslation(instanceName, "TR_Operation_Count__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_IRP_L_BYTE_OFFSET:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_IRP_L_BYTE_OFFSET";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(10);
					inField.setTranslation(instanceName, "TR_IRP_L_Byte_Offset__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_UCB_L_DEVICE_CHAR:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_UCB_L_DEVICE_CHAR";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_UCB_L_Device_Char__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_UCB_L_STS_DEVICE_STATUS:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_UCB_L_STS_DEVICE_STATUS";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_UCB_L_STS_Device_Status__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_IRP_Q_IOSB:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_IRP_Q_IOSB";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(16);
					inField.setTranslation(instanceName, "TR_IRP_Q_IOSB__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Generic_dk_s_DEVICE_CLASS:
				doDefaultTrans = true;
				labelSent = false;

				fieldName = "EIDR_Generic_dk_s_DEVICE_CLASS";
				instanceName = "";

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if( doDefaultTrans && reportingLevel <= 2 )
				{
					instanceName = ( ( labelSent ) ? ( "" ) : ( fieldName ) );
					outputValue = value.toRadix(10);
					inField.setTranslation(instanceName, "TR_Device_Class__VR_DEFAULT", outputValue, false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Unknown_data and extra_space pass through with no translation.
			case EIDR_Generic_dk_s_UNKNOWN_DATA:
				break;
			case EIDR_Generic_dk_s_DEVICE_NAME:
				// Shown at levels up to 3 as the string form of the decoded value, with a null
				// key, unlike the numeric fields, which all pass a key.
				if( reportingLevel <= 3 )
				{
					instanceName = "EIDR_Generic_dk_s_DEVICE_NAME";
					outputValue = inField.getValue().toString();
					inField.setTranslation(instanceName, null, outputValue, true);
				}
				break;
			case EIDR_Generic_dk_s_EXTRA_SPACE:
				break;
		}
	}

	/**
	 * Registers under this class's fully qualified name, so renaming or moving the class changes
	 * the registered name.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * The decomposer calls this to decide whether this layout applies to the current record.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// get the Entry_Type_Support.entry_type field instance for which we are decomposing
		Long entry_type_support_entry_type = (Long) decomp.retrieve(131073L);

		// Only the exact value 1098 selects this frame; any other value, or no value, returns
		// false.
		if (entry_type_support_entry_type != null && entry_type_support_entry_type.longValue() == 1098)
			ret = true;

		return ret;
	}

	/**
	 * Returns the frame that follows this one, and never returns null: it either builds a new
	 * DK_Header_Rev3 or throws.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		// Only valid when reached from Entry_Type_Support; the next frame is DK_Header_Rev3.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
			ret = new DK_Header_Rev3();
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

		return ret;
	}

}
