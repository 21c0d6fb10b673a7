/*
 * Describes a bus-reset frame for a binary decomposer. The constructor lays out five fields.
 * checkCondition decides whether the frame applies inside an SWCC_Header_Agent_Packet, and
 * navigate names the frame that follows. translate turns the decoded values into labelled text.
 * registerFrame hands m_condPaths to the decomposition knowledge, and that path holds the same ID
 * that checkCondition later reads back from the decomposer.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Bus_Reset extends BinFrame {

	public static final String VERSION = "Bus_Reset,KCT V4.4.0 BL1";

	public static final int EIDF_Bus_Reset = 200278016;


	/**
	 * Each inner array lists the value IDs the condition check depends on; the single ID here is
	 * the one checkCondition retrieves as the parameter code.
	 */
	protected long[][] m_condPaths = {
		{ 198639621L }
	};

	public static final int EIDR_Bus_Reset_SBZ = 200278017;
	public static final int EIDR_Bus_Reset_PARAMETER_LENGTH = 200278018;
	public static final int EIDR_Bus_Reset_TIME_STAMP = 200278019;
	public static final int EIDR_Bus_Reset_RESET_CAUSE = 200278020;
	public static final int EIDR_Bus_Reset_RESERVED = 200278021;


	private BinIntField SBZ;
	private BinIntField Parameter_Length;
	private BinBigEndienField Time_Stamp;
	private BinIntField Reset_Cause;
	private BinIntField Reserved;


	public Bus_Reset() {

		super.m_version = "Bus_Reset";

		// Fields are registered one after another, so the order of these calls is the order
		// BinFrame holds them in; each gets its EIDR constant so translate can recognise it.
		SBZ = (BinIntField)addField(new BinIntField(1, EIDR_Bus_Reset_SBZ, "SBZ", 2));
		Parameter_Length = (BinIntField)addField(new BinIntField(1, EIDR_Bus_Reset_PARAMETER_LENGTH, "Parameter_Length", 3));
		Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Bus_Reset_TIME_STAMP, "Time_Stamp", 2));
		Reset_Cause = (BinIntField)addField(new BinIntField(1, EIDR_Bus_Reset_RESET_CAUSE, "Reset_Cause", 2));
		Reserved = (BinIntField)addField(new BinIntField(4, EIDR_Bus_Reset_RESERVED, "Reserved", 2));
	}

	/**
	 * Static and keyed only on the field's EID, so no frame instance is needed; SBZ, Reserved and
	 * any other EID fall to the empty default with no translation. reportingLevel acts as a
	 * ceiling: Parameter_Length and Time_Stamp are translated only at level 2 or lower,
	 * Reset_Cause and its bit groups at 3 or lower, so level 4 produces nothing.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue =0 ;
		BinLong value = null;

		switch (inField.getEID()) {

			case EIDR_Bus_Reset_PARAMETER_LENGTH:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 2) {

					// Parameter_Length is shown in decimal while Time_Stamp and Reset_Cause use
					// base 16; labelSent is still false here, so the label is always the EIDR
					// name.
					inField.setTranslation(labelSent?"":"EIDR_Bus_Reset_PARAMETER_LENGTH",
					                       "TR_Parameter_Length__VR_DEFAULT",
					                       value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}


			break;

			case EIDR_Bus_Reset_TIME_STAMP:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 2) {

					inField.setTranslation(labelSent?"":"EIDR_Bus_Reset_TIME_STAMP",
					                       "TR_Time_Stamp__VR_DEFAULT",
					                       value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}


			break;

			case EIDR_Bus_Reset_RESET_CAUSE:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3) {

					inField.setTranslation(labelSent?"":"EIDR_Bus_Reset_RESET_CAUSE",
					                       "TR_Reset_Cause__VR_DEFAULT",
					                       value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// The flags are reset before each sub-translation so every bit group is tested on
				// its own; one group matching never suppresses the others.
				doDefaultTrans = true;
				labelSent = false;
				// Bit 0 mask; a sub-translation is added only when the masked value equals 1, so a
				// Reset_Cause of 0x21 reports this bit.
				subValue = value.maskValue(0x0001);

				if ((subValue == 0x0001) && (reportingLevel <= 3)) {

					inField.setSubTrans(labelSent?"":"LB_Reset_Cause_Bus$0_TO_0$",
					                          "TR_Reset_Cause_Bus$0_TO_0$_VR_0x1",
					                          BinLong.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0002);

				if ((subValue == 0x0001) && (reportingLevel <= 3)) {

					inField.setSubTrans(labelSent?"":"LB_Reset_Cause_Host$1$",
					                          "TR_Reset_Cause_Host$1$_VR_0x1",
					                          BinLong.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0004);

				if (subValue == 0x0001 && (reportingLevel <= 3)) {

					inField.setSubTrans(labelSent?"":"LB_Reset_Cause_Watchdog$2$",
					                          "TR_Reset_Cause_Watchdog$2$_VR_0x1",
					                          BinLong.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00e0);

				// Unlike the single-bit checks this test depends only on doDefaultTrans, which was
				// just set true, so the Channel group is reported at every level up to 3, even
				// when its masked value is zero.
				if (doDefaultTrans && reportingLevel <= 3) {

					inField.setSubTrans(labelSent?"":"LB_Reset_Cause_Channel$7_TO_5$",
					                          "TR_Reset_Cause_Channel$7_TO_5$_VR_DEFAULT",
					                          BinLong.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

			break;

			default:
		}
	}

	public void registerFrame(BinDecompKnowledge dk) {

		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

		boolean ret = false;
		Long swcc_header_agent_packet_parameter_code = (Long)(decomp.retrieve(198639621L));

		// Matches only while the decomposer is inside SWCC_Header_Agent_Packet and the parameter
		// code has been stored; the null test guards the unboxing for bitSlam, whose result with
		// mask 0xfff must be 0x45.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) &&
		    (swcc_header_agent_packet_parameter_code != null) &&
		    (BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 0xfff) == 0x45)) {

			ret = true;
		}
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

		BinFrame ret = null;

		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
		    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {

			// Reaching this frame from SWCC_Header_Agent_Packet, as last or parent frame, leads to
			// Trailer_Frame_Support; any other path throws.
			ret = new Trailer_Frame_Support();

		} else {

			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
