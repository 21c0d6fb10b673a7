/*
 * Describes one fixed-layout binary record body and how to label its decoded values. The
 * constructor lays out twelve numeric fields, plus one reserved gap, in a fixed order, and each
 * field is tagged with an EIDR id. When a decomposer reaches a field, it calls translate with that
 * id, and translate attaches a message key and a hex string to the field. The static
 * checkCondition and the instance navigate both decide whether this body may follow a record whose
 * frame is HP_Struct_ID_Header. checkCondition reads two values stored under the ids held in
 * m_condPaths, and registerFrame hands those ids to the knowledge base.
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
 * Frame whose field order, set in the constructor, fixes the byte layout the decomposer reads,
 * while the static members label the decoded values and gate where the frame may appear.
 */
public class HP_TOGO_PORT_DATA extends BinFrame {

	/**
	 * Identifying string kept as a constant; the constructor sets the inherited m_version to a
	 * different display string, not to this one.
	 */
	public static final String VERSION = "HP_TOGO_PORT_DATA,KCT V4.4.0 BL1";
	/**
	 * EIDF is the frame id, and each EIDR id adds 1 to 0xc to it, numbered in the same order the
	 * constructor adds the fields; translate switches on exactly these ids, so a renumbered id
	 * must change in both places.
	 */
	public static final int EIDF_HP_TOGO_PORT_DATA = 0x10410000;
	public static final int EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER = 0x10410001;
	public static final int EIDR_HP_TOGO_PORT_DATA_CROSSBAR_NUMBER = 0x10410002;
	public static final int EIDR_HP_TOGO_PORT_DATA_PORT_NUMBER = 0x10410003;
	public static final int EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE = 0x10410004;
	public static final int EIDR_HP_TOGO_PORT_DATA_PORT_ERROR_STATUS = 0x10410005;
	public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_0 = 0x10410006;
	public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_1 = 0x10410007;
	public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_2 = 0x10410008;
	public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_0 = 0x10410009;
	public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_1 = 0x1041000a;
	public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_2 = 0x1041000b;
	public static final int EIDR_HP_TOGO_PORT_DATA_PORT_X_RUNNING_COUNT = 0x1041000c;
	/**
	 * Each inner array lists value ids for the decomposer to keep; these two are the same ids
	 * checkCondition retrieves, so the two must be kept in step.
	 */
	protected long[][] m_condPaths = {{269942787L, 269942788L}};
	/**
	 * References to the field objects returned by addField; nothing shown reads them after
	 * construction, but they keep each field reachable by name.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField CROSSBAR_NUMBER;
	private BinIntField PORT_NUMBER;
	private BinIntField ERROR_TYPE;
	private BinIntField PORT_ERROR_STATUS;
	private BinIntField PORT_x_LOG_HEADER_0_0;
	private BinIntField PORT_x_LOG_HEADER_0_1;
	private BinIntField PORT_x_LOG_HEADER_0_2;
	private BinIntField PORT_x_LOG_HEADER_1_0;
	private BinIntField PORT_x_LOG_HEADER_1_1;
	private BinIntField PORT_x_LOG_HEADER_1_2;
	private BinIntField PORT_x_RUNNING_COUNT;

	/**
	 * Builds the layout; the order of the addField calls is the order fields are read, so
	 * inserting or moving a call shifts every later field.
	 */
	public HP_TOGO_PORT_DATA() {

		super();
		// Sets the inherited display name after super() so the base constructor cannot overwrite
		// it.
		super.m_version = "--- OEM Data Body ---";
		//BinLong field CELL_NUMBER
		CELL_NUMBER = (BinIntField) addField(
			new BinIntField(
				4,
				EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER,
				"CELL_NUMBER",
				2));

		//Reserved padding after CELL_NUMBER
		addField(new BinResField(4));

		//BinLong field CROSSBAR_NUMBER
		CROSSBAR_NUMBER = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_CROSSBAR_NUMBER,
				"CROSSBAR_NUMBER",
				2));

		//BinLong field PORT_NUMBER
		PORT_NUMBER = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_PORT_NUMBER,
				"PORT_NUMBER",
				2));

		//BinLong field ERROR_TYPE
		ERROR_TYPE = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE,
				"ERROR_TYPE",
				2));

		//BinLong field PORT_ERROR_STATUS
		PORT_ERROR_STATUS = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_PORT_ERROR_STATUS,
				"PORT_ERROR_STATUS",
				2));

		//BinLong field PORT_x_LOG_HEADER_0_0
		PORT_x_LOG_HEADER_0_0 = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_0,
				"PORT_x_LOG_HEADER_0_0",
				2));

		//BinLong field PORT_x_LOG_HEADER_0_1
		PORT_x_LOG_HEADER_0_1 = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_1,
				"PORT_x_LOG_HEADER_0_1",
				2));

		//BinLong field PORT_x_LOG_HEADER_0_2
		PORT_x_LOG_HEADER_0_2 = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_2,
				"PORT_x_LOG_HEADER_0_2",
				2));

		//BinLong field PORT_x_LOG_HEADER_1_0
		PORT_x_LOG_HEADER_1_0 = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_0,
				"PORT_x_LOG_HEADER_1_0",
				2));

		//BinLong field PORT_x_LOG_HEADER_1_1
		PORT_x_LOG_HEADER_1_1 = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_1,
				"PORT_x_LOG_HEADER_1_1",
				2));

		//BinLong field PORT_x_LOG_HEADER_1_2
		PORT_x_LOG_HEADER_1_2 = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_2,
				"PORT_x_LOG_HEADER_1_2",
				2));

		//BinLong field PORT_x_RUNNING_COUNT
		PORT_x_RUNNING_COUNT = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_HP_TOGO_PORT_DATA_PORT_X_RUNNING_COUNT,
				"PORT_x_RUNNING_COUNT",
				2));

	}
	
	/**
	 * Chooses a translation key for one decoded field, by its EID, and records it on the field;
	 * ids not listed in the switch are left untouched, and every branch writes nothing when
	 * reportingLevel is above 3, so a higher level means less output.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		// doDefaultTrans means no specific value matched yet, and labelSent makes only the first
		// message for a field or sub-field carry the label, with later ones passing an empty
		// label; both are reset at the start of every case and sub-field.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// No default branch, so an EID from another frame passes through with no translation.
		switch (inField.getEID()) {

			// CELL_NUMBER has its own key for each value 0 to 15; the values are tested one by one
			// and are mutually exclusive, so the order of the tests (2 after 15) does not change
			// the result.
			case EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// The comparison uses the whole field as a long; for example 10 matches here only
				// at reporting levels 3 or below and yields key TR_CELL_NUMBER__VR_10 with the hex
				// text from toRadix(16).
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_0",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_1",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 10) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_10",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 11) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_11",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 12) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_12",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 13) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_13",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 14) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_14",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 15) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_15",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_2",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 3) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_3",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 4) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_4",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 5) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_5",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 6) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_6",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 7) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_7",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 8) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_8",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 9) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_9",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Reached only if none of 0 to 15 matched, for example 16, which yields
				// TR_CELL_NUMBER__VR_DEFAULT; a matched value has cleared doDefaultTrans, so no
				// field gets both keys.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			// Fields with no listed values always fall straight to their DEFAULT key; subValue is
			// computed but not used in these cases.
			case EIDR_HP_TOGO_PORT_DATA_CROSSBAR_NUMBER :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_CROSSBAR_NUMBER",
						"TR_CROSSBAR_NUMBER__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			case EIDR_HP_TOGO_PORT_DATA_PORT_NUMBER :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_PORT_NUMBER",
						"TR_PORT_NUMBER__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			// ERROR_TYPE has specific keys for 0 to 5; any other value, such as 6, falls to the
			// DEFAULT key below.
			case EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE",
						"TR_ERROR_TYPE__VR_0",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE",
						"TR_ERROR_TYPE__VR_1",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE",
						"TR_ERROR_TYPE__VR_2",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 3) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE",
						"TR_ERROR_TYPE__VR_3",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 4) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE",
						"TR_ERROR_TYPE__VR_4",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 5) && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE",
						"TR_ERROR_TYPE__VR_5",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_ERROR_TYPE",
						"TR_ERROR_TYPE__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			// PORT_ERROR_STATUS gets one whole-value translation and then a sub-translation for
			// each masked bit group; each group resets the two flags so it is labelled and
			// defaulted on its own.
			case EIDR_HP_TOGO_PORT_DATA_PORT_ERROR_STATUS :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// The whole value is always shown in hex at levels 3 or below, before any bit
				// groups are decoded.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_PORT_ERROR_STATUS",
						"TR_PORT_ERROR_STATUS__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				// Bits 2 to 0 are always reported, whatever their value; for example status
				// 0x10000000305 gives 5 here, printed through BinLong.toRadix(subValue, 16, 0).
				subValue = value.maskValue(0x7L);

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_PHYS_PORT_NUMBER$2_TO_0$",
						"TR_PORT_ERROR_STATUS_PHYS_PORT_NUMBER$2_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				// The tests against 1 for single-bit masks only match if the masked bit comes back
				// shifted down to bit 0; with 0x10000000305, bit 8 is set, so this reports
				// HW_LINK_OK VR_1.
				subValue = value.maskValue(0x100L);

				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_HW_LINK_OK$8$",
						"TR_PORT_ERROR_STATUS_HW_LINK_OK$8$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// The default for a clear bit 8 is only shown at levels 2 or below, so at level 3
				// a clear link bit produces no sub-translation at all.
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_HW_LINK_OK$8$",
						"TR_PORT_ERROR_STATUS_HW_LINK_OK$8$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200L);

				// Bits 9 to 12 (FE, SBE, LPE, RTE) are reported only when set, and unlike the
				// other groups they pass true as the last setSubTrans argument; a clear bit adds
				// nothing, since these groups have no default branch.
				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_FE$9$",
						"TR_PORT_ERROR_STATUS_FE$9$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400L);

				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_SBE$10$",
						"TR_PORT_ERROR_STATUS_SBE$10$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800L);

				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_LPE$11$",
						"TR_PORT_ERROR_STATUS_LPE$11$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000L);

				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_RTE$12$",
						"TR_PORT_ERROR_STATUS_RTE$12$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000L);

				// Bit 15 is reported only when set and, unlike bits 9 to 12, passes false.
				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_Parity$15$",
						"TR_PORT_ERROR_STATUS_Parity$15$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				// Bits 34 to 32 mirror bits 2 to 0 and are always reported; a mask of 0x700000000
				// sets exactly those three bits.
				subValue = value.maskValue(0x700000000L);

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_PHYS_PORT_NUMBER$34_TO_32$",
						"TR_PORT_ERROR_STATUS_PHYS_PORT_NUMBER$34_TO_32$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				// Bits 40 to 44 repeat the checks made on bits 8 to 12, but bit 40 has no default
				// branch, so a clear bit 40 is silent at every level; with 0x10000000305 this
				// reports HW_LINK_OK$40$ VR_1.
				subValue = value.maskValue(0x10000000000L);

				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_HW_LINK_OK$40$",
						"TR_PORT_ERROR_STATUS_HW_LINK_OK$40$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000000L);

				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_FE$41$",
						"TR_PORT_ERROR_STATUS_FE$41$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000000L);

				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_SBE$42$",
						"TR_PORT_ERROR_STATUS_SBE$42$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000000000L);

				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_LPE$43$",
						"TR_PORT_ERROR_STATUS_LPE$43$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000000000L);

				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setSubTrans(
						labelSent
							? ""
							: "LB_PORT_ERROR_STATUS_RTE$44$",
						"TR_PORT_ERROR_STATUS_RTE$44$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			// Each log header word and the running count has no value table and only gets its
			// DEFAULT key with the full hex value.
			case EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_0 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_0",
						"TR_PORT_x_LOG_HEADER_0_0__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			case EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_1 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_1",
						"TR_PORT_x_LOG_HEADER_0_1__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			case EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_2 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_0_2",
						"TR_PORT_x_LOG_HEADER_0_2__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			case EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_0 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_0",
						"TR_PORT_x_LOG_HEADER_1_0__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			case EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_1 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_1",
						"TR_PORT_x_LOG_HEADER_1_1__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			case EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_2 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_PORT_X_LOG_HEADER_1_2",
						"TR_PORT_x_LOG_HEADER_1_2__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			// Last case of the switch; as with the header words, it yields only the DEFAULT key.
			case EIDR_HP_TOGO_PORT_DATA_PORT_X_RUNNING_COUNT :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(
						labelSent
							? ""
							: "EIDR_HP_TOGO_PORT_DATA_PORT_X_RUNNING_COUNT",
						"TR_PORT_x_RUNNING_COUNT__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

		}

	}
	
	/**
	 * Registers this frame under its fully qualified class name along with the value ids from
	 * m_condPaths, which lets the knowledge base keep the values checkCondition later retrieves.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}
	
	/**
	 * Returns true only when the decomposer is on the HP_Struct_ID_Header frame and both stored
	 * values exist and equal the two fixed constants; any other case returns false, and exceptions
	 * from retrieve are passed on.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		
		// Both values are fetched before the frame name is tested, so retrieve runs even when the
		// name check later fails; a value that was never stored comes back as null.
		Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(269942787L);
		Long hp_struct_id_header_data4 = (Long) decomp.retrieve(269942788L);
		// The null checks come before longValue, and && stops at the first false, so a missing
		// value gives false rather than a NullPointerException.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&& hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 5169415257610352331L
			&& hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == 4223438269462631296L) {
			ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Accepts this frame only as a direct successor or child of HP_Struct_ID_Header, and throws
	 * DecompNavException otherwise.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		
		// Both names must differ for the throw; a match on either the last frame or the parent
		// frame is enough to pass.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		// On success it returns null rather than a following frame.
		return ret;
	}

}
