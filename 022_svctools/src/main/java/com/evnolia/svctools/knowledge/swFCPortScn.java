/*
 * Defines a two-field frame of one-width integer fields and maps each known value to a translation
 * key. checkCondition accepts it only while the current frame is Trap_Header with generic type 6
 * and specific type 3; the frame shares these two condition IDs with the other frames of its kind.
 * The constructor registers FCPort_Status and then Port_Index. translate is called with a decoded
 * field and picks a value-specific key or a DEFAULT key. navigate always moves to
 * Trailer_Frame_Support from a Trap_Header context and otherwise throws.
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

public class swFCPortScn extends BinFrame {
	public static final String VERSION = "swFCPortScn,KCT V4.4.0 BL1";
	/**
	 * Record EIDs are this frame EID plus 1 and plus 2: 210829313 for FCPORT_STATUS and 210829314
	 * for PORT_INDEX.
	 */
	public static final int  EIDF_swFCPortScn = 210829312;
	public static final int  EIDR_swFCPortScn_FCPORT_STATUS = 210829313;
	public static final int  EIDR_swFCPortScn_PORT_INDEX = 210829314;
   /**
    * Lists the IDs that checkCondition reads, so registerFrame reports exactly the values the
    * condition test needs.
    */
   protected long m_condPaths[][] =
   {
   {210632705, 210632706}
   };
   private BinIntField FCPort_Status;
   private BinIntField Port_Index;
   public swFCPortScn() {
      super();
      m_version = "swFCPortScn";
      // Both fields are built with the same size and level arguments and are registered in this
      // order.
      FCPort_Status = (BinIntField)addField(new BinIntField(1, EIDR_swFCPortScn_FCPORT_STATUS, "FCPort_Status", 2));
      Port_Index = (BinIntField)addField(new BinIntField(1, EIDR_swFCPortScn_PORT_INDEX, "Port_Index", 2));
   }
   /**
    * Chooses a translation from the field's EID and its numeric value. The reportingLevel must be
    * 3 or lower for any translation to be set here, so a call with level 4 changes nothing. A
    * field whose EID matches no case is left untouched.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0;
      BinLong value = null;
      switch (inField.getEID()) {
      case EIDR_swFCPortScn_FCPORT_STATUS:
         doDefaultTrans = true;
         labelSent = false;
         // The cast requires a BinLong value; anything else raises ClassCastException before any
         // translation is set.
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
           // 0
         if (subValue == 0L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_FCPORT_STATUS", "TR_FCPort_Status__VR_0", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 1
         if (subValue == 1L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_FCPORT_STATUS", "TR_FCPort_Status__VR_1", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 2
         if (subValue == 2L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_FCPORT_STATUS", "TR_FCPort_Status__VR_2", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 3
         if (subValue == 3L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_FCPORT_STATUS", "TR_FCPort_Status__VR_3", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 4
         if (subValue == 4L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_FCPORT_STATUS", "TR_FCPort_Status__VR_4", value.toRadix(16), true);
            labelSent = true;
            doDefaultTrans = false;
         }
           // DEFAULT
         if (doDefaultTrans && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_FCPORT_STATUS", "TR_FCPort_Status__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
         break;
      case EIDR_swFCPortScn_PORT_INDEX:
         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
           // 0X10
         if (subValue == 16L && reportingLevel <= 3)
         {
            // Every translation here renders the value in hex through toRadix(16), so value 16
            // appears as 10.
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_0X10", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 0xA
         if (subValue == 10L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_0xA", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 0xB
         if (subValue == 11L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_0xB", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 0xC
         if (subValue == 12L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_0xC", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 0XD
         if (subValue == 13L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_0XD", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 0XE
         if (subValue == 14L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_0XE", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 0XF
         if (subValue == 15L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_0XF", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 1
         if (subValue == 1L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_1", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 2
         if (subValue == 2L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_2", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 3
         if (subValue == 3L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_3", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 4
         if (subValue == 4L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_4", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 5
         if (subValue == 5L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_5", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 6
         if (subValue == 6L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_6", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 7
         if (subValue == 7L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_7", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 8
         if (subValue == 8L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_8", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 9
         if (subValue == 9L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_9", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // DEFAULT
         if (doDefaultTrans && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swFCPortScn_PORT_INDEX", "TR_Port_Index__VR_DEFAULT", value.toRadix(16), false);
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
      // This frame differs from its siblings only in the specific type it requires, here 3. Null
      // checks guard the unboxing, so absent values give false.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Trap_Header") &&
          trap_header_generic_trap_type != null && trap_header_generic_trap_type.longValue() == 6 &&
          trap_header_specific_trap_type != null && trap_header_specific_trap_type.longValue() == 3)
          ret = true;
      return ret;
   }
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException {
      BinFrame ret = null;
      // The parent-frame check runs only when the last frame is not Trap_Header; in every other
      // case DecompNavException is thrown and nothing is returned.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Trap_Header") ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header"))
         ret = new Trailer_Frame_Support();
      else
         throw new DecompNavException("Could not determine the proper navigation path.");
      return ret;
   }
}
