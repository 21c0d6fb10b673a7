/*
 * Describes one binary frame of fourteen integer fields, three four-part UUIDs and two time
 * stamps, together with the rules for decoding it. The constructor adds the fields to the BinFrame
 * base. translate is then handed each decomposed field and, by its EID, attaches display strings,
 * splitting each time stamp into a tick count from bits 61..0 and a type from bits 63..62.
 * registerFrame publishes the class name with m_condPaths. checkCondition decides, from two values
 * already retrieved by the decomposer, whether this frame follows an EIP_Common_Prefix_Lx frame,
 * and navigate names the frame that comes next. All decoding state lives in the BinDecomposer and
 * DecomposedField objects passed in; the class itself keeps only its field handles.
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

public class EIP16_DRM_Time_Report_Lx extends BinFrame {
	public static final String VERSION = "EIP16_DRM_Time_Report_Lx,KCT V5.0.1 BL5";

	/**
	 * Frame EID. The fourteen field EIDs below run from this value plus 1 to plus 14, in the same
	 * order the constructor adds the fields, and translate switches on them. A new field therefore
	 * needs a constant, an addField call and a case in translate.
	 */
	public static final int EIDF_EIP16_DRM_Time_Report_Lx                   = 332922880;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 = 332922881;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 = 332922882;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 = 332922883;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 = 332922884;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 = 332922885;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 = 332922886;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 = 332922887;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 = 332922888;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 = 332922889;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 = 332922890;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 = 332922891;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 = 332922892;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME   = 332922893;
	public static final int EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME = 332922894;

	/* command code and status fields of EIP_Common_Prefix_Lx */
	protected static long[][] m_condPaths = {
		{  327745537L, 327745541L }
	};

	/**
	 * Handles to the fields added in the constructor; translate is static and reads
	 * DecomposedField objects instead, so it never touches these.
	 */
	private BinIntField EIP16_sender_UUID_0;
	private BinIntField EIP16_sender_UUID_1;
	private BinIntField EIP16_sender_UUID_2;
	private BinIntField EIP16_sender_UUID_3;
	private BinIntField EIP16_receiver_UUID_0;
	private BinIntField EIP16_receiver_UUID_1;
	private BinIntField EIP16_receiver_UUID_2;
	private BinIntField EIP16_receiver_UUID_3;
	private BinIntField EIP16_partner_UUID_0;
	private BinIntField EIP16_partner_UUID_1;
	private BinIntField EIP16_partner_UUID_2;
	private BinIntField EIP16_partner_UUID_3;
	private BinIntField EIP16_Sent_Time;
	private BinIntField EIP16_Received_Time;

/**
 * Sets m_version to the bare frame name, without the suffix carried by VERSION, then adds the
 * fields in this order: sender, receiver and partner UUID parts 0 to 3, then sent time and
 * received time. Each UUID part is built with a first argument of 4, each time with 8, and all
 * share the final argument 2.
 */
public EIP16_DRM_Time_Report_Lx() {
	m_version = "EIP16_DRM_Time_Report_Lx";
	this.EIP16_sender_UUID_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0, "EIP16_sender_UUID_0", 2));
	this.EIP16_sender_UUID_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1, "EIP16_sender_UUID_1", 2));
	this.EIP16_sender_UUID_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2, "EIP16_sender_UUID_2", 2));
	this.EIP16_sender_UUID_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3, "EIP16_sender_UUID_3", 2));
	this.EIP16_receiver_UUID_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0, "EIP16_receiver_UUID_0", 2));
	this.EIP16_receiver_UUID_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1, "EIP16_receiver_UUID_1", 2));
	this.EIP16_receiver_UUID_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2, "EIP16_receiver_UUID_2", 2));
	this.EIP16_receiver_UUID_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3, "EIP16_receiver_UUID_3", 2));
	this.EIP16_partner_UUID_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0, "EIP16_partner_UUID_0", 2));
	this.EIP16_partner_UUID_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1, "EIP16_partner_UUID_1", 2));
	this.EIP16_partner_UUID_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2, "EIP16_partner_UUID_2", 2));
	this.EIP16_partner_UUID_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3, "EIP16_partner_UUID_3", 2));
	// The two time fields are the only ones built with 8; translate splits each of them at bit 62,
	// which assumes they carry bits up to 63.
	this.EIP16_Sent_Time = (BinIntField) addField(new BinIntField(8, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME, "EIP16_Sent_Time", 2));
	this.EIP16_Received_Time = (BinIntField) addField(new BinIntField(8, EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME, "EIP16_Received_Time", 2));
}
/**
 * encapsulate the translations for this frame.
 * @param currentField com.evnolia.svctools.desta.services.decomposers.DecomposedField
 * @param radix int
 */
public static void translate(DecomposedField currentField, int radix) {
	// Dispatch on the field's EID; any EID not listed falls to default and gets no translation.
	// Every branch acts only when radix is at most 3, so a call with radix 4 or more sets nothing
	// at all. Because tagOperand is always true and tempTagOperand always false, the label passed
	// is always the EID constant's name, and the whole value is shown in base 16.
	switch (currentField.getEID()) {
		// The twelve UUID cases are alike apart from names: one translation each, labelled with
		// the EID name, using the text key TR_<field>__VR_DEFAULT and the value in hexadecimal.
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			// The cast throws ClassCastException if getValue returns anything other than a
			// BinLong, so every field this class handles must be decoded as one.
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0"), "TR_EIP16_sender_UUID_0__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1"), "TR_EIP16_sender_UUID_1__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2"), "TR_EIP16_sender_UUID_2__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3"), "TR_EIP16_sender_UUID_3__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0"), "TR_EIP16_receiver_UUID_0__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1"), "TR_EIP16_receiver_UUID_1__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2"), "TR_EIP16_receiver_UUID_2__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3"), "TR_EIP16_receiver_UUID_3__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0"), "TR_EIP16_partner_UUID_0__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1"), "TR_EIP16_partner_UUID_1__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2"), "TR_EIP16_partner_UUID_2__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3"), "TR_EIP16_partner_UUID_3__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
			break;
		}
		// Besides the whole-field hexadecimal translation, this case adds two sub-translations
		// through setSubTrans: the tick count in decimal, then the time type.
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME"), "TR_EIP16_Sent_Time__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
				/* bits 61..0: ticks */
				boolean newTagOperand = true;
				boolean newTempTagOperand = false;
				// The mask 0x3FFFFFFFFFFFFFFF covers bits 61..0 and excludes the two type bits, so
				// a raw value of 0x4000000000000005 yields ticks of 5.
				long ticks = fieldValue.maskValue(0x3FFFFFFFFFFFFFFFL);
				if (newTagOperand && radix <= 3) {
						currentField.setSubTrans((newTempTagOperand ? "" : "LB_EIP16_Sent_Time_ticks$61_TO_0$"), "TR_EIP16_Sent_Time_ticks$61_TO_0$_VR_DEFAULT", BinLong.toRadix(ticks, 10, 0x00000008), false);
				}
				/* bits 63..62: time type */
				boolean useDefault = true;
				boolean labelShown = false;
				// The mask 0xC000000000000000 covers only bits 63..62. The four checks below
				// compare the masked result with 0, 1, 2 and 3; since they test one value, at most
				// one can match.
				long timeType = fieldValue.maskValue(0xC000000000000000L);
				// A match emits its own VR_n key and clears useDefault. labelShown makes only the
				// first entry emitted carry the label key, and any later one carries an empty
				// label.
				if ((timeType == 0L) && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Sent_Time_Type$63_TO_62$"), "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_0", BinLong.toRadix(timeType, 10, 0x00000000), false);
					labelShown = true;
					useDefault = false;
				}
				if ((timeType == 1L) && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Sent_Time_Type$63_TO_62$"), "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_1", BinLong.toRadix(timeType, 10, 0x00000000), false);
					labelShown = true;
					useDefault = false;
				}
				if ((timeType == 2L) && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Sent_Time_Type$63_TO_62$"), "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_2", BinLong.toRadix(timeType, 10, 0x00000000), false);
					labelShown = true;
					useDefault = false;
				}
				if ((timeType == 3L) && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Sent_Time_Type$63_TO_62$"), "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_3", BinLong.toRadix(timeType, 10, 0x00000000), false);
					labelShown = true;
					useDefault = false;
				}
				// Reached only when none of the four values matched, for example when the masked
				// result is some other number. labelShown is then still false, so this entry
				// carries the label. Each check also repeats radix <= 3, so with a larger radix
				// useDefault stays true but this branch is suppressed as well.
				if (useDefault && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Sent_Time_Type$63_TO_62$"), "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_DEFAULT", BinLong.toRadix(timeType, 10, 0x00000000), false);
				}
			break;
		}
		// Mirrors the sent-time case exactly with Received_Time keys, so any change to the tick or
		// type split has to be made in both cases.
		case EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME: {
			boolean tagOperand = true;
			boolean tempTagOperand = false;
			BinLong fieldValue = (BinLong) currentField.getValue();
			fieldValue.longValue();
			if (tagOperand && radix <= 3) {
					currentField.setTranslation((tempTagOperand ? "" : "EIDR_EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME"), "TR_EIP16_Received_Time__VR_DEFAULT", fieldValue.toRadix(16), false);
			}
				/* bits 61..0: ticks */
				boolean newTagOperand = true;
				boolean newTempTagOperand = false;
				// Same 62-bit tick mask as for the sent time; raw 0x8000000000000010 gives ticks
				// of 16.
				long ticks = fieldValue.maskValue(0x3FFFFFFFFFFFFFFFL);
				if (newTagOperand && radix <= 3) {
						currentField.setSubTrans((newTempTagOperand ? "" : "LB_EIP16_Received_Time_ticks$61_TO_0$"), "TR_EIP16_Received_Time_ticks$61_TO_0$_VR_DEFAULT", BinLong.toRadix(ticks, 10, 0x00000008), false);
				}
				/* bits 63..62: time type */
				boolean useDefault = true;
				boolean labelShown = false;
				// Same type selection as for the sent time: one VR_n entry on a match with 0 to 3,
				// otherwise the VR_DEFAULT entry.
				long timeType = fieldValue.maskValue(0xC000000000000000L);
				if ((timeType == 0L) && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Received_Time_Type$63_TO_62$"), "TR_EIP16_Received_Time_Type$63_TO_62$_VR_0", BinLong.toRadix(timeType, 10, 0x00000000), false);
					labelShown = true;
					useDefault = false;
				}
				if ((timeType == 1L) && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Received_Time_Type$63_TO_62$"), "TR_EIP16_Received_Time_Type$63_TO_62$_VR_1", BinLong.toRadix(timeType, 10, 0x00000000), false);
					labelShown = true;
					useDefault = false;
				}
				if ((timeType == 2L) && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Received_Time_Type$63_TO_62$"), "TR_EIP16_Received_Time_Type$63_TO_62$_VR_2", BinLong.toRadix(timeType, 10, 0x00000000), false);
					labelShown = true;
					useDefault = false;
				}
				if ((timeType == 3L) && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Received_Time_Type$63_TO_62$"), "TR_EIP16_Received_Time_Type$63_TO_62$_VR_3", BinLong.toRadix(timeType, 10, 0x00000000), false);
					labelShown = true;
					useDefault = false;
				}
				if (useDefault && radix <= 3) {
					currentField.setSubTrans((labelShown ? "" : "LB_EIP16_Received_Time_Type$63_TO_62$"), "TR_EIP16_Received_Time_Type$63_TO_62$_VR_DEFAULT", BinLong.toRadix(timeType, 10, 0x00000000), false);
				}
			break;
		}
		default:
			break;
	}
}
/**
 * Hands BinDecompKnowledge this class's name and m_condPaths. The single row of m_condPaths holds
 * the same two keys that checkCondition reads, so the two should be kept in step when either
 * changes.
 */
public static void registerFrame() {
	BinDecompKnowledge.registerFrame(EIP16_DRM_Time_Report_Lx.class.getName(), m_condPaths);
}
/**
 * Returns true only when the decomposer's current frame is EIP_Common_Prefix_Lx, the value stored
 * under 327745537 is 22, and the value under 327745541 is 0. For example, values 22 and 0 inside
 * that frame give true; 22 and 1, or a missing value, give false.
 */
public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		boolean returnValue = true;
		long key_current_frame;
		
		key_current_frame     = 327745537L;
        // retrieve returns an Object. The cast throws ClassCastException if the stored value is
        // not a Long, and a null result is handled by the test below. Both retrieves run before
        // the frame name is checked.
        Long d0_current_frame = (Long)decomposer.retrieve(key_current_frame);

		key_current_frame     = 327745541L;
        Long d1_current_frame = (Long)decomposer.retrieve(key_current_frame);

		// The && operators evaluate left to right and stop at the first false. This lets each null
		// test guard its longValue() call, so a missing value yields false rather than a
		// NullPointerException.
		returnValue = decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&  (d0_current_frame != null && d0_current_frame.longValue() == 22) && (d1_current_frame != null && d1_current_frame.longValue() == 0);
	return returnValue;
}
/**
 * Returns a new Exit_Null_Frame_Lx when the decomposer's last frame or its parent frame is
 * EIP_Common_Prefix_Lx. Otherwise it throws DecompNavException, so it never returns null.
 * getParentFrame is consulted only when getLastFrame does not match.
 */
public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
	BinFrame frame = null;
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) {
			frame = new Exit_Null_Frame_Lx();
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return frame;
	}
}
