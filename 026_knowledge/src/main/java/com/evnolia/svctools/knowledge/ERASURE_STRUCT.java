/*
 * Describes a frame made of one BinIntField, six BinFixedStrField values named for memory node,
 * card, module, bank, device and DRAM bus, and a final BinResField, with IDs 0x102b0001 to
 * 0x102b0007. translate turns decoded values into display text: the valid bits are shown in hex
 * and the strings through toString, each gated by a knowledge level. The frame registers no
 * condition paths, and checkCondition always returns false. navigate accepts the frame only when
 * MEM_ERASURE_DATA is the last or the parent frame, and it names no following frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class ERASURE_STRUCT extends BinFrame
{
   public static final String VERSION = "ERASURE_STRUCT,KCT V4.4.0 BL1";
   public static final int EIDF_ERASURE_STRUCT = 0x102b0000;
   /**
    * These IDs are repeated as literals in the constructor and in the translate cases, so any
    * change must be made in all three places.
    */
   public static final int EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS = 0x102b0001;
   public static final int EIDR_ERASURE_STRUCT_MEM_NODE = 0x102b0002;
   public static final int EIDR_ERASURE_STRUCT_MEM_CARD = 0x102b0003;
   public static final int EIDR_ERASURE_STRUCT_MEM_MODULE = 0x102b0004;
   public static final int EIDR_ERASURE_STRUCT_MEM_BANK = 0x102b0005;
   public static final int EIDR_ERASURE_STRUCT_MEM_DEVICE = 0x102b0006;
   public static final int EIDR_ERASURE_STRUCT_DRAM_BUS = 0x102b0007;

   private BinIntField ERASURE_VALID_BITS;
   private BinFixedStrField MEM_NODE;
   private BinFixedStrField MEM_CARD;
   private BinFixedStrField MEM_MODULE;
   private BinFixedStrField MEM_BANK;
   private BinFixedStrField MEM_DEVICE;
   private BinFixedStrField DRAM_BUS;

   public ERASURE_STRUCT()
   {
      super.m_version = "ERASURE_STRUCT";

      // Fields are added in ID order, 0x102b0001 through 0x102b0007, so the valid bits come first.
      ERASURE_VALID_BITS = (BinIntField) addField(new BinIntField(2, 0x102b0001, "ERASURE_VALID_BITS", 2));
      MEM_NODE = (BinFixedStrField) addField(new BinFixedStrField(2, 0x102b0002, "MEM_NODE"));
      MEM_CARD = (BinFixedStrField) addField(new BinFixedStrField(2, 0x102b0003, "MEM_CARD"));
      MEM_MODULE = (BinFixedStrField) addField(new BinFixedStrField(2, 0x102b0004, "MEM_MODULE"));
      MEM_BANK = (BinFixedStrField) addField(new BinFixedStrField(2, 0x102b0005, "MEM_BANK"));
      MEM_DEVICE = (BinFixedStrField) addField(new BinFixedStrField(2, 0x102b0006, "MEM_DEVICE"));
      DRAM_BUS = (BinFixedStrField) addField(new BinFixedStrField(2, 0x102b0007, "DRAM_BUS"));

      // The BinResField comes after DRAM_BUS. It has no ID or name and is not kept in a member,
      // and translate has no case for it.
      addField(new BinResField(2));
   }

   /**
    * Sets display text for one decoded field chosen by its ID; an unmatched ID leaves the field
    * unchanged.
    */
   public static void translate(DecomposedField dField, int knowledge_level)
   {
      long testLong;
      boolean premium = true;
      boolean exclude_premium = false;
      String variant = null;

      switch ((int)dField.getEID()) 
      {
         case 0x102b0001: 
         {
            premium = true;
            exclude_premium = false;
            variant = null;
            
            BinLong data_ERASURE_VALID_BITS = (BinLong) dField.getValue();
            testLong = data_ERASURE_VALID_BITS.longValue();
            
            // Valid bits are shown in base 16 only at knowledge level 2 or lower, one level
            // stricter than node, card and module.
            if ((premium) && (knowledge_level <= 2))
            {
               dField.setTranslation((exclude_premium) ? "" :"EIDR_ERASURE_STRUCT_ERASURE_VALID_BITS","TR_ERASURE_VALID_BITS__VR_DEFAULT",data_ERASURE_VALID_BITS.toRadix(16),false);
            } 

            break;
         }
      
         case 0x102b0002: 
         {
            // Node, card and module need level 3 or lower. Their translation key is null, and
            // getValue must not return null here because toString is called on it directly.
            if (knowledge_level <= 3)
            {
               dField.setTranslation("EIDR_ERASURE_STRUCT_MEM_NODE",null ,dField.getValue().toString(), false);
            }
            break;
         }
      
         case 0x102b0003: 
         {
            if (knowledge_level <= 3)
            {
               dField.setTranslation("EIDR_ERASURE_STRUCT_MEM_CARD",null ,dField.getValue().toString(), false);
            }
            break;
         }
      
         case 0x102b0004: 
         {
            if (knowledge_level <= 3)
            {
               dField.setTranslation("EIDR_ERASURE_STRUCT_MEM_MODULE",null ,dField.getValue().toString(), false);
            }
            break;
         }
      
         case 0x102b0005: 
         {
            // Bank, device and bus need level 2 or lower. At level 3 only node, card and module
            // get translations, while at level 2 all seven cases do.
            if (knowledge_level <= 2)
            {
               dField.setTranslation("EIDR_ERASURE_STRUCT_MEM_BANK",null ,dField.getValue().toString(), false);
            }
            break;
         }
      
         case 0x102b0006: 
         {
            if (knowledge_level <= 2)
            {
               dField.setTranslation("EIDR_ERASURE_STRUCT_MEM_DEVICE",null ,dField.getValue().toString(), false);
            }
            break;
         }
      
         case 0x102b0007: 
         {
            if (knowledge_level <= 2)
            {
               dField.setTranslation("EIDR_ERASURE_STRUCT_DRAM_BUS",null ,dField.getValue().toString(), false);
            }
            break;
         }
      
      }
   }

   public void registerFrame(BinDecompKnowledge knowledgeBase)
   {
      // Passes null instead of a path array, so no condition IDs are registered for this frame,
      // unlike frames that supply an m_condPaths array.
      knowledgeBase.registerFrame(getClass().getName(),null);
   }

   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
      // No branch ever sets retVal, so the result is false for every decomposer.
      boolean retVal = false;

      return retVal;
   }

   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,DecompDataException,DESTAException
   {
      BinFrame knew = null;

      // Throws unless MEM_ERASURE_DATA is the last or the parent frame. When either matches, knew
      // is never assigned, so null is returned and no following frame is chosen.
      if ((!decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.MEM_ERASURE_DATA"))
            && (!decomposer.getParentFrame().equals(
                  "com.evnolia.svctools.knowledge.MEM_ERASURE_DATA")))
      {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return knew;
   }
}
