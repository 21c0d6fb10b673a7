/*
 * Describes a three-field frame and supplies the static hooks that register, check, translate and
 * navigate it through BinDecompKnowledge. checkCondition admits the frame only while the
 * decomposer's current frame is EIP05_add_hndl_Rev2_Lx and the value read at the single condition
 * path equals 2. translate gives each of the three fields a default translation with its value in
 * base 16, at archive levels up to 3. navigate accepts only that same frame as the last or parent
 * frame, then returns the frame the decomposer finds for one fixed path.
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

public class SCMI_Attribute_U64_Lx extends BinFrame
{
   /** The version of the knowledge used to generate this class. */
   public static final String VERSION = "SCMI_Attribute_U64_Lx,KCT V5.0.1 BL5";
   
   /**
    * Each field EID is the frame EID plus 1, 2 or 3; for example 0x13A10000 + 2 = 0x13A10002 for
    * SCMI_u64_1. translate switches on these values, so they must stay distinct.
    */
   public static final int EIDF_SCMI_Attribute_U64_Lx              = 0x13A10000;
   public static final int EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_0   = 0x13A10001;
   public static final int EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_1   = 0x13A10002;
   public static final int EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_2   = 0x13A10003;
   
   /** Condition path(s) for this frame. */
   protected static long[][] m_condPaths =
   {
      {
         0x139C000DL,
      },
   };

   private BinIntField SCMI_u64_0;
   private BinIntField SCMI_u64_1;
   private BinIntField SCMI_u64_2;

   public SCMI_Attribute_U64_Lx()
   {
      m_version = "SCMI_Attribute_U64_Lx";
      
      // The three fields are built with the same numeric arguments and differ only in EID and
      // name. They are added in the order 0, 1, 2.
      SCMI_u64_0 = (BinIntField)addField(new BinIntField(8, EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_0, "SCMI_u64_0", 2));

      
      SCMI_u64_1 = (BinIntField)addField(new BinIntField(8, EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_1, "SCMI_u64_1", 2));

      
      SCMI_u64_2 = (BinIntField)addField(new BinIntField(8, EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_2, "SCMI_u64_2", 2));

      
   }

   /** Use this method to register your frame with the BinDecompKnowledge. */
   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(SCMI_Attribute_U64_Lx.class.getName(), m_condPaths);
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
		// A null result means the condition field could not be retrieved. The null test below
		// makes that case return false; unboxing a null Long would throw.
		Long longCond0 = (Long)decomposer.retrieve(m_condPaths[0][0]);
           if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2_Lx") && (longCond0 != null) && (longCond0.longValue() == 2L))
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
		
       

      // Only the three field EIDs match a case, and any other EID falls to default with no
      // translation. A matching field with arcLevel above 3 is also left untranslated.
      switch (field.getEID())
      {
         case EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_0:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              if (doDefault1 && (arcLevel <= 3))
                {
                    // doDefault2 is still false when this runs, so the EID name is passed as the
                    // label. The value text is produced by toRadix(16).
                    field.setTranslation((doDefault2) ? "" : "EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_0", "TR_SCMI_u64_0__VR_DEFAULT" , binVal.toRadix(16), false);
                    doDefault2 = true;
					doDefault1 = false;
                }


				break;
			}
         case EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_1:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              if (doDefault1 && (arcLevel <= 3))
                {
                    field.setTranslation((doDefault2) ? "" : "EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_1", "TR_SCMI_u64_1__VR_DEFAULT" , binVal.toRadix(16), false);
                    doDefault2 = true;
					doDefault1 = false;
                }


				break;
			}
         case EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_2:
			{
				// Get the original numeric value
				BinLong binVal = (BinLong)field.getValue();

				u = binVal.longValue();

              if (doDefault1 && (arcLevel <= 3))
                {
                    field.setTranslation((doDefault2) ? "" : "EIDR_SCMI_Attribute_U64_Lx_SCMI_U64_2", "TR_SCMI_u64_2__VR_DEFAULT" , binVal.toRadix(16), false);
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
				
		// This throws only when neither the last frame nor the parent frame is
		// EIP05_add_hndl_Rev2_Lx; a match on either one lets navigation continue.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2_Lx") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2_Lx"))			
			throw new DecompNavException("Could not determine the proper navigation path.");		
		
		// The result of the lookup is returned unchanged as the next frame.
		frame = decomposer.lookup(new long[]{327745541L});
		
		return frame;
   }
}
