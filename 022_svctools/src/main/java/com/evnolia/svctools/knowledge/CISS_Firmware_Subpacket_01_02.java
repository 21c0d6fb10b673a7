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

public class CISS_Firmware_Subpacket_01_02
   extends BinFrame
{
	public static final String VERSION = "CISS_Firmware_Subpacket_01_02,KCT V4.4.0 BL1";

	/** EIDR definitions */

	public static final int EIDF_CISS_Firmware_Subpacket_01_02 = 0xc250000;
	/**
	 * The field EIDs run from 0xc250001 to 0xc250042, one per field, 66 in all, following the
	 * order of the addField calls. No FW_REGISTER_11 or FW_REGISTER_12 exists, and FW_AEN_STRING
	 * takes 0xc25000e between FW_REGISTER_10 and FW_REGISTER_13.
	 */
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_TIME_SINCE_RESET = 0xc250001;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_CLASS = 0xc250002;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SUBCLASS = 0xc250003;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_DETAIL_CODE = 0xc250004;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SPECIFIC_DATA = 0xc250005;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_03 = 0xc250006;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_04 = 0xc250007;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_05 = 0xc250008;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_06 = 0xc250009;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_07 = 0xc25000a;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_08 = 0xc25000b;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_09 = 0xc25000c;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_10 = 0xc25000d;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_AEN_STRING = 0xc25000e;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_13 = 0xc25000f;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_14 = 0xc250010;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_15 = 0xc250011;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_16 = 0xc250012;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_17 = 0xc250013;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_18 = 0xc250014;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_19 = 0xc250015;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_20 = 0xc250016;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_21 = 0xc250017;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_22 = 0xc250018;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_23 = 0xc250019;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_24 = 0xc25001a;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_25 = 0xc25001b;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_26 = 0xc25001c;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_27 = 0xc25001d;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_28 = 0xc25001e;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_29 = 0xc25001f;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_30 = 0xc250020;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_31 = 0xc250021;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_32 = 0xc250022;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_33 = 0xc250023;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_34 = 0xc250024;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_35 = 0xc250025;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_36 = 0xc250026;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_37 = 0xc250027;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_38 = 0xc250028;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_39 = 0xc250029;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_40 = 0xc25002a;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_41 = 0xc25002b;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_42 = 0xc25002c;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_43 = 0xc25002d;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_44 = 0xc25002e;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_45 = 0xc25002f;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_46 = 0xc250030;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_47 = 0xc250031;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_48 = 0xc250032;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_49 = 0xc250033;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_50 = 0xc250034;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_51 = 0xc250035;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_52 = 0xc250036;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_53 = 0xc250037;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_54 = 0xc250038;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_55 = 0xc250039;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_56 = 0xc25003a;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_57 = 0xc25003b;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_58 = 0xc25003c;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_59 = 0xc25003d;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_60 = 0xc25003e;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_61 = 0xc25003f;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_62 = 0xc250040;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_63 = 0xc250041;
	public static final int EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_64 = 0xc250042;

	// EIDs of the CISS_Header_V01 event type major/minor fields this frame depends on
	protected long[][] m_condPaths = { { 0xc230001L, 0xc230002L } };

	/**
	 * Each field holds the reference that addField returned in the constructor. The cast there
	 * must match the type constructed, BinIntField or BinStrField, or it throws
	 * ClassCastException.
	 */
	private BinIntField FW_Time_Since_Reset;
	private BinIntField FW_Event_Class;
	private BinIntField FW_Event_Subclass;
	private BinIntField FW_Event_Detail_Code;
	private BinIntField FW_Event_Specific_Data;
	private BinIntField FW_Register_03;
	private BinIntField FW_Register_04;
	private BinIntField FW_Register_05;
	private BinIntField FW_Register_06;
	private BinIntField FW_Register_07;
	private BinIntField FW_Register_08;
	private BinIntField FW_Register_09;
	private BinIntField FW_Register_10;
	/**
	 * This is the only string field. translate handles it through toString() rather than a BinLong
	 * cast.
	 */
	private BinStrField FW_AEN_String;
	private BinIntField FW_Register_13;
	private BinIntField FW_Register_14;
	private BinIntField FW_Register_15;
	private BinIntField FW_Register_16;
	private BinIntField FW_Register_17;
	private BinIntField FW_Register_18;
	private BinIntField FW_Register_19;
	private BinIntField FW_Register_20;
	private BinIntField FW_Register_21;
	private BinIntField FW_Register_22;
	private BinIntField FW_Register_23;
	private BinIntField FW_Register_24;
	private BinIntField FW_Register_25;
	private BinIntField FW_Register_26;
	private BinIntField FW_Register_27;
	private BinIntField FW_Register_28;
	private BinIntField FW_Register_29;
	private BinIntField FW_Register_30;
	private BinIntField FW_Register_31;
	private BinIntField FW_Register_32;
	private BinIntField FW_Register_33;
	private BinIntField FW_Register_34;
	private BinIntField FW_Register_35;
	private BinIntField FW_Register_36;
	private BinIntField FW_Register_37;
	private BinIntField FW_Register_38;
	private BinIntField FW_Register_39;
	private BinIntField FW_Register_40;
	private BinIntField FW_Register_41;
	private BinIntField FW_Register_42;
	private BinIntField FW_Register_43;
	private BinIntField FW_Register_44;
	private BinIntField FW_Register_45;
	private BinIntField FW_Register_46;
	private BinIntField FW_Register_47;
	private BinIntField FW_Register_48;
	private BinIntField FW_Register_49;
	private BinIntField FW_Register_50;
	private BinIntField FW_Register_51;
	private BinIntField FW_Register_52;
	private BinIntField FW_Register_53;
	private BinIntField FW_Register_54;
	private BinIntField FW_Register_55;
	private BinIntField FW_Register_56;
	private BinIntField FW_Register_57;
	private BinIntField FW_Register_58;
	private BinIntField FW_Register_59;
	private BinIntField FW_Register_60;
	private BinIntField FW_Register_61;
	private BinIntField FW_Register_62;
	private BinIntField FW_Register_63;
	private BinIntField FW_Register_64;


	//++++++++++++++++++++++++++++++++++++++++
	//  Static Translate
	//++++++++++++++++++++++++++++++++++++++++

	static public void translate ( DecomposedField inField, int reportingLevel )
	{
		// These locals are shared by every case, and each case resets them before use. Because a
		// case ends with break, one field's state never carries into another.
		boolean doDefaultTrans;
		boolean labelSent;
		long subValue = 0;
		BinLong value = null;

		// The case labels are literal EIDs, not the EIDR constants above. Renumbering a constant
		// without changing its case label leaves that field untranslated.
		switch ( inField.getEID() )
		{
			case EIDR_CISS_Firmware_Subpacket_01_02_FW_TIME_SINCE_RESET:

				// Reached for 0xc250001, the EID of FW_TIME_SINCE_RESET. The label and
				// TR_FW_Time_Since_Reset key below must name the same field.
				doDefaultTrans = true;
				labelSent = false;
				// The cast throws ClassCastException if the field value is not a BinLong. A null
				// value makes longValue() throw NullPointerException.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						// labelSent is still false at this point, so the label is always the EIDR
						// name. This is the only case that renders its value in radix 10; every
						// other integer field uses radix 16.
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_TIME_SINCE_RESET",
							"TR_FW_Time_Since_Reset__VR_DEFAULT",
							value.toRadix ( 10 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				// Without this break, control would run on into the FW_EVENT_CLASS case and
				// overwrite the translation with the wrong label and key.
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_CLASS has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_CLASS:

				// Reached for 0xc250002, the EID of FW_EVENT_CLASS. The label and
				// TR_FW_Event_Class key below must stay paired with it.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_CLASS",
							"TR_FW_Event_Class__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SUBCLASS has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SUBCLASS:

				// Reached for 0xc250003, the EID of FW_EVENT_SUBCLASS. The label and
				// TR_FW_Event_Subclass key below must stay paired with it.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SUBCLASS",
							"TR_FW_Event_Subclass__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_DETAIL_CODE has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_DETAIL_CODE:

				// Reached for 0xc250004, the EID of FW_EVENT_DETAIL_CODE. The label and
				// TR_FW_Event_Detail_Code key below must stay paired with it.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_DETAIL_CODE",
							"TR_FW_Event_Detail_Code__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SPECIFIC_DATA has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SPECIFIC_DATA:

				// Reached for 0xc250005, the EID of FW_EVENT_SPECIFIC_DATA. The label and
				// TR_FW_Event_Specific_Data key below must stay paired with it.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SPECIFIC_DATA",
							"TR_FW_Event_Specific_Data__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_03 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_03:

				// Reached for 0xc250006, the EID of FW_REGISTER_03. The label and key below must
				// both name register 03.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_03",
							"TR_FW_Register_03__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_04 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_04:

				// Reached for 0xc250007, the EID of FW_REGISTER_04. The label and key below must
				// both name register 04.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_04",
							"TR_FW_Register_04__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_05 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_05:

				// Reached for 0xc250008, the EID of FW_REGISTER_05. The label and key below must
				// both name register 05.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_05",
							"TR_FW_Register_05__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_06 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_06:

				// Reached for 0xc250009, the EID of FW_REGISTER_06. The label and key below must
				// both name register 06.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_06",
							"TR_FW_Register_06__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_07 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_07:

				// Reached for 0xc25000a, the EID of FW_REGISTER_07. The label and key below must
				// both name register 07.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_07",
							"TR_FW_Register_07__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_08 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_08:

				// Reached for 0xc25000b, the EID of FW_REGISTER_08. The label and key below must
				// both name register 08.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_08",
							"TR_FW_Register_08__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_09 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_09:

				// Reached for 0xc25000c, the EID of FW_REGISTER_09. The label and key below must
				// both name register 09.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_09",
							"TR_FW_Register_09__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_10 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_10:

				// Reached for 0xc25000d, the EID of FW_REGISTER_10, the field built with size 6.
				// It is still rendered in radix 16.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_10",
							"TR_FW_Register_10__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_AEN_STRING has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_AEN_STRING:

				// see if a translation level is set such that any
				// level less than 4 will receive the translation
				if ( reportingLevel <= 3 )
				{
					// The AEN string is not cast to BinLong; its value is passed through
					// toString(). The second argument is null here, while every integer case
					// passes a TR_..._VR_DEFAULT key. A null value throws NullPointerException on
					// toString().
					inField.setTranslation(
						"EIDR_CISS_Firmware_Subpacket_01_02_FW_AEN_STRING",
						null,
						inField.getValue().toString(),
						false
					);
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_13 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_13:

				// Reached for 0xc25000f, the EID of FW_REGISTER_13, which directly follows the AEN
				// string EID. The label and key must both name register 13.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_13",
							"TR_FW_Register_13__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_14 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_14:

				// Reached for 0xc250010, the EID of FW_REGISTER_14. The label and key below must
				// both name register 14.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_14",
							"TR_FW_Register_14__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_15 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_15:

				// Reached for 0xc250011, the EID of FW_REGISTER_15. The label and key below must
				// both name register 15.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_15",
							"TR_FW_Register_15__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_16 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_16:

				// Reached for 0xc250012, the EID of FW_REGISTER_16. The label and key below must
				// both name register 16.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_16",
							"TR_FW_Register_16__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_17 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_17:

				// Reached for 0xc250013, the EID of FW_REGISTER_17. The label and key below must
				// both name register 17.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_17",
							"TR_FW_Register_17__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_18 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_18:

				// Reached for 0xc250014, the EID of FW_REGISTER_18. The label and key below must
				// both name register 18.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_18",
							"TR_FW_Register_18__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_19 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_19:

				// Reached for 0xc250015, the EID of FW_REGISTER_19. The label and key below must
				// both name register 19.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_19",
							"TR_FW_Register_19__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_20 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_20:

				// Reached for 0xc250016, the EID of FW_REGISTER_20. The label and key below must
				// both name register 20.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_20",
							"TR_FW_Register_20__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_21 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_21:

				// Reached for 0xc250017, the EID of FW_REGISTER_21. The label and key below must
				// both name register 21.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_21",
							"TR_FW_Register_21__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_22 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_22:

				// Reached for 0xc250018, the EID of FW_REGISTER_22. The label and key below must
				// both name register 22.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_22",
							"TR_FW_Register_22__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_23 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_23:

				// Reached for 0xc250019, the EID of FW_REGISTER_23. The label and key below must
				// both name register 23.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_23",
							"TR_FW_Register_23__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_24 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_24:

				// Reached for 0xc25001a, the EID of FW_REGISTER_24. The label and key below must
				// both name register 24.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_24",
							"TR_FW_Register_24__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_25 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_25:

				// Reached for 0xc25001b, the EID of FW_REGISTER_25. The label and key below must
				// both name register 25.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_25",
							"TR_FW_Register_25__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_26 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_26:

				// Reached for 0xc25001c, the EID of FW_REGISTER_26. The label and key below must
				// both name register 26.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_26",
							"TR_FW_Register_26__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_27 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_27:

				// Reached for 0xc25001d, the EID of FW_REGISTER_27. The label and key below must
				// both name register 27.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_27",
							"TR_FW_Register_27__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_28 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_28:

				// Reached for 0xc25001e, the EID of FW_REGISTER_28. The label and key below must
				// both name register 28.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_28",
							"TR_FW_Register_28__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_29 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_29:

				// Reached for 0xc25001f, the EID of FW_REGISTER_29. The label and key below must
				// both name register 29.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_29",
							"TR_FW_Register_29__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_30 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_30:

				// Reached for 0xc250020, the EID of FW_REGISTER_30. The label and key below must
				// both name register 30.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_30",
							"TR_FW_Register_30__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_31 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_31:

				// Reached for 0xc250021, the EID of FW_REGISTER_31. The label and key below must
				// both name register 31.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_31",
							"TR_FW_Register_31__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_32 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_32:

				// Reached for 0xc250022, the EID of FW_REGISTER_32. The label and key below must
				// both name register 32.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_32",
							"TR_FW_Register_32__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_33 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_33:

				// Reached for 0xc250023, the EID of FW_REGISTER_33. The label and key below must
				// both name register 33.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_33",
							"TR_FW_Register_33__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_34 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_34:

				// Reached for 0xc250024, the EID of FW_REGISTER_34. The label and key below must
				// both name register 34.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_34",
							"TR_FW_Register_34__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_35 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_35:

				// Reached for 0xc250025, the EID of FW_REGISTER_35. The label and key below must
				// both name register 35.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_35",
							"TR_FW_Register_35__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_36 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_36:

				// Reached for 0xc250026, the EID of FW_REGISTER_36. The label and key below must
				// both name register 36.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_36",
							"TR_FW_Register_36__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_37 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_37:

				// Reached for 0xc250027, the EID of FW_REGISTER_37. The label and key below must
				// both name register 37.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_37",
							"TR_FW_Register_37__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_38 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_38:

				// Reached for 0xc250028, the EID of FW_REGISTER_38. The label and key below must
				// both name register 38.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_38",
							"TR_FW_Register_38__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_39 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_39:

				// Reached for 0xc250029, the EID of FW_REGISTER_39. The label and key below must
				// both name register 39.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_39",
							"TR_FW_Register_39__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_40 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_40:

				// Reached for 0xc25002a, the EID of FW_REGISTER_40. The label and key below must
				// both name register 40.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_40",
							"TR_FW_Register_40__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_41 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_41:

				// Reached for 0xc25002b, the EID of FW_REGISTER_41. The label and key below must
				// both name register 41.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_41",
							"TR_FW_Register_41__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_42 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_42:

				// Reached for 0xc25002c, the EID of FW_REGISTER_42. The label and key below must
				// both name register 42.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_42",
							"TR_FW_Register_42__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_43 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_43:

				// Reached for 0xc25002d, the EID of FW_REGISTER_43. The label and key below must
				// both name register 43.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_43",
							"TR_FW_Register_43__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_44 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_44:

				// Reached for 0xc25002e, the EID of FW_REGISTER_44. The label and key below must
				// both name register 44.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_44",
							"TR_FW_Register_44__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_45 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_45:

				// Reached for 0xc25002f, the EID of FW_REGISTER_45. The label and key below must
				// both name register 45.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_45",
							"TR_FW_Register_45__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_46 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_46:

				// Reached for 0xc250030, the EID of FW_REGISTER_46. The label and key below must
				// both name register 46.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_46",
							"TR_FW_Register_46__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_47 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_47:

				// Reached for 0xc250031, the EID of FW_REGISTER_47. The label and key below must
				// both name register 47.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_47",
							"TR_FW_Register_47__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_48 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_48:

				// Reached for 0xc250032, the EID of FW_REGISTER_48. The label and key below must
				// both name register 48.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_48",
							"TR_FW_Register_48__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_49 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_49:

				// Reached for 0xc250033, the EID of FW_REGISTER_49. The label and key below must
				// both name register 49.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_49",
							"TR_FW_Register_49__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_50 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_50:

				// Reached for 0xc250034, the EID of FW_REGISTER_50. The label and key below must
				// both name register 50.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_50",
							"TR_FW_Register_50__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_51 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_51:

				// Reached for 0xc250035, the EID of FW_REGISTER_51. The label and key below must
				// both name register 51.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_51",
							"TR_FW_Register_51__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_52 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_52:

				// Reached for 0xc250036, the EID of FW_REGISTER_52. The label and key below must
				// both name register 52.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_52",
							"TR_FW_Register_52__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_53 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_53:

				// Reached for 0xc250037, the EID of FW_REGISTER_53. The label and key below must
				// both name register 53.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_53",
							"TR_FW_Register_53__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_54 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_54:

				// Reached for 0xc250038, the EID of FW_REGISTER_54. The label and key below must
				// both name register 54.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_54",
							"TR_FW_Register_54__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_55 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_55:

				// Reached for 0xc250039, the EID of FW_REGISTER_55. The label and key below must
				// both name register 55.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_55",
							"TR_FW_Register_55__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_56 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_56:

				// Reached for 0xc25003a, the EID of FW_REGISTER_56. The label and key below must
				// both name register 56.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_56",
							"TR_FW_Register_56__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_57 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_57:

				// Reached for 0xc25003b, the EID of FW_REGISTER_57. The label and key below must
				// both name register 57.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_57",
							"TR_FW_Register_57__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_58 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_58:

				// Reached for 0xc25003c, the EID of FW_REGISTER_58. The label and key below must
				// both name register 58.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_58",
							"TR_FW_Register_58__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_59 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_59:

				// Reached for 0xc25003d, the EID of FW_REGISTER_59. The label and key below must
				// both name register 59.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_59",
							"TR_FW_Register_59__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_60 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_60:

				// Reached for 0xc25003e, the EID of FW_REGISTER_60. The label and key below must
				// both name register 60.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_60",
							"TR_FW_Register_60__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_61 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_61:

				// Reached for 0xc25003f, the EID of FW_REGISTER_61. The label and key below must
				// both name register 61.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_61",
							"TR_FW_Register_61__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_62 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_62:

				// Reached for 0xc250040, the EID of FW_REGISTER_62. The label and key below must
				// both name register 62.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_62",
							"TR_FW_Register_62__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_63 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_63:

				// Reached for 0xc250041, the EID of FW_REGISTER_63. The label and key below must
				// both name register 63.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_63",
							"TR_FW_Register_63__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_64 has evidence of a simple translation

			case EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_64:

				// Reached for 0xc250042, the highest EID in this frame and that of FW_REGISTER_64.
				// The label and key below must both name register 64.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// see if the default translation should be performed
				if ( doDefaultTrans )
				{
					// see if a translation level is set such that any
					// level less than 4 will receive the translation
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_64",
							"TR_FW_Register_64__VR_DEFAULT",
							value.toRadix ( 16 ),
							false
						);

						// reset the labelSent indicator
						labelSent = true;

						// reset the default translation indicator
						doDefaultTrans = false;
					}
				}
				break;


			// No translation currently required for the following EIDRs
			default:
				// This branch covers every EID outside 0xc250001 to 0xc250042, including the frame
				// EID 0xc250000. For those, inField gets no translation at all.
				break;
		}
	}

	//----------------------------------------
	//  Constructor
	//----------------------------------------

	public CISS_Firmware_Subpacket_01_02 ( )
	{
		// The base constructor runs before any addField call.
		super();
		// m_version holds a different string from the VERSION constant, so the two must be edited
		// separately.
		m_version = "CISS_Subpacket_01_02  Firmware Event";
		// The addField calls run in a fixed sequence, and moving one changes the field sequence of
		// the frame. The size arguments before FW_AEN_String add up to 4 + 2×4 + 8×7 + 6 = 74.
		FW_Time_Since_Reset = (BinIntField) addField( new BinIntField ( 4, EIDR_CISS_Firmware_Subpacket_01_02_FW_TIME_SINCE_RESET, "FW_Time_Since_Reset", 2 ) );
		FW_Event_Class = (BinIntField) addField( new BinIntField ( 2, EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_CLASS, "FW_Event_Class", 2 ) );
		FW_Event_Subclass = (BinIntField) addField( new BinIntField ( 2, EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SUBCLASS, "FW_Event_Subclass", 2 ) );
		FW_Event_Detail_Code = (BinIntField) addField( new BinIntField ( 2, EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_DETAIL_CODE, "FW_Event_Detail_Code", 2 ) );
		FW_Event_Specific_Data = (BinIntField) addField( new BinIntField ( 2, EIDR_CISS_Firmware_Subpacket_01_02_FW_EVENT_SPECIFIC_DATA, "FW_Event_Specific_Data", 2 ) );
		FW_Register_03 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_03, "FW_Register_03", 2 ) );
		FW_Register_04 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_04, "FW_Register_04", 2 ) );
		FW_Register_05 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_05, "FW_Register_05", 2 ) );
		FW_Register_06 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_06, "FW_Register_06", 2 ) );
		FW_Register_07 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_07, "FW_Register_07", 2 ) );
		FW_Register_08 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_08, "FW_Register_08", 2 ) );
		FW_Register_09 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_09, "FW_Register_09", 2 ) );
		// FW_Register_10 takes a size argument of 6, while the registers on both sides of it take
		// 8.
		FW_Register_10 = (BinIntField) addField( new BinIntField ( 6, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_10, "FW_Register_10", 2 ) );
		// BinStrField gets no size argument, unlike every BinIntField here. It sits between
		// FW_Register_10 and FW_Register_13.
		FW_AEN_String = (BinStrField) addField( new BinStrField ( EIDR_CISS_Firmware_Subpacket_01_02_FW_AEN_STRING, "FW_AEN_String" ) );
		// The 52 fields from FW_Register_13 to FW_Register_64 all take size 8, giving 52 × 8 = 416
		// in size arguments after the string.
		FW_Register_13 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_13, "FW_Register_13", 2 ) );
		FW_Register_14 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_14, "FW_Register_14", 2 ) );
		FW_Register_15 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_15, "FW_Register_15", 2 ) );
		FW_Register_16 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_16, "FW_Register_16", 2 ) );
		FW_Register_17 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_17, "FW_Register_17", 2 ) );
		FW_Register_18 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_18, "FW_Register_18", 2 ) );
		FW_Register_19 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_19, "FW_Register_19", 2 ) );
		FW_Register_20 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_20, "FW_Register_20", 2 ) );
		FW_Register_21 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_21, "FW_Register_21", 2 ) );
		FW_Register_22 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_22, "FW_Register_22", 2 ) );
		FW_Register_23 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_23, "FW_Register_23", 2 ) );
		FW_Register_24 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_24, "FW_Register_24", 2 ) );
		FW_Register_25 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_25, "FW_Register_25", 2 ) );
		FW_Register_26 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_26, "FW_Register_26", 2 ) );
		FW_Register_27 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_27, "FW_Register_27", 2 ) );
		FW_Register_28 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_28, "FW_Register_28", 2 ) );
		FW_Register_29 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_29, "FW_Register_29", 2 ) );
		FW_Register_30 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_30, "FW_Register_30", 2 ) );
		FW_Register_31 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_31, "FW_Register_31", 2 ) );
		FW_Register_32 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_32, "FW_Register_32", 2 ) );
		FW_Register_33 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_33, "FW_Register_33", 2 ) );
		FW_Register_34 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_34, "FW_Register_34", 2 ) );
		FW_Register_35 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_35, "FW_Register_35", 2 ) );
		FW_Register_36 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_36, "FW_Register_36", 2 ) );
		FW_Register_37 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_37, "FW_Register_37", 2 ) );
		FW_Register_38 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_38, "FW_Register_38", 2 ) );
		FW_Register_39 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_39, "FW_Register_39", 2 ) );
		FW_Register_40 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_40, "FW_Register_40", 2 ) );
		FW_Register_41 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_41, "FW_Register_41", 2 ) );
		FW_Register_42 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_42, "FW_Register_42", 2 ) );
		FW_Register_43 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_43, "FW_Register_43", 2 ) );
		FW_Register_44 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_44, "FW_Register_44", 2 ) );
		FW_Register_45 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_45, "FW_Register_45", 2 ) );
		FW_Register_46 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_46, "FW_Register_46", 2 ) );
		FW_Register_47 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_47, "FW_Register_47", 2 ) );
		FW_Register_48 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_48, "FW_Register_48", 2 ) );
		FW_Register_49 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_49, "FW_Register_49", 2 ) );
		FW_Register_50 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_50, "FW_Register_50", 2 ) );
		FW_Register_51 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_51, "FW_Register_51", 2 ) );
		FW_Register_52 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_52, "FW_Register_52", 2 ) );
		FW_Register_53 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_53, "FW_Register_53", 2 ) );
		FW_Register_54 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_54, "FW_Register_54", 2 ) );
		FW_Register_55 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_55, "FW_Register_55", 2 ) );
		FW_Register_56 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_56, "FW_Register_56", 2 ) );
		FW_Register_57 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_57, "FW_Register_57", 2 ) );
		FW_Register_58 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_58, "FW_Register_58", 2 ) );
		FW_Register_59 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_59, "FW_Register_59", 2 ) );
		FW_Register_60 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_60, "FW_Register_60", 2 ) );
		FW_Register_61 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_61, "FW_Register_61", 2 ) );
		FW_Register_62 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_62, "FW_Register_62", 2 ) );
		FW_Register_63 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_63, "FW_Register_63", 2 ) );
		FW_Register_64 = (BinIntField) addField( new BinIntField ( 8, EIDR_CISS_Firmware_Subpacket_01_02_FW_REGISTER_64, "FW_Register_64", 2 ) );
	}

	//----------------------------------------
	//  registerFrame
	//----------------------------------------

	public void registerFrame ( BinDecompKnowledge dk )
	{
		// Registers this class under its fully qualified name, together with m_condPaths. Those
		// paths list the same two header EIDs that checkCondition retrieves, so a change to one
		// must be mirrored in the other.
		dk.registerFrame ( getClass().getName(), m_condPaths );
	}

	//----------------------------------------
	//  checkCondition
	//----------------------------------------

	static public boolean checkCondition ( BinDecomposer decomp )
		throws DecompDataException, DESTAException
	{
		// True only when the current frame is CISS_Header_V01, the major event type is 1 and the
		// minor event type is 2. Every other combination returns false, including a missing value.
		boolean ret = false;

		// capture arguments
		Long ciss_header_v01_ciss_event_type_major = (Long)decomp.retrieve ( 0xc230001L );
		// Both casts throw ClassCastException if retrieve returns something other than a Long. A
		// null result is allowed and simply makes the condition false.
		Long ciss_header_v01_ciss_event_type_minor = (Long)decomp.retrieve ( 0xc230002L );

		// check parent frame and arg values
		if (
			decomp.currentFrameName ( ).equals ( "com.evnolia.svctools.knowledge.CISS_Header_V01" ) &&
			ciss_header_v01_ciss_event_type_major != null &&
			ciss_header_v01_ciss_event_type_major.longValue() == 1L &&
			ciss_header_v01_ciss_event_type_minor != null &&
			ciss_header_v01_ciss_event_type_minor.longValue() == 2L
		)
		{
			ret = true;
		}

		return ret;
	}

	//----------------------------------------
	//  navigate
	//----------------------------------------

	public BinFrame navigate ( BinDecomposer decomp )
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Nothing in this method assigns ret, so it stays null.
		BinFrame ret = null;

		// Throws only when neither the last frame nor the parent frame is CISS_Header_V01. If
		// either one matches, no exception is thrown. The method returns null on every path that
		// does not throw, so it never hands back a next frame.
		if (
			!decomp.getLastFrame().equals ( "com.evnolia.svctools.knowledge.CISS_Header_V01" ) &&
			!decomp.getParentFrame().equals ( "com.evnolia.svctools.knowledge.CISS_Header_V01" )
		)
		{
			throw new DecompNavException ( "Could not determine the proper navigation path." );
		}

		return ret;
	}
}
