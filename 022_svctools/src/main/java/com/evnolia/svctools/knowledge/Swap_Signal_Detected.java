/*
 * Decodes a seven-field binary frame and renders each field as labelled text. It is chosen only
 * while the decomposer is in an SWCC_Header_Agent_Packet frame whose stored parameter code, passed
 * through bitSlam with 0xfff, equals 0x23. The constructor declares the fields, and registerFrame
 * publishes the stored-value ID that checkCondition reads. navigate hands control on to
 * Trailer_Frame_Support. The static translate method switches on the same EIDR IDs the fields were
 * built with, producing whole-field and bit-group texts according to the reporting level.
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

public class Swap_Signal_Detected extends BinFrame 
{
	public static final String VERSION = "Swap_Signal_Detected,KCT V4.4.0 BL1";

	/**
	 * Every EIDR_ ID below shares the upper half 0x0be6 of this frame ID; translate switches on
	 * these exact values, so a changed ID must change its case too.
	 */
	public static final int EIDF_Swap_Signal_Detected = 0x0be60000;
	public static final int EIDR_Swap_Signal_Detected_SBZ = 0x0be60001;
	public static final int EIDR_Swap_Signal_Detected_PARAMETER_LENGTH = 0x0be60002;
	public static final int EIDR_Swap_Signal_Detected_TIME_STAMP = 0x0be60003;
	public static final int EIDR_Swap_Signal_Detected_SCSI_ID_AND_VALID_BIT = 0x0be60004;
	public static final int EIDR_Swap_Signal_Detected_HBA_ID_AND_CHANNEL = 0x0be60005;
	public static final int EIDR_Swap_Signal_Detected_SES_SAFTE_DEC = 0x0be60006;
	public static final int EIDR_Swap_Signal_Detected_DRIVE_STATUS_AND_LOCATION = 0x0be60007;

	/**
	 * Must list the same ID that checkCondition retrieves, 0x0bd70005; registerFrame publishes it.
	 */
	protected long[][] m_condPaths = { { 0x0bd70005L } };

	private BinIntField SBZ;
	private BinIntField Parameter_Length;
	private BinBigEndienField Time_Stamp;
	private BinIntField SCSI_ID_and_VALID_BIT;
	private BinIntField HBA_ID_and_Channel;
	private BinIntField SES_SAFTE_DEC;
	private BinIntField Drive_Status_and_Location;

	/**
	 * Declares the seven fields in order, each tagged with the EIDR ID that translate later
	 * dispatches on.
	 */
	public Swap_Signal_Detected()
	{
		super();
		super.m_version = "Drive Inserted/Removed";

		SBZ = (BinIntField) super.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_SBZ,"SBZ",2));
		Parameter_Length = (BinIntField) super.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_PARAMETER_LENGTH,"Parameter_Length",3));
		Time_Stamp = (BinBigEndienField) super.addField(new BinBigEndienField(4,EIDR_Swap_Signal_Detected_TIME_STAMP,"Time_Stamp",2));
		SCSI_ID_and_VALID_BIT = (BinIntField) super.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_SCSI_ID_AND_VALID_BIT,"SCSI_ID_and_VALID_BIT",2));
		HBA_ID_and_Channel = (BinIntField) super.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_HBA_ID_AND_CHANNEL,"HBA_ID_and_Channel",2));
		SES_SAFTE_DEC = (BinIntField) super.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_SES_SAFTE_DEC,"SES_SAFTE_DEC",2));
		Drive_Status_and_Location = (BinIntField) super.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_DRIVE_STATUS_AND_LOCATION,"Drive_Status_and_Location",2));
	}

	/**
	 * Builds the text for one decoded field, chosen by its EID; IDs with no case, such as SBZ, get
	 * nothing. A text is attached only when reportingLevel is at or below each block's threshold:
	 * 3 for the HBA_ID_and_Channel blocks and the two SCSI_ID_and_VALID_BIT sub-fields, 2 for
	 * everything else. For example, at level 3 an HBA_ID_and_Channel value gets its whole-field
	 * text and both bit groups, and a SCSI_ID_and_VALID_BIT value gets only its sub-fields. At
	 * that level SES_SAFTE_DEC and Drive_Status_and_Location get nothing.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans stays true until a text in the current group is set, so a default is
		// written only when no specific value matched. labelSent makes only the first text of a
		// group carry the label; any later one gets an empty label.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch(inField.getEID())
		{
			case EIDR_Swap_Signal_Detected_PARAMETER_LENGTH :
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && (reportingLevel<=2))
				{
					inField.setTranslation((labelSent?"":"EIDR_Swap_Signal_Detected_PARAMETER_LENGTH"), "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Swap_Signal_Detected_TIME_STAMP :
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && (reportingLevel<=2))
				{
					inField.setTranslation((labelSent?"":"EIDR_Swap_Signal_Detected_TIME_STAMP"), "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Swap_Signal_Detected_SCSI_ID_AND_VALID_BIT :
				// Flags are reset before each bit group so every group carries its own label and
				// can fall back to its default independently of the groups before it.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && (reportingLevel<=2))
				{
					inField.setTranslation((labelSent?"":"EIDR_Swap_Signal_Detected_SCSI_ID_AND_VALID_BIT"), "TR_SCSI_ID_and_VALID_BIT__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 0 to 6 have only a default text, so at level 3 or lower they are always
				// shown; the masked subValue, not the whole byte, is passed to toRadix.
				subValue = value.maskValue(0x0000007fL);
				if(doDefaultTrans && (reportingLevel<=3))
				{
					inField.setSubTrans((labelSent?"":"LB_SCSI_ID_and_VALID_BIT_SCSIID$6_TO_0$"), "TR_SCSI_ID_and_VALID_BIT_SCSIID$6_TO_0$_VR_DEFAULT", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000080L);
				// This group has no default, so a text is added only when the masked result equals
				// 1; otherwise nothing is added for bit 7.
				if((subValue==1) && (reportingLevel<=3))
				{
					inField.setSubTrans((labelSent?"":"LB_SCSI_ID_and_VALID_BIT_Validbit$7$"), "TR_SCSI_ID_and_VALID_BIT_Validbit$7$_VR_0x1", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Swap_Signal_Detected_HBA_ID_AND_CHANNEL :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && (reportingLevel<=3))
				{
					inField.setTranslation((labelSent?"":"EIDR_Swap_Signal_Detected_HBA_ID_AND_CHANNEL"), "TR_HBA_ID_and_Channel__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// A masked result of 0 selects the VR_0 text and clears doDefaultTrans, which
				// skips the default block below; any other result falls through to the default.
				// Exactly one of the two fires at level 3 or lower, and each carries the label
				// because labelSent was reset just before.
				subValue = value.maskValue(0x0000001fL);
				if((subValue==0) && (reportingLevel<=3))
				{
					inField.setSubTrans((labelSent?"":"LB_HBA_ID_and_Channel_HBAID$4_TO_0$"), "TR_HBA_ID_and_Channel_HBAID$4_TO_0$_VR_0", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(doDefaultTrans && (reportingLevel<=3))
				{
					inField.setSubTrans((labelSent?"":"LB_HBA_ID_and_Channel_HBAID$4_TO_0$"), "TR_HBA_ID_and_Channel_HBAID$4_TO_0$_VR_DEFAULT", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 5 to 7 have only a default text, so they are always reported at level 3 or
				// lower.
				subValue = value.maskValue(0x000000e0L);
				if(doDefaultTrans && (reportingLevel<=3))
				{
					inField.setSubTrans((labelSent?"":"LB_HBA_ID_and_Channel_Channel$7_TO_5$"), "TR_HBA_ID_and_Channel_Channel$7_TO_5$_VR_DEFAULT", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Swap_Signal_Detected_SES_SAFTE_DEC :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && (reportingLevel<=2))
				{
					inField.setTranslation((labelSent?"":"EIDR_Swap_Signal_Detected_SES_SAFTE_DEC"), "TR_SES_SAFTE_DEC__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 0, 1 and 2 are tested one at a time, each compared with 1 and each with its
				// own label; a failed test adds nothing, as these groups have no default text.
				subValue = value.maskValue(0x00000001L);
				if((subValue==1) && (reportingLevel<=2))
				{
					inField.setSubTrans((labelSent?"":"LB_SES_SAFTE_DEC_SES$0_TO_0$"), "TR_SES_SAFTE_DEC_SES$0_TO_0$_VR_0x1", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000002L);
				if((subValue==1) && (reportingLevel<=2))
				{
					inField.setSubTrans((labelSent?"":"LB_SES_SAFTE_DEC_SAFTE$1$"), "TR_SES_SAFTE_DEC_SAFTE$1$_VR_0x1", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000004L);
				if((subValue==1) && (reportingLevel<=2))
				{
					inField.setSubTrans((labelSent?"":"LB_SES_SAFTE_DEC_DEC$2$"), "TR_SES_SAFTE_DEC_DEC$2$_VR_0x1", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_Swap_Signal_Detected_DRIVE_STATUS_AND_LOCATION :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && (reportingLevel<=2))
				{
					inField.setTranslation((labelSent?"":"EIDR_Swap_Signal_Detected_DRIVE_STATUS_AND_LOCATION"), "TR_Drive_Status_and_Location__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The four low bits are independent flags handled like those of SES_SAFTE_DEC:
				// each gets a text at level 2 or lower only when its masked result equals 1, and
				// none has a default.
				subValue = value.maskValue(0x00000001L);
				if((subValue==1) && (reportingLevel<=2))
				{
					inField.setSubTrans((labelSent?"":"LB_Drive_Status_and_Location_Add$0_TO_0$"), "TR_Drive_Status_and_Location_Add$0_TO_0$_VR_0x1", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000002L);
				if((subValue==1) && (reportingLevel<=2))
				{
					inField.setSubTrans((labelSent?"":"LB_Drive_Status_and_Location_Del$1$"), "TR_Drive_Status_and_Location_Del$1$_VR_0x1", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000004L);
				if((subValue==1) && (reportingLevel<=2))
				{
					inField.setSubTrans((labelSent?"":"LB_Drive_Status_and_Location_Int$2$"), "TR_Drive_Status_and_Location_Int$2$_VR_0x1", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000008L);
				if((subValue==1) && (reportingLevel<=2))
				{
					inField.setSubTrans((labelSent?"":"LB_Drive_Status_and_Location_Ext$3$"), "TR_Drive_Status_and_Location_Ext$3$_VR_0x1", value.toRadix(subValue,16,0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}
	}

	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Matches only when all three hold: the current frame is SWCC_Header_Agent_Packet, a value is
	 * stored under 0x0bd70005, and bitSlam of it with 0xfff equals 0x23. A missing stored value
	 * gives false rather than an exception, because the null check precedes longValue.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	  throws DecompDataException, DESTAException
	{
		boolean ret = false;
Long swcc_header_agent_packet_parameter_code = (Long) decomp.retrieve(0x0bd70005L);
if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && (swcc_header_agent_packet_parameter_code!=null) && (BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(),0x00000fffL)==0x00000023L))
{
	ret = true;
}

		return ret;
	}

	/**
	 * Throws DecompNavException only when neither the last frame nor the parent frame is
	 * SWCC_Header_Agent_Packet, so either position is accepted before moving on to
	 * Trailer_Frame_Support.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	  throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) throw new DecompNavException("Could not determine the proper navigation path.");
		ret = new Trailer_Frame_Support();

		return ret;
	}

}
