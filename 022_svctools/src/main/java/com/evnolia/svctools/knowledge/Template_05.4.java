package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * A template for DESTA knowledge.
 */
public class Template_05 extends BinFrame 
{
   // Field ids used by checkCondition, one group per condition path
   protected long[][] m_condPaths = 
   {
      {200998913L,
       201916417L,
       200998915L
      },
      {204210180L,
       204210188L
      },
      {204406788L,
       204406795L
      },
      {131074L
      }
   };

   
   /**
    * Registers the condition signals with the decomposer knowledge.
    * In the case of this frame, four condition paths are registered.
    * @param dk the decomposer knowledge to be set
    */
   public void registerFrame(BinDecompKnowledge dk) 
   {
      // The ids in each group must match the ids that checkCondition retrieves for that path.
      dk.registerFrame(getClass().getName(), m_condPaths);      
   }

   /**
    * A method called by the decomposer to determine if frame should be
    * navigated into.
    * @param decomp the decomposer the frame was added to
    * @return true if the template was matched
    * @throws DecompDataException if decomposer data is invalid
    */
   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException
   {
      boolean ret = false;
      // This field is filled in by lookupField below.
      BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
      
      Long cam_subpacket_hdr_cam_ent_type =
           (Long) decomp.retrieve(200998913L);
      String cam_ent_str_dev_device_name =
           (String) decomp.retrieve(201916417L);
      Long cam_subpacket_hdr_cam_ent_total_size =
           (Long) decomp.retrieve(200998915L);
      Long dk_header_rev2_dk_error_type =
           (Long) decomp.retrieve(204210180L);
      Long dk_header_rev2_dk2_additional_data_len =
           (Long) decomp.retrieve(204210188L);
      Long dk_header_rev3_dk_error_type =
           (Long) decomp.retrieve(204406788L);
      Long dk_header_rev3_dk3_additional_data_len =
           (Long) decomp.retrieve(204406795L);
      Long entry_type_support_storage_entry_type =
           (Long) decomp.retrieve(131074L);
	
      try 
      {
         // If the template type field cannot be looked up, it is set to null, and every path below
         // then fails because each one needs a non-null type equal to 0x05.
         decomp.lookupField(36, lclTemplate_Type);
      } 
      catch (Exception e) 
      {
         lclTemplate_Type = null;
      }

      // Each path below can only set ret to true and none resets it, so matching any one of the
      // four paths is enough.
      if (
          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && (
             (cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 0X0300L) && (
                (
                 cam_ent_str_dev_device_name != null && 
                  (
                    cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 ||
                    cam_ent_str_dev_device_name.indexOf("HSG") >= 0 ||
                    cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0
                  )
                ) && 
                   (cam_subpacket_hdr_cam_ent_total_size != null && cam_subpacket_hdr_cam_ent_total_size >= 0xa0)
             )
          ) && 
       (lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x05)
      )
         ret = true;

      if (
          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && 
        ( dk_header_rev2_dk_error_type != null && dk_header_rev2_dk_error_type.longValue() == 0x05L) &&
       (dk_header_rev2_dk2_additional_data_len != null && dk_header_rev2_dk2_additional_data_len >= 0xa0) && 
       (lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x05)
      )
         ret = true;

      if (
          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && 
        ( dk_header_rev3_dk_error_type != null && dk_header_rev3_dk_error_type.longValue() == 0x05L) &&
       (dk_header_rev3_dk3_additional_data_len != null && dk_header_rev3_dk3_additional_data_len >= 0xa0) && 
       (lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x05)
      )
         ret = true;

      // Unlike the first three paths, this one does not check the current frame name, so it can
      // match under any frame.
      if (
       (entry_type_support_storage_entry_type != null && 
        (
         entry_type_support_storage_entry_type.longValue() == 0x2714L || 
         entry_type_support_storage_entry_type.longValue() == 0x2B01L) &&
         (lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x05)
       )
      )
         ret = true;

      return ret;
   }
   
   /**
    * A method called by the decomposer to determine the next
    * frame to navigate to.
    * @param decomp the decomposer this frame's conditions were met in
    * @return the next frame type to be added, or null if there are no more
    * @throws DecompNavException if next frame cannot be determined
    * @throws DecompDataException if decomposer data is invalid
    */
   public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;
      
      // When the last or parent frame is CAM_Subpacket_Hdr, ret stays null, which means no further
      // frame.
      if ( (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) )
      {
         // The DK_Header_Rev2, DK_Header_Rev3 and Entry_Type_Support parents all lead to
         // Trailer_Frame_Support.
         if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) )
         {
            ret = new Trailer_Frame_Support();
         }
         else
         {
            if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) )
            {
               ret = new Trailer_Frame_Support();
            }
            else
            {
               if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) )
               {
                  ret = new Trailer_Frame_Support();
               }
               else
               {
                  // Any other parent has no navigation path, so this throws instead of returning
                  // null.
                  throw new DecompNavException("Could not determine the proper navigation path.");
               }
            }
         }
      }
      
      return ret;
   }
}
