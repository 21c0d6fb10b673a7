/*
 * Describes one binary frame of seventeen integer fields, turns their decoded numbers into
 * translation keys, and decides when the decoder enters this frame and where it goes next. The
 * constructor registers the fields in ascending identifier order. translate later receives each
 * decoded field by identifier and attaches either a key for a listed value or a default key, with
 * the number shown in base 10 or 16. checkCondition accepts the frame only inside
 * EIP_Common_Prefix_Lx when two stored values are 0x0e and 0x03; those are the keys in
 * m_condPaths, which registerFrame hands over. navigate stores attribute_type so that the lookup
 * of the next frame can use it.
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
 * The per-instance state is the seventeen field objects. The static members (translate,
 * registerFrame, checkCondition) work without an instance.
 */
public class EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx extends BinFrame {

/**
 * Version label made of the class name plus a build tag. The constructor sets m_version
 * separately, to the bare class name.
 */
public final static String VERSION = "EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx,KCT V5.0.1 BL5";
/**
 * Frame identifier. Its upper half, 0x13b7, also prefixes every field identifier below, and those
 * count up from 0x0001 to 0x0011 in the same order the constructor adds the fields.
 */
public final static int EIDF_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx = 0x13b70000;
public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE = 0x13b70001;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE = 0x13b70002;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_NOID = 0x13b70003;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE = 0x13b70004;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_LEN = 0x13b70005;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_0 = 0x13b70006;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_1 = 0x13b70007;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_2 = 0x13b70008;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_3 = 0x13b70009;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_NOID = 0x13b7000a;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE = 0x13b7000b;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_LEN = 0x13b7000c;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_0 = 0x13b7000d;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_1 = 0x13b7000e;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_2 = 0x13b7000f;
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_3 = 0x13b70010;
  /**
   * This value, 0x13b70011, is also written as a literal in navigate for both store and lookup, so
   * changing it here alone would split the two.
   */
  public final static int EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE = 0x13b70011;
  
/**
 * A single condition path of two stored keys, 0x13890001 and 0x13890005. checkCondition reads
 * exactly these keys, so this array and that method must change together. registerFrame passes the
 * array on to BinDecompKnowledge.
 */
protected static long[][] m_condPaths = { { 0x13890001L, 0x13890005L } };
   
/**
 * Each field reference is assigned once, from the result of addField in the constructor. navigate
 * reads the decoded value of attribute_type.
 */
private BinIntField scmi_object_type;
private BinIntField EIP0E_scmi_object_event_type;
private BinIntField scmi_obj_hnd_noid;
private BinIntField scmi_obj_hnd_id_type;
private BinIntField scmi_obj_hnd_id_len;
private BinIntField scmi_obj_hnd_UUID_0;
private BinIntField scmi_obj_hnd_UUID_1;
private BinIntField scmi_obj_hnd_UUID_2;
private BinIntField scmi_obj_hnd_UUID_3;
private BinIntField add_handle_noid;
private BinIntField add_handle_id_type;
private BinIntField add_handle_id_len;
private BinIntField add_handle_UUID_0;
private BinIntField add_handle_UUID_1;
private BinIntField add_handle_UUID_2;
private BinIntField add_handle_UUID_3;
private BinIntField attribute_type;

/**
 * Builds the field list. Each addField call returns the added field, cast back to BinIntField so a
 * typed reference can be kept. Each field gets a first argument of 2, 1 or 4, an id from the EIDR
 * constants, and a name string that matches the key prefix translate uses.
 */
public EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx() {

	// Overrides the inherited version label with the bare class name, without the build tag that
	// VERSION carries.
	m_version = "EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx";
	// Fields are added in ascending id order, scmi_object_type first and attribute_type last.
	// Reordering these lines changes their order on the frame.
	scmi_object_type = (BinIntField) addField(new BinIntField(2,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE,  "scmi_object_type", 3));
	EIP0E_scmi_object_event_type = (BinIntField) addField(new BinIntField(2,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE,  "EIP0E_scmi_object_event_type", 3));
	scmi_obj_hnd_noid = (BinIntField) addField(new BinIntField(2,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_NOID,  "scmi_obj_hnd_noid", 3));
	scmi_obj_hnd_id_type = (BinIntField) addField(new BinIntField(1,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE,  "scmi_obj_hnd_id_type", 3));
	scmi_obj_hnd_id_len = (BinIntField) addField(new BinIntField(1,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_LEN,  "scmi_obj_hnd_id_len", 3));
	// The four UUID parts use 4 as the first argument and 2 as the last. translate prints them in
	// base 16, while the fields ending in 3 print in base 10.
	scmi_obj_hnd_UUID_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_0,  "scmi_obj_hnd_UUID_0", 2));
	scmi_obj_hnd_UUID_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_1,  "scmi_obj_hnd_UUID_1", 2));
	scmi_obj_hnd_UUID_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_2,  "scmi_obj_hnd_UUID_2", 2));
	scmi_obj_hnd_UUID_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_3,  "scmi_obj_hnd_UUID_3", 2));
	// The add_handle group repeats the scmi_obj_hnd layout, with the same first arguments 2, 1, 1,
	// 4, 4, 4, 4, in the same order.
	add_handle_noid = (BinIntField) addField(new BinIntField(2,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_NOID,  "add_handle_noid", 3));
	add_handle_id_type = (BinIntField) addField(new BinIntField(1,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE,  "add_handle_id_type", 3));
	add_handle_id_len = (BinIntField) addField(new BinIntField(1,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_LEN,  "add_handle_id_len", 3));
	add_handle_UUID_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_0,  "add_handle_UUID_0", 2));
	add_handle_UUID_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_1,  "add_handle_UUID_1", 2));
	add_handle_UUID_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_2,  "add_handle_UUID_2", 2));
	add_handle_UUID_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_3,  "add_handle_UUID_3", 2));
	// attribute_type closes the frame and is the only field whose value drives navigation.
	attribute_type = (BinIntField) addField(new BinIntField(4,EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE,  "attribute_type", 3));
}


/**
 * Static, so it handles any DecomposedField passed in, using only its EID. Every case casts the
 * value to BinLong, so a field holding another value type would throw ClassCastException. When
 * format is above 3, no branch runs and no translation is set.
 */
public static void translate(DecomposedField df, int format) {

    // Both flags are reset at the start of every case, so these initial values only matter before
    // the switch.
    boolean default_set = true, translated = false;
    long l = 0L;
	
	// Dispatch is on the ids assigned in the constructor. An EID that is not listed matches no
	// case and leaves df unchanged.
	switch(df.getEID()) {
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE:
{
	// default_print is the radix used when no specific key matches: 10 here, 16 for the UUID
	// parts.
	int default_print = 10;
	default_set = true;
	translated = false;

	// longValue of the BinLong drives the matching, while toRadix supplies the text shown
	// alongside the key.
	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	// Values 1 to 11 each have their own key, whose suffix is the decimal value, and the text
	// shown is always base 10. The checks follow the text order of the suffixes (1, 10, 11, 2 and
	// so on), but the values are distinct, so at most one matches. translated is therefore still
	// false at that call, and the first argument is always the EIDR name.
	if ( (l == 0x01) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_1", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	// Worked example: a decoded 0x0a equals 10, so the key becomes TR_scmi_object_type__VR_10 and
	// toRadix(10) shows 10.
	if ( (l == 0x0a) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_10", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x0b) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_11", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x02) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_2", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x03) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_3", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x04) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_4", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x05) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_5", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x06) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_6", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x07) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_7", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x08) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_8", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x09) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_9", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	// Fallback, reached only when no listed value matched, for example l = 0 or l = 12. It gives
	// the VR_DEFAULT key with the number in base default_print. Every branch also requires
	// format<=3, so a larger format skips both the specific keys and this fallback.
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
// Same scheme with listed values 1 through 22 (0x01 to 0x16). A value of 0 or 23 and above gets
// the default key.
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE:
{
	int default_print = 10;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if ( (l == 0x01) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_1", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x0a) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_10", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x0b) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_11", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x0c) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_12", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x0d) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_13", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x0e) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_14", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x0f) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_15", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x10) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_16", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x11) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_17", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x12) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_18", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x13) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_19", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	// Value 2 is checked after 19 only because the branches follow the text order of the key
	// suffixes. Since only one can match, the result is the same.
	if ( (l == 0x02) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_2", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x14) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_20", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x15) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_21", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x16) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_22", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x03) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_3", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x04) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_4", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x05) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_5", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x06) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_6", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x07) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_7", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x08) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_8", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x09) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_9", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_EIP0E_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0E_scmi_object_event_type__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
// Fields without listed values have only the fallback branch. With format<=3, every value gets the
// VR_DEFAULT key, shown here in base 10.
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_NOID:
{
	int default_print = 10;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_NOID", "TR_scmi_obj_hnd_noid__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
// Listed values 1 to 7 have their own keys. A value of 0 or above 7 uses the default key.
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE:
{
	int default_print = 10;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if ( (l == 0x01) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_1", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x02) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_2", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x03) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_3", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x04) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_4", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x05) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_5", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x06) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_6", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x07) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_7", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_TYPE", "TR_scmi_obj_hnd_id_type__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_LEN:
{
	int default_print = 10;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_ID_LEN", "TR_scmi_obj_hnd_id_len__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
// UUID parts are printed with toRadix(16). A stored 255, for example, is shown in base 16 under
// the UUID_0 default key, not as decimal 255.
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_0:
{
	int default_print = 16;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_0", "TR_scmi_obj_hnd_UUID_0__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_1:
{
	int default_print = 16;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_1", "TR_scmi_obj_hnd_UUID_1__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_2:
{
	int default_print = 16;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_2", "TR_scmi_obj_hnd_UUID_2__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_3:
{
	int default_print = 16;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_SCMI_OBJ_HND_UUID_3", "TR_scmi_obj_hnd_UUID_3__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
// Mirrors scmi_obj_hnd_noid: only the default key, printed in base 10.
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_NOID:
{
	int default_print = 10;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_NOID", "TR_add_handle_noid__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
// Same seven listed values as scmi_obj_hnd_id_type, but under add_handle_id_type keys, so the two
// handle groups are keyed separately.
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE:
{
	int default_print = 10;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if ( (l == 0x01) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_1", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x02) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_2", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x03) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_3", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x04) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_4", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x05) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_5", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x06) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_6", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x07) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_7", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_TYPE", "TR_add_handle_id_type__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_LEN:
{
	int default_print = 10;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_ID_LEN", "TR_add_handle_id_len__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
// The add_handle UUID parts are also printed in base 16, each under its own default key.
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_0:
{
	int default_print = 16;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_0", "TR_add_handle_UUID_0__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_1:
{
	int default_print = 16;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_1", "TR_add_handle_UUID_1__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_2:
{
	int default_print = 16;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_2", "TR_add_handle_UUID_2__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_3:
{
	int default_print = 16;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ADD_HANDLE_UUID_3", "TR_add_handle_UUID_3__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
// The listed values here start at 0: values 0 to 6 get their own keys, so a zero is named rather
// than defaulted. A value of 7 or more falls to the default key.
case EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE:
{
	int default_print = 10;
	default_set = true;
	translated = false;

	BinLong var = (BinLong) df.getValue();
	l = var.longValue();
	if ( (l == 0x00) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE", "TR_attribute_type__VR_0", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x01) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE", "TR_attribute_type__VR_1", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x02) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE", "TR_attribute_type__VR_2", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x03) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE", "TR_attribute_type__VR_3", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x04) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE", "TR_attribute_type__VR_4", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x05) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE", "TR_attribute_type__VR_5", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if ( (l == 0x06) && (format<=3)) {
		df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE", "TR_attribute_type__VR_6", var.toRadix(10), false);
		translated = true;
		default_set = false;
	}
	if (default_set && (format<=3)) {
		 df.setTranslation(translated?"":"EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx_ATTRIBUTE_TYPE", "TR_attribute_type__VR_DEFAULT", var.toRadix(default_print), false);
	 	default_set = false;
	}
	break;
}
	}
}
/**
 * Registers this frame under its fully qualified name together with m_condPaths. The name is a
 * string literal, so renaming or moving the class requires changing it here too.
 */
public static void registerFrame() {
	BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx", m_condPaths );
}

/**
 * Returns true only when the current frame is EIP_Common_Prefix_Lx and the values stored under
 * 0x13890001 and 0x13890005 are 0x0e and 0x03. A missing value leads to false rather than an
 * exception. A stored value that is not a Long would throw ClassCastException at the cast.
 */
public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
	boolean dependency = false;

	Long le0 = null, le1 = null;
	// Both keys are read before the frame-name test, so retrieve runs even when the name check is
	// what fails.
	le0 = (Long) decomp.retrieve(0x13890001L);
	le1 = (Long) decomp.retrieve(0x13890005L);

       	// The null tests come before longValue, so an absent value short-circuits to false instead
       	// of failing on unboxing. Example: 14 and 3 give true, while 14 and 4, or 14 with the
       	// second key absent, give false.
       	if (( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) && (le0!=null) 
&& (le0.longValue()==(long)0x0e) && (le1!=null) && (le1.longValue()==(long)0x03)) {
       		dependency = true;
       	}
	return dependency;
}

/**
 * Chooses the next frame once this one is decoded. It first stores attribute_type under its own
 * id. It then asks the decoder for the frame registered for that key, but only when the last or
 * the parent frame is EIP_Common_Prefix_Lx.
 */
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
	BinFrame frame = null;

	// The store must come first so that the lookup on 0x13b70011 sees this frame's attribute_type.
	// Because it runs before the check below, it also happens when that check then throws.
	decomp.store(0x13b70011L,new Long(attribute_type.getValue()));
	// Either relation to EIP_Common_Prefix_Lx is accepted: the prefix can be the last frame or the
	// parent frame.
	if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) {
		// The result is whatever lookup returns for the single-key path, and it is returned
		// unchecked.
		frame = decomp.lookup(new long[] { 0x13b70011L});
	} else {
		// Any other position ends navigation with DecompNavException rather than returning null.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return frame;
}
}
