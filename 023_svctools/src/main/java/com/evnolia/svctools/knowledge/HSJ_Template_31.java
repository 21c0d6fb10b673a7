/*
 * Describes a fixed 32-byte binary record as a frame for the decomposer and decides when this
 * frame applies and what follows it. The constructor appends the fields in byte order, and each
 * field gets text translations that turn its raw value into a label, a radix and a report level.
 * The static checkCondition test reads the two codes listed in m_condPaths, and registerFrame
 * hands that same list to the knowledge base under this class name. Once the record is decoded,
 * navigate names Trailer_Frame_Support as the next frame, but only when decoding came through
 * MSCP_Common.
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
 * Each instance is one layout description, and the constructor fully builds it. The field
 * references below stay private, so the only way to change the layout is to edit the constructor.
 */
public class HSJ_Template_31
   extends BinFrame
{

   /**
    * Static tag for the class, separate from m_version, which the constructor sets to the title
    * shown for this frame.
    */
   public static final String VERSION = "HSJ_Template_31,KCT v3.4.25,1/23/2001";


   // Codes for everything found at this level.
   public static final int EIDF_HSJ_Template_31 = 0x0BBF0000;
   /**
    * The low 16 bits number the nine fields 1 to 9 in the order they are added to the layout,
    * under the frame's 0x0BBF prefix. The labels bundle uses the same values as keys, so a new
    * field needs a new code here and a matching entry there.
    */
   public static final int EIDR_HSJ_Template_31_HS_INSTANCE_CODE = 0x0BBF0001;
   public static final int EIDR_HSJ_Template_31_TEMPLATE_TYPE = 0x0BBF0002;
   public static final int EIDR_HSJ_Template_31_HS_TDISIZE = 0x0BBF0003;
   public static final int EIDR_HSJ_Template_31_HS_EVENT_TIME = 0x0BBF0004;
   public static final int EIDR_HSJ_Template_31_HS_HIS_STATUS = 0x0BBF0005;
   public static final int EIDR_HSJ_Template_31_HS_ERROR_ID = 0x0BBF0006;
   public static final int EIDR_HSJ_Template_31_HS_SOURCE_ADR = 0x0BBF0007;
   public static final int EIDR_HSJ_Template_31_HS_DESTINATION_ADR = 0x0BBF0008;
   public static final int EIDR_HSJ_Template_31_HS_CI_MSG_OPCODE = 0x0BBF0009;


   /**
    * Holds one path of two retrieval codes, the same codes checkCondition reads with d.retrieve.
    * registerFrame passes this array to the knowledge base, so if the test changes which codes it
    * reads, this list must change with it.
    */
   protected long[][] m_condPaths = new long[][] { {
      0x0BBA0007,                 // First path
      0x0BBA0003,                 // Second path
   }
   };


   // Fields found at this level.
   private BinIntField HS_Instance_Code;
   /**
    * These references are kept so that translations can be attached right after addField returns
    * the field. After the constructor runs, no shown method reads them.
    */
   private BinIntField Template_Type; 
   private BinIntField HS_tdisize; 
   private BinIntField HS_Event_Time; 
   private BinIntField HS_his_status; 
   private BinIntField HS_error_id; 
   private BinIntField HS_source_adr; 
   private BinIntField HS_destination_adr; 
   private BinIntField HS_CI_MSG_Opcode; 

   /**
    * Builds the layout by calling addField in byte order, so the offset in each comment below is
    * the sum of the sizes added before it: 4+1+1+6+8+4+4+1+1+1+1 = 32 bytes in all. Inserting or
    * reordering a call shifts every later field.
    */
   public HSJ_Template_31()
   {

      // Sets the display title that the base frame keeps, which is not the same as the VERSION
      // constant.
      super.m_version = "CI Port Event Log -31";

      // Create the HS_Instance_Code field (4-bytes long at 0byte(s))
      HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_31_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
      // The default translation is attached before the value-specific ones and shows any instance
      // code in hex at the brief level. It is also the only default translation here whose third
      // argument is true.
      BitToTextTranslation ttt1 = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
      ttt1.setReportLevelBrief();
      ttt1.setRadix16();
      HS_Instance_Code.addTranslation(ttt1);
      // Each ValueRange below groups the raw values that print one label. A range can hold several
      // values that share a label, as vr6 does with two values for "SRAM Battery Failure".
      ValueRange vr2 = new ValueRange();
      vr2.addElement(16843522L);		// Acceptable value - "Unrecoverable HW Error"
      BitToTextTranslation ttt3 = new BitToTextTranslationNumber(vr2, "HS_Instance_Code", "Unrecoverable HW Error", false);
      ttt3.setReportLevelBrief();
      ttt3.setRadix16();
      HS_Instance_Code.addTranslation(ttt3);
      ValueRange vr4 = new ValueRange();
      vr4.addElement(16909066L);		// Acceptable value - "Intentional Restart or Unrecoverable Firmware Inconsistency"
      BitToTextTranslation ttt5 = new BitToTextTranslationNumber(vr4, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
      ttt5.setReportLevelBrief();
      ttt5.setRadix16();
      HS_Instance_Code.addTranslation(ttt5);
      ValueRange vr6 = new ValueRange();
      vr6.addElement(33759233L);		// Acceptable value - "SRAM Battery Failure"
      // A second value for the same label goes into the same range rather than into a new
      // translation.
      vr6.addElement(33824769L);		// Acceptable value - "SRAM Battery Failure"
      BitToTextTranslation ttt7 = new BitToTextTranslationNumber(vr6, "HS_Instance_Code", "SRAM Battery Failure", false);
      ttt7.setReportLevelBrief();
      ttt7.setRadix16();
      HS_Instance_Code.addTranslation(ttt7);
      ValueRange vr8 = new ValueRange();
      vr8.addElement(33891073L);		// Acceptable value - "Controller Battery Failure"
      vr8.addElement(33956609L);		// Acceptable value - "Controller Battery Failure"
      vr8.addElement(37757697L);		// Acceptable value - "Controller Battery Failure"
      vr8.addElement(38478849L);		// Acceptable value - "Controller Battery Failure"
      BitToTextTranslation ttt9 = new BitToTextTranslationNumber(vr8, "HS_Instance_Code", "Controller Battery Failure", false);
      ttt9.setReportLevelBrief();
      ttt9.setRadix16();
      HS_Instance_Code.addTranslation(ttt9);
      ValueRange vr10 = new ValueRange();
      vr10.addElement(35586049L);		// Acceptable value - "Raid Set Reduction"
      vr10.addElement(35586148L);		// Acceptable value - "Raid Set Reduction"
      vr10.addElement(36241409L);		// Acceptable value - "Raid Set Reduction"
      vr10.addElement(36241508L);		// Acceptable value - "Raid Set Reduction"
      BitToTextTranslation ttt11 = new BitToTextTranslationNumber(vr10, "HS_Instance_Code", "Raid Set Reduction", false);
      ttt11.setReportLevelBrief();
      ttt11.setRadix16();
      HS_Instance_Code.addTranslation(ttt11);
      ValueRange vr12 = new ValueRange();
      vr12.addElement(37692161L);		// Acceptable value - "Mirror Cache Battery Charge Low"
      BitToTextTranslation ttt13 = new BitToTextTranslationNumber(vr12, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
      ttt13.setReportLevelBrief();
      ttt13.setRadix16();
      HS_Instance_Code.addTranslation(ttt13);
      ValueRange vr14 = new ValueRange();
      vr14.addElement(38928394L);		// Acceptable value - "Last Block contains Forced Error"
      BitToTextTranslation ttt15 = new BitToTextTranslationNumber(vr14, "HS_Instance_Code", "Last Block contains Forced Error", false);
      ttt15.setReportLevelBrief();
      ttt15.setRadix16();
      HS_Instance_Code.addTranslation(ttt15);
      ValueRange vr16 = new ValueRange();
      vr16.addElement(41427713L);		// Acceptable value - "Cache Battery Missing"
      vr16.addElement(41493249L);		// Acceptable value - "Cache Battery Missing"
      BitToTextTranslation ttt17 = new BitToTextTranslationNumber(vr16, "HS_Instance_Code", "Cache Battery Missing", false);
      ttt17.setReportLevelBrief();
      ttt17.setRadix16();
      HS_Instance_Code.addTranslation(ttt17);
      ValueRange vr18 = new ValueRange();
      vr18.addElement(41886465L);		// Acceptable value - "Cache Battery Bad"
      BitToTextTranslation ttt19 = new BitToTextTranslationNumber(vr18, "HS_Instance_Code", "Cache Battery Bad", false);
      ttt19.setReportLevelBrief();
      ttt19.setRadix16();
      HS_Instance_Code.addTranslation(ttt19);
      ValueRange vr20 = new ValueRange();
      vr20.addElement(42410753L);		// Acceptable value - "Cache Battery Capacity Low"
      vr20.addElement(42476289L);		// Acceptable value - "Cache Battery Capacity Low"
      BitToTextTranslation ttt21 = new BitToTextTranslationNumber(vr20, "HS_Instance_Code", "Cache Battery Capacity Low", false);
      ttt21.setReportLevelBrief();
      ttt21.setRadix16();
      HS_Instance_Code.addTranslation(ttt21);
      ValueRange vr22 = new ValueRange();
      vr22.addElement(42541825L);		// Acceptable value - "Cache Battery End of Life"
      vr22.addElement(42607361L);		// Acceptable value - "Cache Battery End of Life"
      BitToTextTranslation ttt23 = new BitToTextTranslationNumber(vr22, "HS_Instance_Code", "Cache Battery End of Life", false);
      ttt23.setReportLevelBrief();
      ttt23.setRadix16();
      HS_Instance_Code.addTranslation(ttt23);
      ValueRange vr24 = new ValueRange();
      // This label also appears under vr8, but it gets its own range and translation. A value that
      // should read "Controller Battery Failure" can therefore be added to either group.
      vr24.addElement(47653776L);		// Acceptable value - "Controller Battery Failure"
      BitToTextTranslation ttt25 = new BitToTextTranslationNumber(vr24, "HS_Instance_Code", "Controller Battery Failure", false);
      ttt25.setReportLevelBrief();
      ttt25.setRadix16();
      HS_Instance_Code.addTranslation(ttt25);
      ValueRange vr26 = new ValueRange();
      vr26.addElement(50937858L);		// Acceptable value - "Unrecoverable Disk Error"
      BitToTextTranslation ttt27 = new BitToTextTranslationNumber(vr26, "HS_Instance_Code", "Unrecoverable Disk Error", false);
      ttt27.setReportLevelBrief();
      ttt27.setRadix16();
      HS_Instance_Code.addTranslation(ttt27);
      ValueRange vr28 = new ValueRange();
      vr28.addElement(51134466L);		// Acceptable value - "Drive Failed Test Unit Ready"
      BitToTextTranslation ttt29 = new BitToTextTranslationNumber(vr28, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
      ttt29.setReportLevelBrief();
      ttt29.setRadix16();
      HS_Instance_Code.addTranslation(ttt29);
      ValueRange vr30 = new ValueRange();
      vr30.addElement(65372162L);		// Acceptable value - "Bad termination power"
      BitToTextTranslation ttt31 = new BitToTextTranslationNumber(vr30, "HS_Instance_Code", "Bad termination power", false);
      ttt31.setReportLevelBrief();
      ttt31.setRadix16();
      HS_Instance_Code.addTranslation(ttt31);
      ValueRange vr32 = new ValueRange();
      vr32.addElement(65406722L);		// Acceptable value - "Power Supply Failure"
      BitToTextTranslation ttt33 = new BitToTextTranslationNumber(vr32, "HS_Instance_Code", "Power Supply Failure", false);
      ttt33.setReportLevelBrief();
      ttt33.setRadix16();
      HS_Instance_Code.addTranslation(ttt33);
      ValueRange vr34 = new ValueRange();
      vr34.addElement(65472002L);		// Acceptable value - "Fan Failure"
      BitToTextTranslation ttt35 = new BitToTextTranslationNumber(vr34, "HS_Instance_Code", "Fan Failure", false);
      ttt35.setReportLevelBrief();
      ttt35.setRadix16();
      HS_Instance_Code.addTranslation(ttt35);
      ValueRange vr36 = new ValueRange();
      vr36.addElement(65539330L);		// Acceptable value - "Elevated Temperature"
      BitToTextTranslation ttt37 = new BitToTextTranslationNumber(vr36, "HS_Instance_Code", "Elevated Temperature", false);
      ttt37.setReportLevelBrief();
      ttt37.setRadix16();
      HS_Instance_Code.addTranslation(ttt37);
      ValueRange vr38 = new ValueRange();
      vr38.addElement(65605122L);		// Acceptable value - "External Airflow Sensor Fault"
      BitToTextTranslation ttt39 = new BitToTextTranslationNumber(vr38, "HS_Instance_Code", "External Airflow Sensor Fault", false);
      ttt39.setReportLevelBrief();
      ttt39.setRadix16();
      HS_Instance_Code.addTranslation(ttt39);
      ValueRange vr40 = new ValueRange();
      // This range holds five values for one label, and the last two differ only by one in the
      // lowest digit.
      vr40.addElement(66061314L);		// Acceptable value - "Shelf Failure"
      vr40.addElement(66388994L);		// Acceptable value - "Shelf Failure"
      vr40.addElement(66454530L);		// Acceptable value - "Shelf Failure"
      vr40.addElement(66520066L);		// Acceptable value - "Shelf Failure"
      vr40.addElement(66520065L);		// Acceptable value - "Shelf Failure"
      BitToTextTranslation ttt41 = new BitToTextTranslationNumber(vr40, "HS_Instance_Code", "Shelf Failure", false);
      ttt41.setReportLevelBrief();
      ttt41.setRadix16();
      HS_Instance_Code.addTranslation(ttt41);
      ValueRange vr42 = new ValueRange();
      vr42.addElement(66256996L);		// Acceptable value - "Swap Interrupt"
      BitToTextTranslation ttt43 = new BitToTextTranslationNumber(vr42, "HS_Instance_Code", "Swap Interrupt", false);
      // The only value-specific instance code translation set to the full report level; every
      // other entry for this field is brief.
      ttt43.setReportLevelFull();
      ttt43.setRadix16();
      HS_Instance_Code.addTranslation(ttt43);
      ValueRange vr44 = new ValueRange();
      // This repeats the "Power Supply Failure" label used for vr32 under a different value, and
      // vr46 below does the same for "Fan Failure".
      vr44.addElement(66586369L);		// Acceptable value - "Power Supply Failure"
      BitToTextTranslation ttt45 = new BitToTextTranslationNumber(vr44, "HS_Instance_Code", "Power Supply Failure", false);
      ttt45.setReportLevelBrief();
      ttt45.setRadix16();
      HS_Instance_Code.addTranslation(ttt45);
      ValueRange vr46 = new ValueRange();
      vr46.addElement(66651649L);		// Acceptable value - "Fan Failure"
      BitToTextTranslation ttt47 = new BitToTextTranslationNumber(vr46, "HS_Instance_Code", "Fan Failure", false);
      ttt47.setReportLevelBrief();
      ttt47.setRadix16();
      HS_Instance_Code.addTranslation(ttt47);
      ValueRange vr48 = new ValueRange();
      vr48.addElement(117836801L);		// Acceptable value - "Two Controllers using ID6"
      BitToTextTranslation ttt49 = new BitToTextTranslationNumber(vr48, "HS_Instance_Code", "Two Controllers using ID6", false);
      ttt49.setReportLevelBrief();
      ttt49.setRadix16();
      HS_Instance_Code.addTranslation(ttt49);
      ValueRange vr50 = new ValueRange();
      vr50.addElement(117902337L);		// Acceptable value - "Two Controllers using ID7"
      BitToTextTranslation ttt51 = new BitToTextTranslationNumber(vr50, "HS_Instance_Code", "Two Controllers using ID7", false);
      ttt51.setReportLevelBrief();
      ttt51.setRadix16();
      HS_Instance_Code.addTranslation(ttt51);
      ValueRange vr52 = new ValueRange();
      vr52.addElement(40325633L);		// Acceptable value - "Device Removed from RAIDset - Reduced"
      BitToTextTranslation ttt53 = new BitToTextTranslationNumber(vr52, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
      ttt53.setReportLevelBrief();
      ttt53.setRadix16();
      HS_Instance_Code.addTranslation(ttt53);
      ValueRange vr54 = new ValueRange();
      vr54.addElement(1124139108L);		// Acceptable value - "Other Controller Failed"
      BitToTextTranslation ttt55 = new BitToTextTranslationNumber(vr54, "HS_Instance_Code", "Other Controller Failed", false);
      ttt55.setReportLevelBrief();
      ttt55.setRadix16();
      HS_Instance_Code.addTranslation(ttt55);
      ValueRange vr56 = new ValueRange();
      // 2181111810 is above Integer.MAX_VALUE (2147483647), so it needs the long suffix. It still
      // fits the 4-byte field, whose largest unsigned value is 4294967295.
      vr56.addElement(2181111810L);		// Acceptable value - "Controller Device Port Failure"
      BitToTextTranslation ttt57 = new BitToTextTranslationNumber(vr56, "HS_Instance_Code", "Controller Device Port Failure", false);
      ttt57.setReportLevelBrief();
      ttt57.setRadix16();
      HS_Instance_Code.addTranslation(ttt57);
      // Create the Template_Type field (1-bytes long at 4byte(s))
      Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_31_TEMPLATE_TYPE, "Template_Type", 2));
      // Template_Type starts at byte 4, right after the 4-byte instance code. Its default
      // translation shows the byte in hex, and each range that follows labels one type code.
      BitToTextTranslation ttt58 = new BitToTextTranslationDefault("Template_Type", "", false);
      ttt58.setReportLevelBrief();
      ttt58.setRadix16();
      Template_Type.addTranslation(ttt58);
      ValueRange vr59 = new ValueRange();
      vr59.addElement(0x01);		// Acceptable value - "Last Failure Event"
      BitToTextTranslation ttt60 = new BitToTextTranslationNumber(vr59, "Template_Type", "Last Failure Event", false);
      ttt60.setReportLevelBrief();
      ttt60.setRadix16();
      Template_Type.addTranslation(ttt60);
      ValueRange vr61 = new ValueRange();
      vr61.addElement(0x11);		// Acceptable value - "Nonvolatile Memory Component Event"
      BitToTextTranslation ttt62 = new BitToTextTranslationNumber(vr61, "Template_Type", "Nonvolatile Memory Component Event", false);
      ttt62.setReportLevelBrief();
      ttt62.setRadix16();
      Template_Type.addTranslation(ttt62);
      ValueRange vr63 = new ValueRange();
      vr63.addElement(0x12);		// Acceptable value - "Backup Battery Event"
      BitToTextTranslation ttt64 = new BitToTextTranslationNumber(vr63, "Template_Type", "Backup Battery Event", false);
      ttt64.setReportLevelBrief();
      ttt64.setRadix16();
      Template_Type.addTranslation(ttt64);
      ValueRange vr65 = new ValueRange();
      vr65.addElement(0x13);		// Acceptable value - "Build In Self Test Event"
      BitToTextTranslation ttt66 = new BitToTextTranslationNumber(vr65, "Template_Type", "Build In Self Test Event", false);
      ttt66.setReportLevelBrief();
      ttt66.setRadix16();
      Template_Type.addTranslation(ttt66);
      ValueRange vr67 = new ValueRange();
      vr67.addElement(0x14);		// Acceptable value - "Memory System Event"
      BitToTextTranslation ttt68 = new BitToTextTranslationNumber(vr67, "Template_Type", "Memory System Event", false);
      ttt68.setReportLevelBrief();
      ttt68.setRadix16();
      Template_Type.addTranslation(ttt68);
      ValueRange vr69 = new ValueRange();
      // 0x31 is the value checkCondition requires at byte 4, the same byte this field decodes. A
      // record accepted by this frame therefore always prints this "CI Port" label here.
      vr69.addElement(0x31);		// Acceptable value - "CI Port"
      BitToTextTranslation ttt70 = new BitToTextTranslationNumber(vr69, "Template_Type", "CI Port", false);
      ttt70.setReportLevelBrief();
      ttt70.setRadix16();
      Template_Type.addTranslation(ttt70);
      ValueRange vr71 = new ValueRange();
      vr71.addElement(0x32);		// Acceptable value - "CI Port Driver"
      BitToTextTranslation ttt72 = new BitToTextTranslationNumber(vr71, "Template_Type", "CI Port Driver", false);
      ttt72.setReportLevelBrief();
      ttt72.setRadix16();
      Template_Type.addTranslation(ttt72);
      ValueRange vr73 = new ValueRange();
      vr73.addElement(0x33);		// Acceptable value - "CI System"
      BitToTextTranslation ttt74 = new BitToTextTranslationNumber(vr73, "Template_Type", "CI System", false);
      ttt74.setReportLevelBrief();
      ttt74.setRadix16();
      Template_Type.addTranslation(ttt74);
      ValueRange vr75 = new ValueRange();
      vr75.addElement(0x34);		// Acceptable value - "CI HSJ80 Host Port"
      BitToTextTranslation ttt76 = new BitToTextTranslationNumber(vr75, "Template_Type", "CI HSJ80 Host Port", false);
      ttt76.setReportLevelBrief();
      ttt76.setRadix16();
      Template_Type.addTranslation(ttt76);
      ValueRange vr77 = new ValueRange();
      vr77.addElement(0x04);		// Acceptable value - "Multiple Bus Failover Event"
      BitToTextTranslation ttt78 = new BitToTextTranslationNumber(vr77, "Template_Type", "Multiple Bus Failover Event", false);
      ttt78.setReportLevelBrief();
      ttt78.setRadix16();
      Template_Type.addTranslation(ttt78);
      ValueRange vr79 = new ValueRange();
      vr79.addElement(0x41);		// Acceptable value - "Non Transfer Error Event"
      BitToTextTranslation ttt80 = new BitToTextTranslationNumber(vr79, "Template_Type", "Non Transfer Error Event", false);
      ttt80.setReportLevelBrief();
      ttt80.setRadix16();
      Template_Type.addTranslation(ttt80);
      ValueRange vr81 = new ValueRange();
      vr81.addElement(0x05);		// Acceptable value - "Failover Event Sense Event"
      BitToTextTranslation ttt82 = new BitToTextTranslationNumber(vr81, "Template_Type", "Failover Event Sense Event", false);
      ttt82.setReportLevelBrief();
      ttt82.setRadix16();
      Template_Type.addTranslation(ttt82);
      ValueRange vr83 = new ValueRange();
      vr83.addElement(0x51);		// Acceptable value - "Disk Transfer Error Event"
      BitToTextTranslation ttt84 = new BitToTextTranslationNumber(vr83, "Template_Type", "Disk Transfer Error Event", false);
      ttt84.setReportLevelBrief();
      ttt84.setRadix16();
      Template_Type.addTranslation(ttt84);
      ValueRange vr85 = new ValueRange();
      vr85.addElement(0x57);		// Acceptable value - "Bad Block Replacment"
      BitToTextTranslation ttt86 = new BitToTextTranslationNumber(vr85, "Template_Type", "Bad Block Replacment", false);
      ttt86.setReportLevelBrief();
      ttt86.setRadix16();
      Template_Type.addTranslation(ttt86);
      ValueRange vr87 = new ValueRange();
      vr87.addElement(0x06);		// Acceptable value - "Firmware License"
      BitToTextTranslation ttt88 = new BitToTextTranslationNumber(vr87, "Template_Type", "Firmware License", false);
      ttt88.setReportLevelBrief();
      ttt88.setRadix16();
      Template_Type.addTranslation(ttt88);
      ValueRange vr89 = new ValueRange();
      vr89.addElement(0x61);		// Acceptable value - "Tape Transfer Error"
      BitToTextTranslation ttt90 = new BitToTextTranslationNumber(vr89, "Template_Type", "Tape Transfer Error", false);
      ttt90.setReportLevelBrief();
      ttt90.setRadix16();
      Template_Type.addTranslation(ttt90);
      ValueRange vr91 = new ValueRange();
      vr91.addElement(0x71);		// Acceptable value - "Media Loader"
      BitToTextTranslation ttt92 = new BitToTextTranslationNumber(vr91, "Template_Type", "Media Loader", false);
      ttt92.setReportLevelBrief();
      ttt92.setRadix16();
      Template_Type.addTranslation(ttt92);
      ValueRange vr93 = new ValueRange();
      vr93.addElement(0x90);		// Acceptable value - "Peer to Peer Copy Event"
      BitToTextTranslation ttt94 = new BitToTextTranslationNumber(vr93, "Template_Type", "Peer to Peer Copy Event", false);
      ttt94.setReportLevelBrief();
      ttt94.setRadix16();
      Template_Type.addTranslation(ttt94);
      // Create the HS_tdisize field (1-bytes long at 5byte(s))
      HS_tdisize = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_31_HS_TDISIZE, "HS_tdisize", 3));
      // The size byte at offset 5 prints in decimal at the full level, not the brief level.
      BitToTextTranslation ttt96 = new BitToTextTranslationDefault("HS_tdisize", "", false);
      ttt96.setReportLevelFull();
      ttt96.setRadix10();
      HS_tdisize.addTranslation(ttt96);
      // Add 6-bytes of reserved data at 6byte(s)
      addField(new BinResField(6));
      // Create the HS_Event_Time field (8-bytes long at 12byte(s))
      HS_Event_Time = (BinIntField) addField(new BinIntField(8, EIDR_HSJ_Template_31_HS_EVENT_TIME, "HS_Event_Time", 3));
      BitToTextTranslation ttt97 = new BitToTextTranslationDefault("HS_Event_Time", "", false);
      ttt97.setReportLevelFull();
      ttt97.setRadix10();
      HS_Event_Time.addTranslation(ttt97);
      // Create the HS_his_status field (4-bytes long at 20byte(s))
      HS_his_status = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_31_HS_HIS_STATUS, "HS_his_status", 2));
      // The 4-byte status at offset 20 prints in hex at the full level.
      BitToTextTranslation ttt98 = new BitToTextTranslationDefault("HS_his_status", "", false);
      ttt98.setReportLevelFull();
      ttt98.setRadix16();
      HS_his_status.addTranslation(ttt98);
      // Create the HS_error_id field (4-bytes long at 24byte(s))
      HS_error_id = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_31_HS_ERROR_ID, "HS_error_id", 2));
      // The only translation in this frame that carries a description text as its second argument.
      BitToTextTranslation ttt99 = new BitToTextTranslationDefault("HS_error_id", "Address of the HIS routine error detected", false);
      ttt99.setReportLevelFull();
      ttt99.setRadix16();
      HS_error_id.addTranslation(ttt99);
      // Create the HS_source_adr field (1-bytes long at 28byte(s))
      HS_source_adr = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_31_HS_SOURCE_ADR, "HS_source_adr", 3));
      // The source and destination bytes at offsets 28 and 29 print in decimal.
      BitToTextTranslation ttt101 = new BitToTextTranslationDefault("HS_source_adr", "", false);
      ttt101.setReportLevelFull();
      ttt101.setRadix10();
      HS_source_adr.addTranslation(ttt101);
      // Create the HS_destination_adr field (1-bytes long at 29byte(s))
      HS_destination_adr = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_31_HS_DESTINATION_ADR, "HS_destination_adr", 3));
      BitToTextTranslation ttt103 = new BitToTextTranslationDefault("HS_destination_adr", "", false);
      ttt103.setReportLevelFull();
      ttt103.setRadix10();
      HS_destination_adr.addTranslation(ttt103);
      // Create the HS_CI_MSG_Opcode field (1-bytes long at 30byte(s))
      HS_CI_MSG_Opcode = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_31_HS_CI_MSG_OPCODE, "HS_CI_MSG_Opcode", 2));
      // The opcode byte at offset 30 prints in hex. The single reserved byte after it, at offset
      // 31, completes the 32-byte record.
      BitToTextTranslation ttt105 = new BitToTextTranslationDefault("HS_CI_MSG_Opcode", "", false);
      ttt105.setReportLevelFull();
      ttt105.setRadix16();
      HS_CI_MSG_Opcode.addTranslation(ttt105);
      // Add 1-bytes of reserved data at 31byte(s)
      addField(new BinResField(1));
   }


   /**
    * Static test for whether the data now under decoding is a record for this frame. It returns
    * true only when all four checks pass: the current frame is MSCP_Common, the value retrieved
    * under 0x0BBA0007 is 0x27, 0x28, 0x2D or 0x2E, the value under 0x0BBA0003 is 0, and the byte
    * at offset 4 is 0x31. A missing value or a failed lookup gives false, not an exception.
    */
   public static boolean checkCondition(BinDecomposer d)
      throws DecompDataException, DESTAException
   {
      boolean cond = false;
      // Scratch 1-byte field with code 0 and an empty name. lookupField fills it from offset 4 of
      // the data so the template type can be checked before this frame's own fields exist.
      BinIntField testCity = new BinIntField(1, 0, "", 0);
      Long oCode = (Long)d.retrieve(0x0BBA0007);
      Long mCode = (Long)d.retrieve(0x0BBA0003);
      // Any exception during the lookup, for example from data too short to reach offset 4, sets
      // testCity to null. That makes the whole test false instead of letting the exception leave
      // this method.
      try { d.lookupField(4, testCity); }
      catch ( Exception ex ) { testCity = null; }
      // The null checks come before each longValue or getValue call, so a missing value
      // short-circuits to false. For example, frame MSCP_Common with codes 0x2D and 0 and a byte
      // of 0x31 gives true; the same data with a byte of 0x01 gives false.
      if ( (d.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) && oCode != null && 
(0x27 == oCode.longValue() || (0x28 == oCode.longValue()) || (0x2D == oCode.longValue()) || (0x2e == oCode.longValue())) && 
mCode != null && (0x0 == mCode.longValue()) && testCity != null && testCity.getValue() == 0x31) { cond = true; }
      return cond;
   }


   /**
    * Picks the frame that follows this one, with no data read. It accepts either the last frame or
    * the parent frame being MSCP_Common, because either may record that this frame was reached
    * through it.
    */
   public BinFrame navigate(BinDecomposer d)
      throws DecompNavException, DecompDataException, DESTAException
   {

      BinFrame ret = null;
      // Any other path throws DecompNavException, so this frame never returns a null next frame.
      if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") || (d.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))) { ret = new Trailer_Frame_Support();
      } else { throw new DecompNavException("Could not determine the proper navigation path."); }

      return ret;
   }


   /**
    * Registers this frame in the knowledge base under its fully qualified class name, with
    * m_condPaths as the codes its condition depends on.
    */
   public void registerFrame(BinDecompKnowledge k)
   {

      k.registerFrame(this.getClass().getName(), m_condPaths);
   }

}
