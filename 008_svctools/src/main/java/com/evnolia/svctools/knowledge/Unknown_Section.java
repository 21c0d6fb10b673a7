package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// this class is the Unknown_Section section frame definition.


public class Unknown_Section extends BinFrame
{

   public static final String VERSION = "Unknown_Section,KCT V5.0.1 BL5";

   /**
    * Field EIDs keep the frame's upper 16 bits (0x105C) and number each field in the low 16 bits,
    * so UNKNOWNDATA is 0x105C0001.
    */
   public static final int EIDF_Unknown_Section = 0x105C0000;

   public static final int EIDR_Unknown_Section_UNKNOWNDATA = 0x105C0001;

   /* Use this Section to declare Member Variables */
   private BinCAMBChunkField UnknownData;

   /**
    *  This is the constructor for this frame definition.
    */
   public Unknown_Section() {
      m_version = "Unknown_Section";

      /* Use this section to declare field decomposition */
      UnknownData = (BinCAMBChunkField)addField(new BinCAMBChunkField (0x10070005, 8, EIDR_Unknown_Section_UNKNOWNDATA, "UnknownData", 2));


   }


   /**
    * <P>This is the Translate method responsible for converting
    * the data elements found in this Frame within the value of
    * a decomposed field.*/
   public static void translate(DecomposedField df, int condMap )
   {
         // Declaring all the variables that might be used
         int type = 0;
         Object object = null;
         
         // The EID is narrowed to int to match the int EIDR constants. Any EID without a case is
         // left untranslated.
         switch (df.getEID ()) {
            case EIDR_Unknown_Section_UNKNOWNDATA:
               
               if (condMap <= 2 ) {
                  // Translated only for condition maps up to 2. The field value must be a
                  // BinBChunk or the cast throws ClassCastException.
                  df.setTranslation ("EIDR_Unknown_Section_UNKNOWNDATA", null, ((BinBChunk)df.getValue ()).toString(2), false);
               }
               break;         }
   }
   

   /**
    * Use this function to register your DDT condition paths
    */
    public static void registerFrame() {
      // Passes no condition paths, so this frame is not tied to any registered condition.
      BinDecompKnowledge.registerFrame(Unknown_Section.class.getName(), (long[][]) null);
    }

   /**
    * Use this method to determine whether or not this is the correct frame to be applied
    * to the data located at the current offset in the provided document.
    * This frame is never selected by condition.
    */
   public static boolean checkCondition(BinDecomposer document ) throws DecompDataException, DESTAException
   {
      // Never selects itself by condition, which matches registerFrame passing no condition paths
      // for this frame.
      return false;
   }

   /**
    * Use this method to tell the Frame how to get this data into the proper intermediate format for
    * exporting. The data of this frame is not decomposed; the frame is only accepted when it
    * follows or is nested in a Section_Header.
    */
   public BinFrame navigate(BinDecomposer document) throws DecompNavException, DecompDataException, DESTAException
   {
/* BEGIN_MANUAL */
      /* Use this Section to declare Local Variables */

      BinFrame frame = null;

      /* Use this Section to perform decomposition */
      if ( document.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header")
           ||  document.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header"))
      {
         // note: Data is NOT decomposed so it isnt skipped either.
      } else {
         // Any other previous or parent frame is rejected. When accepted, nothing is read, so the
         // document offset stays where it was and null is returned.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
/* END_MANUAL */
      return frame;
   }
}
