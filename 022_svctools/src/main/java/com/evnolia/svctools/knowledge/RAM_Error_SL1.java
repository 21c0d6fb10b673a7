/*
 * Describes one binary record layout for the decomposer and turns its decoded fields into
 * translation keys. The constructor registers eight fields in sequence, seven of which carry an
 * EID. checkCondition accepts the record only while the current frame is SWCC_Header_Agent_Packet
 * and the value stored under 0xBD70005 is 0x1007, and m_condPaths lists that same key for
 * registerFrame. navigate continues to Trailer_Frame_Support when it is reached from that header.
 * The static translate is called once per decoded field and dispatches on the field's EID.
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

public class RAM_Error_SL1 extends BinFrame
{
    public static final String VERSION                                      = "RAM_Error_SL1,KCT V4.4.0 BL1";

	//Universal Message Parser priority ordered Trigger sets for this frame.
	public static final int EIDF_RAM_Error_SL1                              = 0x0BF10000;
	
	//Universal Message Parser EID Registry for this frame.
	public static final int EIDR_RAM_Error_SL1_SBZ                          = 0x0BF10001;
	/**
	 * Each field EID shares the 0x0BF1 upper half with EIDF_RAM_Error_SL1 and differs only in the
	 * low half. translate switches on these exact values, so changing one here changes which case
	 * a decoded field reaches.
	 */
	public static final int EIDR_RAM_Error_SL1_PARAMETER_LENGTH             = 0x0BF10002;
	public static final int EIDR_RAM_Error_SL1_TIME_STAMP                   = 0x0BF10003;
	public static final int EIDR_RAM_Error_SL1_PAR_ECC_CORR                 = 0x0BF10004;
	public static final int EIDR_RAM_Error_SL1_BIT_NUMBER_AND_VALID_BIT     = 0x0BF10005;
	public static final int EIDR_RAM_Error_SL1_RAM_ADDRESS                  = 0x0BF10006;
	public static final int EIDR_RAM_Error_SL1_ADDRESS                      = 0x0BF10007;
	
	
	/**
	 * Key list handed to registerFrame. It holds the single key 0xBD70005 that checkCondition
	 * retrieves, so the two must change together.
	 */
	protected long[][] m_condPaths = { 
        {0xBD70005L}
	};

	
	//Universal Message Parser fields for this frame. 
	private BinIntField SBZ;
	/**
	 * These references are assigned only in the constructor, and no other method of this class
	 * reads them.
	 */
	private BinIntField	Parameter_Length;
	private BinBigEndienField Time_Stamp;
	private BinIntField PAR_ECC_CORR;
	private BinIntField Bit_Number_and_Valid_Bit;
	private BinIntField RAM_Address;
	private BinBigEndienField Address;

	/**
	 * Builds the field list through addField and casts each returned field back to its declared
	 * type. The sequence of these calls sets the layout. The unnamed BinResField between
	 * Time_Stamp and PAR_ECC_CORR has no EID, so translate has no case for it.
	 */
	public RAM_Error_SL1()
	{
		super();
		// m_version holds the bare frame name, while VERSION adds a tool and build tag.
		super.m_version = "RAM_Error_SL1";
        SBZ                = (BinIntField)addField(new BinIntField(1, EIDR_RAM_Error_SL1_SBZ, "SBZ", 2));
		Parameter_Length   = (BinIntField)addField(new BinIntField(1, EIDR_RAM_Error_SL1_PARAMETER_LENGTH, "Parameter_Length", 3));
		Time_Stamp         = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_RAM_Error_SL1_TIME_STAMP, "Time_Stamp", 2));
		                     addField(new BinResField(1));
		PAR_ECC_CORR       = (BinIntField)addField(new BinIntField(1, EIDR_RAM_Error_SL1_PAR_ECC_CORR, "PAR_ECC_CORR", 2));
		Bit_Number_and_Valid_Bit = (BinIntField)addField(new BinIntField(1, EIDR_RAM_Error_SL1_BIT_NUMBER_AND_VALID_BIT, "Bit_Number_and_Valid_Bit", 2));
		RAM_Address        = (BinIntField)addField(new BinIntField(1, EIDR_RAM_Error_SL1_RAM_ADDRESS, "RAM_Address", 2));
		Address            = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_RAM_Error_SL1_ADDRESS, "Address", 2));
		
	}
	
	/**
	 * Static, so it works on any DecomposedField. Each case reads the field's BinLong value and
	 * calls setTranslation for the whole value and setSubTrans for bit subfields, each gated by
	 * reportingLevel. A threshold of 2 means output only at reportingLevel 2 or less, and a
	 * threshold of 3 adds level 3. An EID from another frame falls to default and gets nothing.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Universal Message Parser translations for this frame
        boolean doDefaultTrans = true;
        // labelSent decides whether the label key or an empty string is passed. Each block resets
        // it to false first, so every translation in this method goes out with its label.
        boolean labelSent      = false;

        long subValue = 0x0L;
        BinLong value = null;

		switch(inField.getEID())
		{
			// SBZ is decoded but never translated.
			case EIDR_RAM_Error_SL1_SBZ:
				break;
			case EIDR_RAM_Error_SL1_PARAMETER_LENGTH:
			{
                doDefaultTrans = true;
                labelSent      = false;
                
                value = (BinLong)inField.getValue();
                
                //Value Requests
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    // Parameter length is rendered in base 10, and every other value in this
                    // method in base 16; for example, 0x0C shows as 12.
                    inField.setTranslation((labelSent ? "" : "EIDR_RAM_Error_SL1_PARAMETER_LENGTH"), "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

				break;
            }
			case EIDR_RAM_Error_SL1_TIME_STAMP:
			{
                doDefaultTrans = true;
                labelSent      = false;
                
                value = (BinLong)inField.getValue();
                
                //Value Requests
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_RAM_Error_SL1_TIME_STAMP"), "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

				break;
            }
			// Emits the whole value in hex at level 2 or below, then tests three single-bit masks,
			// 0x1, 0x2 and 0x4. Each test runs on its own, so several subtranslations can be
			// attached to one field.
			case EIDR_RAM_Error_SL1_PAR_ECC_CORR:
			{
                doDefaultTrans = true;
                labelSent      = false;
                
                value = (BinLong)inField.getValue();
                
                //Value Requests
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_RAM_Error_SL1_PAR_ECC_CORR"), "TR_PAR_ECC_CORR__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                
				//Subfield value requests for PAR_ECC_CORR_PAR$0_TO_0$ (0x1)
                doDefaultTrans = true;
                labelSent      = false;

                // A subtranslation is set only when the value returned for the mask equals 1 and
                // reportingLevel is 3 or less. There is no DEFAULT branch, so any other result
                // adds nothing for this bit.
                subValue = value.maskValue(0x1L);
                if(subValue == 0x1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_PAR_ECC_CORR_PAR$0_TO_0$"), "TR_PAR_ECC_CORR_PAR$0_TO_0$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }

				//Subfield value requests for PAR_ECC_CORR_ECC$1$ (0x2)
                doDefaultTrans = true;
                labelSent      = false;

                // The value returned by maskValue for 0x2, and below for 0x4, is compared with 1
                // in the same way as for 0x1.
                subValue = value.maskValue(0x2L);
                if(subValue == 0x1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_PAR_ECC_CORR_ECC$1$"), "TR_PAR_ECC_CORR_ECC$1$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }

				//Subfield value requests for PAR_ECC_CORR_CORR$2$ (0x4)
                doDefaultTrans = true;
                labelSent      = false;

                subValue = value.maskValue(0x4L);
                if(subValue == 0x1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_PAR_ECC_CORR_CORR$2$"), "TR_PAR_ECC_CORR_CORR$2$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }

				break;
            }
			case EIDR_RAM_Error_SL1_BIT_NUMBER_AND_VALID_BIT:
			{
                doDefaultTrans = true;
                labelSent      = false;
                
                value = (BinLong)inField.getValue();
                
                //Value Requests
                subValue = value.longValue();
                // Unlike the fields above, this whole-value translation and the RAM_Address one
                // use threshold 3.
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_RAM_Error_SL1_BIT_NUMBER_AND_VALID_BIT"), "TR_Bit_Number_and_Valid_Bit__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                
				//Subfield value requests for Bit_Number_and_Valid_Bit_BitNumber$6_TO_0$ (0x7F)
                doDefaultTrans = true;
                labelSent      = false;

                // The bit number comes from the low seven bits: for a value of 0x85, masking with
                // 0x7F gives 0x05. doDefaultTrans was just reset to true, so this DEFAULT
                // subtranslation is sent whenever reportingLevel is 3 or less.
                subValue = value.maskValue(0x7FL);
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Bit_Number_and_Valid_Bit_BitNumber$6_TO_0$"), "TR_Bit_Number_and_Valid_Bit_BitNumber$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }

				//Subfield value requests for Bit_Number_and_Valid_Bit_BVAL$7$ (0x80)
                doDefaultTrans = true;
                labelSent      = false;

                // The valid flag has three outcomes. A result of 1 or 0 picks its own VR_0x1 or
                // VR_0x0 key and clears doDefaultTrans, and any other result reaches the
                // VR_DEFAULT branch, so at most one of the three fires.
                subValue = value.maskValue(0x80L);
                if(subValue == 0x1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Bit_Number_and_Valid_Bit_BVAL$7$"), "TR_Bit_Number_and_Valid_Bit_BVAL$7$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Bit_Number_and_Valid_Bit_BVAL$7$"), "TR_Bit_Number_and_Valid_Bit_BVAL$7$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Bit_Number_and_Valid_Bit_BVAL$7$"), "TR_Bit_Number_and_Valid_Bit_BVAL$7$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }

				break;
            }
			case EIDR_RAM_Error_SL1_RAM_ADDRESS:
			{
                doDefaultTrans = true;
                labelSent      = false;
                
                value = (BinLong)inField.getValue();
                
                //Value Requests
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_RAM_Error_SL1_RAM_ADDRESS"), "TR_RAM_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                
				//Subfield value requests for RAM_Address_AVAL$7$ (0x80)
                doDefaultTrans = true;
                labelSent      = false;

                // Same three-way choice as the valid flag above, applied to mask 0x80 of
                // RAM_Address.
                subValue = value.maskValue(0x80L);
                if(subValue == 0x1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_RAM_Address_AVAL$7$"), "TR_RAM_Address_AVAL$7$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_RAM_Address_AVAL$7$"), "TR_RAM_Address_AVAL$7$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? "" : "LB_RAM_Address_AVAL$7$"), "TR_RAM_Address_AVAL$7$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }

				break;
            }
			case EIDR_RAM_Error_SL1_ADDRESS:
			{
                doDefaultTrans = true;
                labelSent      = false;
                
                value = (BinLong)inField.getValue();
                
                //Value Requests
                subValue = value.longValue();
                // Address returns to threshold 2. At level 3, output remains only for the
                // PAR_ECC_CORR bits, Bit_Number_and_Valid_Bit and RAM_Address.
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_RAM_Error_SL1_ADDRESS"), "TR_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

				break;
            }
			default:
			{
				break;
            }
        }
	}
	
	/**
	 * Registers under the fully qualified class name together with m_condPaths, so renaming or
	 * moving the class changes the name the knowledge base holds.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
        //Register this frame as a sub-frame with the knowledge base.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * A missing stored code comes back as null and yields false, as does any current frame other
	 * than SWCC_Header_Agent_Packet. For example, code 0x1007 from that header returns true, while
	 * 0x2007 returns false here and is accepted by RAM_Error_SL2_or_SL3 instead.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
        //Boolean flag to indicate whether this frame should be decomposed.
        boolean ret = false;
	
        //Required condition variables for frame decomposition.
        Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(0xBD70005L);
        
        //Check 1
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
        {
            //Check 2
            if(swcc_header_agent_packet_parameter_code != null && swcc_header_agent_packet_parameter_code.longValue() == 0x1007)
            {
                ret = true;
            }
            
        }

        return ret;
	}
	
	/**
	 * Continues with a new Trailer_Frame_Support if either the last frame or the parent frame is
	 * SWCC_Header_Agent_Packet. Any other position throws DecompNavException rather than returning
	 * null.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		{
			ret = new Trailer_Frame_Support();
		}

		else 
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		return ret;
	}
}
