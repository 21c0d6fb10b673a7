package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decodes the revision-2 missing-port record that follows EIP13_Port_Enclosure_Table_Rev1. Its
 * fields take 12 bytes: an 8-byte string, 2 reserved bytes and a 2-byte port.
 */
public class EIP13_Missing_Port_Rev2 extends BinFrame {

   public static final String VERSION = 
      "EIP13_Missing_Port_Rev2,KCT V4.4.0 BL1";

// EID List

   public static final int EIDF_EIP13_Missing_Port_Rev2 = 0xf2d0000;
   /**
    * Row EIDs are the frame EID 0xf2d0000 plus a field index. Each must match its constructor call
    * and its case in translate.
    */
   public static final int EIDR_EIP13_Missing_Port_Rev2_EIP13_MISSING_CERP_ID = 0xf2d0001;
   public static final int EIDR_EIP13_Missing_Port_Rev2_EIP13_MISSING_PORT = 0xf2d0002;



// Protected Member Data

   protected long[][] m_condPaths = {

      { 
         0xeda0005,
      },
   };

    // Private Member Data
    private BinFixedStrField EIP13_missing_cerp_id;
    private BinIntField EIP13_missing_port;

// Public Constructor

   public EIP13_Missing_Port_Rev2() {

      super.m_version = 
          "EIP13_Missing_Port_Rev2"
          ;

     // Field order sets the byte layout: the port starts at offset 10, after the string and the
     // reserved pair.
     EIP13_missing_cerp_id  = (BinFixedStrField) addField(new BinFixedStrField(8,
         0xf2d0001,
         "EIP13_missing_cerp_id"));
     // two reserved bytes before the port
     addField(new BinResField(2));
     // The reserved bytes have no EID, so translate never sees them.
     EIP13_missing_port  = (BinIntField) addField(new BinIntField(2,
         0xf2d0002,
         "EIP13_missing_port",
         3));

    }

//    translate(DecomposedField inField, int reportingLevel)
//
//    ABSTRACT:  This method will translate the Binary EIP Field given and place a 
//               String in the field's translation variable that will be output
//               in the APP.
//
//    RETURNS: void - the inField will be updated with the String

      public static void translate(DecomposedField inField, int reportingLevel)
      {
         boolean doDefaultTrans = true;
         boolean labelSent = false;
         long subValue = 0;

         BinLong value = null;

         switch (inField.getEID()) {

         case EIDR_EIP13_Missing_Port_Rev2_EIP13_MISSING_CERP_ID:  // EIP13_missing_cerp_id

            if (reportingLevel <= 3) {
               inField.setTranslation("EIDR_EIP13_Missing_Port_Rev2_EIP13_MISSING_CERP_ID",
                                      null,
                                      inField.getValue().toString(),
                                      false);
            }
            break;

         case EIDR_EIP13_Missing_Port_Rev2_EIP13_MISSING_PORT:  // EIP13_missing_port

         doDefaultTrans = true;
         labelSent = false;
         // A value that is not a BinLong throws ClassCastException here.
         value = (BinLong) inField.getValue();
         subValue = value.longValue();
           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               // The port is shown in base 10, and only when reportingLevel is 3 or lower.
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_Missing_Port_Rev2_EIP13_MISSING_PORT",
                                  "TR_EIP13_missing_port__VR_DEFAULT",
                                  value.toRadix(10),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
            }
            break;

         }

      } // translate


//    registerFrame(BinDecompKnowledge dk)
//
//    ABSTRACT: This method coordinates the frame registry with the decompknowledge
//              registry.
//
//    RETURNS: void

      public void registerFrame(BinDecompKnowledge dk) {
         // Only the revision EID is registered, matching the single value checkCondition reads.
         dk.registerFrame(this.getClass().getName(), m_condPaths);
      }


//    checkCondition(BinDecomposer decomp)
//
//    ABSTRACT: This method is the decomposer-specific implentation of the check for
//              whether the relevant data resides in the input data.
//   
//    RETURNS: boolean - true if this frame applies

   public static boolean checkCondition(BinDecomposer decomp)
         throws DecompDataException,DESTAException {
      boolean ret = false;

      java.lang.Long eip_common_prefix_eip_revision = null;

      eip_common_prefix_eip_revision = (java.lang.Long) decomp.retrieve (0xeda0005L);
      // Unlike the summary frame, this check does not read the type code. It relies on being
      // reached from EIP13_Port_Enclosure_Table_Rev1, and a revision other than 2, or a null one,
      // rejects the frame.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1") && (
      (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2) 
       ) ) {
      ret = true;
      }
      return ret;
   }

//    navigate(BinDecomposer decomp)
//
//    ABSTRACT: This is the navigation method for an individual frame. This method 
//              determines the next frame style based on the values inherent in the 
//              current frame.
//
//   
//   RETURNS: BinFrame - the next frame

      public BinFrame navigate(BinDecomposer decomp)
                 throws DecompNavException,
                        DecompDataException,
                        DESTAException 
      {
          BinFrame ret = null;

          // This frame performs no lookup. Every valid path ends in Exit_Null_Frame, and any other
          // predecessor throws below.
          if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1" ))
          ||  (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_Port_Enclosure_Table_Rev1" )))
          {      
       /* Exit Frame Code */
             ret = new Exit_Null_Frame();
          }
          else
          {
             throw new DecompNavException("Could not determine the proper navigation path.");
          }
          return ret;
      }

}
