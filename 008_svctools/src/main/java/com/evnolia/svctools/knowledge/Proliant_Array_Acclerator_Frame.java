/*
 * Describes one frame layout for the binary decomposer: a chunk field followed by a serial-number
 * string field, each tagged with an ID in the 0xDF7xxxx range. checkCondition selects this frame
 * when the decomposer is on the WNT_Additional_Data_Navigation frame and the value stored under
 * key 0x6E0010 is 0xBE or 0xC3. navigate then always moves on to Trailer_Frame_Support. translate
 * gives the serial-number field a text translation when the caller's confidence value is low
 * enough.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Array_Acclerator_Frame extends BinFrame {

   public static final String VERSION = "Proliant_Array_Acclerator_Frame,KCT V5.0.1 BL5";
   /**
    * The frame ID ends in 0000, and each field ID adds its position in the frame to it, so
    * 0xDF70002 is the second field.
    */
   public static final int EIDF_Proliant_Array_Acclerator_Frame = 0xDF70000;
   public static final int EIDR_Proliant_Array_Acclerator_Frame_PAAF1 = 0xDF70001;
   public static final int EIDR_Proliant_Array_Acclerator_Frame_SERIAL_NUMBER = 0xDF70002;

   /**
    * Holds the one key, 0x6E0010, that checkCondition reads; registerFrame passes this same table
    * with the class name, so the two must stay in step.
    */
   protected static long[][] m_condPaths = {
      {0x6E0010}
   };
   private BinBChunkField PAAF1;
   private BinFixedStrField Serial_Number;


   public Proliant_Array_Acclerator_Frame() {

      m_version = "Proliant_Array_Acclerator_Frame";
      // Fields are added in the order they are declared here. The literal IDs must equal the EIDR
      // constants above, because translate matches on them.
      PAAF1 = (BinBChunkField) addField(new BinBChunkField(23, 64, 0xDF70001, "PAAF1", 2));
      Serial_Number = (BinFixedStrField)addField(new BinFixedStrField(16, 0xDF70002, "Serial_Number"));
   }
   public static void translate(DecomposedField field, int confidence) {
      boolean stop = true;
      int transId = 0;
      long fsize = 0;
      String temp = null;

      // Only the serial-number ID has a case here; any other ID, PAAF1 included, leaves the field
      // as it is.
      switch (field.getEID()) {
        case 0xDF70002: // SERIAL_NUMBER
                // With a confidence of 3 or lower, the value's string becomes the translation;
                // with 4 or higher, nothing is set.
                if (confidence <= 3) {         // set the fidelity
                    field.setTranslation("EIDR_Proliant_Array_Acclerator_Frame_SERIAL_NUMBER", null,
                                                                          (String) field.getValue().toString(), false);
              } // done handling value changes
        break;
      } // done case statements
   } // done translate


    static public void registerFrame(){
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Proliant_Array_Acclerator_Frame", m_condPaths);
   }

   public static boolean checkCondition(BinDecomposer dcpd) throws DecompDataException, DESTAException {

      boolean result = false;
      Long key = null;

      // The cast expects a Long under this key. A key that was never stored gives null, and the
      // check then returns false.
      key = (Long) dcpd.retrieve(0x6E0010);

      if ((dcpd.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) &&(key != null)) {
         if ((key.longValue() ==0xBE)||(key.longValue() ==0xC3)) {
            result = true;
         }
      }

      return result;
   }
   
   
   
   
   public BinFrame navigate(BinDecomposer dcpd) throws DecompNavException, DecompDataException, DESTAException {

      BinFrame nextFrame = null;
      Object obj = null;

      // Either the previous frame or the enclosing frame must be the navigation frame. Any other
      // position has no known path and stops decoding with an exception.
      if ((dcpd.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) ||(dcpd.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation"))) {
           nextFrame = new Trailer_Frame_Support();
      }
      else {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return nextFrame;
   }

}
