/*
 * Describes one fixed-layout binary record of thirteen integer fields and supplies the hooks a
 * BinDecomposer uses to decode and display it. The constructor declares the field sequence through
 * addField. translate turns a decoded field's number into a translation key chosen by the field's
 * EID. registerFrame publishes the two condition keys in m_condPaths, and checkCondition reads
 * those same keys to decide whether this frame applies right after EIP_Common_Prefix_Lx. After
 * decoding, navigate stores attribute_type's value for later retrieval and hands over to
 * EIP05_add_hndl_Rev2_Lx.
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
 * A BinFrame subclass whose instance fields hold the decoded values, while translate,
 * registerFrame and checkCondition are static and work only from their arguments and the static
 * tables.
 */
public class EIP05_SCMI_Entity_State_Change_Lx extends BinFrame
{
/**
 * Full identification string; the constructor puts only the bare class name into m_version,
 * without the suffix held here.
 */
public static final String VERSION = "EIP05_SCMI_Entity_State_Change_Lx,KCT V5.0.1 BL5";

/**
 * 328990720 is 0x139C0000. Each field EID below adds 1 to 13 to it in the same order the
 * constructor adds the fields, so attribute_type's EID is 0x139C000D.
 */
public static final int EIDF_EIP05_SCMI_Entity_State_Change_Lx=328990720;
/**
 * These EIDs are both passed to the BinIntField constructors and used as the case labels in
 * translate, so a field's EID must match in both places or that field gets no translation.
 */
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE=328990721;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE=328990722;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_UL1=328990723;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_UL2=328990724;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_NOID=328990725;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE=328990726;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_LEN=328990727;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_0=328990728;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_1=328990729;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_2=328990730;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_3=328990731;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_SECONDARY_ID=328990732;
public static final int EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE=328990733;

/**
 * One row holding the two keys that checkCondition retrieves (0x13890001 and 0x13890005);
 * registerFrame passes this table to BinDecompKnowledge, so changing a key here also requires
 * changing the matching retrieve call.
 */
protected static long m_condPaths[][] = {
	{0x13890001, 0x13890005},
};

	/**
	 * Typed handles to the fields added in the constructor; only attribute_type is read later, in
	 * navigate.
	 */
	private BinIntField scmi_object_type;
	private BinIntField EIP05_scmi_object_event_type;
	private BinIntField ul1;
	private BinIntField ul2;
	private BinIntField scmi_obj_hnd_noid;
	private BinIntField scmi_obj_hnd_id_type;
	private BinIntField scmi_obj_hnd_id_len;
	private BinIntField scmi_obj_hnd_UUID_0;
	private BinIntField scmi_obj_hnd_UUID_1;
	private BinIntField scmi_obj_hnd_UUID_2;
	private BinIntField scmi_obj_hnd_UUID_3;
	private BinIntField secondary_id;
	private BinIntField attribute_type;
/**
 * Builds the field list once per instance, and the order of the addField calls is the order the
 * fields are listed for this frame.
 */
public EIP05_SCMI_Entity_State_Change_Lx()
{
 // Set before any field is added; holds the class name alone rather than the VERSION string.
 m_version = "EIP05_SCMI_Entity_State_Change_Lx";
 // Each BinIntField gets a first argument of 1, 2 or 4, its EID, its display name and a final
 // argument of 3. addField's result is cast back to BinIntField so the handle can be kept.
 scmi_object_type = (BinIntField)addField(new BinIntField(2, EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE,"scmi_object_type", 3));
 EIP05_scmi_object_event_type = (BinIntField)addField(new BinIntField(2, EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE,"EIP05_scmi_object_event_type", 3));
 // ul1 and ul2 are the first fields given a first argument of 4 rather than 2.
 ul1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_Lx_UL1,"ul1", 3));
 ul2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_Lx_UL2,"ul2", 3));
 scmi_obj_hnd_noid = (BinIntField)addField(new BinIntField(2, EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_NOID,"scmi_obj_hnd_noid", 3));
 // The two fields with a first argument of 1 sit next to each other between scmi_obj_hnd_noid and
 // the four UUID parts.
 scmi_obj_hnd_id_type = (BinIntField)addField(new BinIntField(1, EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE,"scmi_obj_hnd_id_type", 3));
 scmi_obj_hnd_id_len = (BinIntField)addField(new BinIntField(1, EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_LEN,"scmi_obj_hnd_id_len", 3));
 // The four UUID parts are the only fields created with a final argument of 2 instead of 3, and
 // translate renders them in radix 16.
 scmi_obj_hnd_UUID_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_0,"scmi_obj_hnd_UUID_0", 2));
 scmi_obj_hnd_UUID_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_1,"scmi_obj_hnd_UUID_1", 2));
 scmi_obj_hnd_UUID_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_2,"scmi_obj_hnd_UUID_2", 2));
 scmi_obj_hnd_UUID_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_3,"scmi_obj_hnd_UUID_3", 2));
 secondary_id = (BinIntField)addField(new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_Lx_SECONDARY_ID,"secondary_id", 3));
 // Added last; navigate reads its value, so it must stay registered here under the same handle.
 attribute_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE,"attribute_type", 3));
}

/**
 * Maps one decoded field to a translation key of the form TR_<field>__VR_<value> or
 * TR_<field>__VR_DEFAULT and hands it to field.setTranslation with the value rendered as text.
 * Nothing is set when verbosity is above 3, because every branch also requires verbosity <= 3.
 */
public static void translate( DecomposedField field, int verbosity )
	{
	boolean doExceptionToDefault = true;
	boolean exceptionToDefault = false;
	long loExceptionToDefault = 0;
	String sExceptionToDefault = null;

	// Dispatch is on the field's EID only. There is no default case, so a field whose EID is not
	// one of this frame's constants passes through untouched.
	switch( field.getEID() )
		{
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE:
			{
			// m_flagTranslate stays true until a listed value matches and so decides whether the
			// DEFAULT key is used. m_matched chooses between passing the EID name or an empty
			// string as the first setTranslation argument.
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			// The field's value must be a BinLong; any other type makes this cast throw
			// ClassCastException before any translation is set.
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
			// The tests are independent ifs, not else-ifs, but at most one equality on lovalue can
			// hold, so at most one listed branch runs per call.
			if (lovalue == 1 && verbosity <= 3 )
				{
				// m_matched is still false when any branch runs, because no second branch can
				// follow a match. As a result the EID name is always what gets passed here, never
				// the empty string.
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_1"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			// The values are tested in text order (1, 10, 11, 2, 3, …); this does not change the
			// result because the tests are mutually exclusive.
			if (lovalue == 10 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_10"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 11 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_11"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 2 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_2"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 3 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_3"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 4 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_4"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 5 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_5"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 6 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_6"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 7 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_7"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 8 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_8"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 9 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_9"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
				// This is reached with m_flagTranslate still true only when lovalue is not one of
				// 1 to 11. For example, a value of 0 or 12 gets TR_scmi_object_type__VR_DEFAULT,
				// with "0" or "12" as the rendered value.
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJECT_TYPE"
							,"TR_scmi_object_type__VR_DEFAULT"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// The event type lists every value from 1 to 40, each with its own key; anything else,
		// including 0 and 41, falls through to the DEFAULT key.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
			// Example trace: a decoded value of 27 fails every test except the one for 27, sets
			// TR_EIP05_scmi_object_event_type__VR_27, and clears m_flagTranslate so the DEFAULT
			// block below is skipped.
			if (lovalue == 1 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_1"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 10 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_10"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 11 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_11"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 12 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_12"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 13 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_13"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 14 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_14"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 15 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_15"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 16 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_16"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 17 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_17"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 18 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_18"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 19 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_19"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			// A value of 2 is tested here, after 19, because of the text ordering; moving blocks
			// around is harmless as long as each value keeps exactly one block.
			if (lovalue == 2 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_2"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 20 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_20"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 21 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_21"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 22 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_22"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 23 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_23"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 24 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_24"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 25 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_25"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 26 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_26"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 27 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_27"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 28 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_28"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 29 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_29"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 3 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_3"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 30 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_30"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 31 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_31"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 32 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_32"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 33 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_33"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 34 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_34"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 35 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_35"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 36 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_36"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 37 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_37"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 38 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_38"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 39 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_39"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			// 4 and 40 are separate keys; the equality tests compare whole numbers, so 40 never
			// matches the block for 4.
			if (lovalue == 4 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_4"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 40 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_40"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 5 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_5"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 6 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_6"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 7 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_7"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 8 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_8"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 9 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_9"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
				// This is the only key set when no listed value matched, and verbosity must still
				// be 3 or lower for it to run.
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_EIP05_SCMI_OBJECT_EVENT_TYPE"
							,"TR_EIP05_scmi_object_event_type__VR_DEFAULT"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// ul1 has no listed values, so every value gets TR_ul1__VR_DEFAULT as long as verbosity is
		// 3 or lower. lovalue is read but no test uses it here.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_UL1:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_UL1"
							,"TR_ul1__VR_DEFAULT"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// Same default-only handling as ul1, using this field's own EID name and
		// TR_ul2__VR_DEFAULT.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_UL2:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_UL2"
							,"TR_ul2__VR_DEFAULT"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// Default-only as well: any scmi_obj_hnd_noid value, including 0, is shown in decimal
		// under the DEFAULT key.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_NOID:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_NOID"
							,"TR_scmi_obj_hnd_noid__VR_DEFAULT"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// The handle ID type has named keys for values 1 to 7 only.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
			// Example: a value of 3 matches only here and yields TR_scmi_obj_hnd_id_type__VR_3.
			if (lovalue == 1 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE"
							,"TR_scmi_obj_hnd_id_type__VR_1"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 2 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE"
							,"TR_scmi_obj_hnd_id_type__VR_2"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 3 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE"
							,"TR_scmi_obj_hnd_id_type__VR_3"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 4 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE"
							,"TR_scmi_obj_hnd_id_type__VR_4"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 5 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE"
							,"TR_scmi_obj_hnd_id_type__VR_5"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 6 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE"
							,"TR_scmi_obj_hnd_id_type__VR_6"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 7 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE"
							,"TR_scmi_obj_hnd_id_type__VR_7"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
				// This catches 0 and anything above 7. For example, 8 gets
				// TR_scmi_obj_hnd_id_type__VR_DEFAULT with "8" as the rendered value.
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_TYPE"
							,"TR_scmi_obj_hnd_id_type__VR_DEFAULT"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// The length field has no listed values and always uses its DEFAULT key, rendered in radix
		// 10.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_LEN:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_ID_LEN"
							,"TR_scmi_obj_hnd_id_len__VR_DEFAULT"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// The four UUID parts are default-only and pass v.toRadix(16), unlike the other fields,
		// which pass radix 10. Changing the radix changes how these parts are displayed without
		// changing the key.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_0:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_0"
							,"TR_scmi_obj_hnd_UUID_0__VR_DEFAULT"
							, v.toRadix(16), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// Same as UUID_0, under the second part's EID and key.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_1:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_1"
							,"TR_scmi_obj_hnd_UUID_1__VR_DEFAULT"
							, v.toRadix(16), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// Same as UUID_0, under the third part's EID and key.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_2:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_2"
							,"TR_scmi_obj_hnd_UUID_2__VR_DEFAULT"
							, v.toRadix(16), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// Same as UUID_0, under the fourth part's EID and key.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_3:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SCMI_OBJ_HND_UUID_3"
							,"TR_scmi_obj_hnd_UUID_3__VR_DEFAULT"
							, v.toRadix(16), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// secondary_id is default-only and shown in decimal.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_SECONDARY_ID:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_SECONDARY_ID"
							,"TR_secondary_id__VR_DEFAULT"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		// attribute_type is the only field here with a named key for 0. Values 0 through 6 each
		// get their own key.
		case EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE:
			{
			boolean m_flagTranslate = true;
			boolean m_matched = false;
			BinLong v = (BinLong)field.getValue();
			long lovalue = v.longValue();
			// Example: a decoded 0 matches only this test and yields TR_attribute_type__VR_0
			// rather than the DEFAULT key that a 0 would get in the other fields.
			if (lovalue == 0 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE"
							,"TR_attribute_type__VR_0"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 1 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE"
							,"TR_attribute_type__VR_1"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 2 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE"
							,"TR_attribute_type__VR_2"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 3 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE"
							,"TR_attribute_type__VR_3"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 4 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE"
							,"TR_attribute_type__VR_4"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 5 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE"
							,"TR_attribute_type__VR_5"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			if (lovalue == 6 && verbosity <= 3 )
				{
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE"
							,"TR_attribute_type__VR_6"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
				// This runs for values outside 0 to 6. For example, 7 yields
				// TR_attribute_type__VR_DEFAULT with "7" as the rendered value.
				if (m_flagTranslate && verbosity <= 3 ){
				field.setTranslation((m_matched!=false)?"":"EIDR_EIP05_SCMI_Entity_State_Change_Lx_ATTRIBUTE_TYPE"
							,"TR_attribute_type__VR_DEFAULT"
							, v.toRadix(10), false);
				m_matched = true;
				m_flagTranslate = false;
				}
			}
			break;
		}
	}


/**
 * Passes the fully qualified class name with m_condPaths, so the registration is tied to this
 * class's name string; renaming or moving the class changes that key.
 */
public static void registerFrame(){
	BinDecompKnowledge.registerFrame(EIP05_SCMI_Entity_State_Change_Lx.class.getName(), m_condPaths);
	}

/**
 * Returns true only when the decomposer is currently positioned on EIP_Common_Prefix_Lx and the
 * two stored values under the keys from m_condPaths are exactly 5 and 4. Otherwise it returns
 * false, including when either value was never stored.
 */
public static boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException	{
	boolean status = false;
	// retrieve is cast to Long, so whatever was stored under these keys must be a Long or null.
	Long v1 = (Long)decomposer.retrieve(0x13890001L);
	Long v2 = (Long)decomposer.retrieve(0x13890005L);
	// The && chain short-circuits, so each null check runs before longValue is called and a
	// missing value yields false rather than a NullPointerException. Example: values 5 and 3 fail
	// the last test and leave status false.
	if ( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
		v1 != null && v1.longValue() == 5 &&
		v2 != null && v2.longValue() == 4)
			status = true;
	// status starts false and is set to true only when all five tests pass.
	return status;
	}

/**
 * Runs after this frame's fields have been decoded. It records attribute_type for later frames and
 * then picks the next frame, or throws if the path cannot be determined.
 */
public BinFrame navigate( BinDecomposer decomposer ) throws DecompNavException, DecompDataException, DESTAException	{

	BinFrame next = null;
	// 0x139C000D equals this class's attribute_type EID (0x139C0000 + 13). The store happens
	// before the branch, so the value is recorded even when this method then throws. It is boxed
	// as a Long, matching the Long cast that retrieve callers such as checkCondition use.
	decomposer.store(0x139C000DL, new Long(attribute_type.getValue()));

	// Either the last frame or the parent frame being EIP_Common_Prefix_Lx is enough; the string
	// must be the fully qualified class name for equals to match.
	if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") ||
		decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
		next = new EIP05_add_hndl_Rev2_Lx();
	else throw new DecompNavException("Could not determine the proper navigation path.");
	// next is never null when the method returns, because the else branch throws instead of
	// leaving it unset.
	return next;
	}
}
