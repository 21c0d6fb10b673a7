package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame template that is chosen for type-4 records whose flag byte lies in 128..191, entered from
 * a CAM, DK revision 2/3 or support entry header.
 */
public class Template_04_TM0 extends BinFrame {
  
  /**
   * Each row lists the same keys that checkCondition retrieves for one header kind, in the same
   * order; keep the two in step when a key changes.
   */
  protected long [][] m_condPaths = {
    {200998913, 201916417, 200998915}, 
    {204210180, 204210188}, 
    {204406788, 204406795}, 
    {131074}, 
  };

  public void registerFrame(BinDecompKnowledge dk)  {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  } // End registerFrame



  /**
   * The four blocks below are tested independently and none resets ret, so the result is true if
   * any one of them matches.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    boolean ret = false;
    
    BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
    BinIntField lclTemplate_Flags = new BinIntField(1,0,"",0);

    
    Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913L);
    
    String cam_ent_str_dev_device_name = (String)decomp.retrieve(201916417L);
    Long cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(200998915L);
    
    Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve(204210180L);
    Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(204210188L);
    
    Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve(204406788L);
    Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(204406795L);
    
    Long entry_type_support_storage_entry_type = (Long)decomp.retrieve(131074L);
    
    
    // A failed field lookup becomes null, so every test on that field fails quietly instead of
    // aborting the check.
    try  {
      decomp.lookupField(36, lclTemplate_Type);
    }
    catch(Exception e) {
      lclTemplate_Type = null;
    }

    try  {
      decomp.lookupField(37, lclTemplate_Flags);
    }
    catch(Exception e) {
      lclTemplate_Flags = null;
    }

    // Null tests come first in each condition so the boxed Long values are never unboxed when a
    // key was not retrieved.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      
      if(cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 768) {
        // The device name matches when any of the three strings occurs anywhere in it, with case
        // counted.
        if(cam_ent_str_dev_device_name != null && (cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 || cam_ent_str_dev_device_name.indexOf("HSG") >= 0 || cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0)) {
          if(cam_subpacket_hdr_cam_ent_total_size != null && cam_subpacket_hdr_cam_ent_total_size >= 160) {
            if(lclTemplate_Type != null && lclTemplate_Type.getValue() == 4) {
              // 128..191 inclusive is 0x80..0xBF, i.e. values whose top two bits of a byte are 10.
              if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() >= 128) {
                if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() <= 191) {  
                  ret = true;
                } // End if
              } // End if
            } // End if
          } // End if
        } // End if
      } // End if
    } // End if


    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
      
      if(dk_header_rev2_dk_error_type != null && dk_header_rev2_dk_error_type.longValue() == 5) {
        if(dk_header_rev2_dk2_additional_data_len != null && dk_header_rev2_dk2_additional_data_len >= 160) {
          if(lclTemplate_Type != null && lclTemplate_Type.getValue() == 4) {
            if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() >= 128) {
              if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() <= 191) {  
                ret = true;
              } // End if
            } // End if
          } // End if
        } // End if
      } // End if
    } // End if


    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
      
      if(dk_header_rev3_dk_error_type != null && dk_header_rev3_dk_error_type.longValue() == 5) {
        if(dk_header_rev3_dk3_additional_data_len != null && dk_header_rev3_dk3_additional_data_len >= 160) {
          if(lclTemplate_Type != null && lclTemplate_Type.getValue() == 4) {
            if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() >= 128) {
              if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() <= 191) {  
                ret = true;
              } // End if
            } // End if
          } // End if
        } // End if
      } // End if
    } // End if


    // Unlike the blocks above, this test does not check the current frame name.
    if(entry_type_support_storage_entry_type != null && (entry_type_support_storage_entry_type.longValue() == 10004 || entry_type_support_storage_entry_type.longValue() == 11009)) {

      if(lclTemplate_Type != null && lclTemplate_Type.getValue() == 4) {
        if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() >= 128) {  
          if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() <= 191) {  
            ret = true;
          } // End if
        } // End if
      } // End if
    } // End if

    return ret;
  } // End checkCondition


  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException 
  {
    BinFrame ret = null;

    // When the last or parent frame is CAM_Subpacket_Hdr, no branch runs and null is returned.
    if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
        if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
          if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            ret = new Trailer_Frame_Support();
          }
          else  {
            // Any header other than the four known ones is a navigation error.
            throw new DecompNavException("Could not determine the proper navigation path.");
          }
        } else  {
          ret = new Trailer_Frame_Support();
        } // End if
      } else  {
        ret = new Trailer_Frame_Support();
      } // End if
    } // End if

    return ret;
    
  } // End navigate

	
} // End Template_04_TM0
