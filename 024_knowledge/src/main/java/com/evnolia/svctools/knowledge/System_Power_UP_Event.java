/*
 * Defines an event frame of six one-unit timestamp fields followed by a reserved block of 2, and
 * the static hooks the knowledge base uses to select, translate and close it. checkCondition
 * matches only when the current frame is Event_Log_Header and the value at the shared condition
 * path is 25. translate writes a decimal default translation for any of the six timestamp fields,
 * but only at arcLevel 2 or lower. navigate requires Event_Log_Header as the last or parent frame.
 * It then moves the offset to the data size and names no next frame.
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

public class System_Power_UP_Event extends BinFrame
{
   /** The version of the knowledge used to generate this class. */
   public static final String VERSION = "System_Power_UP_Event,KCT V5.0.1 BL5";
   
   /**
    * The six field EIDs run from the frame EID plus 1 (month) to plus 6 (seconds), for example
    * 0x0C8E0000 + 4 = 0x0C8E0004 for the hour. They are the keys of the switch in translate.
    */
   public static final int EIDF_System_Power_UP_Event                    = 0x0C8E0000;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_MONTH    = 0x0C8E0001;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_DAY      = 0x0C8E0002;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_YEAR     = 0x0C8E0003;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_HOUR     = 0x0C8E0004;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES  = 0x0C8E0005;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS  = 0x0C8E0006;
   
   /** Condition path(s) for this frame. */
   protected static long[][] m_condPaths =
   {
      {
         0x0C7B0002L,
      },
   };

   private BinIntField TimeStamp_Month;
   private BinIntField TimeStamp_Day;
   private BinIntField TimeStamp_Year;
   private BinIntField TimeStamp_Hour;
   private BinIntField TimeStamp_Minutes;
   private BinIntField TimeStamp_Seconds;

   /**
    * The constructor adds fields in a fixed order: month, day, year, hour, minutes, seconds, then
    * the reserved block. Each timestamp field uses the same numeric arguments apart from its EID
    * and name.
    */
   public System_Power_UP_Event()
   {
      m_version = "System_Power_UP_Event";
      
      TimeStamp_Month = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_MONTH, "TimeStamp_Month", 3));

      
      TimeStamp_Day = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_DAY, "TimeStamp_Day", 3));

      
      TimeStamp_Year = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_YEAR, "TimeStamp_Year", 3));

      
      TimeStamp_Hour = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_HOUR, "TimeStamp_Hour", 3));

      
      TimeStamp_Minutes = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES, "TimeStamp_Minutes", 3));

      
      TimeStamp_Seconds = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS, "TimeStamp_Seconds", 3));

      
	  // The reserved block is added last with argument 2 and is kept in no member variable. It
	  // gets no case in translate.
	  addField(new BinResField(2));
	 }

   /** Use this method to register your frame with the BinDecompKnowledge. */
   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(System_Power_UP_Event.class.getName(), m_condPaths);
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
		// This uses the same condition path element as the other Event_Log_Header event frames.
		// This frame is told apart only by the value 25 compared below.
		Long longCond0 = (Long)decomposer.retrieve(m_condPaths[0][0]);
           // All three tests must hold: current frame Event_Log_Header, a non-null condition
           // value, and a value of exactly 25. A null value gives false rather than an unboxing
           // failure.
           if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && (longCond0 != null) && (longCond0.longValue() == 25L))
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
		
       

      // Only the six timestamp EIDs have cases. Any other EID, including one for the reserved
      // block, leaves the field untranslated.
      switch (field.getEID())
      {
         case EIDR_System_Power_UP_Event_TIMESTAMP_MONTH:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              // The level limit here is 2, unlike the 3 used by the other frames. With arcLevel 3,
              // for example, no timestamp field gets a translation.
              if (doDefault1 && (arcLevel <= 2))
                {
                    // doDefault2 is false on entry, so the first and only translation in this call
                    // carries the EID name as its label. The value is rendered in base 10.
                    field.setTranslation((doDefault2) ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_MONTH", "TR_TimeStamp_Month__VR_DEFAULT" , binVal.toRadix(10), false);
                    doDefault2 = true;
					doDefault1 = false;
                }


				break;
			}
         case EIDR_System_Power_UP_Event_TIMESTAMP_DAY:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              if (doDefault1 && (arcLevel <= 2))
                {
                    field.setTranslation((doDefault2) ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_DAY", "TR_TimeStamp_Day__VR_DEFAULT" , binVal.toRadix(10), false);
                    doDefault2 = true;
					doDefault1 = false;
                }


				break;
			}
         case EIDR_System_Power_UP_Event_TIMESTAMP_YEAR:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              if (doDefault1 && (arcLevel <= 2))
                {
                    field.setTranslation((doDefault2) ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_YEAR", "TR_TimeStamp_Year__VR_DEFAULT" , binVal.toRadix(10), false);
                    doDefault2 = true;
					doDefault1 = false;
                }


				break;
			}
         case EIDR_System_Power_UP_Event_TIMESTAMP_HOUR:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              if (doDefault1 && (arcLevel <= 2))
                {
                    field.setTranslation((doDefault2) ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_HOUR", "TR_TimeStamp_Hour__VR_DEFAULT" , binVal.toRadix(10), false);
                    doDefault2 = true;
					doDefault1 = false;
                }


				break;
			}
         case EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              if (doDefault1 && (arcLevel <= 2))
                {
                    field.setTranslation((doDefault2) ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES", "TR_TimeStamp_Minutes__VR_DEFAULT" , binVal.toRadix(10), false);
                    doDefault2 = true;
					doDefault1 = false;
                }


				break;
			}
         case EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              if (doDefault1 && (arcLevel <= 2))
                {
                    field.setTranslation((doDefault2) ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS", "TR_TimeStamp_Seconds__VR_DEFAULT" , binVal.toRadix(10), false);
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
				
		// Navigation continues if either the last frame or the parent frame is Event_Log_Header;
		// it throws only when both differ.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))			
			throw new DecompNavException("Could not determine the proper navigation path.");		
		
		// The offset is set to dataSize() and null is returned, so this frame hands control to no
		// further frame.
		decomposer.setCurrentOffset(decomposer.dataSize());
		
		return frame;
   }
}
