package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Field IDs and BinIntField slots for the FGE_L frame. Every record ID is EIDF_FGE_L plus a
 * running position, so the IDs form one unbroken run with no gaps or repeats.
 */
public class FGE_L extends BinFrame
{

  // identification
  public static final String VERSION = "FGE_L,KCT V4.4.0 BL1";


  // Field IDs
  public static final int EIDF_FGE_L = 207224832;
  /**
   * Positions start at 1 here and rise by one per field, up to 104 at BDE_LIST23. A new ID must
   * not reuse any value from 207224833 to 207224936, or two fields would share an ID.
   */
  public static final int EIDR_FGE_L_FGE_L_SUB_PACKET_LENGTH = 207224833;
  public static final int EIDR_FGE_L_FGE_ERROR_REVISION = 207224834;
  public static final int EIDR_FGE_L_FGE_L_ERROR_TYPE_REG = 207224835;
  public static final int EIDR_FGE_L_KGPSA_INSTANCE_CODE = 207224836;
  /**
   * This is a second length field at position 5. It is separate from SUB_PACKET_LENGTH (position
   * 1) and SUB_PKT_LENGTH (position 34), and the three keep distinct IDs.
   */
  public static final int EIDR_FGE_L_FGE_L_SUBPACK_LENGTH = 207224837;
  public static final int EIDR_FGE_L_FGE_L_SUBPACK_CLASS = 207224838;
  public static final int EIDR_FGE_L_FGE_L_SUBPACK_TYPE = 207224839;
  public static final int EIDR_FGE_L_FGE_L_SUBPACK_REV = 207224840;
  public static final int EIDR_FGE_L_FGE_L_IO_ADDRESS = 207224841;
  public static final int EIDR_FGE_L_FGE_L_VENDOR_ID = 207224842;
  public static final int EIDR_FGE_L_FGE_L_DEVICE_ID = 207224843;
  public static final int EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND = 207224844;
  public static final int EIDR_FGE_L_FGE_L_PCI_BUS_STATUS = 207224845;
  public static final int EIDR_FGE_L_FGE_L_PCI_REV_ID = 207224846;
  public static final int EIDR_FGE_L_FGE_L_PCI_CLASS_CODE = 207224847;
  public static final int EIDR_FGE_L_FGE_L_PCI_CACHE_LINE_SIZE = 207224848;
  public static final int EIDR_FGE_L_FGE_L_PCI_LATENCY_TIMER = 207224849;
  public static final int EIDR_FGE_L_FGE_L_PCI_HEADER_TYPE = 207224850;
  public static final int EIDR_FGE_L_FGE_L_PCI_BIST = 207224851;
  public static final int EIDR_FGE_L_FGE_L_PCI_SLIM_BASE_ADDRESS = 207224852;
  public static final int
    EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS = 207224853;
  public static final int EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_IO_BASE_ADDRESS =
    207224854;
  /**
   * The ignored PCI entries still take their own IDs, at positions 23, 24, 28 and 29.
   * PCI_IGNORE_03 is spelled differently from the other three, and code referring to it must use
   * that exact public name.
   */
  public static final int EIDR_FGE_L_FGE_L_PCI_IGNORED_00 = 207224855;
  public static final int EIDR_FGE_L_FGE_L_PCI_IGNORED_01 = 207224856;
  public static final int EIDR_FGE_L_FGE_L_SUB_SYSTEM_VENDOR_ID = 207224857;
  public static final int EIDR_FGE_L_FGE_L_SUB_SYSTEM_ID = 207224858;
  public static final int EIDR_FGE_L_FGE_L_EXPANSION_ROM_BASE_ADDRESS = 207224859;
  public static final int EIDR_FGE_L_FGE_L_PCI_IGNORED_02 = 207224860;
  public static final int EIDR_FGE_L_FGE_L_PCI_IGNORE_03 = 207224861;
  public static final int EIDR_FGE_L_FGE_L_PCI_INTERRUPT_LINE = 207224862;
  public static final int EIDR_FGE_L_FGE_L_PCI_INTERRUPT_PIN = 207224863;
  public static final int EIDR_FGE_L_FGE_L_PCI_MIN_GNT = 207224864;
  public static final int EIDR_FGE_L_FGE_L_PCI_MAX_LAT = 207224865;
  /**
   * A second group of sub-packet class, type and revision fields starts here at positions 34 to
   * 37. These are distinct from the SUBPACK_* IDs at positions 5 to 8.
   */
  public static final int EIDR_FGE_L_FGE_L_SUB_PKT_LENGTH = 207224866;
  public static final int EIDR_FGE_L_FGE_L_SUB_PKT_CLASS = 207224867;
  public static final int EIDR_FGE_L_FGE_L_SUB_PKT_TYPE = 207224868;
  public static final int EIDR_FGE_L_FGE_L_SUB_PKT_REVISION = 207224869;
  public static final int EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER = 207224870;
  public static final int EIDR_FGE_L_FGE_L_BIU_HOST_STATUS_REGISTER = 207224871;
  public static final int EIDR_FGE_L_FGE_L_BIU2_HOST_CONTROL_REGISTER = 207224872;
  public static final int EIDR_FGE_L_FGE_L_CHIP_ATTENTION_REGISTER = 207224873;
  public static final int EIDR_FGE_L_FGE_L_BIU_ERROR_STATUS_REGISTER = 207224874;
  public static final int EIDR_FGE_L_FGE_L_ADAPTER_SLOT_NUMBER = 207224875;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR = 207224876;
  /**
   * COMMAND_BUFFER0 to COMMAND_BUFFER31 use positions 45 to 76. For example, BUFFER10 = 207224832
   * + 55 = 207224887.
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
   * The remote FC address, command ring, BDE count and BDE format fields use positions 77 to 80,
   * between the command buffers and the BDE list.
   */
  public static final int
    EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS = 207224909;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_COMMAND_RING = 207224910;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_COUNT = 207224911;
  public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT = 207224912;
  /**
   * BDE_LIST0 to BDE_LIST23 use positions 81 to 104. BDE_LIST23 = 207224936 is the highest ID in
   * this frame.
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
   * One private field is declared per record ID, in the same order as the ID constants above. Keep
   * the two lists aligned when a field is added.
   */
  private BinIntField FGE_L_Sub_Packet_Length;

  private BinIntField FGE_Error_Revision;

  private BinIntField FGE_L_Error_Type_Reg;

  private BinIntField KGPSA_Instance_Code;

  private BinIntField FGE_L_subpack_Length;

  private BinIntField FGE_L_Subpack_Class;

  private BinIntField FGE_L_subpack_type;

  private BinIntField FGE_L_Subpack_Rev;

  private BinIntField FGE_L_IO_Address;

  private BinIntField FGE_L_Vendor_ID;

  private BinIntField FGE_L_Device_ID;

  private BinIntField FGE_L_PCI_Bus_command;

  private BinIntField FGE_L_PCI_Bus_Status;

  private BinIntField FGE_L_PCI_REV_ID;

  private BinIntField FGE_L_PCI_Class_Code;

  private BinIntField FGE_L_PCI_Cache_Line_Size;

  private BinIntField FGE_L_PCI_Latency_Timer;

  private BinIntField FGE_L_PCI_Header_Type;

  private BinIntField FGE_L_PCI_BIST;

  private BinIntField FGE_L_PCI_Slim_Base_Address;

  private BinIntField FGE_L_PCI_Control_Registers_Memory_Base_Address;

  private BinIntField FGE_L_PCI_Control_Registers_IO_Base_Address;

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

  private BinIntField FGE_L_Sub_Pkt_length;

  private BinIntField FGE_L_Sub_Pkt_Class;

  private BinIntField FGE_L_Sub_Pkt_Type;

  private BinIntField FGE_L_Sub_Pkt_Revision;

  private BinIntField FGE_L_Host_Attention_Register;

  private BinIntField FGE_L_BIU_Host_Status_Register;

  private BinIntField FGE_L_BIU2_Host_Control_Register;

  private BinIntField FGE_L_Chip_Attention_Register;

  private BinIntField FGE_L_BIU_Error_Status_Register;

  private BinIntField FGE_L_Adapter_Slot_Number;

  private BinIntField FGE_L_Command_Format_Indicator;

  /**
   * The command buffer slots follow the same numbering as their IDs. FGE_L_Command_Buffer<n> pairs
   * with ID position 45 + n.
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

  private BinIntField FGE_L_Command_Buffer_Remote_FC_Address;

  private BinIntField FGE_L_Command_Buffer_Command_Ring;

  private BinIntField FGE_L_Command_Buffer_BDE_Count;

  private BinIntField FGE_L_Command_Buffer_BDE_Format;

  /**
   * The BDE list slots pair with ID position 81 + n, so FGE_L_Command_Buffer_BDE_List<n> matches
   * EIDR_..._BDE_LIST<n>.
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

}
