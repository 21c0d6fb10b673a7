/*
 * Describes a frame of six 4-wide integer fields, each rendered with radix 16, that can be reached
 * from two different parent frames. checkCondition accepts it in two cases: when the current frame
 * is Entity_Creation_or_Deletion with 1 stored under key 330760209, or when it is
 * EIP0F_new_attr_Rev1_Lx with 1 stored under key 331612161. m_condPaths lists both keys for
 * registerFrame to publish with the class name. The constructor lays out the fields, and translate
 * formats a decoded field by its EIDR id. navigate picks the next frame according to which of the
 * two parents led here.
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

/**
 * The "EIP0E_SCMI_Attribute_U32_Lx" frame.
 * Description: 
 * Support definition of the 6 SCMI attributes
 *
 * KCT V5.0.1 BL5<br>
 */
public class EIP0E_SCMI_Attribute_U32_Lx extends BinFrame
{
   /**
    * The EIDR ids are the EIDF value plus 1 through 6, for example 330891264 + 6 = 330891270 for
    * u32_5. The constructor tags each field with one of them, and translate's six cases match on
    * the same ids.
    */
   public static final String VERSION =
      "EIP0E_SCMI_Attribute_U32_Lx,KCT V5.0.1 BL5";

   /** EIDF EIP0E_SCMI_Attribute_U32_Lx */
   public static final int EIDF_EIP0E_SCMI_Attribute_U32_Lx = 330891264;
   /** EIDR EIP0E_SCMI_U32_0 */
   public static final int EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_0 = 330891265;
   /** EIDR EIP0E_SCMI_U32_1 */
   public static final int EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_1 = 330891266;
   /** EIDR EIP0E_SCMI_U32_2 */
   public static final int EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_2 = 330891267;
   /** EIDR EIP0E_SCMI_U32_3 */
   public static final int EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_3 = 330891268;
   /** EIDR EIP0E_SCMI_U32_4 */
   public static final int EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_4 = 330891269;
   /** EIDR EIP0E_SCMI_U32_5 */
   public static final int EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_5 = 330891270;

   /**
    * There is one path per route. checkCondition reads 330760209 for the
    * Entity_Creation_or_Deletion route and 331612161 for the EIP0F_new_attr_Rev1_Lx route.
    */
   protected static long[][] m_condPaths = 
   {
      {330760209L},
      {331612161L}
   };

   /**
    * These are typed handles to the added fields. The static translate works from its
    * DecomposedField argument instead of these handles.
    */
   private BinIntField EIP0E_SCMI_u32_0;
   private BinIntField EIP0E_SCMI_u32_1;
   private BinIntField EIP0E_SCMI_u32_2;
   private BinIntField EIP0E_SCMI_u32_3;
   private BinIntField EIP0E_SCMI_u32_4;
   private BinIntField EIP0E_SCMI_u32_5;

   /**
    * Create a new "EIP0E_SCMI_Attribute_U32_Lx" frame object.
    */
   public EIP0E_SCMI_Attribute_U32_Lx()
   {
      super();
      m_version = "EIP0E_SCMI_Attribute_U32_Lx";
      // Six fields are added in this order, each with first argument 4, giving 24 in total. The
      // last argument is 2 for every field, and each field is tagged with its own EIDR id.
      EIP0E_SCMI_u32_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_0, "EIP0E_SCMI_u32_0", 2));
      EIP0E_SCMI_u32_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_1, "EIP0E_SCMI_u32_1", 2));
      EIP0E_SCMI_u32_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_2, "EIP0E_SCMI_u32_2", 2));
      EIP0E_SCMI_u32_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_3, "EIP0E_SCMI_u32_3", 2));
      EIP0E_SCMI_u32_4 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_4, "EIP0E_SCMI_u32_4", 2));
      EIP0E_SCMI_u32_5 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_5, "EIP0E_SCMI_u32_5", 2));
   }

   /**
    * Translate the BinFrame data.
    */
   public static void translate(DecomposedField field, int level)
   {
      // valid and ignoreTranslation are set again at the top of each case. The outcome therefore
      // depends only on the EID and the level passed to this call.
      boolean valid = false;
      boolean ignoreTranslation = false;
      String radix = "";
      BinLong binL = null;
      long value = 0;
      // filter using EIDF
      switch (field.getEID())
      {
         // Every case follows the same steps: read the value as a BinLong, stop if the level
         // exceeds 3, otherwise render it with toRadix(16) and call setTranslation. An EID outside
         // these six matches no case, and the method returns without touching the field.
         case EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_0:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            // For example, level 3 keeps valid true because 3 > 3 is false, so the field is
            // translated. Level 4 clears valid, and setTranslation is not called.
            if(level > 3)
               valid = false;
            
            if (valid)
            {
               if(ignoreTranslation)
               {
                  radix = "";
               } else
               {
                  // This branch is always reached, since ignoreTranslation is false here. Unlike
                  // two fields of the Type6 frame, no field in this frame uses radix 10.
                  radix = binL.toRadix(16);
               }
               
               // The arguments are the EIDR name, the key TR_EIP0E_SCMI_u32_0__VR_DEFAULT, the
               // radix string and false. The other five cases differ only in the field suffix.
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_0"),"TR_EIP0E_SCMI_u32_0__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_1:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            if(level > 3)
               valid = false;
            
            if (valid)
            {
               if(ignoreTranslation)
               {
                  radix = "";
               } else
               {
                  radix = binL.toRadix(16);
               }
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_1"),"TR_EIP0E_SCMI_u32_1__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_2:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            if(level > 3)
               valid = false;
            
            if (valid)
            {
               if(ignoreTranslation)
               {
                  radix = "";
               } else
               {
                  radix = binL.toRadix(16);
               }
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_2"),"TR_EIP0E_SCMI_u32_2__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_3:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            if(level > 3)
               valid = false;
            
            if (valid)
            {
               if(ignoreTranslation)
               {
                  radix = "";
               } else
               {
                  radix = binL.toRadix(16);
               }
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_3"),"TR_EIP0E_SCMI_u32_3__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_4:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            // Every field in this frame shares the same cut-off of level 3, including u32_4 and
            // u32_5, which use 2 in the Type6 frame.
            if(level > 3)
               valid = false;
            
            if (valid)
            {
               if(ignoreTranslation)
               {
                  radix = "";
               } else
               {
                  radix = binL.toRadix(16);
               }
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_4"),"TR_EIP0E_SCMI_u32_4__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_5:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            if(level > 3)
               valid = false;
            
            if (valid)
            {
               if(ignoreTranslation)
               {
                  radix = "";
               } else
               {
                  radix = binL.toRadix(16);
               }
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_U32_Lx_EIP0E_SCMI_U32_5"),"TR_EIP0E_SCMI_u32_5__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
      }
   } // translate

   /**
    * Registers this frame with its condition paths.
    */
   public static void registerFrame()
   {
      // Registration publishes the package-qualified class name together with both condition
      // paths.
      BinDecompKnowledge.registerFrame(EIP0E_SCMI_Attribute_U32_Lx.class.getName(), m_condPaths);
   }

   /**
    * Check certain conditions for a match.
    */
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
      boolean status = false;
      Long value = null;

      // This is the first route, keyed by 330760209. It matches only while the current frame is
      // Entity_Creation_or_Deletion.
      value = (Long)decomposer.retrieve(330760209L);
      // For example, inside Entity_Creation_or_Deletion with 1 stored, status becomes true. With 2
      // stored it stays false and the U64 frame's check matches instead, and with 6 the Type6
      // frame's check matches.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx")  && ((value != null)) && ((value.longValue() == 1L)) )
      {
         status = true;
      }
      // The second lookup runs even when the first route already matched. It can only set status
      // to true and never resets it, so a match on either route is kept.
      value = (Long)decomposer.retrieve(331612161L);
      // currentFrameName can equal only one of the two names, so at most one block sets status. As
      // in the first block, null is tested before unboxing.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx")  && ((value != null)) && ((value.longValue() == 1L)) )
      {
         status = true;
      }
      return status;
   }

   /**
    * Selects the next frame based on the frame this one was reached from.
    */
   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
   {
      // binFrame is assigned by one of the two branches, and the final else throws, so null is
      // never returned.
      BinFrame binFrame = null;

      // The routes are tried in order and the first match wins. With last =
      // Entity_Creation_or_Deletion and parent = EIP0F_new_attr_Rev1_Lx, the result is
      // EIP0E_add_handle_2_Rev2_Lx.
      if( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx")
         || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") )
      {
         // From the Entity_Creation_or_Deletion route this frame goes on to
         // EIP0E_add_handle_2_Rev2_Lx, as the U64 and Type6 frames do.
         binFrame = new EIP0E_add_handle_2_Rev2_Lx();
      } else if( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx")
         || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") )
      {
         // This branch is reached only when neither the last nor the parent frame is
         // Entity_Creation_or_Deletion but one of them is EIP0F_new_attr_Rev1_Lx.
         binFrame = new EIP0F_Extended_SCMI_Handle_Rev1_Lx();
      } else {
         // Neither origin matched, so navigation fails here instead of guessing a successor.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return binFrame;
   }

}
