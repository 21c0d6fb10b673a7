package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Template_14 extends BinFrame {

	/**
	 * One inner array per condition path in checkCondition, listing the field IDs that path reads;
	 * the bare int literals widen to long.
	 */
	protected long[][] m_condPaths =
		{ {
			200998913L, //cam_subpacket_hdr.cam_ent_type == 768
			201916417L, //cam_ent_str.dev_device_name contains HSZ || HSG || MSA1000
			200998915L //cam_subpacket_hdr.cam_ent_total_size >= 160
		}, {
			204210180L, //dk_header_rev2.dk_error_type == 5
			204210188 //dk_header_rev2.dk2_additional_data_len >= 160
		}, {
			204406788L, //dk_header_rev3.dk_error_type == 5
			204406795 //dk_header_rev3.dk3_additional_data_len >= 160
		}, {
			131074 //Entry_Type_Support.storage_entry_type = 10004 or 11009
		}};

	/**
	 * Registers under this class's fully qualified name together with its condition paths.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {		
		boolean ret = false;
		BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
		BinIntField lclTemplate_Flags = new BinIntField(1, 0, "", 0);
		
		//build the condition path checker
		Long cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve(200998913L);
		String cam_ent_str_dev_device_name = 	(String) decomp.retrieve(201916417L);
		Long cam_subpacket_hdr_cam_ent_total_size = (Long) decomp.retrieve(200998915L);
		Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve(204210180L);
		Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(204210188L);
		Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve(204406788L);
		Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(204406795L);
		Long entry_type_support_storage_entry_type = (Long)decomp.retrieve(131074L);
		// A failed lookup becomes null, so every path that needs these fields fails instead of
		// aborting the whole check.
		try {
			decomp.lookupField(36, lclTemplate_Type);
		} catch (Exception e) {
			lclTemplate_Type = null;
		}
		try {
			decomp.lookupField(37, lclTemplate_Flags);
		} catch (Exception e) {
			lclTemplate_Flags = null;
		}
		
		// The four paths are tested independently and OR'd into ret. Each also needs readable
		// template type and flags, with flags at most 63. Only this CAM path accepts type 14 as
		// well as 20.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) &&
			(cam_subpacket_hdr_cam_ent_type != null) &&
			(cam_subpacket_hdr_cam_ent_type.longValue() == 768) &&
			(cam_ent_str_dev_device_name != null) &&
			((cam_ent_str_dev_device_name.indexOf("HSZ") >= 0) || 
			(cam_ent_str_dev_device_name.indexOf("HSG") >= 0) ||
			(cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0)) &&
			(cam_subpacket_hdr_cam_ent_total_size != null) &&
			(cam_subpacket_hdr_cam_ent_total_size >= 160) &&
			(lclTemplate_Type != null) && 
			((lclTemplate_Type.getValue() == 20) || (lclTemplate_Type.getValue() == 14)) && 
			(lclTemplate_Flags != null) &&
			(lclTemplate_Flags.getValue() <= 63)) {
			ret = true;
		}
		
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) &&
			(dk_header_rev2_dk_error_type != null) &&
			(dk_header_rev2_dk_error_type.longValue() == 5) &&
			(dk_header_rev2_dk2_additional_data_len != null) &&
			(dk_header_rev2_dk2_additional_data_len >= 160) &&
			(lclTemplate_Type != null) &&
			(lclTemplate_Type.getValue() == 20) && 
			(lclTemplate_Flags != null) &&
			(lclTemplate_Flags.getValue() <= 63)) {
			ret = true;
		}
		
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) &&
			(dk_header_rev3_dk_error_type != null) &&
			(dk_header_rev3_dk_error_type.longValue() == 5) &&
			(dk_header_rev3_dk3_additional_data_len != null) && 
			(dk_header_rev3_dk3_additional_data_len >= 160) &&
			(lclTemplate_Type != null) &&
			(lclTemplate_Type.getValue() == 20) && 
			(lclTemplate_Flags != null) &&
			(lclTemplate_Flags.getValue() <= 63)) {
			ret = true;
		}
		
		// Unlike the other paths, this one does not check the current frame name, so it can match
		// under any frame.
		if ((entry_type_support_storage_entry_type != null) &&
			((entry_type_support_storage_entry_type.longValue() == 10004) || (entry_type_support_storage_entry_type.longValue() == 11009)) &&
			(lclTemplate_Type != null) &&
			(lclTemplate_Type.getValue() == 20) && 
			(lclTemplate_Flags != null) &&
			(lclTemplate_Flags.getValue() <= 63)) {
			ret = true;
		}
		
		return ret;
	}

	/**
	 * Matching on either the last or the parent frame lets navigation proceed from a header frame
	 * or from a frame nested under it.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		// The CAM path ends here with null; the other three paths go on to Trailer_Frame_Support.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			// no next frame for the CAM subpacket header path
		} else if (decomp
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")){
				ret = new Trailer_Frame_Support();
		} else if (decomp
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")){
			ret = new Trailer_Frame_Support();
		} else if (decomp
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")){
			ret = new Trailer_Frame_Support();
		} else {
			// A frame outside the four known paths is a navigation error rather than a silent
			// null.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		return ret;
	}
}
