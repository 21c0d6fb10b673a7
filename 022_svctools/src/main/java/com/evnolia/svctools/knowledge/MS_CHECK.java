/*
 * Describes a binary frame of six integer entries and how each entry is turned into display text.
 * The constructor adds the six fields through addField in entry order, and registerFrame registers
 * the class by name with the decomposition knowledge. The static translate method receives one
 * decomposed field at a time, picks its case by entry identifier and writes translation keys whose
 * detail depends on the reporting level, with lower levels giving more lines. The navigate method
 * accepts the frame only when it is reached from Procesor_Dev_Error and ends that path; any other
 * path throws.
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
 * The following frame shows the micro architecture error data reached from
 * the processor device error frame.
 */

public class MS_CHECK extends BinFrame {
	/* Define Version */
	/**
	 * Version string of this frame
	 */
	public static final String VERSION = "MS_CHECK,KCT V4.4.0 BL1";

	/**
	 * Frame Identifier
	 */
	public static final int EIDF_MS_CHECK = 0x100D0000;

	/**
	 * Entry Identifier 1 of 6
	 */
	public static final int EIDR_MS_CHECK_VALID_FIELD_BITS = 0x100D0001;

	/**
	 * Entry Identifier 2 of 6
	 */
	public static final int EIDR_MS_CHECK_MS_CHECK_INFO = 0x100D0002;

	/**
	 * Entry Identifier 3 of 6
	 */
	public static final int EIDR_MS_CHECK_MOD_REQUESTOR_IDENTIFIER = 0x100D0003;

	/**
	 * Entry Identifier 4 of 6
	 */
	public static final int EIDR_MS_CHECK_MOD_RESPONDER_IDENTIFIER = 0x100D0004;

	/**
	 * Entry Identifier 5 of 6
	 */
	public static final int EIDR_MS_CHECK_MOD_TARGET_IDENTIFIER = 0x100D0005;

	/**
	 * Entry Identifier 6 of 6
	 */
	public static final int EIDR_MS_CHECK_MOD_PRECISE_IP = 0x100D0006;

	/* Define all the Fields in Frame */
	/**
	 * Entry value 1 of 6
	 */
	private BinIntField VALID_FIELD_BITS;

	/**
	 * Entry value 2 of 6
	 */
	private BinIntField MS_CHECK_INFO;

	/**
	 * Entry value 3 of 6
	 */
	private BinIntField MOD_REQUESTOR_IDENTIFIER;

	/**
	 * Entry value 4 of 6
	 */
	private BinIntField MOD_RESPONDER_IDENTIFIER;

	/**
	 * Entry value 5 of 6
	 */
	private BinIntField MOD_TARGET_IDENTIFIER;

	/**
	 * Entry value 6 of 6
	 */
	private BinIntField MOD_PRECISE_IP;

	/**
	 * Constructor for the MS_CHECK class
	 */
	public MS_CHECK() {
		// m_version gets a display string here, not the class-name text held in VERSION.
		m_version = "MICRO ARCH ERROR";
		// Each field passes 8 as its first argument and its entry identifier, and the reference
		// returned by addField is cast back and kept in its field; the six calls follow
		// identifiers 1 to 6.
		VALID_FIELD_BITS = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_MS_CHECK_VALID_FIELD_BITS,
				"VALID_FIELD_BITS",
				2));
		MS_CHECK_INFO = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_MS_CHECK_MS_CHECK_INFO,
				"MS_CHECK_INFO",
				2));
		MOD_REQUESTOR_IDENTIFIER = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_MS_CHECK_MOD_REQUESTOR_IDENTIFIER,
				"MOD_REQUESTOR_IDENTIFIER",
				2));
		MOD_RESPONDER_IDENTIFIER = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_MS_CHECK_MOD_RESPONDER_IDENTIFIER,
				"MOD_RESPONDER_IDENTIFIER",
				2));
		MOD_TARGET_IDENTIFIER = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_MS_CHECK_MOD_TARGET_IDENTIFIER,
				"MOD_TARGET_IDENTIFIER",
				2));
		MOD_PRECISE_IP = (BinIntField) addField(
			new BinIntField(
				8,
				EIDR_MS_CHECK_MOD_PRECISE_IP,
				"MOD_PRECISE_IP",
				2));
	}

	/**
	 *	This method will register the Frame that this owns
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// The frame registers under its fully qualified class name, with null as the second
		// argument.
		dk.registerFrame(this.getClass().getName(), null);
	}

	/**
	 *	This method will perform any translation of entries in the frame
	 */

	public static void translate(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans stays true until a specific value translation fires, so the default line
		// is written only when nothing more specific matched.
		boolean doDefaultTrans = true;
		// labelSent starts false so that the first line written for a subfield carries the label
		// key, and later lines for that subfield pass an empty label.
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// An identifier outside the six cases matches no case, so nothing is written for that
		// field.
		switch (inField.getEID()) {
			// The whole valid-bits value is written in hex at reporting level 3 or lower, and then
			// bits 0 to 4 are tested one after another.
			case EIDR_MS_CHECK_VALID_FIELD_BITS :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (true == doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(!labelSent)
							? "EIDR_MS_CHECK_VALID_FIELD_BITS"
							: "",
						"TR_VALID_FIELD_BITS__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Both flags are reset before each bit so that each bit test gets its own label
				// and its own default decision.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000001);
				// A bit line is written only when the masked result equals 1; there is no default
				// branch, so a bit whose masked result is anything else writes nothing.
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(
						(!labelSent)
							? "LB_VALID_FIELD_BITS_Check_Info$0_TO_0$"
							: "",
						"TR_VALID_FIELD_BITS_Check_Info$0_TO_0$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000002);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(
						(!labelSent)
							? "LB_VALID_FIELD_BITS_Requestor_Identifier$1$"
							: "",
						"TR_VALID_FIELD_BITS_Requestor_Identifier$1$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000004);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(
						(!labelSent)
							? "LB_VALID_FIELD_BITS_Responder_Identifier$2$"
							: "",
						"TR_VALID_FIELD_BITS_Responder_Identifier$2$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000008);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(
						(!labelSent)
							? "LB_VALID_FIELD_BITS_Target_Identifier$3$"
							: "",
						"TR_VALID_FIELD_BITS_Target_Identifier$3$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000010);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(
						(!labelSent)
							? "LB_VALID_FIELD_BITS_Precise_IP$4$"
							: "",
						"TR_VALID_FIELD_BITS_Precise_IP$4$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// The check-info value is written whole in hex, followed by its named bit ranges sid,
			// op, mcc, tv, rq, rp and pi.
			case EIDR_MS_CHECK_MS_CHECK_INFO :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (true == doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(!labelSent) ? "EIDR_MS_CHECK_MS_CHECK_INFO" : "",
						"TR_MS_CHECK_INFO__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x000000001F);
				// The sid and op ranges have no value test and always take the default line, but
				// only at reporting level 2 or lower, so level 3 skips them.
				if (true == doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans(
						(!labelSent) ? "LB_MS_CHECK_INFO_sid$4_TO_0$" : "",
						"TR_MS_CHECK_INFO_sid$4_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x000000F000);
				if (true == doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans(
						(!labelSent) ? "LB_MS_CHECK_INFO_op$15_TO_12$" : "",
						"TR_MS_CHECK_INFO_op$15_TO_12$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0800000000000000L);
				// Worked case: at level 3, a masked mcc result of 1 writes the VR_1 line and
				// clears doDefaultTrans, so the default below is skipped; any other masked result
				// leaves doDefaultTrans true, and the VR_DEFAULT line is written instead.
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(
						(!labelSent) ? "LB_MS_CHECK_INFO_mcc$59$" : "",
						"TR_MS_CHECK_INFO_mcc$59$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Of the bit fields, only mcc has this fallback, so at level 3 or lower it gets a
				// line whatever its value.
				if (true == doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(
						(!labelSent) ? "LB_MS_CHECK_INFO_mcc$59$" : "",
						"TR_MS_CHECK_INFO_mcc$59$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000000000000L);
				// The tv, rq, rp and pi bits are written only at reporting level 2 or lower, and
				// only when the masked result equals 1, with no default line otherwise.
				if (subValue == 1 && reportingLevel <= 2) {
					inField.setSubTrans(
						(!labelSent) ? "LB_MS_CHECK_INFO_tv$60$" : "",
						"TR_MS_CHECK_INFO_tv$60$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000000000000000L);
				if (subValue == 1 && reportingLevel <= 2) {
					inField.setSubTrans(
						(!labelSent) ? "LB_MS_CHECK_INFO_rq$61$" : "",
						"TR_MS_CHECK_INFO_rq$61$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000000000000000L);
				if (subValue == 1 && reportingLevel <= 2) {
					inField.setSubTrans(
						(!labelSent) ? "LB_MS_CHECK_INFO_rp$62$" : "",
						"TR_MS_CHECK_INFO_rp$62$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000000000000000L);
				if (subValue == 1 && reportingLevel <= 2) {
					inField.setSubTrans(
						(!labelSent) ? "LB_MS_CHECK_INFO_pi$63$" : "",
						"TR_MS_CHECK_INFO_pi$63$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Each of the three identifier entries and the precise IP is written whole in hex at
			// reporting level 3 or lower, with no subfields.
			case EIDR_MS_CHECK_MOD_REQUESTOR_IDENTIFIER :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (true == doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(!labelSent)
							? "EIDR_MS_CHECK_MOD_REQUESTOR_IDENTIFIER"
							: "",
						"TR_MOD_REQUESTOR_IDENTIFIER__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_MS_CHECK_MOD_RESPONDER_IDENTIFIER :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (true == doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(!labelSent)
							? "EIDR_MS_CHECK_MOD_RESPONDER_IDENTIFIER"
							: "",
						"TR_MOD_RESPONDER_IDENTIFIER__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_MS_CHECK_MOD_TARGET_IDENTIFIER :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (true == doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(!labelSent)
							? "EIDR_MS_CHECK_MOD_TARGET_IDENTIFIER"
							: "",
						"TR_MOD_TARGET_IDENTIFIER__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_MS_CHECK_MOD_PRECISE_IP :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (true == doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(!labelSent) ? "EIDR_MS_CHECK_MOD_PRECISE_IP" : "",
						"TR_MOD_PRECISE_IP__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}

	}

	/**
	 *	This method will check to see if this frame meets its entry condition
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException {

		// The condition is always false, so this check never reports that the frame's entry
		// condition is met.
		boolean ret = false;

		return ret;
	}

	/**
	 *	This method will return the next frame to continue processing with.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException {
		// ret stays null on the accepted path, and that null is what the caller receives from this
		// frame.
		BinFrame ret = null;

		// Either the last frame or the parent frame must match the processor device error frame's
		// full class name, so the frame is accepted both directly after it and when nested under
		// it.
		if (decomp.getLastFrame().equals(
			"com.evnolia.svctools.knowledge.Procesor_Dev_Error")
			|| decomp.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.Procesor_Dev_Error")) {
			// no following frame
		}

		else {
			// Reaching this frame from any other frame is treated as a navigation error rather
			// than an end of path.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}

}
