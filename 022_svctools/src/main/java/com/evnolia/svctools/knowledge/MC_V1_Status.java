/*
 * Describes one fixed-layout binary record of 54 integer fields and turns decoded values into
 * readable translations. The constructor registers each field on the inherited BinFrame in a fixed
 * order, giving each a width and an EID from the constant table. A decomposer calls checkCondition
 * to decide whether this frame applies. It uses values at the EIDs listed in m_condPaths, which
 * registerFrame hands to the knowledge base. navigate picks the frame object that follows this
 * one. The static translate method takes one decomposed field at a time and attaches a whole-value
 * translation. For three status registers it also adds sub-translations for set bits or bit
 * groups.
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

import java.util.Enumeration;

/**
 * Field layout lives in instance state built by the constructor. The EID table, translate and
 * checkCondition are static and work without an instance; only registerFrame and navigate need
 * one.
 */
public class MC_V1_Status extends BinFrame{

   /**
    * Identification string kept as a public constant; no code in this class reads it, and
    * m_version is set separately in the constructor.
    */
   static public final String VERSION = "MC_V1_Status,KCT V4.1.0 BL1,5/2/2002";

   /**
    * Frame-level EID 0x160000; every field EID below shares its upper bits 0x16 and counts up from
    * 1 in the low bits, keeping this frame's fields in one numeric block.
    */
   static public final int EIDF_MC_V1_Status = 0x160000;
   /**
    * Field EIDs run from 0x160001 to 0x160036 without gaps, 54 values. The constructor adds one
    * field per EID in exactly this order, and translate matches on the same values, so renumbering
    * one means changing both the constructor call and the case that use it.
    */
   static public final int EIDR_MC_V1_Status_REVISION_INFORMATION = 0x160001;
   static public final int EIDR_MC_V1_Status_FAMILY_ID = 0x160002;
   static public final int EIDR_MC_V1_Status_MEMBER_MC_ID = 0x160003;
   static public final int EIDR_MC_V1_Status_MC_PCI_BUS_NUMBER = 0x160004;
   static public final int EIDR_MC_V1_Status_MC_PCI_SLOT_NUMBER = 0x160005;
   /**
    * The two Resvered EIDs keep their spelling as declared. Like every reserved EID in this table,
    * each has a field in the constructor but no case in translate, so its value never gets a
    * translation.
    */
   static public final int EIDR_MC_V1_Status_MC_RESVERED_1 = 0x160006;
   static public final int EIDR_MC_V1_Status_MC_RESVERED_2 = 0x160007;
   static public final int EIDR_MC_V1_Status_MC_PCI_FRAME_SIZE = 0x160008;
   static public final int EIDR_MC_V1_Status_VENDOR_ID = 0x160009;
   static public final int EIDR_MC_V1_Status_DEVICE_ID_MC = 0x16000a;
   static public final int EIDR_MC_V1_Status_BUS_CMD = 0x16000b;
   static public final int EIDR_MC_V1_Status_BUS_STATUS = 0x16000c;
   static public final int EIDR_MC_V1_Status_REV_ID = 0x16000d;
   static public final int EIDR_MC_V1_Status_REGPROG = 0x16000e;
   static public final int EIDR_MC_V1_Status_SUB_CLASS = 0x16000f;
   static public final int EIDR_MC_V1_Status_BASE_CLASS = 0x160010;
   static public final int EIDR_MC_V1_Status_CACHE_LINE_SIZE = 0x160011;
   static public final int EIDR_MC_V1_Status_LATENCY_TIMER = 0x160012;
   static public final int EIDR_MC_V1_Status_HEADER_TYPE = 0x160013;
   static public final int EIDR_MC_V1_Status_BIST = 0x160014;
   static public final int EIDR_MC_V1_Status_WINDOW_CNTL = 0x160015;
   static public final int EIDR_MC_V1_Status_PCITBAR = 0x160016;
   static public final int EIDR_MC_V1_Status_BASE_ADDR_1 = 0x160017;
   static public final int EIDR_MC_V1_Status_BASE_ADDR_2 = 0x160018;
   static public final int EIDR_MC_V1_Status_BASE_ADDR_3 = 0x160019;
   static public final int EIDR_MC_V1_Status_BASE_ADDR_4 = 0x16001a;
   static public final int EIDR_MC_V1_Status_BASE_ADDR_5 = 0x16001b;
   static public final int EIDR_MC_V1_Status_CARDBUS_CIS = 0x16001c;
   static public final int EIDR_MC_V1_Status_SYS_VENDOR_ID = 0x16001d;
   static public final int EIDR_MC_V1_Status_SUBSYSTEM_ID = 0x16001e;
   static public final int EIDR_MC_V1_Status_EXPANSION_ROM_BASE_ADDR = 0x16001f;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_3 = 0x160020;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_4 = 0x160021;
   static public final int EIDR_MC_V1_Status_INTERRUPT_LINE = 0x160022;
   static public final int EIDR_MC_V1_Status_INTERRUPT_PIN = 0x160023;
   static public final int EIDR_MC_V1_Status_MIN_GNT = 0x160024;
   static public final int EIDR_MC_V1_Status_MAX_LAT = 0x160025;
   /**
    * From PCT_Data through Port_Online every field is 4 wide; among them translate adds per-bit
    * decoding only for MCLcsr, MCError and MCPort.
    */
   static public final int EIDR_MC_V1_Status_PCT_DATA = 0x160026;
   static public final int EIDR_MC_V1_Status_MCLCSR = 0x160027;
   static public final int EIDR_MC_V1_Status_PCIRBAR = 0x160028;
   static public final int EIDR_MC_V1_Status_MCERROR = 0x160029;
   static public final int EIDR_MC_V1_Status_MCPORT = 0x16002a;
   static public final int EIDR_MC_V1_Status_CONFIG = 0x16002b;
   static public final int EIDR_MC_V1_Status_PORT_ONLINE = 0x16002c;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_5 = 0x16002d;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_6 = 0x16002e;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_7 = 0x16002f;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_8 = 0x160030;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_9 = 0x160031;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_10 = 0x160032;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_11 = 0x160033;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_12 = 0x160034;
   static public final int EIDR_MC_V1_Status_MC_RESERVED_13 = 0x160035;
   /**
    * Last EID; its low bits 0x36 equal 54, matching the 54 fields the constructor adds.
    */
   static public final int EIDR_MC_V1_Status_DEADBEEF_RESERVED = 0x160036;

   /**
    * Condition paths that registerFrame hands to the knowledge base. The first row holds the two
    * EIDs checkCondition compares for its first test; the second row holds the single EID for its
    * second test. These rows list the same EIDs that checkCondition retrieves.
    */
   protected long[][] m_condPaths = {
      {0x3200005L, 0x3200006L},
      {0x20001L}
   };
   /**
    * Handles to the registered fields, one per EID and in the same order; each holds the object
    * addField returned for it, cast back to BinIntField.
    */
   private  BinIntField Revision_Information;
   private  BinIntField Family_ID;
   private  BinIntField Member_MC_ID;
   private  BinIntField MC_PCI_Bus_Number;
   private  BinIntField MC_PCI_Slot_Number;
   private  BinIntField MC_Resvered_1;
   private  BinIntField MC_Resvered_2;
   private  BinIntField MC_PCI_Frame_Size;
   private  BinIntField Vendor_ID;
   private  BinIntField Device_ID_MC;
   private  BinIntField Bus_Cmd;
   private  BinIntField Bus_Status;
   private  BinIntField Rev_ID;
   private  BinIntField RegProg;
   private  BinIntField Sub_Class;
   private  BinIntField Base_Class;
   private  BinIntField Cache_Line_Size;
   private  BinIntField Latency_Timer;
   private  BinIntField Header_Type;
   private  BinIntField BIST;
   private  BinIntField Window_Cntl;
   private  BinIntField PCITbar;
   private  BinIntField Base_Addr_1;
   private  BinIntField Base_Addr_2;
   private  BinIntField Base_Addr_3;
   private  BinIntField Base_Addr_4;
   private  BinIntField Base_Addr_5;
   private  BinIntField Cardbus_CIS;
   private  BinIntField Sys_Vendor_ID;
   private  BinIntField Subsystem_ID;
   private  BinIntField Expansion_ROM_Base_Addr;
   private  BinIntField MC_Reserved_3;
   private  BinIntField MC_Reserved_4;
   private  BinIntField Interrupt_Line;
   private  BinIntField Interrupt_Pin;
   private  BinIntField Min_Gnt;
   private  BinIntField Max_Lat;
   private  BinIntField PCT_Data;
   private  BinIntField MCLcsr;
   private  BinIntField PCIRbar;
   private  BinIntField MCError;
   private  BinIntField MCPort;
   private  BinIntField Config;
   private  BinIntField Port_Online;
   private  BinIntField MC_Reserved_5;
   private  BinIntField MC_Reserved_6;
   private  BinIntField MC_Reserved_7;
   private  BinIntField MC_Reserved_8;
   private  BinIntField MC_Reserved_9;
   private  BinIntField MC_Reserved_10;
   private  BinIntField MC_Reserved_11;
   private  BinIntField MC_Reserved_12;
   private  BinIntField MC_Reserved_13;
   private  BinIntField Deadbeef_Reserved;

   /**
    * Builds the field list by calling addField once per EID. The order of these calls is the order
    * of registration, so inserting or moving a call changes the position of every later field.
    */
   public MC_V1_Status(){
      super();
      // Replaces the inherited m_version with this frame's descriptive label; the VERSION constant
      // is not used for it.
      m_version = "Memory Channel Error Log Data";
      // Arguments are a width, the field EID, the field name and a final 2 that every field here
      // shares. The widths used are 4, 2, 1 and 3, and read as bytes they add up to 164 for the
      // whole record.
      Revision_Information = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_REVISION_INFORMATION, "Revision_Information",  2 ) );
      Family_ID = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_FAMILY_ID, "Family_ID",  2 ) );
      Member_MC_ID = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MEMBER_MC_ID, "Member_MC_ID",  2 ) );
      MC_PCI_Bus_Number = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_PCI_BUS_NUMBER, "MC_PCI_Bus_Number",  2 ) );
      MC_PCI_Slot_Number = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_PCI_SLOT_NUMBER, "MC_PCI_Slot_Number",  2 ) );
      MC_Resvered_1 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESVERED_1, "MC_Resvered_1",  2 ) );
      MC_Resvered_2 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESVERED_2, "MC_Resvered_2",  2 ) );
      MC_PCI_Frame_Size = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_PCI_FRAME_SIZE, "MC_PCI_Frame_Size",  2 ) );
      // Vendor_ID through Max_Lat forms a block whose widths, read as bytes, total 64. That is
      // four 2s, eight 1s, 1 plus 3, five 4s, one 4, two 2s, three 4s and four 1s, the size of a
      // standard PCI type 0 configuration header.
      Vendor_ID = (BinIntField)this.addField(new BinIntField( 2, EIDR_MC_V1_Status_VENDOR_ID, "Vendor_ID",  2 ) );
      Device_ID_MC = (BinIntField)this.addField(new BinIntField( 2, EIDR_MC_V1_Status_DEVICE_ID_MC, "Device_ID_MC",  2 ) );
      Bus_Cmd = (BinIntField)this.addField(new BinIntField( 2, EIDR_MC_V1_Status_BUS_CMD, "Bus_Cmd",  2 ) );
      Bus_Status = (BinIntField)this.addField(new BinIntField( 2, EIDR_MC_V1_Status_BUS_STATUS, "Bus_Status",  2 ) );
      Rev_ID = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_REV_ID, "Rev_ID",  2 ) );
      RegProg = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_REGPROG, "RegProg",  2 ) );
      Sub_Class = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_SUB_CLASS, "Sub_Class",  2 ) );
      Base_Class = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_BASE_CLASS, "Base_Class",  2 ) );
      Cache_Line_Size = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_CACHE_LINE_SIZE, "Cache_Line_Size",  2 ) );
      Latency_Timer = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_LATENCY_TIMER, "Latency_Timer",  2 ) );
      Header_Type = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_HEADER_TYPE, "Header_Type",  2 ) );
      BIST = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_BIST, "BIST",  2 ) );
      Window_Cntl = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_WINDOW_CNTL, "Window_Cntl",  2 ) );
      // Window_Cntl and PCITbar together take 1 + 3 = 4, sharing one 4-wide slot between a 1-wide
      // and a 3-wide field.
      PCITbar = (BinIntField)this.addField(new BinIntField( 3, EIDR_MC_V1_Status_PCITBAR, "PCITbar",  2 ) );
      Base_Addr_1 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_BASE_ADDR_1, "Base_Addr_1",  2 ) );
      Base_Addr_2 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_BASE_ADDR_2, "Base_Addr_2",  2 ) );
      Base_Addr_3 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_BASE_ADDR_3, "Base_Addr_3",  2 ) );
      Base_Addr_4 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_BASE_ADDR_4, "Base_Addr_4",  2 ) );
      Base_Addr_5 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_BASE_ADDR_5, "Base_Addr_5",  2 ) );
      Cardbus_CIS = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_CARDBUS_CIS, "Cardbus_CIS",  2 ) );
      Sys_Vendor_ID = (BinIntField)this.addField(new BinIntField( 2, EIDR_MC_V1_Status_SYS_VENDOR_ID, "Sys_Vendor_ID",  2 ) );
      Subsystem_ID = (BinIntField)this.addField(new BinIntField( 2, EIDR_MC_V1_Status_SUBSYSTEM_ID, "Subsystem_ID",  2 ) );
      Expansion_ROM_Base_Addr = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_EXPANSION_ROM_BASE_ADDR, "Expansion_ROM_Base_Addr",  2 ) );
      MC_Reserved_3 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_3, "MC_Reserved_3",  2 ) );
      MC_Reserved_4 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_4, "MC_Reserved_4",  2 ) );
      // These four 1-wide fields close the 64-wide block; translate prints all four in base 10
      // rather than hex.
      Interrupt_Line = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_INTERRUPT_LINE, "Interrupt_Line",  2 ) );
      Interrupt_Pin = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_INTERRUPT_PIN, "Interrupt_Pin",  2 ) );
      Min_Gnt = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_MIN_GNT, "Min_Gnt",  2 ) );
      Max_Lat = (BinIntField)this.addField(new BinIntField( 1, EIDR_MC_V1_Status_MAX_LAT, "Max_Lat",  2 ) );
      // The remaining fields are all 4 wide: seven named registers, nine reserved slots and
      // Deadbeef_Reserved. That is 17 × 4 = 68, which with the first 32 and the 64-wide block
      // gives 164.
      PCT_Data = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_PCT_DATA, "PCT_Data",  2 ) );
      MCLcsr = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MCLCSR, "MCLcsr",  2 ) );
      PCIRbar = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_PCIRBAR, "PCIRbar",  2 ) );
      MCError = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MCERROR, "MCError",  2 ) );
      MCPort = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MCPORT, "MCPort",  2 ) );
      Config = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_CONFIG, "Config",  2 ) );
      Port_Online = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_PORT_ONLINE, "Port_Online",  2 ) );
      MC_Reserved_5 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_5, "MC_Reserved_5",  2 ) );
      MC_Reserved_6 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_6, "MC_Reserved_6",  2 ) );
      MC_Reserved_7 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_7, "MC_Reserved_7",  2 ) );
      MC_Reserved_8 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_8, "MC_Reserved_8",  2 ) );
      MC_Reserved_9 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_9, "MC_Reserved_9",  2 ) );
      MC_Reserved_10 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_10, "MC_Reserved_10",  2 ) );
      MC_Reserved_11 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_11, "MC_Reserved_11",  2 ) );
      MC_Reserved_12 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_12, "MC_Reserved_12",  2 ) );
      MC_Reserved_13 = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_MC_RESERVED_13, "MC_Reserved_13",  2 ) );
      // Last field. Reserved slots 5 through 13 and this one are registered like the others, but
      // translate has no case for them, so they never get a translation.
      Deadbeef_Reserved = (BinIntField)this.addField(new BinIntField( 4, EIDR_MC_V1_Status_DEADBEEF_RESERVED, "Deadbeef_Reserved",  2 ) );
   }

  /**
   * Attaches readable text to one decomposed field chosen by its EID. Every case casts the value
   * to BinLong and adds a whole-value translation when reportingLevel is 2 or lower. MCLcsr,
   * MCError and MCPort also get sub-translations for bits or bit groups. Levels above 2 add
   * nothing, and EIDs without a case, such as reserved ones or EIDs of other frames, leave the
   * field untouched.
   */
  public static void translate( DecomposedField inField,int reportingLevel){
    // Both flags are reset at the top of every case and again before every bit test. labelSent is
    // still false at each point it is read, so every call passes its label key rather than the
    // other branch of the ternary.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    // Holds either the whole value or the result of one maskValue call; it is overwritten before
    // each bit test, so no test sees an earlier result.
    long subValue = 0L;
    // Stays null until a case casts the field value. The cast throws ClassCastException if the
    // value is not a BinLong, and a null value fails at the longValue call that follows.
    BinLong value = null;
    // There is no default branch: an EID that matches no case does nothing and the method returns
    // normally.
    switch( inField.getEID() ){
      // Every plain case follows this pattern. It reads the value, then calls setTranslation with
      // the EID constant's name as label, a key of TR_ plus the field name plus __VR_DEFAULT, and
      // the value in base 16.
      case MC_V1_Status.EIDR_MC_V1_Status_REVISION_INFORMATION: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        // Any reportingLevel of 2 or below adds the translation, while 3 and above skip it, so a
        // higher level means less output from this method.
        if( doDefaultTrans && reportingLevel <= 2 ){
          // The third argument is the displayed value; toRadix(16) renders it in hex, so a
          // Revision_Information of 26 would be shown from the hex digits 1a.
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_REVISION_INFORMATION", "TR_Revision_Information__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Family_ID, Member_MC_ID and the bus and slot numbers follow the same plain pattern,
      // differing only in their label and key strings.
      case MC_V1_Status.EIDR_MC_V1_Status_FAMILY_ID: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_FAMILY_ID", "TR_Family_ID__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_MEMBER_MC_ID: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_MEMBER_MC_ID", "TR_Member_MC_ID__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_MC_PCI_BUS_NUMBER: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_MC_PCI_BUS_NUMBER", "TR_MC_PCI_Bus_Number__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_MC_PCI_SLOT_NUMBER: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_MC_PCI_SLOT_NUMBER", "TR_MC_PCI_Slot_Number__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // MC_Resvered_1 and MC_Resvered_2 have no case between slot number and frame size, so their
      // values are left without a translation.
      case MC_V1_Status.EIDR_MC_V1_Status_MC_PCI_FRAME_SIZE: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_MC_PCI_FRAME_SIZE", "TR_MC_PCI_Frame_Size__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Vendor_ID through Bus_Status are the 2-wide fields; each is shown whole in hex like the
      // 4-wide ones.
      case MC_V1_Status.EIDR_MC_V1_Status_VENDOR_ID: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_VENDOR_ID", "TR_Vendor_ID__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_DEVICE_ID_MC: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_DEVICE_ID_MC", "TR_Device_ID_MC__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_BUS_CMD: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_BUS_CMD", "TR_Bus_Cmd__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_BUS_STATUS: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_BUS_STATUS", "TR_Bus_Status__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_REV_ID: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          // Rev_ID is one of five fields rendered in base 10 instead of 16; a value of 26 gives
          // the digits 26 here, where the hex cases would give 1a.
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_REV_ID", "TR_Rev_ID__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_REGPROG: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_REGPROG", "TR_RegProg__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_SUB_CLASS: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_SUB_CLASS", "TR_Sub_Class__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_BASE_CLASS: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_BASE_CLASS", "TR_Base_Class__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_CACHE_LINE_SIZE: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_CACHE_LINE_SIZE", "TR_Cache_Line_Size__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_LATENCY_TIMER: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_LATENCY_TIMER", "TR_Latency_Timer__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_HEADER_TYPE: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_HEADER_TYPE", "TR_Header_Type__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_BIST: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_BIST", "TR_BIST__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_WINDOW_CNTL: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_WINDOW_CNTL", "TR_Window_Cntl__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // PCITbar is the single 3-wide field; its value is shown whole in hex with no split into
      // bits.
      case MC_V1_Status.EIDR_MC_V1_Status_PCITBAR: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_PCITBAR", "TR_PCITbar__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_BASE_ADDR_1: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_BASE_ADDR_1", "TR_Base_Addr_1__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_BASE_ADDR_2: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_BASE_ADDR_2", "TR_Base_Addr_2__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_BASE_ADDR_3: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_BASE_ADDR_3", "TR_Base_Addr_3__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_BASE_ADDR_4: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_BASE_ADDR_4", "TR_Base_Addr_4__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_BASE_ADDR_5: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_BASE_ADDR_5", "TR_Base_Addr_5__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_CARDBUS_CIS: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_CARDBUS_CIS", "TR_Cardbus_CIS__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_SYS_VENDOR_ID: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_SYS_VENDOR_ID", "TR_Sys_Vendor_ID__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_SUBSYSTEM_ID: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_SUBSYSTEM_ID", "TR_Subsystem_ID__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // After Expansion_ROM_Base_Addr the switch skips MC_Reserved_3 and MC_Reserved_4 and resumes
      // at Interrupt_Line.
      case MC_V1_Status.EIDR_MC_V1_Status_EXPANSION_ROM_BASE_ADDR: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_EXPANSION_ROM_BASE_ADDR", "TR_Expansion_ROM_Base_Addr__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_INTERRUPT_LINE: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          // Interrupt_Line, Interrupt_Pin, Min_Gnt and Max_Lat are all shown in base 10, so
          // changing a radix here changes only that one field's display.
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_INTERRUPT_LINE", "TR_Interrupt_Line__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_INTERRUPT_PIN: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_INTERRUPT_PIN", "TR_Interrupt_Pin__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_MIN_GNT: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_MIN_GNT", "TR_Min_Gnt__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_MAX_LAT: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_MAX_LAT", "TR_Max_Lat__VR_DEFAULT", value.toRadix( 10 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // PCT_Data gets only the whole-value hex translation, even though it sits among the
      // bit-decoded registers.
      case MC_V1_Status.EIDR_MC_V1_Status_PCT_DATA: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_PCT_DATA", "TR_PCT_Data__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // MCLcsr first gets the whole-value translation, then one sub-translation for each listed
      // bit that is set; bits 11 and 12 have no test and never produce text.
      case MC_V1_Status.EIDR_MC_V1_Status_MCLCSR: {
        // As an example, an MCLcsr of 0x8021 has bits 0, 5 and 15 set (1 + 32 + 32768). This case
        // then adds the whole hex translation plus sub-translations for TPE, MC_Int_Ena and
        // INT_Summary, and nothing for the other bits.
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_MCLCSR", "TR_MCLcsr__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        // Resetting both flags before each bit keeps every bit test's label independent of the
        // tests before it.
        doDefaultTrans = true;
        labelSent = false;
        // maskValue takes a single-bit mask here. Comparing its result with 1, even for masks like
        // 8 or 65536, treats maskValue as returning the selected bits moved down to bit 0. Each
        // test is therefore true exactly when its bit is set.
        subValue = value.maskValue( 1 );
        if( subValue == 1 && reportingLevel <= 2 ){
          // The sub-translation label and key carry the bit number between dollar signs, such as
          // $0$ for mask 1. The displayed value is the 0-or-1 bit in hex, with a last toRadix
          // argument that changes with the bit position.
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_TPE$0$", "TR_MCLcsr_TPE$0$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 2 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_RPE$1$", "TR_MCLcsr_RPE$1$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 4 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_VH_CFG$2$", "TR_MCLcsr_VH_CFG$2$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 8 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_Rx_Err_Ena$3$", "TR_MCLcsr_Rx_Err_Ena$3$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 16 );
        if( subValue == 1 && reportingLevel <= 2 ){
          // From bit 4 the last toRadix argument goes from 0 to 1, and from bit 8 it is 2; the
          // masks keep doubling, 16 being bit 4.
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_Tx_Err_Ena$4$", "TR_MCLcsr_Tx_Err_Ena$4$_VR_1", BinLong.toRadix( subValue, 16, 1 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 32 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_MC_Int_Ena$5$", "TR_MCLcsr_MC_Int_Ena$5$_VR_1", BinLong.toRadix( subValue, 16, 1 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 64 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_Port_Change_Ena$6$", "TR_MCLcsr_Port_Change_Ena$6$_VR_1", BinLong.toRadix( subValue, 16, 1 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 128 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_MC_Int_Pend$7$", "TR_MCLcsr_MC_Int_Pend$7$_VR_1", BinLong.toRadix( subValue, 16, 1 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 256 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_MC_RESET$8$", "TR_MCLcsr_MC_RESET$8$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 512 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_MC_Rx_Pend$9$", "TR_MCLcsr_MC_Rx_Pend$9$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 1024 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_MC_Tx_Pend$10$", "TR_MCLcsr_MC_Tx_Pend$10$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        // Mask 8192 is bit 13; the masks jump from 1024 (bit 10) to here, leaving bits 11 and 12
        // undecoded.
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 8192 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_AIM$13$", "TR_MCLcsr_AIM$13$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 16384 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_Port_Change_Int$14$", "TR_MCLcsr_Port_Change_Int$14$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 32768 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_INT_Summary$15$", "TR_MCLcsr_INT_Summary$15$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Mask 65536 is bit 16, the highest MCLcsr bit decoded; any bit above it shows up only
        // inside the whole hex value.
        subValue = value.maskValue( 65536 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCLcsr_MCERR_Disable$16$", "TR_MCLcsr_MCERR_Disable$16$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      case MC_V1_Status.EIDR_MC_V1_Status_PCIRBAR: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_PCIRBAR", "TR_PCIRbar__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // MCError follows the MCLcsr scheme: a whole hex translation, then one test per listed bit,
      // each adding a sub-translation only when its bit is 1.
      case MC_V1_Status.EIDR_MC_V1_Status_MCERROR: {
        // As an example, an MCError of 0x40000008 has bits 3 and 30 set, so it yields the whole
        // hex value plus the Tx_Err and Fatal_Sum_Err sub-translations.
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_MCERROR", "TR_MCError__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 1 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Rx_Err_on_Header$0$", "TR_MCError_Rx_Err_on_Header$0$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 2 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Rx_Err_on_Data$1$", "TR_MCError_Rx_Err_on_Data$1$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 4 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Remote_Rx_Err$2$", "TR_MCError_Remote_Rx_Err$2$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 8 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Tx_Err$3$", "TR_MCError_Tx_Err$3$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 16 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Phase_Err$4$", "TR_MCError_Phase_Err$4$_VR_1", BinLong.toRadix( subValue, 16, 1 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 32 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Rx_Ov_Err$5$", "TR_MCError_Rx_Ov_Err$5$_VR_1", BinLong.toRadix( subValue, 16, 1 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 64 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Cntl_Heartbeat_Timeout$6$", "TR_MCError_Cntl_Heartbeat_Timeout$6$_VR_1", BinLong.toRadix( subValue, 16, 1 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 128 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Tx_Too_Long$7$", "TR_MCError_Tx_Too_Long$7$_VR_1", BinLong.toRadix( subValue, 16, 1 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 256 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Rx_Packet_Timeout$8$", "TR_MCError_Rx_Packet_Timeout$8$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 512 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Cntl_Packet_History$9$", "TR_MCError_Cntl_Packet_History$9$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        // The masks jump from 512 (bit 9) to 65536 (bit 16); bits 10 to 15 have no test.
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 65536 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Err_Check_Dis$16$", "TR_MCError_Err_Check_Dis$16$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 131072 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Heartbeat_Ena$17$", "TR_MCError_Heartbeat_Ena$17$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 262144 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Fatal_Err_Detect$18$", "TR_MCError_Fatal_Err_Detect$18$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 524288 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Rx_Header_Frame_Err$19$", "TR_MCError_Rx_Header_Frame_Err$19$_VR_1", BinLong.toRadix( subValue, 16, 2 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Mask 1048576 is bit 20, the only bit here with a last toRadix argument of 3; bits 21 to
        // 24 are not tested.
        subValue = value.maskValue( 1048576 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Ack_Dropped$20$", "TR_MCError_Ack_Dropped$20$_VR_1", BinLong.toRadix( subValue, 16, 3 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 33554432 is bit 25; bit 27 (134217728) is skipped between the bit 26 and bit 28 tests.
        subValue = value.maskValue( 33554432 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Sum_Rx_Err$25$", "TR_MCError_Sum_Rx_Err$25$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 67108864 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Rx_Buffer_Ov$26$", "TR_MCError_Rx_Buffer_Ov$26$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 268435456 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Sum_Tx_Err$28$", "TR_MCError_Sum_Tx_Err$28$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 536870912 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Heartbeat_Timeout$29$", "TR_MCError_Heartbeat_Timeout$29$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Bit 30 (1073741824) is the highest MCError bit tested; bit 31 gets no sub-translation.
        subValue = value.maskValue( 1073741824 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCError_Fatal_Sum_Err$30$", "TR_MCError_Fatal_Sum_Err$30$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // MCPort mixes two multi-bit groups with single-bit flags. At reportingLevel 2 or lower the
      // groups always get a sub-translation whatever their value, while the flags appear only when
      // set. Bits 0 to 15 and bit 31 have no test.
      case MC_V1_Status.EIDR_MC_V1_Status_MCPORT: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_MCPORT", "TR_MCPort__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 4128768 is 0x3F0000, bits 16 to 21, matching the $21_TO_16$ tag. Taking maskValue as
        // shifting the bits down, an MCPort of 0x20C50000 gives a Line_Card_Slot of 5.
        subValue = value.maskValue( 4128768 );
        // This test checks doDefaultTrans, which was just set to true, rather than subValue, so
        // the group is reported even when its bits are all 0.
        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCPort_Line_Card_Slot$21_TO_16$", "TR_MCPort_Line_Card_Slot$21_TO_16$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 3 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 29360128 is 0x1C00000, bits 22 to 24, as in the $24_TO_22$ tag; for 0x20C50000 the
        // Hub_Type comes out as 3.
        subValue = value.maskValue( 29360128 );
        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCPort_Hub_Type$24_TO_22$", "TR_MCPort_Hub_Type$24_TO_22$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Bits 25 to 30 go back to single-bit tests; for 0x20C50000 only bit 29, Link_Online, is
        // set among them.
        subValue = value.maskValue( 33554432 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCPort_Rsvd_1$25$", "TR_MCPort_Rsvd_1$25$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 67108864 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCPort_Heartbeat_Timeout_Sel$26$", "TR_MCPort_Heartbeat_Timeout_Sel$26$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 134217728 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCPort_Online_Ena$27$", "TR_MCPort_Online_Ena$27$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 268435456 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCPort_Adapter_OK$28$", "TR_MCPort_Adapter_OK$28$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 536870912 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCPort_Link_Online$29$", "TR_MCPort_Link_Online$29$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Bit 30 (1073741824) is the highest MCPort flag tested, the same top bit as in MCError.
        subValue = value.maskValue( 1073741824 );
        if( subValue == 1 && reportingLevel <= 2 ){
          inField.setSubTrans( (labelSent)? "" : "LB_MCPort_Hub_OK$30$", "TR_MCPort_Hub_OK$30$_VR_1", BinLong.toRadix( subValue, 16, 4 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // Config gets only the whole-value hex translation, with no bit decoding.
      case MC_V1_Status.EIDR_MC_V1_Status_CONFIG: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_CONFIG", "TR_Config__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
      // This is the last case. Reserved slots 5 through 13 and Deadbeef_Reserved follow in the EID
      // table but have no case, so they fall out of the switch untouched.
      case MC_V1_Status.EIDR_MC_V1_Status_PORT_ONLINE: {
        doDefaultTrans = true;
        labelSent = false;
        value = ( BinLong ) inField.getValue();
        subValue = value.longValue();

        if( doDefaultTrans && reportingLevel <= 2 ){
          inField.setTranslation( (labelSent)? "" : "EIDR_MC_V1_Status_PORT_ONLINE", "TR_Port_Online__VR_DEFAULT", value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
    }
  }

   /**
    * Passes the runtime class's fully qualified name and m_condPaths to the knowledge base. A
    * subclass would therefore register under its own name with the same paths.
    */
   public void registerFrame ( BinDecompKnowledge dk ) {
      dk.registerFrame (getClass().getName(), m_condPaths);
   }

   /**
    * Decides whether this frame applies at the decomposer's current position. It reads three
    * earlier values by EID and returns true if either of two tests passes. The tests are
    * independent, so a match on the second alone is enough even when the current frame is some
    * other frame.
    */
   public static boolean checkCondition (BinDecomposer decomp)
      throws DecompDataException, DESTAException
      {
      boolean ret = false;
      // Each retrieved value is null-checked before longValue, so an EID with no stored value just
      // fails its test instead of throwing; a stored value that is not a Long fails at this cast.
      Long ucb_alpha_rev2_emb_class = (Long) decomp.retrieve(0x3200005L);
      Long ucb_alpha_rev2_emb_type = (Long) decomp.retrieve(0x3200006L);
      Long entry_type_support_entry_type = (Long) decomp.retrieve(0x20001L);
      // The first test needs the current frame to be UCB_Alpha_Rev2, by fully qualified name, and
      // both values to match exactly, 128 and 49. If any of the three conditions fails, ret stays
      // false.
      if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2")
         && ucb_alpha_rev2_emb_class != null && ucb_alpha_rev2_emb_class.longValue() == 128L
         && ucb_alpha_rev2_emb_type != null && ucb_alpha_rev2_emb_type.longValue() == 49L)
      {
         ret = true;
      }

      // The second test reads only the EID from the second m_condPaths row and needs the value
      // 18104; it does not look at the current frame name.
      if (entry_type_support_entry_type != null && entry_type_support_entry_type.longValue() == 18104L) {
         ret = true;
      }
      // Returns false when neither test matches, including when all three retrieved values are
      // null.
      return ret;
   }

   /**
    * Chooses the next frame object from the names that getLastFrame and getParentFrame return.
    * UCB_Alpha_Rev2 in either position leads to a new OVMS_MC_Extra. Otherwise, Entry_Type_Support
    * in either position leads to a new Trailer_Frame_Support. Any other pair dumps the frame stack
    * to standard output and throws.
    */
   public BinFrame navigate (BinDecomposer decomp )
             throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;
       // Checked first, so UCB_Alpha_Rev2 in either position takes precedence over
       // Entry_Type_Support; equals is called on the returned name, so a null name would throw
       // NullPointerException here.
       if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2"))
       {
          ret = new OVMS_MC_Extra();
       }
       else if (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2"))
       {
          // Reached when the last frame is something else but the parent is UCB_Alpha_Rev2; it
          // creates a fresh instance of the same successor type as the branch above.
          ret = new OVMS_MC_Extra();
       }
       else {
            // Entry_Type_Support as last or parent frame selects Trailer_Frame_Support; a new
            // instance is created on every call.
            if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
               decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
               decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2") ||
               decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2"))
            ret = new Trailer_Frame_Support();
         else {
            // Throw exception
            Enumeration eFrames = decomp.getFrameStack();
            // Prints every name on the frame stack, one per line, before the exception, so the
            // path that led here shows on standard output; the cast expects each element to be a
            // String.
            while (eFrames.hasMoreElements())
            {
               System.out.println((String)eFrames.nextElement());
            }
            // Ends navigation along this path. Throwing is the only way out of this branch, so the
            // method never returns a null frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
         }
      }

     // At this point ret holds either a new OVMS_MC_Extra or a new Trailer_Frame_Support.
     return ret;
   }

}
