package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;

/**
 * Holds only integer field IDs and a version string, and declares no methods of its own.
 */
public class KGPSA_UNIX extends BinFrame 
{
	public static final String VERSION = "KGPSA_UNIX,KCT V4.4.0 BL1";

  /**
   * Base of this class's field IDs. Every EIDR constant below is this value plus a fixed offset,
   * so the last one, CHECK_CODE_7, is 0xC420000 + 0x76 = 0xC420076. Changing the base moves every
   * ID at once.
   */
  public static final int EIDF_KGPSA_UNIX = 0xC420000;

  /**
   * Offsets run from 0x1 to 0x76 in declaration order, with no gaps or repeats. Inserting a
   * constant mid-list and renumbering would shift every later ID, so anything keyed on an existing
   * value would then point at a different field. Append new ones after 0x76 instead.
   */
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_LEN = EIDF_KGPSA_UNIX + 0x1;

  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_CLASS = EIDF_KGPSA_UNIX + 0x2;

  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_TYPE = EIDF_KGPSA_UNIX + 0x3;

  public static final int EIDR_KGPSA_UNIX_FC_SUBPACKETREV = EIDF_KGPSA_UNIX + 0x4;

  public static final int EIDR_KGPSA_UNIX_FC_PCI_SLOT = EIDF_KGPSA_UNIX + 0x5;

  public static final int EIDR_KGPSA_UNIX_VENDOR_ID = EIDF_KGPSA_UNIX + 0x6;

  public static final int EIDR_KGPSA_UNIX_FC_DEVICE_ID = EIDF_KGPSA_UNIX + 0x7;

  public static final int EIDR_KGPSA_UNIX_PCI_BUS_COMMAND = EIDF_KGPSA_UNIX + 0x8;

  public static final int EIDR_KGPSA_UNIX_PCI_BUS_STATUS = EIDF_KGPSA_UNIX + 0x9;

  public static final int EIDR_KGPSA_UNIX_REVISION_ID = EIDF_KGPSA_UNIX + 0xA;

  public static final int EIDR_KGPSA_UNIX_REG_PROG = EIDF_KGPSA_UNIX + 0xB;

  public static final int EIDR_KGPSA_UNIX_SUB_CLASS = EIDF_KGPSA_UNIX + 0xC;

  public static final int EIDR_KGPSA_UNIX_BASE_CLASS = EIDF_KGPSA_UNIX + 0xD;

  public static final int EIDR_KGPSA_UNIX_CACHE_LINE_SIZE = EIDF_KGPSA_UNIX + 0xE;

  public static final int EIDR_KGPSA_UNIX_LATENCY_TIMER = EIDF_KGPSA_UNIX + 0xF;

  public static final int EIDR_KGPSA_UNIX_HEADER_TYPE = EIDF_KGPSA_UNIX + 0x10;

  public static final int EIDR_KGPSA_UNIX_BIST = EIDF_KGPSA_UNIX + 0x11;

  public static final int EIDR_KGPSA_UNIX_SLIM_BASE_ADDRESS = EIDF_KGPSA_UNIX + 0x12;

  public static final int EIDR_KGPSA_UNIX_REGISTERS_MEMORY_BASE_ADDRESS = EIDF_KGPSA_UNIX + 0x13;

  public static final int EIDR_KGPSA_UNIX_CONTROL_REGISTERS_IO_BASE_ADDRESS = EIDF_KGPSA_UNIX + 0x14;

  public static final int EIDR_KGPSA_UNIX_SUBSYSTEM_VENDOR_ID = EIDF_KGPSA_UNIX + 0x15;

  public static final int EIDR_KGPSA_UNIX_SUBSYSTEM_DEVICE_ID = EIDF_KGPSA_UNIX + 0x16;

  public static final int EIDR_KGPSA_UNIX_EXPANSION_ROM_BASE_ADDRESS_REGISTER = EIDF_KGPSA_UNIX + 0x17;

  public static final int EIDR_KGPSA_UNIX_INTERRUPT_LINE = EIDF_KGPSA_UNIX + 0x18;

  public static final int EIDR_KGPSA_UNIX_INTERRUPT_PIN = EIDF_KGPSA_UNIX + 0x19;

  public static final int EIDR_KGPSA_UNIX_MINIMUM_GRANT = EIDF_KGPSA_UNIX + 0x1A;

  public static final int EIDR_KGPSA_UNIX_MAXIMUM_LAT = EIDF_KGPSA_UNIX + 0x1B;

  /**
   * The second sub-packet's header fields start at 0x1C, directly after MAXIMUM_LAT at 0x1B.
   */
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_LENGTH = EIDF_KGPSA_UNIX + 0x1C;

  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_CLASS = EIDF_KGPSA_UNIX + 0x1D;

  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_REV = EIDF_KGPSA_UNIX + 0x1E;

  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_TYPE = EIDF_KGPSA_UNIX + 0x1F;

  public static final int EIDR_KGPSA_UNIX_FC_HOST_ATTENTION_REGISTER = EIDF_KGPSA_UNIX + 0x20;

  public static final int EIDR_KGPSA_UNIX_FC_HOST_STATUS_REGISTER = EIDF_KGPSA_UNIX + 0x21;

  public static final int EIDR_KGPSA_UNIX_FC_HOST_CONTROL_REGISTER = EIDF_KGPSA_UNIX + 0x22;

  public static final int EIDR_KGPSA_UNIX_FC_CHIP_ATTENTION_REGISTER = EIDF_KGPSA_UNIX + 0x23;

  public static final int EIDR_KGPSA_UNIX_FC_CONFIG_CMD_STA_REGISTER = EIDF_KGPSA_UNIX + 0x24;

  public static final int EIDR_KGPSA_UNIX_FC_ERROR_STATUS_REGISTER = EIDF_KGPSA_UNIX + 0x25;

  /**
   * CHECK_CODE_1 through CHECK_CODE_7 each take their own offset between groups, so they count
   * toward the numbering like any other field.
   */
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_1 = EIDF_KGPSA_UNIX + 0x26;

  public static final int EIDR_KGPSA_UNIX_BIU_CHIP_TYPE = EIDF_KGPSA_UNIX + 0x27;

  public static final int EIDR_KGPSA_UNIX_BIU_CHIP__REVISION = EIDF_KGPSA_UNIX + 0x28;

  public static final int EIDR_KGPSA_UNIX_FC_FIRMWARE_REV = EIDF_KGPSA_UNIX + 0x29;

  public static final int EIDR_KGPSA_UNIX_PROTOCOL_ACCELERATOR_POST_REVISION = EIDF_KGPSA_UNIX + 0x2A;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_2 = EIDF_KGPSA_UNIX + 0x2B;

  public static final int EIDR_KGPSA_UNIX_ENDEC_CHIP_REVISION = EIDF_KGPSA_UNIX + 0x2C;

  public static final int EIDR_KGPSA_UNIX_FC_STATE = EIDF_KGPSA_UNIX + 0x2D;

  public static final int EIDR_KGPSA_UNIX_FC_TOPOLOGY = EIDF_KGPSA_UNIX + 0x2E;

  public static final int EIDR_KGPSA_UNIX_FC_ID = EIDF_KGPSA_UNIX + 0x2F;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_3 = EIDF_KGPSA_UNIX + 0x30;

  /**
   * The 32 mailbox registers take consecutive offsets, with register n at 0x31 + n. Register 31
   * lands on 0x50, just before CHECK_CODE_4 at 0x51.
   */
  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER0 = EIDF_KGPSA_UNIX + 0x31;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER1 = EIDF_KGPSA_UNIX + 0x32;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER2 = EIDF_KGPSA_UNIX + 0x33;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER3 = EIDF_KGPSA_UNIX + 0x34;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER4 = EIDF_KGPSA_UNIX + 0x35;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER5 = EIDF_KGPSA_UNIX + 0x36;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER6 = EIDF_KGPSA_UNIX + 0x37;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER7 = EIDF_KGPSA_UNIX + 0x38;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER8 = EIDF_KGPSA_UNIX + 0x39;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER9 = EIDF_KGPSA_UNIX + 0x3A;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER10 = EIDF_KGPSA_UNIX + 0x3B;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER11 = EIDF_KGPSA_UNIX + 0x3C;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER12 = EIDF_KGPSA_UNIX + 0x3D;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER13 = EIDF_KGPSA_UNIX + 0x3E;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER14 = EIDF_KGPSA_UNIX + 0x3F;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER15 = EIDF_KGPSA_UNIX + 0x40;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER16 = EIDF_KGPSA_UNIX + 0x41;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER17 = EIDF_KGPSA_UNIX + 0x42;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER18 = EIDF_KGPSA_UNIX + 0x43;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER19 = EIDF_KGPSA_UNIX + 0x44;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER20 = EIDF_KGPSA_UNIX + 0x45;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER21 = EIDF_KGPSA_UNIX + 0x46;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER22 = EIDF_KGPSA_UNIX + 0x47;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER23 = EIDF_KGPSA_UNIX + 0x48;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER24 = EIDF_KGPSA_UNIX + 0x49;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER25 = EIDF_KGPSA_UNIX + 0x4A;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER26 = EIDF_KGPSA_UNIX + 0x4B;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER27 = EIDF_KGPSA_UNIX + 0x4C;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER28 = EIDF_KGPSA_UNIX + 0x4D;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER29 = EIDF_KGPSA_UNIX + 0x4E;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER30 = EIDF_KGPSA_UNIX + 0x4F;

  public static final int EIDR_KGPSA_UNIX_CURRENT_MAIL_BOX_REGISTER31 = EIDF_KGPSA_UNIX + 0x50;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_4 = EIDF_KGPSA_UNIX + 0x51;

  /**
   * Link status mailbox words 0 to 10 sit at 0x52 to 0x5C, with word n at 0x52 + n.
   */
  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX0 = EIDF_KGPSA_UNIX + 0x52;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX1 = EIDF_KGPSA_UNIX + 0x53;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX2 = EIDF_KGPSA_UNIX + 0x54;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX3 = EIDF_KGPSA_UNIX + 0x55;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX4 = EIDF_KGPSA_UNIX + 0x56;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX5 = EIDF_KGPSA_UNIX + 0x57;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX6 = EIDF_KGPSA_UNIX + 0x58;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX7 = EIDF_KGPSA_UNIX + 0x59;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX8 = EIDF_KGPSA_UNIX + 0x5A;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX9 = EIDF_KGPSA_UNIX + 0x5B;

  public static final int EIDR_KGPSA_UNIX_LINK_STATUS_MBX10 = EIDF_KGPSA_UNIX + 0x5C;

  /**
   * Padding block IDs are regular entries too. Removing one would leave a gap in the run of
   * offsets.
   */
  public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK = EIDF_KGPSA_UNIX + 0x5D;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_5 = EIDF_KGPSA_UNIX + 0x5E;

  /**
   * Read status mailbox words 0 to 12 sit at 0x5F to 0x6B, with word n at 0x5F + n.
   */
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX0 = EIDF_KGPSA_UNIX + 0x5F;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX1 = EIDF_KGPSA_UNIX + 0x60;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX2 = EIDF_KGPSA_UNIX + 0x61;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX3 = EIDF_KGPSA_UNIX + 0x62;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX4 = EIDF_KGPSA_UNIX + 0x63;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX5 = EIDF_KGPSA_UNIX + 0x64;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX6 = EIDF_KGPSA_UNIX + 0x65;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX7 = EIDF_KGPSA_UNIX + 0x66;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX8 = EIDF_KGPSA_UNIX + 0x67;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX9 = EIDF_KGPSA_UNIX + 0x68;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX10 = EIDF_KGPSA_UNIX + 0x69;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX11 = EIDF_KGPSA_UNIX + 0x6A;

  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX12 = EIDF_KGPSA_UNIX + 0x6B;

  public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK_2 = EIDF_KGPSA_UNIX + 0x6C;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_6 = EIDF_KGPSA_UNIX + 0x6D;

  /**
   * IOCB words take 0x6E to 0x75. The first is named WORD_00 and the rest WORD_1 to WORD_7, so
   * they must be referenced by these exact names.
   */
  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_00 = EIDF_KGPSA_UNIX + 0x6E;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_1 = EIDF_KGPSA_UNIX + 0x6F;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_2 = EIDF_KGPSA_UNIX + 0x70;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_3 = EIDF_KGPSA_UNIX + 0x71;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_4 = EIDF_KGPSA_UNIX + 0x72;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_5 = EIDF_KGPSA_UNIX + 0x73;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_6 = EIDF_KGPSA_UNIX + 0x74;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_7 = EIDF_KGPSA_UNIX + 0x75;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_7 = EIDF_KGPSA_UNIX + 0x76;

}
