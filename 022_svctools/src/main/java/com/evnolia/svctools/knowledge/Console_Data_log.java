/*
 * Describes a frame with no fields of its own, picked when the entry type decoded earlier is 113
 * and the hardware system type is anything but 0x40. registerFrame gives the knowledge base the
 * class name and the two data IDs that checkCondition reads. After Entry_Type_Support, navigate
 * continues with a Subpacket_Support frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Console_Data_log extends BinFrame
{
   public static final String VERSION = "Console_Data_log,KCT V4.4.0 BL1";
   public static final int EIDF_Console_Data_log = 0x1F60000;
   /**
    * Each inner array lists the IDs of earlier decoded values that the condition depends on. These
    * are the same two IDs checkCondition retrieves, so changing the test means changing both.
    */
   protected  long[][] m_condPaths = {
        { 0x20001, 0x6b0009, },
      };


   public Console_Data_log( )
   {
       m_version = "Console_Data_log";
   }

   /**
    * The constructor adds no fields, so there is nothing to translate and the body is empty.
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
      // Either value may come back null, and the test below then yields false instead of unboxing
      // null. Example: entry type 113 with system type 0x41 gives true, and with 0x40 gives false.
      Long entry_type_support_entry_type  =  (Long)decomp.retrieve(0x20001L);
      Long event_header_common_fields_v2_0_hdwr_sys_type  =  (Long)decomp.retrieve(0x6b0009L);

      //check value of Entry_Type_Support.Entry_Type for a value of 113 and HDWR_SYS_Type for a value other than 0x40
      if ( entry_type_support_entry_type != null && (113 == entry_type_support_entry_type.longValue()) && event_header_common_fields_v2_0_hdwr_sys_type != null && (0x40 != event_header_common_fields_v2_0_hdwr_sys_type.longValue()))
         ret = true;

       
      return ret;
   }  //end - checkCondition method


   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;

      // Frame names are compared as fully qualified class names, the same form
      // getClass().getName() gives at registration. Any other predecessor throws
      // DecompNavException.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") == true ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") == true)

         ret = new com.evnolia.svctools.knowledge.Subpacket_Support();


      else
         throw new DecompNavException("Could not determine the proper navigation path.");
      return ret;
   }  //end - navigate
}
