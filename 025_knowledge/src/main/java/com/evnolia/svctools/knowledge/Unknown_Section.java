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

/**
 * checkCondition always returns false, and navigate accepts only Section_Header as the preceding
 * or parent frame.
 */
public class Unknown_Section extends BinFrame {
   
   // Frame version string
   public static final String VERSION = "Unknown_Section,KCT V4.4.0 BL1";

   // EID's for the fields defined by this frame
   public static final int EIDF_Unknown_Section              = 0x10500000;
   /**
    * The record EID is the frame EID plus one, sharing the 0x105 prefix; translate matches on this
    * value.
    */
   public static final int EIDR_Unknown_Section_UNKNOWNDATA  = 0x10500001;

   // A variable to hold the UnknownData field from this frame
   private BinCAMBChunkField UnknownData;

   /**
    * Constructor - initializes the frame and the fields it contains.
    */
   public Unknown_Section() {

      // Initialize the frame.
      super();

      // Set the Frame version in the base class
      m_version = "Unknown_Section";

      // Add the fields for this CAMB.
      UnknownData = (BinCAMBChunkField)addField(new BinCAMBChunkField(0x10070005, 8, EIDR_Unknown_Section_UNKNOWNDATA, "UnknownData", 0x00000002));

   }

   /** Used to translate context sensitive data items (those that require
    *  more information than the field name to localize) */
   public static void translate(DecomposedField field, int detailLevel) {

      String ID = null;
      String archive = null;
      String value = null;
      Object[] args = null;
      long EID = field.getEID();
 
      // Determine which field this is and translate it
      switch ((int)EID) {
         // The long EID is cast to int for the switch; 0x10500001 fits in a positive int, so the
         // match is unaffected.
         case (int)EIDR_Unknown_Section_UNKNOWNDATA:
            // Only do this translation if the detailLevel is 2 or less (fields that have been expanded)
            if (detailLevel <=2) {
               // The translation key is the constant's own name, with no substitution arguments
               // since args stays null.
               field.setTranslation("EIDR_Unknown_Section_UNKNOWNDATA", args, ((BinBChunk)field.getValue()).toString(2), false);
            }
            break;
      }
   }

   /** Registers this frame with the decomposer knowledge. */
   public void registerFrame(BinDecompKnowledge bDK) {
      
      // Register the frame using the fully qualified classname 
      bDK.registerFrame(getClass().getName(), null);

   }

   /** Used to determine if a CAMB should be decomposed by this frame. 
    *  Returns true if the CAMB should be processed.  Returns false if it
    *  should not. */
   public static boolean checkCondition(BinDecomposer bDecomp) 
      throws DecompDataException, DESTAException {

      // Return false by default.
      return false;

   }

   /** Used to allow the navigation of CAMB's via indirect record EID's.
    *  Returns a BinFrame object representing a CAMB that should follow the
    *  CAMB being processed using typical logical ordering.  If this method
    *  returns null, AutoDecomp will not navigate any further down this
    *  logical path. */
   public BinFrame navigate(BinDecomposer bDecomp) 
      throws DecompNavException, DecompDataException, DESTAException {

      BinFrame navigationFrame = null;

      // Only a Section_Header as the last or parent frame is accepted; the branch is empty, so any
      // other predecessor throws instead of returning.
      if (bDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header") ||
         bDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header")) {

      }
      else {
         // If we make it this far, then we could not determine the proper navigation path.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
   
      // Always null here, so navigation down this path stops after this frame.
      return navigationFrame;
   }
}
