/*
 * Describes a frame of three 8-wide integer fields rendered with radix 16 and shares its routing
 * with the U32 attribute frame. This frame is chosen when the selector value is 2 rather than 1,
 * read from key 330760209 under Entity_Creation_or_Deletion or from key 331612161 under
 * EIP0F_new_attr_Rev1_Lx. registerFrame, the constructor and translate play the same roles as in
 * that frame. navigate continues to EIP0E_add_handle_2_Rev2_Lx or
 * EIP0F_Extended_SCMI_Handle_Rev1_Lx depending on the origin, and throws for any other origin.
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
 * The "EIP0E_SCMI_Attribute_U64_Lx" frame.
 * Description: 
 * Support definition of the 6 SCMI attributes
 *
 * KCT V5.0.1 BL5<br>
 */
public class EIP0E_SCMI_Attribute_U64_Lx extends BinFrame
{
   /**
    * The EIDR ids run from 330956801 to 330956803, the EIDF value plus 1, 2 and 3. They match the
    * three cases in translate.
    */
   public static final String VERSION =
      "EIP0E_SCMI_Attribute_U64_Lx,KCT V5.0.1 BL5";

   /** EIDF EIP0E_SCMI_Attribute_U64_Lx */
   public static final int EIDF_EIP0E_SCMI_Attribute_U64_Lx = 330956800;
   /** EIDR EIP0E_SCMI_u64_0 */
   public static final int EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_0 = 330956801;
   /** EIDR EIP0E_SCMI_u64_1 */
   public static final int EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_1 = 330956802;
   /** EIDR EIP0E_SCMI_u64_2 */
   public static final int EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_2 = 330956803;

   /**
    * These are the same two keys as in the U32 frame. checkCondition tells the two frames apart
    * only by the expected value, 2 here against 1 there.
    */
   protected static long[][] m_condPaths = 
   {
      {330760209L},
      {331612161L}
   };

   private BinIntField EIP0E_SCMI_u64_0;
   private BinIntField EIP0E_SCMI_u64_1;
   private BinIntField EIP0E_SCMI_u64_2;

   /**
    * Create a new "EIP0E_SCMI_Attribute_U64_Lx" frame object.
    */
   public EIP0E_SCMI_Attribute_U64_Lx()
   {
      super();
      m_version = "EIP0E_SCMI_Attribute_U64_Lx";
      // Three fields are added in this order, each with first argument 8, giving 24 in total. That
      // equals the U32 frame's six fields of 4, and each field is tagged with its EIDR id.
      EIP0E_SCMI_u64_0 = (BinIntField) addField(new BinIntField(8, EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_0, "EIP0E_SCMI_u64_0", 2));
      EIP0E_SCMI_u64_1 = (BinIntField) addField(new BinIntField(8, EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_1, "EIP0E_SCMI_u64_1", 2));
      EIP0E_SCMI_u64_2 = (BinIntField) addField(new BinIntField(8, EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_2, "EIP0E_SCMI_u64_2", 2));
   }

   /**
    * Translate the BinFrame data.
    */
   public static void translate(DecomposedField field, int level)
   {
      boolean valid = false;
      boolean ignoreTranslation = false;
      String radix = "";
      BinLong binL = null;
      long value = 0;
      // filter using EIDF
      switch (field.getEID())
      {
         // Each case reads a BinLong, checks the level, renders the value with toRadix(16) and
         // calls setTranslation. An EID not listed here leaves the switch with no effect.
         case EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_0:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            // Up to level 3 the field is translated. At level 4 or above valid is cleared and
            // setTranslation is skipped.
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
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_0"),"TR_EIP0E_SCMI_u64_0__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_1:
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
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_1"),"TR_EIP0E_SCMI_u64_1__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_2:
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
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_U64_Lx_EIP0E_SCMI_U64_2"),"TR_EIP0E_SCMI_u64_2__VR_DEFAULT", radix, false);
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
      BinDecompKnowledge.registerFrame(EIP0E_SCMI_Attribute_U64_Lx.class.getName(), m_condPaths);
   }

   /**
    * Check certain conditions for a match.
    */
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
      boolean status = false;
      Long value = null;

      value = (Long)decomposer.retrieve(330760209L);
      // For example, a stored 2 here makes status true. A stored 1 selects the U32 frame instead,
      // and 6 selects the Type6 frame.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx")  && ((value != null)) && ((value.longValue() == 2L)) )
      {
         status = true;
      }
      // The second route is checked even when the first route matched. It can only raise status to
      // true, never clear it.
      value = (Long)decomposer.retrieve(331612161L);
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx")  && ((value != null)) && ((value.longValue() == 2L)) )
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
      BinFrame binFrame = null;

      // The Entity_Creation_or_Deletion route is tested first. If the last frame matches one route
      // and the parent frame the other, this route wins.
      if( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx")
         || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") )
      {
         binFrame = new EIP0E_add_handle_2_Rev2_Lx();
      } else if( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx")
         || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") )
      {
         // This is reached only from the EIP0F_new_attr_Rev1_Lx route, when the last or parent
         // frame is that frame and the first test failed.
         binFrame = new EIP0F_Extended_SCMI_Handle_Rev1_Lx();
      } else {
         // Any other origin raises DecompNavException, so callers never receive a null frame.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return binFrame;
   }

}
