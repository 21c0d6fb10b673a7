/*
 * Describes one fixed binary record layout for a decomposer. The constructor adds nine fields in
 * sequence: seven named integer fields and two reserved fillers. It also attaches text
 * translations that label specific numeric values of the instance-code and template-type fields.
 * The static checkCondition returns true only while the current frame is MSCP_Common and three
 * tests pass: two values fetched from the decomposer by id, plus one probed field. registerFrame
 * passes the class name and those two ids to the knowledge base. navigate names
 * Trailer_Frame_Support as the next frame when the last or parent frame is MSCP_Common.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Builds its whole field list in the constructor, using the addField, m_version and translation
 * support inherited from BinFrame.
 */
public class HSJ_Template_11 extends BinFrame 
{
   /**
    * A fixed identifier string for this layout, kept apart from m_version, which the constructor
    * sets to a descriptive title.
    */
   public static final String VERSION = "HSJ_Template_11,KCT v3.4.25,1/23/2001";

   /**
    * Base id 0xbc40000, which is 197394432 in decimal, and each EIDR constant below is this base
    * plus 1 to 7. The constructor passes the same values as literals (0x0bc40001 and so on) rather
    * than through these constants. A changed id must therefore also be changed at the matching
    * addField call and in the Labels_en bundle, whose keys are the decimal forms 197394433 to
    * 197394439.
    */
   public static final int EIDF_HSJ_Template_11 = 0xbc40000;
   public static final int EIDR_HSJ_Template_11_HSJ_MEMORY_ADR = 0xbc40001;
   public static final int EIDR_HSJ_Template_11_HS_INSTANCE_CODE = 0xbc40002;
   public static final int EIDR_HSJ_Template_11_TEMPLATE_TYPE = 0xbc40003;
   public static final int EIDR_HSJ_Template_11_HS_TDISIZE = 0xbc40004;
   public static final int EIDR_HSJ_Template_11_HS_EVENT_TIME = 0xbc40005;
   public static final int EIDR_HSJ_Template_11_TEMP11_BYTE_CNT = 0xbc40006;
   public static final int EIDR_HSJ_Template_11_TEMP11_TIMES_WRITTEN = 0xbc40007;

   /**
    * One pair of ids, 0xbba0007 and 0xbba0003, which are 196739079 and 196739075 in decimal. These
    * are the same ids checkCondition retrieves as cond1Temp and cond2Temp. registerFrame hands
    * this array to the knowledge base, so the array and those two retrieve calls must change
    * together.
    */
   protected long m_condPaths[][] = {{0xbba0007L, 0xbba0003L}};

   /**
    * Typed handles kept from addField, one per named field; the two BinResField fillers are added
    * without a handle.
    */
   private BinIntField HSJ_Memory_Adr;
   private BinIntField HS_Instance_Code;
   private BinIntField Template_Type;
   private BinIntField HS_tdisize;
   private BinIntField HS_Event_Time;
   private BinIntField Temp11_Byte_Cnt;
   private BinIntField Temp11_Times_Written;

   public HSJ_Template_11(   ) 
   {
      super(   );

      m_version = "Nonvolatile Parameter memory Component Event Log - 11";
      // Both locals are reused for every field below. Each block assigns a fresh translation, plus
      // a fresh range for numbered labels, before adding it, so no translation object is shared
      // between two addTranslation calls.
      BitToTextTranslation translation = null;
      ValueRange range = null;
      // The unlabelled first argument (4 here) differs by field: 1 for Template_Type and
      // HS_tdisize, 8 for HS_Event_Time and 3 for Temp11_Times_Written. With the reserved 6 and 1,
      // the nine first arguments add up to 32.
      HSJ_Memory_Adr = 
         (BinIntField) addField(new BinIntField(
            4,
            0x0bc40001 /* eid */,
            "HSJ_Memory_Adr" /* name */,
            2 /* format */ ));
      // Empty label, hexadecimal radix, and reported only at the full level, unlike the
      // instance-code and template-type defaults, which are set to brief.
      translation = new BitToTextTranslationDefault(
         "HSJ_Memory_Adr" /* fieldName */,
         "" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelFull(  );
      translation.setRadix16(  );
      HSJ_Memory_Adr.addTranslation(translation);

      // The instance-code field gets one default translation followed by one numbered translation
      // per labelled group of codes, all added to the same field in the order written here.
      HS_Instance_Code = 
         (BinIntField) addField(new BinIntField(
            4,
            0x0bc40002 /* eid */,
            "HS_Instance_Code" /* name */,
            2 /* format */ ));
      // The only default translation in this frame that passes allZerosSxOk as true; every other
      // one passes false.
      translation = new BitToTextTranslationDefault(
         "HS_Instance_Code" /* fieldName */,
         "" /* labelText */,
         true /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      // From here each block builds a ValueRange of code values, wraps it with a label in a
      // BitToTextTranslationNumber, sets brief hexadecimal reporting and adds it. For example, the
      // code 16843522 goes with the label Unrecoverable HW Error.
      range = new ValueRange();
      range.addElement(16843522L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Unrecoverable HW Error" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(16909066L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Intentional Restart or Unrecoverable Firmware Inconsistency" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      // A range may hold several codes: both 33759233 and 33824769 are added under this one label.
      range = new ValueRange();
      range.addElement(33759233L);
      range.addElement(33824769L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "SRAM Battery Failure" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      // Four codes share this label. Code 47653776 further down carries the same text in a
      // separate translation, so equal labels do not imply a single code or a single translation.
      range = new ValueRange();
      range.addElement(33891073L);
      range.addElement(33956609L);
      range.addElement(37757697L);
      range.addElement(38478849L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Controller Battery Failure" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(35586049L);
      range.addElement(35586148L);
      range.addElement(36241409L);
      range.addElement(36241508L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Raid Set Reduction" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(37692161L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Mirror Cache Battery Charge Low" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(38928394L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Last Block contains Forced Error" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(41427713L);
      range.addElement(41493249L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Cache Battery Missing" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(41886465L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Cache Battery Bad" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(42410753L);
      range.addElement(42476289L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Cache Battery Capacity Low" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(42541825L);
      range.addElement(42607361L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Cache Battery End of Life" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      // Second translation with the Controller Battery Failure label, for a code that is not among
      // the four in the earlier range.
      range = new ValueRange();
      range.addElement(47653776L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Controller Battery Failure" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(50937858L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Unrecoverable Disk Error" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(51134466L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Drive Failed Test Unit Ready" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(65372162L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Bad termination power" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(65406722L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Power Supply Failure" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(65472002L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Fan Failure" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(65539330L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Elevated Temperature" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(65605122L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "External Airflow Sensor Fault" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      // Five codes are added here, and not in ascending order: 66520066 comes before 66520065.
      range = new ValueRange();
      range.addElement(66061314L);
      range.addElement(66388994L);
      range.addElement(66454530L);
      range.addElement(66520066L);
      range.addElement(66520065L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Shelf Failure" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(66256996L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Swap Interrupt" /* labelText */,
         false /* allZerosSxOk */);
      // The only numbered instance-code translation set to full reporting; every other numbered
      // translation on this field is brief.
      translation.setReportLevelFull(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      // Repeats the Power Supply Failure label of the 65406722 translation for a different code.
      // The Fan Failure block that follows repeats the earlier 65472002 label the same way.
      range = new ValueRange();
      range.addElement(66586369L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Power Supply Failure" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(66651649L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Fan Failure" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(117836801L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Two Controllers using ID6" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(117902337L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Two Controllers using ID7" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      // Codes are not kept in ascending order across translations: 40325633 comes after codes
      // above 117000000, and the two largest codes follow it.
      range = new ValueRange();
      range.addElement(40325633L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Device Removed from RAIDset - Reduced" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      range = new ValueRange();
      range.addElement(1124139108L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Other Controller Failed" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      // 2181111810 is above Integer.MAX_VALUE (2147483647), so it compiles only as a long literal.
      // It still fits below 4294967296, the 32-bit unsigned limit.
      range = new ValueRange();
      range.addElement(2181111810L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "HS_Instance_Code" /* fieldName */,
         "Controller Device Port Failure" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      HS_Instance_Code.addTranslation(translation);

      // Template-type field, with first argument 1 and format 2. It gets a brief hexadecimal
      // default and one numbered translation per known type value. The value 17, labelled
      // Nonvolatile Memory Component Event, is the value checkCondition requires from its probed
      // field.
      Template_Type = 
         (BinIntField) addField(new BinIntField(
            1,
            0x0bc40003 /* eid */,
            "Template_Type" /* name */,
            2 /* format */ ));
      translation = new BitToTextTranslationDefault(
         "Template_Type" /* fieldName */,
         "" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(1L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Last Failure Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(17L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Nonvolatile Memory Component Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(18L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Backup Battery Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(19L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Build In Self Test Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(20L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Memory System Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(49L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "CI Port" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(50L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "CI Port Driver" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(51L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "CI System" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(52L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "CI HSJ80 Host Port" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      // Type values are not added in ascending order: 4, 5 and 6 are interleaved among 65, 81, 87
      // and later values.
      range = new ValueRange();
      range.addElement(4L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Multiple Bus Failover Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(65L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Non Transfer Error Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(5L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Failover Event Sense Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(81L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Disk Transfer Error Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(87L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Bad Block Replacment" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(6L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Firmware License" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(97L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Tape Transfer Error" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(113L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Media Loader" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      range = new ValueRange();
      range.addElement(144L);
      translation = new BitToTextTranslationNumber(
         range /* range */,
         "Template_Type" /* fieldName */,
         "Peer to Peer Copy Event" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelBrief(  );
      translation.setRadix16(  );
      Template_Type.addTranslation(translation);

      // Fields with format 3 (this one, HS_Event_Time and Temp11_Times_Written) are exactly the
      // ones whose translations use radix 10. All format 2 fields use radix 16.
      HS_tdisize = 
         (BinIntField) addField(new BinIntField(
            1,
            0x0bc40004 /* eid */,
            "HS_tdisize" /* name */,
            3 /* format */ ));
      translation = new BitToTextTranslationDefault(
         "HS_tdisize" /* fieldName */,
         "" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelFull(  );
      translation.setRadix10(  );
      HS_tdisize.addTranslation(translation);

      // Reserved filler of 6 with no eid, name or translation. With it, the first arguments before
      // HS_Event_Time add up to 4 + 4 + 1 + 1 + 6 = 16.
      addField(new BinResField(6));

      // The largest field, with first argument 8, reported in decimal at the full level only.
      HS_Event_Time = 
         (BinIntField) addField(new BinIntField(
            8,
            0x0bc40005 /* eid */,
            "HS_Event_Time" /* name */,
            3 /* format */ ));
      translation = new BitToTextTranslationDefault(
         "HS_Event_Time" /* fieldName */,
         "" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelFull(  );
      translation.setRadix10(  );
      HS_Event_Time.addTranslation(translation);

      // Reported in hexadecimal like the other format-2 fields, but only at the full level.
      Temp11_Byte_Cnt = 
         (BinIntField) addField(new BinIntField(
            4,
            0x0bc40006 /* eid */,
            "Temp11_Byte_Cnt" /* name */,
            2 /* format */ ));
      translation = new BitToTextTranslationDefault(
         "Temp11_Byte_Cnt" /* fieldName */,
         "" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelFull(  );
      translation.setRadix16(  );
      Temp11_Byte_Cnt.addTranslation(translation);

      // First argument 3, reported in decimal at the full level only.
      Temp11_Times_Written = 
         (BinIntField) addField(new BinIntField(
            3,
            0x0bc40007 /* eid */,
            "Temp11_Times_Written" /* name */,
            3 /* format */ ));
      translation = new BitToTextTranslationDefault(
         "Temp11_Times_Written" /* fieldName */,
         "" /* labelText */,
         false /* allZerosSxOk */);
      translation.setReportLevelFull(  );
      translation.setRadix10(  );
      Temp11_Times_Written.addTranslation(translation);

      // Final reserved filler of 1, bringing the total of first arguments to 32 (16 + 8 + 4 + 3 +
      // 1).
      addField(new BinResField(1));
   }

   /**
    * Being static, it needs no instance of this frame. It returns true only when all four tests
    * pass, and false otherwise, including when the probe lookup fails.
    */
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException 
   {
      boolean retval = false;
      // Scratch field used only as a probe, with first argument 1, eid 0, an empty name and format
      // 0. lookupField(8, ...) is expected to fill it, and its value is then compared with 17.
      BinIntField Not_Used = new BinIntField(1, 0, "", 0);
      // Both ids equal the entries of m_condPaths. These retrieve calls run before the try, so
      // anything they throw leaves the method instead of producing false. A null result is treated
      // as no match by the test below.
      final Long cond1Temp = (Long) decomposer.retrieve(196739079L);
      final Long cond2Temp = (Long) decomposer.retrieve(196739075L);
      try
      {
         decomposer.lookupField(8, Not_Used);
      } // try
      catch(Exception ex)
      {
         // Any exception from the lookup, checked or runtime, is absorbed and marks the probe as
         // unusable, which forces the result to false.
         Not_Used = null;
      }// catch

      // All four parts must hold: current frame name MSCP_Common, cond1 one of 39, 40, 45 or 46,
      // cond2 exactly 1, and probe value 17. Because && short-circuits, each null check runs
      // before its longValue or getValue call. Example: frame MSCP_Common, cond1 45, cond2 1 and
      // probe 17 give true; cond1 41 or probe 18 gives false.
      if (((((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) 
         && (((cond1Temp) != null) 
         && ((((Long) (cond1Temp)).longValue() == 39L) 
         || (((Long) (cond1Temp)).longValue() == 40L) 
         || (((Long) (cond1Temp)).longValue() == 45L) 
         || (((Long) (cond1Temp)).longValue() == 46L))) 
         && (((cond2Temp) != null) 
         && (((Long) (cond2Temp)).longValue() == 1L))) 
         && (((Not_Used) != null) 
         && (((BinIntField) (Not_Used)).getValue() == 17L))))) 
      {
         retval = true;
      } // if
      return retval;
   }

   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException 
   {
      // Chooses the next frame by frame names alone: MSCP_Common as either the last frame or the
      // parent is enough, and the value tests of checkCondition are not repeated here.
      if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) 
         || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))) 
      {
         // A new Trailer_Frame_Support instance is created on each call.
         return new Trailer_Frame_Support();
      } // if
      else 
      {
         // Any other context is reported as a DecompNavException rather than a null return, so
         // callers must handle the exception.
         throw new DecompNavException("Could not determine the proper navigation path.");
      } // else

   }
   /**
    * registerFrame() -                                                                          <P>
    *                                                                                            <P>
    *   This method registers this frame.                                                        <P>
    *                                                                                            <P>
    */
   public void registerFrame(final BinDecompKnowledge m_knowledge) 
   {
      // Registers under the fully qualified class name, the same form the MSCP_Common comparisons
      // above use, together with the id pair in m_condPaths.
      m_knowledge.registerFrame( this.getClass().getName(), m_condPaths );
   }
}
