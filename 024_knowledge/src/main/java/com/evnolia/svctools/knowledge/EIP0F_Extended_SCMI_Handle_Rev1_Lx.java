/*
 * Describes a binary frame of fifteen integer fields: two groups of seven, each a field of width
 * 2, two of width 1 and four of width 4, then one trailing field of width 4. The constructor adds
 * these fields in that fixed order, and the static translate method later turns a decoded field
 * into a translation key plus its value as decimal or hexadecimal text. registerFrame records the
 * class name with BinDecompKnowledge, and checkCondition always answers false. navigate matches
 * the fully qualified name of the last or parent frame against nine known frame names and returns
 * an Exit_Null_Frame_Lx, or throws when none matches.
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
 * A frame instance owns its fields through the inherited addField list, while translate,
 * registerFrame and checkCondition are static and keep no per-instance state.
 */
public class EIP0F_Extended_SCMI_Handle_Rev1_Lx extends BinFrame
{
	/**
	 * This public constant carries the class name plus extra text after a comma, while the
	 * constructor puts only the bare class name into m_version.
	 */
	public static final String VERSION = "EIP0F_Extended_SCMI_Handle_Rev1_Lx,KCT V5.0.1 BL5";
	/**
	 * The frame identifier is the base of the field identifiers below, which run consecutively
	 * from base + 1 (331743233) to base + 15 (331743247), one per field in constructor order.
	 */
	public static final int EIDF_EIP0F_Extended_SCMI_Handle_Rev1_Lx = 331743232;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_NOID = 331743233;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE = 331743234;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_LEN = 331743235;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_0 = 331743236;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_1 = 331743237;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_2 = 331743238;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_3 = 331743239;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_NOID = 331743240;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE = 331743241;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN = 331743242;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_0 = 331743243;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_1 = 331743244;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_2 = 331743245;
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_3 = 331743246;
	/**
	 * No case in translate handles this identifier, so a decoded reserved field falls through to
	 * the default branch and gets no translation.
	 */
	public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_RESERVED = 331743247;
	
	// private fields
	private BinIntField EIP0F_scmi_obj_hnd_noid;
	/**
	 * Each reference below keeps a typed handle to the BinIntField created in the constructor,
	 * taken from what addField returns after a cast back to BinIntField.
	 */
	private BinIntField EIP0F_scmi_obj_hnd_id_type;
	private BinIntField EIP0F_scmi_obj_hnd_id_len;
	private BinIntField EIP0F_scmi_obj_hnd_UUID_0;
	private BinIntField EIP0F_scmi_obj_hnd_UUID_1;
	private BinIntField EIP0F_scmi_obj_hnd_UUID_2;
	private BinIntField EIP0F_scmi_obj_hnd_UUID_3;
	private BinIntField EIP0F_add_scmi_obj_hnd_noid;
	private BinIntField EIP0F_add_scmi_obj_hnd_id_type;
	private BinIntField EIP0F_add_scmi_obj_hnd_id_len;
	private BinIntField EIP0F_add_scmi_obj_hnd_UUID_0;
	private BinIntField EIP0F_add_scmi_obj_hnd_UUID_1;
	private BinIntField EIP0F_add_scmi_obj_hnd_UUID_2;
	private BinIntField EIP0F_add_scmi_obj_hnd_UUID_3;
	private BinIntField EIP0F_reserved;

	// Instantiate a new frame
	public EIP0F_Extended_SCMI_Handle_Rev1_Lx()
	{
		// m_version is inherited from BinFrame and is set before any field is added.
		m_version = "EIP0F_Extended_SCMI_Handle_Rev1_Lx";

		// The first constructor argument is 2, 1, 1 or 4, and each group of seven fields adds up
		// to 20 (2 + 1 + 1 + 4 × 4), so the whole frame adds up to 44 with the reserved field.
		// Inserting, removing or reordering a call here changes that layout and where every later
		// field falls.
		EIP0F_scmi_obj_hnd_noid = (BinIntField) addField(new BinIntField(2, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_NOID, "EIP0F_scmi_obj_hnd_noid", 3));
		EIP0F_scmi_obj_hnd_id_type = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE, "EIP0F_scmi_obj_hnd_id_type", 3));
		EIP0F_scmi_obj_hnd_id_len = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_LEN, "EIP0F_scmi_obj_hnd_id_len", 3));
		// The four UUID parts pass 2 as their last argument, where the count and type fields pass
		// 3, and translate shows exactly these UUID fields in base 16.
		EIP0F_scmi_obj_hnd_UUID_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_0, "EIP0F_scmi_obj_hnd_UUID_0", 2));
		EIP0F_scmi_obj_hnd_UUID_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_1, "EIP0F_scmi_obj_hnd_UUID_1", 2));
		EIP0F_scmi_obj_hnd_UUID_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_2, "EIP0F_scmi_obj_hnd_UUID_2", 2));
		EIP0F_scmi_obj_hnd_UUID_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_3, "EIP0F_scmi_obj_hnd_UUID_3", 2));
		// The second group mirrors the first: the same argument pattern with its own identifiers,
		// in the same order.
		EIP0F_add_scmi_obj_hnd_noid = (BinIntField) addField(new BinIntField(2, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_NOID, "EIP0F_add_scmi_obj_hnd_noid", 3));
		EIP0F_add_scmi_obj_hnd_id_type = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE, "EIP0F_add_scmi_obj_hnd_id_type", 3));
		EIP0F_add_scmi_obj_hnd_id_len = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN, "EIP0F_add_scmi_obj_hnd_id_len", 3));
		EIP0F_add_scmi_obj_hnd_UUID_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_0, "EIP0F_add_scmi_obj_hnd_UUID_0", 2));
		EIP0F_add_scmi_obj_hnd_UUID_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_1, "EIP0F_add_scmi_obj_hnd_UUID_1", 2));
		EIP0F_add_scmi_obj_hnd_UUID_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_2, "EIP0F_add_scmi_obj_hnd_UUID_2", 2));
		EIP0F_add_scmi_obj_hnd_UUID_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_3, "EIP0F_add_scmi_obj_hnd_UUID_3", 2));
		// The trailing field is added last and pairs with the EIDR ..._RESERVED identifier.
		EIP0F_reserved = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_RESERVED, "EIP0F_reserved", 2));
	}

	// Translate field to human readable text
	public static void translate(DecomposedField df, int fmt_level)
	{
		// b_default chooses whether setTranslation gets the identifier name or an empty string as
		// its first argument; it only becomes false after a translation has been set.
		boolean b_default = true;
		// b_no_rule stays true until some value rule sets a translation, and the closing default
		// rule of each case fires only while it is still true.
		boolean b_no_rule = true;
		long long_value = 0;
		String str_value = null;
	
		// Dispatch is by the decoded field's identifier, so one call translates one field; an
		// identifier from another frame reaches the default branch and nothing is set.
		switch (df.getEID())
		{
			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_NOID:
			{
				b_no_rule = true;

				// The decoded value must be a BinLong, or the cast throws ClassCastException
				// before any translation is set.
				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				// Fields with no value rules go straight to this default rule. Any fmt_level of 3
				// or below sets a translation, and a higher level leaves the field untranslated.
				if(b_no_rule && (fmt_level <= 3) )
				{
					// The arguments are the identifier name, a translation key built from the
					// field name and the matched rule, the value as text, and false. Here the key
					// ends in __VR_DEFAULT and the value is shown in base 10.
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_NOID" : "", "TR_EIP0F_scmi_obj_hnd_noid__VR_DEFAULT", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				// The seven value rules test 1 through 7 and exclude one another, so at most one
				// of them fires. For example, value 5 at fmt_level 2 sets key ..._id_type__VR_5
				// with text 5, and b_no_rule then blocks the default rule below.
				if((long_value == 0x1) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_scmi_obj_hnd_id_type__VR_1", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x2) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_scmi_obj_hnd_id_type__VR_2", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x3) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_scmi_obj_hnd_id_type__VR_3", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x4) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_scmi_obj_hnd_id_type__VR_4", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x5) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_scmi_obj_hnd_id_type__VR_5", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x6) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_scmi_obj_hnd_id_type__VR_6", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x7) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_scmi_obj_hnd_id_type__VR_7", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				// Reached with b_no_rule still true only when the value is outside 1 to 7. For
				// example, 0 or 9 at fmt_level 3 gets the __VR_DEFAULT key. Because at most one
				// earlier rule can fire, b_default is still true whenever any setTranslation here
				// runs.
				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_scmi_obj_hnd_id_type__VR_DEFAULT", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_LEN:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_ID_LEN" : "", "TR_EIP0F_scmi_obj_hnd_id_len__VR_DEFAULT", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			// The UUID parts differ from the decimal fields only by calling toRadix(16), so their
			// value text is hexadecimal. Each part is handled on its own, and the four are never
			// joined into one value.
			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_0:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_0" : "", "TR_EIP0F_scmi_obj_hnd_UUID_0__VR_DEFAULT", field.toRadix(16), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_1:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_1" : "", "TR_EIP0F_scmi_obj_hnd_UUID_1__VR_DEFAULT", field.toRadix(16), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_2:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_2" : "", "TR_EIP0F_scmi_obj_hnd_UUID_2__VR_DEFAULT", field.toRadix(16), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_3:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_SCMI_OBJ_HND_UUID_3" : "", "TR_EIP0F_scmi_obj_hnd_UUID_3__VR_DEFAULT", field.toRadix(16), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_NOID:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_NOID" : "", "TR_EIP0F_add_scmi_obj_hnd_noid__VR_DEFAULT", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			// This case repeats the seven value rules and default rule of the first id_type field,
			// using the add_ keys, so a change to one case has to be made in both to keep them
			// alike.
			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if((long_value == 0x1) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_add_scmi_obj_hnd_id_type__VR_1", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x2) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_add_scmi_obj_hnd_id_type__VR_2", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x3) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_add_scmi_obj_hnd_id_type__VR_3", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x4) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_add_scmi_obj_hnd_id_type__VR_4", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x5) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_add_scmi_obj_hnd_id_type__VR_5", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x6) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_add_scmi_obj_hnd_id_type__VR_6", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				if((long_value == 0x7) && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_add_scmi_obj_hnd_id_type__VR_7", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				// As in the first group, this default rule fires only for values outside 1 to 7
				// and only at fmt_level 3 or below.
				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE" : "", "TR_EIP0F_add_scmi_obj_hnd_id_type__VR_DEFAULT", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN" : "", "TR_EIP0F_add_scmi_obj_hnd_id_len__VR_DEFAULT", field.toRadix(10), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_0:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_0" : "", "TR_EIP0F_add_scmi_obj_hnd_UUID_0__VR_DEFAULT", field.toRadix(16), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_1:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_1" : "", "TR_EIP0F_add_scmi_obj_hnd_UUID_1__VR_DEFAULT", field.toRadix(16), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_2:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_2" : "", "TR_EIP0F_add_scmi_obj_hnd_UUID_2__VR_DEFAULT", field.toRadix(16), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_3:
			{
				b_no_rule = true;

				BinLong field = (BinLong) df.getValue();
				long_value = field.longValue();

				if(b_no_rule && (fmt_level <= 3) )
				{
					df.setTranslation(b_default ? "EIDR_EIP0F_Extended_SCMI_Handle_Rev1_Lx_EIP0F_ADD_SCMI_OBJ_HND_UUID_3" : "", "TR_EIP0F_add_scmi_obj_hnd_UUID_3__VR_DEFAULT", field.toRadix(16), false);
					b_no_rule = false;
					b_default = false;
				}

				break;
			}

			// The reserved field and any identifier not listed above end here, leaving df
			// unchanged.
			default:
				break;
		}

	}
	
	// Register frame with decomposer
	static public void registerFrame()
	{
		// The class is registered under Class.getName(), the same fully qualified form that
		// navigate compares frame names against, with null as the second argument. Renaming or
		// moving a listed frame class breaks those string matches.
		BinDecompKnowledge.registerFrame(EIP0F_Extended_SCMI_Handle_Rev1_Lx.class.getName(), null);
	}
	
	// Always false for this frame
	static public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		// The decomposer argument is never read, so the answer does not depend on the data being
		// decoded.
		return false;
	}
	
	// Returns the next frame to decompose
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame next_frame = null;
		String lastFrame = decomposer.getLastFrame();
		// Each test below checks the last frame name and then the parent frame name, in a fixed
		// order. Every match yields a new Exit_Null_Frame_Lx, so the order does not change the
		// result. A name outside the nine listed ones, for example this frame's own name, ends in
		// DecompNavException.
		String parentFrame = decomposer.getParentFrame();
		
		if (lastFrame.equals("com.evnolia.svctools.knowledge.EIP0E_New_SCMI_Attribute_None_Lx") || parentFrame.equals("com.evnolia.svctools.knowledge.EIP0E_New_SCMI_Attribute_None_Lx")) { next_frame = new Exit_Null_Frame_Lx(); }
		else if (lastFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_U32_Lx") || parentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_U32_Lx")) { next_frame = new Exit_Null_Frame_Lx(); }
		else if (lastFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_U64_Lx") || parentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_U64_Lx")) { next_frame = new Exit_Null_Frame_Lx(); }
		else if (lastFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_Object_Lx") || parentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_Object_Lx")) { next_frame = new Exit_Null_Frame_Lx(); }
		else if (lastFrame.equals("com.evnolia.svctools.knowledge.EIP0F_Old__SCMI_Attribute_String_Lx") || parentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_Old__SCMI_Attribute_String_Lx")) { next_frame = new Exit_Null_Frame_Lx(); }
		else if (lastFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_Unused_Lx") || parentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_Unused_Lx")) { next_frame = new Exit_Null_Frame_Lx(); }
		else if (lastFrame.equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32_Lx") || parentFrame.equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32_Lx")) { next_frame = new Exit_Null_Frame_Lx(); }
		else if (lastFrame.equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64_Lx") || parentFrame.equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64_Lx")) { next_frame = new Exit_Null_Frame_Lx(); }
		else if (lastFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New__SCMI_Attribute_String_Lx") || parentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_New__SCMI_Attribute_String_Lx")) { next_frame = new Exit_Null_Frame_Lx(); }
		else { throw new DecompNavException("Could not determine the proper navigation path.");}
		
		// Every branch that reaches this line has assigned a new frame, so the returned value is
		// never null.
		return next_frame;
	}
	
	
}
