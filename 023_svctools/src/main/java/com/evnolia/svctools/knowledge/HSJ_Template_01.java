/*
 * Declares the field layout of one binary event-log frame for a binary decomposer, decides when
 * that frame applies, and names the frame that follows it. The constructor adds thirteen integer
 * fields and one reserved field through addField, and attaches a default text translation to each
 * integer field, plus value-to-label translations on some of them. The static checkCondition reads
 * two values already stored in the decomposer and one looked-up field, and returns true only when
 * all of them match. registerFrame hands the class name and the same two stored-value keys to the
 * knowledge base. navigate runs after this frame and hands decoding on to a Trailer_Frame_Support,
 * but only when the previous or parent frame is MSCP_Common.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Implements an EID Frame using Template 01 Last Failure Event Log
 */

public class HSJ_Template_01 extends BinFrame
{
   /**
    * Public identifying string for this frame class; the constructor stores a separate descriptive
    * label in m_version instead of this value.
    */
   public static final String VERSION = "HSJ_Template_01,KCT v3.4.25,1/23/2001";

   /** defines a mapping namespace */
   public static final int EIDF_HSJ_Template_01= 0x0bbb0000;

   /** fully qualified EID for the field HS_Instance_Code */
   public static final int EIDR_HSJ_Template_01_HS_INSTANCE_CODE= 0x0bbb0001;

   /** fully qualified EID for the field Template_Type */
   public static final int EIDR_HSJ_Template_01_TEMPLATE_TYPE= 0x0bbb0002;

   /** fully qualified EID for the field HS_tdisize */
   public static final int EIDR_HSJ_Template_01_HS_TDISIZE= 0x0bbb0003;

   /** fully qualified EID for the field HS_Event_Time */
   public static final int EIDR_HSJ_Template_01_HS_EVENT_TIME= 0x0bbb0004;

   /** fully qualified EID for the field Last_Fail_Code */
   public static final int EIDR_HSJ_Template_01_LAST_FAIL_CODE= 0x0bbb0005;

   /** fully qualified EID for the field Last_Failure_Parameter0 */
   public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER0= 0x0bbb0006;

   /** fully qualified EID for the field Last_Failure_Parameter1 */
   public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER1= 0x0bbb0007;

   /** fully qualified EID for the field Last_Failure_Parameter2 */
   public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER2= 0x0bbb0008;

   /** fully qualified EID for the field Last_Failure_Parameter3 */
   public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER3= 0x0bbb0009;

   /** fully qualified EID for the field Last_Failure_Parameter4 */
   public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER4= 0x0bbb000a;

   /** fully qualified EID for the field Last_Failure_Parameter5 */
   public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER5= 0x0bbb000b;

   /** fully qualified EID for the field Last_Failure_Parameter6 */
   public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER6= 0x0bbb000c;

   /** fully qualified EID for the field Last_Failure_Parameter7 */
   public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER7= 0x0bbb000d;

   /**
    * Condition paths passed to the knowledge base by registerFrame: one path made of the two keys
    * that checkCondition reads with decomposer.retrieve, 0x0bba0007 and 0x0bba0003. They sit in
    * the 0x0bba namespace, not this frame's 0x0bbb namespace, so they name values decoded earlier
    * by another frame. If checkCondition starts reading a different key, update this array to
    * match.
    */
   protected long m_condPaths[][] = 
   {
     { 
     0x0bba0007L, 
     0x0bba0003L
     } 
   
    
   };

   // Elements

   private BinIntField HS_Instance_Code;
   /**
    * Each field below keeps the reference that addField returns, so the constructor can attach
    * translations to it after it has been added to the frame.
    */
   private BinIntField Template_Type;
   private BinIntField HS_tdisize;
   private BinIntField HS_Event_Time;
   private BinIntField Last_Fail_Code;
   private BinIntField Last_Failure_Parameter0;
   private BinIntField Last_Failure_Parameter1;
   private BinIntField Last_Failure_Parameter2;
   private BinIntField Last_Failure_Parameter3;
   private BinIntField Last_Failure_Parameter4;
   private BinIntField Last_Failure_Parameter5;
   private BinIntField Last_Failure_Parameter6;
   private BinIntField Last_Failure_Parameter7;


   /**
    * Builds the frame by calling addField in a fixed sequence and configuring each field's
    * translations right after it is added. Each EIDR constant is the namespace 0x0bbb0000 plus a
    * running index. For example, HS_Instance_Code is 0x0bbb0001 and Last_Failure_Parameter7 is
    * 0x0bbb000d, which is the namespace plus 13.
    */
   public HSJ_Template_01()
   {
      super();

      // Descriptive label kept in the inherited m_version field; it is not the VERSION constant.
      super.m_version = "Last Failure Event Log - 01";

      // Scratch variables that are reassigned for every translation. Each new object is passed to
      // addTranslation before the variable is overwritten, so reusing the variable loses nothing.
      BitToTextTranslationNumber numberTrans = null;
      BitToTextTranslationDefault defaultTrans = null;

      // The cast is needed because addField returns a more general type; the returned object is
      // kept so translations can be added to the same field instance.
      HS_Instance_Code = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_HS_INSTANCE_CODE,  "HS_Instance_Code", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
      // Every translation in this constructor gets a report level (brief or full) and a radix (16
      // or 10) before it is attached. Only the default translation here passes true as the third
      // constructor argument; every other default translation in this frame passes false.
      defaultTrans.setReportLevelBrief();
      defaultTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(defaultTrans);
      // Each ValueRange lists the exact raw values that map to one label. A range with several
      // addElement calls gives every listed value the same text.
      ValueRange range03000005 = new ValueRange();
      range03000005.addElement(16843522L); //@1
      // Values that match range03000005 report as this label. The HS_Instance_Code field gets one
      // such number translation per range, each added after the default one.
      numberTrans = new BitToTextTranslationNumber(range03000005, "HS_Instance_Code", "Unrecoverable HW Error",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000006 = new ValueRange();
      range03000006.addElement(16909066L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000006, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      // Two distinct raw values share this label, so a field value equal to either of them selects
      // this translation.
      ValueRange range03000007 = new ValueRange();
      range03000007.addElement(33759233L); //@1
      range03000007.addElement(33824769L); //@2
      numberTrans = new BitToTextTranslationNumber(range03000007, "HS_Instance_Code", "SRAM Battery Failure",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      // Four raw values map to this label. The same label is also attached through range03000033
      // further down, so two separate translations on this field can produce it.
      ValueRange range03000009 = new ValueRange();
      range03000009.addElement(33891073L); //@1
      range03000009.addElement(33956609L); //@2
      range03000009.addElement(37757697L); //@3
      range03000009.addElement(38478849L); //@4
      numberTrans = new BitToTextTranslationNumber(range03000009, "HS_Instance_Code", "Controller Battery Failure",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      // The four values here form two close pairs, and all four map to the same label.
      ValueRange range03000012 = new ValueRange();
      range03000012.addElement(35586049L); //@1
      range03000012.addElement(35586148L); //@2
      range03000012.addElement(36241409L); //@3
      range03000012.addElement(36241508L); //@4
      numberTrans = new BitToTextTranslationNumber(range03000012, "HS_Instance_Code", "Raid Set Reduction",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000015 = new ValueRange();
      range03000015.addElement(37692161L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000015, "HS_Instance_Code", "Mirror Cache Battery Charge Low",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000018 = new ValueRange();
      range03000018.addElement(38928394L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000018, "HS_Instance_Code", "Last Block contains Forced Error",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000021 = new ValueRange();
      range03000021.addElement(41427713L); //@1
      range03000021.addElement(41493249L); //@2
      numberTrans = new BitToTextTranslationNumber(range03000021, "HS_Instance_Code", "Cache Battery Missing",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000024 = new ValueRange();
      range03000024.addElement(41886465L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000024, "HS_Instance_Code", "Cache Battery Bad",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000027 = new ValueRange();
      range03000027.addElement(42410753L); //@1
      range03000027.addElement(42476289L); //@2
      numberTrans = new BitToTextTranslationNumber(range03000027, "HS_Instance_Code", "Cache Battery Capacity Low",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000030 = new ValueRange();
      range03000030.addElement(42541825L); //@1
      range03000030.addElement(42607361L); //@2
      numberTrans = new BitToTextTranslationNumber(range03000030, "HS_Instance_Code", "Cache Battery End of Life",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000033 = new ValueRange();
      range03000033.addElement(47653776L); //@1
      // This repeats the label used for range03000009, but with a different single raw value; both
      // translations stay attached to the field.
      numberTrans = new BitToTextTranslationNumber(range03000033, "HS_Instance_Code", "Controller Battery Failure",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000036 = new ValueRange();
      range03000036.addElement(50937858L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000036, "HS_Instance_Code", "Unrecoverable Disk Error",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000039 = new ValueRange();
      range03000039.addElement(51134466L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000039, "HS_Instance_Code", "Drive Failed Test Unit Ready",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000042 = new ValueRange();
      range03000042.addElement(65372162L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000042, "HS_Instance_Code", "Bad termination power",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000045 = new ValueRange();
      range03000045.addElement(65406722L); //@1
      // The label also appears for range03000063, and "Fan Failure" likewise appears for both
      // range03000048 and range03000066, each time with a different raw value.
      numberTrans = new BitToTextTranslationNumber(range03000045, "HS_Instance_Code", "Power Supply Failure",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000048 = new ValueRange();
      range03000048.addElement(65472002L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000048, "HS_Instance_Code", "Fan Failure",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000051 = new ValueRange();
      range03000051.addElement(65539330L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000051, "HS_Instance_Code", "Elevated Temperature",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000054 = new ValueRange();
      range03000054.addElement(65605122L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000054, "HS_Instance_Code", "External Airflow Sensor Fault",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      // Five raw values map to "Shelf Failure". The fifth value is one less than the fourth, so
      // the two values next to each other are separate entries, not one span.
      ValueRange range03000057 = new ValueRange();
      range03000057.addElement(66061314L); //@1
      range03000057.addElement(66388994L); //@2
      range03000057.addElement(66454530L); //@3
      range03000057.addElement(66520066L); //@4
      range03000057.addElement(66520065L); //@5
      numberTrans = new BitToTextTranslationNumber(range03000057, "HS_Instance_Code", "Shelf Failure",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000060 = new ValueRange();
      range03000060.addElement(66256996L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000060, "HS_Instance_Code", "Swap Interrupt",false);
      // This is the only number translation on HS_Instance_Code set to the full report level; all
      // the others on this field use brief.
      numberTrans.setReportLevelFull();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000063 = new ValueRange();
      range03000063.addElement(66586369L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000063, "HS_Instance_Code", "Power Supply Failure",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000066 = new ValueRange();
      range03000066.addElement(66651649L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000066, "HS_Instance_Code", "Fan Failure",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000069 = new ValueRange();
      range03000069.addElement(117836801L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000069, "HS_Instance_Code", "Two Controllers using ID6",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000072 = new ValueRange();
      range03000072.addElement(117902337L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000072, "HS_Instance_Code", "Two Controllers using ID7",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000075 = new ValueRange();
      range03000075.addElement(40325633L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000075, "HS_Instance_Code", "Device Removed from RAIDset - Reduced",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000078 = new ValueRange();
      range03000078.addElement(1124139108L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000078, "HS_Instance_Code", "Other Controller Failed",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      ValueRange range03000081 = new ValueRange();
      // The L suffix is required because this literal is above Integer.MAX_VALUE and would not
      // compile as an int. Every ValueRange element in this class is a long.
      range03000081.addElement(2181111810L); //@1
      numberTrans = new BitToTextTranslationNumber(range03000081, "HS_Instance_Code", "Controller Device Port Failure",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      HS_Instance_Code.addTranslation(numberTrans);
      // Template_Type is built with a first constructor argument of 1, unlike the 4 used for
      // HS_Instance_Code. Its number translations each match one small hex code.
      Template_Type = (BinIntField)addField(
         new BinIntField(1, EIDR_HSJ_Template_01_TEMPLATE_TYPE,  "Template_Type", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Template_Type", "", false);
      defaultTrans.setReportLevelBrief();
      defaultTrans.setRadix16(); 	
      Template_Type.addTranslation(defaultTrans);
      // Template_Type ranges are listed with hex literals, while the HS_Instance_Code ranges use
      // decimal literals; both are long values, so only their written form differs.
      ValueRange range03080000 = new ValueRange();
      range03080000.addElement(0x01L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080000, "Template_Type", "Last Failure Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080003 = new ValueRange();
      range03080003.addElement(0x11L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080003, "Template_Type", "Nonvolatile Memory Component Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080006 = new ValueRange();
      range03080006.addElement(0x12L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080006, "Template_Type", "Backup Battery Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080009 = new ValueRange();
      range03080009.addElement(0x13L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080009, "Template_Type", "Build In Self Test Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080012 = new ValueRange();
      range03080012.addElement(0x14L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080012, "Template_Type", "Memory System Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080015 = new ValueRange();
      range03080015.addElement(0x31L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080015, "Template_Type", "CI Port",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080018 = new ValueRange();
      range03080018.addElement(0x32L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080018, "Template_Type", "CI Port Driver",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080021 = new ValueRange();
      range03080021.addElement(0x33L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080021, "Template_Type", "CI System",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080024 = new ValueRange();
      range03080024.addElement(0x34L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080024, "Template_Type", "CI HSJ80 Host Port",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080027 = new ValueRange();
      // The codes are not added in numeric order (0x04 comes after 0x34), so nothing in the
      // constructor depends on sorted ranges.
      range03080027.addElement(0x04L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080027, "Template_Type", "Multiple Bus Failover Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080030 = new ValueRange();
      range03080030.addElement(0x41L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080030, "Template_Type", "Non Transfer Error Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080033 = new ValueRange();
      range03080033.addElement(0x05L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080033, "Template_Type", "Failover Event Sense Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080036 = new ValueRange();
      range03080036.addElement(0x51L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080036, "Template_Type", "Disk Transfer Error Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080039 = new ValueRange();
      range03080039.addElement(0x57L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080039, "Template_Type", "Bad Block Replacment",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080042 = new ValueRange();
      range03080042.addElement(0x06L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080042, "Template_Type", "Firmware License",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080045 = new ValueRange();
      range03080045.addElement(0x61L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080045, "Template_Type", "Tape Transfer Error",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080048 = new ValueRange();
      range03080048.addElement(0x71L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080048, "Template_Type", "Media Loader",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      ValueRange range03080051 = new ValueRange();
      range03080051.addElement(0x90L); //@1
      numberTrans = new BitToTextTranslationNumber(range03080051, "Template_Type", "Peer to Peer Copy Event",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Template_Type.addTranslation(numberTrans);
      // HS_tdisize has only a default translation, set to full report level and radix 10, so its
      // value is shown as a plain decimal number.
      HS_tdisize = (BinIntField)addField(
         new BinIntField(1, EIDR_HSJ_Template_01_HS_TDISIZE,  "HS_tdisize", 3));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("HS_tdisize", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix10(); 	
      HS_tdisize.addTranslation(defaultTrans);
      // Reserved field with no EID, name or translation. It is still added in sequence between
      // HS_tdisize and HS_Event_Time, so removing it would change which field follows HS_tdisize.
      addField(new BinResField(6));
      // HS_Event_Time uses the largest first argument in the frame, 8. Like HS_tdisize, it has
      // only a full-level, radix-10 default translation.
      HS_Event_Time = (BinIntField)addField(
         new BinIntField(8, EIDR_HSJ_Template_01_HS_EVENT_TIME,  "HS_Event_Time", 3));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("HS_Event_Time", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix10(); 	
      HS_Event_Time.addTranslation(defaultTrans);
      // Last_Fail_Code is reported in hex and has one number translation; its range holds two raw
      // values that share one label.
      Last_Fail_Code = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_LAST_FAIL_CODE,  "Last_Fail_Code", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Last_Fail_Code", "", false);
      defaultTrans.setReportLevelBrief();
      defaultTrans.setRadix16(); 	
      Last_Fail_Code.addTranslation(defaultTrans);
      ValueRange range03000102 = new ValueRange();
      range03000102.addElement(1112211457L); //@1
      range03000102.addElement(1112276993L); //@2
      numberTrans = new BitToTextTranslationNumber(range03000102, "Last_Fail_Code", "Reset by host in Parameter 1",false);
      numberTrans.setReportLevelBrief();
      numberTrans.setRadix16(); 	
      Last_Fail_Code.addTranslation(numberTrans);
      // The eight Last_Failure_Parameter fields follow one pattern: a first argument of 4, a
      // full-level radix-16 default translation, and no number translations. Their EIDs run from
      // 0x0bbb0006 to 0x0bbb000d.
      Last_Failure_Parameter0 = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER0,  "Last_Failure_Parameter0", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Last_Failure_Parameter0", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix16(); 	
      Last_Failure_Parameter0.addTranslation(defaultTrans);
      Last_Failure_Parameter1 = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER1,  "Last_Failure_Parameter1", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Last_Failure_Parameter1", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix16(); 	
      Last_Failure_Parameter1.addTranslation(defaultTrans);
      Last_Failure_Parameter2 = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER2,  "Last_Failure_Parameter2", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Last_Failure_Parameter2", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix16(); 	
      Last_Failure_Parameter2.addTranslation(defaultTrans);
      Last_Failure_Parameter3 = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER3,  "Last_Failure_Parameter3", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Last_Failure_Parameter3", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix16(); 	
      Last_Failure_Parameter3.addTranslation(defaultTrans);
      Last_Failure_Parameter4 = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER4,  "Last_Failure_Parameter4", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Last_Failure_Parameter4", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix16(); 	
      Last_Failure_Parameter4.addTranslation(defaultTrans);
      Last_Failure_Parameter5 = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER5,  "Last_Failure_Parameter5", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Last_Failure_Parameter5", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix16(); 	
      Last_Failure_Parameter5.addTranslation(defaultTrans);
      Last_Failure_Parameter6 = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER6,  "Last_Failure_Parameter6", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Last_Failure_Parameter6", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix16(); 	
      Last_Failure_Parameter6.addTranslation(defaultTrans);
      // This is the last field added, so its addField call ends the frame's field sequence.
      Last_Failure_Parameter7 = (BinIntField)addField(
         new BinIntField(4, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER7,  "Last_Failure_Parameter7", 2));
      // default translation
      defaultTrans = new BitToTextTranslationDefault("Last_Failure_Parameter7", "", false);
      defaultTrans.setReportLevelFull();
      defaultTrans.setRadix16(); 	
      Last_Failure_Parameter7.addTranslation(defaultTrans);
   }

   /**
    * Evaluates the condition expressions that select this frame for the current packet.
    * @param decomposer The decomposer from the tree builder.
    * @return true if this frame applies to the current packet.
    */
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
      // Starts false and is set to true in one place only, when every part of the combined
      // condition below holds.
      boolean retVal = false;

      // Scratch field that lookupField fills in. It is never added to this frame, so it exists
      // only for the duration of this check.
      BinIntField fldIDType = new BinIntField(1,0, "",0);
      Long theEQ=null;
      // Both stored values are read before the lookup, so a failure in retrieve propagates to the
      // caller as a declared exception instead of being caught below. Either value may be null,
      // and the condition checks each one for null before using it.
      Long theEQ1=(Long)decomposer.retrieve(0x0bba0007L);
      Long theEQ2=(Long)decomposer.retrieve(0x0bba0003L);

      try
      {
		// Only this lookup is guarded. Any exception it throws is swallowed, so the frame is
		// reported as not applying instead of aborting the decomposition.
		decomposer.lookupField(4, fldIDType);		//numeric id_type
      } catch(Exception x )
      {
		// A null fldIDType makes the final part of the condition false, so a failed lookup always
		// yields false.
		fldIDType=null;
      }

      // Expression ID6
      theEQ = theEQ1;
      // Short-circuit evaluation fixes the order: frame name, then the first stored value, then
      // the assignment to theEQ2 and the zero test, then the looked-up field. The assignment to
      // theEQ runs only if every earlier part is true. Worked case: current frame MSCP_Common,
      // theEQ1 = 0x2d, theEQ2 = 0, fldIDType value 1 gives true. If theEQ1 is 0x29, or theEQ2 is
      // null or 5, the result is false.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") && (theEQ !=null) && (theEQ.longValue() == (long)0x27L || theEQ.longValue() == (long)0x28L || theEQ.longValue() == (long)0x2dL || theEQ.longValue() == (long)0x2eL)
      // Expression ID7
      && ((theEQ = theEQ2) != null) && (theEQ.longValue() == (long)0x0L) // Expression ID8
      && (fldIDType != null) && (fldIDType.getValue() == (long)0x1) )
		{
         // Reached only when all three expressions match.
         retVal = true;
		}
		// Returns false for any mismatch, any null stored value or a failed lookup; it never
		// throws for those cases.
		return( retVal );
   }

	/**
	* Navigate the Binary Decomposition based on a condition.
	* <P><B>Return the trailer frame if the previous or parent frame is MSCP_Common.</B></P>
	* @return the frame for decomposing the trailer.
	*
	* @param decomposer the decomposer from the tree builder.
	* @exception DecompNavException neither the previous nor the parent frame is MSCP_Common.
	* @exception DecompDataException error obtaining data value.
	* @exception DESTAException generic DESTA exception. 
	*/
   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
   {
      // Stays null only on the exception path; a normal return always gives a new frame object.
      BinFrame nextFrame = null;

		// Condition to stop processing this stream
		if (
         (!(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")))
      )
		{
			// Thrown when neither getLastFrame nor getParentFrame equals the fully qualified
			// MSCP_Common name. For example, if the last frame is some other class and the parent
			// is also not MSCP_Common, decoding stops here with this exception. checkCondition
			// tests currentFrameName instead, so the two methods inspect different decomposer
			// state.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		else
		{
         // return a frame reference for the Trailers for this EQ
         nextFrame = new Trailer_Frame_Support();
		}

      // Each call builds a fresh Trailer_Frame_Support, so no trailer state is shared between
      // packets through this frame.
      return(nextFrame);
   }

	/**
	 * Registers this frame under its runtime class name, so a subclass would register under its
	 * own name but with the same condition paths.
	 */
	public void registerFrame(BinDecompKnowledge kl)
   {
		// Passes the instance array m_condPaths, so the knowledge base receives the two keys that
		// checkCondition reads.
		kl.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
