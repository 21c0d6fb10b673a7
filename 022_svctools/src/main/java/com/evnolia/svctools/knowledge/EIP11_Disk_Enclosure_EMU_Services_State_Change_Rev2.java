/*
 * Defines one binary record layout for a decomposer framework and turns its decoded field values
 * into translation keys. The constructor registers thirty-seven BinIntField members, each tagged
 * with an EID in the 0x0F29xxxx range. The static translate method switches on those same EIDs to
 * attach a label, a key and a formatted value to each decomposed field. checkCondition decides
 * whether this frame applies by reading two values already decoded by the common prefix frame,
 * registerFrame publishes the EIDs that check reads, and navigate picks the frame that follows.
 * The EID constants are the link between the constructor and translate, so a literal changed in
 * one place must be changed in the other.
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
 * Knowledge frame that adds fields through the inherited addField and keeps typed references to
 * them; its static methods are called by the framework with a BinDecomposer or a DecomposedField
 * rather than through an instance.
 */
public class EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2 extends BinFrame {
    /**
     * Longer descriptor string than the m_version value set in the constructor, which holds only
     * the class name part; nothing in this class reads VERSION.
     */
    public final static String VERSION = "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2,KCT V4.4.0 BL1";


    /**
     * Frame-level ID: the low 16 bits are zero, and every field EID below reuses the upper 16 bits
     * 0x0F29 with a sequence number 0x0001 to 0x0025 in the low bits.
     */
    public final static int EIDF_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2 = 0x0F290000;

    /**
     * Each EIDR constant is used twice: as a literal in the matching addField call and as a case
     * label in translate, so a renumbering must touch both places.
     */
    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2 = 0x0F290001;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_EVENT_TYPE_REV2 = 0x0F290002;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_NOID_REV2 = 0x0F290003;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2 = 0x0F290004;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_LENGTH_REV2 = 0x0F290005;

    /**
     * The four SCMI_ID_VALUE EIDs are the only ones besides EIP11_ET whose values translate
     * formats in base 16 instead of base 10.
     */
    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_0_REV2 = 0x0F290006;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_1_REV2 = 0x0F290007;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_2_REV2 = 0x0F290008;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_3_REV2 = 0x0F290009;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_RACK_NUMBER_REV2 = 0x0F29000A;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_DENCL_NUMBER_REV2 = 0x0F29000B;

    /**
     * translate has no case for this EID (0x0F29000C), so a decomposed field carrying it falls
     * through the switch and receives no translation.
     */
    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_RESERVED_REV2 = 0x0F29000C;

    /**
     * EC and EN get only the default key in translate; no specific values are matched for them.
     */
    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EC_REV2 = 0x0F29000D;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EN_REV2 = 0x0F29000E;

    /**
     * ET is the field with the largest set of matched values in translate, fifteen in all, and its
     * keys are spelled with hex suffixes.
     */
    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2 = 0x0F29000F;

    /**
     * Like EIP11_RESERVED, this EID (0x0F290010) has no case in translate, so its field is left
     * without a translation.
     */
    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_RSVD1_REV2 = 0x0F290010;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_LOOP_REV2 = 0x0F290011;

    /**
     * The per-enclosure rack and dencl EIDs run from 0x0F290012 to 0x0F290025 in pairs, each rack
     * number EID directly followed by its dencl number EID.
     */
    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_RACK_NUM_REV2 = 0x0F290012;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_DENCL_NUM_REV2 = 0x0F290013;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_RACK_NUM_REV2 = 0x0F290014;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_DENCL_NUM_REV2 = 0x0F290015;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_RACK_NUM_REV2 = 0x0F290016;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_DENCL_NUM_REV2 = 0x0F290017;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_RACK_NUM_REV2 = 0x0F290018;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_DENCL_NUM_REV2 = 0x0F290019;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC5_RACK_NUM_REV2 = 0x0F29001A;

    /**
     * Names switch from ENC to EMC from here on; the identifiers are used as spelled, and the
     * translation keys in translate use the same lowercase spellings.
     */
    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC5_DENCL_NUM_REV2 = 0x0F29001B;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_RACK_NUM_REV2 = 0x0F29001C;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_DENCL_NUM_REV2 = 0x0F29001D;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_RACK_NUM_REV2 = 0x0F29001E;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_DENCL_NUM_REV2 = 0x0F29001F;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_RACK_NUM_REV2 = 0x0F290020;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_DENCL_NUM_REV2 = 0x0F290021;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_RACK_NUM_REV2 = 0x0F290022;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_DENCL_NUM_REV2 = 0x0F290023;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_RACK_NUM_REV2 = 0x0F290024;

    public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_DENCL_NUM_REV2 = 0x0F290025;


/**
 * Each field below holds the object that addField returned for it, cast back to BinIntField; they
 * are assigned once in the constructor and not reassigned elsewhere in this class.
 */
private BinIntField EIP11_scmi_object_type_Rev2;
private BinIntField EIP11_scmi_object_event_type_Rev2;
private BinIntField SCMI_noid_Rev2;
private BinIntField SCMI_id_type_Rev2;
private BinIntField SCMI_id_length_Rev2;
/**
 * The four id value fields are the ones built with a first constructor argument of 4 and a last
 * argument of 2, unlike the two id fields just above them.
 */
private BinIntField SCMI_id_value_0_Rev2;
private BinIntField SCMI_id_value_1_Rev2;
private BinIntField SCMI_id_value_2_Rev2;
private BinIntField SCMI_id_value_3_Rev2;
private BinIntField EIP11_rack_number_Rev2;
private BinIntField EIP11_dencl_number_Rev2;
/**
 * Reserved field kept as a member so its slot stays registered between EIP11_dencl_number_Rev2 and
 * EIP11_ec_Rev2.
 */
private BinIntField EIP11_reserved_Rev2;
private BinIntField EIP11_ec_Rev2;
private BinIntField EIP11_en_Rev2;
private BinIntField EIP11_et_Rev2;
private BinIntField EIP11_rsvd1_Rev2;
private BinIntField EIP11_loop_Rev2;
/**
 * The enc and emc fields all use a first constructor argument of 1, in contrast to the rack and
 * dencl number fields earlier, which use 4.
 */
private BinIntField EIP11_enc1_rack_num_Rev2;
private BinIntField EIP11_enc1_dencl_num_Rev2;
private BinIntField EIP11_enc0_rack_num_Rev2;
private BinIntField EIP11_enc0_dencl_num_Rev2;
private BinIntField EIP11_enc3_rack_num_Rev2;
private BinIntField EIP11_enc3_dencl_num_Rev2;
private BinIntField EIP11_enc2_rack_num_Rev2;
private BinIntField EIP11_enc2_dencl_num_Rev2;
private BinIntField EIP11_enc5_rack_num_Rev2;
private BinIntField EIP11_emc5_dencl_num_Rev2;
private BinIntField EIP11_emc4_rack_num_Rev2;
private BinIntField EIP11_emc4_dencl_num_Rev2;
private BinIntField EIP11_emc7_rack_num_Rev2;
private BinIntField EIP11_emc7_dencl_num_Rev2;
private BinIntField EIP11_emc6_rack_num_Rev2;
private BinIntField EIP11_emc6_dencl_num_Rev2;
private BinIntField EIP11_emc9_rack_num_Rev2;
private BinIntField EIP11_emc9_dencl_num_Rev2;
private BinIntField EIP11_emc8_rack_num_Rev2;
private BinIntField EIP11_emc8_dencl_num_Rev2;
// EIDs of the common prefix fields that checkCondition depends on
protected long[][] m_condPaths = 
{
  {0x0EDA0001L,0x0EDA0005L}
};


/**
 * Builds the frame by registering its fields with the parent; the sequence of addField calls is
 * the sequence in which the fields are registered, so inserting or reordering a call changes that
 * sequence.
 */
public EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2()
{
	// The BinFrame base must be initialised before addField is called, because addField is an
	// inherited method acting on the base state.
	super();
	// Sets the inherited m_version to the bare class name, without the descriptor suffix carried
	// by VERSION.
	m_version = "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2";
	// Each call passes a size-like first value, the field EID, a display name and a last value;
	// the EID must equal the matching EIDR constant or translate will not recognise the field.
	EIP11_scmi_object_type_Rev2 = (BinIntField)addField( new BinIntField( 2, 0x0F290001, "EIP11_scmi_object_type_Rev2", 3 ) );
	EIP11_scmi_object_event_type_Rev2 = (BinIntField)addField( new BinIntField( 2, 0x0F290002, "EIP11_scmi_object_event_type_Rev2", 3 ) );
	SCMI_noid_Rev2 = (BinIntField)addField( new BinIntField( 2, 0x0F290003, "SCMI_noid_Rev2", 3 ) );
	SCMI_id_type_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290004, "SCMI_id_type_Rev2", 3 ) );
	SCMI_id_length_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290005, "SCMI_id_length_Rev2", 3 ) );
	// First of four consecutive fields sharing the arguments 4 and 2; their EIDs 0x0F290006 to
	// 0x0F290009 map to the hex-formatted cases in translate.
	SCMI_id_value_0_Rev2 = (BinIntField)addField( new BinIntField( 4, 0x0F290006, "SCMI_id_value_0_Rev2", 2 ) );
	SCMI_id_value_1_Rev2 = (BinIntField)addField( new BinIntField( 4, 0x0F290007, "SCMI_id_value_1_Rev2", 2 ) );
	SCMI_id_value_2_Rev2 = (BinIntField)addField( new BinIntField( 4, 0x0F290008, "SCMI_id_value_2_Rev2", 2 ) );
	SCMI_id_value_3_Rev2 = (BinIntField)addField( new BinIntField( 4, 0x0F290009, "SCMI_id_value_3_Rev2", 2 ) );
	// Rack and dencl numbers here use a first argument of 4 and a last of 3, the same last value
	// as most other fields.
	EIP11_rack_number_Rev2 = (BinIntField)addField( new BinIntField( 4, 0x0F29000A, "EIP11_rack_number_Rev2", 3 ) );
	EIP11_dencl_number_Rev2 = (BinIntField)addField( new BinIntField( 4, 0x0F29000B, "EIP11_dencl_number_Rev2", 3 ) );
	// Reserved field is registered with a last argument of 2, the same as the id values and the ET
	// field.
	EIP11_reserved_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29000C, "EIP11_reserved_Rev2", 2 ) );
	EIP11_ec_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29000D, "EIP11_ec_Rev2", 3 ) );
	EIP11_en_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29000E, "EIP11_en_Rev2", 3 ) );
	// ET is registered with a last argument of 2 while its neighbours EC and EN use 3.
	EIP11_et_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29000F, "EIP11_et_Rev2", 2 ) );
	// rsvd1 is the only field registered with a first argument of 3.
	EIP11_rsvd1_Rev2 = (BinIntField)addField( new BinIntField( 3, 0x0F290010, "EIP11_rsvd1_Rev2", 3 ) );
	EIP11_loop_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290011, "EIP11_loop_Rev2", 3 ) );
	// From here to the end, twenty fields are registered in rack/dencl pairs with identical
	// arguments apart from EID and name.
	EIP11_enc1_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290012, "EIP11_enc1_rack_num_Rev2", 3 ) );
	EIP11_enc1_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290013, "EIP11_enc1_dencl_num_Rev2", 3 ) );
	EIP11_enc0_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290014, "EIP11_enc0_rack_num_Rev2", 3 ) );
	EIP11_enc0_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290015, "EIP11_enc0_dencl_num_Rev2", 3 ) );
	EIP11_enc3_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290016, "EIP11_enc3_rack_num_Rev2", 3 ) );
	EIP11_enc3_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290017, "EIP11_enc3_dencl_num_Rev2", 3 ) );
	EIP11_enc2_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290018, "EIP11_enc2_rack_num_Rev2", 3 ) );
	EIP11_enc2_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290019, "EIP11_enc2_dencl_num_Rev2", 3 ) );
	EIP11_enc5_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29001A, "EIP11_enc5_rack_num_Rev2", 3 ) );
	EIP11_emc5_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29001B, "EIP11_emc5_dencl_num_Rev2", 3 ) );
	EIP11_emc4_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29001C, "EIP11_emc4_rack_num_Rev2", 3 ) );
	EIP11_emc4_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29001D, "EIP11_emc4_dencl_num_Rev2", 3 ) );
	EIP11_emc7_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29001E, "EIP11_emc7_rack_num_Rev2", 3 ) );
	EIP11_emc7_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F29001F, "EIP11_emc7_dencl_num_Rev2", 3 ) );
	EIP11_emc6_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290020, "EIP11_emc6_rack_num_Rev2", 3 ) );
	EIP11_emc6_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290021, "EIP11_emc6_dencl_num_Rev2", 3 ) );
	EIP11_emc9_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290022, "EIP11_emc9_rack_num_Rev2", 3 ) );
	EIP11_emc9_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290023, "EIP11_emc9_dencl_num_Rev2", 3 ) );
	EIP11_emc8_rack_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290024, "EIP11_emc8_rack_num_Rev2", 3 ) );
	// Last field added; its EID 0x0F290025 is also the highest EID handled by translate.
	EIP11_emc8_dencl_num_Rev2 = (BinIntField)addField( new BinIntField( 1, 0x0F290025, "EIP11_emc8_dencl_num_Rev2", 3 ) );
}


/**
 * Sets a translation on one decomposed field, chosen by its EID and, for some EIDs, by its numeric
 * value; nothing is set when reportingLevel is above 3 or when the EID has no case here.
 */
public static void translate( DecomposedField inField, int reportingLevel )
{
  // True until a specific value has been translated; the final default branch in each case runs
  // only while it is still true.
  boolean doDefaultTrans = true;
  // Chooses between the full EIDR label and an empty label in each setTranslation call; it is
  // reset to false at the start of every case.
  boolean labelSent = false;
  // Numeric form of the field value, compared against the literal values listed in each case.
  long subValue = 0L;
  // Filled from inField.getValue() in each case; the cast requires the field value to be a
  // BinLong, otherwise Java raises a ClassCastException.
  BinLong value = null;
	
	// Dispatches on the EID stored in the field; there is no default branch, so an EID from
	// another frame, or the two reserved EIDs of this one, leaves inField unchanged.
	switch( inField.getEID() )
	{



		// Matches thirteen specific values, then falls back to a default key; for example, a value
		// of 1280 selects TR_EIP11_scmi_object_type_Rev2__VR_1280 and a value of 12 selects the
		// DEFAULT key.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2:
			// Resetting both flags per case keeps the switch self-contained, even though they
			// start with the same values at method entry.
			doDefaultTrans = true;
			labelSent = false;
			// Reads the decoded value once; both the comparisons and the displayed text come from
			// this single object.
			value = (BinLong)inField.getValue();
			// The comparisons below use this primitive copy, while the text passed to
			// setTranslation comes from value.toRadix.
			subValue = value.longValue();
			// Each test is a separate if rather than an else-if; since the listed values are
			// distinct, at most one of them can match a given subValue.
			if (subValue == 1l && reportingLevel <= 3)
			{
				// Arguments are the label, the translation key and the value in base 10; labelSent
				// is still false here, so the full EIDR name is passed as the label.
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_1",
				value.toRadix(10),
				false);
				// Clearing this stops the default branch at the end of the case from overwriting
				// the specific key just set.
				doDefaultTrans = false;
				// Marks the label as sent for any later setTranslation call within this case.
				labelSent = true;
			}
			// Tested regardless of whether value 1 matched; because subValue cannot be both, this
			// branch simply does not fire after a match on 1.
			if (subValue == 10l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_10",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 11l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_11",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// Values here are not in ascending order; since each test is independent, the order of
			// the tests does not affect which key is chosen.
			if (subValue == 128l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_128",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// Example trace: subValue 1280 fails the tests for 1, 10, 11 and 128, matches here,
			// then fails every later test and skips the default because doDefaultTrans is now
			// false.
			if (subValue == 1280l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_1280",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 2l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_2",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 3l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_3",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 4l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_4",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 5l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_5",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 6l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_6",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 7l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_7",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 8l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_8",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 9l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_9",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// Reached with doDefaultTrans still true only when none of the thirteen values
			// matched, such as 0 or 12; the DEFAULT key is then set with the value in base 10.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2",
				"TR_EIP11_scmi_object_type_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// Without this break, control would fall into the next case and reset and retranslate
			// the same field under another EID's keys.
			break;

		// Only the values 1, 128 and 1280 have their own keys; any other value, for instance 2,
		// gets the DEFAULT key.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_EVENT_TYPE_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Same independent-if pattern as the object type case, with three candidate values
			// instead of thirteen.
			if (subValue == 1l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_EVENT_TYPE_REV2",
				"TR_EIP11_scmi_object_event_type_Rev2__VR_1",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 128l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_EVENT_TYPE_REV2",
				"TR_EIP11_scmi_object_event_type_Rev2__VR_128",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 1280l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_EVENT_TYPE_REV2",
				"TR_EIP11_scmi_object_event_type_Rev2__VR_1280",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// The default runs only when subValue is none of 1, 128 or 1280 and the reporting
			// level is at most 3.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_EVENT_TYPE_REV2",
				"TR_EIP11_scmi_object_event_type_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// Fields with only a default branch always get the DEFAULT key when reportingLevel is at
		// most 3, whatever their value.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_NOID_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			// subValue is computed here but not compared; only value.toRadix feeds the translation
			// in this case.
			subValue = value.longValue();
			// doDefaultTrans was just set to true, so for this case the condition depends only on
			// reportingLevel.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_NOID_REV2",
				"TR_SCMI_noid_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// Matches values 1 to 7, each to its own key; 0 or any value above 7 gets the DEFAULT key.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// For example, a value of 4 fails the tests for 1, 2 and 3, matches the fourth test,
			// and the default is then skipped.
			if (subValue == 1l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2",
				"TR_SCMI_id_type_Rev2__VR_1",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 2l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2",
				"TR_SCMI_id_type_Rev2__VR_2",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 3l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2",
				"TR_SCMI_id_type_Rev2__VR_3",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 4l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2",
				"TR_SCMI_id_type_Rev2__VR_4",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 5l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2",
				"TR_SCMI_id_type_Rev2__VR_5",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 6l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2",
				"TR_SCMI_id_type_Rev2__VR_6",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 7l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2",
				"TR_SCMI_id_type_Rev2__VR_7",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// Reached with doDefaultTrans true only for id type values outside 1 to 7.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_TYPE_REV2",
				"TR_SCMI_id_type_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// Length is shown in base 10 under a single DEFAULT key, with no value-specific wording.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_LENGTH_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_LENGTH_REV2",
				"TR_SCMI_id_length_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// The four id value cases differ only in EID and key; all of them format the value in base
		// 16.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_0_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				// toRadix(16) is used here, so a value of 255 would be passed as its hex text
				// rather than 255; the exact spelling comes from BinLong.
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_0_REV2",
				"TR_SCMI_id_value_0_Rev2__VR_DEFAULT",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_1_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_1_REV2",
				"TR_SCMI_id_value_1_Rev2__VR_DEFAULT",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_2_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_2_REV2",
				"TR_SCMI_id_value_2_Rev2__VR_DEFAULT",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_3_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_3_REV2",
				"TR_SCMI_id_value_3_Rev2__VR_DEFAULT",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// Rack and dencl numbers are shown in base 10 under their DEFAULT keys.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_RACK_NUMBER_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_RACK_NUMBER_REV2",
				"TR_EIP11_rack_number_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_DENCL_NUMBER_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_DENCL_NUMBER_REV2",
				"TR_EIP11_dencl_number_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// EC gets only a DEFAULT key, formatted in base 10.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EC_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EC_REV2",
				"TR_EIP11_ec_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// EN gets only a DEFAULT key, formatted in base 10.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EN_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EN_REV2",
				"TR_EIP11_en_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// Fifteen values have specific keys whose suffixes are the hex form of the value matched,
		// and every branch, default included, formats the value in base 16.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Key suffix 0x1 corresponds to subValue 1; the tests below follow the same rule, for
			// example 16 maps to 0x10 and 130 to 0x82.
			if (subValue == 1l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x1",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// A value of 16 matches here and yields TR_EIP11_et_Rev2__VR_0x10; the earlier test
			// for 1 did not fire, and the default is skipped afterwards.
			if (subValue == 16l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x10",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 17l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x11",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 18l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x12",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 19l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x13",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// The tests jump back from 19 to 2 because they follow the key list rather than
			// numeric order; since each test is separate, the order does not affect the result.
			if (subValue == 2l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x2",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 3l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x3",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 4l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x4",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// Value 5 is absent between 4 and 6, so an ET value of 5 reaches the default branch.
			if (subValue == 6l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x6",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 7l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x7",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// Three values at or above 128 are matched: 128, 130 and 135, with hex suffixes 0x80,
			// 0x82 and 0x87.
			if (subValue == 128l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x80",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 130l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x82",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 135l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0x87",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// 12 and 15 are tested last even though they are smaller than 128; their suffixes are
			// the hex forms 0xc and 0xf.
			if (subValue == 12l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0xc",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			if (subValue == 15l && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_0xf",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// Catches every ET value outside the fifteen listed, such as 0, 5 or 255, and still
			// shows it in base 16.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2",
				"TR_EIP11_et_Rev2__VR_DEFAULT",
				value.toRadix(16),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// Loop value gets a single DEFAULT key in base 10.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_LOOP_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_LOOP_REV2",
				"TR_EIP11_loop_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// First of twenty cases that are identical apart from EID and key; each sets only the
		// DEFAULT key and shows the value in base 10.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_RACK_NUM_REV2",
				"TR_EIP11_enc1_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_DENCL_NUM_REV2",
				"TR_EIP11_enc1_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_RACK_NUM_REV2",
				"TR_EIP11_enc0_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_DENCL_NUM_REV2",
				"TR_EIP11_enc0_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_RACK_NUM_REV2",
				"TR_EIP11_enc3_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_DENCL_NUM_REV2",
				"TR_EIP11_enc3_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_RACK_NUM_REV2",
				"TR_EIP11_enc2_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_DENCL_NUM_REV2",
				"TR_EIP11_enc2_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC5_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC5_RACK_NUM_REV2",
				"TR_EIP11_enc5_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// The key name here uses emc5 while the rack case just above uses enc5, matching the field
		// names registered in the constructor.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC5_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC5_DENCL_NUM_REV2",
				"TR_EIP11_emc5_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// Remaining cases through EMC8 repeat the same default-only pattern, taken in the same
		// order as the constructor registers the fields.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_RACK_NUM_REV2",
				"TR_EIP11_emc4_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_DENCL_NUM_REV2",
				"TR_EIP11_emc4_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_RACK_NUM_REV2",
				"TR_EIP11_emc7_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_DENCL_NUM_REV2",
				"TR_EIP11_emc7_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_RACK_NUM_REV2",
				"TR_EIP11_emc6_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_DENCL_NUM_REV2",
				"TR_EIP11_emc6_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_RACK_NUM_REV2",
				"TR_EIP11_emc9_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_DENCL_NUM_REV2",
				"TR_EIP11_emc9_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_RACK_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_RACK_NUM_REV2",
				"TR_EIP11_emc8_rack_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			break;

		// Last case in the switch; it handles the highest EID of this frame, 0x0F290025.
		case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_DENCL_NUM_REV2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
				labelSent?
				"":
				"EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_DENCL_NUM_REV2",
				"TR_EIP11_emc8_dencl_num_Rev2__VR_DEFAULT",
				value.toRadix(10),
				false);
				doDefaultTrans = false;
				labelSent = true;
			}
			// After any case, or when no case matches, the method returns with no value; its only
			// effect is what it passed to setTranslation.
			break;
	}
}


/**
 * Registers this frame with the knowledge object under its runtime class name, paired with
 * m_condPaths.
 */
public void registerFrame( BinDecompKnowledge dk )
{
	// getClass().getName() gives the fully qualified name; this is the same form of name that
	// checkCondition and navigate compare against for the common prefix frame.
	dk.registerFrame( getClass().getName(), m_condPaths );
}


// Applies to EIP type code 0x11, revision 2, following the common EIP prefix.
public static boolean checkCondition( BinDecomposer decomp ) throws
	DecompDataException,
	DESTAException
{
	// Starts false, so any missing or mismatched value leaves the method returning false without
	// throwing.
	boolean ret = false;
	// retrieve is asked for an EID listed in m_condPaths; the cast requires the result to be a
	// Long or null.
	Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve(0x0EDA0001L);
	Long eip_common_prefix_eip_revision = (Long)decomp.retrieve(0x0EDA0005L);
	// The null checks come before longValue, so a value that has not been decoded yields false
	// instead of a NullPointerException; currentFrameName must return a non-null String for equals
	// to be called.
	if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&(eip_common_prefix_eip_type_code!=null && eip_common_prefix_eip_type_code.longValue() == 0x11L) &&(eip_common_prefix_eip_revision!=null && eip_common_prefix_eip_revision.longValue() == 0x2L))
		ret = true;
	// True only when the current frame is EIP_Common_Prefix, the type code equals 0x11 and the
	// revision equals 0x2.
	return( ret );
}


/**
 * Picks the next frame after this one; accepted only when the last frame or the parent frame is
 * EIP_Common_Prefix.
 */
public BinFrame navigate( BinDecomposer decomp ) throws
	DecompNavException,
	DecompDataException,
	DESTAException
{
	// Starts null, but every path either assigns a frame or throws, so null is not returned.
	BinFrame ret =null;
	// getLastFrame is tested first; getParentFrame is called only when that test fails, and both
	// must return non-null Strings for equals to be called.
	if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
		ret = new Exit_Null_Frame();
	else
		throw new DecompNavException("Could not determine the proper navigation path.");
	// Returns a new Exit_Null_Frame on each successful call; the other path has already thrown
	// DecompNavException.
	return( ret );
}


} //Knowledge Frame Class
