/*
 * Describes one binary event record: the constructor builds an ordered list of integer and
 * fixed-length string fields, and the static translate method turns each decoded value into
 * labelled text. The decomposer calls checkCondition to decide whether this layout applies; it
 * does only when the current frame is EIP_Common_Prefix and the values stored under keys 249167873
 * and 249167877 equal 4 and 5. registerFrame hands the decomposer this class name and those same
 * two keys. After the fields are read, navigate ends the path by returning Exit_Null_Frame. It
 * does so only when the previous or parent frame is EIP_Common_Prefix.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;

/**
 * Each EIDR constant identifies one field. The same value is given to the field's constructor and
 * used as a case label in translate, so the two places stay linked by number, not by name.
 */
public class EIP04_FCS_Physical_Disk_Drive_Error_Rev5 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	
// VERSION CONSTANT //
	public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev5,KCT V4.4.0 BL1";


// EIDF CONSTANTS //
	public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev5 = 250413056;


// EIDR CONSTANTS //
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_0 = 250413057;
	/**
	 * The EIDR values run one apart, from EIDF + 1 (ID_0 = 250413057) to EIDF + 35 (REV5_NEW_REV =
	 * 250413091). Two constants must never share a value, because translate uses them as switch
	 * case labels and a duplicate label will not compile.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_1 = 250413058;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_2 = 250413059;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_3 = 250413060;
	/**
	 * CERP_ID, PID, REV and REV5_NEW_REV are the only constants given to BinFixedStrField objects.
	 * In translate, their cases print the value's toString rather than reading it as a BinLong.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_CERP_ID = 250413061;
	/**
	 * RESERVED is passed to its field but has no case in translate. A field carrying this
	 * identifier therefore receives no translation from this class.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RESERVED = 250413062;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PORT = 250413063;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_DENCL_NUM = 250413064;
	/**
	 * AL_PA is one of only two identifiers, with BYPASS_REASON, whose translate case picks a
	 * different key for the values 1 and 2.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA = 250413065;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RACK_NUM = 250413066;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BAY = 250413067;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PID = 250413068;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV = 250413069;
	/**
	 * The enclosure constants come in rack/dencl pairs, in the index order 1, 0, 3, 2, 5, 4, 7, 6,
	 * 9, 8. The field declarations and addField calls follow this same order, so keep all three in
	 * step when editing.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_RACK_NUM = 250413070;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_DENCL_NUM = 250413071;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_RACK_NUM = 250413072;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_DENCL_NUM = 250413073;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_RACK_NUM = 250413074;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_DENCL_NUM = 250413075;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_RACK_NUM = 250413076;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_DENCL_NUM = 250413077;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_RACK_NUM = 250413078;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_DENCL_NUM = 250413079;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_RACK_NUM = 250413080;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_DENCL_NUM = 250413081;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_RACK_NUM = 250413082;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_DENCL_NUM = 250413083;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_RACK_NUM = 250413084;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_DENCL_NUM = 250413085;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_RACK_NUM = 250413086;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_DENCL_NUM = 250413087;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_RACK_NUM = 250413088;
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_DENCL_NUM = 250413089;
	/**
	 * BYPASS_REASON is the second identifier with value-specific keys (VR_1, VR_2, VR_DEFAULT).
	 * Unlike AL_PA, its value is shown in base 10.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON = 250413090;
	/**
	 * This is the highest identifier, EIDF + 35. A new field would need the next free value, and a
	 * matching case in translate if it should be labelled.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV5_NEW_REV = 250413091;

	
// CONDITIONAL PATH //
	protected  long [][] m_condPaths = {{249167873,249167877}};


// INSTANCE FIELDS //
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_id_0;
	/**
	 * Each instance field is assigned exactly once in the constructor, from the object that
	 * addField returns. The field's declared type has to match the cast applied there.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_id_1;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_id_2;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_id_3;
	/**
	 * The fixed-string fields are declared as BinFixedStrField. Their constructor takes a length,
	 * an identifier and a name, with no trailing number.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField EIP04_cerp_id;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_reserved;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_port;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_al_pa;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_bay;
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField EIP04_pid;
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField EIP04_rev;
	/**
	 * These twenty enclosure fields are all BinIntField. In the constructor they are built with a
	 * leading 1 and a trailing 3, and translate shows them in decimal.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc1_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc1_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc0_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc0_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc3_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc3_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc2_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc2_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc5_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc5_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc4_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc4_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc7_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc7_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc6_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc6_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc9_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc9_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc8_rack_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_enc8_dencl_num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField EIP04_bypass_reason;
	/**
	 * This is the last field declared and the last one added in the constructor. It is a fixed
	 * string with a leading argument of 4.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField EIP04_Rev5_new_rev;


	// CONSTRUCTOR //
	public EIP04_FCS_Physical_Disk_Drive_Error_Rev5() {

		// Java requires super() first, so the BinFrame base is set up before m_version is written
		// and before any addField call.
		super();
		// m_version holds only the bare class name. The public VERSION constant is a longer string
		// that adds a comma and a suffix, so the two are not interchangeable.
		super.m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev5";


		// The addField calls run in a fixed sequence, one per declared field, 35 in all. Their
		// leading arguments sum to 84 (4 × 4 + 8 + 6 × 2 + 16 + 4 + 20 × 1 + 4 + 4), so resizing
		// or reordering a call changes that total. Integer fields built with a trailing 2 are
		// shown in base 16 by translate. Those built with a trailing 3 are shown in base 10.
		EIP04_id_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_0, "EIP04_id_0", 2));

		EIP04_id_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_1, "EIP04_id_1", 2));

		EIP04_id_2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_2, "EIP04_id_2", 2));

		EIP04_id_3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_3, "EIP04_id_3", 2));

		// A fixed-string field of leading size 8 sits between the four ID integers and the
		// two-byte block. Translate prints it with toString.
		EIP04_cerp_id = (com.evnolia.svctools.desta.services.decomposers.BinFixedStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(8, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_CERP_ID, "EIP04_cerp_id"));

		// The reserved field still takes its place in the sequence, so removing it would shift
		// every field added after it. It has no case in translate.
		EIP04_reserved = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RESERVED, "EIP04_reserved", 2));

		EIP04_port = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PORT, "EIP04_port", 3));

		EIP04_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_DENCL_NUM, "EIP04_dencl_num", 3));

		// AL_PA is built with a trailing 2, which matches the toRadix(16) display in its translate
		// case.
		EIP04_al_pa = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA, "EIP04_al_pa", 2));

		EIP04_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RACK_NUM, "EIP04_rack_num", 3));

		EIP04_bay = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BAY, "EIP04_bay", 3));

		// PID has the largest leading size, 16. It is followed by REV with 4, after which come the
		// single-unit enclosure fields.
		EIP04_pid = (com.evnolia.svctools.desta.services.decomposers.BinFixedStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(16, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PID, "EIP04_pid"));

		EIP04_rev = (com.evnolia.svctools.desta.services.decomposers.BinFixedStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV, "EIP04_rev"));

		// This begins twenty consecutive fields with a leading size of 1, two per enclosure index,
		// in the same 1, 0, 3, 2 … 9, 8 order as the constants.
		EIP04_enc1_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_RACK_NUM, "EIP04_enc1_rack_num", 3));

		EIP04_enc1_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_DENCL_NUM, "EIP04_enc1_dencl_num", 3));

		EIP04_enc0_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_RACK_NUM, "EIP04_enc0_rack_num", 3));

		EIP04_enc0_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_DENCL_NUM, "EIP04_enc0_dencl_num", 3));

		EIP04_enc3_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_RACK_NUM, "EIP04_enc3_rack_num", 3));

		EIP04_enc3_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_DENCL_NUM, "EIP04_enc3_dencl_num", 3));

		EIP04_enc2_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_RACK_NUM, "EIP04_enc2_rack_num", 3));

		EIP04_enc2_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_DENCL_NUM, "EIP04_enc2_dencl_num", 3));

		EIP04_enc5_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_RACK_NUM, "EIP04_enc5_rack_num", 3));

		EIP04_enc5_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_DENCL_NUM, "EIP04_enc5_dencl_num", 3));

		EIP04_enc4_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_RACK_NUM, "EIP04_enc4_rack_num", 3));

		EIP04_enc4_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_DENCL_NUM, "EIP04_enc4_dencl_num", 3));

		EIP04_enc7_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_RACK_NUM, "EIP04_enc7_rack_num", 3));

		EIP04_enc7_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_DENCL_NUM, "EIP04_enc7_dencl_num", 3));

		EIP04_enc6_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_RACK_NUM, "EIP04_enc6_rack_num", 3));

		EIP04_enc6_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_DENCL_NUM, "EIP04_enc6_dencl_num", 3));

		EIP04_enc9_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_RACK_NUM, "EIP04_enc9_rack_num", 3));

		EIP04_enc9_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_DENCL_NUM, "EIP04_enc9_dencl_num", 3));

		EIP04_enc8_rack_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_RACK_NUM, "EIP04_enc8_rack_num", 3));

		EIP04_enc8_dencl_num = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_DENCL_NUM, "EIP04_enc8_dencl_num", 3));

		// BYPASS_REASON is a width-4 integer with a trailing 3, matching its base-10 display and
		// its value-specific keys in translate.
		EIP04_bypass_reason = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3));

		// The final field is a fixed string of leading size 4. Any field added later should follow
		// it, both here and in the declarations.
		EIP04_Rev5_new_rev = (com.evnolia.svctools.desta.services.decomposers.BinFixedStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV5_NEW_REV, "EIP04_Rev5_new_rev"));


	} // END CONSTRUCTOR //



	// METHOD FOR TRANSLATING THE EIDR'S OF THE FRAME //
	public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel) {

		// doDefaultTrans records that no value-specific key has been applied yet, and labelSent
		// records that the label text has already been given. Every integer case resets both, so
		// one call never carries state into the next.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// The switch is on the field's EID. Any EID without a case, such as RESERVED or an
		// identifier from another frame, falls out of the switch with no translation set.
		switch (inField.getEID()) {

		// The four ID fields share one pattern: a single default key and a base-16 value, with no
		// value-specific branches.
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_0: {

			doDefaultTrans = true;
			labelSent = false;
			// The cast requires the decoded value of an integer field to be a BinLong. Any other
			// type throws ClassCastException before any translation is set.
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// The reportingLevel gate applies in every case. Levels 0 through 3 produce a
			// translation, while 4 and above leave the field untranslated.
			if (doDefaultTrans && reportingLevel <= 3) {
				// labelSent is always false at this point, so the full EIDR name is used as the
				// label. The key ends in VR_DEFAULT, and the value is rendered in base 16.
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_0"), "TR_EIP04_id_0__VR_DEFAULT", value.toRadix(16), false);
				// Setting both flags after a translation is what stops any later check in the same
				// case from producing a second translation.
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		// This case follows the ID_0 case exactly and differs only in its label, key and
		// identifier.
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_1: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_1"), "TR_EIP04_id_1__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_2: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_2"), "TR_EIP04_id_2__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_3: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ID_3"), "TR_EIP04_id_3__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		// String fields skip the BinLong cast and the flags. They pass a null key and the value's
		// toString directly, gated only by reportingLevel.
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_CERP_ID: {

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_CERP_ID", null, inField.getValue().toString(), false);
			}

			break;
		}
		// From PORT onward, the single-key integer cases render the value with toRadix(10) instead
		// of 16.
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PORT: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PORT"), "TR_EIP04_port__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_DENCL_NUM"), "TR_EIP04_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		// AL_PA checks the specific values before falling back to the default.
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// For example, subValue 1 at level 2 sets key VR_1 and clears doDefaultTrans, so the
			// default branch below is skipped.
			if ((subValue == 1) && (reportingLevel <= 3)) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA"), "TR_EIP04_al_pa__VR_1", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Because 1 and 2 exclude each other, at most one of these two branches runs. subValue
			// 2 at level 3 gives key VR_2 and nothing more.
			if ((subValue == 2) && (reportingLevel <= 3)) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA"), "TR_EIP04_al_pa__VR_2", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// This branch is reached only when no specific key fired. It covers subValue 0, 3, or
			// any value other than 1 or 2, for example 7, which gets VR_DEFAULT in base 16.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_AL_PA"), "TR_EIP04_al_pa__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_RACK_NUM"), "TR_EIP04_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BAY: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BAY"), "TR_EIP04_bay__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		// PID and REV are treated like CERP_ID: a label, a null key and toString of the value.
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PID: {

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_PID", null, inField.getValue().toString(), false);
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV: {

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV", null, inField.getValue().toString(), false);
			}

			break;
		}
		// Every enclosure rack and dencl case from here onward uses only the default key and shows
		// the value in base 10.
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_RACK_NUM"), "TR_EIP04_enc1_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC1_DENCL_NUM"), "TR_EIP04_enc1_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_RACK_NUM"), "TR_EIP04_enc0_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC0_DENCL_NUM"), "TR_EIP04_enc0_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_RACK_NUM"), "TR_EIP04_enc3_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC3_DENCL_NUM"), "TR_EIP04_enc3_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_RACK_NUM"), "TR_EIP04_enc2_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC2_DENCL_NUM"), "TR_EIP04_enc2_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_RACK_NUM"), "TR_EIP04_enc5_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC5_DENCL_NUM"), "TR_EIP04_enc5_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_RACK_NUM"), "TR_EIP04_enc4_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC4_DENCL_NUM"), "TR_EIP04_enc4_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_RACK_NUM"), "TR_EIP04_enc7_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC7_DENCL_NUM"), "TR_EIP04_enc7_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_RACK_NUM"), "TR_EIP04_enc6_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC6_DENCL_NUM"), "TR_EIP04_enc6_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_RACK_NUM"), "TR_EIP04_enc9_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC9_DENCL_NUM"), "TR_EIP04_enc9_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_RACK_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_RACK_NUM"), "TR_EIP04_enc8_rack_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_DENCL_NUM: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_ENC8_DENCL_NUM"), "TR_EIP04_enc8_dencl_num__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		// BYPASS_REASON mirrors the AL_PA logic but displays the value in decimal.
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON: {

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// For example, subValue 1 at level 1 sets key VR_1. The VR_2 check then fails on the
			// value, and the default check fails because doDefaultTrans is now false.
			if ((subValue == 1) && (reportingLevel <= 3)) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON"), "TR_EIP04_bypass_reason__VR_1", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 2) && (reportingLevel <= 3)) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON"), "TR_EIP04_bypass_reason__VR_2", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// A value such as 0 or 5 matches neither specific branch, so it receives VR_DEFAULT.
			// At level 4 or above, no branch runs at all.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(((labelSent) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_BYPASS_REASON"), "TR_EIP04_bypass_reason__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV5_NEW_REV: {

			if (reportingLevel <= 3) {
				// The last field is translated like the other fixed strings, with a label, a null
				// key and the value's toString.
				inField.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_EIP04_REV5_NEW_REV", null, inField.getValue().toString(), false);
			}

			break;
		}
		} // END SWITCH
	} // END TRANSLATE METHOD



	// METHOD FOR REGISTERING THE FRAME WITH THE DECOMPOSER //
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk) {
		// The class name is registered with m_condPaths, which holds {{249167873, 249167877}}.
		// These are the same two keys that checkCondition reads, so a change to one must be
		// matched in the other.
		dk.registerFrame(this.getClass().getName(), m_condPaths);

	} // END REGISTERFRAME METHOD



	// CONDITIONAL PATH HEURISTIC METHOD //
	public static boolean checkCondition(BinDecomposer decomp)
		throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {

			// The method answers false unless all three tests below pass.
			boolean ret = false;

			// The cast requires that the stored value, if present, is a Long. A missing value
			// comes back as null and makes the check false, not an error.
			Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
			// The second key is read the same way. It is compared with 5, while the first key is
			// compared with 4.
			Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);
			// The frame name is compared as a full class-name string, so renaming or moving
			// EIP_Common_Prefix would make this test fail. For example, with type code 4 and
			// revision 5 under that frame the result is true, but revision 4 or a null value gives
			// false.
			if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
					(eip_common_prefix_eip_type_code != null && ((eip_common_prefix_eip_type_code.longValue() == 4))) &&
						(eip_common_prefix_eip_revision != null && ((eip_common_prefix_eip_revision.longValue() == 5)))) {
				// This is reached only when the frame name matches and both values are non-null
				// and equal 4 and 5 respectively.
				ret = true;
			}

			// A false result leaves the decision to other frames; this method does not throw for
			// an ordinary mismatch.
			return ret;

	} // END HEURISTIC CHECKCONDITION METHOD



	// NAVIGATION HEURISTIC METHOD //
	public BinFrame navigate(BinDecomposer decomp)
		throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
			   com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			   com.evnolia.svctools.desta.core.DESTAException {

		// ret stays null only briefly, because every path below either assigns it or throws.
		BinFrame ret = null;

		// It is enough that either the last frame or the parent frame is EIP_Common_Prefix. Only
		// when neither is does navigation fail.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
			// This failure is reported as DecompNavException, not as a null return, so callers
			// must catch it to recover.
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		} else {
			// A fresh Exit_Null_Frame is returned, so no further data frame follows this record on
			// this path.
			ret = new com.evnolia.svctools.knowledge.Exit_Null_Frame();
		}

		// The returned value is never null here, because the only other path throws before
		// reaching this line.
		return ret;
	} // END HEURISTIC NAVIGATE METHOD

} // END EIP04_FCS_Physical_Disk_Drive_Error_Rev5 CLASS
