/*
 * Describes a fixed binary frame of six named fields plus a reserved field, and supplies the hooks
 * a BinDecomposer uses to recognise, label and leave it. registerFrame gives BinDecompKnowledge
 * the class name and the key path in m_condPaths. checkCondition reads a parameter code under that
 * same key and accepts the frame only while the current frame is SWCC_Header_Agent_Packet and
 * bitSlam of the code with 0xFFF equals 27. The constructor lays out the fields, translate builds
 * each decoded field's display text from its EID and the reporting level, and navigate passes
 * decoding on to Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/***
 * Class:  Smart_Threshold_Reached 
 *
 * Parser knowledge for the Smart Threshold Reached frame.
 * <br>Number of EIDs: 6
 ***/
public class Smart_Threshold_Reached extends BinFrame {
	/*** Frame version identifier. ***/
	public static final String VERSION = "Smart_Threshold_Reached,KCT V4.4.0 BL1";

	/*** Parser EID annotations for frame type Smart Threshold Reached ***/
	public static final int EIDF_Smart_Threshold_Reached = 199491584;
	/**
	 * Each row EID is one more than the one before, counting up from the frame EID 199491584;
	 * translate switches on these values, so every one must stay distinct.
	 */
	public static final int EIDR_Smart_Threshold_Reached_SBZ = 199491585;
	public static final int EIDR_Smart_Threshold_Reached_PARAMETER_LENGTH = 199491586;
	public static final int EIDR_Smart_Threshold_Reached_TIME_STAMP = 199491587;
	public static final int EIDR_Smart_Threshold_Reached_CHANNEL_AND_SCSI_ID = 199491588;
	public static final int EIDR_Smart_Threshold_Reached_SCSI_LUN = 199491589;
	public static final int EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE = 199491590;

	/**
	 * Key path that registerFrame publishes; checkCondition retrieves the same key 198639621, so
	 * the two must change together.
	 */
	protected long m_condPaths[][] = { { 198639621 } };

	/**
	 * Typed handles kept from addField, which returns the added field and so needs the cast back
	 * to its concrete class.
	 */
	private BinIntField SBZ;
	private BinIntField Parameter_Length;
	private BinBigEndienField Time_Stamp;
	private BinIntField Channel_and_SCSI_ID;
	private BinIntField SCSI_LUN;
	private BinIntField Smart_Failure_Code;

	/**
	 * Adds the named fields, each with its EID and name; the first constructor argument is the
	 * width: 4 for Time_Stamp and 1 for the rest.
	 */
	public Smart_Threshold_Reached() {
		super.m_version = "Smart_Threshold_Reached";

		SBZ = (BinIntField) addField(
			new BinIntField(1, EIDR_Smart_Threshold_Reached_SBZ, "SBZ", 2));
		Parameter_Length =
			(BinIntField) addField(
				new BinIntField(1, EIDR_Smart_Threshold_Reached_PARAMETER_LENGTH, "Parameter_Length", 3));
		Time_Stamp = (BinBigEndienField) addField(
			new BinBigEndienField(4, EIDR_Smart_Threshold_Reached_TIME_STAMP, "Time_Stamp", 2));
		Channel_and_SCSI_ID =
			(BinIntField) addField(
				new BinIntField(1, EIDR_Smart_Threshold_Reached_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID", 2));
		SCSI_LUN = (BinIntField) addField(
			new BinIntField(1, EIDR_Smart_Threshold_Reached_SCSI_LUN, "SCSI_LUN", 2));		
		Smart_Failure_Code =
			(BinIntField) addField(
				new BinIntField(1, EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE, "Smart_Failure_Code", 3));
		// Reserved trailing field of width 1; it keeps no member reference and has no case in
		// translate.
		addField(new BinResField(1));	}

	/**
	 * Sets the display text for one decoded field, chosen by its EID; EIDs without a case, such as
	 * SBZ, get no text. Plain fields get their default text only at reportingLevel 2 or lower,
	 * while the sub-fields and the known failure codes also show at level 3.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true; //default is true, if any translation were made than it is set to false
		boolean previousLabel = false;
		long subValue = 0;

		BinLong value = null;

		switch (inField.getEID()) {
			// Parameter_Length is shown in decimal; Time_Stamp and the ID fields below are shown
			// in hexadecimal.
			case EIDR_Smart_Threshold_Reached_PARAMETER_LENGTH :
				doDefaultTrans = true;
				previousLabel = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation(
						(previousLabel ? "" : "EIDR_Smart_Threshold_Reached_PARAMETER_LENGTH"),
						"TR_Parameter_Length__VR_DEFAULT",
						value.toRadix(10),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				break;
				
			case EIDR_Smart_Threshold_Reached_TIME_STAMP :
				doDefaultTrans = true;
				previousLabel = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation(
						(previousLabel ? "" : "EIDR_Smart_Threshold_Reached_TIME_STAMP"),
						"TR_Time_Stamp__VR_DEFAULT",
						value.toRadix(16),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				break;
				
			// Gives the whole byte in hex at level 2 or lower, then splits it into two
			// sub-translations that show at level 3 or lower.
			case EIDR_Smart_Threshold_Reached_CHANNEL_AND_SCSI_ID :
				doDefaultTrans = true;
				previousLabel = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation(
						(previousLabel ? "" : "EIDR_Smart_Threshold_Reached_CHANNEL_AND_SCSI_ID"),
						"TR_Channel_and_SCSI_ID__VR_DEFAULT",
						value.toRadix(16),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				
				// The flags are reset before each sub-translation so that each one carries its own
				// label.
				doDefaultTrans = true;
				previousLabel = false;
				// The low five bits hold the SCSI ID: a byte of 0x45 yields 0x05.
				subValue = value.maskValue(0x1F);
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans(
						(previousLabel ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$"),
						"TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				previousLabel = false;
				// Mask 0xE0 keeps the top three bits for the channel.
				subValue = value.maskValue(0xE0);
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans(
						(previousLabel ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$"),
						"TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				break;
				
			case EIDR_Smart_Threshold_Reached_SCSI_LUN :
				doDefaultTrans = true;
				previousLabel = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation(
						(previousLabel ? "" : "EIDR_Smart_Threshold_Reached_SCSI_LUN"),
						"TR_SCSI_LUN__VR_DEFAULT",
						value.toRadix(16),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				break;
				
			// Codes 0, 1 and 2 each get their own text up to level 3; the tests exclude each
			// other, so at most one fires.
			case EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE :
				doDefaultTrans = true;
				previousLabel = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(previousLabel ? "" : "EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE"),
						"TR_Smart_Failure_Code__VR_0x00",
						value.toRadix(10),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(previousLabel ? "" : "EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE"),
						"TR_Smart_Failure_Code__VR_0x01",
						value.toRadix(10),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(previousLabel ? "" : "EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE"),
						"TR_Smart_Failure_Code__VR_0x02",
						value.toRadix(10),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				// The default runs only when no specific code matched and the level is 2 or lower.
				// Code 5 at level 3 gets no text, and code 1 at level 2 gets only the 0x01 text
				// because doDefaultTrans was cleared.
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation(
						(previousLabel ? "" : "EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE"),
						"TR_Smart_Failure_Code__VR_DEFAULT",
						value.toRadix(10),
						false);
					previousLabel = true;
					doDefaultTrans = false;
				}
				break;
		}
	}

	/**
	 * Registers this class under its fully qualified name with the key path in m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer is in SWCC_Header_Agent_Packet and a parameter code is
	 * stored; a missing code gives false rather than an error.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		Long swcc_header_agent_packet_parameter_code = null;

		swcc_header_agent_packet_parameter_code = (Long) decomp.retrieve(198639621L);

		// The null test comes before the code is unboxed, so a null code never reaches longValue.
		if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
			( swcc_header_agent_packet_parameter_code != null ) && 
			( BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 0xFFF) == 27 ) )
	
		{

			ret = true;

		}

		return ret;

	}

	/**
	 * Moves on to Trailer_Frame_Support when either the last frame or the parent frame is
	 * SWCC_Header_Agent_Packet; any other context throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
				ret = new Trailer_Frame_Support();
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}
}
