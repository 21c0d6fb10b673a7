/*
 * Describes a binary frame of three integer fields and renders each decoded value in base 16.
 * registerFrame gives BinDecompKnowledge the table of condition IDs. checkCondition uses a value
 * read by one of those IDs to decide whether the frame applies. navigate then picks the frame to
 * decode next. Both tests depend on EIP0F_old_attr_Rev1_Lx being the frame in progress, the last
 * frame or the parent frame.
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

public class EIP0F_Old_SCMI_Attribute_U64_Lx extends BinFrame {

   public static final String VERSION = "EIP0F_Old_SCMI_Attribute_U64_Lx,KCT V5.0.1 BL5";

   /**
    * Frame ID. The three field IDs below share its upper 16 bits and number the fields 1 to 3, and
    * translate switches on those field IDs.
    */
   public static final int EIDF_EIP0F_Old_SCMI_Attribute_U64_Lx = 0x13CE0000;
   public static final int EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_0 = 0x13CE0001;
   public static final int EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_1 = 0x13CE0002;
   public static final int EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_2 = 0x13CE0003;

   /**
    * Lists the same ID that checkCondition retrieves, so keep the two in step when the condition
    * changes.
    */
   protected static long m_condPaths[][] = {{0x13C20001l}}; //length 1 request

   private BinIntField EIP0F_Old_SCMI_u64_0;
   private BinIntField EIP0F_Old_SCMI_u64_1;
   private BinIntField EIP0F_Old_SCMI_u64_2;

   public EIP0F_Old_SCMI_Attribute_U64_Lx() {
      m_version = "EIP0F_Old_SCMI_Attribute_U64_Lx";

      // Each addField result is cast back and kept in its own member. The three calls differ only
      // in ID and name.
      EIP0F_Old_SCMI_u64_0 = (BinIntField)addField(new BinIntField(8,EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_0,"EIP0F_Old_SCMI_u64_0",2));
      EIP0F_Old_SCMI_u64_1 = (BinIntField)addField(new BinIntField(8,EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_1,"EIP0F_Old_SCMI_u64_1",2));
      EIP0F_Old_SCMI_u64_2 = (BinIntField)addField(new BinIntField(8,EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_2,"EIP0F_Old_SCMI_u64_2",2));
   }

   /**
    * Sets the display text of one decoded field, chosen by its EID. An ID from another frame
    * matches no case and is left untouched. Nothing is translated when level is above 3.
    */
   public static void translate(DecomposedField df, int level)
   {
      boolean def_show   = true;
      boolean def_vrbose = false;
      long eid           = 0;
      String eid_description = null;

      switch (df.getEID())
      {
      case EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_0:
         {
            boolean show   = def_show;
            boolean vrbose = def_vrbose;
            // Data extraction and manipulation
            BinLong bf = (BinLong)df.getValue();
            long value = bf.longValue();
            // Field existence determination
            boolean fieldExist = show;
            // Translation
            if ( fieldExist && level <= 3 )
            {
               // Because vrbose keeps its default of false, the label passed is the EID constant
               // name. The value is shown through toRadix(16), so a stored 255 appears in base 16
               // rather than decimal.
               df.setTranslation( vrbose ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_0", "TR_EIP0F_Old_SCMI_u64_0__VR_DEFAULT", bf.toRadix(16), false);
            }
            break;
         }
      case EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_1:
         {
            boolean show   = def_show;
            boolean vrbose = def_vrbose;
            // Data extraction and manipulation
            BinLong bf = (BinLong)df.getValue();
            long value = bf.longValue();
            // Field existence determination
            boolean fieldExist = show;
            // Translation
            if ( fieldExist && level <= 3 )
            {
               df.setTranslation( vrbose ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_1", "TR_EIP0F_Old_SCMI_u64_1__VR_DEFAULT", bf.toRadix(16), false);
            }
            break;
         }
      case EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_2:
         {
            boolean show   = def_show;
            boolean vrbose = def_vrbose;
            // Data extraction and manipulation
            BinLong bf = (BinLong)df.getValue();
            long value = bf.longValue();
            // Field existence determination
            boolean fieldExist = show;
            // Translation
            if ( fieldExist && level <= 3 )
            {
               df.setTranslation( vrbose ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U64_Lx_EIP0F_OLD_SCMI_U64_2", "TR_EIP0F_Old_SCMI_u64_2__VR_DEFAULT", bf.toRadix(16), false);
            }
            break;
         }
      }
   }

   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(EIP0F_Old_SCMI_Attribute_U64_Lx.class.getName(), m_condPaths);
   }

   /**
    * Returns true only when the frame being decoded is EIP0F_old_attr_Rev1_Lx and the value stored
    * under 0x13C20001 equals exactly 2. A stored 3, or no stored value, gives false.
    */
   public static boolean checkCondition(BinDecomposer pdc)
      throws DecompDataException, DESTAException
   {
      boolean condExist = false;
      boolean cond_1 = false;
      Long condVal;
      condVal = (Long)pdc.retrieve(0x13C20001l);
      // The null check comes before longValue(), so an absent value short-circuits to false
      // instead of throwing.
      if( pdc.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx") && condVal != null && condVal.longValue() == 2l)
         cond_1 = true;
      condExist = cond_1;
      return condExist;
   }

   /**
    * Chooses EIP0F_new_attr_Rev1_Lx as the next frame when EIP0F_old_attr_Rev1_Lx is the last or
    * the parent frame. The last frame is tested first, and any other position throws
    * DecompNavException.
    */
   public BinFrame navigate(BinDecomposer pdc)
      throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame nextFrame = null;
      if( pdc.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx") ||
         pdc.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx"))
         nextFrame = new EIP0F_new_attr_Rev1_Lx();
      else
      {
      throw new DecompNavException("Could not determine the proper navigation path.") ;
      }
      return nextFrame;
   }

}
