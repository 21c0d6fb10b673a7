/*
 * Describes one binary frame layout for the decomposer, holding five sensor fields: three integers
 * with value-to-text labels, one plain decimal integer, and one string. The constructor builds the
 * fields and attaches their translations. checkCondition tells the decomposer whether this frame
 * applies, based on two values already decoded under a Trap_Header frame. navigate names the frame
 * that follows, and registerFrame publishes the class name together with the same two condition
 * IDs. The field IDs here match the keys in swSensorScnLabels_en, which stores each ID as its
 * decimal string.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class swSensorScn extends BinFrame
{
   public static final String VERSION = "swSensorScn,KCT v3.4.25,1/23/2001";

   /**
    *  <p>
    *
    *  Defines the external ID of the swSensorScn
    *  </p>
    */
   public static final int EIDF_swSensorScn = 208470016;

   /**
    *  <p>
    *
    *  Defines the external ID of the Sensor_Status
    *  </p>
    */
   public static final int EIDR_swSensorScn_SENSOR_STATUS = 208470017;

   /**
    *  <p>
    *
    *  Defines the external ID of the Sensor_Index
    *  </p>
    */
   public static final int EIDR_swSensorScn_SENSOR_INDEX = 208470018;

   /**
    *  <p>
    *
    *  Defines the external ID of the Sensor_Type
    *  </p>
    */
   public static final int EIDR_swSensorScn_SENSOR_TYPE = 208470019;

   /**
    *  <p>
    *
    *  Defines the external ID of the Sensor_Value
    *  </p>
    */
   public static final int EIDR_swSensorScn_SENSOR_VALUE = 208470020;

   /**
    *  <p>
    *
    *  Defines the external ID of the Sensor_Info
    *  </p>
    */
   public static final int EIDR_swSensorScn_SENSOR_INFO = 208470021;



   /**
    *  <p>
    *
    *  States the conditions needed to navigate to this frame.
    *  </p>
    */
   protected long m_condPaths[][] = { {208338945L, 208338946L} };

   /**
    *
    *  The Sensor_Status field
    *
    */
   private BinIntField Sensor_Status;
   /**
    *
    *  The Sensor_Index field
    *
    */
   private BinIntField Sensor_Index;
   /**
    *
    *  The Sensor_Type field
    *
    */
   private BinIntField Sensor_Type;
   /**
    *
    *  The Sensor_Value field
    *
    */
   private BinIntField Sensor_Value;
   /**
    *
    *  The Sensor_Info field
    *
    */
   private BinStrField Sensor_Info;

   /**
    * Each field is created with an ID equal to its EIDR constant, written as a literal, so a
    * changed ID must be updated in the constant, here and in the label bundle.
    */
   public   swSensorScn()
   {
      super();

      super.m_version = "swSensorScn";

      BinDecompKnowledge decomp_know = null;
      BinDecomposer decomposer       = null;
      BitToTextTranslation translation = null;
      // A new ValueRange is built for every value-specific translation rather than refilled, so no
      // two translations share one range object.
      ValueRange range = null;


      Sensor_Status = (BinIntField)(super.addField(new BinIntField(1, 208470017, "Sensor_Status", 2)));

      // The default translation is attached before the value-specific ones; for Sensor_Status its
      // text is empty.
      translation = new BitToTextTranslationDefault("Sensor_Status", "", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Status.addTranslation(translation);

      range = new ValueRange();
      range.addElement(1L);
      // Example: a Sensor_Status of 1 matches this one-element range and is labelled "Unknown";
      // values 2 to 6 match the ranges below.
      translation = new BitToTextTranslationNumber(range, "Sensor_Status", "Unknown", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Status.addTranslation(translation);

      range = new ValueRange();
      range.addElement(2L);
      // "Faulty" is the only Sensor_Status label whose last constructor argument is true.
      translation = new BitToTextTranslationNumber(range, "Sensor_Status", "Faulty", true);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Status.addTranslation(translation);

      range = new ValueRange();
      range.addElement(3L);
      translation = new BitToTextTranslationNumber(range, "Sensor_Status", "Below Minimum", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Status.addTranslation(translation);

      range = new ValueRange();
      range.addElement(4L);
      translation = new BitToTextTranslationNumber(range, "Sensor_Status", "Nominal", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Status.addTranslation(translation);

      range = new ValueRange();
      range.addElement(5L);
      translation = new BitToTextTranslationNumber(range, "Sensor_Status", "Above Maximum", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Status.addTranslation(translation);

      range = new ValueRange();
      range.addElement(6L);
      translation = new BitToTextTranslationNumber(range, "Sensor_Status", "Absent", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Status.addTranslation(translation);

      Sensor_Index = (BinIntField)(super.addField(new BinIntField(2, 208470018, "Sensor_Index", 2)));

      translation = new BitToTextTranslationDefault("Sensor_Index", "", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Index.addTranslation(translation);

      Sensor_Type = (BinIntField)(super.addField(new BinIntField(1, 208470019, "Sensor_Type", 2)));

      // Unlike Sensor_Status, the Sensor_Type default carries the text "Unknown Sensor Type", and
      // only values 1 to 3 get specific labels.
      translation = new BitToTextTranslationDefault("Sensor_Type", "Unknown Sensor Type", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(1L);
      translation = new BitToTextTranslationNumber(range, "Sensor_Type", "Temperature", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(2L);
      translation = new BitToTextTranslationNumber(range, "Sensor_Type", "Fan", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(3L);
      translation = new BitToTextTranslationNumber(range, "Sensor_Type", "Power Supply", false);
      translation.setReportLevelBrief();
      translation.setRadix16();
      Sensor_Type.addTranslation(translation);

      // Sensor_Value differs from the other integers: its first and last constructor arguments are
      // 4 and 3, it reports at full level in radix 10, and it has no value-specific labels.
      Sensor_Value = (BinIntField)(super.addField(new BinIntField(4, 208470020, "Sensor_Value", 3)));

      translation = new BitToTextTranslationDefault("Sensor_Value", "", false);
      translation.setReportLevelFull();
      translation.setRadix10();
      Sensor_Value.addTranslation(translation);

      // The string field takes no size argument, and its report level is set on the field itself
      // because it has no translation.
      Sensor_Info = (BinStrField)(super.addField(new BinStrField(208470021, "Sensor_Info")));

      Sensor_Info.setReportLevelBrief();
   }


   /**
    *
    *  Check the condition to see if navigation should be made
    *  to this frame.
    *
    */
   static public boolean checkCondition(BinDecomposer decomposer)
                     throws DecompDataException, DESTAException
   {
      // The result stays false unless every test below passes.
      boolean status = false;
      java.lang.Long field0 = null;
      java.lang.Long field1 = null;

      // These IDs are the same pair held in m_condPaths, so the two must be changed together.
      field0 = (Long) decomposer.retrieve(208338945L);
      field1 = (Long) decomposer.retrieve(208338946L);
      // The && chain short-circuits, so a value that was never decoded yields false instead of a
      // NullPointerException. Example: in Trap_Header with field0 = 6 and field1 = 2 the result is
      // true; with field1 = 3 it is false.
      if (
          decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Trap_Header")
          &&
          (field0 != null)
          &&
          (field0.longValue() == 6)
          &&
          (field1 != null)
          &&
          (field1.longValue() == 2)
         )
      {
         status = true;
      }


      return status;
   }


   /**
    *
    *  Navigation logic to get to this frame
    *
    */
   public BinFrame navigate(BinDecomposer decomposer)
                       throws DecompNavException, DecompDataException,
                              DESTAException
   {
      BinFrame next_frame = null;

      // Either the last frame or the parent frame being Trap_Header is enough.
      if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")
          ||
          decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header"))
      {
         // A new Trailer_Frame_Support instance is created on every call.
         next_frame = new Trailer_Frame_Support();
      }
      else
      {
         // Any other predecessor aborts decoding with an exception rather than returning null.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }


      return next_frame;
   }


   /**
    *
    *  Register the frame with the given knowledge instance.
    *
    */
   public void registerFrame(BinDecompKnowledge knowledge)
   {
      // Registration pairs the runtime class name with m_condPaths, the IDs that checkCondition
      // reads.
      knowledge.registerFrame(this.getClass().getName(), m_condPaths);
   }


}
