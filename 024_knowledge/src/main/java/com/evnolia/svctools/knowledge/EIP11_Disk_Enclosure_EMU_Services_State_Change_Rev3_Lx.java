/*
 * Describes one binary record layout for a decomposer: the constructor registers 49 integer fields
 * in a fixed order, each tagged with a numeric id from the constants below. registerFrame hands
 * the class name and the two keys in m_condPaths to BinDecompKnowledge. checkCondition decides
 * from the current frame name and two retrieved values whether this layout applies, and navigate
 * picks the frame that follows it. translate is called with one decomposed field at a time; it
 * switches on the field's id and attaches a translation key plus the value rendered in base 10 or
 * 16. The ids passed to addField in the constructor must equal the case labels in translate for a
 * field to be translated.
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

public class EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx extends BinFrame
{
	/**
	 * Holds the class name followed by a build tag after the comma; the constructor sets the
	 * inherited m_version on its own, to the class name alone.
	 */
	public static final String VERSION = "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx,KCT V5.0.1 BL5";

	/**
	 * Id constants run consecutively from this value: the EIDF value is the base, and each EIDR
	 * constant below adds one in the same order the constructor registers the fields, from
	 * 332529665 for the first field to 332529713 for the last.
	 */
	public final static int EIDF_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx = 332529664;
	/**
	 * Each EIDR constant is a case label in translate, while the constructor passes the same
	 * number as a literal. If a constant here changes without the matching literal in the
	 * constructor, that field no longer reaches its case and translate leaves it untouched.
	 */
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3 = 332529665;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3 = 332529666;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_NOID_REV3 = 332529667;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3 = 332529668;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_LENGTH_REV3 = 332529669;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_0_REV3 = 332529670;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_1_REV3 = 332529671;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_2_REV3 = 332529672;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_3_REV3 = 332529673;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_RACK_NUMBER_REV3 = 332529674;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_DENCL_NUMBER_REV3 = 332529675;
	/**
	 * Reserved_01 is the one id with no case in translate, so a field carrying it never receives a
	 * translation from this class, whatever outdexLevel is.
	 */
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_RESERVED_01_REV3 = 332529676;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EC_REV3 = 332529677;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EN_REV3 = 332529678;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3 = 332529679;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_RSVD1_REV3 = 332529680;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_LOOP_REV3 = 332529681;
	/**
	 * From here on the rack and dencl ids come in pairs in the index order 1, 0, 3, 2, 5, 4, 7, 6,
	 * 9, 8, matching the constructor. The names switch from enc to emc at the index-5 dencl entry,
	 * and translate's key strings use each name exactly as spelled here.
	 */
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC1_RACK_NUM_REV3 = 332529682;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC1_DENCL_NUM_REV3 = 332529683;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC0_RACK_NUM_REV3 = 332529684;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC0_DENCL_NUM_REV3 = 332529685;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC3_RACK_NUM_REV3 = 332529686;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC3_DENCL_NUM_REV3 = 332529687;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC2_RACK_NUM_REV3 = 332529688;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC2_DENCL_NUM_REV3 = 332529689;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC5_RACK_NUM_REV3 = 332529690;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC5_DENCL_NUM_REV3 = 332529691;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC4_RACK_NUM_REV3 = 332529692;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC4_DENCL_NUM_REV3 = 332529693;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC7_RACK_NUM_REV3 = 332529694;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC7_DENCL_NUM_REV3 = 332529695;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC6_RACK_NUM_REV3 = 332529696;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC6_DENCL_NUM_REV3 = 332529697;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC9_RACK_NUM_REV3 = 332529698;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC9_DENCL_NUM_REV3 = 332529699;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC8_RACK_NUM_REV3 = 332529700;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC8_DENCL_NUM_REV3 = 332529701;
	/**
	 * The twelve Rev3_Reserved ids are the only ones whose translate cases act at outdexLevel 2 or
	 * less; every other case acts at 3 or less.
	 */
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_00 = 332529702;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_01 = 332529703;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_02 = 332529704;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_03 = 332529705;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_04 = 332529706;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_05 = 332529707;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_06 = 332529708;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_07 = 332529709;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_08 = 332529710;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_09 = 332529711;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_10 = 332529712;
	public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_11 = 332529713;

	/**
	 * Builds the field list. Each line creates a BinIntField from four arguments (a count from 1
	 * to 4, the field id, the display name, and 2 or 3), passes it to the inherited addField, and
	 * keeps the returned reference, cast back to BinIntField, in the private field of the same
	 * name.
	 */
	public EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx()
	{
		// m_version is inherited and gets the bare class name, without the build tag that VERSION
		// carries.
		m_version = "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx";
			// Fields are registered in the order of these calls. The ids are written as literals
			// equal to the EIDR constants, so reordering fields or adding one means keeping this
			// list, the constants and translate's cases in step.
			EIP11_scmi_object_type_Rev3 = (BinIntField) addField(new BinIntField(2, 332529665,"EIP11_scmi_object_type_Rev3", 3));	
			EIP11_scmi_object_event_type_Rev3 = (BinIntField) addField(new BinIntField(2, 332529666,"EIP11_scmi_object_event_type_Rev3", 3));	
			SCMI_noid_Rev3 = (BinIntField) addField(new BinIntField(2, 332529667,"SCMI_noid_Rev3", 3));	
			SCMI_id_type_Rev3 = (BinIntField) addField(new BinIntField(1, 332529668,"SCMI_id_type_Rev3", 3));	
			SCMI_id_length_Rev3 = (BinIntField) addField(new BinIntField(1, 332529669,"SCMI_id_length_Rev3", 3));	
			// The four id_value fields, Reserved_01, et, rsvd1 and the twelve trailing reserved
			// fields are built with 2 as the last argument; every other field uses 3.
			SCMI_id_value_0_Rev3 = (BinIntField) addField(new BinIntField(4, 332529670,"SCMI_id_value_0_Rev3", 2));	
			SCMI_id_value_1_Rev3 = (BinIntField) addField(new BinIntField(4, 332529671,"SCMI_id_value_1_Rev3", 2));	
			SCMI_id_value_2_Rev3 = (BinIntField) addField(new BinIntField(4, 332529672,"SCMI_id_value_2_Rev3", 2));	
			SCMI_id_value_3_Rev3 = (BinIntField) addField(new BinIntField(4, 332529673,"SCMI_id_value_3_Rev3", 2));	
			EIP11_rack_number_Rev3 = (BinIntField) addField(new BinIntField(4, 332529674,"EIP11_rack_number_Rev3", 3));	
			EIP11_dencl_number_Rev3 = (BinIntField) addField(new BinIntField(4, 332529675,"EIP11_dencl_number_Rev3", 3));	
			// Registered like the fields around it, but translate has no case for its id, so this
			// field never gets a translation key.
			EIP11_Reserved_01_Rev3 = (BinIntField) addField(new BinIntField(1, 332529676,"EIP11_Reserved_01_Rev3", 2));	
			EIP11_ec_Rev3 = (BinIntField) addField(new BinIntField(1, 332529677,"EIP11_ec_Rev3", 3));	
			EIP11_en_Rev3 = (BinIntField) addField(new BinIntField(1, 332529678,"EIP11_en_Rev3", 3));	
			EIP11_et_Rev3 = (BinIntField) addField(new BinIntField(1, 332529679,"EIP11_et_Rev3", 2));	
			// rsvd1 is the only field built with 3 as its first argument; all the others use 1, 2
			// or 4.
			EIP11_rsvd1_Rev3 = (BinIntField) addField(new BinIntField(3, 332529680,"EIP11_rsvd1_Rev3", 2));	
			EIP11_loop_Rev3 = (BinIntField) addField(new BinIntField(1, 332529681,"EIP11_loop_Rev3", 3));	
			// Twenty fields with a first argument of 1 follow, a rack entry then a dencl entry for
			// each index, in the 1, 0, 3, 2, and so on order noted at the constants.
			EIP11_enc1_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529682,"EIP11_enc1_rack_num_Rev3", 3));	
			EIP11_enc1_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529683,"EIP11_enc1_dencl_num_Rev3", 3));	
			EIP11_enc0_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529684,"EIP11_enc0_rack_num_Rev3", 3));	
			EIP11_enc0_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529685,"EIP11_enc0_dencl_num_Rev3", 3));	
			EIP11_enc3_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529686,"EIP11_enc3_rack_num_Rev3", 3));	
			EIP11_enc3_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529687,"EIP11_enc3_dencl_num_Rev3", 3));	
			EIP11_enc2_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529688,"EIP11_enc2_rack_num_Rev3", 3));	
			EIP11_enc2_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529689,"EIP11_enc2_dencl_num_Rev3", 3));	
			EIP11_enc5_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529690,"EIP11_enc5_rack_num_Rev3", 3));	
			EIP11_emc5_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529691,"EIP11_emc5_dencl_num_Rev3", 3));	
			EIP11_emc4_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529692,"EIP11_emc4_rack_num_Rev3", 3));	
			EIP11_emc4_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529693,"EIP11_emc4_dencl_num_Rev3", 3));	
			EIP11_emc7_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529694,"EIP11_emc7_rack_num_Rev3", 3));	
			EIP11_emc7_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529695,"EIP11_emc7_dencl_num_Rev3", 3));	
			EIP11_emc6_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529696,"EIP11_emc6_rack_num_Rev3", 3));	
			EIP11_emc6_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529697,"EIP11_emc6_dencl_num_Rev3", 3));	
			EIP11_emc9_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529698,"EIP11_emc9_rack_num_Rev3", 3));	
			EIP11_emc9_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529699,"EIP11_emc9_dencl_num_Rev3", 3));	
			EIP11_emc8_rack_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529700,"EIP11_emc8_rack_num_Rev3", 3));	
			EIP11_emc8_dencl_num_Rev3 = (BinIntField) addField(new BinIntField(1, 332529701,"EIP11_emc8_dencl_num_Rev3", 3));	
			// The twelve trailing reserved fields all use 2 as both their first and their last
			// argument.
			EIP11_Rev3_Reserved_00 = (BinIntField) addField(new BinIntField(2, 332529702,"EIP11_Rev3_Reserved_00", 2));	
			EIP11_Rev3_Reserved_01 = (BinIntField) addField(new BinIntField(2, 332529703,"EIP11_Rev3_Reserved_01", 2));	
			EIP11_Rev3_Reserved_02 = (BinIntField) addField(new BinIntField(2, 332529704,"EIP11_Rev3_Reserved_02", 2));	
			EIP11_Rev3_Reserved_03 = (BinIntField) addField(new BinIntField(2, 332529705,"EIP11_Rev3_Reserved_03", 2));	
			EIP11_Rev3_Reserved_04 = (BinIntField) addField(new BinIntField(2, 332529706,"EIP11_Rev3_Reserved_04", 2));	
			EIP11_Rev3_Reserved_05 = (BinIntField) addField(new BinIntField(2, 332529707,"EIP11_Rev3_Reserved_05", 2));	
			EIP11_Rev3_Reserved_06 = (BinIntField) addField(new BinIntField(2, 332529708,"EIP11_Rev3_Reserved_06", 2));	
			EIP11_Rev3_Reserved_07 = (BinIntField) addField(new BinIntField(2, 332529709,"EIP11_Rev3_Reserved_07", 2));	
			EIP11_Rev3_Reserved_08 = (BinIntField) addField(new BinIntField(2, 332529710,"EIP11_Rev3_Reserved_08", 2));	
			EIP11_Rev3_Reserved_09 = (BinIntField) addField(new BinIntField(2, 332529711,"EIP11_Rev3_Reserved_09", 2));	
			EIP11_Rev3_Reserved_10 = (BinIntField) addField(new BinIntField(2, 332529712,"EIP11_Rev3_Reserved_10", 2));	
			EIP11_Rev3_Reserved_11 = (BinIntField) addField(new BinIntField(2, 332529713,"EIP11_Rev3_Reserved_11", 2));	
	}

	/**
	 * Maps one decomposed field to a translation. The switch on field.getEID() selects the block
	 * for that id. The block reads the value as a BinLong and calls setTranslation with three
	 * arguments: the id's name as a label, a TR_ key naming the field and the matched value, and
	 * the value text from toRadix. outdexLevel acts as a ceiling: most blocks act only at 3 or
	 * less, the reserved blocks only at 2 or less. Above the ceiling, or for an id with no case,
	 * the field is left unchanged.
	 */
	public static void translate(DecomposedField field, int outdexLevel)
	{
		// valueHave is reassigned in whichever case runs; when no case matches it stays null and
		// is never dereferenced.
		BinLong valueHave = null;
		// haveMatch and elseMatch are locals, and each call runs at most one case. Within a case
		// the tested constants are distinct, so at most one test can pass. haveMatch is therefore
		// still false whenever setTranslation is reached, and the label argument is always the id
		// name rather than the empty string.
		boolean haveMatch = false;
		// elseMatch starts true, and any enumerated match sets it false. Each case's DEFAULT
		// branch runs only while it is still true, so a value within the level ceiling gets
		// exactly one key.
		boolean elseMatch = true;

		// getEID returns the id the constructor attached to the field. There is no default label,
		// so an id outside 332529665 to 332529713, or Reserved_01's id, passes through with
		// nothing set.
		switch(field.getEID())
		{
			// Values 1 through 11, 128 and 1280 each have a key of their own ending in the decimal
			// value. Because the constants are distinct, the order of the tests does not change
			// the result. Example: value 10 at outdexLevel 3 gives key
			// TR_EIP11_scmi_object_type_Rev3__VR_10 with text "10"; value 12 is not listed and
			// takes the DEFAULT key.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3:
				elseMatch = true;
				// The cast requires the decomposer to have stored this field's value as a BinLong.
				// Any other type throws ClassCastException, and a null value makes the next line
				// throw NullPointerException.
				valueHave = (BinLong) field.getValue();
				// The equality tests compare this long copy, while the displayed text still comes
				// from valueHave.toRadix.
				long localValueHave_1 = valueHave.longValue();
				if(localValueHave_1 == 1 && outdexLevel <= 3)
				{
					// toRadix(10) renders the value in decimal for display beside the key; the
					// trailing false is the same in every setTranslation call in this method.
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_1", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 10 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_10", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 11 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_11", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 128 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_128", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 1280 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_1280", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				// Values 2 to 9 are tested after 1280, so the tests follow the text order of the
				// key suffixes rather than numeric order; the outcome is the same either way.
				if(localValueHave_1 == 2 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_2", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 3 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_3", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 4 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_4", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 5 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_5", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 6 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_6", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 7 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_7", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 8 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_8", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_1 == 9 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_9", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				// Reached only when none of the 13 listed values matched. For example, 0 or 12 at
				// level 3 yields TR_EIP11_scmi_object_type_Rev3__VR_DEFAULT with the decimal value
				// as text.
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_TYPE_REV3", "TR_EIP11_scmi_object_type_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Only 1, 128 and 1280 have keys of their own for event type. A value such as 2 or 10,
			// which the object-type case lists, falls to this case's DEFAULT key.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_2 = valueHave.longValue();
				if(localValueHave_2 == 1 && outdexLevel <= 3)
				{
					// This works like the object-type case: a match sets the key and clears
					// elseMatch, so the default below is skipped for that value.
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3", "TR_EIP11_scmi_object_event_type_Rev3__VR_1", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_2 == 128 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3", "TR_EIP11_scmi_object_event_type_Rev3__VR_128", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_2 == 1280 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3", "TR_EIP11_scmi_object_event_type_Rev3__VR_1280", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				// Covers every event-type value other than 1, 128 and 1280, still rendered in
				// decimal.
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3", "TR_EIP11_scmi_object_event_type_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// No value is enumerated for noid, so at outdexLevel 3 or less every value gets the
			// single DEFAULT key. For example, 7 becomes TR_SCMI_noid_Rev3__VR_DEFAULT with text
			// "7".
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_NOID_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_3 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_NOID_REV3", "TR_SCMI_noid_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Values 1 to 7 each have a key of their own. A value of 0, or anything from 8 upward,
			// takes the DEFAULT key, and all of them are rendered in decimal.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_4 = valueHave.longValue();
				if(localValueHave_4 == 1 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3", "TR_SCMI_id_type_Rev3__VR_1", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_4 == 2 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3", "TR_SCMI_id_type_Rev3__VR_2", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_4 == 3 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3", "TR_SCMI_id_type_Rev3__VR_3", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_4 == 4 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3", "TR_SCMI_id_type_Rev3__VR_4", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_4 == 5 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3", "TR_SCMI_id_type_Rev3__VR_5", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_4 == 6 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3", "TR_SCMI_id_type_Rev3__VR_6", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_4 == 7 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3", "TR_SCMI_id_type_Rev3__VR_7", valueHave.toRadix(10),false);
					haveMatch = true;
					elseMatch = false;
				}
				// Catches id_type values outside 1 to 7; for example, 9 gives
				// TR_SCMI_id_type_Rev3__VR_DEFAULT with text "9".
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_TYPE_REV3", "TR_SCMI_id_type_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Default-only: every length value gets TR_SCMI_id_length_Rev3__VR_DEFAULT with its
			// decimal text, with no per-value keys.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_LENGTH_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_5 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_LENGTH_REV3", "TR_SCMI_id_length_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// The four id_value cases are default-only and render in base 16 instead of 10, so a
			// stored 255 is shown in its hexadecimal form rather than as "255".
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_0_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_6 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					// Radix 16 in this argument is the only difference from the decimal
					// default-only cases; changing the display base for this field means changing
					// this argument alone.
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_0_REV3", "TR_SCMI_id_value_0_Rev3__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Hexadecimal default-only handling, the same as id_value_0, under index 1's id and
			// key.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_1_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_7 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_1_REV3", "TR_SCMI_id_value_1_Rev3__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Hexadecimal default-only handling, the same as id_value_0, under index 2's id and
			// key.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_2_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_8 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_2_REV3", "TR_SCMI_id_value_2_Rev3__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Hexadecimal default-only handling, the same as id_value_0, under index 3's id and
			// key.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_3_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_9 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_SCMI_ID_VALUE_3_REV3", "TR_SCMI_id_value_3_Rev3__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Default-only and decimal: the whole rack number is shown under one fixed key at
			// outdexLevel 3 or less.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_RACK_NUMBER_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_10 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_RACK_NUMBER_REV3", "TR_EIP11_rack_number_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Default-only and decimal, with the same shape as the rack number case just above.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_DENCL_NUMBER_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_11 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_DENCL_NUMBER_REV3", "TR_EIP11_dencl_number_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// ec and en are default-only and decimal. They have no per-value keys, unlike et
			// further down, even though all three are built with 1 as the first argument.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EC_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_12 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EC_REV3", "TR_EIP11_ec_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Default-only and decimal; every en value shares TR_EIP11_en_Rev3__VR_DEFAULT.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EN_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_13 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EN_REV3", "TR_EIP11_en_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// et is the one case whose key suffixes are written in hexadecimal. Fifteen listed
			// values (1 to 4, 6, 7, 12, 15 to 19, 128, 130, 135) map to keys ending _VR_0x plus
			// the lowercase hex value, and toRadix(16) renders the text. Example: 18 gives
			// TR_EIP11_et_Rev3__VR_0x12; 5, 8 or 13 are not listed and take the DEFAULT key.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_14 = valueHave.longValue();
				if(localValueHave_14 == 1 && outdexLevel <= 3)
				{
					// Each test's decimal constant and its key's hex suffix name the same number,
					// as 16 and 0x10 do two blocks below.
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x1", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 16 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x10", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 17 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x11", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 18 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x12", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 19 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x13", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 2 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x2", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 3 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x3", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 4 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x4", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 6 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x6", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 7 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x7", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 128 && outdexLevel <= 3)
				{
					// 128, 130 and 135 pair with suffixes 0x80, 0x82 and 0x87, the same numbers
					// written in hex.
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x80", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 130 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x82", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 135 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0x87", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				// 12 and 15 are tested after 135, out of numeric order; since the constants are
				// distinct, the order does not change which key is set.
				if(localValueHave_14 == 12 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0xc", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				if(localValueHave_14 == 15 && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_0xf", valueHave.toRadix(16),false);
					haveMatch = true;
					elseMatch = false;
				}
				// Catches every et value outside the fifteen listed, still rendered in hexadecimal
				// text.
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ET_REV3", "TR_EIP11_et_Rev3__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Default-only with hexadecimal text, like the id_value cases; rsvd1 is also the field
			// the constructor builds with 3 as its first argument.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_RSVD1_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_15 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_RSVD1_REV3", "TR_EIP11_rsvd1_Rev3__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// Default-only and decimal: every loop value shares TR_EIP11_loop_Rev3__VR_DEFAULT.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_LOOP_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_16 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_LOOP_REV3", "TR_EIP11_loop_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// The twenty rack and dencl cases from here on share one shape: default-only, decimal
			// text, ceiling 3. Only the id, label and key change between them, and each key
			// follows its field name as spelled.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC1_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_17 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC1_RACK_NUM_REV3", "TR_EIP11_enc1_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// The index-1 dencl case has the same shape; its key is
			// TR_EIP11_enc1_dencl_num_Rev3__VR_DEFAULT.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC1_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_18 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC1_DENCL_NUM_REV3", "TR_EIP11_enc1_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// The index-0 pair comes after index 1 here, matching the order of the constants and
			// the constructor.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC0_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_19 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC0_RACK_NUM_REV3", "TR_EIP11_enc0_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC0_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_20 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC0_DENCL_NUM_REV3", "TR_EIP11_enc0_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC3_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_21 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC3_RACK_NUM_REV3", "TR_EIP11_enc3_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// The index-3 dencl case is decimal and default-only, like the rest of the pair cases.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC3_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_22 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC3_DENCL_NUM_REV3", "TR_EIP11_enc3_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC2_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_23 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC2_RACK_NUM_REV3", "TR_EIP11_enc2_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC2_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_24 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC2_DENCL_NUM_REV3", "TR_EIP11_enc2_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// The index-5 rack key uses enc while its dencl partner below uses emc; each key
			// string matches the name of its own field.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC5_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_25 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_ENC5_RACK_NUM_REV3", "TR_EIP11_enc5_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// This is the first of the emc-named cases; every pair case after this one uses emc in
			// its id, label and key.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC5_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_26 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC5_DENCL_NUM_REV3", "TR_EIP11_emc5_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC4_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_27 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC4_RACK_NUM_REV3", "TR_EIP11_emc4_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC4_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_28 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC4_DENCL_NUM_REV3", "TR_EIP11_emc4_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// The index-7 pair comes before index 6, again following the registration order.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC7_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_29 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC7_RACK_NUM_REV3", "TR_EIP11_emc7_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC7_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_30 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC7_DENCL_NUM_REV3", "TR_EIP11_emc7_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC6_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_31 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC6_RACK_NUM_REV3", "TR_EIP11_emc6_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC6_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_32 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC6_DENCL_NUM_REV3", "TR_EIP11_emc6_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// The index-9 pair precedes index 8, the last pair in the swapped order.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC9_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_33 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC9_RACK_NUM_REV3", "TR_EIP11_emc9_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC9_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_34 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC9_DENCL_NUM_REV3", "TR_EIP11_emc9_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC8_RACK_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_35 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC8_RACK_NUM_REV3", "TR_EIP11_emc8_rack_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// This is the last pair case; everything after it is a reserved field with the lower
			// ceiling.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC8_DENCL_NUM_REV3:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_36 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 3)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_EMC8_DENCL_NUM_REV3", "TR_EIP11_emc8_dencl_num_Rev3__VR_DEFAULT", valueHave.toRadix(10),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// The twelve trailing reserved cases act only at outdexLevel 2 or less, so at level 3
			// these fields are left untranslated while all the earlier cases still translate.
			// Their text is hexadecimal, and each uses only its DEFAULT key.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_00:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_37 = valueHave.longValue();
				// Apart from the lower ceiling, this behaves like the hexadecimal id_value cases.
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_00", "TR_EIP11_Rev3_Reserved_00__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_01:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_38 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_01", "TR_EIP11_Rev3_Reserved_01__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_02:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_39 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_02", "TR_EIP11_Rev3_Reserved_02__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_03:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_40 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_03", "TR_EIP11_Rev3_Reserved_03__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_04:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_41 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_04", "TR_EIP11_Rev3_Reserved_04__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_05:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_42 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_05", "TR_EIP11_Rev3_Reserved_05__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_06:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_43 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_06", "TR_EIP11_Rev3_Reserved_06__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_07:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_44 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_07", "TR_EIP11_Rev3_Reserved_07__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_08:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_45 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_08", "TR_EIP11_Rev3_Reserved_08__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_09:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_46 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_09", "TR_EIP11_Rev3_Reserved_09__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_10:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_47 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_10", "TR_EIP11_Rev3_Reserved_10__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
			// This is the last case. Ids above 332529713 have no case, so the switch ends without
			// touching the field.
			case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_11:
				elseMatch = true;
				valueHave = (BinLong) field.getValue();
				long localValueHave_48 = valueHave.longValue();
				if(elseMatch && outdexLevel <= 2)
				{
					field.setTranslation(haveMatch?"":"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx_EIP11_REV3_RESERVED_11", "TR_EIP11_Rev3_Reserved_11__VR_DEFAULT", valueHave.toRadix(16),false);
					elseMatch = true;
					haveMatch = false;
				}
				break;
		}
	}
	/**
	 * Holds one row with the two keys that checkCondition retrieves from the decomposer.
	 * registerFrame passes this array together with the class name, so the keys listed here and
	 * the ones read in checkCondition are the same pair and must change together.
	 */
	protected static long[][] m_condPaths = {{0x13890001L, 0x13890005L}};
	/**
	 * Registers this class with BinDecompKnowledge under its fully qualified name, written as a
	 * string literal. Renaming or moving the class does not update that string, so it has to be
	 * edited by hand to keep naming this class.
	 */
	public static void registerFrame()
	{
		BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx", m_condPaths );
	}

	/**
	 * Returns true only when the decomposer's current frame is EIP_Common_Prefix_Lx and the values
	 * stored under the two m_condPaths keys are 17 and 3, in that order. Example: 17 and 3 under
	 * that frame gives true; 17 and 4, or the right numbers under another frame name, gives false.
	 */
	public static boolean	checkCondition( BinDecomposer dec ) throws DecompDataException, DESTAException
	{
		boolean	condMet = false;
		// The casts require retrieve to return Long objects for these keys; any other type throws
		// ClassCastException before any test is made.
		Long	path0value = (Long) dec.retrieve(0x13890001L);
		Long	path1value = (Long) dec.retrieve(0x13890005L);
		// The name is compared to a fully qualified class name string, so it has to match exactly,
		// including the package.
		String	parentFrameName = dec.currentFrameName();

		// The && chain is evaluated left to right and short-circuits. Each null check therefore
		// guards the longValue call right after it, and a null from retrieve makes the result
		// false instead of throwing.
		if( parentFrameName.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
			&& path0value != null && path0value.longValue() == 17
			&& path1value != null && path1value.longValue() == 3 )
		{
			condMet = true;
		}
		return condMet;
	}

	/**
	 * Chooses the frame that follows this one. When either the decomposer's last frame or its
	 * parent frame is EIP_Common_Prefix_Lx, a new Exit_Null_Frame_Lx is returned. Otherwise
	 * newFrame stays null and DecompNavException is thrown. Unlike checkCondition, this test
	 * accepts either frame name and does not reread the two stored values.
	 */
	public BinFrame navigate( BinDecomposer dec ) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame newFrame = null;
		if( dec.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") 
			|| dec.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") )
		{
				newFrame = new Exit_Null_Frame_Lx();
		}

		// This null check is the only failure path; no frame type other than Exit_Null_Frame_Lx is
		// ever returned.
		if ( newFrame == null )
			throw new DecompNavException("Could not determine the proper navigation path.");

		return newFrame;
	}

	/**
	 * Each field keeps the BinIntField that addField returned for the id of the same name; the
	 * constructor is the only place they are assigned.
	 */
	private BinIntField EIP11_scmi_object_type_Rev3;
	private BinIntField EIP11_scmi_object_event_type_Rev3;
	private BinIntField SCMI_noid_Rev3;
	private BinIntField SCMI_id_type_Rev3;
	private BinIntField SCMI_id_length_Rev3;
	private BinIntField SCMI_id_value_0_Rev3;
	private BinIntField SCMI_id_value_1_Rev3;
	private BinIntField SCMI_id_value_2_Rev3;
	private BinIntField SCMI_id_value_3_Rev3;
	private BinIntField EIP11_rack_number_Rev3;
	private BinIntField EIP11_dencl_number_Rev3;
	/**
	 * This reference is for the field whose id has no case in translate.
	 */
	private BinIntField EIP11_Reserved_01_Rev3;
	private BinIntField EIP11_ec_Rev3;
	private BinIntField EIP11_en_Rev3;
	private BinIntField EIP11_et_Rev3;
	private BinIntField EIP11_rsvd1_Rev3;
	private BinIntField EIP11_loop_Rev3;
	private BinIntField EIP11_enc1_rack_num_Rev3;
	private BinIntField EIP11_enc1_dencl_num_Rev3;
	private BinIntField EIP11_enc0_rack_num_Rev3;
	private BinIntField EIP11_enc0_dencl_num_Rev3;
	private BinIntField EIP11_enc3_rack_num_Rev3;
	private BinIntField EIP11_enc3_dencl_num_Rev3;
	private BinIntField EIP11_enc2_rack_num_Rev3;
	private BinIntField EIP11_enc2_dencl_num_Rev3;
	private BinIntField EIP11_enc5_rack_num_Rev3;
	/**
	 * From this line the references use the emc spelling, the same as the ids and keys they
	 * correspond to.
	 */
	private BinIntField EIP11_emc5_dencl_num_Rev3;
	private BinIntField EIP11_emc4_rack_num_Rev3;
	private BinIntField EIP11_emc4_dencl_num_Rev3;
	private BinIntField EIP11_emc7_rack_num_Rev3;
	private BinIntField EIP11_emc7_dencl_num_Rev3;
	private BinIntField EIP11_emc6_rack_num_Rev3;
	private BinIntField EIP11_emc6_dencl_num_Rev3;
	private BinIntField EIP11_emc9_rack_num_Rev3;
	private BinIntField EIP11_emc9_dencl_num_Rev3;
	private BinIntField EIP11_emc8_rack_num_Rev3;
	private BinIntField EIP11_emc8_dencl_num_Rev3;
	/**
	 * The twelve reserved references, in the same order as their ids 332529702 to 332529713.
	 */
	private BinIntField EIP11_Rev3_Reserved_00;
	private BinIntField EIP11_Rev3_Reserved_01;
	private BinIntField EIP11_Rev3_Reserved_02;
	private BinIntField EIP11_Rev3_Reserved_03;
	private BinIntField EIP11_Rev3_Reserved_04;
	private BinIntField EIP11_Rev3_Reserved_05;
	private BinIntField EIP11_Rev3_Reserved_06;
	private BinIntField EIP11_Rev3_Reserved_07;
	private BinIntField EIP11_Rev3_Reserved_08;
	private BinIntField EIP11_Rev3_Reserved_09;
	private BinIntField EIP11_Rev3_Reserved_10;
	private BinIntField EIP11_Rev3_Reserved_11;
}
