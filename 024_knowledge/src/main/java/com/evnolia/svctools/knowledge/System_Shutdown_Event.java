/*
 * Defines an event frame of one reason field plus a reserved block of 1, and the static hooks that
 * select, translate and close it. checkCondition matches when the current frame is
 * Event_Log_Header and the shared condition value is 26. translate maps the reason codes 1, 2 and
 * 3 to their own translation keys, and any other code to a default key. navigate requires
 * Event_Log_Header as the last or parent frame, then moves the offset to the data size.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class System_Shutdown_Event extends BinFrame
{
   /** The version of the knowledge used to generate this class. */
   public static final String VERSION = "System_Shutdown_Event,KCT V5.0.1 BL5";
   
   /**
    * The reason field EID is the frame EID plus 1, and translate uses it as its only case.
    */
   public static final int EIDF_System_Shutdown_Event             = 0x0C8F0000;
   public static final int EIDR_System_Shutdown_Event_SHUTDOWN_REASON   = 0x0C8F0001;
   
   /** Condition path(s) for this frame. */
   protected static long[][] m_condPaths =
   {
      {
         0x0C7B0002L,
      },
   };

   private BinIntField Shutdown_Reason;

   public System_Shutdown_Event()
   {
      m_version = "System_Shutdown_Event";
      
      Shutdown_Reason = (BinIntField)addField(new BinIntField(1, EIDR_System_Shutdown_Event_SHUTDOWN_REASON, "Shutdown_Reason", 3));
      
	  // The reserved block follows the reason field, and no member variable keeps it.
	  addField(new BinResField(1));
	 }

   /** Use this method to register your frame with the BinDecompKnowledge. */
   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(System_Shutdown_Event.class.getName(), m_condPaths);
   }

   /**
    * Use this method to test your conditions for the BinDecompKnowledge.
    *
    * @param   decomposer The decomposer object retrieving the data.
    *
    * @return  Return true when your conditions are met.
    */
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
		// Null when the condition field could not be retrieved
		boolean availCond0 = false;
		Long longCond0 = (Long)decomposer.retrieve(m_condPaths[0][0]);
           // A missing condition value, a different value or a different current frame each give
           // false. Only the value 26 together with Event_Log_Header gives true.
           if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && (longCond0 != null) && (longCond0.longValue() == 26L))
			availCond0 = true;
           
           return availCond0;

   }

   public static void translate(DecomposedField field, int arcLevel)
   {
      // Temp variables used by the translation
		boolean doDefault1 = true;
		boolean doDefault2 = false;
		long u = 0;
		
		String compoundTranslation = null;
		
       

      switch (field.getEID())
      {
         case EIDR_System_Shutdown_Event_SHUTDOWN_REASON:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

				// The three code tests exclude each other, so at most one of them sets a
				// translation. A match clears doDefault1, and that keeps the default branch from
				// running too.
				if ((u == 0x01L) && (arcLevel <= 3))
				{
					field.setTranslation((doDefault2) ? "" : "EIDR_System_Shutdown_Event_SHUTDOWN_REASON", "TR_Shutdown_Reason__VR_1" , binVal.toRadix(10), false);
                       doDefault2 = true;
					
					doDefault1 = false;
				}

				if ((u == 0x02L) && (arcLevel <= 3))
				{
					field.setTranslation((doDefault2) ? "" : "EIDR_System_Shutdown_Event_SHUTDOWN_REASON", "TR_Shutdown_Reason__VR_2" , binVal.toRadix(10), false);
                       doDefault2 = true;
					
					doDefault1 = false;
				}

				if ((u == 0x03L) && (arcLevel <= 3))
				{
					field.setTranslation((doDefault2) ? "" : "EIDR_System_Shutdown_Event_SHUTDOWN_REASON", "TR_Shutdown_Reason__VR_3" , binVal.toRadix(10), false);
                       doDefault2 = true;
					
					doDefault1 = false;
				}

              // This runs only when no code matched. For example, u = 2 at arcLevel 3 gives
              // TR_Shutdown_Reason__VR_2 and skips this branch, while u = 7 gives
              // TR_Shutdown_Reason__VR_DEFAULT.
              if (doDefault1 && (arcLevel <= 3))
                {
                    // The label is the EID name because doDefault2 is still false when no code
                    // branch ran. An arcLevel above 3 skips every branch and leaves the field
                    // untranslated.
                    field.setTranslation((doDefault2) ? "" : "EIDR_System_Shutdown_Event_SHUTDOWN_REASON", "TR_Shutdown_Reason__VR_DEFAULT" , binVal.toRadix(10), false);
                    doDefault2 = true;
					doDefault1 = false;
                }


				break;
			}
		
      	default: break;
      }
   }

   /** Use this method to define your navigation sequences for the BinDecompKnowledge. */
   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
   {
		BinFrame frame = null;
				
		// This throws only when neither the last frame nor the parent frame is Event_Log_Header.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))			
			throw new DecompNavException("Could not determine the proper navigation path.");		
		
		// The offset is moved to dataSize() and null is returned, so no further frame is chosen
		// from here.
		decomposer.setCurrentOffset(decomposer.dataSize());
		
		return frame;
   }
}
