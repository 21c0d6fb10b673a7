/*
 * Describes a binary frame of 48 integer fields and one string field, each tagged with an EID
 * whose upper half is 0x0C6F, and supplies the hooks a BinDecomposer calls for it. checkCondition
 * accepts this frame only while the decomposer is in RA_Controller_Header_V01 and the values
 * stored under EIDs 0x0c6a0002 and 0x0c6a0003 are exactly 1 and 5, and registerFrame hands those
 * same two EIDs to BinDecompKnowledge as the condition path. The constructor builds the field list
 * in EID order, and navigate returns a new Trailer_Frame_Support when the last or parent frame is
 * that header, throwing otherwise. The static translate method turns one decomposed field into
 * display text, chosen by its EID and filtered by a reporting level.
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

/**
 * Frame subclass whose layout comes entirely from the addField calls in its constructor; the
 * static methods work on a BinDecomposer or DecomposedField and need no instance.
 */
public class RA_Subpacket_01_05 extends BinFrame
{

/**
 * This longer string differs from the plain class name the constructor writes into m_version, so
 * the two must not be assumed equal.
 */
public static final String VERSION = "RA_Subpacket_01_05,KCT V4.4.0 BL1";

    //! RA_Subpacket_01_05 Field EIDs
    public static final int EIDF_RA_Subpacket_01_05 = 0x0C6F0000;
    /**
     * EIDs for the fields run contiguously from 0x0C6F0001 to 0x0C6F0031, one per field in
     * constructor order; 0x0C6F0000 above is the frame's own id, and the 0x0C6F prefix is what
     * separates these fields from the 0x0c6a header values read in checkCondition.
     */
    public static final int EIDR_RA_Subpacket_01_05_RA_RELATIVE_CONTROLLER_TIME = 0x0C6F0001;
    public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_CLASS_CODE = 0x0C6F0002;
    public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SUBCLASS_CODE = 0x0C6F0003;
    public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_DETAIL_CODE = 0x0C6F0004;
    public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_INFO = 0x0C6F0005;
    public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_FIELDS = 0x0C6F0006;
    public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_TAG = 0x0C6F0007;
    public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_MONTH_DAY = 0x0C6F0008;
    public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_YEAR = 0x0C6F0009;
    public static final int EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_HOUR_MIN_SEC = 0x0C6F000A;
    public static final int EIDR_RA_Subpacket_01_05_RA_PRE_POWER_UP_TIME = 0x0C6F000B;
    public static final int EIDR_RA_Subpacket_01_05_RA_SOURCE_ADDRESS = 0x0C6F000C;
    public static final int EIDR_RA_Subpacket_01_05_RA_DEVICE_ADDRESS = 0x0C6F000D;
    /**
     * Register EIDs follow the field sequence, not the register suffix: Register_00 sits at offset
     * 0x0E, so the suffix plus 0x0E gives the EID only up to Register_11.
     */
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_00 = 0x0C6F000E;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_01 = 0x0C6F000F;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_02 = 0x0C6F0010;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_03 = 0x0C6F0011;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_04 = 0x0C6F0012;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_05 = 0x0C6F0013;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_06 = 0x0C6F0014;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_07 = 0x0C6F0015;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_08 = 0x0C6F0016;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_09 = 0x0C6F0017;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_10 = 0x0C6F0018;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_11 = 0x0C6F0019;
    /**
     * The string field takes slot 0x1A, between Register_11 and Register_13, and is the only EID
     * in this class whose translate case reads no BinLong.
     */
    public static final int EIDR_RA_Subpacket_01_05_AER_STRING = 0x0C6F001A;
    /**
     * From here the suffix is one higher than the sequence implies, because slot 0x1A is the
     * string field: Register_13 is 0x1B, not 0x1A plus one register.
     */
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_13 = 0x0C6F001B;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_14 = 0x0C6F001C;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_15 = 0x0C6F001D;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_16 = 0x0C6F001E;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_17 = 0x0C6F001F;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_18 = 0x0C6F0020;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_19 = 0x0C6F0021;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_20 = 0x0C6F0022;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_21 = 0x0C6F0023;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_22 = 0x0C6F0024;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_23 = 0x0C6F0025;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_24 = 0x0C6F0026;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_25 = 0x0C6F0027;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_26 = 0x0C6F0028;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_27 = 0x0C6F0029;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_28 = 0x0C6F002A;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_29 = 0x0C6F002B;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_30 = 0x0C6F002C;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_31 = 0x0C6F002D;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_32 = 0x0C6F002E;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_33 = 0x0C6F002F;
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_34 = 0x0C6F0030;
    /**
     * Register_36 follows Register_34 at the next EID, 0x31, which is the last field EID and the
     * last case in translate.
     */
    public static final int EIDR_RA_Subpacket_01_05_RASP15_REGISTER_36 = 0x0C6F0031;

    /**
     * Each field keeps the reference returned by addField, so the typed field and the one inside
     * the frame's list are the same object.
     */
    private BinIntField RA_Relative_Controller_Time;
    private BinIntField RA_Event_Class_code;
    private BinIntField RA_Event_Subclass_code;
    private BinIntField RA_Event_Detail_Code;
    private BinIntField RA_Event_Info;
    private BinIntField RA_Event_Specific_Data_Fields;
    private BinIntField RA_Event_Tag;
    private BinIntField RA_Event_Time_Month_Day;
    private BinIntField RA_Event_Time_Year;
    private BinIntField RA_Event_Time_Hour_Min_sec;
    private BinIntField RA_Pre_Power_Up_Time;
    private BinIntField RA_Source_Address;
    private BinIntField RA_Device_Address;
    private BinIntField RASP15_Register_00;
    private BinIntField RASP15_Register_01;
    private BinIntField RASP15_Register_02;
    private BinIntField RASP15_Register_03;
    private BinIntField RASP15_Register_04;
    private BinIntField RASP15_Register_05;
    private BinIntField RASP15_Register_06;
    private BinIntField RASP15_Register_07;
    private BinIntField RASP15_Register_08;
    private BinIntField RASP15_Register_09;
    private BinIntField RASP15_Register_10;
    private BinIntField RASP15_Register_11;
    /**
     * Only field of string type; every other field is a BinIntField, and translate relies on that
     * split when it casts values.
     */
    private BinStrField AER_String;
    private BinIntField RASP15_Register_13;
    private BinIntField RASP15_Register_14;
    private BinIntField RASP15_Register_15;
    private BinIntField RASP15_Register_16;
    private BinIntField RASP15_Register_17;
    private BinIntField RASP15_Register_18;
    private BinIntField RASP15_Register_19;
    private BinIntField RASP15_Register_20;
    private BinIntField RASP15_Register_21;
    private BinIntField RASP15_Register_22;
    private BinIntField RASP15_Register_23;
    private BinIntField RASP15_Register_24;
    private BinIntField RASP15_Register_25;
    private BinIntField RASP15_Register_26;
    private BinIntField RASP15_Register_27;
    private BinIntField RASP15_Register_28;
    private BinIntField RASP15_Register_29;
    private BinIntField RASP15_Register_30;
    private BinIntField RASP15_Register_31;
    private BinIntField RASP15_Register_32;
    private BinIntField RASP15_Register_33;
    private BinIntField RASP15_Register_34;
    private BinIntField RASP15_Register_36;

    
    /**
     * Registers all 49 fields, one addField call each, in the same order as the EID constants, so
     * the frame's field list follows EID order from 0x01 to 0x31.
     */
    public RA_Subpacket_01_05()
    {        
        // The superclass must be set up before addField is called, since addField belongs to
        // BinFrame.
        super();
        // Overwrites the inherited m_version with the bare class name, without the suffix that
        // VERSION carries.
        super.m_version = "RA_Subpacket_01_05";
		// addField returns its argument typed as a general field, hence the cast back to
		// BinIntField; every integer field passes the same last argument, 2, and a leading
		// argument of 4, 2 or 1.
		RA_Relative_Controller_Time = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RA_RELATIVE_CONTROLLER_TIME, "RA_Relative_Controller_Time", 2));
		RA_Event_Class_code = (BinIntField)addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_CLASS_CODE, "RA_Event_Class_code", 2));
		RA_Event_Subclass_code = (BinIntField)addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_SUBCLASS_CODE, "RA_Event_Subclass_code", 2));
		RA_Event_Detail_Code = (BinIntField)addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_DETAIL_CODE, "RA_Event_Detail_Code", 2));
		// Event_Info and Event_Specific_Data_Fields are the first fields with leading argument 1;
		// the class, subclass and detail codes before them use 2.
		RA_Event_Info = (BinIntField)addField(new BinIntField(1, EIDR_RA_Subpacket_01_05_RA_EVENT_INFO, "RA_Event_Info", 2));
		RA_Event_Specific_Data_Fields = (BinIntField)addField(new BinIntField(1, EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_FIELDS, "RA_Event_Specific_Data_Fields", 2));
		RA_Event_Tag = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RA_EVENT_TAG, "RA_Event_Tag", 2));
		RA_Event_Time_Month_Day = (BinIntField)addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_MONTH_DAY, "RA_Event_Time_Month_Day", 2));
		RA_Event_Time_Year = (BinIntField)addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_YEAR, "RA_Event_Time_Year", 2));
		RA_Event_Time_Hour_Min_sec = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_HOUR_MIN_SEC, "RA_Event_Time_Hour_Min_sec", 2));
		RA_Pre_Power_Up_Time = (BinIntField)addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RA_PRE_POWER_UP_TIME, "RA_Pre_Power_Up_Time", 2));
		RA_Source_Address = (BinIntField)addField(new BinIntField(1, EIDR_RA_Subpacket_01_05_RA_SOURCE_ADDRESS, "RA_Source_Address", 2));
		RA_Device_Address = (BinIntField)addField(new BinIntField(1, EIDR_RA_Subpacket_01_05_RA_DEVICE_ADDRESS, "RA_Device_Address", 2));
		// Registers 00 through 10 all use leading argument 4; Register_11 below is the only
		// register built with 2.
		RASP15_Register_00 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_00, "RASP15_Register_00", 2));
		RASP15_Register_01 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_01, "RASP15_Register_01", 2));
		RASP15_Register_02 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_02, "RASP15_Register_02", 2));
		RASP15_Register_03 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_03, "RASP15_Register_03", 2));
		RASP15_Register_04 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_04, "RASP15_Register_04", 2));
		RASP15_Register_05 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_05, "RASP15_Register_05", 2));
		RASP15_Register_06 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_06, "RASP15_Register_06", 2));
		RASP15_Register_07 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_07, "RASP15_Register_07", 2));
		RASP15_Register_08 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_08, "RASP15_Register_08", 2));
		RASP15_Register_09 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_09, "RASP15_Register_09", 2));
		RASP15_Register_10 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_10, "RASP15_Register_10", 2));
		// The one register constructed with leading argument 2, placed just before the string
		// field.
		RASP15_Register_11 = (BinIntField)addField(new BinIntField(2, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_11, "RASP15_Register_11", 2));
		// BinStrField takes only the EID and display name, with no leading or trailing numeric
		// argument like the integer fields.
		AER_String = (BinStrField)addField(new BinStrField(EIDR_RA_Subpacket_01_05_AER_STRING, "AER_String"));
		// Registers 13 through 36 are all built with leading argument 4 and last argument 2,
		// continuing the EID sequence at 0x1B.
		RASP15_Register_13 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_13, "RASP15_Register_13", 2));
		RASP15_Register_14 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_14, "RASP15_Register_14", 2));
		RASP15_Register_15 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_15, "RASP15_Register_15", 2));
		RASP15_Register_16 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_16, "RASP15_Register_16", 2));
		RASP15_Register_17 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_17, "RASP15_Register_17", 2));
		RASP15_Register_18 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_18, "RASP15_Register_18", 2));
		RASP15_Register_19 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_19, "RASP15_Register_19", 2));
		RASP15_Register_20 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_20, "RASP15_Register_20", 2));
		RASP15_Register_21 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_21, "RASP15_Register_21", 2));
		RASP15_Register_22 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_22, "RASP15_Register_22", 2));
		RASP15_Register_23 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_23, "RASP15_Register_23", 2));
		RASP15_Register_24 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_24, "RASP15_Register_24", 2));
		RASP15_Register_25 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_25, "RASP15_Register_25", 2));
		RASP15_Register_26 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_26, "RASP15_Register_26", 2));
		RASP15_Register_27 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_27, "RASP15_Register_27", 2));
		RASP15_Register_28 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_28, "RASP15_Register_28", 2));
		RASP15_Register_29 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_29, "RASP15_Register_29", 2));
		RASP15_Register_30 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_30, "RASP15_Register_30", 2));
		RASP15_Register_31 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_31, "RASP15_Register_31", 2));
		RASP15_Register_32 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_32, "RASP15_Register_32", 2));
		RASP15_Register_33 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_33, "RASP15_Register_33", 2));
		RASP15_Register_34 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_34, "RASP15_Register_34", 2));
		// Last addField call; moving or removing a call here changes the field order while the EID
		// constants stay fixed.
		RASP15_Register_36 = (BinIntField)addField(new BinIntField(4, EIDR_RA_Subpacket_01_05_RASP15_REGISTER_36, "RASP15_Register_36", 2));
    }

    
    /**
     * Generate default and event specific translations for a decomposed field.
     */
    
    public static void translate( DecomposedField inField, int reportingLevel )
    {
        // Both flags are set again at the top of each case, so their initial values here are never
        // what a case tests.
        boolean doDefaultTrans = true, labelSent = false;
        // Stays null for the string case and for the default branch, which never read it.
        BinLong value = null;
        
        long value_long = 0;

        // The EID is a long on DecomposedField but the case labels are int constants, so it is
        // narrowed first; only the low 32 bits take part in the match.
        switch ((int)inField.getEID())
        {

		    // EID 0x0C6F0001, built with leading argument 4; the first case and the pattern that
		    // almost every integer case below repeats.
		    case EIDR_RA_Subpacket_01_05_RA_RELATIVE_CONTROLLER_TIME:
            {
                // Resetting both flags here makes each case independent of whatever an earlier
                // call left behind; within this block doDefaultTrans is therefore always true at
                // the test below.
                doDefaultTrans = true;
				labelSent = false;
				// The cast assumes an integer field's decoded value is a BinLong; any other type
				// raises ClassCastException here, before any translation is set.
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				// With doDefaultTrans just set true, only reportingLevel decides: levels up to 3
				// get a translation, while level 4 or higher returns with inField unchanged.
				if(doDefaultTrans && reportingLevel <= 3)
                {
                    // labelSent is still false here, so the ternary always passes the EID label;
                    // the second argument is the translation key and the third is the value
                    // rendered in base 16 by BinLong.toRadix.
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_RELATIVE_CONTROLLER_TIME"), "TR_RA_Relative_Controller_Time__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    // Marking label and default as done has no later reader in this case, because
                    // the break follows immediately.
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				// Without the break, control would fall into the next case and overwrite this
				// field's translation with that field's label and key.
				break;
			}//end RA_RELATIVE_CONTROLLER_TIME

		    // EID 0x0C6F0002, built with leading argument 2; translated under
		    // TR_RA_Event_Class_code__VR_DEFAULT when reportingLevel is 3 or less.
		    case EIDR_RA_Subpacket_01_05_RA_EVENT_CLASS_CODE:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_EVENT_CLASS_CODE"), "TR_RA_Event_Class_code__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_EVENT_CLASS_CODE

		    // EID 0x0C6F0003, leading argument 2; same level 3 limit and hex rendering as the
		    // class code above.
		    case EIDR_RA_Subpacket_01_05_RA_EVENT_SUBCLASS_CODE:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_EVENT_SUBCLASS_CODE"), "TR_RA_Event_Subclass_code__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_EVENT_SUBCLASS_CODE

		    // EID 0x0C6F0004, leading argument 2; the last of the three code fields, each
		    // translated alike.
		    case EIDR_RA_Subpacket_01_05_RA_EVENT_DETAIL_CODE:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_EVENT_DETAIL_CODE"), "TR_RA_Event_Detail_Code__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_EVENT_DETAIL_CODE

		    // EID 0x0C6F0005, one of the four fields built with leading argument 1; still filtered
		    // at reportingLevel 3.
		    case EIDR_RA_Subpacket_01_05_RA_EVENT_INFO:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_EVENT_INFO"), "TR_RA_Event_Info__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_EVENT_INFO

		    // EID 0x0C6F0006, leading argument 1; the only case in the switch with a stricter
		    // level limit.
		    case EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_FIELDS:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				// This test uses 2 instead of 3, so at reportingLevel 3 this field gets no
				// translation while Event_Info just above does; at level 2 both are translated.
				if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_EVENT_SPECIFIC_DATA_FIELDS"), "TR_RA_Event_Specific_Data_Fields__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_EVENT_SPECIFIC_DATA_FIELDS

		    // EID 0x0C6F0007, leading argument 4; translated with the usual level 3 limit.
		    case EIDR_RA_Subpacket_01_05_RA_EVENT_TAG:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_EVENT_TAG"), "TR_RA_Event_Tag__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_EVENT_TAG

		    // EID 0x0C6F0008, leading argument 2; the value is shown only as hex text, with no
		    // date formatting applied in this case.
		    case EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_MONTH_DAY:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_MONTH_DAY"), "TR_RA_Event_Time_Month_Day__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_EVENT_TIME_MONTH_DAY

		    // EID 0x0C6F0009, leading argument 2; translated as hex under its own default key,
		    // like the field before.
		    case EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_YEAR:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_YEAR"), "TR_RA_Event_Time_Year__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_EVENT_TIME_YEAR

		    // EID 0x0C6F000A, leading argument 4, wider than the two time fields before it;
		    // rendered the same way.
		    case EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_HOUR_MIN_SEC:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_EVENT_TIME_HOUR_MIN_SEC"), "TR_RA_Event_Time_Hour_Min_sec__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_EVENT_TIME_HOUR_MIN_SEC

		    // EID 0x0C6F000B, leading argument 2; translated at reportingLevel 3 or less.
		    case EIDR_RA_Subpacket_01_05_RA_PRE_POWER_UP_TIME:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_PRE_POWER_UP_TIME"), "TR_RA_Pre_Power_Up_Time__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_PRE_POWER_UP_TIME

		    // EID 0x0C6F000C, leading argument 1; follows the standard pattern with the level 3
		    // limit.
		    case EIDR_RA_Subpacket_01_05_RA_SOURCE_ADDRESS:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_SOURCE_ADDRESS"), "TR_RA_Source_Address__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_SOURCE_ADDRESS

		    // EID 0x0C6F000D, leading argument 1, the last of the four single-argument fields.
		    case EIDR_RA_Subpacket_01_05_RA_DEVICE_ADDRESS:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RA_DEVICE_ADDRESS"), "TR_RA_Device_Address__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RA_DEVICE_ADDRESS

		    // EID 0x0C6F000E, the first register, leading argument 4; every register case uses key
		    // TR_RASP15_Register_NN__VR_DEFAULT with its own suffix.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_00:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_00"), "TR_RASP15_Register_00__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_00

		    // EID 0x0C6F000F, leading argument 4; standard hex translation at level 3 or less.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_01:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_01"), "TR_RASP15_Register_01__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_01

		    // EID 0x0C6F0010, leading argument 4; same handling as the registers around it.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_02:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_02"), "TR_RASP15_Register_02__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_02

		    // EID 0x0C6F0011, leading argument 4; translated only when reportingLevel is at most
		    // 3.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_03:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_03"), "TR_RASP15_Register_03__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_03

		    // EID 0x0C6F0012, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_04:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_04"), "TR_RASP15_Register_04__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_04

		    // EID 0x0C6F0013, leading argument 4; label and key both carry the suffix 05.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_05:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_05"), "TR_RASP15_Register_05__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_05

		    // EID 0x0C6F0014, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_06:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_06"), "TR_RASP15_Register_06__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_06

		    // EID 0x0C6F0015, leading argument 4; standard pattern with level 3 limit.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_07:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_07"), "TR_RASP15_Register_07__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_07

		    // EID 0x0C6F0016, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_08:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_08"), "TR_RASP15_Register_08__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_08

		    // EID 0x0C6F0017, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_09:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_09"), "TR_RASP15_Register_09__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_09

		    // EID 0x0C6F0018, leading argument 4; last register before the one built with 2.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_10:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_10"), "TR_RASP15_Register_10__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_10

		    // EID 0x0C6F0019, the register built with leading argument 2; translate treats it
		    // exactly like the wider registers, since toRadix works on the BinLong value whatever
		    // its width.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_11:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_11"), "TR_RASP15_Register_11__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_11

		    // EID 0x0C6F001A, the string field; unlike every other case it never casts to BinLong,
		    // so a string value does not raise ClassCastException here.
		    case EIDR_RA_Subpacket_01_05_AER_STRING:
            {
				// Same level 3 limit as most integer fields, but tested directly, without the flag
				// pair.
				if(reportingLevel <= 3)
                {
                    // Passes the label directly and null where the other cases pass a translation
                    // key, and uses the value's toString rather than a hex rendering.
                    inField.setTranslation("EIDR_RA_Subpacket_01_05_AER_STRING",
                        null,
                        inField.getValue().toString(), false);
                }
				// No flags are touched in this case, so nothing needs resetting before the break.
				break;
			}//end AER_STRING

		    // EID 0x0C6F001B, leading argument 4; the register suffix is 13 although it is the
		    // thirteenth register slot, because the string field sits between it and Register_11.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_13:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_13"), "TR_RASP15_Register_13__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_13

		    // EID 0x0C6F001C, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_14:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_14"), "TR_RASP15_Register_14__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_14

		    // EID 0x0C6F001D, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_15:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_15"), "TR_RASP15_Register_15__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_15

		    // EID 0x0C6F001E, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_16:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_16"), "TR_RASP15_Register_16__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_16

		    // EID 0x0C6F001F, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_17:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_17"), "TR_RASP15_Register_17__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_17

		    // EID 0x0C6F0020, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_18:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_18"), "TR_RASP15_Register_18__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_18

		    // EID 0x0C6F0021, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_19:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_19"), "TR_RASP15_Register_19__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_19

		    // EID 0x0C6F0022, leading argument 4; standard pattern with level 3 limit.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_20:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_20"), "TR_RASP15_Register_20__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_20

		    // EID 0x0C6F0023, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_21:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_21"), "TR_RASP15_Register_21__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_21

		    // EID 0x0C6F0024, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_22:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_22"), "TR_RASP15_Register_22__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_22

		    // EID 0x0C6F0025, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_23:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_23"), "TR_RASP15_Register_23__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_23

		    // EID 0x0C6F0026, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_24:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_24"), "TR_RASP15_Register_24__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_24

		    // EID 0x0C6F0027, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_25:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_25"), "TR_RASP15_Register_25__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_25

		    // EID 0x0C6F0028, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_26:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_26"), "TR_RASP15_Register_26__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_26

		    // EID 0x0C6F0029, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_27:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_27"), "TR_RASP15_Register_27__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_27

		    // EID 0x0C6F002A, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_28:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_28"), "TR_RASP15_Register_28__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_28

		    // EID 0x0C6F002B, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_29:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_29"), "TR_RASP15_Register_29__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_29

		    // EID 0x0C6F002C, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_30:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_30"), "TR_RASP15_Register_30__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_30

		    // EID 0x0C6F002D, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_31:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_31"), "TR_RASP15_Register_31__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_31

		    // EID 0x0C6F002E, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_32:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_32"), "TR_RASP15_Register_32__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_32

		    // EID 0x0C6F002F, leading argument 4; standard pattern.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_33:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_33"), "TR_RASP15_Register_33__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_33

		    // EID 0x0C6F0030, leading argument 4; the last register whose suffix is one below the
		    // one that follows it.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_34:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_34"), "TR_RASP15_Register_34__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_34

		    // EID 0x0C6F0031, the final field; its suffix jumps from 34 to 36 while the EID only
		    // rises by one.
		    case EIDR_RA_Subpacket_01_05_RASP15_REGISTER_36:
            {
                doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
                value_long=((BinLong)value).longValue();

				if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(
                        (labelSent ? "" : "EIDR_RA_Subpacket_01_05_RASP15_REGISTER_36"), "TR_RASP15_Register_36__VR_DEFAULT",
                        value.toRadix(16), false);	//Default translation
                    labelSent = true;
                    doDefaultTrans = false;	//Default translations can usually be avoided.
				}

				break;
			}//end RASP15_REGISTER_36

         // Any EID not listed, including the frame id 0x0C6F0000 itself, lands here.
         default:
            // Returns without touching inField, so a field from another frame passed here keeps
            // whatever translation it already had.
            return;
        } //End Switch
        
    } // End translate method

    /**
     * One condition path of two EIDs, the same two values checkCondition retrieves; both share the
     * 0x0c6a upper half rather than this frame's 0x0C6F.
     */
    protected long[][] m_condPaths={{0x0c6a0002,0x0c6a0003}};

    /**
     * Registers this frame under its fully qualified class name, the same form of name that
     * checkCondition and navigate compare against.
     */
    public void registerFrame(BinDecompKnowledge dk)
        {
        // getClass() gives the runtime class, so a subclass calling this would register under its
        // own name with this class's condition paths.
        dk.registerFrame(getClass().getName(), m_condPaths);
        }
    
    /**
     * <code>checkCondition</code>.
     *
     * @param decomp      the decomposer this method is invoked by
     * @return boolean is true if an instance of BinFrame is found following
     * the format defined in the condPaths array of the class that implements
     * the interface
     * @exception DecompDataException Detected corruption of data.
     */
    
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
       {
        // Stays false unless all three tests below pass, so any missing or mismatched value
        // rejects the frame.
        boolean ret=false;

	// Both values are fetched before the frame-name test, so the retrieves run even when the name
	// check fails; a stored value that is not a Long raises ClassCastException here.
	Long ra_controller_header_v01_ra_event_type_major=(Long)decomp.retrieve(0x0c6a0002);
	// Second value of the condition path; null when nothing is stored under that EID.
	Long ra_controller_header_v01_ra_event_type_minor=(Long)decomp.retrieve(0x0c6a0003);
	// The decomposer must currently be in RA_Controller_Header_V01; the string compare is exact,
	// so a differently named or subclassed frame does not match.
	if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.RA_Controller_Header_V01"))
		    	{
                        // The null check comes first so a missing value yields false instead of a
                        // NullPointerException from longValue.
                        if((ra_controller_header_v01_ra_event_type_major!=null) && ((Long)ra_controller_header_v01_ra_event_type_major).longValue()==1)
				{
                         // Both values must match: for example 1 and 5 gives true, while 1 and 6
                         // or 2 and 5 leave ret false.
                         if((ra_controller_header_v01_ra_event_type_minor!=null) && ((Long)ra_controller_header_v01_ra_event_type_minor).longValue()==5)

				  	{
				  	// The only assignment to true, reached only through all three nested tests.
				  	ret=true;
				  	}
				} 	  					
			} 
              // A single return point, so all rejection paths share the false default set above.
              return ret;
       }
        

	/**
	 * <code>navigate</code>.
	 *
	 * @param decomp the decomposer this method is invoked by
	 * @return BinFrame the trailer frame support that follows this frame
	 * @exception DecompDataException Detected corruption of data.
	 * @exception DecompNavException Navigation error.
	 */

    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
       {
         // Set only on the accepting branch; the other branch throws, so null is never returned.
         BinFrame ret = null;

        // Either the last frame or the parent frame being the header is enough; both are compared
        // by exact class name, like the test in checkCondition.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RA_Controller_Header_V01") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RA_Controller_Header_V01"))
		{
		// A fresh trailer frame each call, so no state is shared between successive navigations.
		ret=new Trailer_Frame_Support();
		}
       else
	{
        // Any other predecessor stops navigation with an exception instead of returning null, so
        // callers get a signal rather than an empty next frame.
        throw new DecompNavException("Could not determine the proper navigation path.");
	}

    // Reached only from the accepting branch, so ret here is always the new trailer frame.
    return ret;
    }

} // End Class RA_Subpacket_01_05
