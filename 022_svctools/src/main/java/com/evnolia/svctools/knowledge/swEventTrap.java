/*
 * Defines a frame of five decoded fields and turns their values into translations. checkCondition
 * accepts the frame only while the current frame is Trap_Header with generic type 6 and specific
 * type 11. The constructor lays out the fields, and navigate names Trailer_Frame_Support as the
 * next frame. translate works on one decoded field at a time, chosen by its EID. registerFrame
 * gives the class name and the two condition IDs to the knowledge object.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class swEventTrap extends BinFrame {
	public static final String VERSION = "swEventTrap,KCT V4.4.0 BL1";
	/**
	 * Frame EID. Each record EID below is this value plus a small offset; for example,
	 * EVENT_DESCRIPTION is 210894848 + 5 = 210894853.
	 */
	public static final int  EIDF_swEventTrap = 210894848;
	public static final int  EIDR_swEventTrap_EVENT_INDEX = 210894849;
	public static final int  EIDR_swEventTrap_EVENT_TIMESTAMP = 210894850;
	public static final int  EIDR_swEventTrap_EVENT_LEVEL = 210894851;
	public static final int  EIDR_swEventTrap_EVENT_COUNT = 210894852;
	public static final int  EIDR_swEventTrap_EVENT_DESCRIPTION = 210894853;
   /**
    * Holds the same two IDs that checkCondition retrieves, 210632705 and 210632706, so
    * registerFrame publishes the fields the condition depends on.
    */
   protected long m_condPaths[][] =
   {
   {210632705, 210632706}
   };
   private BinIntField Event_Index;
   private BinStrField Event_Timestamp;
   private BinIntField Event_Level;
   private BinIntField Event_Count;
   private BinStrField Event_Description;
   public swEventTrap() {
      super();
      m_version = "swEventTrap";
      // Each addField result is cast back to its concrete field type so a typed reference can be
      // kept; the fields are registered in the order of these calls.
      Event_Index = (BinIntField)addField(new BinIntField(4, EIDR_swEventTrap_EVENT_INDEX, "Event_Index", 2));
      // Event_Timestamp has no case in translate, so this class never gives it a translation.
      Event_Timestamp = (BinStrField)addField(new BinStrField(EIDR_swEventTrap_EVENT_TIMESTAMP, "Event_Timestamp"));
      Event_Level = (BinIntField)addField(new BinIntField(1, EIDR_swEventTrap_EVENT_LEVEL, "Event_Level", 2));
      Event_Count = (BinIntField)addField(new BinIntField(4, EIDR_swEventTrap_EVENT_COUNT, "Event_Count", 3));
      Event_Description = (BinStrField)addField(new BinStrField(EIDR_swEventTrap_EVENT_DESCRIPTION, "Event_Description"));
   }
   /**
    * Sets at most one translation per call. EIDs with no case, such as Event_Timestamp, leave the
    * switch with nothing set. labelSent makes only the first translation carry the label string,
    * and doDefaultTrans lets the DEFAULT block run only when no value-specific block matched.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0;
      BinLong value = null;
      switch (inField.getEID()) {
      case EIDR_swEventTrap_EVENT_INDEX:
         doDefaultTrans = true;
         labelSent = false;
         // getValue must return a BinLong here; any other type throws ClassCastException, and a
         // null value throws NullPointerException on the next line.
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
           // DEFAULT
         if (doDefaultTrans && reportingLevel <= 2)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swEventTrap_EVENT_INDEX", "TR_Event_Index__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
         break;
      case EIDR_swEventTrap_EVENT_LEVEL:
         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
           // 1
         if (subValue == 1L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swEventTrap_EVENT_LEVEL", "TR_Event_Level__VR_1", value.toRadix(16), true);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 2
         if (subValue == 2L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swEventTrap_EVENT_LEVEL", "TR_Event_Level__VR_2", value.toRadix(16), true);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 3
         if (subValue == 3L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swEventTrap_EVENT_LEVEL", "TR_Event_Level__VR_3", value.toRadix(16), true);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 4
         if (subValue == 4L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swEventTrap_EVENT_LEVEL", "TR_Event_Level__VR_4", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // 5
         if (subValue == 5L && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swEventTrap_EVENT_LEVEL", "TR_Event_Level__VR_5", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
           // DEFAULT
         if (doDefaultTrans && reportingLevel <= 3)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swEventTrap_EVENT_LEVEL", "TR_Event_Level__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
         break;
      case EIDR_swEventTrap_EVENT_COUNT:
         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
           // DEFAULT
         if (doDefaultTrans && reportingLevel <= 2)
         {
            inField.setTranslation((labelSent) ? "" : "EIDR_swEventTrap_EVENT_COUNT", "TR_Event_Count__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
         }
         break;
      case EIDR_swEventTrap_EVENT_DESCRIPTION:
           // DEFAULT
         if (reportingLevel <= 3)
         {
            // Unlike the other cases there is no BinLong cast: the value goes through toString,
            // and the translation key argument is null.
            inField.setTranslation("EIDR_swEventTrap_EVENT_DESCRIPTION", null, inField.getValue().toString(), false);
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
      // Both IDs are read before the frame name is checked. The null checks come before unboxing,
      // so a missing value makes the result false instead of throwing.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Trap_Header") &&
          trap_header_generic_trap_type != null && trap_header_generic_trap_type.longValue() == 6 &&
          trap_header_specific_trap_type != null && trap_header_specific_trap_type.longValue() == 11)
          ret = true;
      return ret;
   }
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException {
      BinFrame ret = null;
      // Because || short-circuits, getParentFrame is consulted only when the last frame is not
      // Trap_Header. Any other position throws DecompNavException instead of returning null.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Trap_Header") ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header"))
         ret = new Trailer_Frame_Support();
      else
         throw new DecompNavException("Could not determine the proper navigation path.");
      return ret;
   }
}
