/*
 * Describes one fixed binary frame of five integer fields and tells the decomposer when to use it
 * and where to go next. registerFrame hands the class name and its single condition path to
 * BinDecompKnowledge. checkCondition accepts the frame only when the current frame is
 * Entity_Creation_or_Deletion and the value stored under key 330760209 equals 6. The constructor
 * builds the field list, and the static translate attaches a text form to a decoded field chosen
 * by its EIDR id. navigate continues to EIP0E_add_handle_2_Rev2_Lx when the frame was reached from
 * Entity_Creation_or_Deletion and throws otherwise.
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
 * The "EIP0E_SCMI_Attribute_Type6_Lx" frame.
 * Description: 
 * Special attribute definition.
 *
 * KCT V5.0.1 BL5<br>
 */
public class EIP0E_SCMI_Attribute_Type6_Lx extends BinFrame
{
   /**
    * VERSION pairs the frame name with a build tag, while the constructor sets m_version to the
    * bare name only. The EIDR constants below are the EIDF value plus 1 through 5, so 331284480 +
    * 1 = 331284481 for the u64 field, and translate's cases match on exactly these five ids.
    */
   public static final String VERSION =
      "EIP0E_SCMI_Attribute_Type6_Lx,KCT V5.0.1 BL5";

   /** EIDF EIP0E_SCMI_Attribute_Type6_Lx */
   public static final int EIDF_EIP0E_SCMI_Attribute_Type6_Lx = 331284480;
   /** EIDR EIP0E_SCMI_TYPE6_U64 */
   public static final int EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U64 = 331284481;
   /** EIDR EIP0E_SCMI_TYPE6_U32_2 */
   public static final int EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_2 = 331284482;
   /** EIDR EIP0E_SCMI_TYPE6_U32_3 */
   public static final int EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_3 = 331284483;
   /** EIDR EIP0E_SCMI_TYPE6_U32_4 */
   public static final int EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_4 = 331284484;
   /** EIDR EIP0E_SCMI_TYPE6_U32_5 */
   public static final int EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_5 = 331284485;

   /**
    * This is one condition path holding key 330760209, the same key checkCondition reads through
    * decomposer.retrieve. registerFrame passes this array as it stands, so the two should name the
    * same key.
    */
   protected static long[][] m_condPaths = 
   {
      {330760209L}
   };

   /**
    * These are typed handles to the fields the constructor adds. translate is static, so it works
    * from its DecomposedField argument rather than from these handles.
    */
   private BinIntField EIP0E_SCMI_Type6_u64;
   private BinIntField EIP0E_SCMI_Type6_u32_2;
   private BinIntField EIP0E_SCMI_Type6_u32_3;
   private BinIntField EIP0E_SCMI_Type6_u32_4;
   private BinIntField EIP0E_SCMI_Type6_u32_5;

   /**
    * Create a new "EIP0E_SCMI_Attribute_Type6_Lx" frame object.
    */
   public EIP0E_SCMI_Attribute_Type6_Lx()
   {
      super();
      m_version = "EIP0E_SCMI_Attribute_Type6_Lx";
      // The addField calls run in the order shown, so the fields join the frame in that order. The
      // first argument is 8 for the u64 field and 4 for each u32 field, 24 in total, and each
      // field carries its EIDR id, which translate later switches on.
      EIP0E_SCMI_Type6_u64 = (BinIntField) addField(new BinIntField(8, EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U64, "EIP0E_SCMI_Type6_u64", 3));
      EIP0E_SCMI_Type6_u32_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_2, "EIP0E_SCMI_Type6_u32_2", 3));
      EIP0E_SCMI_Type6_u32_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_3, "EIP0E_SCMI_Type6_u32_3", 2));
      EIP0E_SCMI_Type6_u32_4 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_4, "EIP0E_SCMI_Type6_u32_4", 2));
      EIP0E_SCMI_Type6_u32_5 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_5, "EIP0E_SCMI_Type6_u32_5", 2));
   }

   /**
    * Translate the BinFrame data.
    */
   public static void translate(DecomposedField field, int level)
   {
      // These locals are shared by all five cases. Each case sets valid and ignoreTranslation
      // itself before testing them, so one branch's values never reach another.
      boolean valid = false;
      boolean ignoreTranslation = false;
      String radix = "";
      BinLong binL = null;
      long value = 0;
      // filter using EIDF
      switch (field.getEID())
      {
         case EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U64:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            // Fields are translated only up to level 3. At level 3 the test 3 > 3 is false and
            // translation proceeds; at level 4 valid is cleared and setTranslation is skipped.
            if(level > 3)
               valid = false;
            
            if (valid)
            {
               if(ignoreTranslation)
               {
                  radix = "";
               } else
               {
                  // ignoreTranslation was set false just above, so this branch is the one that
                  // runs. The u64 and u32_2 fields pass radix 10 to toRadix, while u32_3 to u32_5
                  // pass 16.
                  radix = binL.toRadix(10);
               }
               
               // setTranslation receives the EIDR name, which would be empty only if
               // ignoreTranslation were true. It also gets a key of the form
               // TR_<field>__VR_DEFAULT, the radix string and false.
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U64"),"TR_EIP0E_SCMI_Type6_u64__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_2:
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
                  radix = binL.toRadix(10);
               }
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_2"),"TR_EIP0E_SCMI_Type6_u32_2__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_3:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            // This field uses the same level cut-off of 3 as the first two fields, although it
            // passes radix 16 instead of 10.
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
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_3"),"TR_EIP0E_SCMI_Type6_u32_3__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_4:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            // The last two fields have a tighter cut-off. Level 2 still translates, but level 3
            // already clears valid and skips setTranslation.
            if(level > 2)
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
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_4"),"TR_EIP0E_SCMI_Type6_u32_4__VR_DEFAULT", radix, false);
               valid=true;
               ignoreTranslation=false;
            }
            valid=true;
            ignoreTranslation=false;
         }
         break;
         case EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_5:
            valid = true;
            ignoreTranslation = false;
            binL = (BinLong)field.getValue();
            value = binL.longValue();
         
         if(valid)
         {
            if(level > 2)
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
               
               field.setTranslation((ignoreTranslation?"":"EIDR_EIP0E_SCMI_Attribute_Type6_Lx_EIP0E_SCMI_TYPE6_U32_5"),"TR_EIP0E_SCMI_Type6_u32_5__VR_DEFAULT", radix, false);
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
      // getName yields the package-qualified class name. This is the same form as the frame-name
      // strings compared in checkCondition and navigate.
      BinDecompKnowledge.registerFrame(EIP0E_SCMI_Attribute_Type6_Lx.class.getName(), m_condPaths);
   }

   /**
    * Check certain conditions for a match.
    */
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
      boolean status = false;
      Long value = null;

      // The result is cast to Long. A null result makes the condition below false rather than
      // failing.
      value = (Long)decomposer.retrieve(330760209L);
      // All three tests must hold, and value != null is tested before longValue(), so a missing
      // value returns false instead of throwing. For example, inside Entity_Creation_or_Deletion
      // with 6 stored this returns true, while 1 or 2 give false; those are the values the U32 and
      // U64 attribute frames accept.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx")  && ((value != null)) && ((value.longValue() == 6L)) )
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

      // It is enough that either the frame decomposed just before or the parent frame is
      // Entity_Creation_or_Deletion.
      if( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx")
         || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") )
      {
         // A new instance is created on every call, so no field state carries over between passes.
         binFrame = new EIP0E_add_handle_2_Rev2_Lx();
      } else {
         // Any other origin ends navigation with DecompNavException, so navigate never returns
         // null.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return binFrame;
   }

}
