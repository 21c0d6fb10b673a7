/*
 * Describes one fixed binary record layout for the decomposer and turns the decoded values of that
 * record into translation keys and display text. The constructor adds 26 fields in sequence. The
 * static checkCondition decides from two previously retrieved values and the current frame name
 * whether this layout applies at that point. registerFrame hands the class name and the same ID
 * pair to the knowledge registry, and navigate only checks the position in the frame chain. The
 * static translate is then called per decoded field, and it is tied to the layout only through
 * numeric IDs, so each literal ID passed to addField must equal the matching EIDR constant.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * One concrete frame layout built on BinFrame; instances carry the field list, while condition
 * checking and translation are static and work from the decomposer or a single DecomposedField.
 */
public class KZPEA extends BinFrame
{
	public final static String VERSION = "KZPEA,KCT V4.2.2 BL1";

	/**
	 * Frame ID; the EIDR record IDs below run consecutively from this value plus 1 up to this
	 * value plus 26, in the same order the constructor adds the fields.
	 */
	public static final int EIDF_KZPEA = 207028224;
	/**
	 * Each EIDR constant is a case label in translate, and the constructor repeats the same number
	 * as a literal, so changing one without the other stops that field from being translated.
	 */
	public static final int EIDR_KZPEA_KZPEA_LW_CNT = 207028225;
	public static final int EIDR_KZPEA_PKA_PACKET_REV = 207028226;
	public static final int EIDR_KZPEA_PKA_SUB_PACKET_CLASS = 207028227;
	public static final int EIDR_KZPEA_PKA_SUB_PACKET_TYPE = 207028228;
	public static final int EIDR_KZPEA_KZPEA_ERRCODE = 207028229;
	public static final int EIDR_KZPEA_PKA_PCI_BUS = 207028230;
	public static final int EIDR_KZPEA_PKA_PCI_SLOT = 207028231;
	public static final int EIDR_KZPEA_PKA_VENDOR_ID = 207028232;
	public static final int EIDR_KZPEA_PKA_DEVICE_ID = 207028233;
	public static final int EIDR_KZPEA_PKA_SUBSYSTEM_VENDOR_ID = 207028234;
	public static final int EIDR_KZPEA_PKA_SUBSYSTEM_ID = 207028235;
	public static final int EIDR_KZPEA_PKA_VPD_DATA = 207028236;
	public static final int EIDR_KZPEA_PKA_DRIVER_NAME = 207028237;
	public static final int EIDR_KZPEA_PKA_DRIVER_REVISION = 207028238;
	public static final int EIDR_KZPEA_PKA_CHIM_REVISION = 207028239;
	public static final int EIDR_KZPEA_PKA_SCSI_MSG_LEN = 207028240;
	public static final int EIDR_KZPEA_PKA_SCSI_MSG = 207028241;
	public static final int EIDR_KZPEA_PKA_IOB_TASKSTATUS = 207028242;
	public static final int EIDR_KZPEA_PKA_UNSOL_BUS_RESET_CNT = 207028243;
	public static final int EIDR_KZPEA_PKA_PAR_ERR_CNT = 207028244;
	public static final int EIDR_KZPEA_PKA_BUS_RESET_CNT = 207028245;
	public static final int EIDR_KZPEA_PKA_BUS_ERR_CNT = 207028246;
	public static final int EIDR_KZPEA_PKA_CTL_ERR_CNT = 207028247;
	public static final int EIDR_KZPEA_PKA_FREEZE_CNT = 207028248;
	public static final int EIDR_KZPEA_PKA_UNFREEZE_CNT = 207028249;
	/**
	 * Last record ID, base plus 26; with 26 constants and 26 addField calls, every field added has
	 * its own ID.
	 */
	public static final int EIDR_KZPEA_PKA_SIZE = 207028250;

	/**
	 * A single pair of IDs, the same two that checkCondition retrieves; registerFrame passes this
	 * array unchanged to the knowledge registry together with the class name.
	 */
	protected long[][] m_condPaths = {{204144645, 7012367}};

	// instance variables for frame fields
	private BinIntField KZPEA_LW_CNT;
	/**
	 * These references keep the objects returned by addField, cast back to their concrete field
	 * types; translate is static and reads only the DecomposedField it is given, not these
	 * members.
	 */
	private BinFixedStrField pka_packet_rev;
	private BinIntField pka_sub_packet_class;
	private BinIntField pka_sub_packet_type;
	private BinIntField KZPEA_ErrCode;
	private BinIntField pka_pci_bus;
	private BinIntField pka_pci_slot;
	private BinIntField pka_vendor_id;
	private BinIntField pka_device_id;
	private BinIntField pka_subsystem_vendor_id;
	private BinIntField pka_subsystem_id;
	private BinIntField pka_vpd_data;
	private BinFixedStrField pka_driver_name;
	private BinFixedStrField pka_driver_revision;
	private BinFixedStrField pka_CHIM_revision;
	private BinIntField pka_SCSI_MSG_len;
	private BinIntField pka_SCSI_msg;
	private BinIntField pka_IOB_TaskStatus;
	private BinIntField pka_unsol_bus_reset_cnt;
	private BinIntField pka_par_err_cnt;
	private BinIntField pka_bus_reset_cnt;
	private BinIntField pka_bus_err_cnt;
	private BinIntField pka_ctl_err_cnt;
	private BinIntField pka_freeze_cnt;
	private BinIntField pka_unfreeze_cnt;
	private BinIntField pka_size;

	/**
	 * Builds the field list in declaration order; the first constructor argument of the 26 fields
	 * adds up to 93 (4, then four 2s, seven 2s, three 16s, three 1s and eight 2s).
	 */
	public KZPEA()
	{
		// Sets the short frame name in the base class, which differs from the longer VERSION text.
		super.m_version = "KZPEA";

		// For integer fields the last argument is 2 or 3; every field translated in hex below was
		// added with 2, and every field translated in decimal was added with 3.
		KZPEA_LW_CNT = (BinIntField) addField(new BinIntField(4, 207028225, "KZPEA_LW_CNT", 3));
		// Fixed string fields take no fourth argument, and translate passes their toString text
		// through with no translation key.
		pka_packet_rev = (BinFixedStrField) addField(new BinFixedStrField(2, 207028226, "pka_packet_rev"));
		pka_sub_packet_class = (BinIntField) addField(new BinIntField(2, 207028227, "pka_sub_packet_class", 2));
		pka_sub_packet_type = (BinIntField) addField(new BinIntField(2, 207028228, "pka_sub_packet_type", 2));
		KZPEA_ErrCode = (BinIntField) addField(new BinIntField(2, 207028229, "KZPEA_ErrCode", 2));
		pka_pci_bus = (BinIntField) addField(new BinIntField(2, 207028230, "pka_pci_bus", 3));
		pka_pci_slot = (BinIntField) addField(new BinIntField(2, 207028231, "pka_pci_slot", 3));
		pka_vendor_id = (BinIntField) addField(new BinIntField(2, 207028232, "pka_vendor_id", 3));
		pka_device_id = (BinIntField) addField(new BinIntField(2, 207028233, "pka_device_id", 3));
		pka_subsystem_vendor_id = (BinIntField) addField(new BinIntField(2, 207028234, "pka_subsystem_vendor_id", 3));
		pka_subsystem_id = (BinIntField) addField(new BinIntField(2, 207028235, "pka_subsystem_id", 3));
		// translate has no case for this ID, so the field is decoded but gets no translation.
		pka_vpd_data = (BinIntField) addField(new BinIntField(2, 207028236, "pka_vpd_data", 3));
		// Three 16-wide string fields follow in a row; each has a pass-through case in translate.
		pka_driver_name = (BinFixedStrField) addField(new BinFixedStrField(16, 207028237, "pka_driver_name"));
		pka_driver_revision = (BinFixedStrField) addField(new BinFixedStrField(16, 207028238, "pka_driver_revision"));
		pka_CHIM_revision = (BinFixedStrField) addField(new BinFixedStrField(16, 207028239, "pka_CHIM_revision"));
		// Like pka_vpd_data, this ID has no case in translate, so no translation is set for it.
		pka_SCSI_MSG_len = (BinIntField) addField(new BinIntField(1, 207028240, "pka_SCSI_MSG_len", 3));
		pka_SCSI_msg = (BinIntField) addField(new BinIntField(1, 207028241, "pka_SCSI_msg", 2));
		pka_IOB_TaskStatus = (BinIntField) addField(new BinIntField(1, 207028242, "pka_IOB_TaskStatus", 2));
		pka_unsol_bus_reset_cnt = (BinIntField) addField(new BinIntField(2, 207028243, "pka_unsol_bus_reset_cnt", 3));
		pka_par_err_cnt = (BinIntField) addField(new BinIntField(2, 207028244, "pka_par_err_cnt", 3));
		pka_bus_reset_cnt = (BinIntField) addField(new BinIntField(2, 207028245, "pka_bus_reset_cnt", 3));
		pka_bus_err_cnt = (BinIntField) addField(new BinIntField(2, 207028246, "pka_bus_err_cnt", 3));
		pka_ctl_err_cnt = (BinIntField) addField(new BinIntField(2, 207028247, "pka_ctl_err_cnt", 3));
		pka_freeze_cnt = (BinIntField) addField(new BinIntField(2, 207028248, "pka_freeze_cnt", 3));
		pka_unfreeze_cnt = (BinIntField) addField(new BinIntField(2, 207028249, "pka_unfreeze_cnt", 3));
		// Last field; its ID is the highest EIDR constant, base plus 26.
		pka_size = (BinIntField) addField(new BinIntField(2, 207028250, "pka_size", 3));
	}

	// translates the given DecomposedField
	public static void translate(DecomposedField field, int decompXlatLev)
	{
		// Locals start fresh on each call, so bFirstBranch is true on entry and a case whose only
		// branch is the default always reaches it when the level allows.
		boolean bFirstBranch = true;
		// Tracks whether a sub-translation has already been written, so only the first one carries
		// its label; only the error-code case uses it.
		boolean bSecondBranch = false;
		boolean bValueFound = false;
		long getValue = 0L;

		// Each numeric case casts the field value to BinLong, so a value of another type raises
		// ClassCastException even when the level is above 2.
		BinLong value = null;

		// IDs without a case, including pka_vpd_data, pka_SCSI_MSG_len and any ID from another
		// frame, leave the switch with nothing set.
		switch (field.getEID())
		{
		// EIDR_KZPEA_KZPEA_LW_CNT
			case EIDR_KZPEA_KZPEA_LW_CNT:
				// Pattern shared by the decimal and hex counter cases: clear the found flag, read
				// the value, then write one default translation.
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				// Every translation in this method is guarded by decompXlatLev <= 2; at level 3 or
				// higher the field is left untranslated.
				if (bFirstBranch && decompXlatLev <= 2)
				{
					// bValueFound is still false here, so the label passed is the record name and
					// the text is the value in base 10, for example 12 for a count of twelve.
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_LW_CNT"), "TR_KZPEA_LW_CNT__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				// bFirstBranch is still true only when the level check failed, so this leaves
				// without further work.
				if (bFirstBranch)
					break;

				// Resets the flag after a translation was written; the local is not read again
				// before the method returns.
				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_PACKET_REV
			case EIDR_KZPEA_PKA_PACKET_REV:
				// Strings need no key lookup: the label is the record name, the key is null, and
				// the text is the value's toString.
				if (decompXlatLev <= 2)
					field.setTranslation("EIDR_KZPEA_PKA_PACKET_REV", null, field.getValue().toString(), false);
				break;

		// EIDR_KZPEA_PKA_SUB_PACKET_CLASS
			case EIDR_KZPEA_PKA_SUB_PACKET_CLASS:
				// Same single-default pattern, but the text is rendered in base 16, matching the
				// width argument 2 this field was added with.
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_SUB_PACKET_CLASS"), "TR_pka_sub_packet_class__VR_DEFAULT", value.toRadix(16), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_SUB_PACKET_TYPE
			case EIDR_KZPEA_PKA_SUB_PACKET_TYPE:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_SUB_PACKET_TYPE"), "TR_pka_sub_packet_type__VR_DEFAULT", value.toRadix(16), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_KZPEA_ERRCODE
			case EIDR_KZPEA_KZPEA_ERRCODE:
				// The error code gets a main translation chosen from a table of exact values, then
				// a second sub-translation chosen by the masked value of the same field.
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				// The tests are independent ifs, not else-ifs, but a value can equal only one
				// constant, so at most one key is written; for example 0x0203 writes
				// TR_KZPEA_ErrCode__VR_0x0203 with its hex text.
				if (getValue == 0x0101 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0101", value.toRadix(16), false);
					// Clearing bFirstBranch on a match is what keeps the default translation at
					// the end from also being written.
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0102 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0102", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0103 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0103", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0104 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0104", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0105 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0105", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0106 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0106", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0107 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0107", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0108 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0108", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0109 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0109", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// These literals are compared exactly as written, so 0x01a matches the value 26
				// and 0x01d matches 29.
				if (getValue == 0x01a && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x01a", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x01b && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x01b", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x01c && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x01c", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x01d && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x01d", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// Codes in the 0x02xx range map one to one onto their own keys; a value in this
				// range that is not listed, such as 0x020a, falls to the default.
				if (getValue == 0x0201 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0201", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0202 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0202", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0203 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0203", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0204 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0204", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0205 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0205", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0206 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0206", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0207 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0207", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0208 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0208", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0209 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0209", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// 0x02a is compared as 42.
				if (getValue == 0x02a && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x02a", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// Codes 0x0301 through 0x0306 each have a key; 0x0307 would take the default.
				if (getValue == 0x0301 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0301", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0302 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0302", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0303 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0303", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0304 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0304", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0305 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0305", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0306 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0306", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// Only 0x0401 and 0x0402 are listed in the 0x04xx range.
				if (getValue == 0x0401 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0401", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x0402 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_0x0402", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// Reached with bFirstBranch still true only when no listed code matched, so an
				// unknown code such as 0x0500 is written under the DEFAULT key with its hex text.
				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_KZPEA_ERRCODE"), "TR_KZPEA_ErrCode__VR_DEFAULT", value.toRadix(16), false);
					bFirstBranch = false;
				}

				// sub-translation of the error type in bits 15..8
				bValueFound = bFirstBranch ? true : false;

				// The sub-translation runs whether or not a main key matched above; the mask keeps
				// the part of the code that the label names as bits 15 to 8.
				long maskValue0 = value.maskValue(0xff00L);

				// The masked value is tested against 1 through 4 only; any other result writes no
				// sub-translation.
				if (maskValue0 == 1L && decompXlatLev <= 2)
				{
					// bSecondBranch is false at the first match, so the LB label is passed; the
					// text is the masked value in base 16 with the width argument 1.
					field.setSubTrans(bSecondBranch ? "" : "LB_KZPEA_ErrCode_Type$15_TO_8$", "TR_KZPEA_ErrCode_Type$15_TO_8$_VR_1", BinLong.toRadix(maskValue0, 16, 1), false);
					bSecondBranch = true;
					bFirstBranch = false;
				}

				if (maskValue0 == 2L && decompXlatLev <= 2)
				{
					field.setSubTrans(bSecondBranch ? "" : "LB_KZPEA_ErrCode_Type$15_TO_8$", "TR_KZPEA_ErrCode_Type$15_TO_8$_VR_2", BinLong.toRadix(maskValue0, 16, 1), false);
					bSecondBranch = true;
					bFirstBranch = false;
				}

				if (maskValue0 == 3L && decompXlatLev <= 2)
				{
					field.setSubTrans(bSecondBranch ? "" : "LB_KZPEA_ErrCode_Type$15_TO_8$", "TR_KZPEA_ErrCode_Type$15_TO_8$_VR_3", BinLong.toRadix(maskValue0, 16, 1), false);
					bSecondBranch = true;
					bFirstBranch = false;
				}

				// The value 4 leaves the switch straight after its sub-translation, while 1 to 3
				// reach the break below; the result is the same.
				if (maskValue0 == 4L && decompXlatLev <= 2)
				{
					field.setSubTrans(bSecondBranch ? "" : "LB_KZPEA_ErrCode_Type$15_TO_8$", "TR_KZPEA_ErrCode_Type$15_TO_8$_VR_4", BinLong.toRadix(maskValue0, 16, 1), false);
					bSecondBranch = true;
					break;
				}

				// Both paths end the case here; the main translation has already been written
				// before any sub-translation.
				if (bSecondBranch)
					break;

				break;

		// EIDR_KZPEA_PKA_PCI_BUS
			case EIDR_KZPEA_PKA_PCI_BUS:
				// PCI bus, slot, vendor, subsystem vendor and subsystem ID all use the
				// single-default pattern with base-10 text.
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_PCI_BUS"), "TR_pka_pci_bus__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_PCI_SLOT
			case EIDR_KZPEA_PKA_PCI_SLOT:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_PCI_SLOT"), "TR_pka_pci_slot__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_VENDOR_ID
			case EIDR_KZPEA_PKA_VENDOR_ID:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_VENDOR_ID"), "TR_pka_vendor_id__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_DEVICE_ID
			case EIDR_KZPEA_PKA_DEVICE_ID:
				// Device IDs are matched on hex literals but rendered in base 10, so 0x8f is shown
				// as 143, 0xc0 as 192 and 0x7895 as 30869.
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (getValue == 0x8f && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_DEVICE_ID"), "TR_pka_device_id__VR_0x008f", value.toRadix(10), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0xc0 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_DEVICE_ID"), "TR_pka_device_id__VR_0x00c0", value.toRadix(10), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x7895 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_DEVICE_ID"), "TR_pka_device_id__VR_0x7895", value.toRadix(10), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// Any device ID other than the three listed gets the DEFAULT key with its decimal
				// text.
				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_DEVICE_ID"), "TR_pka_device_id__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_SUBSYSTEM_VENDOR_ID
			case EIDR_KZPEA_PKA_SUBSYSTEM_VENDOR_ID:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_SUBSYSTEM_VENDOR_ID"), "TR_pka_subsystem_vendor_id__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_SUBSYSTEM_ID
			case EIDR_KZPEA_PKA_SUBSYSTEM_ID:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_SUBSYSTEM_ID"), "TR_pka_subsystem_id__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_DRIVER_NAME
			case EIDR_KZPEA_PKA_DRIVER_NAME:
				// Pass-through string case, same as pka_packet_rev; the revision strings below
				// follow the same form.
				if (decompXlatLev <= 2)
					field.setTranslation("EIDR_KZPEA_PKA_DRIVER_NAME", null, field.getValue().toString(), false);
				break;

		// EIDR_KZPEA_PKA_DRIVER_REVISION
			case EIDR_KZPEA_PKA_DRIVER_REVISION:
				if (decompXlatLev <= 2)
					field.setTranslation("EIDR_KZPEA_PKA_DRIVER_REVISION", null, field.getValue().toString(), false);
				break;

		// EIDR_KZPEA_PKA_CHIM_REVISION
			case EIDR_KZPEA_PKA_CHIM_REVISION:
				if (decompXlatLev <= 2)
					field.setTranslation("EIDR_KZPEA_PKA_CHIM_REVISION", null, field.getValue().toString(), false);
				break;

		// EIDR_KZPEA_PKA_SCSI_MSG
			case EIDR_KZPEA_PKA_SCSI_MSG:
				// Single-default pattern in base 16, matching the width argument 2 this one-wide
				// field was added with.
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_SCSI_MSG"), "TR_pka_SCSI_msg__VR_DEFAULT", value.toRadix(16), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_IOB_TASKSTATUS
			case EIDR_KZPEA_PKA_IOB_TASKSTATUS:
				// Status values are looked up in a table of exact hex values; at most one can
				// match, and its key name carries the same hex literal.
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (getValue == 0x01 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x01", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x02 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x02", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x03 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x03", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x04 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x04", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x05 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x05", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x06 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x06", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x07 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x07", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x08 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x08", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x09 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x09", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// The table jumps from 0x09 to 0x10, so values 0x0a through 0x0f, such as 0x0c,
				// match nothing and fall to the default key.
				if (getValue == 0x10 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x10", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x11 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x11", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x12 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x12", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x13 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x13", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x14 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x14", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x15 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x15", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x16 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x16", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x20 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x20", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x21 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x21", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x22 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x22", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x23 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x23", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x24 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x24", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x25 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x25", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x26 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x26", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x30 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x30", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x31 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x31", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x32 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x32", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x40 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x40", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x41 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x41", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x42 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x42", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x43 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x43", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x44 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x44", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x45 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x45", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x46 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x46", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x47 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x47", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x48 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x48", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x49 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x49", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x4a && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x4a", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x4b && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x4b", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x50 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x50", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x51 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x51", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// Single entries 0x60 and 0x70 onward follow; values between the listed groups,
				// such as 0x52 or 0x61, also take the default.
				if (getValue == 0x60 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x60", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x70 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x70", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x71 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x71", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x72 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x72", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x73 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x73", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x74 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x74", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x75 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x75", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x80 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x80", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x81 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x81", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x82 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x82", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x83 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x83", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x84 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x84", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x85 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x85", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				if (getValue == 0x86 && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_0x86", value.toRadix(16), false);
					bFirstBranch = false;
					bValueFound = true;
				}

				// Reached only when none of the listed status values matched and the level is 2 or
				// lower.
				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_IOB_TASKSTATUS"), "TR_pka_IOB_TaskStatus__VR_DEFAULT", value.toRadix(16), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_UNSOL_BUS_RESET_CNT
			case EIDR_KZPEA_PKA_UNSOL_BUS_RESET_CNT:
				// The eight counter cases from here on use the single-default pattern with base-10
				// text, so a count of 300 is rendered as 300.
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_UNSOL_BUS_RESET_CNT"), "TR_pka_unsol_bus_reset_cnt__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_PAR_ERR_CNT
			case EIDR_KZPEA_PKA_PAR_ERR_CNT:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_PAR_ERR_CNT"), "TR_pka_par_err_cnt__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_BUS_RESET_CNT
			case EIDR_KZPEA_PKA_BUS_RESET_CNT:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_BUS_RESET_CNT"), "TR_pka_bus_reset_cnt__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_BUS_ERR_CNT
			case EIDR_KZPEA_PKA_BUS_ERR_CNT:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_BUS_ERR_CNT"), "TR_pka_bus_err_cnt__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_CTL_ERR_CNT
			case EIDR_KZPEA_PKA_CTL_ERR_CNT:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_CTL_ERR_CNT"), "TR_pka_ctl_err_cnt__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_FREEZE_CNT
			case EIDR_KZPEA_PKA_FREEZE_CNT:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_FREEZE_CNT"), "TR_pka_freeze_cnt__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_UNFREEZE_CNT
			case EIDR_KZPEA_PKA_UNFREEZE_CNT:
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_UNFREEZE_CNT"), "TR_pka_unfreeze_cnt__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		// EIDR_KZPEA_PKA_SIZE
			case EIDR_KZPEA_PKA_SIZE:
				// Same decimal pattern as the counters; this is the last case the switch handles.
				bValueFound = false;
				value = (BinLong) field.getValue();
				getValue = value.longValue();

				if (bFirstBranch && decompXlatLev <= 2)
				{
					field.setTranslation((bValueFound ? "" : "EIDR_KZPEA_PKA_SIZE"), "TR_pka_size__VR_DEFAULT", value.toRadix(10), false);
					bFirstBranch = false;
				}

				if (bFirstBranch)
					break;

				bValueFound = bFirstBranch ? true : false;
				break;

		}
	}

	/**
	 * Registers this frame by its fully qualified class name together with m_condPaths; the
	 * registry's use of the pair is decided by BinDecompKnowledge.
	 */
	public void registerFrame(BinDecompKnowledge decompKnow)
	{
		decompKnow.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer is positioned in EMB_Block, the first retrieved value
	 * is 0x80 and the second is 0x3b, 0x3c or 0x3e; for example a second value of 0x3d gives
	 * false.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		// Both values are fetched by numeric ID and cast to Long, so a stored value of another
		// type raises ClassCastException.
		Long headerFEID = (Long) decomposer.retrieve(204144645L);
		Long blockTypeFEID = (Long) decomposer.retrieve(7012367L);
		boolean ret = false;
		// The null checks come before longValue, so an ID that retrieve returns as null makes the
		// result false instead of throwing.
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") && headerFEID != null && headerFEID.longValue() == 0x80L && blockTypeFEID != null && (blockTypeFEID.longValue() == 0x3bL || blockTypeFEID.longValue() == 0x3cL || blockTypeFEID.longValue() == 0x3eL))
			ret = true;
		return ret;
	}

	/**
	 * Performs no navigation of its own: it either throws or returns null.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame retFrame = null;

		// Throws unless the last frame or the parent frame is EMB_Block; passing requires just one
		// of the two to match.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
			throw new DecompNavException("Could not determine the proper navigation path.");

		// Still null here, since nothing assigns retFrame after its declaration.
		return retFrame;
	}

}
