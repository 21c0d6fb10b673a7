/*
 * Describes a frame of four integer fields and one string field for the binary decomposer, and how
 * that frame is selected, rendered and followed. The constructor builds the field list.
 * registerFrame hands the class name and m_condPaths to the knowledge registry. checkCondition
 * reads the two ids in m_condPaths and accepts the frame only while the current frame is
 * Trap_Header with the matching trap type values. translate turns one decomposed field into a
 * labelled translation according to its EID and the reporting level. navigate names
 * Trailer_Frame_Support as the frame that follows.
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

public class swSensorScn extends BinFrame
{
  public static final String VERSION = "swSensorScn,KCT V4.4.0 BL1";

  /**
   * EIDF_swSensorScn identifies the frame and each EIDR constant identifies one field, numbered
   * upward from EIDF plus one. translate switches on these same values, so a field's constructor
   * id and its case label must stay equal.
   */
  public static final int EIDF_swSensorScn = 210763776;
  public static final int EIDR_swSensorScn_SENSOR_STATUS = 210763777;
  public static final int EIDR_swSensorScn_SENSOR_INDEX = 210763778;
  public static final int EIDR_swSensorScn_SENSOR_TYPE = 210763779;
  public static final int EIDR_swSensorScn_SENSOR_VALUE = 210763780;
  public static final int EIDR_swSensorScn_SENSOR_INFO = 210763781;
  // field ids read by checkCondition (trap header generic and specific trap type)
  protected long[][] m_condPaths = {{210632705L, 210632706L}};
  /**
   * Each field holds the object returned by addField, cast back to its concrete type.
   */
  private BinIntField Sensor_Status;  private BinIntField Sensor_Index;  private BinIntField Sensor_Type;  private BinIntField Sensor_Value;  private BinStrField Sensor_Info;

  public swSensorScn()
  {
    super.m_version = "swSensorScn";
    // Sensor_Info is given the literal 210763781, which equals EIDR_swSensorScn_SENSOR_INFO, so
    // renumbering the constant also means changing this literal. Across the integer fields, a last
    // argument of 2 pairs with base 16 in translate and 3 with base 10.
    Sensor_Status = (BinIntField)addField(new BinIntField(1, EIDR_swSensorScn_SENSOR_STATUS, "Sensor_Status", 2));    Sensor_Index = (BinIntField)addField(new BinIntField(2, EIDR_swSensorScn_SENSOR_INDEX, "Sensor_Index", 2));    Sensor_Type = (BinIntField)addField(new BinIntField(1, EIDR_swSensorScn_SENSOR_TYPE, "Sensor_Type", 2));    Sensor_Value = (BinIntField)addField(new BinIntField(4, EIDR_swSensorScn_SENSOR_VALUE, "Sensor_Value", 3));    Sensor_Info = (BinStrField)addField(new BinStrField(210763781, "Sensor_Info"));
  }

  /**
   * Produces at most one setTranslation call per field. Nothing is produced when reportingLevel is
   * above 3, or above 2 for Sensor_Value. An EID outside the five cases is left untranslated.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // Both flags are reset at the start of every case, so the label passed is always the EID name
    // and the default branch runs only when no value-specific branch matched.
    boolean doDefaultTrans = true;
    
    
    boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;

    switch (inField.getEID())
    {
    
    case EIDR_swSensorScn_SENSOR_STATUS:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      // The value tests are mutually exclusive because subValue equals at most one constant. For
      // example, status 3 at level 3 yields TR_Sensor_Status__VR_3 with the value rendered in base
      // 16.
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_STATUS", "TR_Sensor_Status__VR_1", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        // Only status value 2 passes true as the final setTranslation argument; every other branch
        // in this method passes false.
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_STATUS", "TR_Sensor_Status__VR_2", value.toRadix(16), true);
        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 3L) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_STATUS", "TR_Sensor_Status__VR_3", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_STATUS", "TR_Sensor_Status__VR_4", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 5L) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_STATUS", "TR_Sensor_Status__VR_5", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 6L) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_STATUS", "TR_Sensor_Status__VR_6", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      // This branch covers any status outside 1 to 6. For example, status 7 at level 2 yields
      // TR_Sensor_Status__VR_DEFAULT, while any status at level 4 yields nothing.
      if (doDefaultTrans && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_STATUS", "TR_Sensor_Status__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_swSensorScn_SENSOR_INDEX:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_INDEX", "TR_Sensor_Index__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_swSensorScn_SENSOR_TYPE:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_TYPE", "TR_Sensor_Type__VR_1", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_TYPE", "TR_Sensor_Type__VR_2", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      if ((subValue == 3L) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_TYPE", "TR_Sensor_Type__VR_3", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      if (doDefaultTrans && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_TYPE", "TR_Sensor_Type__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_swSensorScn_SENSOR_VALUE:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      // Sensor_Value needs the stricter level of 2 or lower and is shown in base 10.
      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_swSensorScn_SENSOR_VALUE", "TR_Sensor_Value__VR_DEFAULT", value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_swSensorScn_SENSOR_INFO:
      
      

      if (reportingLevel <= 3)
      {
        // Sensor_Info is not cast to BinLong; its value's toString is the text, and no
        // value-specific key is given.
        inField.setTranslation("EIDR_swSensorScn_SENSOR_INFO", null, inField.getValue().toString(), false);
      }

      break;
    }
  }

  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Returns true only when the current frame is Trap_Header, the generic type is 6 and the
   * specific type is 2. For example, a generic type of 6 with a specific type of 3 returns false.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
      boolean ret = false;

      Long trap_header_generic_trap_type = (Long)decomp.retrieve(210632705L);
      Long trap_header_specific_trap_type = (Long)decomp.retrieve(210632706L);
      
      // The null checks come before longValue, so a missing retrieved value gives false instead of
      // a NullPointerException on unboxing.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Trap_Header")) && (trap_header_generic_trap_type != null) && (trap_header_generic_trap_type.longValue() == 6L) && (trap_header_specific_trap_type != null) && (trap_header_specific_trap_type.longValue() == 2L)) 
      { 
         ret = true;
      }
      return ret;
  }

  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;
    // Continues to a new Trailer_Frame_Support when either the last frame or the parent frame is
    // Trap_Header. Any other position throws DecompNavException.
    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")))
    {
      ret = new Trailer_Frame_Support();
    }    
    else 
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
  }
}
