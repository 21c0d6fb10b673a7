package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;

/**
 * Defines the version string and the numeric entry identifiers for the KGPSA_UNIX fields and
 * sub-packets.
 */
public class KGPSA_UNIX extends BinFrame
{
  /**
   * These are compile-time constants, so Java copies their values into every class that reads
   * them. After changing one, recompile the classes that use it or they keep the old value. Every
   * ID here shares the high half 0x0C23 with the sub-packet ID 0x0C230000. The low half counts up
   * by one from there with no gaps or repeats, so the last ID is 0x0C23006A and a field appended
   * after it would take 0x0C23006B.
   */
  public static final String VERSION = "KGPSA_UNIX,KCT v3.4.25,1/23/2001";

  // Sub-packet field entry ID's.
  public static final int EIDF_KGPSA_UNIX                                       = 0x0C230000;

  // Field entry ID's.
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_LEN                        = 0x0C230001;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_CLASS                      = 0x0C230002;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_TYPE                       = 0x0C230003;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_REV                        = 0x0C230004;
  public static final int EIDR_KGPSA_UNIX_IO_ADDRESS_OR_SLOT                    = 0x0C230005;
  public static final int EIDR_KGPSA_UNIX_VENDOR_ID                             = 0x0C230006;
  public static final int EIDR_KGPSA_UNIX_DEVICE_ID                             = 0x0C230007;
  public static final int EIDR_KGPSA_UNIX_PCI_BUS_COMMAND                       = 0x0C230008;
  public static final int EIDR_KGPSA_UNIX_PCI_BUS_STATUS                        = 0x0C230009;
  public static final int EIDR_KGPSA_UNIX_REVISION_ID                           = 0x0C23000A;
  public static final int EIDR_KGPSA_UNIX_REG_PROG                              = 0x0C23000B;
  public static final int EIDR_KGPSA_UNIX_SUB_CLASS                             = 0x0C23000C;
  public static final int EIDR_KGPSA_UNIX_BASE_CLASS                            = 0x0C23000D;
  public static final int EIDR_KGPSA_UNIX_CACHE_LINE_SIZE                       = 0x0C23000E;
  public static final int EIDR_KGPSA_UNIX_LATENCY_TIMER                         = 0x0C23000F;
  public static final int EIDR_KGPSA_UNIX_HEADER_TYPE                           = 0x0C230010;
  public static final int EIDR_KGPSA_UNIX_BIST                                  = 0x0C230011;
  public static final int EIDR_KGPSA_UNIX_SLIM_BASE_ADDRESS                     = 0x0C230012;
  public static final int EIDR_KGPSA_UNIX_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS = 0x0C230013;
  public static final int EIDR_KGPSA_UNIX_CONTROL_REGISTERS_IO_BASE_ADDRESS     = 0x0C230014;
  public static final int EIDR_KGPSA_UNIX_SUBSYSTEM_VENDOR_ID                   = 0x0C230015;
  public static final int EIDR_KGPSA_UNIX_SUBSYSTEM_DEVICE_ID                   = 0x0C230016;
  public static final int EIDR_KGPSA_UNIX_EXPANSION_ROM_BASE_ADDRESS_REGISTER   = 0x0C230017;
  public static final int EIDR_KGPSA_UNIX_INTERRUPT_LINE                        = 0x0C230018;
  public static final int EIDR_KGPSA_UNIX_INTERRUPT_PIN                         = 0x0C230019;
  public static final int EIDR_KGPSA_UNIX_MINIMUM_GRANT                         = 0x0C23001A;
  public static final int EIDR_KGPSA_UNIX_MAXIMUM_LAT                           = 0x0C23001B;
  /**
   * The second sub-packet's header fields continue the same count at 0x1C rather than restarting
   * at 1. This keeps them distinct from the first header's IDs 0x0C230001 to 0x0C230004.
   */
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_LENGTH                   = 0x0C23001C;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_CLASS                    = 0x0C23001D;
  /**
   * In this second sub-packet REV is numbered before TYPE. That is the reverse of the first
   * sub-packet, where TYPE is 0x0C230003 and REV is 0x0C230004, so the two header groups do not
   * line up by a fixed offset.
   */
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_REV                      = 0x0C23001E;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_TYPE                     = 0x0C23001F;
  public static final int EIDR_KGPSA_UNIX_HOST_ATTENTION_REGISTER               = 0x0C230020;
  public static final int EIDR_KGPSA_UNIX_BIU_HOST_STATUS_REGISTER              = 0x0C230021;
  public static final int EIDR_KGPSA_UNIX_BIU2_HOST_CONTROL_REGISTER            = 0x0C230022;
  public static final int EIDR_KGPSA_UNIX_CHIP_ATTENTION_REGISTER               = 0x0C230023;
  public static final int EIDR_KGPSA_UNIX_BIU2_CONFIGURATION_REGISTER           = 0x0C230024;
  public static final int EIDR_KGPSA_UNIX_BIU2_ERROR_STATUS_REGISTER            = 0x0C230025;
  /**
   * The check-code IDs sit between field groups, at 0x26, 0x2B, 0x30, 0x51 and 0x5E in the low
   * half, and take slots in the same count. Inserting a field before one of them while keeping the
   * sequence gap-free means renumbering it and every ID after it.
   */
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_1                          = 0x0C230026;
  public static final int EIDR_KGPSA_UNIX_BIU_CHIP_TYPE                         = 0x0C230027;
  public static final int EIDR_KGPSA_UNIX_BIU_CHIP__REVISION                    = 0x0C230028;
  public static final int EIDR_KGPSA_UNIX_PROTOCOL_ACCELERATOR_FIRMWARE_REVISION= 0x0C230029;
  public static final int EIDR_KGPSA_UNIX_PROTOCOL_ACCELERATOR_POST_REVISION    = 0x0C23002A;
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_2                          = 0x0C23002B;
  public static final int EIDR_KGPSA_UNIX_ENDEC_CHIP_REVISION                   = 0x0C23002C;
  public static final int EIDR_KGPSA_UNIX_KGPSA_STATE                           = 0x0C23002D;
  public static final int EIDR_KGPSA_UNIX_KGPSA_TOPOLOGY                        = 0x0C23002E;
  public static final int EIDR_KGPSA_UNIX_KGPSA_LOOP_ID                         = 0x0C23002F;
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_3                          = 0x0C230030;
  /**
   * Register n has ID 0x0C230031 + n for n from 0 to 31. For example, register 15 is 0x0C230031 +
   * 0xF = 0x0C230040.
   */
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER0            = 0x0C230031;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER1            = 0x0C230032;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER2            = 0x0C230033;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER3            = 0x0C230034;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER4            = 0x0C230035;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER5            = 0x0C230036;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER6            = 0x0C230037;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER7            = 0x0C230038;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER8            = 0x0C230039;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER9            = 0x0C23003A;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER10           = 0x0C23003B;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER11           = 0x0C23003C;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER12           = 0x0C23003D;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER13           = 0x0C23003E;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER14           = 0x0C23003F;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER15           = 0x0C230040;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER16           = 0x0C230041;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER17           = 0x0C230042;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER18           = 0x0C230043;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER19           = 0x0C230044;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER20           = 0x0C230045;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER21           = 0x0C230046;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER22           = 0x0C230047;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER23           = 0x0C230048;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER24           = 0x0C230049;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER25           = 0x0C23004A;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER26           = 0x0C23004B;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER27           = 0x0C23004C;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER28           = 0x0C23004D;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER29           = 0x0C23004E;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER30           = 0x0C23004F;
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER31           = 0x0C230050;
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_4                          = 0x0C230051;
  /**
   * Mailbox n in this group is 0x0C230052 + n for n from 0 to 10, so MBX10 is 0x0C23005C.
   */
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX0                      = 0x0C230052;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX1                      = 0x0C230053;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX2                      = 0x0C230054;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX3                      = 0x0C230055;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX4                      = 0x0C230056;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX5                      = 0x0C230057;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX6                      = 0x0C230058;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX7                      = 0x0C230059;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX8                      = 0x0C23005A;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX9                      = 0x0C23005B;
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX10                     = 0x0C23005C;
  /**
   * The padding block has its own ID in the count, placed between the link-status and read-status
   * mailbox groups.
   */
  public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK                         = 0x0C23005D;
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_5                          = 0x0C23005E;
  /**
   * Mailbox n in this group is 0x0C23005F + n for n from 0 to 11, so MBX11 ends the range at
   * 0x0C23006A.
   */
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX0                      = 0x0C23005F;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX1                      = 0x0C230060;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX2                      = 0x0C230061;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX3                      = 0x0C230062;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX4                      = 0x0C230063;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX5                      = 0x0C230064;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX6                      = 0x0C230065;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX7                      = 0x0C230066;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX8                      = 0x0C230067;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX9                      = 0x0C230068;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX10                     = 0x0C230069;
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX11                     = 0x0C23006A;

}
