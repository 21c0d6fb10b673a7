/*
 * Describes one fixed-layout binary record of PCI bus error information and turns its decoded
 * fields into labelled translations. The constructor lists the record's fields in order: twelve
 * named integer fields and two reserved gaps. registerFrame passes the class name and three
 * condition IDs to the decomposer knowledge. The static checkCondition reads values under those
 * same IDs to accept this frame only after a matching section header. After decoding, navigate
 * reads this instance's valid-bits field to decide whether one nested struct frame follows. The
 * static translate handles one DecomposedField at a time, choosing label and translation keys by
 * EID, field value and reporting level.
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
 * Instances hold the decoded field handles, so navigate must run on the same instance whose fields
 * were filled; translate and checkCondition are static and use no instance state.
 */
public class Platform_PCI_Bus_Err_Info extends BinFrame {
	public static final String VERSION = "Platform_PCI_Bus_Err_Info,KCT V4.4.0 BL1";

	/* General EIDRs and EIDFs. */
	public static final int EIDF_Platform_PCI_Bus_Err_Info = 0x10190000;
	/**
	 * Each EIDR is passed to one field's BinIntField in the constructor and is also used as a case
	 * label in translate, so the values must stay distinct compile-time constants or the switch
	 * will not compile; they run from 0x10190001 to 0x1019000C under the 0x10190000 EIDF prefix.
	 */
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_VALID_BITS = 0x10190001;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_STATUS = 0x10190002;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE = 0x10190003;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ID = 0x10190004;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ADDRESS = 0x10190005;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_DATA = 0x10190006;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_CMD = 0x10190007;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_REQUESTOR_ID = 0x10190008;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_COMPLETER_ID = 0x10190009;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_TARGET_ID = 0x1019000A;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID = 0x1019000B;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID = 0x1019000C;
	
	/**
	 * The three literals in this row are exactly the IDs that checkCondition passes to
	 * decomp.retrieve, so changing either side alone makes the registered paths and the check
	 * disagree.
	 */
	protected long[][] m_condPaths = {
		{ 268894209L, 268894210L, 268894211L }
	};

	/**
	 * Typed handles kept from addField's return value; navigate reads PCI_VALID_BITS through its
	 * handle after decoding.
	 */
	private BinIntField PCI_VALID_BITS;
	private BinIntField PCI_BUS_ERROR_STATUS;
	private BinIntField PCI_BUS_ERROR_TYPE;
	private BinIntField PCI_BUS_ID;
	private BinIntField PCI_BUS_ADDRESS;
	private BinIntField PCI_BUS_DATA;
	private BinIntField PCI_BUS_CMD;
	private BinIntField PCI_BUS_REQUESTOR_ID;
	private BinIntField PCI_BUS_COMPLETER_ID;
	private BinIntField PCI_BUS_TARGET_ID;
	private BinIntField OEM_Vendor_ID;
	private BinIntField OEM_Function_ID;
	

	/**
	 * The sequence of addField calls sets the order of the frame's fields, so inserting, removing
	 * or reordering a call shifts every field that comes after it.
	 */
	public Platform_PCI_Bus_Err_Info() {
		super();
		m_version = "---- PCI Bus ----";
		
		PCI_VALID_BITS = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_VALID_BITS, "PCI_VALID_BITS", 2));
		PCI_BUS_ERROR_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_STATUS, "PCI_BUS_ERROR_STATUS", 2));
		PCI_BUS_ERROR_TYPE = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE, "PCI_BUS_ERROR_TYPE", 2));
		PCI_BUS_ID = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ID, "PCI_BUS_ID", 2));
		// Reserved entries take no EID or name and are not kept in a field, and translate has no
		// case for them; this one must stay between PCI_BUS_ID and PCI_BUS_ADDRESS to keep the
		// later fields in place.
		addField(new BinResField(4));
		PCI_BUS_ADDRESS = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ADDRESS, "PCI_BUS_ADDRESS", 2));
		PCI_BUS_DATA = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_DATA, "PCI_BUS_DATA", 2));
		PCI_BUS_CMD = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_CMD, "PCI_BUS_CMD", 2));
		PCI_BUS_REQUESTOR_ID = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_REQUESTOR_ID, "PCI_BUS_REQUESTOR_ID", 2));
		PCI_BUS_COMPLETER_ID = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_COMPLETER_ID, "PCI_BUS_COMPLETER_ID", 2));
		PCI_BUS_TARGET_ID = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_TARGET_ID, "PCI_BUS_TARGET_ID", 2));
		OEM_Vendor_ID = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID, "OEM_Vendor_ID", 2));
		OEM_Function_ID = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID, "OEM_Function_ID", 2));
		// Trailing reserved entry closes the list after OEM_Function_ID.
		addField(new BinResField(12));
	}

	/**
	 * Sets label, translation key and formatted value on inField according to its EID, and leaves
	 * fields with any other EID untouched because the switch has no default. A lower
	 * reportingLevel gives more output: at 3 the whole-field entries and the level-3 status and
	 * error-type checks are set, at 2 or less the per-bit and per-part entries appear too, and at
	 * 4 or above nothing is set. Each case casts getValue() to BinLong, so a field with one of
	 * these EIDs but another value type raises ClassCastException.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		BinLong value;
		long val;
		boolean doDefaultTrans = true;
		boolean labelSent = false;

		// Every case ends with break, so exactly one block runs per call.
		switch (inField.getEID()) {
			/* PCI VALID BITS */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_VALID_BITS:
				// doDefaultTrans stays true until a specific entry is set in the current group and
				// gates the group's default. labelSent lets only the first entry of a group carry
				// the label, with later ones passing an empty label.
				doDefaultTrans = true;
				labelSent = false;
				// val first holds the whole value, but each sub-check below reassigns it from
				// maskValue; the whole-field entry formats value itself.
				value = (BinLong) inField.getValue();
				val = value.longValue();

				/* PCI_VALID_BITS__VR_DEFAULT */
				if (doDefaultTrans) {
					// Because doDefaultTrans was just set true, this whole-field entry fires
					// whenever reportingLevel is 3 or less and shows the full value in base 16.
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_VALID_BITS", "TR_PCI_VALID_BITS__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				// Each valid bit forms its own group; resetting both flags gives each set bit its
				// own labelled entry.
				doDefaultTrans = true;
				labelSent = false;
				// Only a set bit produces an entry, and a cleared bit adds nothing because these
				// groups have no default branch; masks 0x1 through 0x400 cover bits 0 to 10.
				val = value.maskValue(1);
				/* PCI_VALID_BITS_PCI_Bus_Error_Status$0_to_0$_VR_1 */
				if (val == 1) {
					// Per-bit entries need reportingLevel 2 or less, one step more detailed than
					// the whole-field entry above.
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Error_Status$0_TO_0$", "TR_PCI_VALID_BITS_PCI_Bus_Error_Status$0_TO_0$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(2);
				/* PCI_VALID_BITS_PCI_Bus_Error_Type$1$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Error_Type$1$", "TR_PCI_VALID_BITS_PCI_Bus_Error_Type$1$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(4);
				/* PCI_VALID_BITS_PCI_Bus_ID$2$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_ID$2$", "TR_PCI_VALID_BITS_PCI_Bus_ID$2$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(8);
				/* PCI_VALID_BITS_PCI_Bus_Address$3$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Address$3$", "TR_PCI_VALID_BITS_PCI_Bus_Address$3$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x10);
				/* PCI_VALID_BITS_PCI_Bus_Data$4$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Data$4$", "TR_PCI_VALID_BITS_PCI_Bus_Data$4$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x20);
				/* PCI_VALID_BITS_PCI_Bus_Cmd$5$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Cmd$5$", "TR_PCI_VALID_BITS_PCI_Bus_Cmd$5$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x40);
				/* PCI_VALID_BITS_PCI_Bus_Requestor$6$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Requestor$6$", "TR_PCI_VALID_BITS_PCI_Bus_Requestor$6$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x80);
				/* PCI_VALID_BITS_PCI_Bus_Completer$7$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Completer$7$", "TR_PCI_VALID_BITS_PCI_Bus_Completer$7$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x100);
				/* PCI_VALID_BITS_PCI_Bus_Target$8$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Target$8$", "TR_PCI_VALID_BITS_PCI_Bus_Target$8$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x200);
				/* PCI_VALID_BITS_PCI_Bus_OEM_ID$9$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_OEM_ID$9$", "TR_PCI_VALID_BITS_PCI_Bus_OEM_ID$9$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x400);
				/* PCI_VALID_BITS_PCI_Bus_OEM_Data_Struct$10$_VR_1 */
				if (val == 1) {
					// Bit 10 (0x400) is also the bit navigate extracts as its nested-frame count.
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_VALID_BITS_PCI_Bus_OEM_Data_Struct$10$", "TR_PCI_VALID_BITS_PCI_Bus_OEM_Data_Struct$10$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;
			
			/* PCI BUS ERROR STATUS */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_STATUS:
				// Same whole-field entry as for the valid bits; the value is then split into an
				// error-type group for bits 15..8 and single-bit groups for bits 16 to 22.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* PCI_BUS_ERROR_STATUS__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_STATUS"), "TR_PCI_BUS_ERROR_STATUS__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				// Only the mask 0xff00 group has named multi-value codes in this case; the later
				// bit groups each test only against 1.
				doDefaultTrans = true;
				labelSent = false;
				// Named codes below are 1, 4 to 9 and 16 to 26. Any other result, such as 0, 2, 3
				// or 10 to 15, matches no test, leaves doDefaultTrans true and falls to the
				// default entry. For example, 12 at reportingLevel 2 sets the default entry with
				// the value shown in base 10.
				val = value.maskValue(0xff00);
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_1 */
				if (val == 1) {
					// Named codes are shown at reportingLevel 3 or less and pass true as the last
					// argument; the default further down passes false and needs level 2 or less.
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_1", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_4 */
				if (val == 4) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_4", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_5 */
				if (val == 5) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_5", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_6 */
				if (val == 6) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_6", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_7 */
				if (val == 7) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_7", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_8 */
				if (val == 8) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_8", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_9 */
				if (val == 9) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_9", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_16 */
				if (val == 16) {
					// Each test compares against a distinct constant, so at most one named code
					// fires per call and labelSent is still false when it does.
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_16", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_17 */
				if (val == 17) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_17", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_18 */
				if (val == 18) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_18", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_19 */
				if (val == 19) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_19", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_20 */
				if (val == 20) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_20", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_21 */
				if (val == 21) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_21", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_22 */
				if (val == 22) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_22", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_23 */
				if (val == 23) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_23", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_24 */
				if (val == 24) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_24", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_25 */
				if (val == 25) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_25", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_26 */
				if (val == 26) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_26", BinLong.toRadix(val, 10, 1), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_DEFAULT */
				if (doDefaultTrans) {
					// Runs only when no named code fired. At reportingLevel 3, a value of 2
					// therefore adds nothing for this group, while 5 adds its named entry and
					// suppresses this one.
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_DEFAULT", BinLong.toRadix(val, 10, 1), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				// Bit groups 16 to 22 share one pattern. A set bit gives the VR_1 entry at
				// reportingLevel 3 or less; otherwise the VR_DEFAULT entry is set at level 2 or
				// less. So cleared status bits are reported only at the more detailed level, and
				// at level 4 or above neither appears.
				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x10000);
				/* PCI_BUS_ERROR_STATUS_Address$16$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Address$16$", "TR_PCI_BUS_ERROR_STATUS_Address$16$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Address$16$_VR_DEFAULT */
				if (doDefaultTrans) {
					// VR_1 clears doDefaultTrans when it fires, so this default adds no second
					// entry for a set bit; it covers the cleared bit, or a set bit whose VR_1 was
					// held back by the level.
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Address$16$", "TR_PCI_BUS_ERROR_STATUS_Address$16$_VR_DEFAULT", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x20000);
				/* PCI_BUS_ERROR_STATUS_Control$17$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Control$17$", "TR_PCI_BUS_ERROR_STATUS_Control$17$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Control$17$_VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Control$17$", "TR_PCI_BUS_ERROR_STATUS_Control$17$_VR_DEFAULT", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x40000);
				/* PCI_BUS_ERROR_STATUS_Data$18$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Data$18$", "TR_PCI_BUS_ERROR_STATUS_Data$18$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Data$18$_VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Data$18$", "TR_PCI_BUS_ERROR_STATUS_Data$18$_VR_DEFAULT", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x80000);
				/* PCI_BUS_ERROR_STATUS_Responder$19$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Responder$19$", "TR_PCI_BUS_ERROR_STATUS_Responder$19$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Responder$19$_VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Responder$19$", "TR_PCI_BUS_ERROR_STATUS_Responder$19$_VR_DEFAULT", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x100000);
				/* PCI_BUS_ERROR_STATUS_Requestor$20$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Requestor$20$", "TR_PCI_BUS_ERROR_STATUS_Requestor$20$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Requestor$20$_VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Requestor$20$", "TR_PCI_BUS_ERROR_STATUS_Requestor$20$_VR_DEFAULT", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x200000);
				/* PCI_BUS_ERROR_STATUS_First_Error$21$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_First_Error$21$", "TR_PCI_BUS_ERROR_STATUS_First_Error$21$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_First_Error$21$_VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_First_Error$21$", "TR_PCI_BUS_ERROR_STATUS_First_Error$21$_VR_DEFAULT", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				doDefaultTrans = true;
				labelSent = false;
				// Bit 22 is the highest status bit examined; bits 0 to 7 and bits above 22 have no
				// group and are never broken out.
				val = value.maskValue(0x400000);
				/* PCI_BUS_ERROR_STATUS_Overflow$22$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Overflow$22$", "TR_PCI_BUS_ERROR_STATUS_Overflow$22$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_STATUS_Overflow$22$_VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ERROR_STATUS_Overflow$22$", "TR_PCI_BUS_ERROR_STATUS_Overflow$22$_VR_DEFAULT", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
				
			/* PCI BUS ERROR TYPE */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE:
				// ERROR_TYPE has no separate whole-field entry. At reportingLevel 3 or less it
				// sets exactly one setTranslation: a named code 1 to 7, which passes true as the
				// last argument, or VR_DEFAULT, which passes false.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* PCI_BUS_ERROR_TYPE__VR_1 */
				if (val == 1) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_1", value.toRadix(16), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_TYPE__VR_2 */
				if (val == 2) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_2", value.toRadix(16), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_TYPE__VR_3 */
				if (val == 3) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_3", value.toRadix(16), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_TYPE__VR_4 */
				if (val == 4) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_4", value.toRadix(16), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_TYPE__VR_5 */
				if (val == 5) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_5", value.toRadix(16), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_TYPE__VR_6 */
				if (val == 6) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_6", value.toRadix(16), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_TYPE__VR_7 */
				if (val == 7) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_7", value.toRadix(16), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_ERROR_TYPE__VR_DEFAULT */
				if (doDefaultTrans) {
					// Reached for 0 or any value above 7. Since no named code fired, labelSent is
					// still false, so the default carries the field label just as the named codes
					// do.
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;	
			
			/* PCI BUS ID */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ID:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* PCI_BUS_ID__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ID"), "TR_PCI_BUS_ID__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				// Bus ID has no named values. It is always split into bits 7..0 and bits 15..8,
				// each shown in base 16 at reportingLevel 2 or less. These defaults fire whenever
				// the level allows because doDefaultTrans was just reset.
				labelSent = false;
				doDefaultTrans = true;
				val = value.maskValue(0xff);
				/* PCI_BUS_ID_Bus_Number$7_TO_0$_VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ID_Bus_Number$7_TO_0$", "TR_PCI_BUS_ID_Bus_Number$7_TO_0$_VR_DEFAULT", BinLong.toRadix(val, 16, 1), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				labelSent = false;
				doDefaultTrans = true;
				// For a field value of 0x0312, the 0xff mask above yields 0x12. The 0xff00 part is
				// compared to nothing, so whatever maskValue returns is shown as is.
				val = value.maskValue(0xff00);
				/* PCI_BUS_ID_Segment_Number$15_TO_8$_VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_ID_Segment_Number$15_TO_8$", "TR_PCI_BUS_ID_Segment_Number$15_TO_8$_VR_DEFAULT", BinLong.toRadix(val, 16, 1), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
			
			/* PCI BUS ADDRESS */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ADDRESS:
				// Address, data, requestor, completer, target and both OEM ID fields get only the
				// whole-field entry, in base 16 at reportingLevel 3 or less, with no parts broken
				// out.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* PCI_BUS_ADDRESS__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ADDRESS"), "TR_PCI_BUS_ADDRESS__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
				
			/* PCI BUS DATA */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_DATA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* PCI_BUS_DATA__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_DATA"), "TR_PCI_BUS_DATA__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
				
			/* PCI BUS CMD */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_CMD:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* PCI_BUS_CMD__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_CMD"), "TR_PCI_BUS_CMD__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				// Only bit 7 (0x80) of the command is broken out. The field gets VR_1 when the bit
				// is set and VR_DEFAULT otherwise, both at reportingLevel 2 or less, so at level 2
				// exactly one of the two is set and at level 3 neither is.
				doDefaultTrans = true;
				labelSent = false;
				val = value.maskValue(0x80);
				/* PCI_BUS_CMD_Type$7$_VR_1 */
				if (val == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_CMD_Type$7$", "TR_PCI_BUS_CMD_Type$7$_VR_1", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				/* PCI_BUS_CMD_Type$7$_VR_DEFAULT */
				if (doDefaultTrans) {
					// Reached when bit 7 is clear, or when it is set but the VR_1 branch was held
					// back by the level.
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" : "LB_PCI_BUS_CMD_Type$7$", "TR_PCI_BUS_CMD_Type$7$_VR_DEFAULT", BinLong.toRadix(val, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
				
			/* PCI BUS REQUESTOR ID */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_REQUESTOR_ID:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* PCI_BUS_REQUESTOR_ID__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_REQUESTOR_ID"), "TR_PCI_BUS_REQUESTOR_ID__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
				
			/* PCI BUS COMPLETER ID */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_COMPLETER_ID:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* PCI_BUS_COMPLETER_ID__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_COMPLETER_ID"), "TR_PCI_BUS_COMPLETER_ID__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
				
			/* PCI BUS TARGET ID */
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_TARGET_ID:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* PCI_BUS_TARGET_ID__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_TARGET_ID"), "TR_PCI_BUS_TARGET_ID__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
				
			/* OEM VENDOR ID */
			case EIDR_Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID:
				// The translation keys here are mixed case while the label is the upper-case EIDR
				// name; both strings go to setTranslation exactly as written.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* OEM_Vendor_ID__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID"), "TR_OEM_Vendor_ID__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
			
			/* OEM FUNCTION ID */
			case EIDR_Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				val = value.longValue();
		
				/* OEM_Function_ID__VR_DEFAULT */
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation((labelSent ? "" : "EIDR_Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID"), "TR_OEM_Function_ID__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				
				break;
		}
	}
	
	/**
	 * Registers under getClass().getName(), the runtime class, together with m_condPaths. A
	 * subclass would register under its own name rather than this one.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(),m_condPaths);
	}

	/**
	 * Accepts this frame only directly after a Section_Header frame whose two retrieved ID values
	 * equal fixed 64-bit constants and whose revision value is at most 10. For example, revision
	 * 10 passes and 11 fails. If any of the three values is missing, the result is false rather
	 * than an exception.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {
		boolean ret = false;
		// All three values are retrieved before any test and cast to Long, so a value stored under
		// one of these IDs with another type raises ClassCastException even when the frame name
		// does not match.
		Long section_header_guid = (Long) decomp.retrieve(268894209L);
		Long section_header_guid_data4 = (Long) decomp.retrieve(268894210L);
		Long section_header_sect_revision = (Long) decomp.retrieve(268894211L);
		
		// Each null test must stay before its == or <= comparison. Comparing a Long with a long
		// literal unboxes it, which throws NullPointerException on null, and && short-circuits so
		// the comparison is skipped when the value is null.
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header") && section_header_guid != null && section_header_guid == 1284718554212072180L && 
				section_header_guid_data4 != null && section_header_guid_data4 == -9112967018440513604L && section_header_sect_revision != null && section_header_sect_revision <= 10)
			ret = true;
		return(ret);
	}
	/**
	 * Runs on the decoded instance. It checks that the decomposer sits at or under a
	 * Section_Header frame, then processes zero or one nested struct-header frame according to bit
	 * 10 of this instance's PCI_VALID_BITS.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		
		// Either the last frame or the parent frame must be Section_Header; otherwise navigation
		// stops with DecompNavException and nothing is pushed.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header")) {
			// pushParent here and popParent after the loop bracket the nested processing and must
			// stay paired around any processFrame calls added inside.
			decomp.pushParent();
			// -----------------------------------------------------------------------------
			// Array loop: the count comes from the OEM data struct valid bit (bit 10).
			//     Array 'Limit' and loop variable 'Idx' have been declared locally.
			// -----------------------------------------------------------------------------
			int Limit = (int)((PCI_VALID_BITS.getValue() & 0x400) >> 10);
			// Limit can only be 0 or 1 because the mask keeps a single bit. Valid bits 0x7FF give
			// 0x400 >> 10 = 1 and one nested frame, while 0x3FF gives 0 and the loop body never
			// runs.
			for(int Idx=0; Idx < Limit; Idx++)
				// Process each item in the array.
				decomp.processFrame(new HP_Struct_ID_Header());    // m_PCI_Bus_OEM_Data_Struct
		
			decomp.popParent();          
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	
		// ret is never assigned, so a successful call returns null; nested frames reach the
		// decomposer only through processFrame.
		return(ret);
	}	
}
