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

/**
 * Four-byte event frame, chosen when the Event_Log_Header condition field equals 35.
 */
public class SWAP_L extends BinFrame
{
   /** The version of the knowledge used to generate this class. */
   public static final String VERSION = "SWAP_L,KCT V5.0.1 BL5";
   
   public static final int EIDF_SWAP_L          = 0x0C950000;
   public static final int EIDR_SWAP_L_CHANNEL  = 0x0C950001;
   
   /** Condition path(s) for this frame. */
   protected static long[][] m_condPaths =
   {
      {
         0x0C7B0002L,
      },
   };

   private BinIntField Channel;

   public SWAP_L()
   {
      m_version = "SWAP_L";
      
      // One channel byte followed by three reserved bytes. Reordering these moves the channel's
      // byte offset.
      Channel = (BinIntField)addField(new BinIntField(1, EIDR_SWAP_L_CHANNEL, "Channel", 3));
      
	  addField(new BinResField(3));
	 }

   /** Use this method to register your frame with the BinDecompKnowledge. */
   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(SWAP_L.class.getName(), m_condPaths);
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
           // The frame name must match exactly, so only a frame reporting the Event_Log_Header
           // name can select this one.
           if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && (longCond0 != null) && (longCond0.longValue() == 35L))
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
         case EIDR_SWAP_L_CHANNEL:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              // The channel is shown in decimal, and only at arcLevel 3 or lower.
              if (doDefault1 && (arcLevel <= 3))
                {
                    field.setTranslation((doDefault2) ? "" : "EIDR_SWAP_L_CHANNEL", "TR_Channel__VR_DEFAULT" , binVal.toRadix(10), false);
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
		
		// Moving the offset to the data size and returning null ends navigation. Nothing after
		// this frame is decomposed.
		decomposer.setCurrentOffset(decomposer.dataSize());
		
		return frame;
   }
}
