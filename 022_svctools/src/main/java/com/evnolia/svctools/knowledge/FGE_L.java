/*
 * Describes one binary record layout for a decomposition framework and turns its decoded values
 * into translation keys. The constructor registers 104 integer fields in a fixed order, each
 * tagged with a consecutive EIDR constant. The static checkCondition decides, from values a
 * BinDecomposer has already retrieved, whether this layout applies at the current point.
 * registerFrame tells the framework which two EIDs that decision reads, and navigate names the
 * frame to build next. The static translate receives one decoded field at a time and passes it to
 * three private helpers whose switches cover disjoint EIDs, so at most one helper writes entries
 * for any field. Each helper writes whole-value entries with setTranslation and per-bit or
 * per-range entries with setSubTrans, and every entry is gated by a reportingLevel threshold of 2
 * or 3.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Inherits addField and m_version from BinFrame. An instance holds the field objects built by the
 * constructor, while translate, its helpers and checkCondition are static and work only from their
 * arguments. Only navigate and registerFrame use instance state, and of that only the class itself
 * and m_condPaths.
 */
public class FGE_L extends BinFrame
{

  // identification
  public static final String VERSION = "FGE_L,KCT V4.4.0 BL1";


  // Field IDs
  public static final int EIDF_FGE_L = 207224832;
  /**
   * The field EIDs follow the same order as the addField calls in the constructor, and each is one
   * more than the one above it. translate's helpers switch on these values. trans_3 writes some of
   * them as bare integer literals instead of naming them, so changing a value here also means
   * finding that literal.
   */
  public static final int EIDR_FGE_L_FGE_L_SUB_PACKET_LENGTH = 207224833;
  /**
   * Error revision has no case in any translation helper, so translate leaves fields with this EID
   * unchanged.
   */
  public static final int EIDR_FGE_L_FGE_ERROR_REVISION = 207224834;
  /**
   * Handled first in trans_1, which writes a whole-value entry and then a sub-translation for the
   * bit range 15 to 0.
   */
  public static final int EIDR_FGE_L_FGE_L_ERROR_TYPE_REG = 207224835;
  public static final int EIDR_FGE_L_KGPSA_INSTANCE_CODE = 207224836;
  /**
   * The four SUBPACK EIDs from here down have no translation case. The similarly named SUB_PKT
   * group further down is the one that trans_1 translates.
   */
  public static final int EIDR_FGE_L_FGE_L_SUBPACK_LENGTH = 207224837;
  public static final int EIDR_FGE_L_FGE_L_SUBPACK_CLASS = 207224838;
  public static final int EIDR_FGE_L_FGE_L_SUBPACK_TYPE = 207224839;
  public static final int EIDR_FGE_L_FGE_L_SUBPACK_REV = 207224840;
  /**
   * Starts the group that trans_1 handles one EID at a time: IO address, vendor and device IDs,
   * then the fields named after PCI header entries.
   */
  public static final int EIDR_FGE_L_FGE_L_IO_ADDRESS = 207224841;
  public static final int EIDR_FGE_L_FGE_L_VENDOR_ID = 207224842;
  public static final int EIDR_FGE_L_FGE_L_DEVICE_ID = 207224843;
  /**
   * From here through PCI_MAX_LAT, trans_1 translates most EIDs. The exceptions are the four
   * PCI_IGNORED ones and EXPANSION_ROM_BASE_ADDRESS, which have no case in any helper.
   */
  public static final int EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND = 207224844;
  public static final int EIDR_FGE_L_FGE_L_PCI_BUS_STATUS = 207224845;
  public static final int EIDR_FGE_L_FGE_L_PCI_REV_ID = 207224846;
  public static final int EIDR_FGE_L_FGE_L_PCI_CLASS_CODE = 207224847;
  public static final int EIDR_FGE_L_FGE_L_PCI_CACHE_LINE_SIZE = 207224848;
  public static final int EIDR_FGE_L_FGE_L_PCI_LATENCY_TIMER = 207224849;
  public static final int EIDR_FGE_L_FGE_L_PCI_HEADER_TYPE = 207224850;
  public static final int EIDR_FGE_L_FGE_L_PCI_BIST = 207224851;
  /**
   * The three base-address EIDs from here on each get a single radix 16 default entry at reporting
   * level 3 or lower.
   */
  public static final int EIDR_FGE_L_FGE_L_PCI_SLIM_BASE_ADDRESS = 207224852;
  public static final int
    EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS = 207224853;
  public static final int EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_IO_BASE_ADDRESS =
    207224854;
  /**
   * The ignored EIDs 00 through 03 (the last spelled IGNORE_03) have no translation case, so
   * translate leaves their fields unchanged.
   */
  public static final int EIDR_FGE_L_FGE_L_PCI_IGNORED_00 = 207224855;
  public static final int EIDR_FGE_L_FGE_L_PCI_IGNORED_01 = 207224856;
  public static final int EIDR_FGE_L_FGE_L_SUB_SYSTEM_VENDOR_ID = 207224857;
  public static final int EIDR_FGE_L_FGE_L_SUB_SYSTEM_ID = 207224858;
  /**
   * Expansion ROM base address is also absent from every translation switch.
   */
  public static final int EIDR_FGE_L_FGE_L_EXPANSION_ROM_BASE_ADDRESS = 207224859;
  public static final int EIDR_FGE_L_FGE_L_PCI_IGNORED_02 = 207224860;
  public static final int EIDR_FGE_L_FGE_L_PCI_IGNORE_03 = 207224861;
  public static final int EIDR_FGE_L_FGE_L_PCI_INTERRUPT_LINE = 207224862;
  public static final int EIDR_FGE_L_FGE_L_PCI_INTERRUPT_PIN = 207224863;
  public static final int EIDR_FGE_L_FGE_L_PCI_MIN_GNT = 207224864;
  public static final int EIDR_FGE_L_FGE_L_PCI_MAX_LAT = 207224865;
  /**
   * A second group of sub packet header EIDs. Unlike the SUBPACK group above, each of these four
   * gets a decimal default entry in trans_1 at reporting level 2 or lower.
   */
  public static final int EIDR_FGE_L_FGE_L_SUB_PKT_LENGTH = 207224866;
  public static final int EIDR_FGE_L_FGE_L_SUB_PKT_CLASS = 207224867;
  public static final int EIDR_FGE_L_FGE_L_SUB_PKT_TYPE = 207224868;
  public static final int EIDR_FGE_L_FGE_L_SUB_PKT_REVISION = 207224869;
  /**
   * Register EIDs. Host attention and BIU host status are decoded bit by bit in trans_1. The BIU2
   * control, chip attention and BIU error status registers are decoded the same way in trans_2.
   */
  public static final int EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER = 207224870;
  public static final int EIDR_FGE_L_FGE_L_BIU_HOST_STATUS_REGISTER = 207224871;
  public static final int EIDR_FGE_L_FGE_L_BIU2_HOST_CONTROL_REGISTER = 207224872;
  public static final int EIDR_FGE_L_FGE_L_CHIP_ATTENTION_REGISTER = 207224873;
  public static final int EIDR_FGE_L_FGE_L_BIU_ERROR_STATUS_REGISTER = 207224874;
  /**
   * The adapter slot and command format EIDs are translated in trans_2, the slot as a decimal
   * default and the format with two specific values.
   */
  public static final int EIDR_FGE_L_FGE_L_ADAPTER_SLOT_NUMBER = 207224875;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR = 207224876;
  /**
   * Thirty-two command buffer EIDs. trans_2 handles buffers 0 to 14 and trans_3 handles 15 to 31,
   * using the same sign-based logic and reporting levels, so a change to one half must be repeated
   * in the other.
   */
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER0 = 207224877;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER1 = 207224878;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER2 = 207224879;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER3 = 207224880;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER4 = 207224881;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER5 = 207224882;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER6 = 207224883;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER7 = 207224884;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER8 = 207224885;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER9 = 207224886;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER10 = 207224887;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER11 = 207224888;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER12 = 207224889;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER13 = 207224890;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER14 = 207224891;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER15 = 207224892;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER16 = 207224893;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER17 = 207224894;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER18 = 207224895;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER19 = 207224896;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER20 = 207224897;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER21 = 207224898;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER22 = 207224899;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER23 = 207224900;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER24 = 207224901;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER25 = 207224902;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER26 = 207224903;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER27 = 207224904;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER28 = 207224905;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER29 = 207224906;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER30 = 207224907;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER31 = 207224908;
  /**
   * REMOTE_FC_ADDRESS and COMMAND_RING come after the buffers. trans_3 translates each with keys
   * of its own, and the command ring has no default branch.
   */
  public static final int
    EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS = 207224909;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_COMMAND_RING = 207224910;
  /**
   * BDE_COUNT and BDE_FORMAT are translated as decimal values. The 24 BDE_LIST EIDs that follow
   * all share one pair of sign-based keys and have no default branch.
   */
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_COUNT = 207224911;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT = 207224912;
  /**
   * Buffer descriptor list entries 0 to 23. trans_3's labels carry the index, but the translation
   * keys are identical for all of them.
   */
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST0 = 207224913;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST1 = 207224914;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST2 = 207224915;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST3 = 207224916;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST4 = 207224917;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST5 = 207224918;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST6 = 207224919;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST7 = 207224920;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST8 = 207224921;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST9 = 207224922;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST10 = 207224923;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST11 = 207224924;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST12 = 207224925;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST13 = 207224926;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST14 = 207224927;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST15 = 207224928;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST16 = 207224929;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST17 = 207224930;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST18 = 207224931;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST19 = 207224932;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST20 = 207224933;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST21 = 207224934;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST22 = 207224935;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST23 = 207224936;



  // conditional paths
  protected long[][] m_condPaths =
  {
    {
      204144645L,
      7012367L},
  };



  /**
   * Each private field below holds what addField returned for the matching EIDR constant, cast to
   * BinIntField. The constructor is the only place that assigns them.
   */
  private BinIntField FGE_L_Sub_Packet_Length;

  private BinIntField FGE_Error_Revision;

  /**
   * The error type register field. trans_1 translates its whole value and its low 16-bit range.
   */
  private BinIntField FGE_L_Error_Type_Reg;

  private BinIntField KGPSA_Instance_Code;

  /**
   * These four SUBPACK fields have no translation case, unlike the Sub_Pkt fields further down,
   * which do.
   */
  private BinIntField FGE_L_subpack_Length;

  private BinIntField FGE_L_Subpack_Class;

  private BinIntField FGE_L_subpack_type;

  private BinIntField FGE_L_Subpack_Rev;

  /**
   * IO address field, one of the three fields the constructor creates with 8 as the first
   * argument.
   */
  private BinIntField FGE_L_IO_Address;

  /**
   * Vendor and device ID fields. Their trans_1 cases compare the value with specific constants
   * before falling back to a default.
   */
  private BinIntField FGE_L_Vendor_ID;

  private BinIntField FGE_L_Device_ID;

  /**
   * The PCI command and status fields are the only PCI header fields whose translation also tests
   * individual bits.
   */
  private BinIntField FGE_L_PCI_Bus_command;

  private BinIntField FGE_L_PCI_Bus_Status;

  private BinIntField FGE_L_PCI_REV_ID;

  private BinIntField FGE_L_PCI_Class_Code;

  private BinIntField FGE_L_PCI_Cache_Line_Size;

  private BinIntField FGE_L_PCI_Latency_Timer;

  private BinIntField FGE_L_PCI_Header_Type;

  private BinIntField FGE_L_PCI_BIST;

  /**
   * Slim base address and the memory base address below are created with first argument 8. The I/O
   * base address uses 4.
   */
  private BinIntField FGE_L_PCI_Slim_Base_Address;

  private BinIntField FGE_L_PCI_Control_Registers_Memory_Base_Address;

  private BinIntField FGE_L_PCI_Control_Registers_IO_Base_Address;

  /**
   * Placeholders that keep their place in the field sequence. No translation case covers them.
   */
  private BinIntField FGE_L_PCI_Ignored_00;

  private BinIntField FGE_L_PCI_Ignored_01;

  private BinIntField FGE_L_Sub_System_Vendor_ID;

  private BinIntField FGE_L_Sub_System_ID;

  private BinIntField FGE_L_Expansion_ROM_Base_Address;

  private BinIntField FGE_L_PCI_Ignored_02;

  private BinIntField FGE_L_PCI_Ignore_03;

  private BinIntField FGE_L_PCI_Interrupt_Line;

  private BinIntField FGE_L_PCI_Interrupt_Pin;

  private BinIntField FGE_L_PCI_Min_Gnt;

  private BinIntField FGE_L_PCI_Max_Lat;

  /**
   * The second set of sub packet header fields. They are separate objects from the subpack ones
   * above, each with its own EID, and each gets a decimal default translation.
   */
  private BinIntField FGE_L_Sub_Pkt_length;

  private BinIntField FGE_L_Sub_Pkt_Class;

  private BinIntField FGE_L_Sub_Pkt_Type;

  private BinIntField FGE_L_Sub_Pkt_Revision;

  /**
   * Host-side register fields, each created with first argument 4, whose translations break out
   * individual bits.
   */
  private BinIntField FGE_L_Host_Attention_Register;

  private BinIntField FGE_L_BIU_Host_Status_Register;

  private BinIntField FGE_L_BIU2_Host_Control_Register;

  private BinIntField FGE_L_Chip_Attention_Register;

  private BinIntField FGE_L_BIU_Error_Status_Register;

  /**
   * Adapter slot field, translated as a decimal value at reporting level 3 or lower.
   */
  private BinIntField FGE_L_Adapter_Slot_Number;

  /**
   * Command format indicator. Its translation singles out the values 2 and 3.
   */
  private BinIntField FGE_L_Command_Format_Indicator;

  /**
   * Each of the 32 command buffer words gets its own field object and EID. The translations of all
   * 32 share the keys TR_FGE_L_Command_Buffer__VR_*.
   */
  private BinIntField FGE_L_Command_Buffer0;

  private BinIntField FGE_L_Command_Buffer1;

  private BinIntField FGE_L_Command_Buffer2;

  private BinIntField FGE_L_Command_Buffer3;

  private BinIntField FGE_L_Command_Buffer4;

  private BinIntField FGE_L_Command_Buffer5;

  private BinIntField FGE_L_Command_Buffer6;

  private BinIntField FGE_L_Command_Buffer7;

  private BinIntField FGE_L_Command_Buffer8;

  private BinIntField FGE_L_Command_Buffer9;

  private BinIntField FGE_L_Command_Buffer10;

  private BinIntField FGE_L_Command_Buffer11;

  private BinIntField FGE_L_Command_Buffer12;

  private BinIntField FGE_L_Command_Buffer13;

  private BinIntField FGE_L_Command_Buffer14;

  private BinIntField FGE_L_Command_Buffer15;

  private BinIntField FGE_L_Command_Buffer16;

  private BinIntField FGE_L_Command_Buffer17;

  private BinIntField FGE_L_Command_Buffer18;

  private BinIntField FGE_L_Command_Buffer19;

  private BinIntField FGE_L_Command_Buffer20;

  private BinIntField FGE_L_Command_Buffer21;

  private BinIntField FGE_L_Command_Buffer22;

  private BinIntField FGE_L_Command_Buffer23;

  private BinIntField FGE_L_Command_Buffer24;

  private BinIntField FGE_L_Command_Buffer25;

  private BinIntField FGE_L_Command_Buffer26;

  private BinIntField FGE_L_Command_Buffer27;

  private BinIntField FGE_L_Command_Buffer28;

  private BinIntField FGE_L_Command_Buffer29;

  private BinIntField FGE_L_Command_Buffer30;

  private BinIntField FGE_L_Command_Buffer31;

  /**
   * Remote FC address and command ring close the command buffer group, followed by the BDE count
   * and format.
   */
  private BinIntField FGE_L_Command_Buffer_Remote_FC_Address;

  private BinIntField FGE_L_Command_Buffer_Command_Ring;

  /**
   * BDE count and format are the only command buffer fields created with 2 as the first argument,
   * and both are translated in decimal.
   */
  private BinIntField FGE_L_Command_Buffer_BDE_Count;

  private BinIntField FGE_L_Command_Buffer_BDE_Format;

  /**
   * List entries 0 to 23, each created with first argument 4. In trans_3 they are translated only
   * when the value is nonzero.
   */
  private BinIntField FGE_L_Command_Buffer_BDE_List0;

  private BinIntField FGE_L_Command_Buffer_BDE_List1;

  private BinIntField FGE_L_Command_Buffer_BDE_List2;

  private BinIntField FGE_L_Command_Buffer_BDE_List3;

  private BinIntField FGE_L_Command_Buffer_BDE_List4;

  private BinIntField FGE_L_Command_Buffer_BDE_List5;

  private BinIntField FGE_L_Command_Buffer_BDE_List6;

  private BinIntField FGE_L_Command_Buffer_BDE_List7;

  private BinIntField FGE_L_Command_Buffer_BDE_List8;

  private BinIntField FGE_L_Command_Buffer_BDE_List9;

  private BinIntField FGE_L_Command_Buffer_BDE_List10;

  private BinIntField FGE_L_Command_Buffer_BDE_List11;

  private BinIntField FGE_L_Command_Buffer_BDE_List12;

  private BinIntField FGE_L_Command_Buffer_BDE_List13;

  private BinIntField FGE_L_Command_Buffer_BDE_List14;

  private BinIntField FGE_L_Command_Buffer_BDE_List15;

  private BinIntField FGE_L_Command_Buffer_BDE_List16;

  private BinIntField FGE_L_Command_Buffer_BDE_List17;

  private BinIntField FGE_L_Command_Buffer_BDE_List18;

  private BinIntField FGE_L_Command_Buffer_BDE_List19;

  private BinIntField FGE_L_Command_Buffer_BDE_List20;

  private BinIntField FGE_L_Command_Buffer_BDE_List21;

  private BinIntField FGE_L_Command_Buffer_BDE_List22;

  private BinIntField FGE_L_Command_Buffer_BDE_List23;


/**
 * Builds the field sequence. Each addField call registers one BinIntField, and the returned object
 * is kept in the field of the same name. The calls follow the EIDR numbering, so the first
 * argument to each BinIntField constructor, the EID, the display name and the final argument line
 * up one-to-one with the constants above.
 */
public FGE_L(){
  // Sets the m_version inherited from BinFrame to a label for the frame. This is separate from the
  // static VERSION constant.
  super.m_version = "FGE Packet";

      // Added first. checkCondition builds a probe with the same first argument, 4, and looks it
      // up at index 0 before reading its value, so keep this field first.
      FGE_L_Sub_Packet_Length =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_SUB_PACKET_LENGTH, "FGE_L_Sub_Packet_Length", 3));
    // Error revision is created with first argument 1 and has no translation case.
    FGE_Error_Revision =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_ERROR_REVISION, "FGE_Error_Revision", 3));
    // The error type register is created with first argument 2. trans_1 reads its value through
    // the mask 0x0000FFFF, which spans bits 15 to 0, the range named in its sub-translation label.
    FGE_L_Error_Type_Reg =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_ERROR_TYPE_REG, "FGE_L_Error_Type_Reg", 2));
    // Instance code field, created with first argument 1. trans_1 prints it as a decimal default
    // at reporting level 2 or lower.
    KGPSA_Instance_Code =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_KGPSA_INSTANCE_CODE, "KGPSA_Instance_Code", 3));

      // Start of the SUBPACK fields. The four are created with first argument 2 and none has a
      // translation case.
      FGE_L_subpack_Length =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUBPACK_LENGTH, "FGE_L_subpack_Length", 3));
    FGE_L_Subpack_Class =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUBPACK_CLASS, "FGE_L_Subpack_Class", 3));
    FGE_L_subpack_type =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUBPACK_TYPE, "FGE_L_subpack_type", 2));
    FGE_L_Subpack_Rev =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUBPACK_REV, "FGE_L_Subpack_Rev", 3));
    // IO_Address and the two PCI base addresses below are the only fields created with 8 as the
    // first argument. Every other field uses 1, 2, 3 or 4.
    FGE_L_IO_Address =  (BinIntField) addField(new BinIntField(8, EIDR_FGE_L_FGE_L_IO_ADDRESS, "FGE_L_IO_Address", 2));
    // Vendor and device IDs are created with first argument 2. Their translations compare the
    // value with fixed hexadecimal constants.
    FGE_L_Vendor_ID =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_VENDOR_ID, "FGE_L_Vendor_ID", 2));
    FGE_L_Device_ID =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_DEVICE_ID, "FGE_L_Device_ID", 2));


    // The PCI command field is created with first argument 2. Its translation checks the sign of
    // the whole value and then tests bits 0 to 9.
    FGE_L_PCI_Bus_command =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND, "FGE_L_PCI_Bus_command", 2)); //Command
    FGE_L_PCI_Bus_Status =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_PCI_BUS_STATUS, "FGE_L_PCI_Bus_Status", 2)); //Status
    FGE_L_PCI_REV_ID =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_L_PCI_REV_ID, "FGE_L_PCI_REV_ID", 2));  //Revision ID
    // The only field created with 3 as its first argument.
    FGE_L_PCI_Class_Code =  (BinIntField) addField(new BinIntField(3, EIDR_FGE_L_FGE_L_PCI_CLASS_CODE, "FGE_L_PCI_Class_Code", 2)); //Class Code
    FGE_L_PCI_Cache_Line_Size =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_L_PCI_CACHE_LINE_SIZE, "FGE_L_PCI_Cache_Line_Size", 2)); //Cache Line Size

    // Latency timer, header type and BIST are each created with first argument 1. Their
    // translations use only sign tests, so a value of 0 produces no entry for them.
    FGE_L_PCI_Latency_Timer =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_L_PCI_LATENCY_TIMER, "FGE_L_PCI_Latency_Timer", 2));
    FGE_L_PCI_Header_Type =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_L_PCI_HEADER_TYPE, "FGE_L_PCI_Header_Type", 2));
    FGE_L_PCI_BIST =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_L_PCI_BIST, "FGE_L_PCI_BIST", 2));

    // Slim and memory base addresses are created with first argument 8. Both get the same kind of
    // radix 16 default translation at reporting level 3.
    FGE_L_PCI_Slim_Base_Address =  (BinIntField) addField(new BinIntField(8, EIDR_FGE_L_FGE_L_PCI_SLIM_BASE_ADDRESS, "FGE_L_PCI_Slim_Base_Address", 2));
    FGE_L_PCI_Control_Registers_Memory_Base_Address =  (BinIntField) addField(new BinIntField(8, EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS, "FGE_L_PCI_Control_Registers_Memory_Base_Address", 2));
    FGE_L_PCI_Control_Registers_IO_Base_Address =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_IO_BASE_ADDRESS, "FGE_L_PCI_Control_Registers_IO_Base_Address", 2));
    // The ignored fields keep their position in the sequence of addField calls even though no
    // translation covers them. Dropping one would change the position of every later field.
    FGE_L_PCI_Ignored_00 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_PCI_IGNORED_00, "FGE_L_PCI_Ignored_00", 3)); //ignored
    FGE_L_PCI_Ignored_01 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_PCI_IGNORED_01, "FGE_L_PCI_Ignored_01", 3)); //ignored
    // Subsystem vendor and subsystem ID fields. Only the subsystem ID translation singles out a
    // specific value.
    FGE_L_Sub_System_Vendor_ID =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUB_SYSTEM_VENDOR_ID, "FGE_L_Sub_System_Vendor_ID", 2));
    FGE_L_Sub_System_ID =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUB_SYSTEM_ID, "FGE_L_Sub_System_ID", 2));
    FGE_L_Expansion_ROM_Base_Address =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_EXPANSION_ROM_BASE_ADDRESS, "FGE_L_Expansion_ROM_Base_Address", 2));
    FGE_L_PCI_Ignored_02 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_PCI_IGNORED_02, "FGE_L_PCI_Ignored_02", 2));
    FGE_L_PCI_Ignore_03 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_PCI_IGNORE_03, "FGE_L_PCI_Ignore_03", 3));
    // The last four PCI header fields are each created with first argument 1 and get a single
    // default translation.
    FGE_L_PCI_Interrupt_Line =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_L_PCI_INTERRUPT_LINE, "FGE_L_PCI_Interrupt_Line", 2));
    FGE_L_PCI_Interrupt_Pin =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_L_PCI_INTERRUPT_PIN, "FGE_L_PCI_Interrupt_Pin", 2));
    FGE_L_PCI_Min_Gnt =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_L_PCI_MIN_GNT, "FGE_L_PCI_Min_Gnt", 2));
    FGE_L_PCI_Max_Lat =  (BinIntField) addField(new BinIntField(1, EIDR_FGE_L_FGE_L_PCI_MAX_LAT, "FGE_L_PCI_Max_Lat", 2));

    // The second sub packet header group. These four are created with first argument 2 and, unlike
    // the SUBPACK group, all have decimal translations.
    FGE_L_Sub_Pkt_length =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUB_PKT_LENGTH, "FGE_L_Sub_Pkt_length", 3));
    FGE_L_Sub_Pkt_Class =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUB_PKT_CLASS, "FGE_L_Sub_Pkt_Class", 3));
    FGE_L_Sub_Pkt_Type =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUB_PKT_TYPE, "FGE_L_Sub_Pkt_Type", 3));
    FGE_L_Sub_Pkt_Revision =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_SUB_PKT_REVISION, "FGE_L_Sub_Pkt_Revision", 3));
    // The five register fields are each created with first argument 4. trans_1 and trans_2 both
    // write per-bit sub-translations for them.
    FGE_L_Host_Attention_Register =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER, "FGE_L_Host_Attention_Register", 2));
    FGE_L_BIU_Host_Status_Register =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_BIU_HOST_STATUS_REGISTER, "FGE_L_BIU_Host_Status_Register", 2));
    FGE_L_BIU2_Host_Control_Register =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_BIU2_HOST_CONTROL_REGISTER, "FGE_L_BIU2_Host_Control_Register", 2));
    FGE_L_Chip_Attention_Register =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_CHIP_ATTENTION_REGISTER, "FGE_L_Chip_Attention_Register", 2));
    FGE_L_BIU_Error_Status_Register =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_BIU_ERROR_STATUS_REGISTER, "FGE_L_BIU_Error_Status_Register", 2));

    // Adapter slot, created with first argument 4. It is translated as a decimal value.
    FGE_L_Adapter_Slot_Number =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_ADAPTER_SLOT_NUMBER, "FGE_L_Adapter_Slot_Number", 3));
    // Command format indicator. Its translated value picks between keys for 2, 3 and a default.
    FGE_L_Command_Format_Indicator =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR, "FGE_L_Command_Format_Indicator", 2));
    // Command buffer words 0 to 31 follow one per call. Buffers 0 to 14 are translated in trans_2
    // and 15 to 31 in trans_3.
    FGE_L_Command_Buffer0 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER0, "FGE_L_Command_Buffer0", 2));
    FGE_L_Command_Buffer1 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER1, "FGE_L_Command_Buffer1", 2));
    FGE_L_Command_Buffer2 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER2, "FGE_L_Command_Buffer2", 2));
    FGE_L_Command_Buffer3 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER3, "FGE_L_Command_Buffer3", 2));
    FGE_L_Command_Buffer4 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER4, "FGE_L_Command_Buffer4", 2));
    FGE_L_Command_Buffer5 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER5, "FGE_L_Command_Buffer5", 2));
    FGE_L_Command_Buffer6 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER6, "FGE_L_Command_Buffer6", 2));
    FGE_L_Command_Buffer7 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER7, "FGE_L_Command_Buffer7", 2));
    FGE_L_Command_Buffer8 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER8, "FGE_L_Command_Buffer8", 2));
    FGE_L_Command_Buffer9 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER9, "FGE_L_Command_Buffer9", 2));
    FGE_L_Command_Buffer10 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER10, "FGE_L_Command_Buffer10", 2));
    FGE_L_Command_Buffer11 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER11, "FGE_L_Command_Buffer11", 2));
    FGE_L_Command_Buffer12 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER12, "FGE_L_Command_Buffer12", 2));
    FGE_L_Command_Buffer13 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER13, "FGE_L_Command_Buffer13", 2));
    FGE_L_Command_Buffer14 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER14, "FGE_L_Command_Buffer14", 2));
    FGE_L_Command_Buffer15 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER15, "FGE_L_Command_Buffer15", 2));
    FGE_L_Command_Buffer16 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER16, "FGE_L_Command_Buffer16", 2));
    FGE_L_Command_Buffer17 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER17, "FGE_L_Command_Buffer17", 2));
    FGE_L_Command_Buffer18 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER18, "FGE_L_Command_Buffer18", 2));
    FGE_L_Command_Buffer19 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER19, "FGE_L_Command_Buffer19", 2));
    FGE_L_Command_Buffer20 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER20, "FGE_L_Command_Buffer20", 2));
    FGE_L_Command_Buffer21 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER21, "FGE_L_Command_Buffer21", 2));
    FGE_L_Command_Buffer22 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER22, "FGE_L_Command_Buffer22", 2));
    FGE_L_Command_Buffer23 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER23, "FGE_L_Command_Buffer23", 2));
    FGE_L_Command_Buffer24 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER24, "FGE_L_Command_Buffer24", 2));
    FGE_L_Command_Buffer25 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER25, "FGE_L_Command_Buffer25", 2));
    FGE_L_Command_Buffer26 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER26, "FGE_L_Command_Buffer26", 2));
    FGE_L_Command_Buffer27 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER27, "FGE_L_Command_Buffer27", 2));
    FGE_L_Command_Buffer28 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER28, "FGE_L_Command_Buffer28", 2));
    FGE_L_Command_Buffer29 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER29, "FGE_L_Command_Buffer29", 2));
    FGE_L_Command_Buffer30 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER30, "FGE_L_Command_Buffer30", 2));
    FGE_L_Command_Buffer31 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER31, "FGE_L_Command_Buffer31", 2));
    // Remote FC address and command ring come after buffer 31, both created with first argument 4.
    FGE_L_Command_Buffer_Remote_FC_Address =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS, "FGE_L_Command_Buffer_Remote_FC_Address", 2));
    FGE_L_Command_Buffer_Command_Ring =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_COMMAND_RING, "FGE_L_Command_Buffer_Command_Ring", 2));
    // BDE count and format are created with first argument 2, the only ones in this group not
    // using 4.
    FGE_L_Command_Buffer_BDE_Count =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_COUNT, "FGE_L_Command_Buffer_BDE_Count", 3));
    FGE_L_Command_Buffer_BDE_Format =  (BinIntField) addField(new BinIntField(2, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT, "FGE_L_Command_Buffer_BDE_Format", 3));
    // The 24 BDE list fields close the sequence. The last one carries EID 207224936, the highest
    // in the frame.
    FGE_L_Command_Buffer_BDE_List0 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST0, "FGE_L_Command_Buffer_BDE_List0", 2));
    FGE_L_Command_Buffer_BDE_List1 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST1, "FGE_L_Command_Buffer_BDE_List1", 2));
    FGE_L_Command_Buffer_BDE_List2 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST2, "FGE_L_Command_Buffer_BDE_List2", 2));
    FGE_L_Command_Buffer_BDE_List3 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST3, "FGE_L_Command_Buffer_BDE_List3", 2));
    FGE_L_Command_Buffer_BDE_List4 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST4, "FGE_L_Command_Buffer_BDE_List4", 2));
    FGE_L_Command_Buffer_BDE_List5 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST5, "FGE_L_Command_Buffer_BDE_List5", 2));
    FGE_L_Command_Buffer_BDE_List6 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST6, "FGE_L_Command_Buffer_BDE_List6", 2));
    FGE_L_Command_Buffer_BDE_List7 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST7, "FGE_L_Command_Buffer_BDE_List7", 2));
    FGE_L_Command_Buffer_BDE_List8 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST8, "FGE_L_Command_Buffer_BDE_List8", 2));
    FGE_L_Command_Buffer_BDE_List9 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST9, "FGE_L_Command_Buffer_BDE_List9", 2));
    FGE_L_Command_Buffer_BDE_List10 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST10, "FGE_L_Command_Buffer_BDE_List10", 2));
    FGE_L_Command_Buffer_BDE_List11 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST11, "FGE_L_Command_Buffer_BDE_List11", 2));
    FGE_L_Command_Buffer_BDE_List12 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST12, "FGE_L_Command_Buffer_BDE_List12", 2));
    FGE_L_Command_Buffer_BDE_List13 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST13, "FGE_L_Command_Buffer_BDE_List13", 2));
    FGE_L_Command_Buffer_BDE_List14 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST14, "FGE_L_Command_Buffer_BDE_List14", 2));
    FGE_L_Command_Buffer_BDE_List15 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST15, "FGE_L_Command_Buffer_BDE_List15", 2));
    FGE_L_Command_Buffer_BDE_List16 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST16, "FGE_L_Command_Buffer_BDE_List16", 2));
    FGE_L_Command_Buffer_BDE_List17 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST17, "FGE_L_Command_Buffer_BDE_List17", 2));
    FGE_L_Command_Buffer_BDE_List18 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST18, "FGE_L_Command_Buffer_BDE_List18", 2));
    FGE_L_Command_Buffer_BDE_List19 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST19, "FGE_L_Command_Buffer_BDE_List19", 2));
    FGE_L_Command_Buffer_BDE_List20 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST20, "FGE_L_Command_Buffer_BDE_List20", 2));
    FGE_L_Command_Buffer_BDE_List21 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST21, "FGE_L_Command_Buffer_BDE_List21", 2));
    FGE_L_Command_Buffer_BDE_List22 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST22, "FGE_L_Command_Buffer_BDE_List22", 2));
    FGE_L_Command_Buffer_BDE_List23 =  (BinIntField) addField(new BinIntField(4, EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST23, "FGE_L_Command_Buffer_BDE_List23", 2));
}
    /**
     * Turns one decoded field into translation entries by calling the three helpers in a fixed
     * order. Because their switch cases cover disjoint EIDs, only the helper whose switch lists
     * inField.getEID() writes anything. An EID listed nowhere, such as FGE_L_Sub_Packet_Length,
     * the SUBPACK fields or the PCI_Ignored fields, leaves inField untouched. reportingLevel is
     * passed through unchanged. Every branch tests reportingLevel <= 2 or <= 3, so a lower level
     * lets more entries through and a level of 4 or more writes nothing.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // trans_1 covers the error type register, the instance code, the IO address, the PCI
        // header fields, the Sub_Pkt fields and the host attention and BIU host status registers.
        trans_1(inField, reportingLevel);
        // trans_2 covers the BIU2 control, chip attention and BIU error status registers, the
        // adapter slot, the command format indicator and command buffers 0 to 14.
        trans_2(inField, reportingLevel);
        // trans_3 covers command buffers 15 to 31, the remote FC address, the command ring and all
        // BDE fields.
        trans_3(inField, reportingLevel);
    }

    /**
     * Translates the header, PCI and first two register fields. Every case follows the same shape.
     * It reads the value as a BinLong and writes at most one whole-value entry chosen from
     * specific-value, sign or default branches. For registers, it then runs one or more mask
     * groups, each of which may add a sub-translation. Nothing is returned; all output goes
     * through the setTranslation and setSubTrans calls on inField.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // Stays true until some branch in the current group writes an entry. This lets the
        // trailing default branch fire only when nothing more specific matched.
        boolean doDefaultTrans = true;
        // Makes only the first entry of a group carry its label, since a later entry in the same
        // group would pass an empty string. Both flags are reset at the start of every group.
        boolean labelSent = false;
        // Holds either the whole value or the result of the latest maskValue call. It is
        // overwritten before each group reads it.
        long subValue = 0;	
	// Stays null until a case reads inField.getValue(). The cast expects every EID handled here to
	// carry a BinLong, and any other value type throws ClassCastException.
	BinLong value = null;
	
        // EIDs with no case here pass through without effect, leaving them to trans_2 or trans_3.
        switch (inField.getEID())
        {
            // Two stages: first a whole-value entry at reporting level 3 or lower, then a
            // sub-translation for the range selected by mask 0x0000FFFF. At level 3 or lower, the
            // field therefore always gets exactly one whole-value entry and exactly one
            // sub-translation.
            case EIDR_FGE_L_FGE_L_ERROR_TYPE_REG:    /* FGE_L_ERROR_TYPE_REG */

                doDefaultTrans = true;
                labelSent = false;
                // The same BinLong is used for the whole-value entry and, below, as the source for
                // maskValue.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans is still true at this point, so the check reduces to a level
                // test. Any reportingLevel of 3 or less writes the default entry, formatted with
                // radix 16.
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_ERROR_TYPE_REG", "TR_FGE_L_Error_Type_Reg__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                // Resets both flags so the sub-translation group starts with no match recorded and
                // its first entry carries the label.
                doDefaultTrans = true;
                labelSent = false;
                // The mask covers bits 15 to 0, matching the $15_TO_0$ part of the label key. The
                // result is then compared with eight specific decimal codes.
                subValue = value.maskValue(0x0000FFFFL);
                // 899 is 0x0383, the suffix of this translation key. Each test below pairs a
                // decimal constant with its hexadecimal spelling in the key.
                if ((subValue == 899) && (reportingLevel <= 3))
                {
                    // toRadix is given 16 and 2 here. The single-bit sub-translations elsewhere in
                    // the file pass 16 and 0.
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0383", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 898 is 0x0382. The eight constants are all different, so at level 3 or lower the
                // group writes exactly one entry: the matching code's key or the default.
                if ((subValue == 898) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0382", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 642 is 0x0282, the first of three codes in the 0x028x block.
                if ((subValue == 642) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0282", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 641 is 0x0281.
                if ((subValue == 641) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0281", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 640 is 0x0280, the lowest code of the 0x028x block.
                if ((subValue == 640) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0280", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 386 is 0x0182. The 0x018x codes 384 to 386 mirror the 0x028x codes 640 to 642,
                // differing only in the high byte.
                if ((subValue == 386) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0182", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                // 385 is 0x0181.
                if ((subValue == 385) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0181", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 384 is 0x0180.
                if ((subValue == 384) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0180", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                // 131 is 0x0083, the only code below 256 in this list.
                if ((subValue == 131) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0083", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Reached with doDefaultTrans still true only when none of the eight codes
                // matched. For example, a masked result of 900 (0x0384) gets the VR_DEFAULT key,
                // still formatted with radix 16.
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
            // A single default entry formatted with radix 10, written only at reporting level 2 or
            // lower. That is one step stricter than the error type register above.
            case EIDR_FGE_L_KGPSA_INSTANCE_CODE:    /* KGPSA_INSTANCE_CODE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    // The only branch in this case, so at level 2 or lower every instance code
                    // gets exactly one entry.
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_KGPSA_INSTANCE_CODE", "TR_KGPSA_Instance_Code__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Always uses the default key with radix 16, and only at reporting level 2 or lower.
            // This is one of the fields created with 8 as its first argument.
            case EIDR_FGE_L_FGE_L_IO_ADDRESS:    /* FGE_L_IO_ADDRESS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_IO_ADDRESS", "TR_FGE_L_IO_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // The specific-value test allows level 3, but the default allows only level 2. At
            // level 3 a vendor ID of 0x10DF gets its own key and any other value gets nothing. At
            // level 2 or lower every value gets exactly one entry.
            case EIDR_FGE_L_FGE_L_VENDOR_ID:    /* FGE_L_VENDOR_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The comparison uses the full value returned by longValue, with no mask.
                if ((subValue == 0x10DF) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_VENDOR_ID", "TR_FGE_L_Vendor_ID__VR_0x10DF", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Skipped after a 0x10DF match because that branch cleared doDefaultTrans.
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_VENDOR_ID", "TR_FGE_L_Vendor_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Five known device IDs each have their own key, and every branch allows level 3. So
            // at level 3 or lower each value gets exactly one entry; 0x1AE6, for example, falls
            // through to VR_DEFAULT.
            case EIDR_FGE_L_FGE_L_DEVICE_ID:    /* FGE_L_DEVICE_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The five constants are all different, so at most one specific branch can match.
                if ((subValue == 0x1AE5) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0x1AE5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 0xF085) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0xF085", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 0xF092) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0xF092", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 0xF700) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0xF700", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 0xF800) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0xF800", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Writes only when none of the five IDs above matched.
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // First the whole value: negative and positive values each have a key, so only 0
            // reaches the default. All tests in this case, including the bit groups, require
            // reporting level 2 or lower.
            case EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND:    /* FGE_L_PCI_BUS_COMMAND */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The <0 and >0 tests exclude each other, so at most one of them writes, and the
                // default below covers exactly zero.
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    // This case formats the whole value with radix 10, while the status case below
                    // uses 16.
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND", "TR_FGE_L_PCI_Bus_command__VR__LT_0", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND", "TR_FGE_L_PCI_Bus_command__VR__GT_0", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND", "TR_FGE_L_PCI_Bus_command__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                // Each bit below gets its own one-test group. The flags are reset, one mask is
                // applied, and an entry is written only when the masked result equals 1. A group
                // with no match writes nothing, because none of these groups has a default branch.
                doDefaultTrans = true;
                labelSent = false;
                // 0x00000001 is bit 0, the $0_TO_0$ range in the label key.
                subValue = value.maskValue(0x00000001L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_IO_Space_Enable$0_TO_0$", "TR_FGE_L_PCI_Bus_command_IO_Space_Enable$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000002 is bit 1, the position named by the $1$ suffix in the label.
                subValue = value.maskValue(0x00000002L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Memory_Space_Enable$1$", "TR_FGE_L_PCI_Bus_command_Memory_Space_Enable$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000004 is bit 2.
                subValue = value.maskValue(0x00000004L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Bus_Master_Enable$2$", "TR_FGE_L_PCI_Bus_command_Bus_Master_Enable$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000008 is bit 3.
                subValue = value.maskValue(0x00000008L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_to_Respond_to_Special_PCI_Cycles$3$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_to_Respond_to_Special_PCI_Cycles$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000010 is bit 4. The next mask jumps to 0x00000040, so bit 5 gets no entry.
                subValue = value.maskValue(0x00000010L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_to_use_the_Memory_Write_and_Invalidate_Command$4$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_to_use_the_Memory_Write_and_Invalidate_Command$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000040 is bit 6. Bit 7 is skipped as well before the 0x00000100 mask.
                subValue = value.maskValue(0x00000040L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_To_Respond_to_PCI_Parity_Errors$6$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_To_Respond_to_PCI_Parity_Errors$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000100 is bit 8.
                subValue = value.maskValue(0x00000100L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_to_Assert_SERR_Signal$8$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_to_Assert_SERR_Signal$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000200 is bit 9, the last bit this case examines. Bits 10 and above get no
                // sub-translation.
                subValue = value.maskValue(0x00000200L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_to_Assert_Fast_Back_to_Back_PCI_Cycles$9$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_to_Assert_Fast_Back_to_Back_PCI_Cycles$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
            // Uses the same three-way whole-value scheme as the command register, but with radix
            // 16. Sub-translations start at bit 5, so bits 0 to 4 are never examined. Everything
            // here requires reporting level 2 or lower.
            case EIDR_FGE_L_FGE_L_PCI_BUS_STATUS:    /* FGE_L_PCI_BUS_STATUS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // As in the command case, exactly one of the three whole-value branches writes at
                // level 2 or lower.
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_STATUS", "TR_FGE_L_PCI_Bus_Status__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_STATUS", "TR_FGE_L_PCI_Bus_Status__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_STATUS", "TR_FGE_L_PCI_Bus_Status__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                // 0x00000020 is bit 5, the first bit tested for this register.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000020L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Capable_of_66MHz$5$", "TR_FGE_L_PCI_Bus_Status_Capable_of_66MHz$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                // Each group resets both flags, so an entry in one bit group never blanks the
                // label of the next.
                doDefaultTrans = true;
                labelSent = false;
                // 0x00000040 is bit 6.
                subValue = value.maskValue(0x00000040L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Adapter_Supports_User_Defined_Features$6$", "TR_FGE_L_PCI_Bus_Status_Adapter_Supports_User_Defined_Features$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000080 is bit 7.
                subValue = value.maskValue(0x00000080L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Capable_Of_Accepting_Fast_Back_to_Back_PCI_Cycles$7$", "TR_FGE_L_PCI_Bus_Status_Capable_Of_Accepting_Fast_Back_to_Back_PCI_Cycles$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000100 is bit 8.
                subValue = value.maskValue(0x00000100L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Parity_Error_detected_while_this_Adaper_was_PCI_Bus_Master$8$", "TR_FGE_L_PCI_Bus_Status_Parity_Error_detected_while_this_Adaper_was_PCI_Bus_Master$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000600 covers bits 10 and 9 together, the $10_TO_9$ range. Unlike the
                // single-bit groups, this test accepts any result above 0 rather than exactly 1.
                subValue = value.maskValue(0x00000600L);
                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Device_timing_selection$10_TO_9$", "TR_FGE_L_PCI_Bus_Status_Device_timing_selection$10_TO_9$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000800 is bit 11.
                subValue = value.maskValue(0x00000800L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_This_Adapter_as_slave_aborted_the_bus_transaction$11$", "TR_FGE_L_PCI_Bus_Status_This_Adapter_as_slave_aborted_the_bus_transaction$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00001000 is bit 12.
                subValue = value.maskValue(0x00001000L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_This_Adapter_was_bus_master_received_an_abort_from_the_target$12$", "TR_FGE_L_PCI_Bus_Status_This_Adapter_was_bus_master_received_an_abort_from_the_target$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00002000 is bit 13.
                subValue = value.maskValue(0x00002000L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Adapter_aborted_bus_transaction_while_it_was_bus_master$13$", "TR_FGE_L_PCI_Bus_Status_Adapter_aborted_bus_transaction_while_it_was_bus_master$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00004000 is bit 14.
                subValue = value.maskValue(0x00004000L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Adapter_asserting_Signaled_System_Error$14$", "TR_FGE_L_PCI_Bus_Status_Adapter_asserting_Signaled_System_Error$14$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00008000 is bit 15, the top bit this case tests.
                subValue = value.maskValue(0x00008000L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Adapter_detected_a_PCI_parity_error$15$", "TR_FGE_L_PCI_Bus_Status_Adapter_detected_a_PCI_parity_error$15$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
            // Only negative and positive branches exist here, with no default, so a revision ID of
            // 0 gets no entry. Both branches require level 2 or lower.
            case EIDR_FGE_L_FGE_L_PCI_REV_ID:    /* FGE_L_PCI_REV_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_REV_ID", "TR_FGE_L_PCI_REV_ID__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_REV_ID", "TR_FGE_L_PCI_REV_ID__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Uses the same sign-only scheme as the revision ID. A class code of 0 writes nothing,
            // and any value at level 3 writes nothing.
            case EIDR_FGE_L_FGE_L_PCI_CLASS_CODE:    /* FGE_L_PCI_CLASS_CODE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CLASS_CODE", "TR_FGE_L_PCI_Class_Code__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CLASS_CODE", "TR_FGE_L_PCI_Class_Code__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Sign-only, radix 16, level 2. A cache line size of 0 produces no entry.
            case EIDR_FGE_L_FGE_L_PCI_CACHE_LINE_SIZE:    /* FGE_L_PCI_CACHE_LINE_SIZE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CACHE_LINE_SIZE", "TR_FGE_L_PCI_Cache_Line_Size__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CACHE_LINE_SIZE", "TR_FGE_L_PCI_Cache_Line_Size__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Latency timer uses the same sign-only scheme. At level 2 a value of 0x40 gets the
            // GT_0 key, and a value of 0 gets nothing.
            case EIDR_FGE_L_FGE_L_PCI_LATENCY_TIMER:    /* FGE_L_PCI_LATENCY_TIMER */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_LATENCY_TIMER", "TR_FGE_L_PCI_Latency_Timer__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_LATENCY_TIMER", "TR_FGE_L_PCI_Latency_Timer__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Header type uses the same sign-only scheme with its own keys.
            case EIDR_FGE_L_FGE_L_PCI_HEADER_TYPE:    /* FGE_L_PCI_HEADER_TYPE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_HEADER_TYPE", "TR_FGE_L_PCI_Header_Type__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_HEADER_TYPE", "TR_FGE_L_PCI_Header_Type__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // BIST uses the same sign-only scheme, the last field handled this way in trans_1.
            case EIDR_FGE_L_FGE_L_PCI_BIST:    /* FGE_L_PCI_BIST */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BIST", "TR_FGE_L_PCI_BIST__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BIST", "TR_FGE_L_PCI_BIST__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Default-only, radix 16, allowed at reporting level 3 or lower. The two base-address
            // cases that follow are identical apart from their keys.
            case EIDR_FGE_L_FGE_L_PCI_SLIM_BASE_ADDRESS:    /* FGE_L_PCI_SLIM_BASE_ADDRESS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_SLIM_BASE_ADDRESS", "TR_FGE_L_PCI_Slim_Base_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Same single default entry at level 3 for the memory base address.
            case EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS:    /* FGE_L_PCI_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS", "TR_FGE_L_PCI_Control_Registers_Memory_Base_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Same single default entry at level 3 for the I/O base address.
            case EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_IO_BASE_ADDRESS:    /* FGE_L_PCI_CONTROL_REGISTERS_IO_BASE_ADDRESS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_IO_BASE_ADDRESS", "TR_FGE_L_PCI_Control_Registers_IO_Base_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Default-only at level 3. The primary vendor ID case, by contrast, has a specific
            // value and a stricter default.
            case EIDR_FGE_L_FGE_L_SUB_SYSTEM_VENDOR_ID:    /* FGE_L_SUB_SYSTEM_VENDOR_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_SYSTEM_VENDOR_ID", "TR_FGE_L_Sub_System_Vendor_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // 0xE11 appears as 0x0e11 in the key. Both branches allow level 3, so each value at
            // that level gets exactly one entry.
            case EIDR_FGE_L_FGE_L_SUB_SYSTEM_ID:    /* FGE_L_SUB_SYSTEM_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue == 0xE11) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_SYSTEM_ID", "TR_FGE_L_Sub_System_ID__VR_0x0e11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_SYSTEM_ID", "TR_FGE_L_Sub_System_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // The four remaining PCI header fields each write a single radix 16 default entry at
            // level 3 or lower.
            case EIDR_FGE_L_FGE_L_PCI_INTERRUPT_LINE:    /* FGE_L_PCI_INTERRUPT_LINE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_INTERRUPT_LINE", "TR_FGE_L_PCI_Interrupt_Line__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_FGE_L_FGE_L_PCI_INTERRUPT_PIN:    /* FGE_L_PCI_INTERRUPT_PIN */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_INTERRUPT_PIN", "TR_FGE_L_PCI_Interrupt_Pin__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_FGE_L_FGE_L_PCI_MIN_GNT:    /* FGE_L_PCI_MIN_GNT */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_MIN_GNT", "TR_FGE_L_PCI_Min_Gnt__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_FGE_L_FGE_L_PCI_MAX_LAT:    /* FGE_L_PCI_MAX_LAT */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_MAX_LAT", "TR_FGE_L_PCI_Max_Lat__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // The four Sub_Pkt fields each write a decimal default at level 2 or lower. Their
            // earlier SUBPACK counterparts have no case.
            case EIDR_FGE_L_FGE_L_SUB_PKT_LENGTH:    /* FGE_L_SUB_PKT_LENGTH */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_PKT_LENGTH", "TR_FGE_L_Sub_Pkt_length__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Same decimal default as the length above, with its own key.
            case EIDR_FGE_L_FGE_L_SUB_PKT_CLASS:    /* FGE_L_SUB_PKT_CLASS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_PKT_CLASS", "TR_FGE_L_Sub_Pkt_Class__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_FGE_L_FGE_L_SUB_PKT_TYPE:    /* FGE_L_SUB_PKT_TYPE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_PKT_TYPE", "TR_FGE_L_Sub_Pkt_Type__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_FGE_L_FGE_L_SUB_PKT_REVISION:    /* FGE_L_SUB_PKT_REVISION */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_PKT_REVISION", "TR_FGE_L_Sub_Pkt_Revision__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // The whole value has three keys, negative, positive and, for zero only, the default,
            // all at level 3. The 27 bit groups below are also allowed at level 3.
            case EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER:    /* FGE_L_HOST_ATTENTION_REGISTER */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // This case, unlike the PCI sign cases, uses level 3, so at level 3 every host
                // attention value gets a whole-value entry.
                if ((subValue < 0) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER", "TR_FGE_L_Host_Attention_Register__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER", "TR_FGE_L_Host_Attention_Register__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER", "TR_FGE_L_Host_Attention_Register__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                // Bits 0 to 23 come in runs of four per ring, Ring0 through Ring5, ordered
                // response empty request, command empty response, error and attention. Ring n
                // starts at bit 4n, so bit 6 (0x40), for example, is Ring1 error.
                doDefaultTrans = true;
                labelSent = false;
                // 0x00000001 is bit 0, Ring0's first bit.
                subValue = value.maskValue(0x00000001L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring0_response_empty_request$0_TO_0$", "TR_FGE_L_Host_Attention_Register_Ring0_response_empty_request$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000002 is bit 1.
                subValue = value.maskValue(0x00000002L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring0_Command_empty_response$1$", "TR_FGE_L_Host_Attention_Register_Ring0_Command_empty_response$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000004 is bit 2, Ring0 error.
                subValue = value.maskValue(0x00000004L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring0_error$2$", "TR_FGE_L_Host_Attention_Register_Ring0_error$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000008 is bit 3, Ring0 attention.
                subValue = value.maskValue(0x00000008L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring0_attention$3$", "TR_FGE_L_Host_Attention_Register_Ring0_attention$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000010 is bit 4, the start of Ring1.
                subValue = value.maskValue(0x00000010L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring1_response_empty_request$4$", "TR_FGE_L_Host_Attention_Register_Ring1_response_empty_request$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000020 is bit 5.
                subValue = value.maskValue(0x00000020L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring1_Command_empty_response$5$", "TR_FGE_L_Host_Attention_Register_Ring1_Command_empty_response$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000040 is bit 6, Ring1 error.
                subValue = value.maskValue(0x00000040L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring1_error$6$", "TR_FGE_L_Host_Attention_Register_Ring1_error$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000080 is bit 7, Ring1 attention.
                subValue = value.maskValue(0x00000080L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring1_attention$7$", "TR_FGE_L_Host_Attention_Register_Ring1_attention$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000100 is bit 8, the start of Ring2.
                subValue = value.maskValue(0x00000100L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring2_response_empty_request$8$", "TR_FGE_L_Host_Attention_Register_Ring2_response_empty_request$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000200L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring2_Command_empty_response$9$", "TR_FGE_L_Host_Attention_Register_Ring2_Command_empty_response$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00000400 is bit 10, Ring2 error.
                subValue = value.maskValue(0x00000400L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring2_error$10$", "TR_FGE_L_Host_Attention_Register_Ring2_error$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000800L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring2_attention$11$", "TR_FGE_L_Host_Attention_Register_Ring2_attention$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00001000 is bit 12, the start of Ring3.
                subValue = value.maskValue(0x00001000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring3_response_empty_request$12$", "TR_FGE_L_Host_Attention_Register_Ring3_response_empty_request$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00002000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring3_Command_empty_response$13$", "TR_FGE_L_Host_Attention_Register_Ring3_Command_empty_response$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00004000 is bit 14, Ring3 error.
                subValue = value.maskValue(0x00004000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring3_error$14$", "TR_FGE_L_Host_Attention_Register_Ring3_error$14$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00008000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring3_attention$15$", "TR_FGE_L_Host_Attention_Register_Ring3_attention$15$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00010000 is bit 16, the start of Ring4.
                subValue = value.maskValue(0x00010000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring4_response_empty_request$16$", "TR_FGE_L_Host_Attention_Register_Ring4_response_empty_request$16$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00020000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring4_Command_empty_response$17$", "TR_FGE_L_Host_Attention_Register_Ring4_Command_empty_response$17$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00040000 is bit 18, Ring4 error.
                subValue = value.maskValue(0x00040000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring4_error$18$", "TR_FGE_L_Host_Attention_Register_Ring4_error$18$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00080000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring4_attention$19$", "TR_FGE_L_Host_Attention_Register_Ring4_attention$19$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00100000 is bit 20, the start of Ring5. Its attention bit 23 (0x00800000) is
                // the last ring bit.
                subValue = value.maskValue(0x00100000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring5_response_empty_request$20$", "TR_FGE_L_Host_Attention_Register_Ring5_response_empty_request$20$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00200000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring5_Command_empty_response$21$", "TR_FGE_L_Host_Attention_Register_Ring5_Command_empty_response$21$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00400000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring5_error$22$", "TR_FGE_L_Host_Attention_Register_Ring5_error$22$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00800000 is bit 23, Ring5 attention.
                subValue = value.maskValue(0x00800000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring5_attention$23$", "TR_FGE_L_Host_Attention_Register_Ring5_attention$23$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // The mask jumps from 0x00800000 to 0x20000000, so bits 24 to 28 get no entry.
                // This one is bit 29.
                subValue = value.maskValue(0x20000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Link_attention$29$", "TR_FGE_L_Host_Attention_Register_Link_attention$29$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x40000000 is bit 30.
                subValue = value.maskValue(0x40000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Mailbox_attention$30$", "TR_FGE_L_Host_Attention_Register_Mailbox_attention$30$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x80000000L is bit 31. As an int literal, 0x80000000 would be negative, so the L
                // suffix keeps the mask a positive long.
                subValue = value.maskValue(0x80000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Error_attention$31$", "TR_FGE_L_Host_Attention_Register_Error_attention$31$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
            // A default radix 16 entry at level 3, then sub-translations for bits 22 to 31 only.
            // There is no sign-based split for this register.
            case EIDR_FGE_L_FGE_L_BIU_HOST_STATUS_REGISTER:    /* FGE_L_BIU_HOST_STATUS_REGISTER */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_BIU_HOST_STATUS_REGISTER", "TR_FGE_L_BIU_Host_Status_Register__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00400000 is bit 22, the lowest bit tested here.
                subValue = value.maskValue(0x00400000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Mailbox_ready$22$", "TR_FGE_L_BIU_Host_Status_Register_Mailbox_ready$22$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x00800000 is bit 23.
                subValue = value.maskValue(0x00800000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_sequence_manager_ready$23$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_sequence_manager_ready$23$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // Bits 24 to 31 each carry an error number in their keys, counting down as the bit
                // number rises: bit 24 is Error_8 and bit 31 is Error_1.
                subValue = value.maskValue(0x01000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_internal_buffer_ram_fatal_error__Error_8$24$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_internal_buffer_ram_fatal_error__Error_8$24$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x02000000 is bit 25, Error_7.
                subValue = value.maskValue(0x02000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_internal_context_ram_fatal_error__Error_7$25$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_internal_context_ram_fatal_error__Error_7$25$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x04000000 is bit 26, Error_6.
                subValue = value.maskValue(0x04000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_ENDEC_internal_fatal_error__Error_6$26$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_ENDEC_internal_fatal_error__Error_6$26$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x08000000 is bit 27, Error_5.
                subValue = value.maskValue(0x08000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_BIU2_internal_fatal_error__Error_5$27$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_BIU2_internal_fatal_error__Error_5$27$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x10000000 is bit 28, Error_4.
                subValue = value.maskValue(0x10000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_Sequence_Manager_internal_fatal_error__Error_4$28$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_Sequence_Manager_internal_fatal_error__Error_4$28$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x20000000 is bit 29, Error_3.
                subValue = value.maskValue(0x20000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_Host_bus_or_Sequence_manager_error__Error_3$29$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_Host_bus_or_Sequence_manager_error__Error_3$29$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x40000000 is bit 30, Error_2.
                subValue = value.maskValue(0x40000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_internal_IBUS_parity_error__Error_2$30$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_internal_IBUS_parity_error__Error_2$30$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // 0x80000000L is bit 31, Error_1. The L suffix keeps this top-bit mask positive.
                subValue = value.maskValue(0x80000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_internal_RBUS_parity_error__Error_1$31$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_internal_RBUS_parity_error__Error_1$31$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
        }
    }

	/**
	 * Covers the BIU2 control, chip attention and BIU error status registers, the adapter slot,
	 * the command format indicator and command buffers 0 to 14. It follows the same pattern as
	 * trans_1, with labelEstablished doing the job of labelSent and each case wrapped in its own
	 * block.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel) {
		// Cleared once a branch writes, so the default branch fires only when no specific branch
		// matched.
		boolean doDefaultTrans = true;
		// Makes the first entry in a group carry the label; it is reset at the start of each
		// group.
		boolean labelEstablished = false;
		// Overwritten by longValue or by each maskValue before every group reads it.
		long subValue = 0;
		// Read from inField in each case. A value that is not a BinLong throws ClassCastException
		// at the cast.
		BinLong value = null;

		// EIDs not listed here leave inField unchanged in this helper.
		switch (inField.getEID()) {
			// The default radix 16 entry and all sub-translations require level 2 or lower, so at
			// level 3 this register produces nothing.
			case EIDR_FGE_L_FGE_L_BIU2_HOST_CONTROL_REGISTER: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_BIU2_HOST_CONTROL_REGISTER"),"TR_FGE_L_BIU2_Host_Control_Register__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// Most masks in this method are int literals widened to long, which keeps their value while the
// top bit is clear. Only the bit 31 mask needs the L suffix.
subValue = value.maskValue(0x00000001);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Mailbox_interrupt_enable$0_TO_0$"),"TR_FGE_L_BIU2_Host_Control_Register_Mailbox_interrupt_enable$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000002 is bit 1. Bits 1 to 6 are the Ring0 to Ring5 interrupt enables, so ring n sits at bit
// n+1.
subValue = value.maskValue(0x00000002);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring0_interrupt_enable$1$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring0_interrupt_enable$1$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000004 is bit 2, Ring1.
subValue = value.maskValue(0x00000004);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring1_interrupt_enable$2$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring1_interrupt_enable$2$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000008 is bit 3, Ring2.
subValue = value.maskValue(0x00000008);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring2_interrupt_enable$3$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring2_interrupt_enable$3$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000010 is bit 4, Ring3.
subValue = value.maskValue(0x00000010);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring3_interrupt_enable$4$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring3_interrupt_enable$4$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000020 is bit 5, Ring4.
subValue = value.maskValue(0x00000020);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring4_interrupt_enable$5$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring4_interrupt_enable$5$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000040 is bit 6, Ring5, the last ring bit.
subValue = value.maskValue(0x00000040);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring5_interrupt_enable$6$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring5_interrupt_enable$6$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// The mask jumps from bit 6 to 0x02000000, bit 25, so bits 7 to 24 get no entry.
subValue = value.maskValue(0x02000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Initialize_host_interface_logic$25$"),"TR_FGE_L_BIU2_Host_Control_Register_Initialize_host_interface_logic$25$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x04000000 is bit 26.
subValue = value.maskValue(0x04000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Initialize_Mailbox$26$"),"TR_FGE_L_BIU2_Host_Control_Register_Initialize_Mailbox$26$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x08000000 is bit 27.
subValue = value.maskValue(0x08000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Initialize_entire_adapter_except_for_the_PCI_interface_logic$27$"),"TR_FGE_L_BIU2_Host_Control_Register_Initialize_entire_adapter_except_for_the_PCI_interface_logic$27$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x20000000 is bit 29. Bits 28 and 30 are skipped.
subValue = value.maskValue(0x20000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Enable_link_error_interrupt$29$"),"TR_FGE_L_BIU2_Host_Control_Register_Enable_link_error_interrupt$29$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x80000000L is bit 31, written with L because the int form would be negative.
subValue = value.maskValue(0x80000000L);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Enable_error_attention_interrupt$31$"),"TR_FGE_L_BIU2_Host_Control_Register_Enable_error_attention_interrupt$31$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Everything here requires level 2 or lower. Each ring uses three of four positions,
			// command empty request, response empty and requires attention at offsets 0, 1 and 3,
			// so offset 2 (bits 2, 6, 10, 14, 18, 22) is never tested.
			case EIDR_FGE_L_FGE_L_CHIP_ATTENTION_REGISTER: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_CHIP_ATTENTION_REGISTER"),"TR_FGE_L_Chip_Attention_Register__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000001 is bit 0, Ring0's first bit.
subValue = value.maskValue(0x00000001);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring0_command_empty_request$0_TO_0$"),"TR_FGE_L_Chip_Attention_Register_Ring0_command_empty_request$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000002);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring0_response_empty$1$"),"TR_FGE_L_Chip_Attention_Register_Ring0_response_empty$1$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000008 is bit 3, Ring0's attention bit. Bit 2 is skipped.
subValue = value.maskValue(0x00000008);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring0_requires_attention$3$"),"TR_FGE_L_Chip_Attention_Register_Ring0_requires_attention$3$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000010 is bit 4, the start of Ring1.
subValue = value.maskValue(0x00000010);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring1_command_empty_request$4$"),"TR_FGE_L_Chip_Attention_Register_Ring1_command_empty_request$4$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000020);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring1_response_empty$5$"),"TR_FGE_L_Chip_Attention_Register_Ring1_response_empty$5$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000080 is bit 7, Ring1's attention bit.
subValue = value.maskValue(0x00000080);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring1_requires_attention$7$"),"TR_FGE_L_Chip_Attention_Register_Ring1_requires_attention$7$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000100 is bit 8, the start of Ring2.
subValue = value.maskValue(0x00000100);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring2_command_empty_request$8$"),"TR_FGE_L_Chip_Attention_Register_Ring2_command_empty_request$8$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000200);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring2_response_empty$9$"),"TR_FGE_L_Chip_Attention_Register_Ring2_response_empty$9$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000800 is bit 11, Ring2's attention bit.
subValue = value.maskValue(0x00000800);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring2_requires_attention$11$"),"TR_FGE_L_Chip_Attention_Register_Ring2_requires_attention$11$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00001000 is bit 12, the start of Ring3.
subValue = value.maskValue(0x00001000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring3_command_empty_request$12$"),"TR_FGE_L_Chip_Attention_Register_Ring3_command_empty_request$12$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00002000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring3_response_empty$13$"),"TR_FGE_L_Chip_Attention_Register_Ring3_response_empty$13$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00008000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring3_requires_attention$15$"),"TR_FGE_L_Chip_Attention_Register_Ring3_requires_attention$15$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00010000 is bit 16, the start of Ring4.
subValue = value.maskValue(0x00010000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring4_command_empty_request$16$"),"TR_FGE_L_Chip_Attention_Register_Ring4_command_empty_request$16$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00020000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring4_response_empty$17$"),"TR_FGE_L_Chip_Attention_Register_Ring4_response_empty$17$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00080000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring4_requires_attention$19$"),"TR_FGE_L_Chip_Attention_Register_Ring4_requires_attention$19$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00100000 is bit 20, the start of Ring5.
subValue = value.maskValue(0x00100000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring5_command_empty_request$20$"),"TR_FGE_L_Chip_Attention_Register_Ring5_command_empty_request$20$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00200000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring5_response_empty$21$"),"TR_FGE_L_Chip_Attention_Register_Ring5_response_empty$21$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00800000 is bit 23, the last ring bit.
subValue = value.maskValue(0x00800000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring5_requires_attention$23$"),"TR_FGE_L_Chip_Attention_Register_Ring5_requires_attention$23$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x07000000 spans bits 26 to 24, the range named in the label. The result is compared with 0
// through 6, and any other result writes nothing because this group has no default branch. Unlike
// the single-bit groups, a result of 0 gets its own key here.
subValue = value.maskValue(0x07000000);
if ((subValue == 0x00000000) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_0",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
// The seven values are all different, so at most one entry is written for this range.
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000002) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_2",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000003) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_3",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000004) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_4",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000005) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_5",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000006) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_6",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// Both flags are reset before this group, after the priority range above. 0x40000000 is bit 30.
subValue = value.maskValue(0x40000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Mailbox_attention$30$"),"TR_FGE_L_Chip_Attention_Register_Mailbox_attention$30$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x80000000L is bit 31, with L because the int form of this literal would be negative.
subValue = value.maskValue(0x80000000L);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_ROM_access_attention$31$"),"TR_FGE_L_Chip_Attention_Register_ROM_access_attention$31$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Everything here works at level 3. The entries for bits 0 to 20 pass true as the last
			// argument of setSubTrans, the only calls in the file that do. The bit 30 and 31
			// entries pass false, like every other call.
			case EIDR_FGE_L_FGE_L_BIU_ERROR_STATUS_REGISTER: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_BIU_ERROR_STATUS_REGISTER"),"TR_FGE_L_BIU_Error_Status_Register__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000001 is bit 0.
subValue = value.maskValue(0x00000001);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Adapter_RBUS_parity_error$0_TO_0$"),"TR_FGE_L_BIU_Error_Status_Register_Adapter_RBUS_parity_error$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000002 is bit 1.
subValue = value.maskValue(0x00000002);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Adapter_IBUS_parity_error$1$"),"TR_FGE_L_BIU_Error_Status_Register_Adapter_IBUS_parity_error$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000004 is bit 2.
subValue = value.maskValue(0x00000004);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Host_bus_error$2$"),"TR_FGE_L_BIU_Error_Status_Register_Host_bus_error$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000008 is bit 3.
subValue = value.maskValue(0x00000008);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Adapter_Recieve_FIFO_error$3$"),"TR_FGE_L_BIU_Error_Status_Register_Adapter_Recieve_FIFO_error$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00000010 is bit 4. Bits 5 to 7 are skipped before the 0x00000100 mask.
subValue = value.maskValue(0x00000010);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Adapter_transmit_FIFO_error$4$"),"TR_FGE_L_BIU_Error_Status_Register_Adapter_transmit_FIFO_error$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// Bits 8 to 19 form three runs of four, receive DMA, transmit DMA and GP DMA, each ordered master
// abort, target abort, target retry and target disconnect. Bit 8 (0x00000100) opens the receive
// run.
subValue = value.maskValue(0x00000100);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Master_abort$8$"),"TR_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Master_abort$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000200);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_abort$9$"),"TR_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_abort$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000400);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_retry$10$"),"TR_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_retry$10$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000800);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_disconnect$11$"),"TR_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_disconnect$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00001000 is bit 12, the first of the transmit run.
subValue = value.maskValue(0x00001000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Master_abort$12$"),"TR_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Master_abort$12$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00002000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_abort$13$"),"TR_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_abort$13$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00004000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_retry$14$"),"TR_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_retry$14$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00008000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_disconnect$15$"),"TR_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_disconnect$15$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00010000 is bit 16, the first of the GP run.
subValue = value.maskValue(0x00010000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Master_abort$16$"),"TR_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Master_abort$16$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00020000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_abort$17$"),"TR_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_abort$17$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00040000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_retry$18$"),"TR_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_retry$18$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00080000 is bit 19, the last of the GP run.
subValue = value.maskValue(0x00080000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_disconnect$19$"),"TR_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_disconnect$19$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x00100000 is bit 20, the last bit whose entry passes true.
subValue = value.maskValue(0x00100000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_PCI_reset_active$20$"),"TR_FGE_L_BIU_Error_Status_Register_PCI_reset_active$20$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// The mask jumps to bit 30, so bits 21 to 29 get no entry. From here on the last argument goes
// back to false.
subValue = value.maskValue(0x40000000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Select_new_configuration$30$"),"TR_FGE_L_BIU_Error_Status_Register_Select_new_configuration$30$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// 0x80000000L is bit 31. The L keeps it positive.
subValue = value.maskValue(0x80000000L);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Download_configuration$31$"),"TR_FGE_L_BIU_Error_Status_Register_Download_configuration$31$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// A decimal default at level 3 or lower is the only branch, so every slot number at
			// that level gets one entry.
			case EIDR_FGE_L_FGE_L_ADAPTER_SLOT_NUMBER: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_ADAPTER_SLOT_NUMBER"),"TR_FGE_L_Adapter_Slot_Number__VR_DEFAULT",value.toRadix(10),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Values 2 and 3 have their own keys, and everything else, including 0 and 1, uses the
			// default. All three branches allow level 3, so each value gets exactly one entry.
			case EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
// The comparisons use the full longValue, with no mask.
if ((subValue == 0x00000002) && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR"),"TR_FGE_L_Command_Format_Indicator__VR_2",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000003) && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR"),"TR_FGE_L_Command_Format_Indicator__VR_3",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR"),"TR_FGE_L_Command_Format_Indicator__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// The sign tests need level 2 but the default needs only 3. So at level 3 a nonzero
			// word gets nothing while a zero word still gets VR_DEFAULT, and at level 2 or lower
			// each word gets exactly one entry. All 32 buffers share these keys; only the label
			// names the index.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER0: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
// Negative and positive are exclusive, so at most one of these two writes.
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER0"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER0"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
// Reached only for a zero word, or at level 3 where the sign tests are off.
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER0"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 1 uses the same keys and levels as buffer 0. At level 3 a word of 0x10 gets
			// nothing, and a word of 0 gets the default.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER1: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER1"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER1"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER1"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 2, identical logic. The label EIDR_FGE_L_FGE_L_COMMAND_BUFFER2 is the only
			// difference.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER2: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER2"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER2"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER2"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 3. At level 2 a word of 0x10 gets TR_FGE_L_Command_Buffer__VR__GT_0.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER3: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER3"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER3"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER3"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 4, same three-branch scheme.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER4: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER4"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER4"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER4"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 5, same three-branch scheme and keys.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER5: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER5"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER5"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER5"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 6. Level 4 or higher writes nothing for any word.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER6: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER6"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER6"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER6"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 7, same logic.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER7: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER7"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER7"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER7"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 8, same logic.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER8: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER8"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER8"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER8"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 9, same logic.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER9: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER9"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER9"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER9"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 10, same logic.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER10: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER10"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER10"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER10"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 11, same logic.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER11: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER11"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER11"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER11"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 12, same logic.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER12: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER12"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER12"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER12"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 13, same logic.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER13: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER13"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER13"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER13"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Buffer 14 is the last buffer handled here. Buffers 15 to 31 continue in trans_3 with
			// matching keys.
			case EIDR_FGE_L_FGE_L_COMMAND_BUFFER14: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER14"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER14"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER14"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
		}
	}

    /**
     * Check the contained fields for specific values to determine
     * appropriate translations to assign
     */
    private static void trans_3(DecomposedField inField,
            int reportingLevel)
    {
        // The locals here do the same jobs as in trans_1 and trans_2 under other names: shownOne
        // is the label flag and valInLong the whole value. This helper never masks, so it writes
        // only whole-value entries.
        boolean doDefaultTrans = true;
        boolean shownOne=false;
        long valInLong = 0;
        BinLong inFieldValue = null;
        // Fixes radix 16 for every case except BDE count and format, which pass 10 directly.
        int f_radix = 16;
        // The case labels are the literal values of the EIDR constants, named in the trailing
        // comments. Changing a constant's value means changing the matching literal here, or that
        // field drops out of every switch.
        switch (inField.getEID()) {
          // 207224892 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER15. Buffers 15 to 31 repeat the logic
          // of trans_2's buffer cases, levels included.
          case 207224892 /* fge_l_command_buffer15 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            // Sign tests need level 2 or lower, so at level 3 only a zero word is translated,
            // through the default below.
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER15","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER15","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            // The default allows level 3 while the sign tests stop at 2. This is the one branch
            // that can fire at level 3.
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER15","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224893 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER16.
          case 207224893 /* fge_l_command_buffer16 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER16","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER16","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER16","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224894 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER17.
          case 207224894 /* fge_l_command_buffer17 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER17","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER17","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER17","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224895 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER18.
          case 207224895 /* fge_l_command_buffer18 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER18","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER18","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER18","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224896 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER19.
          case 207224896 /* fge_l_command_buffer19 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER19","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER19","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER19","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224897 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER20.
          case 207224897 /* fge_l_command_buffer20 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER20","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER20","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER20","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224898 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER21.
          case 207224898 /* fge_l_command_buffer21 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER21","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER21","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER21","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224899 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER22.
          case 207224899 /* fge_l_command_buffer22 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER22","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER22","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER22","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224900 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER23.
          case 207224900 /* fge_l_command_buffer23 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER23","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER23","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER23","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224901 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER24.
          case 207224901 /* fge_l_command_buffer24 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER24","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER24","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER24","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224902 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER25.
          case 207224902 /* fge_l_command_buffer25 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER25","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER25","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER25","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224903 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER26.
          case 207224903 /* fge_l_command_buffer26 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER26","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER26","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER26","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224904 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER27.
          case 207224904 /* fge_l_command_buffer27 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER27","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER27","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER27","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224905 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER28.
          case 207224905 /* fge_l_command_buffer28 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER28","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER28","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER28","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224906 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER29.
          case 207224906 /* fge_l_command_buffer29 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER29","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER29","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER29","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224907 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER30.
          case 207224907 /* fge_l_command_buffer30 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER30","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER30","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER30","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224908 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER31, the last command buffer word.
          case 207224908 /* fge_l_command_buffer31 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER31","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER31","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER31","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224909 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS. It uses the same
          // three-way scheme as the buffers, with sign tests at level 2 and a default at 3, but
          // with keys of its own.
          case 207224909 /* fge_l_command_buffer_remote_fc_address */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS","TR_FGE_L_Command_Buffer_Remote_FC_Address__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS","TR_FGE_L_Command_Buffer_Remote_FC_Address__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS","TR_FGE_L_Command_Buffer_Remote_FC_Address__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224910 is the command ring. There are sign tests only and no default, so a value of
          // 0 writes nothing, and at level 3 nothing is written for any value.
          case 207224910 /* fge_l_command_buffer_command_ring */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_COMMAND_RING","TR_FGE_L_Command_Buffer_Command_Ring__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_COMMAND_RING","TR_FGE_L_Command_Buffer_Command_Ring__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224911 is the BDE count. Its single decimal default at level 3 gives every value
          // exactly one entry.
          case 207224911 /* fge_l_command_buffer_bde_count */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_COUNT","TR_FGE_L_Command_Buffer_BDE_Count__VR_DEFAULT",inFieldValue.toRadix(10),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224912 is the BDE format. Values 1 and 2 have their own keys and all others use the
          // default, formatted in decimal at level 3, so each value gets exactly one entry.
          case 207224912 /* fge_l_command_buffer_bde_format */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            // The constants are different, so at most one specific branch matches.
            if((valInLong == 1) && (reportingLevel <= 3))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT","TR_FGE_L_Command_Buffer_BDE_Format__VR_1",inFieldValue.toRadix(10),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong == 2) && (reportingLevel <= 3))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT","TR_FGE_L_Command_Buffer_BDE_Format__VR_2",inFieldValue.toRadix(10),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT","TR_FGE_L_Command_Buffer_BDE_Format__VR_DEFAULT",inFieldValue.toRadix(10),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // 207224913 is BDE list entry 0. Like the command ring, it has sign tests at level 2 and
          // no default, so a zero entry or any entry at level 3 writes nothing. All 24 list
          // entries share the TR_FGE_L_Command_Buffer_BDE_List keys.
          case 207224913 /* fge_l_command_buffer_bde_list0 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST0","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST0","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224914 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST1.
          case 207224914 /* fge_l_command_buffer_bde_list1 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST1","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST1","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224915 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST2.
          case 207224915 /* fge_l_command_buffer_bde_list2 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST2","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST2","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224916 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST3.
          case 207224916 /* fge_l_command_buffer_bde_list3 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST3","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST3","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224917 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST4.
          case 207224917 /* fge_l_command_buffer_bde_list4 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST4","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST4","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224918 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST5.
          case 207224918 /* fge_l_command_buffer_bde_list5 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST5","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST5","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224919 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST6.
          case 207224919 /* fge_l_command_buffer_bde_list6 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST6","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST6","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224920 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST7.
          case 207224920 /* fge_l_command_buffer_bde_list7 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST7","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST7","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224921 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST8.
          case 207224921 /* fge_l_command_buffer_bde_list8 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST8","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST8","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224922 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST9.
          case 207224922 /* fge_l_command_buffer_bde_list9 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST9","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST9","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224923 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST10.
          case 207224923 /* fge_l_command_buffer_bde_list10 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST10","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST10","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224924 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST11.
          case 207224924 /* fge_l_command_buffer_bde_list11 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST11","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST11","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224925 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST12.
          case 207224925 /* fge_l_command_buffer_bde_list12 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST12","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST12","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224926 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST13.
          case 207224926 /* fge_l_command_buffer_bde_list13 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST13","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST13","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224927 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST14.
          case 207224927 /* fge_l_command_buffer_bde_list14 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST14","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST14","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224928 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST15.
          case 207224928 /* fge_l_command_buffer_bde_list15 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST15","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST15","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224929 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST16.
          case 207224929 /* fge_l_command_buffer_bde_list16 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST16","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST16","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224930 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST17.
          case 207224930 /* fge_l_command_buffer_bde_list17 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST17","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST17","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224931 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST18.
          case 207224931 /* fge_l_command_buffer_bde_list18 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST18","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST18","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224932 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST19.
          case 207224932 /* fge_l_command_buffer_bde_list19 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST19","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST19","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224933 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST20.
          case 207224933 /* fge_l_command_buffer_bde_list20 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST20","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST20","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224934 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST21.
          case 207224934 /* fge_l_command_buffer_bde_list21 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST21","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST21","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224935 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST22.
          case 207224935 /* fge_l_command_buffer_bde_list22 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST22","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST22","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // 207224936 equals EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST23, the highest EID in the
          // frame.
          case 207224936 /* fge_l_command_buffer_bde_list23 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST23","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST23","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
        }
    }

    /**
     * Register a set of field EIDs in the Knowledge object.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers the frame under its fully qualified class name together with m_condPaths. The
        // single row of m_condPaths holds the two EIDs that checkCondition retrieves, 204144645
        // and 7012367, so the two must be changed together when the condition changes.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Check the contained fields for specific values to determine
     * appropriate navigation paths to follow.
     */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException
    {
        // Stays false unless every clause of the condition below holds.
        boolean ret = false;

        // A fresh probe built with first argument 4, like FGE_L_Sub_Packet_Length in the
        // constructor. It is handed to lookupField and its value is read afterwards.
        BinIntField lclFGE_L_Sub_Packet_Length = new BinIntField(
                4, 0, "", 0);

        // Keyed by the first EID listed in m_condPaths. The result may be null, which the
        // condition checks before unboxing. A non-Long result would throw ClassCastException here,
        // outside the try.
        Long emb_block_emb_class =
            (Long)decomp.retrieve(204144645L);
        // Keyed by the second EID in m_condPaths, and also null-checked before longValue is
        // called.
        Long event_header_common_fields_v2_0_ceh_device =
            (Long)decomp.retrieve(7012367L);
        // Any exception from the lookup is swallowed and the probe set to null. That makes the
        // condition false instead of passing the error to the caller.
        try
        {
            decomp.lookupField(0,lclFGE_L_Sub_Packet_Length);
        }
        catch (Exception e)
        {
            // With the probe null, the short-circuit test below never calls getValue on it.
            lclFGE_L_Sub_Packet_Length = null;
        }

        // determine if the condition expression is true or not
        if ( ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block"))) &&
                ((emb_block_emb_class != null) && (emb_block_emb_class.longValue() == 128)) &&
                ((event_header_common_fields_v2_0_ceh_device != null) && (event_header_common_fields_v2_0_ceh_device.longValue() == 56)) &&
                ((lclFGE_L_Sub_Packet_Length != null) && (lclFGE_L_Sub_Packet_Length.getValue() == 90)) )
        {
            // Reached only when the current frame is EMB_Block, the first retrieved value is 128,
            // the second is 56 and the probe's value is 90. For example, a probe value of 91 with
            // the other three matching leaves ret false. The frame is compared by its name as a
            // string, so renaming or moving EMB_Block would stop this match.
            ret = true;
        }

        // A missing value, a failed lookup or any mismatch all give false.
        return ret;
    }

    /**
     * Determine the correct navigation path to follow to the next
     * frame to be processed.
     */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        // Null until a branch assigns it. The only branch that does not throw assigns a new frame,
        // so a normal return is never null.
        BinFrame ret = null;

        // Accepts EMB_Block as either the last frame or the parent frame, compared by fully
        // qualified name. Renaming that class would send every call to the exception branch.
        if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) ||
                (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")))
        {
            // Go to com.evnolia.svctools.knowledge.Trailer_Frame_Support
            ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
        }
        else
        {
            // Any other context throws DecompNavException instead of returning null, so callers
            // get an error rather than a missing next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Always a new Trailer_Frame_Support instance, created fresh on each successful call.
        return ret;
    }
}
