/*
 * Describes one binary record layout as a BinFrame subclass. The constructor lists thirty-seven
 * typed fields, each tagged with its own EID, and the static translate method turns one decoded
 * field into a labelled, formatted string according to its EID and a reporting level. Frame
 * selection runs through the two navigation methods: checkCondition accepts this frame only when
 * the decomposer's current frame is EIP_Common_Prefix and two retrieved values equal 19 and 4.
 * navigate then hands control to an Exit_Null_Frame. The keys checkCondition reads are the same
 * two listed in m_condPaths, which registerFrame passes to the knowledge registry under this
 * class's name. The EID values tie the parts together, so a field's constant, its switch case and
 * its place in the constructor must stay in step.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance builds its own field objects in the constructor, while translate and
 * checkCondition are static and work only from the EID, values and decomposer they are given.
 */
public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4    extends     BinFrame
{
/**
 * Full version string, which carries extra text after a comma; the constructor sets m_version to
 * the bare class name instead, so the two strings differ.
 */
public final static String VERSION="EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4,KCT V4.4.0 BL1";
	/**
	 * EIDF is the base value and each EIDR constant is one higher than the one before, from
	 * 0xF400001 to 0xF400025, one per field in constructor order. translate matches these values
	 * as hex literals rather than by constant name, so renumbering a constant here without editing
	 * its case label leaves that field untranslated.
	 */
	public static final int
EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4 = 0xF400000,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_0 = 0xF400001,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_1 = 0xF400002,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_2 = 0xF400003,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_3 = 0xF400004,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_CERP_ID = 0xF400005,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_REV4_AL_PA = 0xF400006,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DENCL_NUMBER = 0xF400007,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_PORT = 0xF400008,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RACK_NUMBER = 0xF400009,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BAY = 0xF40000A,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_FED_CLASS = 0xF40000B,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_NUM_TIMES = 0xF40000C,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_RACK_NUM = 0xF40000D,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_DENCL_NUM = 0xF40000E,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_RACK_NUM = 0xF40000F,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_DENCL_NUM = 0xF400010,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_RACK_NUM = 0xF400011,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_DENCL_NUM = 0xF400012,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_RACK_NUM = 0xF400013,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_DENCL_NUM = 0xF400014,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_RACK_NUM = 0xF400015,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_DENCL_NUM = 0xF400016,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_RACK_NUM = 0xF400017,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_DENCL_NUM = 0xF400018,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_RACK_NUM = 0xF400019,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_DENCL_NUM = 0xF40001A,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_RACK_NUM = 0xF40001B,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_DENCL_NUM = 0xF40001C,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_RACK_NUM = 0xF40001D,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_DENCL_NUM = 0xF40001E,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_RACK_NUM = 0xF40001F,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_DENCL_NUM = 0xF400020,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_CERP_ID = 0xF400021,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_A = 0xF400022,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_PORT = 0xF400023,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RESERVED_PADDING = 0xF400024,
EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_B = 0xF400025;

    /**
     * One condition path made of two keys. They are the same two keys checkCondition reads through
     * decomp.retrieve, and registerFrame passes this array as it stands.
     */
    protected long [][] m_condPaths = {{0xEDA0001L, 0xEDA0005L}};
/**
 * References to the field objects added in the constructor, one per EID; each holds the object
 * addField returned for it.
 */
private BinIntField       EIP13_device_0;
private BinIntField       EIP13_device_1;
private BinIntField       EIP13_device_2;
private BinIntField       EIP13_device_3;
/**
 * The only fixed-width string field; translate renders it with toString and a null translation
 * key.
 */
private BinFixedStrField   EIP13_cerp_id;
private BinIntField       EIP13_Rev4_AL_PA;
private BinIntField       EIP13_dencl_number;
private BinIntField       EIP13_port;
private BinIntField       EIP13_rack_number;
private BinIntField       EIP13_bay;
private BinIntField       EIP13_fed_class;
private BinIntField       EIP13_num_times;
/**
 * The encN rack/dencl pairs are declared odd index first (1, 0, 3, 2, and so on up to 9, 8). The
 * EIDs and the constructor order follow this listing, not the numeric suffix.
 */
private BinIntField       EIP13_enc1_rack_num;
private BinIntField       EIP13_enc1_dencl_num;
private BinIntField       EIP13_enc0_rack_num;
private BinIntField       EIP13_enc0_dencl_num;
private BinIntField       EIP13_enc3_rack_num;
private BinIntField       EIP13_enc3_dencl_num;
private BinIntField       EIP13_enc2_rack_num;
private BinIntField       EIP13_enc2_dencl_num;
private BinIntField       EIP13_enc5_rack_num;
private BinIntField       EIP13_enc5_dencl_num;
private BinIntField       EIP13_enc4_rack_num;
private BinIntField       EIP13_enc4_dencl_num;
private BinIntField       EIP13_enc7_rack_num;
private BinIntField       EIP13_enc7_dencl_num;
private BinIntField       EIP13_enc6_rack_num;
private BinIntField       EIP13_enc6_dencl_num;
private BinIntField       EIP13_enc9_rack_num;
private BinIntField       EIP13_enc9_dencl_num;
private BinIntField       EIP13_enc8_rack_num;
private BinIntField       EIP13_enc8_dencl_num;
/**
 * Variable string field, built without a width argument, unlike the fixed string above; translate
 * shows it only at reporting level 2 or below.
 */
private BinStrField       EIP13_missing_cerp_id;
private BinIntField       EIP13_Bypass_A;
private BinIntField       EIP13_missing_port;
/**
 * Reserved_padding and Bypass_B, together with missing_cerp_id, are the three fields that
 * translate shows only at reporting level 2 or lower.
 */
private BinIntField       EIP13_Reserved_padding;
private BinIntField       EIP13_Bypass_B;



	/**
	 * Adds the fields in a fixed sequence, one addField call per EID in ascending order, and keeps
	 * each returned field in its member. Each result is cast back to the type that was
	 * constructed, so a ClassCastException would follow if addField returned a different kind of
	 * field.
	 */
	public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4()
	{
		// Sets the inherited version name to the plain class name, not to the longer VERSION
		// string.
		super.m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4";
 		  // The four device fields, AL_PA, fed_class and the two bypass fields are the ones
 		  // translate formats in base 16; every other integer field is shown in base 10.
 		  EIP13_device_0=(BinIntField) addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_0, "EIP13_device_0", 2));
 		  EIP13_device_1=(BinIntField) addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_1, "EIP13_device_1", 2));
 		  EIP13_device_2=(BinIntField) addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_2, "EIP13_device_2", 2));
 		  EIP13_device_3=(BinIntField) addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_3, "EIP13_device_3", 2));
 		  // The name string given to each field matches its member name, and the EID matches its
 		  // constant, so renaming or renumbering one of them means changing all three together.
 		  EIP13_cerp_id=(BinFixedStrField) addField(new BinFixedStrField(8, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_CERP_ID, "EIP13_cerp_id"));
 		  EIP13_Rev4_AL_PA=(BinIntField) addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_REV4_AL_PA, "EIP13_Rev4_AL_PA", 2));
 		  EIP13_dencl_number=(BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DENCL_NUMBER, "EIP13_dencl_number", 3));
 		  EIP13_port=(BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_PORT, "EIP13_port", 3));
 		  EIP13_rack_number=(BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RACK_NUMBER, "EIP13_rack_number", 3));
 		  EIP13_bay=(BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BAY, "EIP13_bay", 3));
 		  EIP13_fed_class=(BinIntField) addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_FED_CLASS, "EIP13_fed_class", 2));
 		  EIP13_num_times=(BinIntField) addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_NUM_TIMES, "EIP13_num_times", 3));
 		  // Start of the twenty enclosure fields. Each is built with first argument 1 and trailing
 		  // argument 3, in the odd-before-even order of the declarations.
 		  EIP13_enc1_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_RACK_NUM, "EIP13_enc1_rack_num", 3));
 		  EIP13_enc1_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_DENCL_NUM, "EIP13_enc1_dencl_num", 3));
 		  EIP13_enc0_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_RACK_NUM, "EIP13_enc0_rack_num", 3));
 		  EIP13_enc0_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_DENCL_NUM, "EIP13_enc0_dencl_num", 3));
 		  EIP13_enc3_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_RACK_NUM, "EIP13_enc3_rack_num", 3));
 		  EIP13_enc3_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_DENCL_NUM, "EIP13_enc3_dencl_num", 3));
 		  EIP13_enc2_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_RACK_NUM, "EIP13_enc2_rack_num", 3));
 		  EIP13_enc2_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_DENCL_NUM, "EIP13_enc2_dencl_num", 3));
 		  EIP13_enc5_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_RACK_NUM, "EIP13_enc5_rack_num", 3));
 		  EIP13_enc5_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_DENCL_NUM, "EIP13_enc5_dencl_num", 3));
 		  EIP13_enc4_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_RACK_NUM, "EIP13_enc4_rack_num", 3));
 		  EIP13_enc4_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_DENCL_NUM, "EIP13_enc4_dencl_num", 3));
 		  EIP13_enc7_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_RACK_NUM, "EIP13_enc7_rack_num", 3));
 		  EIP13_enc7_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_DENCL_NUM, "EIP13_enc7_dencl_num", 3));
 		  EIP13_enc6_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_RACK_NUM, "EIP13_enc6_rack_num", 3));
 		  EIP13_enc6_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_DENCL_NUM, "EIP13_enc6_dencl_num", 3));
 		  EIP13_enc9_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_RACK_NUM, "EIP13_enc9_rack_num", 3));
 		  EIP13_enc9_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_DENCL_NUM, "EIP13_enc9_dencl_num", 3));
 		  EIP13_enc8_rack_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_RACK_NUM, "EIP13_enc8_rack_num", 3));
 		  EIP13_enc8_dencl_num=(BinIntField) addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_DENCL_NUM, "EIP13_enc8_dencl_num", 3));
 		  // The only field built without a leading numeric argument: BinStrField is given just the
 		  // EID and the name.
 		  EIP13_missing_cerp_id=(BinStrField) addField(new BinStrField(EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_CERP_ID, "EIP13_missing_cerp_id"));
 		  EIP13_Bypass_A=(BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_A, "EIP13_Bypass_A", 2));
 		  EIP13_missing_port=(BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_PORT, "EIP13_missing_port", 3));
 		  EIP13_Reserved_padding=(BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RESERVED_PADDING, "EIP13_Reserved_padding", 3));
 		  // Last field added, with the highest EID, 0xF400025.
 		  EIP13_Bypass_B=(BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_B, "EIP13_Bypass_B", 2));
	}


	/**
	 * Sets the display text of one decoded field, chosen by a switch on its EID. For each known
	 * EID it passes the EIDR constant name as the label, a TR_..._VR_DEFAULT key and the value
	 * formatted in base 16 or 10, but only when reportingLevel is at or under that field's limit.
	 * The limit is 3 for most fields and 2 for missing_cerp_id, Reserved_padding and Bypass_B. At
	 * level 3, device_0 gets a translation while Bypass_B does not; at level 4 or higher no field
	 * is translated. An EID outside 0xF400001 to 0xF400025 matches no case and leaves the field
	 * untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Scratch state that every integer case resets for itself: subValue takes the raw long,
		// and the two flags gate the single default translation.
		long subValue=0L;
		boolean labelSent=false;
		boolean doDefaultTrans=true;
		// Stays null until a case casts the field's value; that cast throws ClassCastException if
		// the value is not a BinLong.
		BinLong value=null;
		// The EID is a long, but every value used here fits in an int, so the narrowing cast keeps
		// the case labels exact.
		switch((int)inField.getEID())
		{
			// Pattern shared by every integer case: reset both flags, cast the value, copy it to
			// subValue, then translate once if the level allows and mark the label as sent.
			// Because labelSent was just set to false, the conditional label resolves to the EIDR
			// name.
			case 0xF400001:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		// Formatted in base 16, so a stored 255 is shown as hex digits rather than as 255.
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_0", "TR_EIP13_device_0__VR_DEFAULT",value.toRadix(16), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400002:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_1", "TR_EIP13_device_1__VR_DEFAULT",value.toRadix(16), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400003:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_2", "TR_EIP13_device_2__VR_DEFAULT",value.toRadix(16), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400004:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_3", "TR_EIP13_device_3__VR_DEFAULT",value.toRadix(16), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			// String fields skip the BinLong cast and the flags. The value is converted with
			// toString and passed with a null translation key, so a null value would throw
			// NullPointerException here.
			case 0xF400005:
				if (reportingLevel<=3) {
inField.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_CERP_ID",null,inField.getValue().toString(), false);}
				break;
			case 0xF400006:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_REV4_AL_PA", "TR_EIP13_Rev4_AL_PA__VR_DEFAULT",value.toRadix(16), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400007:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		// The location fields switch to base 10, so a stored 0x0A is shown as 10.
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DENCL_NUMBER", "TR_EIP13_dencl_number__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400008:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_PORT", "TR_EIP13_port__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400009:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RACK_NUMBER", "TR_EIP13_rack_number__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40000A:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BAY", "TR_EIP13_bay__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40000B:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		// fed_class returns to base 16, unlike the base-10 fields on either side of it.
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_FED_CLASS", "TR_EIP13_fed_class__VR_DEFAULT",value.toRadix(16), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40000C:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_NUM_TIMES", "TR_EIP13_num_times__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			// The twenty enclosure cases follow, with EIDs 0xF40000D to 0xF400020 in the same
			// odd-before-even order as the fields. All of them use base 10 and limit 3.
			case 0xF40000D:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_RACK_NUM", "TR_EIP13_enc1_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40000E:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_DENCL_NUM", "TR_EIP13_enc1_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40000F:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_RACK_NUM", "TR_EIP13_enc0_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400010:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_DENCL_NUM", "TR_EIP13_enc0_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400011:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_RACK_NUM", "TR_EIP13_enc3_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400012:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_DENCL_NUM", "TR_EIP13_enc3_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400013:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_RACK_NUM", "TR_EIP13_enc2_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400014:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_DENCL_NUM", "TR_EIP13_enc2_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400015:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_RACK_NUM", "TR_EIP13_enc5_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400016:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_DENCL_NUM", "TR_EIP13_enc5_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400017:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_RACK_NUM", "TR_EIP13_enc4_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400018:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_DENCL_NUM", "TR_EIP13_enc4_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400019:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_RACK_NUM", "TR_EIP13_enc7_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40001A:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_DENCL_NUM", "TR_EIP13_enc7_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40001B:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_RACK_NUM", "TR_EIP13_enc6_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40001C:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_DENCL_NUM", "TR_EIP13_enc6_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40001D:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_RACK_NUM", "TR_EIP13_enc9_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40001E:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_DENCL_NUM", "TR_EIP13_enc9_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF40001F:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_RACK_NUM", "TR_EIP13_enc8_rack_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400020:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_DENCL_NUM", "TR_EIP13_enc8_dencl_num__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			// Unlike cerp_id, this string field is translated only when reportingLevel is 2 or
			// less, so at level 3 it gets no translation.
			case 0xF400021:
				if (reportingLevel<=2) {
inField.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_CERP_ID",null,inField.getValue().toString(), false);}
				break;
			case 0xF400022:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		// Bypass_A uses base 16 with limit 3, while Bypass_B further down uses base 16 with limit
		// 2.
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_A", "TR_EIP13_Bypass_A__VR_DEFAULT",value.toRadix(16), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400023:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				if (doDefaultTrans&&reportingLevel<=3) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_PORT", "TR_EIP13_missing_port__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400024:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				// Limit 2: Reserved_padding is shown only at reporting level 2 or below.
				if (doDefaultTrans&&reportingLevel<=2) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RESERVED_PADDING", "TR_EIP13_Reserved_padding__VR_DEFAULT",value.toRadix(10), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
			case 0xF400025:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue=value.longValue();
				// Also limited to level 2. With reportingLevel 3 this case still casts the value
				// and resets the flags, but it leaves the field without a translation.
				if (doDefaultTrans&&reportingLevel<=2) {
		inField.setTranslation((labelSent)?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_B", "TR_EIP13_Bypass_B__VR_DEFAULT",value.toRadix(16), false);
		labelSent=true; doDefaultTrans=false;}
				break; 
		}
	}
	/**
	 * Registers this frame's fully qualified class name together with this class's m_condPaths.
	 * Because getClass() is evaluated at run time, a subclass instance would register under the
	 * subclass name.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths); 
	}
/**
 * 
 * navigation related methods
 */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // Returns true only when all three tests hold: the decomposer's current frame is
        // EIP_Common_Prefix, the value stored under 0xEDA0001 is 19, and the value under 0xEDA0005
        // is 4. Both values are fetched before the frame test, so retrieve runs even when the
        // frame name does not match.
        boolean ret=false;
        // retrieve returns an Object; the cast accepts a Long or null, and any other stored type
        // throws ClassCastException.
        java.lang.Long eip_common_prefix_eip_type_code=(java.lang.Long)decomp.retrieve(0xEDA0001L);
        java.lang.Long eip_common_prefix_eip_revision=(java.lang.Long)decomp.retrieve(0xEDA0005L);
        // The null checks come before longValue, so a missing key yields false instead of a
        // NullPointerException. For example, type 19 with revision 3 fails the last test and the
        // method returns false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")&&
            eip_common_prefix_eip_type_code!=null&&eip_common_prefix_eip_type_code.longValue()==19&&
            eip_common_prefix_eip_revision!=null&&eip_common_prefix_eip_revision.longValue()==4)
            ret=true;
        return ret;
    }
    /**
     * Returns an Exit_Null_Frame when either the last frame or the parent frame is
     * EIP_Common_Prefix. The last-frame test runs first and short-circuits, so getParentFrame is
     * consulted only when that test fails.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret=null;
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
        {
            ret=new Exit_Null_Frame();
        }
        else
        {
            // No other predecessor is accepted: any other frame sequence stops navigation with
            // DecompNavException instead of returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // The result is non-null whenever this line is reached, since the only other path throws.
        return ret;
    }
}
