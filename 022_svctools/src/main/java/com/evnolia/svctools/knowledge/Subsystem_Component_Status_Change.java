/*
 * Decodes a status-change parameter of three fields with widths 1, 1 and 4: SBZ, parameter length
 * and a big-endian time stamp. checkCondition selects it under an SWCC_Header_Agent_Packet frame
 * when the stored parameter code, passed through bitSlam with 0x0FFF, gives 19 through 24.
 * navigate checks the same parent and continues with a Trailer_Frame_Support frame. translate
 * renders the length in decimal and the time stamp in hex.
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

public class Subsystem_Component_Status_Change extends BinFrame
{

	public static final String VERSION = "Subsystem_Component_Status_Change,KCT V4.4.0 BL1";

	/** 0xbe30000
	Decomposer Q Path: Subsystem_Component_Status_Change.EIDF_Subsystem_Component_Status_Change */
	public static final int EIDF_Subsystem_Component_Status_Change = 199426048;

	/** 0xbe30001
	Decomposer Q Path: Subsystem_Component_Status_Change.EIDR_Subsystem_Component_Status_Change_SBZ */
	public static final int EIDR_Subsystem_Component_Status_Change_SBZ = 199426049;

	/** 0xbe30002
	Decomposer Q Path: Subsystem_Component_Status_Change.EIDR_Subsystem_Component_Status_Change_PARAMETER_LENGTH */
	public static final int EIDR_Subsystem_Component_Status_Change_PARAMETER_LENGTH = 199426050;

	/** 0xbe30003
	Decomposer Q Path: Subsystem_Component_Status_Change.EIDR_Subsystem_Component_Status_Change_TIME_STAMP */
	public static final int EIDR_Subsystem_Component_Status_Change_TIME_STAMP = 199426051;

	/** swcc_header_agent_packet.EIDP_swcc_header_agent_packet_parameter_code
	*/
	protected long[][] m_condPaths = {{ 198639621L, }
	};

	private BinIntField SBZ;

	private BinIntField Parameter_Length;

	private BinBigEndienField Time_Stamp;

	public Subsystem_Component_Status_Change()
	{
		super();
		super.m_version = "Subsystem_Component_Status_Change";
		SBZ = (BinIntField) addField(new BinIntField(1, EIDR_Subsystem_Component_Status_Change_SBZ,"SBZ",2));
		Parameter_Length = (BinIntField) addField(new BinIntField(1, EIDR_Subsystem_Component_Status_Change_PARAMETER_LENGTH,"Parameter_Length",3));
		// Time_Stamp uses the big-endian field type, unlike the two integer fields added before
		// it.
		Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Subsystem_Component_Status_Change_TIME_STAMP,"Time_Stamp",2));
	}

  /**
   * SBZ has no case, so it is never translated. The other two fields are translated only when
   * reportingLevel is 2 or lower, one level stricter than the subpacket frame's limit of 3.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {


		boolean doDefaultTrans=true;
		boolean labelSent = false;
		long subValue=0;

		BinLong value = null;

		switch(inField.getEID())


		{


			case EIDR_Subsystem_Component_Status_Change_PARAMETER_LENGTH:

                    doDefaultTrans=true;
                    labelSent = false;
                    value = (BinLong) inField.getValue();
                    subValue = value.longValue();

			if (doDefaultTrans && (reportingLevel <= 2))
			{

				// The length is rendered in base 10, so a stored 4 shows as 4; the time stamp
				// below uses base 16.
				inField.setTranslation(
				(labelSent) ? ( "") : ("EIDR_Subsystem_Component_Status_Change_PARAMETER_LENGTH"),
				"TR_Parameter_Length__VR_DEFAULT",
					value.toRadix(10),
					 false    );

				labelSent=true;
				doDefaultTrans=false;
			}

			break;


			case EIDR_Subsystem_Component_Status_Change_TIME_STAMP:

                    doDefaultTrans=true;
                    labelSent = false;
                    value = (BinLong) inField.getValue();
                    subValue = value.longValue();

			if (doDefaultTrans && (reportingLevel <= 2))
			{

				inField.setTranslation(
				(labelSent) ? ( "") : ("EIDR_Subsystem_Component_Status_Change_TIME_STAMP"),
				"TR_Time_Stamp__VR_DEFAULT",
					value.toRadix(16),
					 false    );

				labelSent=true;
				doDefaultTrans=false;
			}

			break;


		}


	}

                public void registerFrame(BinDecompKnowledge dk)
                {

                        // Registers with the single parameter-code key that checkCondition reads.
                        dk.registerFrame(this.getClass().getName(), m_condPaths);

                }




	/**
	Subsystem_Component_Status_Change.checkCondition
	Call to determine if this frame applies to the
	current place in the data stream.
	*/
	public static boolean checkCondition(BinDecomposer decomp)
                        throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// Cast without unboxing, so a missing value stays null and is rejected by the check below
		// instead of throwing.
		Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(198639621L);
		// Both the current frame name and a non-null parameter code are required; otherwise ret
		// stays false and the frame does not apply.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
			&& swcc_header_agent_packet_parameter_code != null)
		{
			// The same bitSlam with 0x0FFF is compared against six values, 19 to 24. A result of
			// 18 or 25 leaves ret false.
			if ( ((com.evnolia.svctools.desta.services.decomposers.BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(),
																(long) (0x0FFF))) == 19) ||
				 ((com.evnolia.svctools.desta.services.decomposers.BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(),
																(long) (0x0FFF))) == 20) ||
				 ((com.evnolia.svctools.desta.services.decomposers.BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(),
																(long) (0x0FFF))) == 21) ||
				 ((com.evnolia.svctools.desta.services.decomposers.BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(),
																(long) (0x0FFF))) == 22) ||
				 ((com.evnolia.svctools.desta.services.decomposers.BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(),
																(long) (0x0FFF))) == 23) ||
				 ((com.evnolia.svctools.desta.services.decomposers.BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(),
																(long) (0x0FFF))) == 24) )

			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	Subsystem_Component_Status_Change.navigate
	@param decomp the BinDecomposer performing
		this decomposition
	@exception DESTAException
	*/
	public BinFrame navigate(BinDecomposer decomp)
                        throws DecompNavException,
	                       DecompDataException,
	                       DESTAException
	{
		BinFrame ret = null;
		// verify that factored frame is true parent
		String parent0 = "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet";
		// The parent is accepted through either the last frame or the parent frame name. Any other
		// position throws instead of returning a frame.
		if( (decomp.getLastFrame().equals(parent0)) ||
			(decomp.getParentFrame().equals(parent0)) )
		{
			// A new Trailer_Frame_Support frame follows this one in the decomposition.
			ret = new Trailer_Frame_Support();
		}
		else
		{
			throw new DecompNavException("Could not determine the proper " +
				"navigation path.");
		}
		return ret;
	}

}
