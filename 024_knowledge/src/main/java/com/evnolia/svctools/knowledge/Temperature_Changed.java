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
 * One-byte event frame with no reserved bytes, chosen when the Event_Log_Header condition field
 * equals 9.
 */
public class Temperature_Changed extends BinFrame
{
   /** The version of the knowledge used to generate this class. */
   public static final String VERSION = "Temperature_Changed,KCT V5.0.1 BL5";
   
   public static final int EIDF_Temperature_Changed            = 0x0C860000;
   public static final int EIDR_Temperature_Changed_TEMPERATURE     = 0x0C860001;
   
   /** Condition path(s) for this frame. */
   protected static long[][] m_condPaths =
   {
      {
         0x0C7B0002L,
      },
   };

   private BinIntField Temperature;

   public Temperature_Changed()
   {
      m_version = "Temperature_Changed";
      
      // This is the only field, so the frame is exactly one byte. Adding fields after it changes
      // the frame's size.
      Temperature = (BinIntField)addField(new BinIntField(1, EIDR_Temperature_Changed_TEMPERATURE, "Temperature", 3));
      
	 }

   /** Use this method to register your frame with the BinDecompKnowledge. */
   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(Temperature_Changed.class.getName(), m_condPaths);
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
           // A null condition value counts as no match.
           if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && (longCond0 != null) && (longCond0.longValue() == 9L))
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
         case EIDR_Temperature_Changed_TEMPERATURE:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              // The raw byte is shown in decimal with no unit or scaling, and only at arcLevel 3
              // or lower.
              if (doDefault1 && (arcLevel <= 3))
                {
                    field.setTranslation((doDefault2) ? "" : "EIDR_Temperature_Changed_TEMPERATURE", "TR_Temperature__VR_DEFAULT" , binVal.toRadix(10), false);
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
				
		// Either the last or the parent frame being Event_Log_Header is enough. Navigation fails
		// only when neither is.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))			
			throw new DecompNavException("Could not determine the proper navigation path.");		
		
		// Parks the offset at the end of the data and returns null, so no frame follows.
		decomposer.setCurrentOffset(decomposer.dataSize());
		
		return frame;
   }
}
