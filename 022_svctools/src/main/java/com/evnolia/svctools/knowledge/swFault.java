/*
 * Defines a one-field frame carrying Diagnostic_Result and maps its values 1, 2 and 3 to fixed
 * keys, with a DEFAULT key for any other value. checkCondition accepts the frame only while the
 * current frame is Trap_Header with generic type 6 and specific type 1. navigate then moves to
 * Trailer_Frame_Support, and registerFrame publishes the condition IDs.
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

public class swFault extends BinFrame {
	public static final String VERSION = "swFault,KCT V4.4.0 BL1";
	/**
	 * The single record EID is this frame EID plus 1: 210698240 + 1 = 210698241.
	 */
	public static final int  EIDF_swFault = 210698240;
	public static final int  EIDR_swFault_DIAGNOSTIC_RESULT = 210698241;
   /**
    * These are the same two IDs checked in checkCondition; registerFrame passes this array with
    * the class name.
    */
   protected long m_condPaths[][] =
   {
   {210632705, 210632706}
   };
   private BinIntField Diagnostic_Result;
   public swFault() {
      super();
      m_version = "swFault";
      Diagnostic_Result = (BinIntField)addField(new BinIntField(1, EIDR_swFault_DIAGNOSTIC_RESULT, "Diagnostic_Result", 2));
   }
   /**
    * Only DIAGNOSTIC_RESULT is handled, and only at reportingLevel 3 or below; every other EID
    * leaves the field unchanged.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0;
      BinLong value = null;
      switch (inField.getEID()) {
      case EIDR_swFault_DIAGNOSTIC_RESULT:
         doDefaultTrans = true;
         labelSent = false;
         // The field value must be a BinLong; a different type throws ClassCastException.
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
           // 1
         if (subValue == 1L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFault_DIAGNOSTIC_RESULT", "TR_Diagnostic_Result__VR_1", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 2
         if (subValue == 2L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFault_DIAGNOSTIC_RESULT", "TR_Diagnostic_Result__VR_2", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 3
         if (subValue == 3L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFault_DIAGNOSTIC_RESULT", "TR_Diagnostic_Result__VR_3", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // DEFAULT
         if (doDefaultTrans && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFault_DIAGNOSTIC_RESULT", "TR_Diagnostic_Result__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
         break;
      }
   }
   public void registerFrame(BinDecompKnowledge dk) {
      dk.registerFrame(getClass().getName(), m_condPaths);
   }
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
      boolean ret = false;
      Long trap_header_generic_trap_type = (Long)decomp.retrieve(210632705);
      Long trap_header_specific_trap_type = (Long)decomp.retrieve(210632706);
      // Reading the IDs before the frame-name test still lets the null checks prevent unboxing
      // failures; a specific type other than 1 yields false.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Trap_Header") &&
          trap_header_generic_trap_type != null && trap_header_generic_trap_type.longValue() == 6 &&
          trap_header_specific_trap_type != null && trap_header_specific_trap_type.longValue() == 1)
          ret = true;
      return ret;
   }
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException {
      BinFrame ret = null;
      // Returns Trailer_Frame_Support when the last or parent frame is Trap_Header, and otherwise
      // throws DecompNavException, so the method never returns null.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Trap_Header") ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header"))
         ret = new Trailer_Frame_Support();
      else
         throw new DecompNavException("Could not determine the proper navigation path.");
      return ret;
   }
}
