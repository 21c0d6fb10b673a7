/*
 * Describes the revision-1 link error record to the decomposer: a fixed string field built with 8,
 * a reserved and a port integer built with 2, then nine integer counters built with 4, each tagged
 * with an EIDR ID. checkCondition selects this frame when EIP_Common_Prefix is the current frame
 * with type code 7 and revision 1. It reads the same two value IDs that registerFrame passes on as
 * m_condPaths. translate turns each decoded field into a label and decimal text at reporting level
 * 3 or below, and navigate ends the chain with Exit_Null_Frame.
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

public class EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1 extends BinFrame {

	public static final String VERSION = "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1,KCT V4.4.0 BL1";

	/**
	 * Frame ID; the twelve EIDR IDs below are this value plus 0x1 to 0xc, in the same order as the
	 * addField calls in the constructor.
	 */
	public static final int EIDF_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1 = 0xef70000;

	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID = 0xef70001;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RESERVED = 0xef70002;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT = 0xef70003;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL = 0xef70004;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR = 0xef70005;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC = 0xef70006;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL = 0xef70007;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA = 0xef70008;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME = 0xef70009;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC = 0xef7000a;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR = 0xef7000b;
	public static final int EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME = 0xef7000c;

	/**
	 * Holds the IDs of the type code and revision that checkCondition retrieves, and registerFrame
	 * passes them on; both places must name the same values.
	 */
	protected long[][] m_condPaths = new long[][] { { 0xeda0001, 0xeda0005 } };

	//Frame Fields
	private BinFixedStrField EIP07_cerp_id;
	private BinIntField EIP07_reserved;
	private BinIntField EIP07_port;
	private BinIntField EIP07_loss_of_signal;
	private BinIntField EIP07_bad_rx_char;
	private BinIntField EIP07_loss_of_sync;
	private BinIntField EIP07_link_fail;
	private BinIntField EIP07_rx_eofa;
	private BinIntField EIP07_disgarded_frame;
	private BinIntField EIP07_bad_crc;
	private BinIntField EIP07_proto_err;
	private BinIntField EIP07_exp_frame;


	public EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1() {
		super.m_version = "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1";

		// The fields are added in this order, each with its EIDR ID; here the string field comes
		// first, while in the EIP06 layout it follows four integer ID fields.
		EIP07_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID, "EIP07_cerp_id"));
		// The reserved field is declared like the others but has no case in translate, so it never
		// receives a translation.
		EIP07_reserved = (BinIntField) addField(new BinIntField(2, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RESERVED, "EIP07_reserved", 3));
		EIP07_port = (BinIntField) addField(new BinIntField(2, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT, "EIP07_port", 3));
		// From here on, the nine counters share first argument 4 and last argument 3, and each
		// gets the same decimal translation.
		EIP07_loss_of_signal = (BinIntField) addField(new BinIntField(4, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL, "EIP07_loss_of_signal", 3));
		EIP07_bad_rx_char = (BinIntField) addField(new BinIntField(4, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR, "EIP07_bad_rx_char", 3));
		EIP07_loss_of_sync = (BinIntField) addField(new BinIntField(4, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC, "EIP07_loss_of_sync", 3));
		EIP07_link_fail = (BinIntField) addField(new BinIntField(4, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL, "EIP07_link_fail", 3));
		EIP07_rx_eofa = (BinIntField) addField(new BinIntField(4, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA, "EIP07_rx_eofa", 3));
		EIP07_disgarded_frame = (BinIntField) addField(new BinIntField(4, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME, "EIP07_disgarded_frame", 3));
		EIP07_bad_crc = (BinIntField) addField(new BinIntField(4, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC, "EIP07_bad_crc", 3));
		EIP07_proto_err = (BinIntField) addField(new BinIntField(4, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR, "EIP07_proto_err", 3));
		EIP07_exp_frame = (BinIntField) addField(new BinIntField(4, EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME, "EIP07_exp_frame", 3));
	}

	/**
	 * Sets a label and display text on one decoded field, chosen by its EID; nothing is set when
	 * reportingLevel is above 3, for the reserved field, or for an EID from another frame. Each
	 * integer case resets the local flags, casts the value to BinLong (another type throws
	 * ClassCastException) and, since labelSent is still false, always uses the full EIDR constant
	 * name as the label.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch (inField.getEID()) {
		// The fixed string is shown in its toString form with a null translation key, unlike the
		// integer fields, which pass a TR_..._VR_DEFAULT key.
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID: {
			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID", null, inField.getValue().toString(), false);
			}
		}

		break;
		// The port and every counter below are rendered with toRadix(10); the EIP06 ID fields use
		// toRadix(16) instead.
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT";

					inField.setTranslation(labelToUse, "TR_EIP07_port__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		// Each counter case repeats the same steps with its own EIDR label and TR key. A new
		// counter needs a constant, a field, an addField call and a case here; without the case it
		// gets no translation, like the reserved field.
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL";

					inField.setTranslation(labelToUse, "TR_EIP07_loss_of_signal__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR";

					inField.setTranslation(labelToUse, "TR_EIP07_bad_rx_char__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC";

					inField.setTranslation(labelToUse, "TR_EIP07_loss_of_sync__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL";

					inField.setTranslation(labelToUse, "TR_EIP07_link_fail__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA";

					inField.setTranslation(labelToUse, "TR_EIP07_rx_eofa__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME";

					inField.setTranslation(labelToUse, "TR_EIP07_disgarded_frame__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC";

					inField.setTranslation(labelToUse, "TR_EIP07_bad_crc__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR";

					inField.setTranslation(labelToUse, "TR_EIP07_proto_err__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME";

					inField.setTranslation(labelToUse, "TR_EIP07_exp_frame__VR_DEFAULT", value.toRadix(10), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		}
	}

	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the current frame is EIP_Common_Prefix, the retrieved type code is 7
	 * and the revision is 1; a null value gives false instead of throwing. For example, type 7
	 * with revision 0 gives false here, and type 6 with revision 0 is the case EIP06 checks for.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		boolean ret = false;

		Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0xeda0001l);
		Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0xeda0005l);

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
				&& eip_common_prefix_eip_type_code != null
				&& eip_common_prefix_eip_type_code.longValue() == 7
				&& eip_common_prefix_eip_revision != null
				&& eip_common_prefix_eip_revision.longValue() == 1) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Accepts this frame only when it was reached from EIP_Common_Prefix, and the next frame is
	 * always a new Exit_Null_Frame.
	 */
	public BinFrame navigate(BinDecomposer decomp)
			throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		// Either condition is enough: the throw happens only when neither the last frame nor the
		// parent frame is EIP_Common_Prefix.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
				&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		else {
			ret = new Exit_Null_Frame();
		}
		return ret;
	}
}
