/*
 * Describes one binary record of a decomposer: seven fields holding an extended ID, a parameter
 * length, a time stamp, a SCSI ID and channel byte, and a temperature sensor's index, reading and
 * status. The constructor builds the field list. registerFrame hands over the single condition
 * path stored in m_condPaths, and checkCondition tests that same element ID, accepting when the
 * current frame is SWCC_Header_Agent_Packet and the value passed through bitSlam with mask 0x0fff
 * equals 40. The static translate method attaches keyed text to one decoded field at a time,
 * chosen by its element ID and the caller's reporting level. navigate names the frame that
 * follows.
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

public class SES_Enclosure_Temp extends BinFrame {

	//////////////////////////////////////////////////////////////////
	// You can use this string to provide a version for your frame
	//////////////////////////////////////////////////////////////////
	public static final java.lang.String VERSION = "SES_Enclosure_Temp,KCT V4.4.0 BL1";

	/** 
	 * Frame ID.
	 */
	public static final int EIDF_SES_Enclosure_Temp = 0x0be90000;

	/** 
	 * Element IDs for the frame's fields.
	 */
	public static final int EIDR_SES_Enclosure_Temp_EXTENDED_ID = 0x0be90001;
	/**
	 * Like EXTENDED_ID, each element ID keeps the frame ID's upper half 0x0be9 and numbers its
	 * field in the lower half, here 0x0002 through 0x0007, matching the Resource ID comments on
	 * the fields below.
	 */
	public static final int EIDR_SES_Enclosure_Temp_PARAMETER_LENGTH = 0x0be90002;
	public static final int EIDR_SES_Enclosure_Temp_TIME_STAMP = 0x0be90003;
	public static final int EIDR_SES_Enclosure_Temp_SCSI_ID_AND_CHANNEL = 0x0be90004;
	public static final int EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_INDEX = 0x0be90005;
	public static final int EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_READING = 0x0be90006;
	public static final int EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_STATUS = 0x0be90007;

	/**
	 * Conditon path storage.
	 * Holds the element ID paths for all the conditions necessary for 
	 * registering a frame.
	 */
	protected long m_condPaths[][] = { 
		{ 

			// (Frame Path 1)
			// SWCC_Header_Agent_Packet.Parameter_Code
			0x0bd70005L
		}
	};

	public SES_Enclosure_Temp() {
		super();
		// m_version gets the bare frame name, not the longer VERSION string declared above.
		m_version = "SES_Enclosure_Temp";

		// Each field is created with its element ID and display name and added through addField in
		// this sequence. The returned reference is cast back to its concrete type and kept in a
		// private member.
		Extended_ID = (BinIntField)addField(new BinIntField(1, EIDR_SES_Enclosure_Temp_EXTENDED_ID, "Extended_ID", 2));
		Parameter_Length = (BinIntField)addField(new BinIntField(1, EIDR_SES_Enclosure_Temp_PARAMETER_LENGTH, "Parameter_Length", 3));
		Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_SES_Enclosure_Temp_TIME_STAMP, "Time_Stamp", 2));
		SCSI_ID_and_Channel = (BinIntField)addField(new BinIntField(1, EIDR_SES_Enclosure_Temp_SCSI_ID_AND_CHANNEL, "SCSI_ID_and_Channel", 2));
		SES_Temp_Sensor_Index = (BinIntField)addField(new BinIntField(1, EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_INDEX, "SES_Temp_Sensor_Index", 2));
		SES_Temp_Sensor_Reading = (BinIntField)addField(new BinIntField(1, EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_READING, "SES_Temp_Sensor_Reading", 2));
		SES_Temp_Sensor_Status = (BinIntField)addField(new BinIntField(1, EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_STATUS, "SES_Temp_Sensor_Status", 2));
	}

	//////////////////////////
	// BEGIN FIELD RESOURCES
	//////////////////////////

	// Resource ID: 0be90001
	private BinIntField Extended_ID;

	// Resource ID: 0be90002
	private BinIntField Parameter_Length;

	// Resource ID: 0be90003
	private BinBigEndienField Time_Stamp;

	// Resource ID: 0be90004
	private BinIntField SCSI_ID_and_Channel;

	// Resource ID: 0be90005
	private BinIntField SES_Temp_Sensor_Index;

	// Resource ID: 0be90006
	private BinIntField SES_Temp_Sensor_Reading;

	// Resource ID: 0be90007
	private BinIntField SES_Temp_Sensor_Status;


	////////////////////////
	// END FIELD RESOURCES
	////////////////////////

	///////////////////////////////////////////////////////////////////////////
	public static void translate(DecomposedField inField, int reportingLevel) {
		// Both flags are reset at the start of each case and again before each subfield.
		// doDefaultTrans lets a fallback translation run only if no earlier check in the same
		// group produced one. labelSent makes any later translation in that group pass an empty
		// label instead of repeating the field label.
		boolean doDefaultTrans = true, labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch (inField.getEID()) {
			// Extended_ID gets no translation at any reporting level; translate returns without
			// touching the field.
			case EIDR_SES_Enclosure_Temp_EXTENDED_ID:
				break;

			case EIDR_SES_Enclosure_Temp_PARAMETER_LENGTH:
				doDefaultTrans = true;
				labelSent = false;

				// The cast assumes the decoded value is a BinLong. Any other value type throws
				// ClassCastException here, and the same holds in every case below.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Evaluate UC_DEFAULT...

				if ((doDefaultTrans) && (reportingLevel <= 2)) {
						// Parameter_Length is the only field shown in decimal (radix 10). Every
						// other field and subfield is formatted in hex.
						inField.setTranslation(
							labelSent ? "" : "EIDR_SES_Enclosure_Temp_PARAMETER_LENGTH", 
							"TR_Parameter_Length__VR_DEFAULT", 
							value.toRadix(10), 
							false);
						labelSent = true;
						doDefaultTrans = false;
				} 


				break;

			case EIDR_SES_Enclosure_Temp_TIME_STAMP:
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Evaluate UC_DEFAULT...

				if ((doDefaultTrans) && (reportingLevel <= 2)) {
						inField.setTranslation(
							labelSent ? "" : "EIDR_SES_Enclosure_Temp_TIME_STAMP", 
							"TR_Time_Stamp__VR_DEFAULT", 
							value.toRadix(16), 
							false);
						labelSent = true;
						doDefaultTrans = false;
				} 


				break;

			case EIDR_SES_Enclosure_Temp_SCSI_ID_AND_CHANNEL:
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Evaluate UC_DEFAULT...

				if ((doDefaultTrans) && (reportingLevel <= 2)) {
						// The whole-field translation needs reportingLevel 2 or lower, while the
						// subfield below is emitted up to level 3. At level 3 only the SCSIIDofBox
						// sub-translation is attached.
						inField.setTranslation(
							labelSent ? "" : "EIDR_SES_Enclosure_Temp_SCSI_ID_AND_CHANNEL", 
							"TR_SCSI_ID_and_Channel__VR_DEFAULT", 
							value.toRadix(16), 
							false);
						labelSent = true;
						doDefaultTrans = false;
				} 
			// Clearing both flags here means the subfield always sends its own label and is never
			// suppressed by the whole-field translation just made.
			doDefaultTrans = true;
			labelSent = false;

			// SCSIIDofBox
			subValue = value.maskValue(0x1fL);

			// Evaluate UC_DEFAULT...

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
					// The subfield is selected with mask 0x1f, the five bits its label names as 4
					// to 0. It is formatted in hex through the static BinLong.toRadix with a final
					// argument of 0.
					inField.setSubTrans(
						labelSent ? "" : "LB_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$",
						"TR_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$_VR_DEFAULT", 
						BinLong.toRadix(subValue,16,0), 
						false);
					labelSent = true;
					doDefaultTrans = false;
			} 


				break;

			case EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_INDEX:
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Evaluate UC_DEFAULT...

				if ((doDefaultTrans) && (reportingLevel <= 2)) {
						inField.setTranslation(
							labelSent ? "" : "EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_INDEX", 
							"TR_SES_Temp_Sensor_Index__VR_DEFAULT", 
							value.toRadix(16), 
							false);
						labelSent = true;
						doDefaultTrans = false;
				} 


				break;

			case EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_READING:
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

			// The three sign checks are mutually exclusive, so at reportingLevel 2 or lower
			// exactly one applies. For example, a reading of 25 picks the __VR__GT_0 key, and a
			// reading of 0 picks __VR_0. Whichever applies sets doDefaultTrans to false.
			if ((subValue < 0) && (reportingLevel <= 2)) {
					inField.setTranslation(
						labelSent ? "" : "EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_READING", 
						"TR_SES_Temp_Sensor_Reading__VR__LT_0", 
						value.toRadix(16), 
					    false);
					labelSent = true;
					doDefaultTrans = false;
			} 

			// Each branch passes the label only while labelSent is false. Since one branch applies
			// at most, the label is sent once.
			if ((subValue > 0) && (reportingLevel <= 2)) {
					inField.setTranslation(
						labelSent ? "" : "EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_READING", 
						"TR_SES_Temp_Sensor_Reading__VR__GT_0", 
						value.toRadix(16), 
					    false);
					labelSent = true;
					doDefaultTrans = false;
			} 

			if ((subValue == 0) && (reportingLevel <= 2)) {
					inField.setTranslation(
						labelSent ? "" : "EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_READING", 
						"TR_SES_Temp_Sensor_Reading__VR_0", 
						value.toRadix(16), 
					    false);
					labelSent = true;
					doDefaultTrans = false;
			} 

				// Evaluate UC_DEFAULT...

				if ((doDefaultTrans) && (reportingLevel <= 2)) {
						inField.setTranslation(
							labelSent ? "" : "EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_READING", 
							"TR_SES_Temp_Sensor_Reading__VR_DEFAULT", 
							value.toRadix(16), 
							false);
						labelSent = true;
						doDefaultTrans = false;
				} 


				break;

			case EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_STATUS:
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Evaluate UC_DEFAULT...

				if ((doDefaultTrans) && (reportingLevel <= 3)) {
						// Unlike the other whole-field translations, the status byte is translated
						// up to reportingLevel 3.
						inField.setTranslation(
							labelSent ? "" : "EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_STATUS", 
							"TR_SES_Temp_Sensor_Status__VR_DEFAULT", 
							value.toRadix(16), 
							false);
						labelSent = true;
						doDefaultTrans = false;
				} 
			// Four status bits follow, selected by masks 0x1, 0x2, 0x4 and 0x8. The flags are
			// reset before each one, so every bit that qualifies carries its own label.
			doDefaultTrans = true;
			labelSent = false;

			// Under_Temp_Warning
			subValue = value.maskValue(0x1L);

			// Evaluate VALUE_RESOLUTION...

				// If the value is 1, then...
				if ((subValue == (long)1) && (reportingLevel <= 3)) {
					// A sub-translation is attached only when the masked value equals 1 at
					// reportingLevel 3 or lower. Any other result leaves the bit without text, so
					// clear bits add nothing to the output.
					inField.setSubTrans(
						labelSent ? "" : "LB_SES_Temp_Sensor_Status_Under_Temp_Warning$0$",
						"TR_SES_Temp_Sensor_Status_Under_Temp_Warning$0$_VR_1", 
						BinLong.toRadix(subValue,16,0), 
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			doDefaultTrans = true;
			labelSent = false;

			// Under_Temp_Fault
			subValue = value.maskValue(0x2L);

			// Evaluate VALUE_RESOLUTION...

				// If the value is 1, then...
				if ((subValue == (long)1) && (reportingLevel <= 3)) {
					// The Under_Temp_Fault bit uses mask 0x2 and the same rule: text is added only
					// when the masked result equals 1.
					inField.setSubTrans(
						labelSent ? "" : "LB_SES_Temp_Sensor_Status_Under_Temp_Fault$1$",
						"TR_SES_Temp_Sensor_Status_Under_Temp_Fault$1$_VR_1", 
						BinLong.toRadix(subValue,16,0), 
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			doDefaultTrans = true;
			labelSent = false;

			// Over_Temp_Warning
			subValue = value.maskValue(0x4L);

			// Evaluate VALUE_RESOLUTION...

				// If the value is 1, then...
				if ((subValue == (long)1) && (reportingLevel <= 3)) {
					// The Over_Temp_Warning bit uses mask 0x4, again emitting only for a masked
					// result of 1.
					inField.setSubTrans(
						labelSent ? "" : "LB_SES_Temp_Sensor_Status_Over_Temp_Warning$2$",
						"TR_SES_Temp_Sensor_Status_Over_Temp_Warning$2$_VR_1", 
						BinLong.toRadix(subValue,16,0), 
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			doDefaultTrans = true;
			labelSent = false;

			// Over_Temp_Fault
			subValue = value.maskValue(0x8L);

			// Evaluate VALUE_RESOLUTION...

				// If the value is 1, then...
				if ((subValue == (long)1) && (reportingLevel <= 3)) {
					// The Over_Temp_Fault bit uses mask 0x8, the last of the four status checks.
					inField.setSubTrans(
						labelSent ? "" : "LB_SES_Temp_Sensor_Status_Over_Temp_Fault$3$",
						"TR_SES_Temp_Sensor_Status_Over_Temp_Fault$3$_VR_1", 
						BinLong.toRadix(subValue,16,0), 
						false);
					labelSent = true;
					doDefaultTrans = false;
				}


				break;

			// Element IDs not listed above, including the frame ID itself, leave the field
			// untouched.
			default :
				break;
		}
	}


	/**
	 * 
	 * This frame needs to know what keys to use to look for it so that it 
	 * can setup the decomposer to call this frame for a decode.
	 * @param dk The decomposer to register conditions with.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers under the runtime class name, so a subclass registers under its own name with
		// the same condition paths.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	////////////////////////////////////////////////////////////////////
	public static boolean checkCondition(BinDecomposer decomp) 
		throws DecompDataException,
		DESTAException {

		boolean ret = false;
		Long value;

		// (Frame Path 1)
		// SWCC_Header_Agent_Packet.Parameter_Code = 0x0bd70005
		value = (Long) decomp.retrieve(0x0bd70005L);
		// All three tests must pass: the current frame name, a non-null value, and the bitSlam
		// result of 40. If any fails, ret stays false, and nothing is thrown for a missing value.
		if ( decomp.currentFrameName().equals(
                     "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
			 (value != null) &&
            (BinFrame.bitSlam(value.longValue(), 0x0fffL) == 40L)) {
					ret = true;
		}

		return ret;
	}



	////////////////////////////////////////////////////////////////////
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException,
		DecompDataException,
		DESTAException {
	
		BinFrame ret = null;

		// If SWCC_Header_Agent_Packet, then use Trailer_Frame_Support
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
			ret = new Trailer_Frame_Support();
		} else // if we get here we could not determine how to navigate
			throw new DecompNavException("Could not determine the proper navigation path.");
	
		return ret;
	}
}
