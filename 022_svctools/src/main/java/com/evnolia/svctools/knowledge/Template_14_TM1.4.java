package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Template_14_TM1 extends BinFrame
{
  /**
   * Each row is one alternative path of field ids given to registerFrame. The ids must stay
   * identical to the retrieve keys used in checkCondition.
   */
  protected long m_condPaths[][] =
  {
    {200998913,201916417,200998915}, // CAM subpacket header path
    {204210180,204210188},           // DK header rev 2 path
    {204406788,204406795},           // DK header rev 3 path
    {131074          }               // support entry type path
  };

  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(),m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    boolean ret = false;
    BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
    BinIntField lclTemplate_Flags = new BinIntField(1,0,"",0);
    Long cam_subpacket_hdr_cam_ent_type = null;
    String cam_ent_str_dev_device_name = null;
    Long cam_subpacket_hdr_cam_ent_total_size = null;
    Long dk_header_rev2_dk_error_type = null;
    Long dk_header_rev2_dk2_additional_data_len = null;
    Long dk_header_rev3_dk_error_type = null;
    Long dk_header_rev3_dk3_additional_data_len = null;
    Long entry_type_support_storage_entry_type = null;

    cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913L);
    cam_ent_str_dev_device_name = (String)decomp.retrieve(201916417L);
    cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(200998915L);
    dk_header_rev2_dk_error_type = (Long)decomp.retrieve(204210180L);
    dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(204210188L);
    dk_header_rev3_dk_error_type = (Long)decomp.retrieve(204406788L);
    dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(204406795L);
    entry_type_support_storage_entry_type = (Long)decomp.retrieve(131074L);

    // A failed lookup leaves the field null, which makes every branch below false instead of
    // throwing.
    try { decomp.lookupField(36, lclTemplate_Type); } catch (Exception e) { lclTemplate_Type=null; }
    try { decomp.lookupField(37, lclTemplate_Flags); } catch (Exception e) { lclTemplate_Flags=null; }


    // The four branches are independent, and any one of them sets true. Every branch requires
    // template type 20 and flags from 64 through 127 inclusive, so flags of 63 or 128 fail.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
        (cam_subpacket_hdr_cam_ent_type != null) && (cam_subpacket_hdr_cam_ent_type.longValue() == 768) &&
        (cam_ent_str_dev_device_name != null) && (cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 || cam_ent_str_dev_device_name.indexOf("HSG") >= 0 || cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0) &&
        (cam_subpacket_hdr_cam_ent_total_size != null) && (cam_subpacket_hdr_cam_ent_total_size >= 160) &&
        (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 20) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() >= 64) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() <= 127)) {
      ret = true;
    }
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
        (dk_header_rev2_dk_error_type != null) && (dk_header_rev2_dk_error_type.longValue() == 5) &&
        (dk_header_rev2_dk2_additional_data_len != null) && (dk_header_rev2_dk2_additional_data_len >= 160) &&
        (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 20) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() >= 64) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() <= 127)) {
      ret = true;
    }
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
        (dk_header_rev3_dk_error_type != null) && (dk_header_rev3_dk_error_type.longValue() == 5) &&
        (dk_header_rev3_dk3_additional_data_len != null) && (dk_header_rev3_dk3_additional_data_len >= 160) &&
        (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 20) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() >= 64) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() <= 127)) {
      ret = true;
    }
    // Unlike the three branches above, this one never checks the current frame name, so it matches
    // in any frame where entry type 10004 or 11009 was retrieved.
    if ((entry_type_support_storage_entry_type != null) && (entry_type_support_storage_entry_type.longValue() == 10004 ||
        entry_type_support_storage_entry_type.longValue() == 11009) &&
        (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 20) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() >= 64) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() <= 127)) {
      ret = true;
    }
    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // A frame counts as the predecessor when it is either the last frame or the parent frame.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      // no following frame after a CAM subpacket header
    } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
      ret = new Trailer_Frame_Support();
    } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
      ret = new Trailer_Frame_Support();
    } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
      ret = new Trailer_Frame_Support();
    } else {
      // Any predecessor frame not listed above is treated as a navigation error rather than ending
      // the decode.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
  }


}
