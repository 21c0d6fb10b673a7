/*
 * Describes one fixed-layout binary header record for the decomposer and turns its decoded fields
 * into labelled translations. The constructor lays out four integer fields plus a reserved gap.
 * translate is called once per decoded field, chosen by the field's EID. It emits hex translations
 * gated by reportingLevel, checks INTERNAL_GUID against a table of known values and splits that
 * field into three bit ranges. navigate runs once the fields hold values: it stores all four in
 * the decomposer under their EIDs and picks the following frame from the name of the last or
 * parent frame. The EID constants tie these paths together, so a field's constant must be the same
 * in the constructor, in translate and in navigate.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A BinFrame subclass whose field members are set once in the constructor and read only in
 * navigate; translate and checkCondition are static and use no instance state.
 */
public class HP_Struct_ID_Header
	extends BinFrame
{
	/**
	 * Identification string kept as a public constant; nothing in this class reads it.
	 */
	public static final String VERSION = "HP_Struct_ID_Header,KCT V4.4.0 BL1";
	/**
	 * Frame-level EID; the field EIDs below share its upper 16 bits and count up from 1 in their
	 * low bits, and no code in this class uses this frame value itself.
	 */
	public static final int	EIDF_HP_Struct_ID_Header = 0x10170000;

	/**
	 * Each field EID is used in three places: the field's constructor call, the matching case in
	 * translate, and the store call in navigate, where INTERNAL_GUID and DATA4 also serve as
	 * lookup keys.
	 */
	public static final int EIDR_HP_Struct_ID_Header_LENGTH = 0x10170001;
	public static final int EIDR_HP_Struct_ID_Header_HP_REVISION = 0x10170002;
	public static final int EIDR_HP_Struct_ID_Header_INTERNAL_GUID = 0x10170003;
	public static final int EIDR_HP_Struct_ID_Header_DATA4 = 0x10170004;


	/**
	 * These are kept as members so navigate can read the decoded values; the reserved field added
	 * in the constructor has no member because nothing reads it.
	 */
	private BinIntField LENGTH;
	private BinIntField HP_REVISION;
	private BinIntField INTERNAL_GUID;
	private BinIntField Data4;


	/**
	 * Builds the field list in sequence: LENGTH, HP_REVISION, a reserved field, INTERNAL_GUID,
	 * Data4. Reordering the addField calls changes that sequence.
	 */
	public HP_Struct_ID_Header()
	{
		// Sets the inherited m_version to this header's own string rather than to VERSION.
		super.m_version = "--- OEM Data Header ---";


		// addField returns the added field as a base type, so each result is cast back to
		// BinIntField to keep a typed reference for navigate.
		LENGTH = (BinIntField) addField
			(new BinIntField(2, EIDR_HP_Struct_ID_Header_LENGTH, "LENGTH", 
				2));
		HP_REVISION = (BinIntField) addField
			(new BinIntField(2, EIDR_HP_Struct_ID_Header_HP_REVISION, "HP_REVISION", 
				2));
		// Reserved field with no EID and no name: it sits in the sequence between HP_REVISION and
		// INTERNAL_GUID but is never stored, translated or referenced again.
		addField(new BinResField(4));
		// translate splits this field's value into bits 31..0, 47..32 and 63..48, so the field is
		// handled as a 64-bit quantity.
		INTERNAL_GUID = (BinIntField) addField
			(new BinIntField(8, EIDR_HP_Struct_ID_Header_INTERNAL_GUID, "INTERNAL_GUID", 
				2));
		Data4 = (BinIntField) addField
			(new BinIntField(8, EIDR_HP_Struct_ID_Header_DATA4, "Data4", 
				2));

	}


	/**
	 * Sets the translation for one decomposed field of this frame, chosen by its EID; an EID not
	 * listed in the switch falls through with no translation. reportingLevel acts as a threshold.
	 * LENGTH, HP_REVISION and the INTERNAL_GUID sub-parts are translated only at level 2 or below,
	 * and INTERNAL_GUID and Data4 as a whole at 3 or below, so level 4 or above produces nothing.
	 * Each translation passes a label, a translation key and the value in hex.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans stays true until a specific translation has been set, and labelSent turns
		// true once the label has been passed. Any later call for the same item then passes an
		// empty label instead of repeating it. Each case resets both flags before use.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// value holds the whole field value for comparison; subValue holds one masked part of
		// INTERNAL_GUID.
		long subValue = 0L;
		long value = 0L;
		BinLong tmp;

		switch(inField.getEID())
		{
			case EIDR_HP_Struct_ID_Header_LENGTH:
				doDefaultTrans = true;
				labelSent = false;
				// The field value must be a BinLong; any other type makes this cast throw
				// ClassCastException.
				tmp = (BinLong) inField.getValue();
				value = tmp.longValue();
				// doDefaultTrans is true here, so only the level check decides: at reportingLevel
				// 2 or less the value is sent in hex under the default key, and at 3 or more
				// LENGTH gets no translation.
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_LENGTH", "TR_LENGTH__VR_DEFAULT", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_Struct_ID_Header_HP_REVISION:
				doDefaultTrans = true;
				labelSent = false;
				tmp = (BinLong) inField.getValue();
				value = tmp.longValue();
				// Same pattern as LENGTH, and also limited to reportingLevel 2 or less.
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_HP_REVISION", "TR_HP_REVISION__VR_DEFAULT", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_Struct_ID_Header_INTERNAL_GUID:
				doDefaultTrans = true;
				labelSent = false;
				tmp = (BinLong) inField.getValue();
				value = tmp.longValue();
				// Each known INTERNAL_GUID value has its own translation key built from that
				// value. The constants in this chain are all different, so at most one block can
				// match, and a match clears doDefaultTrans so the default block below is skipped.
				// Example: at reportingLevel 3 with a value not in the list, no block matches and
				// the default key is used; at level 4 none of these blocks run. A newly recognised
				// value needs a block of the same shape placed before the default block so it can
				// suppress it.
				if (value == 0x402c979af458ff85L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x402c979af458ff85", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x40ea1ba88e7b1996L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x40ea1ba88e7b1996", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x40ecac28fec5ccf0L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x40ecac28fec5ccf0", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x41c92db73682b1edL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x41c92db73682b1ed", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x41d63cd6b742cb5cL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x41d63cd6b742cb5c", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x41e1bf1c101bf64dL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x41e1bf1c101bf64d", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x420aaa1f6a080e9dL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x420aaa1f6a080e9d", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4267adf51c4e93a4L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4267adf51c4e93a4", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x42987d7ecac84255L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x42987d7ecac84255", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x42e937de13276c76L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x42e937de13276c76", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4319cc36b165fd08L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4319cc36b165fd08", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x439b0643815d740dL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x439b0643815d740d", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x43cdac975b0f5080L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x43cdac975b0f5080", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4432a6984c06f5cfL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4432a6984c06f5cf", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4530209aabb89970L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4530209aabb89970", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4567732e3037029cL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4567732e3037029c", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x458b74f461cee7e2L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x458b74f461cee7e2", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x463c0f0a2accbeefL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x463c0f0a2accbeef", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x466CF5A1670E8A8FL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x466CF5A1670E8A8F", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x467aaf07c136851eL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x467aaf07c136851e", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x46b10081de0f534dL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x46b10081de0f534d", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4748a6eb6d8478aaL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4748a6eb6d8478aa", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x474dbfea34b4781bL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x474dbfea34b4781b", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x478ddc931473acaaL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x478ddc931473acaa", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x47bd73c9be5976cbL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x47bd73c9be5976cb", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x47c3913d2c6eb951L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x47c3913d2c6eb951", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x480d4ed3ea153bb7L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x480d4ed3ea153bb7", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x482d1fda55ed2d1bL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x482d1fda55ed2d1b", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x487e5e7ad386d391L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x487e5e7ad386d391", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x488e17a7374e1469L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x488e17a7374e1469", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4966587e9467ada4L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4966587e9467ada4", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x49cd2406FF9D8C77L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x49cd2406FF9D8C77", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4b53d408734f2dbcL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4b53d408734f2dbc", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4bc60f0398929214L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4bc60f0398929214", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4bc78d44e1ef2e9fL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4bc78d44e1ef2e9f", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4bcbf7cbe3ab2f3aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4bcbf7cbe3ab2f3a", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4bf27b78c3ade9b8L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4bf27b78c3ade9b8", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4c6d905791955afeL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4c6d905791955afe", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4c7368c75bb33ca6L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4c7368c75bb33ca6", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4c86b159dd93e80dL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4c86b159dd93e80d", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4cdc1faf1addcdeeL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4cdc1faf1addcdee", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4d322013dfced498L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4d322013dfced498", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4d3c0b6db76ea773L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4d3c0b6db76ea773", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4dac999aa0f10e23L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4dac999aa0f10e23", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4ddeba649baf3788L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4ddeba649baf3788", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4e02d40116cd7106L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4e02d40116cd7106", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4e794f1b43f62e19L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4e794f1b43f62e19", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4ef7a02d9fe64482L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4ef7a02d9fe64482", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4f9cc7f3d330fdd9L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4f9cc7f3d330fdd9", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4fcf7d7a0bcf223fL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4fcf7d7a0bcf223f", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4fd242743457fb01L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4fd242743457fb01", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4ff030fe3e67ecd6L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4ff030fe3e67ecd6", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (value == 0x4ff526e81ceab49cL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_0x4ff526e81ceab49c", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// doDefaultTrans is still true here only when no known value matched above.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID", "TR_INTERNAL_GUID__VR_DEFAULT", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The flags are reset so each sub-translation passes its own label, even though
				// the whole-value translation above has already set labelSent.
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0xffffffff keeps bits 31..0, the part labelled Data1.
				subValue = tmp.maskValue(0xffffffffL);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					// Sub-translations go through setSubTrans, separately from the whole-value
					// translation, and appear only at reportingLevel 2 or less. At level 3 the
					// whole value is translated but these parts are not.
					inField.setSubTrans((labelSent == true) ? "" : "LB_INTERNAL_GUID_Data1$31_TO_0$", "TR_INTERNAL_GUID_Data1$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 281470681743360 is 0xFFFF00000000, which keeps bits 47..32 as the Data2 label
				// states.
				subValue = tmp.maskValue(281470681743360L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans((labelSent == true) ? "" : "LB_INTERNAL_GUID_Data2$47_TO_32$", "TR_INTERNAL_GUID_Data2$47_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue,16,2), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// This mask keeps the top 16 bits, 63..48, for the Data3 part.
				subValue = tmp.maskValue(0xffff000000000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans((labelSent == true) ? "" : "LB_INTERNAL_GUID_Data3$63_TO_48$", "TR_INTERNAL_GUID_Data3$63_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue,16,2), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_Struct_ID_Header_DATA4:
				doDefaultTrans = true;
				labelSent = false;
				tmp = (BinLong) inField.getValue();
				value = tmp.longValue();
				// Data4 gets only a default hex translation, at reportingLevel 3 or less, with no
				// known-value table and no bit split.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent == true) ? "" : "EIDR_HP_Struct_ID_Header_DATA4", "TR_Data4__VR_DEFAULT", tmp.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}
	}

	/**
	 * Registers this frame with the knowledge base under its runtime class name, with null as the
	 * second argument.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(), null);

	}

	/**
	 * Returns false without reading decomp, so none of the declared exceptions is thrown from this
	 * body.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;
		return ret;
	}

	/**
	 * Records the decoded header fields in the decomposer and returns the frame it looks up next.
	 * The branches are tried in order, and each one matches when either the last frame or the
	 * parent frame has the given class name, so the first matching branch wins. If none matches,
	 * DecompNavException is thrown and no frame is returned.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		long next_Frame_EIDS[];
		BinFrame nextFrame;

		// All four values are stored before any branch is chosen, so they are in the decomposer
		// even when no path matches and the method throws.
		decomp.store(EIDR_HP_Struct_ID_Header_LENGTH, new Long(LENGTH.getValue()));
		decomp.store(EIDR_HP_Struct_ID_Header_INTERNAL_GUID, new Long(INTERNAL_GUID.getValue()));
		decomp.store(EIDR_HP_Struct_ID_Header_DATA4, new Long(Data4.getValue()));
		decomp.store(EIDR_HP_Struct_ID_Header_HP_REVISION, new Long(HP_REVISION.getValue()));

		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Platform_Mem_Dev_Err_Info")
		|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Platform_Mem_Dev_Err_Info"))
		{
			// Looks up the next frame with the INTERNAL_GUID and Data4 EIDs together as keys.
			long tmpArray[] = {EIDR_HP_Struct_ID_Header_INTERNAL_GUID , EIDR_HP_Struct_ID_Header_DATA4};
			next_Frame_EIDS = tmpArray;
			// The lookup result is returned unchanged; this method does not inspect it.
			nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		}
		else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Platform_PCI_Bus_Err_Info")
		|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Platform_PCI_Bus_Err_Info"))
		{
			long tmpArray[] = {EIDR_HP_Struct_ID_Header_INTERNAL_GUID , EIDR_HP_Struct_ID_Header_DATA4};
			next_Frame_EIDS = tmpArray;
			nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		}
		else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Platform_PCI_Comp_Err_Info")
		|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Platform_PCI_Comp_Err_Info"))
		{
			// Under this frame name only Data4 is used as the lookup key, while the other three
			// branches also pass INTERNAL_GUID.
			long tmpArray[] = {EIDR_HP_Struct_ID_Header_DATA4};
			next_Frame_EIDS = tmpArray;
			nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		}
		else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Platform_Specific_Err_Info")
		|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Platform_Specific_Err_Info"))
		{
			long tmpArray[] = {EIDR_HP_Struct_ID_Header_INTERNAL_GUID , EIDR_HP_Struct_ID_Header_DATA4};
			next_Frame_EIDS = tmpArray;
			nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		}
		else
		{
			// Thrown when neither the last frame nor the parent frame is one of the four names
			// tested above.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
