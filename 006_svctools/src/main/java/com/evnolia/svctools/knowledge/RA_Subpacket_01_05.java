/*
 * Describes one binary subpacket as a decomposer frame of twenty fields: the constructor adds
 * nineteen integer fields and one string field in a fixed order, each tagged with an element ID
 * from the constants below. The static checkCondition decides whether this frame applies by
 * reading two values that the decomposer already holds, under the same two keys listed in
 * m_condPaths, which registerFrame hands to the knowledge object under this class's name. The
 * static translate turns a decoded field into display text chosen by its element ID, and navigate
 * returns a Trailer_Frame_Support as the next frame once the decomposer has come from
 * RA_Controller_Header_V01.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class RA_Subpacket_01_05 extends BinFrame
{

/* Public Interface */

	public static final String VERSION = "RA_Subpacket_01_05,KCT V4.4.0 BL1";

	/**
	 * EIDF is the frame's own ID and the twenty EIDR IDs run one by one from EIDF plus 1 to EIDF
	 * plus 20 (208863233 to 208863252); translate switches on these values, so each must stay
	 * unique and equal to the ID given to its field.
	 */
	public static final int EIDF_RA_Subpacket_01_05 = 208863232;
	public static final int EIDR_RA_Subpacket_01_05_RA_RELATIVE_CONTROLLER_TIME = 208863233;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_CLASS_CODE = 208863234;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SUBCLASS_CODE = 208863235;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_DETAIL_CODE = 208863236;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_0 = 208863237;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_1 = 208863238;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_2 = 208863239;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_3 = 208863240;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_4 = 208863241;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_5 = 208863242;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_6 = 208863243;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_7 = 208863244;
	public static final int EIDR_RA_Subpacket_01_05_AER_STRING = 208863245;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_TAG = 208863246;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_MONTH_DAY = 208863247;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_YEAR = 208863248;
	public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_HOUR_MIN_SEC = 208863249;
	public static final int EIDR_RA_Subpacket_01_05_RA_PRE_POWER_UP_TIME = 208863250;
	public static final int EIDR_RA_Subpacket_01_05_RA_SOURCE_ADDRESS = 208863251;
	public static final int EIDR_RA_Subpacket_01_05_RA_DEVICE_ADDRESS = 208863252;

	public RA_Subpacket_01_05()
	{
		// The base constructor runs first, then m_version is set and the fields are added; the
		// m_condPaths initializer also runs after super() returns and before this body.
		super();
		super.m_version = "RA_Subpacket_01_05";
		// Fields are added in the order the constructor lists them, and that is the order the
		// frame holds them in. addField returns the field it was given, which is cast back to its
		// type and kept in the matching private member. Every integer field passes 2 as its last
		// argument, while the first argument varies among 2, 4 and 8.
		RA_Relative_Controller_Time = (BinIntField) addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RA_RELATIVE_CONTROLLER_TIME, "RA_Relative_Controller_Time", 2));
		RA_Event_Class_code = (BinIntField) addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_CLASS_CODE, "RA_Event_Class_code", 2));
		RA_Event_Subclass_code = (BinIntField) addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_SUBCLASS_CODE, "RA_Event_Subclass_code", 2));
		RA_Event_Detail_Code = (BinIntField) addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_DETAIL_CODE, "RA_Event_Detail_Code", 2));
		RA_Event_Specific_Data_Structure_0 = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_0, "RA_Event_Specific_Data_Structure_0", 2));
		RA_Event_Specific_Data_Structure_1 = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_1, "RA_Event_Specific_Data_Structure_1", 2));
		RA_Event_Specific_Data_Structure_2 = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_2, "RA_Event_Specific_Data_Structure_2", 2));
		RA_Event_Specific_Data_Structure_3 = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_3, "RA_Event_Specific_Data_Structure_3", 2));
		RA_Event_Specific_Data_Structure_4 = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_4, "RA_Event_Specific_Data_Structure_4", 2));
		RA_Event_Specific_Data_Structure_5 = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_5, "RA_Event_Specific_Data_Structure_5", 2));
		RA_Event_Specific_Data_Structure_6 = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_6, "RA_Event_Specific_Data_Structure_6", 2));
		RA_Event_Specific_Data_Structure_7 = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_7, "RA_Event_Specific_Data_Structure_7", 2));
		// The bare number here has the same value as EIDR_RA_Subpacket_01_05_AER_STRING; if only
		// one of them changes, translate's string case no longer matches this field's ID.
		AER_String = (BinStrField) addField(new BinStrField(208863245, "AER_String"));
		RA_Event_Tag = (BinIntField) addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RA_EVENT_TAG, "RA_Event_Tag", 2));
		RA_Event_Time_Month_Day = (BinIntField) addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_MONTH_DAY, "RA_Event_Time_Month_Day", 2));
		RA_Event_Time_Year = (BinIntField) addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_YEAR, "RA_Event_Time_Year", 2));
		RA_Event_Time_Hour_Min_sec = (BinIntField) addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_HOUR_MIN_SEC, "RA_Event_Time_Hour_Min_sec", 2));
		RA_Pre_Power_Up_Time = (BinIntField) addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_PRE_POWER_UP_TIME, "RA_Pre_Power_Up_Time", 2));
		RA_Source_Address = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_SOURCE_ADDRESS, "RA_Source_Address", 2));
		RA_Device_Address = (BinIntField) addField(new BinIntField(8, EIDR_RA_Subpacket_01_05_RA_DEVICE_ADDRESS, "RA_Device_Address", 2));
	}

	/**
	 * Holds the two keys that checkCondition retrieves, in one path, so a change to either key has
	 * to be made both here and there.
	 */
	protected long[][] m_condPaths = {{208535554L,208535555L}};

	/**
	 * Sets the translation of one decoded field by its element ID: each integer field gets its
	 * constant name as label, a per-field TR_..._VR_DEFAULT key and its value written in base 16,
	 * while the string field gets its label, a null key and its plain text. A bypass of 3 or less
	 * translates, and 4 or more leaves the field as it was.
	 */
	public static void translate(DecomposedField field, int bypass)
	{
		boolean matched;
		boolean lookup;

		// There is no default branch, so a field whose ID is not one of the twenty EIDR constants
		// is left without a translation and no error is raised.
		switch(field.getEID())
		{
		case EIDR_RA_Subpacket_01_05_RA_RELATIVE_CONTROLLER_TIME:
			matched = true;
			lookup = false;
			// The cast fails with ClassCastException if this field's value is not a BinLong.
			long RA_Relative_Controller_Time = ((BinLong) field.getValue()).longValue();
			// matched was set to true just above, so bypass alone decides here; for example,
			// bypass 3 sets the translation and bypass 4 skips it.
			if((matched) && (bypass <= 3))
			{
				// lookup is false, so the conditional always passes the constant's name as the
				// label and never the empty string. The value is rendered with radix 16, and every
				// call passes false as the last argument.
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_RELATIVE_CONTROLLER_TIME","TR_RA_Relative_Controller_Time__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_CLASS_CODE:
			matched = true;
			lookup = false;
			long RA_Event_Class_code = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_CLASS_CODE","TR_RA_Event_Class_code__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_SUBCLASS_CODE:
			matched = true;
			lookup = false;
			long RA_Event_Subclass_code = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_SUBCLASS_CODE","TR_RA_Event_Subclass_code__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_DETAIL_CODE:
			matched = true;
			lookup = false;
			long RA_Event_Detail_Code = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_DETAIL_CODE","TR_RA_Event_Detail_Code__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_0:
			matched = true;
			lookup = false;
			long RA_Event_Specific_Data_Structure_0 = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_0","TR_RA_Event_Specific_Data_Structure_0__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_1:
			matched = true;
			lookup = false;
			long RA_Event_Specific_Data_Structure_1 = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_1","TR_RA_Event_Specific_Data_Structure_1__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_2:
			matched = true;
			lookup = false;
			long RA_Event_Specific_Data_Structure_2 = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_2","TR_RA_Event_Specific_Data_Structure_2__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_3:
			matched = true;
			lookup = false;
			long RA_Event_Specific_Data_Structure_3 = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_3","TR_RA_Event_Specific_Data_Structure_3__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_4:
			matched = true;
			lookup = false;
			long RA_Event_Specific_Data_Structure_4 = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_4","TR_RA_Event_Specific_Data_Structure_4__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_5:
			matched = true;
			lookup = false;
			long RA_Event_Specific_Data_Structure_5 = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_5","TR_RA_Event_Specific_Data_Structure_5__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_6:
			matched = true;
			lookup = false;
			long RA_Event_Specific_Data_Structure_6 = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_6","TR_RA_Event_Specific_Data_Structure_6__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_7:
			matched = true;
			lookup = false;
			long RA_Event_Specific_Data_Structure_7 = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_STRUCTURE_7","TR_RA_Event_Specific_Data_Structure_7__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		// The string field has its own branch: it neither casts to BinLong nor uses matched or
		// lookup, and it tests bypass directly.
		case EIDR_RA_Subpacket_01_05_AER_STRING:
			if(bypass <= 3)
			{
				// Unlike the integer cases, no translation key is given (null) and the value is
				// passed as its toString text, not in base 16.
				field.setTranslation("EIDR_RA_Subpacket_01_05_AER_STRING",null,field.getValue().toString(),false);
			}
			break;
		// From here to the end the integer cases follow the same pattern as before the string
		// field, differing only in the ID, label and TR key.
		case EIDR_RA_Subpacket_01_05_RA_EVENT_TAG:
			matched = true;
			lookup = false;
			long RA_Event_Tag = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_TAG","TR_RA_Event_Tag__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_MONTH_DAY:
			matched = true;
			lookup = false;
			long RA_Event_Time_Month_Day = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_MONTH_DAY","TR_RA_Event_Time_Month_Day__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_YEAR:
			matched = true;
			lookup = false;
			long RA_Event_Time_Year = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_YEAR","TR_RA_Event_Time_Year__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_HOUR_MIN_SEC:
			matched = true;
			lookup = false;
			long RA_Event_Time_Hour_Min_sec = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_HOUR_MIN_SEC","TR_RA_Event_Time_Hour_Min_sec__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_PRE_POWER_UP_TIME:
			matched = true;
			lookup = false;
			long RA_Pre_Power_Up_Time = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_PRE_POWER_UP_TIME","TR_RA_Pre_Power_Up_Time__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_SOURCE_ADDRESS:
			matched = true;
			lookup = false;
			long RA_Source_Address = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_SOURCE_ADDRESS","TR_RA_Source_Address__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		case EIDR_RA_Subpacket_01_05_RA_DEVICE_ADDRESS:
			matched = true;
			lookup = false;
			long RA_Device_Address = ((BinLong) field.getValue()).longValue();
			if((matched) && (bypass <= 3))
			{
				field.setTranslation(lookup?"":"EIDR_RA_Subpacket_01_05_RA_DEVICE_ADDRESS","TR_RA_Device_Address__VR_DEFAULT",((BinLong) field.getValue()).toRadix(16),false);
				matched = true;
			}
			break;
		}
	}

	/**
	 * Registers this class's full name with the condition paths, letting the knowledge object link
	 * this frame to the keys its condition reads.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer's current frame is RA_Controller_Header_V01, the value
	 * stored under the first key is 1 and the value under the second is 5; the cast to Long fails
	 * if a stored value is of another type.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		boolean result = false;
		Long tmpKey = (Long) decomposer.retrieve(208535554L);
		// A missing key becomes 0x100 (256), which can equal neither 1 nor 5, so a missing value
		// always makes the condition false.
		long cond1 = (tmpKey == null) ? 0x100 : tmpKey.longValue();
		tmpKey = (Long) decomposer.retrieve(208535555L);
		long cond2 = (tmpKey == null) ? 0x100 : tmpKey.longValue();
		// For example, under RA_Controller_Header_V01 with stored values 1 and 5 the result is
		// true; with 1 and no second value, cond2 is 256 and the result is false, as it also is
		// for 1 and 5 under any other frame.
		if((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.RA_Controller_Header_V01")) && (cond1 == 1) && (cond2 ==  5))
		{
			result = true;
		}
		return result;
	}

	/**
	 * Gives the frame that follows this one, and it only accepts reaching here from
	 * RA_Controller_Header_V01 as either the last frame or the parent frame.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		if((!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.RA_Controller_Header_V01")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.RA_Controller_Header_V01")))
		{
			// Any other route throws, so the decomposer gets no next frame from this class.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// Each call builds a new Trailer_Frame_Support, so no frame object is shared between
		// calls.
		return new Trailer_Frame_Support();
	}

	/**
	 * Each member below holds the field object that the constructor added and that addField
	 * returned; they are set once, in the constructor, and are private to this class.
	 */
	private BinIntField RA_Relative_Controller_Time;
	private BinIntField RA_Event_Class_code;
	private BinIntField RA_Event_Subclass_code;
	private BinIntField RA_Event_Detail_Code;
	private BinIntField RA_Event_Specific_Data_Structure_0;
	private BinIntField RA_Event_Specific_Data_Structure_1;
	private BinIntField RA_Event_Specific_Data_Structure_2;
	private BinIntField RA_Event_Specific_Data_Structure_3;
	private BinIntField RA_Event_Specific_Data_Structure_4;
	private BinIntField RA_Event_Specific_Data_Structure_5;
	private BinIntField RA_Event_Specific_Data_Structure_6;
	private BinIntField RA_Event_Specific_Data_Structure_7;
	private BinStrField AER_String;
	private BinIntField RA_Event_Tag;
	private BinIntField RA_Event_Time_Month_Day;
	private BinIntField RA_Event_Time_Year;
	private BinIntField RA_Event_Time_Hour_Min_sec;
	private BinIntField RA_Pre_Power_Up_Time;
	private BinIntField RA_Source_Address;
	private BinIntField RA_Device_Address;
}
