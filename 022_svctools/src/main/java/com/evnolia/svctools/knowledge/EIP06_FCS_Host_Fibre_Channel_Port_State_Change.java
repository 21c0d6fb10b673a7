/*
 * Describes one binary record layout to the decomposer: the fields it holds, the display text for
 * each decoded field, and the checks that decide when the layout applies and what comes after it.
 * checkCondition selects this frame when EIP_Common_Prefix is the current frame with type code 6
 * and revision 0. Those two values are read by the IDs that registerFrame passes on as
 * m_condPaths. The constructor declares four integer ID fields, a fixed string and a port integer.
 * translate turns each decoded field, keyed by its EIDR ID, into a label and text, and navigate
 * ends the chain with Exit_Null_Frame.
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

public class EIP06_FCS_Host_Fibre_Channel_Port_State_Change extends BinFrame {

	public static final String VERSION = "EIP06_FCS_Host_Fibre_Channel_Port_State_Change,KCT V4.4.0 BL1";

	/**
	 * Frame ID; each EIDR field ID below is this value plus 1 to 6, in the same order as the
	 * addField calls in the constructor.
	 */
	public static final int EIDF_EIP06_FCS_Host_Fibre_Channel_Port_State_Change = 0xef60000;

	public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0 = 0xef60001;
	public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1 = 0xef60002;
	public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2 = 0xef60003;
	public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3 = 0xef60004;
	public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID = 0xef60005;
	public static final int EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT = 0xef60006;

	/**
	 * Holds the IDs of the two values that checkCondition retrieves (type code and revision), and
	 * registerFrame hands them over, so if one side changes the other must change with it or the
	 * two disagree.
	 */
	protected long[][] m_condPaths = new long[][] { { 0xeda0001, 0xeda0005 } };

	//Frame Fields
	private BinIntField EIP06_ID_0;
	private BinIntField EIP06_ID_1;
	private BinIntField EIP06_ID_2;
	private BinIntField EIP06_ID_3;
	private BinFixedStrField EIP06_cerp_id;
	private BinIntField EIP06_Port;

	public EIP06_FCS_Host_Fibre_Channel_Port_State_Change() {
		super.m_version = "EIP06_FCS_Host_Fibre_Channel_Port_State_Change";

		// The addField calls run in this order, and each field keeps its EIDR ID, which translate
		// later switches on; the port field differs from the four ID fields only in its last
		// argument (3 instead of 2).
		EIP06_ID_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0, "EIP06_ID_0", 2));
		EIP06_ID_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1, "EIP06_ID_1", 2));
		EIP06_ID_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2, "EIP06_ID_2", 2));
		EIP06_ID_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3, "EIP06_ID_3", 2));
		EIP06_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8, EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID, "EIP06_cerp_id"));
		EIP06_Port = (BinIntField) addField(new BinIntField(4, EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT, "EIP06_Port", 3));
	}

	/**
	 * Sets a label and display text on one decoded field, chosen by its EID; nothing is set when
	 * reportingLevel is above 3 or the EID matches none of this frame's fields. Integer fields are
	 * cast to BinLong, so a value of another type throws ClassCastException. labelSent is still
	 * false when it is tested, so the label is always the full EIDR constant name.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch (inField.getEID()) {
		// The four ID fields are rendered with toRadix(16), while the port field further down uses
		// toRadix(10).
		case EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0";

					inField.setTranslation(labelToUse, "TR_EIP06_ID_0__VR_DEFAULT", value.toRadix(16), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1";

					inField.setTranslation(labelToUse, "TR_EIP06_ID_1__VR_DEFAULT", value.toRadix(16), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2";

					inField.setTranslation(labelToUse, "TR_EIP06_ID_2__VR_DEFAULT", value.toRadix(16), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3";

					inField.setTranslation(labelToUse, "TR_EIP06_ID_3__VR_DEFAULT", value.toRadix(16), false);

					labelSent = true;
					doDefaultTrans = false;
				}
			}
		}
		break;
		case EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID: {
			if (reportingLevel <= 3) {
				// The fixed string is shown in its toString form with a null translation key,
				// unlike the integer fields, which pass a TR_..._VR_DEFAULT key.
				inField.setTranslation("EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID", null, inField.getValue().toString(), false);
			}
		}

		break;
		case EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT: {
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					String labelToUse = labelSent ? "" : "EIDR_EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT";

					inField.setTranslation(labelToUse, "TR_EIP06_Port__VR_DEFAULT", value.toRadix(10), false);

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
	 * Returns true only when the current frame is EIP_Common_Prefix, the retrieved type code is 6
	 * and the revision is 0. A value that was not retrieved (null) makes it false instead of
	 * throwing. For example, type 6 with revision 1 gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		boolean ret = false;

		Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0xeda0001l);
		Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0xeda0005l);

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
				&& eip_common_prefix_eip_type_code != null
				&& eip_common_prefix_eip_type_code.longValue() == 6
				&& eip_common_prefix_eip_revision != null
				&& eip_common_prefix_eip_revision.longValue() == 0) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Accepts this frame only when EIP_Common_Prefix is either the last frame or the parent frame,
	 * and throws DecompNavException otherwise; when it accepts, the next frame is always a new
	 * Exit_Null_Frame.
	 */
	public BinFrame navigate(BinDecomposer decomp)
			throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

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
