/*
 * Describes a frame with no fields, picked when the entry type decoded earlier equals 120; unlike
 * Console_Data_log, there is no second test. registerFrame passes the class name and the one
 * condition ID to the knowledge base. After Entry_Type_Support, navigate moves on to
 * Subpacket_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Correctable_Error_Throttling_Notification extends BinFrame
{
   public static final String VERSION = "Correctable_Error_Throttling_Notification,KCT V4.4.0 BL1";
   public static final int EIDF_Correctable_Error_Throttling_Notification = 0x1F40000;

   /**
    * Holds the single ID that checkCondition retrieves, so keep the two in step.
    */
   protected  long[][] m_condPaths = {
        { 0x20001, }
      };

   public Correctable_Error_Throttling_Notification( )
   {
       m_version = "Correctable_Error_Throttling_Notification";
   }

   /**
    * The constructor adds no fields, so this has nothing to translate.
    */
   public static void translate(DecomposedField inField, int reportingLevel)
   {
   } //end -  translate method

   public void registerFrame(BinDecompKnowledge dk)
   {
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   } //end - registerFrame method

   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      boolean ret = false;
      // If retrieve returns null, the result stays false. Example: a value of 120 gives true and
      // 113 gives false.
      Long entry_type_support_entry_type  =  (Long)decomp.retrieve(0x20001L);

      //check value of Entry_Type_Support.Entry_Type for a value of 120
      if ( entry_type_support_entry_type != null && (120 == entry_type_support_entry_type.longValue()))
         ret = true;

       
      return ret;
   }  //end - checkCondition method

   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;
      // Either the last or the parent frame may be Entry_Type_Support, and both strings must match
      // the full class name. getLastFrame must not return null, because equals is called on its
      // result.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") == true ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") == true)

         ret = new com.evnolia.svctools.knowledge.Subpacket_Support();

      else
         throw new DecompNavException("Could not determine the proper navigation path.");

      return ret;
   }  //end - navigate
}
