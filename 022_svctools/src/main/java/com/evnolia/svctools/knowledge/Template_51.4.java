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

public class Template_51 extends BinFrame
{
	
	/**
	 * Each row lists the keys one test in checkCondition reads, in the same order; the +8 and +7
	 * offsets must stay equal to the keys retrieved there.
	 */
	protected long[][] m_condPaths = {
		// ConditionPath 1  -  Depth==3
		{0xBFB0001L,0xC090001L,0xBFB0003L,},

		// ConditionPath 2  -  Depth==2
		{0xC2C0004L,0xC2C0004L+8L,},

		// ConditionPath 3  -  Depth==2
		{0xC2F0004L,0xC2F0004L+7L,},

		// ConditionPath 4  -  Depth==1
		{0x20002L,},

	};

	/**
	 * Sets a translation only for the three listed EIDs and only when reportingLevel is 2 or
	 * lower; other EIDs are left untouched.
	 */
	private static void trans_3(DecomposedField inField, int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value   = null;

		switch(inField.getEID())
		{
			case 0xC1C002F:  /* Name     : Dev_FRU_code */
				doDefaultTrans = true;
				labelSent=false;
				// The field value must be a BinLong here, or the cast throws.
				value   = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) 
				{
					// labelSent is false at this point, so the label key is always sent.
					inField.setTranslation(labelSent?"":"EIDR_Template_51_DEV_FRU_CODE",
																"TR_Dev_FRU_code__VR_DEFAULT",
																value.toRadix(16),
																false);
					labelSent = true; // only send out eid/name once
					doDefaultTrans = false;
				}
			break;
			case 0xC1C0030:  /* Name     : Dev_Sense_Key_Specific_Byte0 */
				doDefaultTrans = true;
				labelSent=false;
				value   = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) 
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTE0",
																"TR_Dev_Sense_Key_Specific_Byte0__VR_DEFAULT",
																value.toRadix(16),
																false);
					labelSent = true; // only send out eid/name once
					doDefaultTrans = false;
				}
			break;
			case 0xC1C0031:  /* Name     : Dev_Sense_Key_Specific_Bytes */
				doDefaultTrans = true;
				labelSent=false;
				value   = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) 
				{
					// Unlike the two hex fields above, this one is shown in decimal.
					inField.setTranslation(labelSent?"":"EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTES",
																"TR_Dev_Sense_Key_Specific_Bytes__VR_DEFAULT",
																value.toRadix(10),
																false);
					labelSent = true; // only send out eid/name once
					doDefaultTrans = false;
				}
			break;
			default:  ;
		}
	}

	public void registerFrame(BinDecompKnowledge dk) 
	{
	  dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true if any of the four tests below passes; the tests are independent, so a later
	 * failing test never clears an earlier match.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException {
		boolean ret = false;

		BinIntField lclTemplate_Type = new BinIntField((byte)1, 0, "", 0);
		Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0xBFB0001L);
		String cam_ent_str_dev_device_name = (String)decomp.retrieve(0xC090001L);
		Long cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(0xBFB0003L);
		Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve(0xC2C0004L);
		Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(0xC2C0004L+8L);
		Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve(0xC2F0004L);
		Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(0xC2F0004L+7L);
		Long entry_type_support_storage_entry_type = (Long)decomp.retrieve(0x20002L);
	
		try
		{
			// Any lookup failure leaves the type null, which makes every test below fail.
			decomp.lookupField(36, lclTemplate_Type);
		}
		catch(Exception e)
		{
			lclTemplate_Type = null;
		}

		// Only this path also accepts template type 0x33; the size must be at least 0xa0 (160).
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
			cam_subpacket_hdr_cam_ent_type != null &&
			(cam_subpacket_hdr_cam_ent_type.longValue() == 0x300L) &&
			cam_ent_str_dev_device_name != null &&
			(cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 || cam_ent_str_dev_device_name.indexOf("HSG") >= 0 || cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0) &&
			cam_subpacket_hdr_cam_ent_total_size != null &&
			(cam_subpacket_hdr_cam_ent_total_size >= 0xa0L) &&
			lclTemplate_Type != null && (lclTemplate_Type.getValue() == 0x51 || lclTemplate_Type.getValue() == 0x33 ) ) {
			ret = true;
		}

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
			dk_header_rev2_dk_error_type != null &&
			(dk_header_rev2_dk_error_type.longValue() == 0x5L) &&
			dk_header_rev2_dk2_additional_data_len != null &&
			(dk_header_rev2_dk2_additional_data_len >= 0xa0L) &&
			lclTemplate_Type != null && (lclTemplate_Type.getValue() == 0x51 ) ) {
			ret = true;
		}

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
			dk_header_rev3_dk_error_type != null &&
			(dk_header_rev3_dk_error_type.longValue() == 0x5L) &&
			dk_header_rev3_dk3_additional_data_len != null &&
			(dk_header_rev3_dk3_additional_data_len >= 0xa0L) &&
			lclTemplate_Type != null && (lclTemplate_Type.getValue() == 0x51 ) ) {
			ret = true;
		}

		// Unlike the other tests, this one does not depend on the current frame name.
		if( entry_type_support_storage_entry_type != null &&
			(entry_type_support_storage_entry_type.longValue() == 0x2714L || entry_type_support_storage_entry_type.longValue() == 0x2B01L) &&
			lclTemplate_Type != null && (lclTemplate_Type.getValue() == 0x51 ) ) {
			ret = true;
		}

		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		// When the last or parent frame is CAM_Subpacket_Hdr, this returns null. That check runs
		// first, so it wins even if a DK header or Entry_Type_Support would also match.
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
		   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
			   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
				if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
				   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
					if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
						decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
				        ret = new Trailer_Frame_Support();
					}
					else
						throw new DecompNavException("Could not determine the proper navigation path.");
				}
				else
				{
					ret = new Trailer_Frame_Support();
				}
			}
			else
			{
				ret = new Trailer_Frame_Support();
			}
		}
		return ret;
	}
	
}
