/*
 * Describes a binary frame of four fields with IDs 0x0f0f0001 to 0x0f0f0004, together with the
 * static and instance hooks that go with it. checkCondition returns true only when the current
 * frame is EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5 and the value stored under ID
 * 0x0f07000e is present and at most 0xff. registerFrame gives that same ID to the knowledge base
 * as this frame's condition path. navigate accepts the frame only beneath that port-error frame
 * and then hands on to EIP09_Rev5_Error_Sense_Data. translate renders each field's value in hex
 * for knowledge levels up to 3.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP09_Rev5_CDB_F_1 extends BinFrame
{
   public static final String VERSION = "EIP09_Rev5_CDB_F_1,KCT V4.4.0 BL1";
   /**
    * The EIDR values are repeated as literals in the addField calls and in the translate cases, so
    * changing an ID means editing all three places.
    */
   public static final int EIDF_EIP09_Rev5_CDB_F_1 = 0x0f0f0000;
   public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0 = 0x0f0f0001;
   public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1 = 0x0f0f0002;
   public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2 = 0x0f0f0003;
   public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3 = 0x0f0f0004;

   /**
    * Holds one condition path containing only 0x0f07000e, the ID that checkCondition retrieves;
    * registerFrame passes this array under this class's name.
    */
   protected long[][] m_condPaths =
   {
      {
            0x0f07000e
      }
   };

   private BinBigEndienField EIP09_lw_0;
   private BinBigEndienField EIP09_lw_1;
   private BinBigEndienField EIP09_lw_2;
   private BinBigEndienField EIP09_lw_3;

   public EIP09_Rev5_CDB_F_1()
   {
      super.m_version = "EIP09_Rev5_CDB_F_1";

      // Fields are added in order lw_0 to lw_3, each with the ID of its matching EIDR constant;
      // the first passes 3 as its leading argument where the rest pass 4.
      EIP09_lw_0 = (BinBigEndienField) addField(new BinBigEndienField(3, 0x0f0f0001, "EIP09_lw_0", 2));
      EIP09_lw_1 = (BinBigEndienField) addField(new BinBigEndienField(4, 0x0f0f0002, "EIP09_lw_1", 2));
      EIP09_lw_2 = (BinBigEndienField) addField(new BinBigEndienField(4, 0x0f0f0003, "EIP09_lw_2", 2));
      EIP09_lw_3 = (BinBigEndienField) addField(new BinBigEndienField(4, 0x0f0f0004, "EIP09_lw_3", 2));
   }

   /**
    * Sets display text for one decoded field chosen by its ID; any ID other than the four listed
    * falls through the switch and leaves the field unchanged.
    */
   public static void translate(DecomposedField dField, int knowledge_level)
   {
      long testLong;
      boolean premium = true;
      boolean exclude_premium = false;
      String variant = null;

      switch ((int)dField.getEID()) 
      {
         case 0x0f0f0001: 
         {
            // premium is always true and exclude_premium always false, so only knowledge_level
            // gates the translation and the label is always the EIDR name.
            premium = true;
            exclude_premium = false;
            variant = null;
            
            // The value must be a BinLong, or the cast throws ClassCastException.
            BinLong data_EIP09_lw_0 = (BinLong) dField.getValue();
            testLong = data_EIP09_lw_0.longValue();
            
            // Example: knowledge_level 3 sets a translation showing the value in base 16, while
            // level 4 leaves the field without one.
            if ((premium) && (knowledge_level <= 3))
            {
               dField.setTranslation((exclude_premium) ? "" :"EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0","TR_EIP09_lw_0__VR_DEFAULT",data_EIP09_lw_0.toRadix(16),false);
            } 

            break;
         }
      
         case 0x0f0f0002: 
         {
            premium = true;
            exclude_premium = false;
            variant = null;
            
            BinLong data_EIP09_lw_1 = (BinLong) dField.getValue();
            testLong = data_EIP09_lw_1.longValue();
            
            if ((premium) && (knowledge_level <= 3))
            {
               dField.setTranslation((exclude_premium) ? "" :"EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1","TR_EIP09_lw_1__VR_DEFAULT",data_EIP09_lw_1.toRadix(16),false);
            } 

            break;
         }
      
         case 0x0f0f0003: 
         {
            premium = true;
            exclude_premium = false;
            variant = null;
            
            BinLong data_EIP09_lw_2 = (BinLong) dField.getValue();
            testLong = data_EIP09_lw_2.longValue();
            
            if ((premium) && (knowledge_level <= 3))
            {
               dField.setTranslation((exclude_premium) ? "" :"EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2","TR_EIP09_lw_2__VR_DEFAULT",data_EIP09_lw_2.toRadix(16),false);
            } 

            break;
         }
      
         case 0x0f0f0004: 
         {
            premium = true;
            exclude_premium = false;
            variant = null;
            
            BinLong data_EIP09_lw_3 = (BinLong) dField.getValue();
            testLong = data_EIP09_lw_3.longValue();
            
            if ((premium) && (knowledge_level <= 3))
            {
               dField.setTranslation((exclude_premium) ? "" :"EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3","TR_EIP09_lw_3__VR_DEFAULT",data_EIP09_lw_3.toRadix(16),false);
            } 

            break;
         }
      
      }
   }

   public void registerFrame(BinDecompKnowledge knowledgeBase)
   {
      knowledgeBase.registerFrame(getClass().getName(),m_condPaths);
   }

   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
      boolean retVal = false;

      // The cast needs retrieve to return a Long or null; the null case is handled below.
      Long test0 =(Long) decomposer.retrieve(0x0f07000eL);

      // Both the frame name and the value must match: with the port-error frame current, 0x80
      // gives true, while 0x100 or a missing value gives false. Negative values also pass, since
      // only an upper bound is checked.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5"))
      {
         if ((test0 != null) && (test0 <= 0xff))
         {
            retVal = true;
         }
      }

      return retVal;
   }

   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,DecompDataException,DESTAException
   {
      BinFrame knew = null;

      // Throws if neither the last frame nor the parent frame is the port-error frame; if either
      // one matches, decoding continues into a new EIP09_Rev5_Error_Sense_Data.
      if ((!decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5"))
            && (!decomposer.getParentFrame().equals(
                  "com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")))
      {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      else
      {
         knew = new EIP09_Rev5_Error_Sense_Data();
      }

      return knew;
   }
}
