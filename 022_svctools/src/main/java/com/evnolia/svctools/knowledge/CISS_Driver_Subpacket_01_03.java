/*
 * Defines one decodable frame for a binary decomposer: a set of field IDs, a frame of 54 integer
 * fields built in a fixed order, and the rules for when the frame applies and how its decoded
 * values are labelled. The static checkCondition accepts the frame only when the decomposer's
 * current frame is CISS_Header_V01 and the values stored under IDs 203620353 and 203620354 are 1
 * and 3. registerFrame passes those same two IDs, through m_condPaths, to the knowledge object.
 * The EIDR constants tie the constructor's fields to the cases in translate, which turns each
 * decoded field into a translation key plus its value's radix-16 text when the reporting level is
 * 3 or less. navigate accepts the frame only under that header, as the last frame or the parent,
 * and otherwise throws.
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
 * Extends BinFrame, so it inherits addField and m_version. It adds only the field list, the ID
 * constants, the condition paths and the static hooks checkCondition and translate, which take the
 * decomposer or decoded field as arguments instead of using instance state.
 */
public class CISS_Driver_Subpacket_01_03 extends BinFrame
{
	/**
	 * Public identifying text for this frame class. It is a separate string from the m_version
	 * value the constructor assigns, and nothing in this class reads it.
	 */
	public static final String VERSION = "CISS_Driver_Subpacket_01_03,KCT V4.4.0 BL1";

	/**
	 * Frame-level ID. Each field ID below is this value plus a running offset: the first field ID
	 * is one above it and the last is 54 above it.
	 */
	public static final int EIDF_CISS_Driver_Subpacket_01_03 = 203816960;
	/**
	 * Field IDs used both when the constructor builds each BinIntField and as case labels in
	 * translate. They must stay compile-time int constants, because a Java switch accepts only
	 * constant case labels. They must also stay distinct, because duplicate case labels will not
	 * compile.
	 */
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_ERROR_TYPE_SUBTYPE = 203816961;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_LUN = 203816962;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_0 = 203816963;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_8 = 203816964;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_10 = 203816965;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_18 = 203816966;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_20 = 203816967;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_28 = 203816968;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_30 = 203816969;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_38 = 203816970;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_40 = 203816971;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_48 = 203816972;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_50 = 203816973;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_58 = 203816974;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_60 = 203816975;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_68 = 203816976;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_70 = 203816977;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_78 = 203816978;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_80 = 203816979;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_88 = 203816980;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_90 = 203816981;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_98 = 203816982;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_A0 = 203816983;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_A8 = 203816984;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_B0 = 203816985;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_B8 = 203816986;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_C0 = 203816987;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_C8 = 203816988;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_D0 = 203816989;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_D8 = 203816990;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_E0 = 203816991;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_E8 = 203816992;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_F0 = 203816993;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_F8 = 203816994;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_100 = 203816995;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_108 = 203816996;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_110 = 203816997;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_118 = 203816998;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_120 = 203816999;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_128 = 203817000;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_130 = 203817001;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_138 = 203817002;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_140 = 203817003;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_148 = 203817004;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_150 = 203817005;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_158 = 203817006;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_160 = 203817007;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_168 = 203817008;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_170 = 203817009;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_178 = 203817010;
	/**
	 * The name suffixes go from 180 to 190 with no 188, but the IDs stay consecutive, so an ID
	 * cannot be worked out from a suffix. Look each one up by name.
	 */
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_180 = 203817011;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_190 = 203817012;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_198 = 203817013;
	public static final int EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_1A0 = 203817014;

	/**
	 * One condition path holding the two IDs that checkCondition reads back from the decomposer.
	 * registerFrame hands this array to the knowledge object, so if the IDs checked in
	 * checkCondition change, this array has to change with them or the two will disagree.
	 */
	protected long[][] m_condPaths =
		{
			{ 203620353L, 203620354L }
		};

	/**
	 * One field reference per value in the frame, filled in only by the constructor. Each holds
	 * the instance that addField returned, cast back to BinIntField. No method in this class reads
	 * these references afterwards; translate works from the EID of the DecomposedField it
	 * receives.
	 */
	private BinIntField CISS_error_type_subtype;
	private BinIntField CISS_LUN;
	private BinIntField CISS_Q_Buffer_0;
	private BinIntField CISS_Q_Buffer_8;
	private BinIntField CISS_Q_Buffer_10;
	private BinIntField CISS_Q_Buffer_18;
	private BinIntField CISS_Q_Buffer_20;
	private BinIntField CISS_Q_Buffer_28;
	private BinIntField CISS_Q_Buffer_30;
	private BinIntField CISS_Q_Buffer_38;
	private BinIntField CISS_Q_Buffer_40;
	private BinIntField CISS_Q_Buffer_48;
	private BinIntField CISS_Q_Buffer_50;
	private BinIntField CISS_Q_Buffer_58;
	private BinIntField CISS_Q_Buffer_60;
	private BinIntField CISS_Q_Buffer_68;
	private BinIntField CISS_Q_Buffer_70;
	private BinIntField CISS_Q_Buffer_78;
	private BinIntField CISS_Q_Buffer_80;
	private BinIntField CISS_Q_Buffer_88;
	private BinIntField CISS_Q_Buffer_90;
	private BinIntField CISS_Q_Buffer_98;
	private BinIntField CISS_Q_Buffer_A0;
	private BinIntField CISS_Q_Buffer_A8;
	private BinIntField CISS_Q_Buffer_B0;
	private BinIntField CISS_Q_Buffer_B8;
	private BinIntField CISS_Q_Buffer_C0;
	private BinIntField CISS_Q_Buffer_C8;
	private BinIntField CISS_Q_Buffer_D0;
	private BinIntField CISS_Q_Buffer_D8;
	private BinIntField CISS_Q_Buffer_E0;
	private BinIntField CISS_Q_Buffer_E8;
	private BinIntField CISS_Q_Buffer_F0;
	private BinIntField CISS_Q_Buffer_F8;
	private BinIntField CISS_Q_Buffer_100;
	private BinIntField CISS_Q_Buffer_108;
	private BinIntField CISS_Q_Buffer_110;
	private BinIntField CISS_Q_Buffer_118;
	private BinIntField CISS_Q_Buffer_120;
	private BinIntField CISS_Q_Buffer_128;
	private BinIntField CISS_Q_Buffer_130;
	private BinIntField CISS_Q_Buffer_138;
	private BinIntField CISS_Q_Buffer_140;
	private BinIntField CISS_Q_Buffer_148;
	private BinIntField CISS_Q_Buffer_150;
	private BinIntField CISS_Q_Buffer_158;
	private BinIntField CISS_Q_Buffer_160;
	private BinIntField CISS_Q_Buffer_168;
	private BinIntField CISS_Q_Buffer_170;
	private BinIntField CISS_Q_Buffer_178;
	private BinIntField CISS_Q_Buffer_180;
	private BinIntField CISS_Q_Buffer_190;
	private BinIntField CISS_Q_Buffer_198;
	private BinIntField CISS_Q_Buffer_1A0;

	/**
	 * Builds the frame by calling addField once per field, in the order written. That order is the
	 * order in which the fields are handed to BinFrame, so inserting, removing or moving a line
	 * changes the registration sequence for every field after it.
	 */
	public CISS_Driver_Subpacket_01_03()
	{
		// Sets the inherited m_version description of this frame. It is not the same text as the
		// VERSION constant.
		super.m_version = "CISS_Subpacket_01_03  Driver Event";
		// Each BinIntField gets a first numeric argument, its EIDR constant, a display name equal
		// to the field name, and a final argument of 2, which is the same in every call. The first
		// argument is 2 here, 8 for most fields, and differs again for a few fields further down.
		this.CISS_error_type_subtype = (BinIntField) addField(new BinIntField(2, EIDR_CISS_Driver_Subpacket_01_03_CISS_ERROR_TYPE_SUBTYPE, "CISS_error_type_subtype", 2));
		this.CISS_LUN = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_LUN, "CISS_LUN", 2));
		this.CISS_Q_Buffer_0 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_0, "CISS_Q_Buffer_0", 2));
		this.CISS_Q_Buffer_8 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_8, "CISS_Q_Buffer_8", 2));
		this.CISS_Q_Buffer_10 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_10, "CISS_Q_Buffer_10", 2));
		this.CISS_Q_Buffer_18 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_18, "CISS_Q_Buffer_18", 2));
		this.CISS_Q_Buffer_20 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_20, "CISS_Q_Buffer_20", 2));
		this.CISS_Q_Buffer_28 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_28, "CISS_Q_Buffer_28", 2));
		this.CISS_Q_Buffer_30 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_30, "CISS_Q_Buffer_30", 2));
		this.CISS_Q_Buffer_38 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_38, "CISS_Q_Buffer_38", 2));
		this.CISS_Q_Buffer_40 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_40, "CISS_Q_Buffer_40", 2));
		this.CISS_Q_Buffer_48 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_48, "CISS_Q_Buffer_48", 2));
		this.CISS_Q_Buffer_50 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_50, "CISS_Q_Buffer_50", 2));
		// Unlike the neighbouring fields, this one and the next are built with 2 as the first
		// constructor argument rather than 8.
		this.CISS_Q_Buffer_58 = (BinIntField) addField(new BinIntField(2, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_58, "CISS_Q_Buffer_58", 2));
		this.CISS_Q_Buffer_60 = (BinIntField) addField(new BinIntField(2, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_60, "CISS_Q_Buffer_60", 2));
		// This field is the only one built with 4 as the first constructor argument. The fields
		// after it go back to 8.
		this.CISS_Q_Buffer_68 = (BinIntField) addField(new BinIntField(4, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_68, "CISS_Q_Buffer_68", 2));
		// From here to the end, every field is built with 8 as the first argument. They differ
		// only in EID and name.
		this.CISS_Q_Buffer_70 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_70, "CISS_Q_Buffer_70", 2));
		this.CISS_Q_Buffer_78 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_78, "CISS_Q_Buffer_78", 2));
		this.CISS_Q_Buffer_80 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_80, "CISS_Q_Buffer_80", 2));
		this.CISS_Q_Buffer_88 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_88, "CISS_Q_Buffer_88", 2));
		this.CISS_Q_Buffer_90 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_90, "CISS_Q_Buffer_90", 2));
		this.CISS_Q_Buffer_98 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_98, "CISS_Q_Buffer_98", 2));
		this.CISS_Q_Buffer_A0 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_A0, "CISS_Q_Buffer_A0", 2));
		this.CISS_Q_Buffer_A8 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_A8, "CISS_Q_Buffer_A8", 2));
		this.CISS_Q_Buffer_B0 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_B0, "CISS_Q_Buffer_B0", 2));
		this.CISS_Q_Buffer_B8 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_B8, "CISS_Q_Buffer_B8", 2));
		this.CISS_Q_Buffer_C0 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_C0, "CISS_Q_Buffer_C0", 2));
		this.CISS_Q_Buffer_C8 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_C8, "CISS_Q_Buffer_C8", 2));
		this.CISS_Q_Buffer_D0 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_D0, "CISS_Q_Buffer_D0", 2));
		this.CISS_Q_Buffer_D8 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_D8, "CISS_Q_Buffer_D8", 2));
		this.CISS_Q_Buffer_E0 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_E0, "CISS_Q_Buffer_E0", 2));
		this.CISS_Q_Buffer_E8 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_E8, "CISS_Q_Buffer_E8", 2));
		this.CISS_Q_Buffer_F0 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_F0, "CISS_Q_Buffer_F0", 2));
		this.CISS_Q_Buffer_F8 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_F8, "CISS_Q_Buffer_F8", 2));
		this.CISS_Q_Buffer_100 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_100, "CISS_Q_Buffer_100", 2));
		this.CISS_Q_Buffer_108 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_108, "CISS_Q_Buffer_108", 2));
		this.CISS_Q_Buffer_110 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_110, "CISS_Q_Buffer_110", 2));
		this.CISS_Q_Buffer_118 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_118, "CISS_Q_Buffer_118", 2));
		this.CISS_Q_Buffer_120 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_120, "CISS_Q_Buffer_120", 2));
		this.CISS_Q_Buffer_128 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_128, "CISS_Q_Buffer_128", 2));
		this.CISS_Q_Buffer_130 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_130, "CISS_Q_Buffer_130", 2));
		this.CISS_Q_Buffer_138 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_138, "CISS_Q_Buffer_138", 2));
		this.CISS_Q_Buffer_140 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_140, "CISS_Q_Buffer_140", 2));
		this.CISS_Q_Buffer_148 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_148, "CISS_Q_Buffer_148", 2));
		this.CISS_Q_Buffer_150 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_150, "CISS_Q_Buffer_150", 2));
		this.CISS_Q_Buffer_158 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_158, "CISS_Q_Buffer_158", 2));
		this.CISS_Q_Buffer_160 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_160, "CISS_Q_Buffer_160", 2));
		this.CISS_Q_Buffer_168 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_168, "CISS_Q_Buffer_168", 2));
		this.CISS_Q_Buffer_170 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_170, "CISS_Q_Buffer_170", 2));
		this.CISS_Q_Buffer_178 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_178, "CISS_Q_Buffer_178", 2));
		this.CISS_Q_Buffer_180 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_180, "CISS_Q_Buffer_180", 2));
		this.CISS_Q_Buffer_190 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_190, "CISS_Q_Buffer_190", 2));
		this.CISS_Q_Buffer_198 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_198, "CISS_Q_Buffer_198", 2));

		// The last field added. Its EID is 203817014, the highest in the ID list, and it is also
		// the last case handled in translate.
		this.CISS_Q_Buffer_1A0 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_1A0, "CISS_Q_Buffer_1A0", 2));
	}

	/**
	 * Static, so it is called per decoded field without a frame instance. It switches on the
	 * field's EID. An EID that matches none of the 54 cases falls out of the switch with no
	 * translation set. For a matched EID, the value is cast to BinLong, so a value of another type
	 * throws ClassCastException, and a null value throws NullPointerException at longValue. At
	 * reportingLevel 3 or below, setTranslation receives a label, a translation key, the value's
	 * radix-16 text and false. Above 3, nothing is written.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans records whether the generic "__VR_DEFAULT" key is still to be applied. A
		// specific value match clears it, so the default is skipped.
		boolean doDefaultTrans = true;
		// labelSent chooses between passing the EID name as the label and passing an empty string.
		// Every case resets it to false before its single setTranslation call, so in practice the
		// name is always passed.
		boolean labelSent = false;
		// Holds the raw numeric value. Only the error type/subtype case compares it against
		// anything.
		long subValue = 0L;

		// Set from inField.getValue() in each case before use. It is the source of both subValue
		// and the radix-16 text passed to setTranslation.
		BinLong value = null;

		// Only one case runs per call. Each case ends in break except the last, which reaches the
		// end of the switch.
		switch (inField.getEID())
		{
		// The one field with a value-specific translation. A single value gets its own key, and
		// every other value, or every value when that one is not matched, gets the default key.
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_ERROR_TYPE_SUBTYPE:
			doDefaultTrans = true;
			labelSent = false;
			// The cast assumes the decomposer stored this field's value as a BinLong.
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// 260 is 0x104, the number written in the key "__VR_0x0104". For example, value 260 at
			// reportingLevel 2 takes this branch and receives the specific key. At reportingLevel
			// 4 the branch is skipped, and so is the default below.
			if ((subValue == 260L) && (reportingLevel <= 3))
			{
				// labelSent is false here, so the label argument is the EID's name, not the empty
				// string.
				inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_ERROR_TYPE_SUBTYPE", "TR_CISS_error_type_subtype__VR_0x0104", value.toRadix(16), false);

				// Clearing doDefaultTrans is what stops the default translation below from also
				// being written for value 260.
				labelSent = true;
				doDefaultTrans = false;
			}

			// Leaves the case when a specific key has already been written or when the reporting
			// level is above 3. For example, value 5 at level 3 falls through to the default key,
			// and value 5 at level 4 gets no translation.
			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			// Default translation for every value other than 260, with the same label, value text
			// and final false argument as the specific one.
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_ERROR_TYPE_SUBTYPE", "TR_CISS_error_type_subtype__VR_DEFAULT", value.toRadix(16), false);

			// These assignments are the last statements before break, so no later code in this
			// call reads them.
			labelSent = true;
			doDefaultTrans = false;

			break;
		// This case and all the ones after it have no value-specific branch, so doDefaultTrans is
		// still true at the check. The outcome depends only on reportingLevel: 3 or below writes
		// the default key, and above 3 writes nothing.
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_LUN:
			doDefaultTrans = true;
			labelSent = false;
			// The same BinLong cast as in the first case applies, with the same ClassCastException
			// or NullPointerException if the stored value does not fit.
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// doDefaultTrans was just set to true, so in effect this tests only reportingLevel >
			// 3.
			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			// The label is the constant's own name as a string, and the key is "TR_" plus the
			// field's display name plus "__VR_DEFAULT". Each later case follows the same pattern,
			// which is how a new field's case should be written.
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_LUN", "TR_CISS_LUN__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		// First of the 52 Q_Buffer cases. Each differs from this one only in its EID, label string
		// and key string.
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_0", "TR_CISS_Q_Buffer_0__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_8:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_8", "TR_CISS_Q_Buffer_8__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_10:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_10", "TR_CISS_Q_Buffer_10__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_18:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_18", "TR_CISS_Q_Buffer_18__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_20:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_20", "TR_CISS_Q_Buffer_20__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_28:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_28", "TR_CISS_Q_Buffer_28__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_30:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_30", "TR_CISS_Q_Buffer_30__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_38:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_38", "TR_CISS_Q_Buffer_38__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_40:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_40", "TR_CISS_Q_Buffer_40__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_48:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_48", "TR_CISS_Q_Buffer_48__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_50:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_50", "TR_CISS_Q_Buffer_50__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		// This field was built with a different first constructor argument than its neighbours,
		// but translate handles it exactly like the others: default key at levels 3 and below.
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_58:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_58", "TR_CISS_Q_Buffer_58__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_60:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_60", "TR_CISS_Q_Buffer_60__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		// The field built with 4 as its first argument is translated the same way. The first
		// constructor argument plays no part in translate.
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_68:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_68", "TR_CISS_Q_Buffer_68__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_70:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_70", "TR_CISS_Q_Buffer_70__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_78:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_78", "TR_CISS_Q_Buffer_78__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_80:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_80", "TR_CISS_Q_Buffer_80__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_88:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_88", "TR_CISS_Q_Buffer_88__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_90:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_90", "TR_CISS_Q_Buffer_90__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_98:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_98", "TR_CISS_Q_Buffer_98__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_A0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_A0", "TR_CISS_Q_Buffer_A0__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_A8:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_A8", "TR_CISS_Q_Buffer_A8__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_B0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_B0", "TR_CISS_Q_Buffer_B0__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_B8:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_B8", "TR_CISS_Q_Buffer_B8__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_C0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_C0", "TR_CISS_Q_Buffer_C0__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_C8:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_C8", "TR_CISS_Q_Buffer_C8__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_D0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_D0", "TR_CISS_Q_Buffer_D0__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_D8:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_D8", "TR_CISS_Q_Buffer_D8__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_E0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_E0", "TR_CISS_Q_Buffer_E0__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_E8:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_E8", "TR_CISS_Q_Buffer_E8__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_F0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_F0", "TR_CISS_Q_Buffer_F0__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_F8:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_F8", "TR_CISS_Q_Buffer_F8__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_100:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_100", "TR_CISS_Q_Buffer_100__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_108:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_108", "TR_CISS_Q_Buffer_108__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_110:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_110", "TR_CISS_Q_Buffer_110__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_118:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_118", "TR_CISS_Q_Buffer_118__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_120:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_120", "TR_CISS_Q_Buffer_120__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_128:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_128", "TR_CISS_Q_Buffer_128__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_130:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_130", "TR_CISS_Q_Buffer_130__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_138:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_138", "TR_CISS_Q_Buffer_138__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_140:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_140", "TR_CISS_Q_Buffer_140__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_148:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_148", "TR_CISS_Q_Buffer_148__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_150:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_150", "TR_CISS_Q_Buffer_150__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_158:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_158", "TR_CISS_Q_Buffer_158__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_160:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_160", "TR_CISS_Q_Buffer_160__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_168:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_168", "TR_CISS_Q_Buffer_168__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_170:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_170", "TR_CISS_Q_Buffer_170__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_178:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_178", "TR_CISS_Q_Buffer_178__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_180:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_180", "TR_CISS_Q_Buffer_180__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		// The case order follows the EID order, so after 180 comes 190. There is no case for a
		// suffix 188, just as there is no constant or field for it.
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_190:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_190", "TR_CISS_Q_Buffer_190__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_198:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_198", "TR_CISS_Q_Buffer_198__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;

			break;
		// The last case. It has no trailing break, and control simply leaves the switch after the
		// flags are set.
		case EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_1A0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (!doDefaultTrans || (reportingLevel > 3))
				break;
			// At reportingLevel 3 or below this writes the default key for the final field. As in
			// every other case, a level above 3 has already left through the break above.
			inField.setTranslation(labelSent ? "" : "EIDR_CISS_Driver_Subpacket_01_03_CISS_Q_BUFFER_1A0", "TR_CISS_Q_Buffer_1A0__VR_DEFAULT", value.toRadix(16), false);

			labelSent = true;
			doDefaultTrans = false;
		}
	}

	/**
	 * Registers this frame with the knowledge object under the runtime class's fully qualified
	 * name, together with its condition paths. Because getClass() is used, a subclass would
	 * register under its own name while still passing this class's m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// The name passed here is the same fully qualified form that checkCondition and navigate
		// compare frame names against, such as "com.evnolia.svctools.knowledge.CISS_Header_V01".
		dk.registerFrame(getClass().getName(), this.m_condPaths);
	}

	/**
	 * Decides whether the decomposer should apply this frame next. It returns true only when all
	 * three hold: the current frame is CISS_Header_V01, the value under 203620353 is 1, and the
	 * value under 203620354 is 3. Any missing value gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		// Starts as false, so every path that fails a test returns false.
		boolean ret = false;

		// Both retrievals happen before the frame-name check, whatever the current frame is. A
		// stored value that is not a Long throws ClassCastException at these casts.
		Long ciss_header_v01_ciss_event_type_major = (Long) decomp.retrieve(203620353L);
		Long ciss_header_v01_ciss_event_type_minor = (Long) decomp.retrieve(203620354L);

		// The null tests come before each longValue call, and && stops at the first false, so a
		// missing value returns false instead of throwing. For example, major 1 and minor 3 under
		// the header give true. Major 1 and minor 4, or a null minor, give false.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CISS_Header_V01")) && (ciss_header_v01_ciss_event_type_major != null) && (ciss_header_v01_ciss_event_type_major.longValue() == 1L) && (ciss_header_v01_ciss_event_type_minor != null) && (ciss_header_v01_ciss_event_type_minor.longValue() == 3L))
		{
			ret = true;
		}

		// The only return. The result is false unless the single if above set it.
		return ret;
	}

	/**
	 * Validates where this frame sits rather than choosing a next frame. It returns null when the
	 * decomposer's last frame, or else its parent frame, is CISS_Header_V01, and throws
	 * DecompNavException in every other case.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Nothing assigns this later, so a successful call always returns null.
		BinFrame ret = null;

		// The if body is an empty statement, so a match simply goes on to the return below.
		// Because of ||, getParentFrame is consulted only when the last frame is not the header.
		if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01")));
		else
		{
			// Reached only when neither the last frame nor the parent frame is CISS_Header_V01.
			// The exception replaces the null return, so callers must handle DecompNavException.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// Returns null whenever the header check passed.
		return ret;
	}
}
