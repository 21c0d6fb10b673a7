/*
 * Defines one binary data body as 67 integer fields and turns each field's decoded value into
 * translation keys. The constructor registers every field on the inherited frame, each tagged with
 * a consecutive EIDR id. checkCondition reports whether the decomposer sits at an
 * HP_Struct_ID_Header frame whose two retrieved values equal fixed constants, and registerFrame
 * publishes those same two retrieval ids. The static translate takes one DecomposedField at a time
 * and dispatches on its EID through trans_1 and trans_2, which divide the cases between them.
 * Every translation is written only when reportingLevel is 3 or lower.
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
 * Generated object for Desta Knowledge Translation Output
 */
public class HP_SKYLINE_MPD_DATA extends BinFrame {

    /**
     * Class-level identifier string that pairs the class name with a tool tag. The constructor
     * sets the inherited per-instance m_version to a different label, so the two strings are not
     * interchangeable.
     */
    static public final String VERSION = "HP_SKYLINE_MPD_DATA,KCT V4.4.0 BL1";

	
    // EID List
	public static final int EIDF_HP_SKYLINE_MPD_DATA = 273154048;
	/**
	 * Field ids run consecutively from EIDF_HP_SKYLINE_MPD_DATA plus one. CELL_NUMBER is 273154048
	 * + 1 = 273154049, and the last, MPD_PD_SET, is 273154048 + 67 = 273154115. Each id is handed
	 * to its BinIntField in the constructor and used again as a case label in trans_1 or trans_2.
	 * A changed value must stay unique and agree in all three places.
	 */
	public static final int EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER = 273154049;
	/**
	 * FUNCTION_NUMBER is the second of only two fields built with 4 rather than 8 as the first
	 * BinIntField argument. Its value table in trans_1 has 32 entries, the largest in this class;
	 * CELL_NUMBER's has 16.
	 */
	public static final int EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER = 273154050;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FUNC_CLASS = 273154051;
	/**
	 * PRI_MODE_SET_ and the next id, SEC_MODE_SET_, are the only two fields whose translation also
	 * breaks the value into per-bit sub-translations. Every other field gets at most one key.
	 */
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_PRI_MODE_SET_ = 273154052;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SEC_MODE_SET_ = 273154053;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_ERR_ENABLE = 273154054;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_ORDER_STATUS = 273154055;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_UPGRADE = 273154056;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_DR_UPGRADE = 273154057;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_CONFIG = 273154058;
	/**
	 * SS0_SET through SS15_SET take sixteen consecutive ids, 273154059 to 273154074. SS n is
	 * 273154059 + n; for example, SS10 is 273154069.
	 */
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS0_SET = 273154059;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS1_SET = 273154060;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS2_SET = 273154061;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS3_SET = 273154062;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS4_SET = 273154063;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS5_SET = 273154064;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS6_SET = 273154065;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS7_SET = 273154066;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS8_SET = 273154067;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS9_SET = 273154068;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS10_SET = 273154069;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS11_SET = 273154070;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS12_SET = 273154071;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS13_SET = 273154072;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS14_SET = 273154073;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SS15_SET = 273154074;
	/**
	 * The L-series range ids, L0 to L15, run from 273154075 to 273154090. trans_1 handles L0 to L8
	 * and trans_2 handles L9 to L15, so this series is split between the two methods.
	 */
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L0 = 273154075;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L1 = 273154076;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L2 = 273154077;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L3 = 273154078;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L4 = 273154079;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L5 = 273154080;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L6 = 273154081;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L7 = 273154082;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L8 = 273154083;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L9 = 273154084;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L10 = 273154085;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L11 = 273154086;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L12 = 273154087;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L13 = 273154088;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L14 = 273154089;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L15 = 273154090;
	/**
	 * U0 to U15 follow straight on, from 273154091 to 273154106, and all sixteen are cases in
	 * trans_2 only.
	 */
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U0 = 273154091;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U1 = 273154092;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U2 = 273154093;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U3 = 273154094;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U4 = 273154095;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U5 = 273154096;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U6 = 273154097;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U7 = 273154098;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U8 = 273154099;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U9 = 273154100;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U10 = 273154101;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U11 = 273154102;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U12 = 273154103;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U13 = 273154104;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U14 = 273154105;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U15 = 273154106;
	/**
	 * The log fields FE_LOG0 to FE_LOG2, GSM_LOG0 to GSM_LOG1 and PD_LOG0 to PD_LOG1 occupy
	 * 273154107 to 273154113. Each has a case in trans_2 that writes only its default key.
	 */
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG0 = 273154107;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG1 = 273154108;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG2 = 273154109;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG0 = 273154110;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG1 = 273154111;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG0 = 273154112;
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG1 = 273154113;
	/**
	 * MPD_CELL_ID is a separate field from CELL_NUMBER with its own id. Unlike CELL_NUMBER, it has
	 * no value table and is translated only with its default key.
	 */
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_CELL_ID = 273154114;
	/**
	 * MPD_PD_SET holds the highest id. An EID with no case in either switch reaches both default
	 * branches and receives no translation at all.
	 */
	public static final int EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_SET = 273154115;


	
	//conditional navigation paths
    protected long m_condPaths[][] = new long[][] {
	{	0x10170003L,	0x10170004L	}
	};


	//field declarations
	private BinIntField CELL_NUMBER;
	/**
	 * Each of these references is assigned once in the constructor from addField's result, cast to
	 * BinIntField. translate and its helpers are static and work only from the DecomposedField
	 * they are given, not from these instance fields.
	 */
	private BinIntField FUNCTION_NUMBER;
	private BinIntField MPD_FUNC_CLASS;
	/**
	 * The trailing underscore in this name carries through to the EID constant and to the default
	 * key TR_MPD_PRI_MODE_SET___VR_DEFAULT. That key therefore has three underscores before VR,
	 * and string matches on it must keep them.
	 */
	private BinIntField MPD_PRI_MODE_SET_;
	/**
	 * Same naming as the primary field: the trailing underscore makes the default key
	 * TR_MPD_SEC_MODE_SET___VR_DEFAULT and each bit label LB_MPD_SEC_MODE_SET__ followed by the
	 * bit name.
	 */
	private BinIntField MPD_SEC_MODE_SET_;
	private BinIntField MPD_ERR_ENABLE;
	private BinIntField MPD_ORDER_STATUS;
	private BinIntField MPD_FE_UPGRADE;
	private BinIntField MPD_DR_UPGRADE;
	private BinIntField MPD_CONFIG;
	/**
	 * The sixteen SS references are independent fields with no shared array. Code that wants them
	 * by index has to go through the separate names or the consecutive EIDR ids.
	 */
	private BinIntField MPD_SS0_SET;
	private BinIntField MPD_SS1_SET;
	private BinIntField MPD_SS2_SET;
	private BinIntField MPD_SS3_SET;
	private BinIntField MPD_SS4_SET;
	private BinIntField MPD_SS5_SET;
	private BinIntField MPD_SS6_SET;
	private BinIntField MPD_SS7_SET;
	private BinIntField MPD_SS8_SET;
	private BinIntField MPD_SS9_SET;
	private BinIntField MPD_SS10_SET;
	private BinIntField MPD_SS11_SET;
	private BinIntField MPD_SS12_SET;
	private BinIntField MPD_SS13_SET;
	private BinIntField MPD_SS14_SET;
	private BinIntField MPD_SS15_SET;
	/**
	 * Lower-series range fields L0 to L15. Each is paired only by name and id position with the U
	 * field of the same index; nothing in this class relates their values.
	 */
	private BinIntField MPD_SH_RANGE_L0;
	private BinIntField MPD_SH_RANGE_L1;
	private BinIntField MPD_SH_RANGE_L2;
	private BinIntField MPD_SH_RANGE_L3;
	private BinIntField MPD_SH_RANGE_L4;
	private BinIntField MPD_SH_RANGE_L5;
	private BinIntField MPD_SH_RANGE_L6;
	private BinIntField MPD_SH_RANGE_L7;
	private BinIntField MPD_SH_RANGE_L8;
	private BinIntField MPD_SH_RANGE_L9;
	private BinIntField MPD_SH_RANGE_L10;
	private BinIntField MPD_SH_RANGE_L11;
	private BinIntField MPD_SH_RANGE_L12;
	private BinIntField MPD_SH_RANGE_L13;
	private BinIntField MPD_SH_RANGE_L14;
	private BinIntField MPD_SH_RANGE_L15;
	/**
	 * Upper-series range fields U0 to U15. They are declared, registered and translated exactly
	 * like the L series.
	 */
	private BinIntField MPD_SH_RANGE_U0;
	private BinIntField MPD_SH_RANGE_U1;
	private BinIntField MPD_SH_RANGE_U2;
	private BinIntField MPD_SH_RANGE_U3;
	private BinIntField MPD_SH_RANGE_U4;
	private BinIntField MPD_SH_RANGE_U5;
	private BinIntField MPD_SH_RANGE_U6;
	private BinIntField MPD_SH_RANGE_U7;
	private BinIntField MPD_SH_RANGE_U8;
	private BinIntField MPD_SH_RANGE_U9;
	private BinIntField MPD_SH_RANGE_U10;
	private BinIntField MPD_SH_RANGE_U11;
	private BinIntField MPD_SH_RANGE_U12;
	private BinIntField MPD_SH_RANGE_U13;
	private BinIntField MPD_SH_RANGE_U14;
	private BinIntField MPD_SH_RANGE_U15;
	/**
	 * Log-field references follow the range fields in the same order as their ids and their
	 * constructor registrations.
	 */
	private BinIntField MPD_FE_LOG0;
	private BinIntField MPD_FE_LOG1;
	private BinIntField MPD_FE_LOG2;
	private BinIntField MPD_GSM_LOG0;
	private BinIntField MPD_GSM_LOG1;
	private BinIntField MPD_PD_LOG0;
	private BinIntField MPD_PD_LOG1;
	/**
	 * MPD_CELL_ID and MPD_PD_SET close the declarations, in the same order as their ids.
	 */
	private BinIntField MPD_CELL_ID;
	private BinIntField MPD_PD_SET;

	/**
	 * constructor for object 
	 */
	
	public HP_SKYLINE_MPD_DATA() {
		// Java runs the BinFrame constructor before the rest of this body in any case; the
		// explicit call only makes that order visible. Both m_version and addField come from
		// BinFrame, since neither is declared in this class.
		super();
		// m_version is an inherited per-instance field, set here to a fixed descriptive string. It
		// is distinct from the static VERSION constant.
		this.m_version = "--- OEM Data Body ---";

		// **************
		// dynamic data fields
		// **************

	    CELL_NUMBER= (BinIntField)this.addField(new BinIntField( 4, EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER, "CELL_NUMBER", 2));

	    // Fields are registered with addField in the order of these calls, CELL_NUMBER first and
	    // MPD_PD_SET last, which is also the ascending order of their ids. All 67 pass 2 as the
	    // last constructor argument. Only CELL_NUMBER and FUNCTION_NUMBER pass 4 as the first; the
	    // rest pass 8. The cast on each line requires addField to return a BinIntField, or
	    // construction stops with ClassCastException.
	    FUNCTION_NUMBER= (BinIntField)this.addField(new BinIntField( 4, EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));

	    // From MPD_FUNC_CLASS on, every field is built the same way: 8 and 2 as its numeric
	    // arguments, its own EIDR constant, and a name string equal to the constant's suffix after
	    // EIDR_HP_SKYLINE_MPD_DATA_.
	    MPD_FUNC_CLASS= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_FUNC_CLASS, "MPD_FUNC_CLASS", 2));

	    // The name string MPD_PRI_MODE_SET_ registered here also appears inside every LB_ label
	    // and TR_ key that trans_1 builds for this field's bit sub-translations.
	    MPD_PRI_MODE_SET_= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_PRI_MODE_SET_, "MPD_PRI_MODE_SET_", 2));

	    MPD_SEC_MODE_SET_= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SEC_MODE_SET_, "MPD_SEC_MODE_SET_", 2));

	    MPD_ERR_ENABLE= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_ERR_ENABLE, "MPD_ERR_ENABLE", 2));

	    MPD_ORDER_STATUS= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_ORDER_STATUS, "MPD_ORDER_STATUS", 2));

	    MPD_FE_UPGRADE= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_UPGRADE, "MPD_FE_UPGRADE", 2));

	    MPD_DR_UPGRADE= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_DR_UPGRADE, "MPD_DR_UPGRADE", 2));

	    MPD_CONFIG= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_CONFIG, "MPD_CONFIG", 2));

	    // The sixteen SS fields are added back to back, SS0 to SS15, matching the order of their
	    // ids.
	    MPD_SS0_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS0_SET, "MPD_SS0_SET", 2));

	    MPD_SS1_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS1_SET, "MPD_SS1_SET", 2));

	    MPD_SS2_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS2_SET, "MPD_SS2_SET", 2));

	    MPD_SS3_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS3_SET, "MPD_SS3_SET", 2));

	    MPD_SS4_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS4_SET, "MPD_SS4_SET", 2));

	    MPD_SS5_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS5_SET, "MPD_SS5_SET", 2));

	    MPD_SS6_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS6_SET, "MPD_SS6_SET", 2));

	    MPD_SS7_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS7_SET, "MPD_SS7_SET", 2));

	    MPD_SS8_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS8_SET, "MPD_SS8_SET", 2));

	    MPD_SS9_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS9_SET, "MPD_SS9_SET", 2));

	    MPD_SS10_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS10_SET, "MPD_SS10_SET", 2));

	    MPD_SS11_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS11_SET, "MPD_SS11_SET", 2));

	    MPD_SS12_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS12_SET, "MPD_SS12_SET", 2));

	    MPD_SS13_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS13_SET, "MPD_SS13_SET", 2));

	    MPD_SS14_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS14_SET, "MPD_SS14_SET", 2));

	    MPD_SS15_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SS15_SET, "MPD_SS15_SET", 2));

	    // The L-series range fields are all registered before any U-series field. This mirrors the
	    // id layout, in which L0 to L15 precede U0 to U15.
	    MPD_SH_RANGE_L0= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L0, "MPD_SH_RANGE_L0", 2));

	    MPD_SH_RANGE_L1= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L1, "MPD_SH_RANGE_L1", 2));

	    MPD_SH_RANGE_L2= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L2, "MPD_SH_RANGE_L2", 2));

	    MPD_SH_RANGE_L3= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L3, "MPD_SH_RANGE_L3", 2));

	    MPD_SH_RANGE_L4= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L4, "MPD_SH_RANGE_L4", 2));

	    MPD_SH_RANGE_L5= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L5, "MPD_SH_RANGE_L5", 2));

	    MPD_SH_RANGE_L6= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L6, "MPD_SH_RANGE_L6", 2));

	    MPD_SH_RANGE_L7= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L7, "MPD_SH_RANGE_L7", 2));

	    MPD_SH_RANGE_L8= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L8, "MPD_SH_RANGE_L8", 2));

	    MPD_SH_RANGE_L9= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L9, "MPD_SH_RANGE_L9", 2));

	    MPD_SH_RANGE_L10= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L10, "MPD_SH_RANGE_L10", 2));

	    MPD_SH_RANGE_L11= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L11, "MPD_SH_RANGE_L11", 2));

	    MPD_SH_RANGE_L12= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L12, "MPD_SH_RANGE_L12", 2));

	    MPD_SH_RANGE_L13= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L13, "MPD_SH_RANGE_L13", 2));

	    MPD_SH_RANGE_L14= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L14, "MPD_SH_RANGE_L14", 2));

	    MPD_SH_RANGE_L15= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L15, "MPD_SH_RANGE_L15", 2));

	    // U-series registration begins here. U0 is the 43rd field added, following the ten leading
	    // fields, sixteen SS fields and sixteen L fields.
	    MPD_SH_RANGE_U0= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U0, "MPD_SH_RANGE_U0", 2));

	    MPD_SH_RANGE_U1= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U1, "MPD_SH_RANGE_U1", 2));

	    MPD_SH_RANGE_U2= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U2, "MPD_SH_RANGE_U2", 2));

	    MPD_SH_RANGE_U3= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U3, "MPD_SH_RANGE_U3", 2));

	    MPD_SH_RANGE_U4= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U4, "MPD_SH_RANGE_U4", 2));

	    MPD_SH_RANGE_U5= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U5, "MPD_SH_RANGE_U5", 2));

	    MPD_SH_RANGE_U6= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U6, "MPD_SH_RANGE_U6", 2));

	    MPD_SH_RANGE_U7= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U7, "MPD_SH_RANGE_U7", 2));

	    MPD_SH_RANGE_U8= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U8, "MPD_SH_RANGE_U8", 2));

	    MPD_SH_RANGE_U9= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U9, "MPD_SH_RANGE_U9", 2));

	    MPD_SH_RANGE_U10= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U10, "MPD_SH_RANGE_U10", 2));

	    MPD_SH_RANGE_U11= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U11, "MPD_SH_RANGE_U11", 2));

	    MPD_SH_RANGE_U12= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U12, "MPD_SH_RANGE_U12", 2));

	    MPD_SH_RANGE_U13= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U13, "MPD_SH_RANGE_U13", 2));

	    MPD_SH_RANGE_U14= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U14, "MPD_SH_RANGE_U14", 2));

	    MPD_SH_RANGE_U15= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U15, "MPD_SH_RANGE_U15", 2));

	    // The three FE log fields come next, then the GSM and PD pairs, each in ascending index
	    // order.
	    MPD_FE_LOG0= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG0, "MPD_FE_LOG0", 2));

	    MPD_FE_LOG1= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG1, "MPD_FE_LOG1", 2));

	    MPD_FE_LOG2= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG2, "MPD_FE_LOG2", 2));

	    MPD_GSM_LOG0= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG0, "MPD_GSM_LOG0", 2));

	    MPD_GSM_LOG1= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG1, "MPD_GSM_LOG1", 2));

	    MPD_PD_LOG0= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG0, "MPD_PD_LOG0", 2));

	    MPD_PD_LOG1= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG1, "MPD_PD_LOG1", 2));

	    // MPD_CELL_ID and MPD_PD_SET are the 66th and 67th fields registered, the last two calls
	    // in the constructor.
	    MPD_CELL_ID= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_CELL_ID, "MPD_CELL_ID", 2));

	    MPD_PD_SET= (BinIntField)this.addField(new BinIntField( 8, EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_SET, "MPD_PD_SET", 2));
	}
	
	
	 
	  /**
	   * Performs the Data Translation portion of the Desta Knowledge System. 
	   * This harvests all translatable data items in this object and adds them to 
	   * the DecomposedField nodes of the object.
	   * @param inField the original informational field from the BinDecomposer
	   * @param reportingLevel the desired level of translation to report
	   */
	  static public void translate( DecomposedField inField, int reportingLevel ) {

		// trans_1 covers CELL_NUMBER through MPD_SH_RANGE_L8, and trans_2 covers MPD_SH_RANGE_L9
		// through MPD_PD_SET. The case sets do not overlap, so for any one field at most one of
		// the two calls writes a translation; the other reaches its empty default. A field whose
		// EID belongs to no case here passes through both and is left untouched.
		trans_1(inField, reportingLevel);

		// Calling trans_2 after trans_1 does not depend on anything trans_1 did: both are static,
		// share no variables and read only inField. A case placed in both switches would be
		// translated twice per translate call.
		trans_2(inField, reportingLevel);

	  }

        

	/**
	 * Handles 35 of the 67 field ids. Every case follows the same steps: reset the two flags, cast
	 * the field's value to BinLong, take its long value, try any specific value keys, and finally
	 * write the default key if none matched.
	 */
	static private void trans_1( DecomposedField inField, int reportingLevel ) {

	    // transFlag stays true until a translation is written and gates the default key.
	    // labelSentFlag records whether the field label has been passed yet, so a second call for
	    // the same field would pass an empty label. Both are reset at the start of every case and,
	    // in the mode-set cases, before every bit test.
	    boolean transFlag=true, labelSentFlag=false;
	    long subValue=0;
	    // value starts null and is assigned at the top of every case before use; the switch's
	    // default branch never touches it.
	    BinLong value=null;

	    // Dispatch uses the field's EID, which comes from the EIDR constants handed to each
	    // BinIntField in the constructor. Any id not listed here, including every id trans_2
	    // handles, goes to default and does nothing.
	    switch (inField.getEID()) {

      // CELL_NUMBER has a specific key for each value from 0 to 15 and a default key for anything
      // else.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER:
        // Each case repeats this reset even though only one case runs per call, so every case
        // stands alone whichever case precedes it.
        transFlag=true; labelSentFlag=false; 
        // The cast requires getValue to return a BinLong; any other type raises ClassCastException
        // and stops this field's translation. A null value passes the cast but fails at longValue
        // with NullPointerException.
        value = (BinLong)inField.getValue();
        // subValue holds the whole field as a long and is compared against each listed constant in
        // turn.
        subValue = value.longValue();

// These tests are independent ifs rather than else-ifs, listed as 0, 1, 10 to 15, then 2 to 9.
// Because subValue can equal only one constant, the order does not change the result. For subValue
// 12 at reportingLevel 2, only the VR_12 test fires. It passes the full label, since labelSentFlag
// is still false, then clears transFlag so the default is skipped.
if (subValue==0 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==1 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

// From here the keys carry two-digit decimal suffixes, so TR_CELL_NUMBER__VR_10 is the key for
// subValue 10. The suffix is the tested value written in decimal.
if (subValue==10 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==11 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==12 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==13 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==14 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==15 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

// Values 2 to 9 follow 15 in this list. Position has no effect because each test is an exact
// equality on the same subValue.
if (subValue==2 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==3 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==4 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==5 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==6 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==7 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==8 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==9 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

    // The default runs only when no specific test fired, because every one of them clears
    // transFlag. For CELL_NUMBER 16, none of the sixteen tests match, so
    // TR_CELL_NUMBER__VR_DEFAULT is written with the full label. This block has to follow all
    // specific tests: placed first, it would fire for every value, since transFlag starts true.
    // With reportingLevel above 3, nothing is written for the field.
    if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      // break keeps control from falling into the FUNCTION_NUMBER case. That case would reset
	      // the flags and translate the same value a second time under another field's keys.
	      break;

      // FUNCTION_NUMBER matches 32 specific values. For values of 11 and above, the key suffix is
      // the hexadecimal form of the decimal number tested.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

// Tests compare decimal literals, while most keys name hex values. For example, subValue 26 writes
// TR_FUNCTION_NUMBER__VR_0x1A, since 0x1A is 26.
if (subValue==0 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==1 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==2 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

// The table skips several small values, including 3, 4, 6, 7, 10 and 13. Any of those falls
// through to the default key.
if (subValue==5 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==8 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==9 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

// Hex-suffixed keys begin here: 18 maps to VR_0x12, 19 to VR_0x13 and 20 to VR_0x14.
if (subValue==18 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==19 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==20 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==26 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==27 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==28 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==29 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==30 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==31 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==36 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==37 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

// 64 to 74 form a run of eleven values, keys VR_0x40 to VR_0x4A. No value above 74 is listed, so
// 75 or more always reaches the default.
if (subValue==64 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==65 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==66 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==67 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==68 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==69 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==70 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==71 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==72 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==73 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==74 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

// 11, 12, 14 and 15 are tested after the 0x40 run. Since only one test can match, their place at
// the end does not matter. They too use hex suffixes: 0xB, 0xC, 0xE and 0xF.
if (subValue==11 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==12 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==14 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

if (subValue==15 && reportingLevel <= 3 )
          { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

    // transFlag is still true here only for a value outside the 32 listed, such as 3 or 100. That
    // gives TR_FUNCTION_NUMBER__VR_DEFAULT, with the value rendered by toRadix(16).
    if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // FUNC_CLASS has no value table. The default key is its only translation, written at
      // reportingLevel 3 or lower whatever the value.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_FUNC_CLASS:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

// transFlag was set true at the top of this case, so this condition reduces to reportingLevel <=
// 3.
if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_FUNC_CLASS", "TR_MPD_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // PRI_MODE_SET_ is translated twice over: first as a whole value with its default key, then
      // bit by bit for bits 0 to 17.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_PRI_MODE_SET_:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

// The whole-field default is written before any bit test. It appears whichever bits are set,
// including when the value is zero.
if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_PRI_MODE_SET_", "TR_MPD_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

		// setSubTrans is passed true as its last argument, where setTranslation gets false. The
		// bit results are attached to the same inField that received the whole-value translation.
		transFlag=true; labelSentFlag=false; 
       	// maskValue is called with a single-bit mask, here 0x00000001 for bit 0. The masks double
       	// at each step up to 0x00020000, bit 17, and the $n$ in each label and key is that bit
       	// index. For example, 0x00000800 is 1 shifted left by 11, and its label ends in $11$.
       	subValue = value.maskValue(0x00000001);
        
// A sub-translation is written only when maskValue returns exactly 1. Any other result, 0
// included, writes nothing for this bit, and no default key exists at the bit level.
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_UPGRADE$0$", "TR_MPD_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	// Bit 1 uses mask 0x00000002 and suffix $1$. The value shown for a matched bit is
       	// BinLong.toRadix(subValue,16,0), built from the maskValue result rather than from the
       	// whole field.
       	subValue = value.maskValue(0x00000002);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__DR_UPGRADE$1$", "TR_MPD_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	// Bit 2's label begins PD_, and bits 3 to 8 name items beginning GSM_. Each label and key
       	// share the same stem and $n$ suffix, differing only in the LB_ or TR_ prefix and the
       	// trailing _VR_1 on the key.
       	subValue = value.maskValue(0x00000004);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$", "TR_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000008);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$", "TR_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000010);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$", "TR_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000020);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$", "TR_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000040);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$", "TR_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000080);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$", "TR_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	// Bit 8, mask 0x00000100 (256), is the first bit above the low byte.
       	subValue = value.maskValue(0x00000100);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$", "TR_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	// Bits 9 to 17 all name items beginning FE_. Bits 0 and 1 name FE_UPGRADE and DR_UPGRADE.
       	subValue = value.maskValue(0x00000200);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_DATA_POISON$9$", "TR_MPD_PRI_MODE_SET__FE_DATA_POISON$9$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000400);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$", "TR_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000800);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_HDR_ECC$11$", "TR_MPD_PRI_MODE_SET__FE_HDR_ECC$11$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00001000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_WIRE$12$", "TR_MPD_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00002000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$", "TR_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00004000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$", "TR_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00008000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_POISON$15$", "TR_MPD_PRI_MODE_SET__FE_POISON$15$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	// Bit 16, mask 0x00010000 (65536), is the first bit above the low 16.
       	subValue = value.maskValue(0x00010000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$", "TR_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	// Bit 17, mask 0x00020000, is the last tested. Set bits above 17 produce no
       	// sub-translation, so a value of 0x00040000 yields only the whole-field default.
       	subValue = value.maskValue(0x00020000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$", "TR_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

	      // break ends PRI_MODE_SET_ handling. Without it, control would enter the SEC_MODE_SET_
	      // case and translate this value under the secondary keys as well.
	      break;

      // SEC_MODE_SET_ repeats the primary layout exactly: a whole-value default, then the same
      // eighteen masks, with SEC in place of PRI in every label and key.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SEC_MODE_SET_:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SEC_MODE_SET_", "TR_MPD_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

		// Resetting the flags after the default was written is what lets bit 0's label be passed
		// in full. Without this reset, labelSentFlag would still be true from the default and the
		// label would be empty.
		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000001);
        
// As a trace, suppose maskValue reports 1 for masks 0x1 and 0x400 and reportingLevel is 3. The
// field then gets its default translation plus two sub-translations, FE_UPGRADE$0$ and
// FE_FATAL_BIT$10$, in ascending bit order.
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_UPGRADE$0$", "TR_MPD_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000002);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__DR_UPGRADE$1$", "TR_MPD_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000004);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$", "TR_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000008);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$", "TR_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000010);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$", "TR_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000020);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$", "TR_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000040);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$", "TR_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000080);
        
// Bit 7, mask 0x00000080, is the top bit of the low byte and the last of the GSM_ bits in this
// group, apart from bit 8 that follows.
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$", "TR_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000100);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$", "TR_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000200);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_DATA_POISON$9$", "TR_MPD_SEC_MODE_SET__FE_DATA_POISON$9$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000400);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$", "TR_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00000800);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_HDR_ECC$11$", "TR_MPD_SEC_MODE_SET__FE_HDR_ECC$11$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00001000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_WIRE$12$", "TR_MPD_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00002000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$", "TR_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00004000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$", "TR_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00008000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_POISON$15$", "TR_MPD_SEC_MODE_SET__FE_POISON$15$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00010000);
        
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$", "TR_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

		transFlag=true; labelSentFlag=false; 
       	subValue = value.maskValue(0x00020000);
        
// The final bit test for the secondary field mirrors the primary one: mask 0x00020000, suffix
// $17$.
if (subValue==1 && reportingLevel <= 3 )
{ inField.setSubTrans(labelSentFlag?"":"LB_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$", "TR_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$_VR_1", BinLong.toRadix(subValue,16,0), true); labelSentFlag=true; transFlag=false; }

	      // break ends the second and last bit-decoded case; everything after it in both switches
	      // writes one default key per field.
	      break;

      // ERR_ENABLE begins the run of default-only cases that continues through the rest of this
      // method and all of trans_2. Each writes one key formed as TR_, the field name, then
      // __VR_DEFAULT.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_ERR_ENABLE:
        transFlag=true; labelSentFlag=false; 
        // Even default-only cases cast the value to BinLong, so a field holding another type still
        // fails here with ClassCastException.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

// For an ERR_ENABLE value such as 0x5 at reportingLevel 3, this writes label
// EIDR_HP_SKYLINE_MPD_DATA_MPD_ERR_ENABLE, key TR_MPD_ERR_ENABLE__VR_DEFAULT and the value's
// toRadix(16) text. At reportingLevel 4 it writes nothing.
if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_ERR_ENABLE", "TR_MPD_ERR_ENABLE__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // ORDER_STATUS has no value table; any value, zero included, gets only its default key.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_ORDER_STATUS:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_ORDER_STATUS", "TR_MPD_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // MPD_FE_UPGRADE is its own field with its own id and case. It is not derived from the
      // FE_UPGRADE bit in the mode-set fields, and the two are translated independently.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_UPGRADE:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_UPGRADE", "TR_MPD_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // MPD_DR_UPGRADE is likewise independent of the DR_UPGRADE bit tested in the mode-set cases.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_DR_UPGRADE:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_DR_UPGRADE", "TR_MPD_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // CONFIG is translated as a single whole value; no bits are split out, unlike the mode-set
      // fields.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_CONFIG:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_CONFIG", "TR_MPD_CONFIG__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // SS0_SET to SS15_SET are sixteen identical default-only cases, differing only in constant,
      // label and key.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS0_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS0_SET", "TR_MPD_SS0_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS1_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS1_SET", "TR_MPD_SS1_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS2_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS2_SET", "TR_MPD_SS2_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS3_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS3_SET", "TR_MPD_SS3_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS4_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS4_SET", "TR_MPD_SS4_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS5_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS5_SET", "TR_MPD_SS5_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS6_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS6_SET", "TR_MPD_SS6_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS7_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS7_SET", "TR_MPD_SS7_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS8_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS8_SET", "TR_MPD_SS8_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS9_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS9_SET", "TR_MPD_SS9_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // From SS10 on, labels and keys carry two-digit indices, for example
      // TR_MPD_SS10_SET__VR_DEFAULT.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS10_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS10_SET", "TR_MPD_SS10_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS11_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS11_SET", "TR_MPD_SS11_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS12_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS12_SET", "TR_MPD_SS12_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS13_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS13_SET", "TR_MPD_SS13_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS14_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS14_SET", "TR_MPD_SS14_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // SS15_SET is the last SS case; the range fields follow.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SS15_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SS15_SET", "TR_MPD_SS15_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // L0 starts the range fields. Only L0 to L8 are cases in this method; L9 to L15 are in
      // trans_2. Moving a case between the methods keeps the output the same as long as it appears
      // in exactly one switch.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L0:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L0", "TR_MPD_SH_RANGE_L0__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L1:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L1", "TR_MPD_SH_RANGE_L1__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L2:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L2", "TR_MPD_SH_RANGE_L2__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L3:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L3", "TR_MPD_SH_RANGE_L3__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L4:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L4", "TR_MPD_SH_RANGE_L4__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L5:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L5", "TR_MPD_SH_RANGE_L5__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L6:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L6", "TR_MPD_SH_RANGE_L6__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L7:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L7", "TR_MPD_SH_RANGE_L7__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // L8 is the last case in trans_1.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L8:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L8", "TR_MPD_SH_RANGE_L8__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

	    // default covers every EID handled by trans_2 and any id not belonging to this class. It
	    // writes nothing and leaves inField unchanged.
	    default:
	      break;
	    }
	}

	/**
	 * Applies the same per-case steps as trans_1 to the other 32 ids, all of which have only a
	 * default key. Its locals are separate from trans_1's, so no flag or value carries over
	 * between the two calls.
	 */
	static private void trans_2( DecomposedField inField, int reportingLevel ) {

	    boolean transFlag=true, labelSentFlag=false;
	    long subValue=0;
	    BinLong value=null;

	    // Ids from trans_1's range land in default here, so translating a CELL_NUMBER field does
	    // nothing in this method.
	    switch (inField.getEID()) {

      // L9 continues the lower-series range fields from trans_1. Its key,
      // TR_MPD_SH_RANGE_L9__VR_DEFAULT, follows the same pattern as L0 to L8.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L9:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L9", "TR_MPD_SH_RANGE_L9__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L10:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L10", "TR_MPD_SH_RANGE_L10__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L11:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L11", "TR_MPD_SH_RANGE_L11__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L12:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L12", "TR_MPD_SH_RANGE_L12__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L13:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L13", "TR_MPD_SH_RANGE_L13__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L14:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L14", "TR_MPD_SH_RANGE_L14__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // L15 is the last lower-series case, with id 273154090.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L15:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_L15", "TR_MPD_SH_RANGE_L15__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // U0 starts the upper-series range fields, all sixteen of which are handled in this method.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U0:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U0", "TR_MPD_SH_RANGE_U0__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U1:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U1", "TR_MPD_SH_RANGE_U1__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U2:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U2", "TR_MPD_SH_RANGE_U2__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U3:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U3", "TR_MPD_SH_RANGE_U3__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U4:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U4", "TR_MPD_SH_RANGE_U4__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U5:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U5", "TR_MPD_SH_RANGE_U5__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U6:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U6", "TR_MPD_SH_RANGE_U6__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U7:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U7", "TR_MPD_SH_RANGE_U7__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U8:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U8", "TR_MPD_SH_RANGE_U8__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U9:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U9", "TR_MPD_SH_RANGE_U9__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // From U10 on, keys carry two-digit indices, as with the L and SS series.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U10:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U10", "TR_MPD_SH_RANGE_U10__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U11:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U11", "TR_MPD_SH_RANGE_U11__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U12:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U12", "TR_MPD_SH_RANGE_U12__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U13:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U13", "TR_MPD_SH_RANGE_U13__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U14:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U14", "TR_MPD_SH_RANGE_U14__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // U15, id 273154106, is the last range field.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U15:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_SH_RANGE_U15", "TR_MPD_SH_RANGE_U15__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // FE_LOG0 to FE_LOG2 are three separate fields with consecutive ids, each translated alone;
      // no case combines their values.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG0:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG0", "TR_MPD_FE_LOG0__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG1:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG1", "TR_MPD_FE_LOG1__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG2:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_FE_LOG2", "TR_MPD_FE_LOG2__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // The two GSM log fields follow the same single-default pattern as the FE logs.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG0:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG0", "TR_MPD_GSM_LOG0__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG1:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_GSM_LOG1", "TR_MPD_GSM_LOG1__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // The two PD log fields are likewise translated one value at a time with their own default
      // keys.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG0:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG0", "TR_MPD_PD_LOG0__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG1:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_LOG1", "TR_MPD_PD_LOG1__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // MPD_CELL_ID gets only TR_MPD_CELL_ID__VR_DEFAULT. It has none of the per-value keys that
      // CELL_NUMBER has in trans_1.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_CELL_ID:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_CELL_ID", "TR_MPD_CELL_ID__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

      // MPD_PD_SET, the highest id at 273154115, is the last case in either switch.
      case HP_SKYLINE_MPD_DATA.EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_SET:
        transFlag=true; labelSentFlag=false; 
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

if (transFlag && reportingLevel <= 3 )
            { inField.setTranslation(labelSentFlag?"":"EIDR_HP_SKYLINE_MPD_DATA_MPD_PD_SET", "TR_MPD_PD_SET__VR_DEFAULT", value.toRadix(16), false); labelSentFlag=true; transFlag=false; }

	      break;

	    // default covers every id trans_1 handles and any foreign id, leaving inField unchanged.
	    default:
	      break;
	    }
	}


	/**
	 * Registers this frame's checkCondition field paths with the
	 * knowledge object so data can be decomposed into this object.
	 */
	public void registerFrame(BinDecompKnowledge dk) {

		// getClass().getName() yields the runtime class name, so a subclass would register under
		// its own name rather than this one. m_condPaths, passed alongside, lists exactly the two
		// ids that checkCondition retrieves, 0x10170003L and 0x10170004L. If one place changes
		// without the other, the registered paths and the values actually tested differ.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
       
	}
	/**
	 * This method is used by the BinDecomposer to match up data objects.
	 * It checks the fields and values retrieved from the decomposer
	 * against the expected values to be sure the right object
	 * is given control for this particular data.
	 *
	 * @param decomp the decomposer that we will be using to access data
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
	{

		// ret starts false and becomes true only when every part of the condition holds. A failed
		// part yields false rather than an exception.
		boolean ret = false;

		//retrieve any data that needs to be accessed from the parent
		Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(0x10170003L);
		// Both values are read before the frame-name test, so retrieve runs even when the current
		// frame is some other class. The casts require retrieve to return a Long or null; any
		// other type raises ClassCastException.
		Long hp_struct_id_header_data4 = (Long) decomp.retrieve(0x10170004L);

		// The five parts are joined with && and evaluated left to right with short-circuiting. The
		// null checks come before each longValue call, so a missing value yields false instead of
		// a NullPointerException. The frame name must equal the fully qualified class name
		// exactly, since String.equals is case-sensitive. Both retrieved values must equal fixed
		// long constants, the second of which is negative.
		if (decomp.currentFrameName().
                    equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&&
			hp_struct_id_header_internal_guid != null &&
			hp_struct_id_header_internal_guid.longValue() == 5427915108670975420L
			&&
			hp_struct_id_header_data4 != null &&
			hp_struct_id_header_data4.longValue() == -3980631838941691720L
		) {

			// Reached only when the frame name and both retrieved values all match.
			ret = true;
		} // end if

		// Returns false for any mismatch, including a null from either retrieve call.
		return ret;
	}

	/**
	 * Accepts the position only when the most recent frame or the parent frame is
	 * HP_Struct_ID_Header, compared by fully qualified name. On acceptance it returns null,
	 * because ret is never reassigned. On rejection it throws DecompNavException with a fixed
	 * message.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException,DecompDataException,DESTAException
	{
	// ret is the only value returned and stays null on the accepting path.
	BinFrame ret=null;


		// getParentFrame is consulted only when getLastFrame does not match, because ||
		// short-circuits. The two accepted cases share one empty branch.
		if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ) {

		}
		else {
			// Thrown when neither name matches, for example when both the last and the parent
			// frames are some other class. No frame is returned in that case.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// Returns null after an accepted check.
		return ret;
	}

}
