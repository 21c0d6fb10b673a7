/*
 * Decodes a subpacket made of three integer fields and attaches readable translations to them.
 * checkCondition accepts the frame only when the stored class, type and revision values are 16,
 * 224 and 1. navigate confirms that Subpacket_Support is the parent and ends the chain. translate
 * takes a decoded field and switches on its EID: it splits the first quad into labelled bit slices
 * and shows the second quad as one 64-bit value.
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

public class Subpkt_C16_T224_V01 extends BinFrame
{

	public static final String VERSION = "Subpkt_C16_T224_V01,KCT V4.4.0 BL1";

	/** 0x10290000
	Decomposer Q Path: Subpkt_C16_T224_V01.EIDF_Subpkt_C16_T224_V01 */
	public static final int EIDF_Subpkt_C16_T224_V01 = 271122432;

	/** 0x10290001
	Decomposer Q Path:
	Subpkt_C16_T224_V01.EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_0 */
	public static final int EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_0 = 271122433;

	/** 0x10290002
	Decomposer Q Path:
	Subpkt_C16_T224_V01.EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_1 */
	public static final int EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_1 = 271122434;

	/** 0x10290003
	Decomposer Q Path:
	Subpkt_C16_T224_V01.EIDR_Subpkt_C16_T224_V01_TYPEE0_RESERVED */
	public static final int EIDR_Subpkt_C16_T224_V01_TYPEE0_RESERVED = 271122435;

	/**
	 * Keys of the three values that checkCondition reads; registerFrame hands this table, with the
	 * class name, to the knowledge base.
	 */
	protected long[][] m_condPaths = {{ 262146L,
											262147L,
											262148L, }
	};

	private BinIntField TypeE0_Quad_0;

	private BinIntField TypeE0_Quad_1;

	private BinIntField TypeE0_Reserved;

	public Subpkt_C16_T224_V01()
	{
		super();
		super.m_version = "System Event Log - Type 0xE0 Subpacket";
		// Fields are added in the order quad 0, quad 1, reserved. Each width argument of 8 agrees
		// with the 64-bit masks applied in translate.
		TypeE0_Quad_0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_0,"TypeE0_Quad_0",2));
		TypeE0_Quad_1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_1,"TypeE0_Quad_1",2));
		TypeE0_Reserved = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C16_T224_V01_TYPEE0_RESERVED,"TypeE0_Reserved",2));
	}

  /**
   * Only the two quad EIDs have cases, so a field with any other EID, including the reserved one,
   * gets no translation. Every output is gated on reportingLevel <= 3, so at level 4 or above the
   * method sets nothing.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {


		// doDefaultTrans and labelSent are reset before each output block, so each block decides
		// on its own. Setting labelSent inside a block only hides the label for a block that
		// follows without a reset.
		boolean doDefaultTrans=true;
		boolean labelSent = false;
		long subValue=0;

		BinLong value = null;

		switch(inField.getEID())


		{


			case EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_0:

                    doDefaultTrans=true;
                    labelSent = false;
                    // The cast assumes a quad field's value is a BinLong. The same value object is
                    // masked again for every slice below.
                    value = (BinLong) inField.getValue();
                    subValue = value.longValue();

			if (doDefaultTrans && (reportingLevel <= 3))
			{

				// The whole quad is shown in hex as the top-level translation; its slices are then
				// attached as sub-translations.
				inField.setTranslation(
				(labelSent) ? ( "") : ("EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_0"),
				"TR_TypeE0_Quad_0__VR_DEFAULT",
					value.toRadix(16),
					 false    );

				labelSent=true;
				doDefaultTrans=false;
			}

                    doDefaultTrans=true;
                    labelSent=false;
                    // Keeps the low 16 bits. The third toRadix argument follows the slice width: 2
                    // here, 1 for the 8-bit slices below.
                    subValue=value.maskValue(0xFFFF);

			if (doDefaultTrans && (reportingLevel <= 3))
			{

				inField.setSubTrans(
				(labelSent) ? (""):("LB_TypeE0_Quad_0_Record_ID$15_TO_0$"),
					"TR_TypeE0_Quad_0_Record_ID$15_TO_0$_VR_DEFAULT",
					com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 2),
				 false);

				labelSent=true;
				doDefaultTrans=false;
			}

                    doDefaultTrans=true;
                    labelSent=false;
                    subValue=value.maskValue(0xFF0000);

			// When the record-type slice equals 0xe0, the VR_0xE0 translation is used and
			// doDefaultTrans goes false, so the default block that follows is skipped. Any other
			// value, such as 0x12, skips this block and falls through to the default.
			if ((subValue==0xe0) && (reportingLevel <= 3))
			{

				inField.setSubTrans(
				(labelSent) ? (""):("LB_TypeE0_Quad_0_Record_Type$23_TO_16$"),
					"TR_TypeE0_Quad_0_Record_Type$23_TO_16$_VR_0xE0",
					com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 1),
				 false);

				labelSent=true;
				doDefaultTrans=false;
			}

                    // Fallback translation for record-type values other than 0xe0.
                    if (doDefaultTrans && (reportingLevel <= 3))
			{

				inField.setSubTrans(
				(labelSent) ? (""):("LB_TypeE0_Quad_0_Record_Type$23_TO_16$"),
					"TR_TypeE0_Quad_0_Record_Type$23_TO_16$_VR_DEFAULT",
					com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 1),
				 false);

				labelSent=true;
				doDefaultTrans=false;
			}

                    doDefaultTrans=true;
                    labelSent=false;
                    // Bits 31 to 24, matching the entity label's range.
                    subValue=value.maskValue(0xFF000000L);

			if (doDefaultTrans && (reportingLevel <= 3))
			{

				inField.setSubTrans(
				(labelSent) ? (""):("LB_TypeE0_Quad_0_Entity_ID$31_TO_24$"),
					"TR_TypeE0_Quad_0_Entity_ID$31_TO_24$_VR_DEFAULT",
					com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 1),
				 false);

				labelSent=true;
				doDefaultTrans=false;
			}

                    doDefaultTrans=true;
                    labelSent=false;
                    // Bits 47 to 32 form a 16-bit slice, so the width argument is 2.
                    subValue=value.maskValue(0xFFFF00000000L);

			if (doDefaultTrans && (reportingLevel <= 3))
			{

				inField.setSubTrans(
				(labelSent) ? (""):("LB_TypeE0_Quad_0_Event_ID$47_TO_32$"),
					"TR_TypeE0_Quad_0_Event_ID$47_TO_32$_VR_DEFAULT",
					com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 2),
				 false);

				labelSent=true;
				doDefaultTrans=false;
			}

                    doDefaultTrans=true;
                    labelSent=false;
                    subValue=value.maskValue(0xFF000000000000L);

			if (doDefaultTrans && (reportingLevel <= 3))
			{

				inField.setSubTrans(
				(labelSent) ? (""):("LB_TypeE0_Quad_0_Timestamp_Event_ID$55_TO_48$"),
					"TR_TypeE0_Quad_0_Timestamp_Event_ID$55_TO_48$_VR_DEFAULT",
					com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 1),
				 false);

				labelSent=true;
				doDefaultTrans=false;
			}

                    doDefaultTrans=true;
                    labelSent=false;
                    // Top byte, bits 63 to 56. The mask needs the L suffix because it does not fit
                    // an int.
                    subValue=value.maskValue(0xFF00000000000000L);

			if (doDefaultTrans && (reportingLevel <= 3))
			{

				inField.setSubTrans(
				(labelSent) ? (""):("LB_TypeE0_Quad_0_Alert_Level_Data_Type$63_TO_56$"),
					"TR_TypeE0_Quad_0_Alert_Level_Data_Type$63_TO_56$_VR_DEFAULT",
					com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 1),
				 false);

				labelSent=true;
				doDefaultTrans=false;
			}

			// Ends the quad 0 case so the quad 1 handling does not also run on the same field.
			break;


			case EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_1:

                    doDefaultTrans=true;
                    labelSent = false;
                    value = (BinLong) inField.getValue();
                    subValue = value.longValue();

			if (doDefaultTrans && (reportingLevel <= 3))
			{

				inField.setTranslation(
				(labelSent) ? ( "") : ("EIDR_Subpkt_C16_T224_V01_TYPEE0_QUAD_1"),
				"TR_TypeE0_Quad_1__VR_DEFAULT",
					value.toRadix(16),
					 false    );

				labelSent=true;
				doDefaultTrans=false;
			}

                    doDefaultTrans=true;
                    labelSent=false;
                    // An all-ones mask keeps all 64 bits, so the single sub-translation repeats
                    // the whole quad with width argument 8.
                    subValue=value.maskValue(0xFFFFFFFFFFFFFFFFL);

			if (doDefaultTrans && (reportingLevel <= 3))
			{

				inField.setSubTrans(
				(labelSent) ? (""):("LB_TypeE0_Quad_1_Event_Data$63_TO_0$"),
					"TR_TypeE0_Quad_1_Event_Data$63_TO_0$_VR_DEFAULT",
					com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 8),
				 false);

				labelSent=true;
				doDefaultTrans=false;
			}

			break;


		}


	}

                public void registerFrame(BinDecompKnowledge dk)
                {

                        // Registers under the fully qualified class name, together with the
                        // condition-key table.
                        dk.registerFrame(this.getClass().getName(), m_condPaths);

                }




	/**
	Subpkt_C16_T224_V01.checkCondition
	Call to determine if this frame applies to the
	current place in the data stream.
	*/
	public static boolean checkCondition(BinDecomposer decomp)
                        throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// Each retrieved value is cast to Long and unboxed, so all three keys must hold a value; a
		// null result would throw NullPointerException here.
		long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
		long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
		long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();
		// Example: class 16, type 224 (0xE0) and revision 1 select this frame. Any other revision,
		// such as 2, leaves ret false.
		if((subpkt_class == 16) && (subpkt_type == 224) && (subpkt_rev == 1) )
		{
			ret = true;
		}
		return ret;
	}

	/**
	Subpkt_C16_T224_V01.navigate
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
		String parent0 = "com.evnolia.svctools.knowledge.Subpacket_Support";
		// Accepts the position when either the last frame or the parent frame matches
		// Subpacket_Support, compared by fully qualified name.
		if( (decomp.getLastFrame().equals(parent0)) ||
			(decomp.getParentFrame().equals(parent0)) )
		{
			// no child frame follows
		}
		else
		{
			throw new DecompNavException("Could not determine the proper " +
				"navigation path.");
		}
		// A null return means no child frame is decoded after this one.
		return ret;
	}

}
