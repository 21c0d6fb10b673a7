/*
 * Defines a binary frame as an ordered list of decoded fields and turns their values into
 * translation keys. The constructor appends the fields in a fixed order, each tagged with an EID
 * equal to 0xC420000 plus an offset, and the EIDR constants name those EIDs. checkCondition reads
 * the value stored under EID 131073 to decide whether this frame applies, and registerFrame hands
 * that same EID to the knowledge base. navigate stores the subpacket revision and picks the next
 * frame. translate is called once per decoded field and dispatches on its EID through trans_1 and
 * trans_2, which compare whole values or masked bit ranges against fixed cases, gated by a
 * reporting level.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class KGPSA_UNIX extends BinFrame 
{
	/**
	 * Full identifier text, kept separate from m_version, which the constructor sets to the bare
	 * class name. Nothing in this class reads VERSION.
	 */
	public static final String VERSION = "KGPSA_UNIX,KCT V4.4.0 BL1";

  /**
   * Base EID for the frame. Every field EID is this base plus an offset: 0xC420000 is 205651968,
   * so offset 0x1 gives 205651969 and the last offset, 0xA5, gives 205652133. The constructor,
   * trans_1, trans_2 and navigate repeat these values as hex or decimal literals, so changing the
   * base means updating every one of those literals as well as these constants.
   */
  public static final int EIDF_KGPSA_UNIX = 0xC420000;

  /**
   * Offsets rise by one in the same order as the addField calls in the constructor, starting at
   * 0x1 for the first field. The constructor passes the same numbers as hex literals (0xc420001
   * for this one), so each constant and its field must keep matching values or translate will
   * never see the field under this name.
   */
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_LEN = EIDF_KGPSA_UNIX + 0x1;

  /**
   * Offset 0x2. Like most EIDs here it has no case in trans_1 or trans_2, so its field is decoded
   * but never given a translation.
   */
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_CLASS = EIDF_KGPSA_UNIX + 0x2;

  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_TYPE = EIDF_KGPSA_UNIX + 0x3;

  /**
   * Offset 0x4, which is 205651972 in decimal. That is the case label trans_1 uses for the
   * revision, the EID navigate stores the revision under, and the EID it looks the next frame up
   * by.
   */
  public static final int EIDR_KGPSA_UNIX_FC_SUBPACKETREV = EIDF_KGPSA_UNIX + 0x4;

  /**
   * Offset 0x5, decimal 205651973: the second case of trans_1, where the slot value is shown in
   * decimal with only a default key.
   */
  public static final int EIDR_KGPSA_UNIX_FC_PCI_SLOT = EIDF_KGPSA_UNIX + 0x5;

  public static final int EIDR_KGPSA_UNIX_VENDOR_ID = EIDF_KGPSA_UNIX + 0x6;

  /**
   * Offset 0x7, decimal 205651975. trans_1 maps six specific values of this field to keys of their
   * own and every other value to a default key.
   */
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

  /**
   * EID 0x15 follows 0x14 with no gap, but in the constructor an unnamed BinResField(16) sits
   * between the two fields without taking an EID. The numbering here therefore does not show every
   * element of the layout.
   */
  public static final int EIDR_KGPSA_UNIX_SUBSYSTEM_VENDOR_ID = EIDF_KGPSA_UNIX + 0x15;

  public static final int EIDR_KGPSA_UNIX_SUBSYSTEM_DEVICE_ID = EIDF_KGPSA_UNIX + 0x16;

  public static final int EIDR_KGPSA_UNIX_EXPANSION_ROM_BASE_ADDRESS_REGISTER = EIDF_KGPSA_UNIX + 0x17;

  public static final int EIDR_KGPSA_UNIX_INTERRUPT_LINE = EIDF_KGPSA_UNIX + 0x18;

  public static final int EIDR_KGPSA_UNIX_INTERRUPT_PIN = EIDF_KGPSA_UNIX + 0x19;

  public static final int EIDR_KGPSA_UNIX_MINIMUM_GRANT = EIDF_KGPSA_UNIX + 0x1A;

  public static final int EIDR_KGPSA_UNIX_MAXIMUM_LAT = EIDF_KGPSA_UNIX + 0x1B;

  /**
   * Offsets 0x1C to 0x1F name a second header group. In the constructor these are plain
   * BinIntFields read directly after the interrupt and latency fields, with nothing checked
   * between the two groups.
   */
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_LENGTH = EIDF_KGPSA_UNIX + 0x1C;

  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_CLASS = EIDF_KGPSA_UNIX + 0x1D;

  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_REV = EIDF_KGPSA_UNIX + 0x1E;

  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_TYPE = EIDF_KGPSA_UNIX + 0x1F;

  /**
   * Offset 0x20, decimal 205652000: the first of five register EIDs, 0x20 to 0x24, whose cases in
   * trans_1 add one sub translation for each set bit they examine.
   */
  public static final int EIDR_KGPSA_UNIX_FC_HOST_ATTENTION_REGISTER = EIDF_KGPSA_UNIX + 0x20;

  /**
   * Offset 0x21, decimal 205652001. Its GT_0 key and bit entries need reportingLevel 3 or lower,
   * while the other registers in trans_1 need 2 or lower.
   */
  public static final int EIDR_KGPSA_UNIX_FC_HOST_STATUS_REGISTER = EIDF_KGPSA_UNIX + 0x21;

  /**
   * Offset 0x22, decimal 205652002. It is translated only at reportingLevel 2 or lower, for the
   * whole value and for each examined bit.
   */
  public static final int EIDR_KGPSA_UNIX_FC_HOST_CONTROL_REGISTER = EIDF_KGPSA_UNIX + 0x22;

  /**
   * Offset 0x23, decimal 205652003. This is the only trans_1 register whose bits 24 to 26 are read
   * together as one three-bit number rather than as single bits.
   */
  public static final int EIDR_KGPSA_UNIX_FC_CHIP_ATTENTION_REGISTER = EIDF_KGPSA_UNIX + 0x23;

  /**
   * Offset 0x24, decimal 205652004. Besides single bits, it has a two-bit field at bits 6 and 7
   * that is compared against the values 1 to 3.
   */
  public static final int EIDR_KGPSA_UNIX_FC_CONFIG_CMD_STA_REGISTER = EIDF_KGPSA_UNIX + 0x24;

  /**
   * Offset 0x25, decimal 205652005: the first EID handled by trans_2 rather than trans_1. Every
   * write for it needs the level to be 3 or lower.
   */
  public static final int EIDR_KGPSA_UNIX_FC_ERROR_STATUS_REGISTER = EIDF_KGPSA_UNIX + 0x25;

  /**
   * Check code EIDs recur after each group, at 0x26, 0x2B, 0x30, 0x51, 0x5E, 0x6D and 0x76, and
   * continue in the decimal block. Every one is added with 8 as its first argument, and none has a
   * case in trans_1 or trans_2, so they are decoded but never translated.
   */
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_1 = EIDF_KGPSA_UNIX + 0x26;

  public static final int EIDR_KGPSA_UNIX_BIU_CHIP_TYPE = EIDF_KGPSA_UNIX + 0x27;

  public static final int EIDR_KGPSA_UNIX_BIU_CHIP__REVISION = EIDF_KGPSA_UNIX + 0x28;

  /**
   * Offset 0x29, decimal 205652009. This is the one field of its group that the constructor builds
   * as a BinBigEndienField. trans_2 still casts its value to BinLong and splits it into five bit
   * ranges.
   */
  public static final int EIDR_KGPSA_UNIX_FC_FIRMWARE_REV = EIDF_KGPSA_UNIX + 0x29;

  public static final int EIDR_KGPSA_UNIX_PROTOCOL_ACCELERATOR_POST_REVISION = EIDF_KGPSA_UNIX + 0x2A;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_2 = EIDF_KGPSA_UNIX + 0x2B;

  public static final int EIDR_KGPSA_UNIX_ENDEC_CHIP_REVISION = EIDF_KGPSA_UNIX + 0x2C;

  public static final int EIDR_KGPSA_UNIX_FC_STATE = EIDF_KGPSA_UNIX + 0x2D;

  /**
   * Offset 0x2E, decimal 205652014. trans_2 gives the values 1 and 2 their own keys and any other
   * value the default, all shown in decimal.
   */
  public static final int EIDR_KGPSA_UNIX_FC_TOPOLOGY = EIDF_KGPSA_UNIX + 0x2E;

  /**
   * Offset 0x2F, decimal 205652015. trans_2 splits its values at 0x100 and shows them in hex.
   */
  public static final int EIDR_KGPSA_UNIX_FC_ID = EIDF_KGPSA_UNIX + 0x2F;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_3 = EIDF_KGPSA_UNIX + 0x30;

  /**
   * Thirty-two consecutive EIDs, 0x31 through 0x50, one per register index 0 to 31. Index n maps
   * to offset 0x31 + n, so register 10 is 0x3B. None of them has a translation case.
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
   * Eleven link status EIDs, 0x52 to 0x5C, numbered 0 to 10. Each is added as its own 4-argument
   * BinIntField, and none is translated.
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
   * Offset 0x5D. Unlike the unnamed BinResField near the start, this padding is a named
   * BinIntField with its own EID, so it appears as an ordinary decoded field.
   */
  public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK = EIDF_KGPSA_UNIX + 0x5D;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_5 = EIDF_KGPSA_UNIX + 0x5E;

  /**
   * Thirteen EIDs, 0x5F to 0x6B, for the fields the constructor builds as BinBigEndienField rather
   * than BinIntField. The type difference exists only in the constructor; these constants are
   * plain ints like the rest.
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
   * Eight IOCB word EIDs, 0x6E to 0x75. Only word 4 (0x72, 205652082) and word 7 (0x75, 205652085)
   * have translation cases in trans_2.
   */
  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_00 = EIDF_KGPSA_UNIX + 0x6E;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_1 = EIDF_KGPSA_UNIX + 0x6F;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_2 = EIDF_KGPSA_UNIX + 0x70;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_3 = EIDF_KGPSA_UNIX + 0x71;

  /**
   * Offset 0x72, decimal 205652082. Word 4 is the IOCB word that trans_2 matches against a list of
   * specific codes.
   */
  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_4 = EIDF_KGPSA_UNIX + 0x72;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_5 = EIDF_KGPSA_UNIX + 0x73;

  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_6 = EIDF_KGPSA_UNIX + 0x74;

  /**
   * Offset 0x75, decimal 205652085. trans_2 always gives this word its default key at level 3 or
   * lower.
   */
  public static final int EIDR_KGPSA_UNIX_IOCB_WORD_7 = EIDF_KGPSA_UNIX + 0x75;

  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_7 = EIDF_KGPSA_UNIX + 0x76;


	/**
	 * From here the constants switch from base-plus-offset to decimal literals, but they continue
	 * the same run. 205652087 minus 205651968 is 119, which is 0x77, the next offset after
	 * CHECK_CODE_7 at 0x76. The constructor still uses the hex form, 0xc420077 for this one, so
	 * both spellings must stay in step.
	 */
	public static final int EIDR_KGPSA_UNIX_DRIVER_NAME_STRING_LEN = 205652087;
	/**
	 * The four string EIDs (this one, DRIVER_REVISION, SUBROUTINE_NAME and DRIVER_ERROR_MESSAGE)
	 * are used by name as case labels in trans_2. That method shows them with toString instead of
	 * casting them to BinLong.
	 */
	public static final int EIDR_KGPSA_UNIX_DRIVER_NAME = 205652088;
	/**
	 * The check codes continue in decimal. This one is offset 0x79, and the later ones fall at
	 * 0x7C, 0x7F, 0x82 and 0xA3, after each length and string pair and after the device map block.
	 */
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_8 = 205652089;
	/**
	 * Length then string, at offsets 0x7A and 0x7B. This is the same pairing as the driver name,
	 * and the constructor passes the length field object into the string field.
	 */
	public static final int EIDR_KGPSA_UNIX_DRIVER_REVISION_LEN = 205652090;
	public static final int EIDR_KGPSA_UNIX_DRIVER_REVISION = 205652091;
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_9 = 205652092;
	/**
	 * Offset 0x7D: the length EID for the field the constructor names Module_Name_Strimg_Len. That
	 * field is handed to the string stored under SUBROUTINE_NAME, 205652094, the next EID.
	 */
	public static final int EIDR_KGPSA_UNIX_MODULE_NAME_STRIMG_LEN = 205652093;
	public static final int EIDR_KGPSA_UNIX_SUBROUTINE_NAME = 205652094;
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_10 = 205652095;
	/**
	 * Offsets 0x80 and 0x81 form the last length and string pair. The string gets its own toString
	 * case in trans_2.
	 */
	public static final int EIDR_KGPSA_UNIX_ERROR_MESSAGE_LEN = 205652096;
	public static final int EIDR_KGPSA_UNIX_DRIVER_ERROR_MESSAGE = 205652097;
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_11 = 205652098;
	/**
	 * Thirty-two device map EIDs, 205652099 to 205652130 (offsets 0x83 to 0xA2). Each has its own
	 * case in trans_2; all the cases share one translation key but pass their own label.
	 */
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP0 = 205652099;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP1 = 205652100;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP2 = 205652101;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP3 = 205652102;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP4 = 205652103;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP5 = 205652104;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP6 = 205652105;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP7 = 205652106;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP8 = 205652107;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP9 = 205652108;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP10 = 205652109;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP11 = 205652110;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP12 = 205652111;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP13 = 205652112;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP14 = 205652113;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP15 = 205652114;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP16 = 205652115;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP17 = 205652116;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP18 = 205652117;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP19 = 205652118;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP20 = 205652119;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP21 = 205652120;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP22 = 205652121;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP23 = 205652122;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP24 = 205652123;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP25 = 205652124;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP26 = 205652125;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP27 = 205652126;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP28 = 205652127;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP29 = 205652128;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP30 = 205652129;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP31 = 205652130;
	/**
	 * Offset 0xA3, immediately after the last device map at 0xA2, closing that block.
	 */
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_12 = 205652131;
	/**
	 * Offset 0xA4, decimal 205652132. trans_2 matches eight single-bit values of this field to
	 * keys of their own.
	 */
	public static final int EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE = 205652132;
	/**
	 * The last EID of the frame, offset 0xA5, matching the final addField in the constructor.
	 */
	public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK_3 = 205652133;

	/**
	 * Condition path passed to the knowledge base by registerFrame. Its single entry, 131073, is
	 * the same EID that checkCondition retrieves from the decomposer, so the two must be changed
	 * together. The outer array holds one path, and that path holds one EID.
	 */
	protected long[][] m_condPaths = { { 131073 } };

	/**
	 * Handles to the added fields, kept from the return of addField. Only FC_SubPacketRev is read
	 * after construction, in navigate. The four length fields are also passed into their string
	 * fields within the constructor. translate and its helpers are static and work only on the
	 * DecomposedField they are given, so they never touch these instance handles.
	 */
	private BinIntField Sub_packet_len;
	private BinIntField Sub_packet_class;
	private BinIntField Sub_packet_type;
	private BinIntField FC_SubPacketRev;
	private BinIntField FC_PCI_Slot;
	private BinIntField Vendor_ID;
	private BinIntField FC_Device_ID;
	private BinIntField PCI_BUS_Command;
	private BinIntField PCI_BUS_Status;
	private BinIntField Revision_ID;
	private BinIntField Reg_Prog;
	private BinIntField Sub_Class;
	private BinIntField Base_Class;
	private BinIntField Cache_Line_Size;
	private BinIntField Latency_timer;
	private BinIntField Header_type;
	private BinIntField BIST;
	private BinIntField Slim_Base_Address;
	private BinIntField Registers_Memory_Base_Address;
	private BinIntField Control_Registers_IO_Base_Address;
	private BinIntField Subsystem_vendor_ID;
	private BinIntField Subsystem_device_ID;
	private BinIntField Expansion_ROM_Base_Address_Register;
	private BinIntField Interrupt_Line;
	private BinIntField Interrupt_Pin;
	private BinIntField Minimum_Grant;
	private BinIntField Maximum_Lat;
	private BinIntField Sub_packet_2_Length;
	private BinIntField Sub_packet_2_class;
	private BinIntField Sub_packet_2_rev;
	private BinIntField Sub_packet_2_type;
	private BinIntField FC_Host_Attention_Register;
	private BinIntField FC_Host_Status_Register;
	private BinIntField FC_Host_Control_Register;
	private BinIntField FC_Chip_Attention_Register;
	private BinIntField FC_Config_CMD_STA_Register;
	private BinIntField FC_Error_Status_Register;
	private BinIntField Check_Code_1;
	private BinIntField BIU_Chip_Type;
	private BinIntField BIU_Chip__revision;
	/**
	 * Declared as BinBigEndienField to match the class the constructor instantiates for this
	 * field, so the cast applied to addField's result lines up with the declaration.
	 */
	private BinBigEndienField FC_Firmware_Rev;
	private BinIntField Protocol_Accelerator_POST_Revision;
	private BinIntField Check_Code_2;
	private BinIntField ENDEC_Chip_Revision;
	private BinIntField FC_State;
	private BinIntField FC_Topology;
	private BinIntField FC_ID;
	private BinIntField Check_Code_3;
	private BinIntField Current_Mail_Box_Register0;
	private BinIntField Current_Mail_Box_Register1;
	private BinIntField Current_Mail_Box_Register2;
	private BinIntField Current_Mail_Box_Register3;
	private BinIntField Current_Mail_Box_Register4;
	private BinIntField Current_Mail_Box_Register5;
	private BinIntField Current_Mail_Box_Register6;
	private BinIntField Current_Mail_Box_Register7;
	private BinIntField Current_Mail_Box_Register8;
	private BinIntField Current_Mail_Box_Register9;
	private BinIntField Current_Mail_Box_Register10;
	private BinIntField Current_Mail_Box_Register11;
	private BinIntField Current_Mail_Box_Register12;
	private BinIntField Current_Mail_Box_Register13;
	private BinIntField Current_Mail_Box_Register14;
	private BinIntField Current_Mail_Box_Register15;
	private BinIntField Current_Mail_Box_Register16;
	private BinIntField Current_Mail_Box_Register17;
	private BinIntField Current_Mail_Box_Register18;
	private BinIntField Current_Mail_Box_Register19;
	private BinIntField Current_Mail_Box_Register20;
	private BinIntField Current_Mail_Box_Register21;
	private BinIntField Current_Mail_Box_Register22;
	private BinIntField Current_Mail_Box_Register23;
	private BinIntField Current_Mail_Box_Register24;
	private BinIntField Current_Mail_Box_Register25;
	private BinIntField Current_Mail_Box_Register26;
	private BinIntField Current_Mail_Box_Register27;
	private BinIntField Current_Mail_Box_Register28;
	private BinIntField Current_Mail_Box_Register29;
	private BinIntField Current_Mail_Box_Register30;
	private BinIntField Current_Mail_Box_Register31;
	private BinIntField Check_Code_4;
	private BinIntField Link_Status_MBX0;
	private BinIntField Link_Status_MBX1;
	private BinIntField Link_Status_MBX2;
	private BinIntField Link_Status_MBX3;
	private BinIntField Link_Status_MBX4;
	private BinIntField Link_Status_MBX5;
	private BinIntField Link_Status_MBX6;
	private BinIntField Link_Status_MBX7;
	private BinIntField Link_Status_MBX8;
	private BinIntField Link_Status_MBX9;
	private BinIntField Link_Status_MBX10;
	private BinIntField Padding_Block;
	private BinIntField Check_Code_5;
	/**
	 * These thirteen handles use BinBigEndienField for the same reason: the constructor creates
	 * that class for them and casts the result of addField back to it.
	 */
	private BinBigEndienField Read_Status_MBX0;
	private BinBigEndienField Read_Status_MBX1;
	private BinBigEndienField Read_Status_MBX2;
	private BinBigEndienField Read_Status_MBX3;
	private BinBigEndienField Read_Status_MBX4;
	private BinBigEndienField Read_Status_MBX5;
	private BinBigEndienField Read_Status_MBX6;
	private BinBigEndienField Read_Status_MBX7;
	private BinBigEndienField Read_Status_MBX8;
	private BinBigEndienField Read_Status_MBX9;
	private BinBigEndienField Read_Status_MBX10;
	private BinBigEndienField Read_Status_MBX11;
	private BinBigEndienField Read_Status_MBX12;
	private BinIntField Padding_Block_2;
	private BinIntField Check_Code_6;
	private BinIntField IOCB_Word_00;
	private BinIntField IOCB_WORD_1;
	private BinIntField IOCB_Word_2;
	private BinIntField IOCB_Word_3;
	private BinIntField IOCB_Word_4;
	private BinIntField IOCB_Word_5;
	private BinIntField IOCB_Word_6;
	private BinIntField IOCB_Word_7;
	private BinIntField Check_Code_7;
	/**
	 * Each length field is declared directly before the string field it feeds. The constructor
	 * passes the length field object into the BinCntStrField, so it must be assigned before the
	 * string is built.
	 */
	private BinIntField Driver_Name_String_Len;
	private BinCntStrField Driver_Name;
	private BinIntField Check_Code_8;
	private BinIntField Driver_Revision_Len;
	private BinCntStrField Driver_Revision;
	private BinIntField Check_Code_9;
	private BinIntField Module_Name_Strimg_Len;
	private BinCntStrField Subroutine_Name;
	private BinIntField Check_Code_10;
	private BinIntField Error_Message_Len;
	private BinCntStrField Driver_Error_Message;
	private BinIntField Check_code_11;
	private BinIntField FC_Device_Map0;
	private BinIntField FC_Device_Map1;
	private BinIntField FC_Device_Map2;
	private BinIntField FC_Device_Map3;
	private BinIntField FC_Device_Map4;
	private BinIntField FC_Device_Map5;
	private BinIntField FC_Device_Map6;
	private BinIntField FC_Device_Map7;
	private BinIntField FC_Device_Map8;
	private BinIntField FC_Device_Map9;
	private BinIntField FC_Device_Map10;
	private BinIntField FC_Device_Map11;
	private BinIntField FC_Device_Map12;
	private BinIntField FC_Device_Map13;
	private BinIntField FC_Device_Map14;
	private BinIntField FC_Device_Map15;
	private BinIntField FC_Device_Map16;
	private BinIntField FC_Device_Map17;
	private BinIntField FC_Device_Map18;
	private BinIntField FC_Device_Map19;
	private BinIntField FC_Device_Map20;
	private BinIntField FC_Device_Map21;
	private BinIntField FC_Device_Map22;
	private BinIntField FC_Device_Map23;
	private BinIntField FC_Device_Map24;
	private BinIntField FC_Device_Map25;
	private BinIntField FC_Device_Map26;
	private BinIntField FC_Device_Map27;
	private BinIntField FC_Device_Map28;
	private BinIntField FC_Device_Map29;
	private BinIntField FC_Device_Map30;
	private BinIntField FC_Device_Map31;
	private BinIntField Check_Code_12;
	private BinIntField FC_HDW_Error_code;
	private BinIntField Padding_Block_3;


    /**
     * Builds the field list. Each statement creates a field, appends it with addField and keeps
     * the returned object, cast to its declared type. The order of the calls is the layout: moving
     * or inserting a call shifts every field after it. Most BinIntFields end with 2 as their last
     * argument. FC_SubPacketRev, FC_PCI_Slot, FC_Topology and Check_code_11 pass 3 instead.
     */
    public KGPSA_UNIX()
    {
        // m_version on the parent is set to the class name alone, without the longer text held in
        // VERSION.
        super.m_version = "KGPSA_UNIX";

        // First field; its EID, 0xc420001, is EIDR_KGPSA_UNIX_SUB_PACKET_LEN. Each later named
        // field's EID is one more than the previous named field's. The unnamed BinResField takes
        // no EID, so it does not break that count.
        Sub_packet_len =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420001,
                                                   "Sub_packet_len", 2));
        Sub_packet_class =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420002,
                                                   "Sub_packet_class",
                                                   2));
        Sub_packet_type =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420003,
                                                   "Sub_packet_type", 2));
        // The revision read here is the value navigate stores and tests. It is the fourth field,
        // after three leading fields that all use 2 as their first argument.
        FC_SubPacketRev =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420004,
                                                   "FC_SubPacketRev", 3));
        // Created with 8 as its first argument and 3 as its last, unlike the neighbouring fields.
        // trans_1 shows its value in decimal.
        FC_PCI_Slot =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420005,
                                                   "FC_PCI_Slot", 3));
        // Vendor_ID through PCI_BUS_Status are four fields with 2 as their first argument and EIDs
        // 0x6 to 0x9. Only FC_Device_ID, at 0x7, has a translation case.
        Vendor_ID =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420006,
                                                   "Vendor_ID", 2));
        // EID 0xc420007 is the value trans_1 matches, as 205651975, against six specific device
        // values.
        FC_Device_ID =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420007,
                                                   "FC_Device_ID", 2));
        PCI_BUS_Command =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420008,
                                                   "PCI_BUS_Command", 2));
        PCI_BUS_Status =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420009,
                                                   "PCI_BUS_Status", 2));
        // From Revision_ID to BIST the first argument drops to 1 for eight fields in a row. Their
        // position in the sequence matters to every field added after them.
        Revision_ID =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000a,
                                                   "Revision_ID", 2));
        Reg_Prog =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000b,
                                                   "Reg_Prog", 2));
        Sub_Class =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000c,
                                                   "Sub_Class", 2));
        Base_Class =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000d,
                                                   "Base_Class", 2));
        Cache_Line_Size =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000e,
                                                   "Cache_Line_Size", 2));
        Latency_timer =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000f,
                                                   "Latency_timer", 2));
        Header_type =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc420010,
                                                   "Header_type", 2));
        BIST =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc420011,
                                                   "BIST", 2));
        // Two fields with 8 as their first argument and one with 4, carrying EIDs 0x12, 0x13 and
        // 0x14 in turn.
        Slim_Base_Address =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420012,
                                                   "Slim_Base_Address", 2));
        Registers_Memory_Base_Address =
            (BinIntField) addField(new
                                   BinIntField(8,
                                               0xc420013,
                                               "Registers_Memory_Base_Address",
                                               2));
        Control_Registers_IO_Base_Address =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420014,
                                               "Control_Registers_IO_Base_Address",
                                               2));
        // An unnamed reserved block with no EID and no kept handle. It holds a place in the
        // sequence but never reaches translate under an EID of this frame. Removing it would shift
        // Subsystem_vendor_ID and everything after it.
        addField(new BinResField(16));
        // EID 0xc420015 follows 0xc420014 directly, because the reserved field added just before
        // this one has no EID.
        Subsystem_vendor_ID =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420015,
                                                   "Subsystem_vendor_ID", 2));
        Subsystem_device_ID =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420016,
                                                   "Subsystem_device_ID", 2));
        // EID 0xc420017 with 4 as its first argument, followed by four fields with 1 as their
        // first argument, up to 0xc42001b.
        Expansion_ROM_Base_Address_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420017,
                                               "Expansion_ROM_Base_Address_Register",
                                               2));
        Interrupt_Line =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc420018,
                                                   "Interrupt_Line", 2));
        Interrupt_Pin =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc420019,
                                                   "Interrupt_Pin", 2));
        Minimum_Grant =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42001a,
                                                   "Minimum_Grant", 2));
        Maximum_Lat =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42001b,
                                                   "Maximum_Lat", 2));
        // Second group header: four fields with EIDs 0x1C to 0x1F, added with 2 as their first
        // argument, like the first header.
        Sub_packet_2_Length =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42001c,
                                                   "Sub_packet_2_Length",
                                                   2));
        Sub_packet_2_class =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42001d,
                                                   "Sub_packet_2_class",
                                                   2));
        Sub_packet_2_rev =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42001e,
                                                   "Sub_packet_2_rev", 2));
        Sub_packet_2_type =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42001f,
                                                   "Sub_packet_2_type", 2));
        // Six register fields with EIDs 0x20 to 0x25, each with 4 as its first argument. trans_1
        // splits the first five into bits, and trans_2 splits FC_Error_Status_Register.
        FC_Host_Attention_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420020,
                                               "FC_Host_Attention_Register",
                                               2));
        FC_Host_Status_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420021,
                                               "FC_Host_Status_Register", 2));
        FC_Host_Control_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420022,
                                               "FC_Host_Control_Register",
                                               2));
        FC_Chip_Attention_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420023,
                                               "FC_Chip_Attention_Register",
                                               2));
        FC_Config_CMD_STA_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420024,
                                               "FC_Config_CMD_STA_Register",
                                               2));
        FC_Error_Status_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420025,
                                               "FC_Error_Status_Register",
                                               2));
        // First of twelve check-code fields, all added with 8 as their first argument. They sit
        // after the groups and have no translation case.
        Check_Code_1 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420026,
                                                   "Check_Code_1", 2));
        // BIU_Chip_Type and BIU_Chip__revision sit between Check_Code_1 and the firmware revision.
        // The double underscore in the Java name is repeated in the name string passed to the
        // field, which is the text the field carries.
        BIU_Chip_Type =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420027,
                                                   "BIU_Chip_Type", 2));
        BIU_Chip__revision =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420028,
                                                   "BIU_Chip__revision", 2));
        // Built as a BinBigEndienField, unlike its neighbours. trans_2 casts its value to BinLong
        // and splits it into revision, version, distribution count, distribution type and fix
        // level ranges.
        FC_Firmware_Rev =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420029,
                                                           "FC_Firmware_Rev",
                                                           2));
        Protocol_Accelerator_POST_Revision =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42002a,
                                               "Protocol_Accelerator_POST_Revision",
                                               2));
        // Check_Code_2 closes this small group. The next group starts with ENDEC_Chip_Revision at
        // 0xc42002c.
        Check_Code_2 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42002b,
                                                   "Check_Code_2", 2));
        ENDEC_Chip_Revision =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42002c,
                                                   "ENDEC_Chip_Revision", 2));
        // FC_State, at 0xc42002d, has no translation case, unlike FC_Topology and FC_ID, which
        // follow it.
        FC_State =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42002d,
                                                   "FC_State", 2));
        // The last argument is 3 here, not 2. trans_2 translates the values 1 and 2 to their own
        // keys.
        FC_Topology =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42002e,
                                                   "FC_Topology", 3));
        // FC_ID, at 0xc42002f, is split at 0x100 by trans_2 and shown in hex.
        FC_ID =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42002f,
                                                   "FC_ID", 2));
        Check_Code_3 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420030,
                                                   "Check_Code_3", 2));
        // Thirty-two register fields, EIDs 0xc420031 to 0xc420050, added one after another. They
        // differ only in name and EID.
        Current_Mail_Box_Register0 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420031,
                                               "Current_Mail_Box_Register0",
                                               2));
        Current_Mail_Box_Register1 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420032,
                                               "Current_Mail_Box_Register1",
                                               2));
        Current_Mail_Box_Register2 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420033,
                                               "Current_Mail_Box_Register2",
                                               2));
        Current_Mail_Box_Register3 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420034,
                                               "Current_Mail_Box_Register3",
                                               2));
        Current_Mail_Box_Register4 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420035,
                                               "Current_Mail_Box_Register4",
                                               2));
        Current_Mail_Box_Register5 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420036,
                                               "Current_Mail_Box_Register5",
                                               2));
        Current_Mail_Box_Register6 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420037,
                                               "Current_Mail_Box_Register6",
                                               2));
        Current_Mail_Box_Register7 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420038,
                                               "Current_Mail_Box_Register7",
                                               2));
        Current_Mail_Box_Register8 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420039,
                                               "Current_Mail_Box_Register8",
                                               2));
        Current_Mail_Box_Register9 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003a,
                                               "Current_Mail_Box_Register9",
                                               2));
        Current_Mail_Box_Register10 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003b,
                                               "Current_Mail_Box_Register10",
                                               2));
        Current_Mail_Box_Register11 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003c,
                                               "Current_Mail_Box_Register11",
                                               2));
        Current_Mail_Box_Register12 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003d,
                                               "Current_Mail_Box_Register12",
                                               2));
        Current_Mail_Box_Register13 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003e,
                                               "Current_Mail_Box_Register13",
                                               2));
        Current_Mail_Box_Register14 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003f,
                                               "Current_Mail_Box_Register14",
                                               2));
        Current_Mail_Box_Register15 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420040,
                                               "Current_Mail_Box_Register15",
                                               2));
        Current_Mail_Box_Register16 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420041,
                                               "Current_Mail_Box_Register16",
                                               2));
        Current_Mail_Box_Register17 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420042,
                                               "Current_Mail_Box_Register17",
                                               2));
        Current_Mail_Box_Register18 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420043,
                                               "Current_Mail_Box_Register18",
                                               2));
        Current_Mail_Box_Register19 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420044,
                                               "Current_Mail_Box_Register19",
                                               2));
        Current_Mail_Box_Register20 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420045,
                                               "Current_Mail_Box_Register20",
                                               2));
        Current_Mail_Box_Register21 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420046,
                                               "Current_Mail_Box_Register21",
                                               2));
        Current_Mail_Box_Register22 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420047,
                                               "Current_Mail_Box_Register22",
                                               2));
        Current_Mail_Box_Register23 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420048,
                                               "Current_Mail_Box_Register23",
                                               2));
        Current_Mail_Box_Register24 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420049,
                                               "Current_Mail_Box_Register24",
                                               2));
        Current_Mail_Box_Register25 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004a,
                                               "Current_Mail_Box_Register25",
                                               2));
        Current_Mail_Box_Register26 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004b,
                                               "Current_Mail_Box_Register26",
                                               2));
        Current_Mail_Box_Register27 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004c,
                                               "Current_Mail_Box_Register27",
                                               2));
        Current_Mail_Box_Register28 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004d,
                                               "Current_Mail_Box_Register28",
                                               2));
        Current_Mail_Box_Register29 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004e,
                                               "Current_Mail_Box_Register29",
                                               2));
        Current_Mail_Box_Register30 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004f,
                                               "Current_Mail_Box_Register30",
                                               2));
        Current_Mail_Box_Register31 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420050,
                                               "Current_Mail_Box_Register31",
                                               2));
        // The check code after the register block. Its EID, 0xc420051, directly follows register
        // 31 at 0xc420050.
        Check_Code_4 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420051,
                                                   "Check_Code_4", 2));
        // Eleven link status fields, 0xc420052 to 0xc42005c, numbered 0 to 10. Each has 4 as its
        // first argument.
        Link_Status_MBX0 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420052,
                                                   "Link_Status_MBX0", 2));
        Link_Status_MBX1 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420053,
                                                   "Link_Status_MBX1", 2));
        Link_Status_MBX2 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420054,
                                                   "Link_Status_MBX2", 2));
        Link_Status_MBX3 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420055,
                                                   "Link_Status_MBX3", 2));
        Link_Status_MBX4 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420056,
                                                   "Link_Status_MBX4", 2));
        Link_Status_MBX5 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420057,
                                                   "Link_Status_MBX5", 2));
        Link_Status_MBX6 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420058,
                                                   "Link_Status_MBX6", 2));
        Link_Status_MBX7 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420059,
                                                   "Link_Status_MBX7", 2));
        Link_Status_MBX8 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42005a,
                                                   "Link_Status_MBX8", 2));
        Link_Status_MBX9 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42005b,
                                                   "Link_Status_MBX9", 2));
        Link_Status_MBX10 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42005c,
                                                   "Link_Status_MBX10", 2));
        // A named padding field with its own EID, 0xc42005d. Unlike the earlier BinResField it is
        // decoded and visible as a field, though no translation case handles it.
        Padding_Block =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42005d,
                                                   "Padding_Block", 2));
        Check_Code_5 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42005e,
                                                   "Check_Code_5", 2));
        // First of thirteen BinBigEndienField fields, EIDs 0x5F to 0x6B. None of them has a
        // translation case.
        Read_Status_MBX0 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc42005f,
                                                           "Read_Status_MBX0",
                                                           2));
        Read_Status_MBX1 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420060,
                                                           "Read_Status_MBX1",
                                                           2));
        Read_Status_MBX2 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420061,
                                                           "Read_Status_MBX2",
                                                           2));
        Read_Status_MBX3 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420062,
                                                           "Read_Status_MBX3",
                                                           2));
        Read_Status_MBX4 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420063,
                                                           "Read_Status_MBX4",
                                                           2));
        Read_Status_MBX5 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420064,
                                                           "Read_Status_MBX5",
                                                           2));
        Read_Status_MBX6 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420065,
                                                           "Read_Status_MBX6",
                                                           2));
        Read_Status_MBX7 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420066,
                                                           "Read_Status_MBX7",
                                                           2));
        Read_Status_MBX8 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420067,
                                                           "Read_Status_MBX8",
                                                           2));
        Read_Status_MBX9 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420068,
                                                           "Read_Status_MBX9",
                                                           2));
        Read_Status_MBX10 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420069,
                                                           "Read_Status_MBX10",
                                                           2));
        Read_Status_MBX11 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc42006a,
                                                           "Read_Status_MBX11",
                                                           2));
        Read_Status_MBX12 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc42006b,
                                                           "Read_Status_MBX12",
                                                           2));
        // The second named padding field, EID 0xc42006c, placed after the last of the thirteen and
        // before Check_Code_6.
        Padding_Block_2 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42006c,
                                                   "Padding_Block_2", 2));
        Check_Code_6 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42006d,
                                                   "Check_Code_6", 2));
        // Eight IOCB words, EIDs 0x6E to 0x75. trans_2 translates word 4 against a list of codes
        // and word 7 with its default key only.
        IOCB_Word_00 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42006e,
                                                   "IOCB_Word_00", 2));
        // IOCB_WORD_1 keeps upper-case WORD in both its Java name and its name string, unlike its
        // siblings. Only the name string is passed to the field.
        IOCB_WORD_1 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42006f,
                                                   "IOCB_WORD_1", 2));
        IOCB_Word_2 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420070,
                                                   "IOCB_Word_2", 2));
        IOCB_Word_3 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420071,
                                                   "IOCB_Word_3", 2));
        IOCB_Word_4 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420072,
                                                   "IOCB_Word_4", 2));
        IOCB_Word_5 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420073,
                                                   "IOCB_Word_5", 2));
        IOCB_Word_6 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420074,
                                                   "IOCB_Word_6", 2));
        IOCB_Word_7 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420075,
                                                   "IOCB_Word_7", 2));
        Check_Code_7 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420076,
                                                   "Check_Code_7", 2));
        // Length field for Driver_Name. It has to be assigned before the next statement, because
        // the BinCntStrField constructor receives this object. Before assignment the instance
        // field would still hold null.
        Driver_Name_String_Len =
            (BinIntField) addField(new
                                   BinIntField(2,
                                               0xc420077,
                                               "Driver_Name_String_Len",
                                               2));
        // The string field takes Driver_Name_String_Len as its first argument instead of a fixed
        // number, with 14 as a fixed second argument. trans_2 shows its value with toString under
        // the DRIVER_NAME label.
        Driver_Name =
            (BinCntStrField) addField(new
                                      BinCntStrField(Driver_Name_String_Len,
                                                     14,
                                                     0xc420078,
                                                     "Driver_Name"));
        Check_Code_8 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420079,
                                                   "Check_Code_8", 2));
        // The length field for the driver revision, assigned just before the string field that
        // receives it.
        Driver_Revision_Len =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42007a,
                                                   "Driver_Revision_Len", 2));
        // The same length-then-string pairing as the driver name, also with 14 as the fixed
        // argument. Its EID is 0xc42007b.
        Driver_Revision =
            (BinCntStrField) addField(new
                                      BinCntStrField(Driver_Revision_Len,
                                                     14,
                                                     0xc42007b,
                                                     "Driver_Revision"));
        Check_Code_9 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42007c,
                                                   "Check_Code_9", 2));
        // The length field for the subroutine string below. Its name keeps the Strimg spelling
        // used in the EID constant.
        Module_Name_Strimg_Len =
            (BinIntField) addField(new
                                   BinIntField(2,
                                               0xc42007d,
                                               "Module_Name_Strimg_Len", 2));
        // The third string field, with 54 as its fixed argument, stored under EID 0xc42007e, the
        // SUBROUTINE_NAME constant.
        Subroutine_Name =
            (BinCntStrField) addField(new
                                      BinCntStrField(Module_Name_Strimg_Len,
                                                     54,
                                                     0xc42007e,
                                                     "Subroutine_Name"));
        Check_Code_10 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42007f,
                                                   "Check_Code_10", 2));
        // The length field for the error message, assigned before the string field that takes it.
        Error_Message_Len =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420080,
                                                   "Error_Message_Len", 2));
        // The fourth string field, with 166 as its fixed argument and EID 0xc420081. trans_2 shows
        // it with toString.
        Driver_Error_Message =
            (BinCntStrField) addField(new
                                      BinCntStrField(Error_Message_Len,
                                                     166,
                                                     0xc420081,
                                                     "Driver_Error_Message"));
        // The check code after the error message. Its last argument is 3, like FC_Topology and the
        // revision and slot fields; the other eleven check codes pass 2.
        Check_code_11 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420082,
                                                   "Check_code_11", 3));
        // Thirty-two device map words, EIDs 0xc420083 to 0xc4200a2. trans_2 gives each word a
        // translation only when its value is above zero.
        FC_Device_Map0 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420083,
                                                   "FC_Device_Map0", 2));
        FC_Device_Map1 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420084,
                                                   "FC_Device_Map1", 2));
        FC_Device_Map2 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420085,
                                                   "FC_Device_Map2", 2));
        FC_Device_Map3 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420086,
                                                   "FC_Device_Map3", 2));
        FC_Device_Map4 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420087,
                                                   "FC_Device_Map4", 2));
        FC_Device_Map5 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420088,
                                                   "FC_Device_Map5", 2));
        FC_Device_Map6 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420089,
                                                   "FC_Device_Map6", 2));
        FC_Device_Map7 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008a,
                                                   "FC_Device_Map7", 2));
        FC_Device_Map8 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008b,
                                                   "FC_Device_Map8", 2));
        FC_Device_Map9 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008c,
                                                   "FC_Device_Map9", 2));
        FC_Device_Map10 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008d,
                                                   "FC_Device_Map10", 2));
        FC_Device_Map11 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008e,
                                                   "FC_Device_Map11", 2));
        FC_Device_Map12 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008f,
                                                   "FC_Device_Map12", 2));
        FC_Device_Map13 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420090,
                                                   "FC_Device_Map13", 2));
        FC_Device_Map14 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420091,
                                                   "FC_Device_Map14", 2));
        FC_Device_Map15 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420092,
                                                   "FC_Device_Map15", 2));
        FC_Device_Map16 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420093,
                                                   "FC_Device_Map16", 2));
        FC_Device_Map17 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420094,
                                                   "FC_Device_Map17", 2));
        FC_Device_Map18 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420095,
                                                   "FC_Device_Map18", 2));
        FC_Device_Map19 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420096,
                                                   "FC_Device_Map19", 2));
        FC_Device_Map20 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420097,
                                                   "FC_Device_Map20", 2));
        FC_Device_Map21 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420098,
                                                   "FC_Device_Map21", 2));
        FC_Device_Map22 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420099,
                                                   "FC_Device_Map22", 2));
        FC_Device_Map23 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009a,
                                                   "FC_Device_Map23", 2));
        FC_Device_Map24 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009b,
                                                   "FC_Device_Map24", 2));
        FC_Device_Map25 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009c,
                                                   "FC_Device_Map25", 2));
        FC_Device_Map26 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009d,
                                                   "FC_Device_Map26", 2));
        FC_Device_Map27 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009e,
                                                   "FC_Device_Map27", 2));
        FC_Device_Map28 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009f,
                                                   "FC_Device_Map28", 2));
        FC_Device_Map29 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a0,
                                                   "FC_Device_Map29", 2));
        FC_Device_Map30 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a1,
                                                   "FC_Device_Map30", 2));
        FC_Device_Map31 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a2,
                                                   "FC_Device_Map31", 2));
        // Check_Code_12, 0xc4200a3, closes the device map block.
        Check_Code_12 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc4200a3,
                                                   "Check_Code_12", 2));
        // FC_HDW_Error_code, 0xc4200a4, is matched by trans_2 against the eight single-bit values
        // 0x01 to 0x80.
        FC_HDW_Error_code =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a4,
                                                   "FC_HDW_Error_code", 2));
        // The final field. Nothing is added after it, so its EID, 0xc4200a5, is the highest in the
        // frame.
        Padding_Block_3 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a5,
                                                   "Padding_Block_3", 2));
    }


    /**
     * Entry point for translating one decoded field at a given level. It writes nothing itself and
     * only forwards to the two helpers, which call setTranslation and setSubTrans on inField when
     * its EID and value match.
     */
    public static void translate(final DecomposedField inField,
                                 final int reportingLevel)
    {
        // trans_1 covers the revision, the PCI slot, the device ID and the four register EIDs 0x20
        // to 0x24; trans_2 covers the rest. The two case lists do not overlap, so for any one
        // field at most one of the calls writes anything, and their order does not change the
        // result.
        trans_1(inField, reportingLevel);

        trans_2(inField, reportingLevel);
    }
	/**
	 * Handles EID offsets 0x4, 0x5, 0x7 and 0x20 to 0x24. Each case reads the value as a BinLong
	 * and may set one main translation through setTranslation. For the registers, it then walks
	 * fixed bit masks and adds a setSubTrans entry for each matching bit. Every write is gated by
	 * reportingLevel, and nothing is written when the level is above a case's threshold of 2 or 3.
	 * EIDs not listed leave the switch with no effect.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans starts true and is cleared by any branch that writes. The default branch
		// at the end of a case tests it, so the default runs only when no specific value matched.
		boolean doDefaultTrans = true;
		// labelSent chooses between passing the label and passing an empty string. Once one
		// translation has been written in a group, any later one in the same group would be sent
		// with an empty label.
		boolean labelSent = false;
		long    subValue = 0;
		BinLong value = null;
		// The case labels are the decimal forms of the base-plus-offset EIDs. For example,
		// 205651972 is 0xC420000 plus 4, the FC_SUBPACKETREV field.
		switch (inField.getEID()) {
			case 205651972:
			// Sub packet revision
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			// The cast assumes the decoded value is a BinLong and throws ClassCastException
			// otherwise. The four string EIDs avoid this by being handled in trans_2 with
			// toString.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// The revision has only a default branch, so any value is written in decimal as long
			// as reportingLevel is 3 or lower. At level 4 this field gets no translation.
			if ((doDefaultTrans) && (reportingLevel <= 3)){
			    // The label argument is the constant's name as text, not its number. labelSent is
			    // still false at this point, so the label is passed.
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_SUBPACKETREV")
			    		, "TR_FC_SubPacketRev__VR_DEFAULT"
			    		, value.toRadix(10)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			break;
			// 205651973, offset 0x5, the PCI slot field. It is handled like the revision: decimal
			// text and a level of 3 or lower.
			case 205651973:
			// PCI slot
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_PCI_SLOT")
			    		, "TR_FC_PCI_Slot__VR_DEFAULT"
			    		, value.toRadix(10)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			break;
			// 205651975, offset 0x7. Six specific device values each get a key naming that value,
			// and anything else gets the default key. The value text is hexadecimal in every
			// branch, and all of them need level 3 or lower.
			case 205651975:
			// Device ID
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// The six tests are independent ifs, not else-ifs, but at most one can hold because
			// they compare one value against different constants. For example, 0xF092 matches only
			// the third test, writes TR_FC_Device_ID__VR_0xF092 and clears doDefaultTrans, so the
			// default below is skipped.
			if ((subValue == 0x1AE5) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0x1AE5"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF085) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xF085"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF092) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xF092"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF700) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xf700"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF800) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xF800"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF900) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xF900"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			// This is reached with doDefaultTrans still true only when none of the six values
			// matched. For example, 0x1234 gets TR_FC_Device_ID__VR_DEFAULT.
			if ((doDefaultTrans) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			break;
			// 205652000, offset 0x20. The case writes one main translation for the whole value,
			// then per-bit sub translations for bits 0 to 23 and 29 to 31. Every write in this
			// case needs reportingLevel 2 or lower, so at level 3 the field gets nothing at all.
			case 205652000:
			// Host attention register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			// subValue first holds the whole register for the main translation. Each bit block
			// below overwrites it with that block's masked result, while value keeps the original.
			subValue = value.longValue();
			// Any value above zero gets the GT_0 key, shown in hex. A value of zero or below falls
			// to the default key just after.
			if ((subValue > 0) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_ATTENTION_REGISTER")
			    		, "TR_FC_Host_Attention_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_ATTENTION_REGISTER")
			    		, "TR_FC_Host_Attention_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			// Both flags are reset before each bit test, so every bit block is independent: its
			// label is always passed, and a set bit never hides the next one.
			doDefaultTrans = true;
			labelSent = false;
			// Mask 1 selects bit 0. The test below compares the masked result with 1, as every
			// single-bit test in this switch does, so the code relies on maskValue returning the
			// selected bits counted from the mask's lowest bit. For a single bit, that is 0 or 1.
			subValue = value.maskValue(1L);
			// The following has the result where 0 is the lower limit
			// and 0 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_Ring0RE_REQ$0_TO_0$")
			    		, "TR_FC_Host_Attention_Register_Ring0RE_REQ$0_TO_0$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 2 selects bit 1. For example, a register value of 0x6 has bits 1 and 2 set, so
			// this block and the next each add a sub translation, while the bit 0 block above adds
			// none.
			subValue = value.maskValue(2L);
			// The following has the result where 1 is the lower limit
			// and 1 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R0CE_RSP$1$")
			    		, "TR_FC_Host_Attention_Register_R0CE_RSP$1$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 4 selects bit 2. Bits 0 to 3 carry the four labels for index 0; each later
			// group of four repeats them with the next index.
			subValue = value.maskValue(4L);
			// The following has the result where 2 is the lower limit
			// and 2 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R0ERR$2$")
			    		, "TR_FC_Host_Attention_Register_R0ERR$2$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 8 ends the first group of four. The next mask, 16, starts the R1 labels.
			subValue = value.maskValue(8L);
			// The following has the result where 3 is the lower limit
			// and 3 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R0ATT$3$")
			    		, "TR_FC_Host_Attention_Register_R0ATT$3$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 4 to 7 repeat the four labels of bits 0 to 3 with R1 in place of R0. The same
			// pattern continues through R5 at bits 20 to 23, so the label for bit n uses index n /
			// 4; for example, bit 13 is R3CERSP.
			subValue = value.maskValue(16L);
			// The following has the result where 4 is the lower limit
			// and 4 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R1REREQ$4$")
			    		, "TR_FC_Host_Attention_Register_R1REREQ$4$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32L);
			// The following has the result where 5 is the lower limit
			// and 5 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R1CERSP$5$")
			    		, "TR_FC_Host_Attention_Register_R1CERSP$5$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(64L);
			// The following has the result where 6 is the lower limit
			// and 6 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R1ERR$6$")
			    		, "TR_FC_Host_Attention_Register_R1ERR$6$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 128 selects bit 7, the last of the R1 group. A register value of 0xF0 adds all
			// four R1 entries and none for R0.
			subValue = value.maskValue(128L);
			// The following has the result where 7 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R1ATT$7$")
			    		, "TR_FC_Host_Attention_Register_R1ATT$7$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 256 selects bit 8, the first of the R2 group, which runs to mask 2048 at bit
			// 11.
			subValue = value.maskValue(256L);
			// The following has the result where 8 is the lower limit
			// and 8 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R2REREQ$8$")
			    		, "TR_FC_Host_Attention_Register_R2REREQ$8$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(512L);
			// The following has the result where 9 is the lower limit
			// and 9 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R2CERSP$9$")
			    		, "TR_FC_Host_Attention_Register_R2CERSP$9$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1024L);
			// The following has the result where 10 is the lower limit
			// and 10 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R2ERR$10$")
			    		, "TR_FC_Host_Attention_Register_R2ERR$10$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2048L);
			// The following has the result where 11 is the lower limit
			// and 11 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R2ATT$11$")
			    		, "TR_FC_Host_Attention_Register_R2ATT$11$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 4096 selects bit 12, the first of the R3 group. 4096 is 2 to the 12th, so the
			// bit number appears in the label as $12$.
			subValue = value.maskValue(4096L);
			// The following has the result where 12 is the lower limit
			// and 12 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R3REREQ$12$")
			    		, "TR_FC_Host_Attention_Register_R3REREQ$12$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8192L);
			// The following has the result where 13 is the lower limit
			// and 13 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R3CERSP$13$")
			    		, "TR_FC_Host_Attention_Register_R3CERSP$13$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16384L);
			// The following has the result where 14 is the lower limit
			// and 14 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R3ERR$14$")
			    		, "TR_FC_Host_Attention_Register_R3ERR$14$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32768L);
			// The following has the result where 15 is the lower limit
			// and 15 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R3ATT$15$")
			    		, "TR_FC_Host_Attention_Register_R3ATT$15$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 65536 is 2 to the 16th, the first bit of the R4 group. A register value of
			// 0x00010000 gives only this sub translation, besides the main GT_0 entry.
			subValue = value.maskValue(65536L);
			// The following has the result where 16 is the lower limit
			// and 16 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R4REREQ$16$")
			    		, "TR_FC_Host_Attention_Register_R4REREQ$16$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(131072L);
			// The following has the result where 17 is the lower limit
			// and 17 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R4CERSP$17$")
			    		, "TR_FC_Host_Attention_Register_R4CERSP$17$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(262144L);
			// The following has the result where 18 is the lower limit
			// and 18 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R4ERR$18$")
			    		, "TR_FC_Host_Attention_Register_R4ERR$18$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(524288L);
			// The following has the result where 19 is the lower limit
			// and 19 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R4ATT$19$")
			    		, "TR_FC_Host_Attention_Register_R4ATT$19$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 1048576 selects bit 20, the start of the R5 group, which ends at 8388608, bit
			// 23.
			subValue = value.maskValue(1048576L);
			// The following has the result where 20 is the lower limit
			// and 20 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R5REREQ$20$")
			    		, "TR_FC_Host_Attention_Register_R5REREQ$20$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2097152L);
			// The following has the result where 21 is the lower limit
			// and 21 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R5CERSP$21$")
			    		, "TR_FC_Host_Attention_Register_R5CERSP$21$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4194304L);
			// The following has the result where 22 is the lower limit
			// and 22 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R5ERR$22$")
			    		, "TR_FC_Host_Attention_Register_R5ERR$22$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8388608L);
			// The following has the result where 23 is the lower limit
			// and 23 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R5ATT$23$")
			    		, "TR_FC_Host_Attention_Register_R5ATT$23$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The mask jumps from bit 23 to bit 29 (536870912 is 0x20000000). Bits 24 to 28 have
			// no sub translation here, so a register value of 0x01000000 gets only the main GT_0
			// entry.
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(536870912L);
			// The following has the result where 29 is the lower limit
			// and 29 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_LATT$29$")
			    		, "TR_FC_Host_Attention_Register_LATT$29$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 1073741824 is 0x40000000, bit 30. A register value of 0x60000000 adds this
			// entry and the bit 29 one.
			subValue = value.maskValue(1073741824L);
			// The following has the result where 30 is the lower limit
			// and 30 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_MBATT$30$")
			    		, "TR_FC_Host_Attention_Register_MBATT$30$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// The bit 31 mask, 2147483648, needs the long suffix. It is 2 to the 31st, one above
			// the largest int, and without L it would not compile as a literal.
			subValue = value.maskValue(2147483648L);
			// The following has the result where 31 is the lower limit
			// and 31 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_ERRATT$31$")
			    		, "TR_FC_Host_Attention_Register_ERRATT$31$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// break ends the case after the last bit. Without it, control would fall into the host
			// status case and translate this value again under that register's keys.
			break;
			// 205652001, offset 0x21. Only bits 22 to 31 are examined. The thresholds differ from
			// the attention register: the GT_0 key and all bit entries need reportingLevel 3 or
			// lower, but the default for a zero value needs 2 or lower.
			case 205652001:
			// Host status register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Unlike the other registers in trans_1, this GT_0 test allows level 3.
			if ((subValue > 0) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_STATUS_REGISTER")
			    		, "TR_FC_Host_Status_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			// At reportingLevel 3, a zero register passes neither this test nor the one above, so
			// it gets no main translation. At level 2 it gets the default key.
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_STATUS_REGISTER")
			    		, "TR_FC_Host_Status_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 4194304 is 2 to the 22nd, the lowest bit examined for this register. Bits 0 to
			// 21 are never translated here.
			subValue = value.maskValue(4194304L);
			// The following has the result where 22 is the lower limit
			// and 22 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_MBRDY$22$")
			    		, "TR_FC_Host_Status_Register_HS_MBRDY$22$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8388608L);
			// The following has the result where 23 is the lower limit
			// and 23 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFRDY$23$")
			    		, "TR_FC_Host_Status_Register_HS_FFRDY$23$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 24 to 31 carry labels FFER8 down to FFER1, numbered in the opposite direction
			// to the bits: bit 24 is FFER8 and bit 31 is FFER1.
			subValue = value.maskValue(16777216L);
			// The following has the result where 24 is the lower limit
			// and 24 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER8$24$")
			    		, "TR_FC_Host_Status_Register_HS_FFER8$24$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(33554432L);
			// The following has the result where 25 is the lower limit
			// and 25 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER7$25$")
			    		, "TR_FC_Host_Status_Register_HS_FFER7$25$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(67108864L);
			// The following has the result where 26 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER6$26$")
			    		, "TR_FC_Host_Status_Register_HS_FFER6$26$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(134217728L);
			// The following has the result where 27 is the lower limit
			// and 27 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER5$27$")
			    		, "TR_FC_Host_Status_Register_HS_FFER5$27$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(268435456L);
			// The following has the result where 28 is the lower limit
			// and 28 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER4$28$")
			    		, "TR_FC_Host_Status_Register_HS_FFER4$28$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(536870912L);
			// The following has the result where 29 is the lower limit
			// and 29 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER3$29$")
			    		, "TR_FC_Host_Status_Register_HS_FFER3$29$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1073741824L);
			// The following has the result where 30 is the lower limit
			// and 30 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER2$30$")
			    		, "TR_FC_Host_Status_Register_HS_FFER2$30$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bit 31 of the status register. A value of 0xC0000000 adds this entry and the bit 30
			// one, labelled FFER1 and FFER2.
			subValue = value.maskValue(2147483648L);
			// The following has the result where 31 is the lower limit
			// and 31 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER1$31$")
			    		, "TR_FC_Host_Status_Register_HS_FFER1$31$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			break;
			// 205652002, offset 0x22. Level 2 or lower throughout. The case checks bits 0 to 6, 25
			// to 27, 29 and 31; bits 7 to 24, 28 and 30 produce no sub translation.
			case 205652002:
			// Host control register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// A nonzero register gives the GT_0 key in hex, and zero gives the default key. Both
			// need level 2 or lower.
			if ((subValue > 0) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_CONTROL_REGISTER")
			    		, "TR_FC_Host_Control_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_CONTROL_REGISTER")
			    		, "TR_FC_Host_Control_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bit 0 alone has a label in the $0_TO_0$ range form, as bit 0 does in the other
			// registers; later bits use a single number.
			subValue = value.maskValue(1L);
			// The following has the result where 0 is the lower limit
			// and 0 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_MBINT_ENA$0_TO_0$")
			    		, "TR_FC_Host_Control_Register_HC_MBINT_ENA$0_TO_0$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2L);
			// The following has the result where 1 is the lower limit
			// and 1 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R0INT_ENA$1$")
			    		, "TR_FC_Host_Control_Register_HC_R0INT_ENA$1$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 1 to 6 are six interrupt enables numbered R0 to R5, so the label index is the
			// bit number minus 1. For example, mask 16 is bit 4 and R3.
			subValue = value.maskValue(4L);
			// The following has the result where 2 is the lower limit
			// and 2 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R1INT_ENA$2$")
			    		, "TR_FC_Host_Control_Register_HC_R1INT_ENA$2$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8L);
			// The following has the result where 3 is the lower limit
			// and 3 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R2INT_ENA$3$")
			    		, "TR_FC_Host_Control_Register_HC_R2INT_ENA$3$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16L);
			// The following has the result where 4 is the lower limit
			// and 4 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R3INT_ENA$4$")
			    		, "TR_FC_Host_Control_Register_HC_R3INT_ENA$4$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32L);
			// The following has the result where 5 is the lower limit
			// and 5 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R4INT_ENA$5$")
			    		, "TR_FC_Host_Control_Register_HC_R4INT_ENA$5$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(64L);
			// The following has the result where 6 is the lower limit
			// and 6 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R5INT_ENA$6$")
			    		, "TR_FC_Host_Control_Register_HC_R5INT_ENA$6$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// The mask jumps from 64 (bit 6) to 33554432, which is 2 to the 25th.
			subValue = value.maskValue(33554432L);
			// The following has the result where 25 is the lower limit
			// and 25 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_INITHBI$25$")
			    		, "TR_FC_Host_Control_Register_HC_INITHBI$25$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 25 to 27 have the labels INITHBI, INITMB and INITFF. Mask 67108864 is bit 26,
			// the middle one.
			subValue = value.maskValue(67108864L);
			// The following has the result where 26 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_INITMB$26$")
			    		, "TR_FC_Host_Control_Register_HC_INITMB$26$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(134217728L);
			// The following has the result where 27 is the lower limit
			// and 27 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_INITFF$27$")
			    		, "TR_FC_Host_Control_Register_HC_INITFF$27$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bit 28 is not examined: the mask goes from 134217728 (bit 27) to 536870912 (bit 29).
			subValue = value.maskValue(536870912L);
			// The following has the result where 29 is the lower limit
			// and 29 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_LAINT_ENA$29$")
			    		, "TR_FC_Host_Control_Register_HC_LAINT_ENA$29$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bit 30 is not examined, and bit 31 closes the case. The mask needs a long literal,
			// as in the attention register.
			subValue = value.maskValue(2147483648L);
			// The following has the result where 31 is the lower limit
			// and 31 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_ERINT_ENA$31$")
			    		, "TR_FC_Host_Control_Register_HC_ERINT_ENA$31$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			break;
			// 205652003, offset 0x23. Level 2 or lower. Single bits use a group of four per ring
			// index, like the host attention register, but leave out the third bit of each group
			// (2, 6, 10, 14, 18 and 22). Bits 24 to 26 are read together as one number.
			case 205652003:
			// Chip attention register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((subValue > 0) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_CHIP_ATTENTION_REGISTER")
			    		, "TR_FC_Chip_Attention_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_CHIP_ATTENTION_REGISTER")
			    		, "TR_FC_Chip_Attention_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bit 0 of the chip register, label CA_R0CE_REQ, in the $0_TO_0$ form.
			subValue = value.maskValue(1L);
			// The following has the result where 0 is the lower limit
			// and 0 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R0CE_REQ$0_TO_0$")
			    		, "TR_FC_Chip_Attention_Register_CA_R0CE_REQ$0_TO_0$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2L);
			// The following has the result where 1 is the lower limit
			// and 1 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R0RE_RSP$1$")
			    		, "TR_FC_Chip_Attention_Register_CA_R0RE_RSP$1$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// The mask jumps from 2 to 8, so bit 2 has no test here.
			subValue = value.maskValue(8L);
			// The following has the result where 3 is the lower limit
			// and 3 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R0ATT$3$")
			    		, "TR_FC_Chip_Attention_Register_CA_R0ATT$3$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16L);
			// The following has the result where 4 is the lower limit
			// and 4 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R1CE_REQ$4$")
			    		, "TR_FC_Chip_Attention_Register_CA_R1CE_REQ$4$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32L);
			// The following has the result where 5 is the lower limit
			// and 5 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R1RE_RSP$5$")
			    		, "TR_FC_Chip_Attention_Register_CA_R1RE_RSP$5$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(128L);
			// The following has the result where 7 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R1ATT$7$")
			    		, "TR_FC_Chip_Attention_Register_CA_R1ATT$7$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 256 selects bit 8, the start of the R2 group. Bit 10 of that group is left out,
			// just as bits 2 and 6 were.
			subValue = value.maskValue(256L);
			// The following has the result where 8 is the lower limit
			// and 8 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R2CE_REQ$8$")
			    		, "TR_FC_Chip_Attention_Register_CA_R2CE_REQ$8$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(512L);
			// The following has the result where 9 is the lower limit
			// and 9 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R2RE_RSP$9$")
			    		, "TR_FC_Chip_Attention_Register_CA_R2RE_RSP$9$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2048L);
			// The following has the result where 11 is the lower limit
			// and 11 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R2ATT$11$")
			    		, "TR_FC_Chip_Attention_Register_CA_R2ATT$11$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4096L);
			// The following has the result where 12 is the lower limit
			// and 12 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R3CE_REQ$12$")
			    		, "TR_FC_Chip_Attention_Register_CA_R3CE_REQ$12$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8192L);
			// The following has the result where 13 is the lower limit
			// and 13 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R3RE_RSP$13$")
			    		, "TR_FC_Chip_Attention_Register_CA_R3RE_RSP$13$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32768L);
			// The following has the result where 15 is the lower limit
			// and 15 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R3ATT$15$")
			    		, "TR_FC_Chip_Attention_Register_CA_R3ATT$15$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(65536L);
			// The following has the result where 16 is the lower limit
			// and 16 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R4CE_REQ$16$")
			    		, "TR_FC_Chip_Attention_Register_CA_R4CE_REQ$16$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(131072L);
			// The following has the result where 17 is the lower limit
			// and 17 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R4RE_RSP$17$")
			    		, "TR_FC_Chip_Attention_Register_CA_R4RE_RSP$17$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(524288L);
			// The following has the result where 19 is the lower limit
			// and 19 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R4ATT$19$")
			    		, "TR_FC_Chip_Attention_Register_CA_R4ATT$19$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1048576L);
			// The following has the result where 20 is the lower limit
			// and 20 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R5CE_REQ$20$")
			    		, "TR_FC_Chip_Attention_Register_CA_R5CE_REQ$20$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2097152L);
			// The following has the result where 21 is the lower limit
			// and 21 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R5RE_RSP$21$")
			    		, "TR_FC_Chip_Attention_Register_CA_R5RE_RSP$21$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8388608L);
			// The following has the result where 23 is the lower limit
			// and 23 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R5ATT$23$")
			    		, "TR_FC_Chip_Attention_Register_CA_R5ATT$23$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 117440512 is 0x07000000, bits 24 to 26 together, so the masked result ranges
			// from 0 to 7 rather than 0 to 1. Values 1 to 6 each get their own key, while 0 and 7
			// get none. For example, 0x05000000 gives 5 and the _VR_5 key.
			subValue = value.maskValue(117440512L);
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 2) && (reportingLevel <= 2)){
			    // These tests share labelSent without resetting it. Since the value can match only
			    // one of them, whichever matches still has labelSent false and passes the label.
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_2"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 3) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_3"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 4) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_4"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 5) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_5"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 6) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_6"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bit 30 is the last one tested; bits 27 to 29 and 31 are not examined in this
			// register.
			subValue = value.maskValue(1073741824L);
			// The following has the result where 30 is the lower limit
			// and 30 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_MBATT$30$")
			    		, "TR_FC_Chip_Attention_Register_CA_MBATT$30$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			break;
			// 205652004, offset 0x24. Level 2 or lower. The case checks bits 0 to 5, the two-bit
			// field at bits 6 and 7, bits 8 to 14, 16 to 22, 24 to 26 and 28 to 31. Bits 15, 23
			// and 27 are never examined.
			case 205652004:
			// Config command/status register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((subValue > 0) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_CONFIG_CMD_STA_REGISTER")
			    		, "TR_FC_Config_CMD_STA_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_CONFIG_CMD_STA_REGISTER")
			    		, "TR_FC_Config_CMD_STA_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1L);
			// The following has the result where 0 is the lower limit
			// and 0 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_Host_Sync$0_TO_0$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_Host_Sync$0_TO_0$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2L);
			// The following has the result where 1 is the lower limit
			// and 1 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_Safe_Sync$1$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_Safe_Sync$1$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4L);
			// The following has the result where 2 is the lower limit
			// and 2 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_Master_Mode$2$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_Master_Mode$2$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8L);
			// The following has the result where 3 is the lower limit
			// and 3 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_Endian_Mode$3$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_Endian_Mode$3$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16L);
			// The following has the result where 4 is the lower limit
			// and 4 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_PCICFG_ACC$4$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_PCICFG_ACC$4$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32L);
			// The following has the result where 5 is the lower limit
			// and 5 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_SLIMBUI_HA$5$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_SLIMBUI_HA$5$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 192 is 0xC0, bits 6 and 7 together, so the result runs from 0 to 3. Values 1, 2
			// and 3 have keys and 0 has none. For example, 0x80 has only bit 7 set, giving 2 and
			// the _VR_2 key.
			subValue = value.maskValue(192L);
			// The following has the result where 6 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 6 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 2) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$_VR_2"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 6 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 3) && (reportingLevel <= 2)){
			    // A register value of 0xC0 sets both bits, gives 3 and matches this third test.
			    // The labelSent flag is still false, since the first two tests failed.
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$_VR_3"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 8 to 12 are enables for different sources, each tested with its own mask, like
			// the single bits above.
			subValue = value.maskValue(256L);
			// The following has the result where 8 is the lower limit
			// and 8 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_INT_ENA$8$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_INT_ENA$8$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(512L);
			// The following has the result where 9 is the lower limit
			// and 9 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMAREC_INT_ENA$9$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMAREC_INT_ENA$9$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1024L);
			// The following has the result where 10 is the lower limit
			// and 10 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMATRA_INT_ENA$10$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMATRA_INT_ENA$10$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2048L);
			// The following has the result where 11 is the lower limit
			// and 11 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_ERR_INT_ENA$11$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_ERR_INT_ENA$11$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4096L);
			// The following has the result where 12 is the lower limit
			// and 12 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_HBERR_INT_ENA$12$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_HBERR_INT_ENA$12$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8192L);
			// The following has the result where 13 is the lower limit
			// and 13 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IBUS_ERR_ENA$13$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IBUS_ERR_ENA$13$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16384L);
			// The following has the result where 14 is the lower limit
			// and 14 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_ERR_ENA$14$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_ERR_ENA$14$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// The mask goes from 16384 (bit 14) to 65536 (bit 16), so bit 15 is never examined.
			subValue = value.maskValue(65536L);
			// The following has the result where 16 is the lower limit
			// and 16 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_MBX_ERR_ENA$16$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_MBX_ERR_ENA$16$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(131072L);
			// The following has the result where 17 is the lower limit
			// and 17 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    // Bits 17 to 22 are six ring interrupt enables, R0 to R5, so the ring index is the
			    // bit number minus 17. For example, mask 1048576 is bit 20 and R3.
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R0INT_ENA$17$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R0INT_ENA$17$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(262144L);
			// The following has the result where 18 is the lower limit
			// and 18 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R1INT_ENA$18$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R1INT_ENA$18$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(524288L);
			// The following has the result where 19 is the lower limit
			// and 19 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R2INT_ENA$19$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R2INT_ENA$19$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1048576L);
			// The following has the result where 20 is the lower limit
			// and 20 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R3INT_ENA$20$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R3INT_ENA$20$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2097152L);
			// The following has the result where 21 is the lower limit
			// and 21 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R4INT_ENA$21$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R4INT_ENA$21$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4194304L);
			// The following has the result where 22 is the lower limit
			// and 22 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R5INT_ENA$22$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R5INT_ENA$22$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 16777216 selects bit 24; bit 23 is not examined.
			subValue = value.maskValue(16777216L);
			// The following has the result where 24 is the lower limit
			// and 24 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IBUS_PAR_ERR_ENA$24$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IBUS_PAR_ERR_ENA$24$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(33554432L);
			// The following has the result where 25 is the lower limit
			// and 25 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IBUS_PAR_ODD_ENA$25$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IBUS_PAR_ODD_ENA$25$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(67108864L);
			// The following has the result where 26 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IBUS_Byte_PAR_SEL$26$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IBUS_Byte_PAR_SEL$26$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 268435456 selects bit 28; bit 27 is not examined.
			subValue = value.maskValue(268435456L);
			// The following has the result where 28 is the lower limit
			// and 28 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_PAR_ENA$28$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_PAR_ENA$28$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(536870912L);
			// The following has the result where 29 is the lower limit
			// and 29 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_ODD_PAR$29$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_ODD_PAR$29$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1073741824L);
			// The following has the result where 30 is the lower limit
			// and 30 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_16BIT_PAR$30$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_16BIT_PAR$30$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2147483648L);
			// The following has the result where 31 is the lower limit
			// and 31 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_XMIT_PATH_ENA$31$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_XMIT_PATH_ENA$31$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The last case of trans_1. An EID matching none of the cases leaves the field
			// untouched here, and trans_2 handles it if it is one of its EIDs.
			break;
		}
	}

	/**
	 * The second half of the translation switch, for EID offsets 0x25, 0x29, 0x2E, 0x2F, 0x72 and
	 * 0x75, the four string fields, the 32 device maps and the hardware error code. It uses the
	 * same flag pattern as trans_1 under other names: b_trans_done plays the part of
	 * doDefaultTrans and b_sub_trans_done that of labelSent. Every write here needs
	 * detailedTransLevel 3 or lower.
	 */
	private static void trans_2(DecomposedField f, int detailedTransLevel)
	{
        // Translation generator variables
        boolean b_trans_done = true;
        // When true, the next setTranslation or setSubTrans in the same group passes an empty
        // label instead of the field's label.
        boolean b_sub_trans_done = false;
		long tmp = 0;
		BinLong decomposedValue = null;

    // The cases mix decimal EID literals (the first six) and EIDR constants (from Driver_Name on).
    // Both forms are the same base-plus-offset values; for example, 205652005 is offset 0x25.
    switch(f.getEID())
    {
      // The error status register, offset 0x25. The case writes one main translation for the whole
      // value, then sub translations for the bits it examines.
      case 205652005:	// FC_Error_Status_Register
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // A nonzero error status gets the GT_0 key in hex, and a zero value falls to the default
        // below. Both need level 3 or lower.
        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ERROR_STATUS_REGISTER", "TR_FC_Error_Status_Register__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ERROR_STATUS_REGISTER", "TR_FC_Error_Status_Register__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // The per-bit tests follow, each reset first so every set bit gets its own sub translation
        // with the label passed. Bits 0 to 4, 8 to 15, 30 and 31 are examined.
        b_trans_done = true;
        b_sub_trans_done = false;
        // 0x00000001 in these tests is the same as 1: a set bit reads as 1 after masking. For
        // example, a status of 0x00000005 adds the bit 0 and bit 2 entries and nothing for bit 1.
        tmp = decomposedValue.maskValue(1L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_RBUS_PE$0_TO_0$", "TR_FC_Error_Status_Register_BIU2_ES_RBUS_PE$0_TO_0$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(2L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_IBUS_PE$1$", "TR_FC_Error_Status_Register_BIU2_ES_IBUS_PE$1$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(4L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_HBE$2$", "TR_FC_Error_Status_Register_BIU2_ES_HBE$2$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(8L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_REC_FIFO_ERR$3$", "TR_FC_Error_Status_Register_BIU2_ES_REC_FIFO_ERR$3$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(16L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_TXA_FIFO_ERR$4$", "TR_FC_Error_Status_Register_BIU2_ES_TXA_FIFO_ERR$4$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        // The mask jumps from 16 (bit 4) to 256 (bit 8), so bits 5 to 7 have no entries.
        tmp = decomposedValue.maskValue(256L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_MA$8$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_MA$8$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(512L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TA$9$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TA$9$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(1024L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TR$10$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TR$10$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(2048L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TD$11$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TD$11$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(4096L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TX_MA$12$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TX_MA$12$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(8192L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TX_TA$13$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TX_TA$13$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(16384L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TX_TR$14$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TX_TR$14$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(32768L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DMA_TX_TD$15$", "TR_FC_Error_Status_Register_BIU2_ES_DMA_TX_TD$15$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        // After bit 15 (mask 32768) the next test is bit 30, so bits 16 to 29 are not translated.
        tmp = decomposedValue.maskValue(1073741824L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_SEL_CFG$30$", "TR_FC_Error_Status_Register_BIU2_ES_SEL_CFG$30$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        b_trans_done = true;
        b_sub_trans_done = false;
        tmp = decomposedValue.maskValue(2147483648L);
        if((tmp == 0x00000001) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Error_Status_Register_BIU2_ES_DL_CFG$31$", "TR_FC_Error_Status_Register_BIU2_ES_DL_CFG$31$_VR_1", BinLong.toRadix(tmp, 16, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Error_Status_Register
      // 205652009, offset 0x29, the firmware revision field built as a BinBigEndienField. At level
      // 3 or lower it always gets the default main translation in hex, then five sub translations
      // for bit ranges, shown in decimal.
      case 205652009:	// FC_Firmware_Rev
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        // The cast to BinLong applies here as for the other numeric fields. Whether it succeeds
        // depends on the object getValue returns, not on which field class decoded it.
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // b_trans_done was just set true, so this default branch runs whenever the level allows.
        // No specific values are listed for the whole word.
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_FIRMWARE_REV", "TR_FC_Firmware_Rev__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        // Revision takes bits 16 to 19. Reading each result as a right-aligned field, as the
        // comparisons further down do, a value of 0x12345678 gives 4 here, 3 for bits 20 to 23, 2
        // for bits 24 to 27, 1 for bits 28 to 29 and 0 for bits 30 to 31.
        tmp = decomposedValue.maskValue(983040L);
//            MASK=0x000F0000
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // toRadix with 10 shows the range in decimal, unlike the hex used for the whole word.
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Revision$19_TO_16$", "TR_FC_Firmware_Rev_Revision$19_TO_16$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        // Version takes bits 20 to 23. For example, 0x00500000 gives 5, shown as decimal text with
        // the VR_DEFAULT key.
        tmp = decomposedValue.maskValue(15728640L);
//            MASK=0x00F00000
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Version$23_TO_20$", "TR_FC_Firmware_Rev_Version$23_TO_20$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        // Distribution count takes bits 24 to 27. For example, 0x0A000000 gives 10, shown as 10
        // because the radix is 10.
        tmp = decomposedValue.maskValue(251658240L);
//            MASK=0x0F000000
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_Count$27_TO_24$", "TR_FC_Firmware_Rev_Distribution_Count$27_TO_24$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        // Distribution type takes bits 28 to 29, so its value is 0 to 3, and each value has a key
        // of its own.
        tmp = decomposedValue.maskValue(805306368L);
//            MASK=0x30000000
        if((tmp == 0) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_0", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // These are independent ifs. Only one of 0 to 3 can match, and that one clears
        // b_trans_done.
        if((tmp == 1) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_1", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 2) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_2", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 3) && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_3", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Distribution_type$29_TO_28$", "TR_FC_Firmware_Rev_Distribution_type$29_TO_28$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        // Fix level takes bits 30 and 31. The mask 3221225472 exceeds the int range and is written
        // as a long literal. This range is always translated with its default key.
        tmp = decomposedValue.maskValue(3221225472L);
//            MASK=0xC0000000
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          f.setSubTrans(b_sub_trans_done?"":"LB_FC_Firmware_Rev_Fix_Level$31_TO_30$", "TR_FC_Firmware_Rev_Fix_Level$31_TO_30$_VR_DEFAULT", BinLong.toRadix(tmp, 10, 0), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Firmware_Rev
      // 205652014, offset 0x2E. The values 1 and 2 get their own keys and all others get the
      // default, shown in decimal.
      case 205652014:	// FC_Topology
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // For example, 2 fails the first test, matches the second, clears b_trans_done and so
        // skips the default. 0 or 3 match neither and get TR_FC_Topology__VR_DEFAULT.
        if((tmp == 1) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_TOPOLOGY", "TR_FC_Topology__VR_1", decomposedValue.toRadix(10), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 2) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_TOPOLOGY", "TR_FC_Topology__VR_2", decomposedValue.toRadix(10), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_TOPOLOGY", "TR_FC_Topology__VR_DEFAULT", decomposedValue.toRadix(10), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Topology
      // 205652015, offset 0x2F, shown in hex. The value is split at 0x100: values below it get one
      // key, values above 0xff another.
      case 205652015:	// FC_ID
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // For example, 0xEF is below 0x100 and gets the LT key, while 0x10200 is above 0xff and
        // gets the GT key.
        if((tmp < 0x100) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ID", "TR_FC_ID__VR__LT_0x100", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp > 0xff) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ID", "TR_FC_ID__VR__GT_0xff", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_ID", "TR_FC_ID__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_ID
      // 205652082, offset 0x72, the IOCB word with index 4. Specific code values each get a key
      // named after the value. Anything not listed, including 0x00, 0x01, 0x12, 0x26 and 0x27,
      // gets the default. All values are shown in hex.
      case 205652082:	// IOCB_Word_4
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // The tests are a run of independent ifs over one value. Since the constants are distinct,
        // at most one matches; that one clears b_trans_done and keeps the default from running.
        if((tmp == 0x02) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x02", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x03) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x03", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x04) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x04", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x05) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x05", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x06) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x06", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x07) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x07", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x08) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x08", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x09) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x09", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0A) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0A", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0B) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0B", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0C) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0C", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0d) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0d", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0e) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0e", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x0F) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x0F", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x10) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x10", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x11) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x11", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // The run goes from 0x11 to 0x13. 0x12 has no test, so it falls to the default.
        if((tmp == 0x13) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x13", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x14) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x14", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x15) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x15", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x16) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x16", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x17) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x17", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x18) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x18", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x19) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x19", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1A) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1A", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1b) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1b", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1c) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1c", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1D) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1D", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1E) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1E", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x1F) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x1F", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x20) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x20", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x21) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x21", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x22) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x22", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x23) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x23", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x24) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x24", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x25) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x25", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // After 0x25 the list continues with 0x28 and then 0xE0 only.
        if((tmp == 0x28) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0x28", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0xE0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_0xE0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // The default applies to any unlisted value; for example, 0x12 gets
        // TR_IOCB_Word_4__VR_DEFAULT.
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_4", "TR_IOCB_Word_4__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// IOCB_Word_4
      // 205652085, offset 0x75. No specific values are listed, so every value gets the default key
      // in hex at level 3 or lower.
      case 205652085:	// IOCB_Word_7
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_IOCB_WORD_7", "TR_IOCB_Word_7__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// IOCB_Word_7
      // String cases: the value is not cast to BinLong but turned into text with toString, and
      // passed with a null translation key. Only the level gate applies.
      case EIDR_KGPSA_UNIX_DRIVER_NAME:	// Driver_Name
        if(detailedTransLevel <= 3)
        {
          // The label is passed directly with no flag check, because only one translation is
          // written for this field.
          f.setTranslation("EIDR_KGPSA_UNIX_DRIVER_NAME", null, f.getValue().toString(), false);
        }
        break;	// Driver_Name
      // The same pattern for the driver revision string, EID 205652091.
      case EIDR_KGPSA_UNIX_DRIVER_REVISION:	// Driver_Revision
        if(detailedTransLevel <= 3)
        {
          f.setTranslation("EIDR_KGPSA_UNIX_DRIVER_REVISION", null, f.getValue().toString(), false);
        }
        break;	// Driver_Revision
      // The same pattern for the string that follows Module_Name_Strimg_Len, EID 205652094.
      case EIDR_KGPSA_UNIX_SUBROUTINE_NAME:	// Subroutine_Name
        if(detailedTransLevel <= 3)
        {
          f.setTranslation("EIDR_KGPSA_UNIX_SUBROUTINE_NAME", null, f.getValue().toString(), false);
        }
        break;	// Subroutine_Name
      // The same pattern for the error message string, EID 205652097, the last of the four string
      // cases.
      case EIDR_KGPSA_UNIX_DRIVER_ERROR_MESSAGE:	// Driver_Error_Message
        if(detailedTransLevel <= 3)
        {
          f.setTranslation("EIDR_KGPSA_UNIX_DRIVER_ERROR_MESSAGE", null, f.getValue().toString(), false);
        }
        break;	// Driver_Error_Message
      // Device map words 0 to 31 each have a case of this form. A value above zero gets
      // TR_FC_Device_Map__VR__GT_0 in hex under the word's own label. There is no default, so a
      // zero word gets no translation at all.
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP0:	// FC_Device_Map0
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP0", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map0
      // The same as word 0, with only the EID and label changed. The following cases repeat this
      // for words 2 to 31.
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP1:	// FC_Device_Map1
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP1", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map1
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP2:	// FC_Device_Map2
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP2", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map2
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP3:	// FC_Device_Map3
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP3", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map3
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP4:	// FC_Device_Map4
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP4", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map4
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP5:	// FC_Device_Map5
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP5", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map5
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP6:	// FC_Device_Map6
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP6", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map6
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP7:	// FC_Device_Map7
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP7", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map7
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP8:	// FC_Device_Map8
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP8", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map8
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP9:	// FC_Device_Map9
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP9", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map9
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP10:	// FC_Device_Map10
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP10", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map10
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP11:	// FC_Device_Map11
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP11", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map11
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP12:	// FC_Device_Map12
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP12", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map12
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP13:	// FC_Device_Map13
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP13", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map13
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP14:	// FC_Device_Map14
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP14", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map14
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP15:	// FC_Device_Map15
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP15", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map15
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP16:	// FC_Device_Map16
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP16", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map16
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP17:	// FC_Device_Map17
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP17", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map17
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP18:	// FC_Device_Map18
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP18", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map18
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP19:	// FC_Device_Map19
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP19", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map19
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP20:	// FC_Device_Map20
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP20", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map20
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP21:	// FC_Device_Map21
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP21", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map21
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP22:	// FC_Device_Map22
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP22", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map22
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP23:	// FC_Device_Map23
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP23", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map23
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP24:	// FC_Device_Map24
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP24", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map24
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP25:	// FC_Device_Map25
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP25", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map25
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP26:	// FC_Device_Map26
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP26", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map26
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP27:	// FC_Device_Map27
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP27", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map27
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP28:	// FC_Device_Map28
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP28", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map28
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP29:	// FC_Device_Map29
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP29", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map29
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP30:	// FC_Device_Map30
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP30", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map30
      // The last of the 32 device map cases, EID 205652130.
      case EIDR_KGPSA_UNIX_FC_DEVICE_MAP31:	// FC_Device_Map31
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        if((tmp > 0) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_DEVICE_MAP31", "TR_FC_Device_Map__VR__GT_0", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_Device_Map31
      // 205652132, offset 0xA4. Eight single-bit values, 0x01 through 0x80, each get a key whose
      // suffix is the value in decimal (0x10 gives VR_16). Anything else, including a mix of bits
      // such as 0x03, gets the default.
      case EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE:	// FC_HDW_Error_code
        // Initialize the translation sequence
        b_trans_done = true;
        b_sub_trans_done = false;
        decomposedValue = (BinLong)f.getValue();
        tmp = decomposedValue.longValue();

        // The tests follow the order of the key names (1, 128, 16, 2, 32, 4, 64, 8), not numeric
        // order. Since they are exclusive equality tests, the order has no effect on the result.
        if((tmp == 0x01) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_1", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x80) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_128", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x10) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_16", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x02) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_2", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x20) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_32", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x04) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_4", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x40) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_64", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        if((tmp == 0x08) && (detailedTransLevel <= 3))
        {
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_8", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // For example, 0x03 matches none of the eight tests, so b_trans_done is still true and
        // TR_FC_HDW_Error_code__VR_DEFAULT is written.
        if(b_trans_done && (detailedTransLevel <= 3))
        {
          // Default
          f.setTranslation(b_sub_trans_done?"":"EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE", "TR_FC_HDW_Error_code__VR_DEFAULT", decomposedValue.toRadix(16), false);
          b_sub_trans_done = true;
          b_trans_done = false;
        }

        // End of the translation sequence
        break;	// FC_HDW_Error_code
      // Any other EID, including every check code and most fields, leaves trans_2 without writing
      // anything.
      default:
        break;
    }
	}
	/**
	 * Passes this frame's fully qualified class name and m_condPaths to the knowledge base. The
	 * single path in that array holds the EID that checkCondition reads.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		 dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	/**
	 * Static test of whether this frame applies. It reads the value stored in the decomposer under
	 * EID 131073 and returns true only when that value is present and equals 1197. A missing
	 * value, or any other number, returns false. Exceptions from retrieve pass through to the
	 * caller.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		// ret starts false, so every path that does not reach the match returns false.
		boolean ret = false;
	//====================================================================================//
	//                                        Entry Type
	//====================================================================================//
		Long entry_type_support_entry_type = (Long)decomp.retrieve(131073L);
   		// retrieve can hand back null when nothing is stored under that EID. Calling longValue on
   		// null would throw NullPointerException, so the null case is checked first.
   		if(entry_type_support_entry_type != null)
   		{
   			// The comparison goes through longValue rather than ==, which on Long objects would
   			// compare references instead of values.
   			if(entry_type_support_entry_type.longValue() == 1197L)
   			{
   				ret = true;
   			}
   		}//end null check
		return ret;
	}
	/**
	 * Chooses the frame that follows this one. It stores the subpacket revision under its own EID.
	 * Then, if the decomposer's last or parent frame is Entry_Type_Support, it looks up the next
	 * frame by that stored revision; revision 1 replaces the lookup result with a new
	 * Trailer_Frame_Support. Any other predecessor throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// The store must come before the lookup below, which is keyed on the same EID, 205651972
		// (offset 0x4). Without it, the lookup has no value from this record under that EID.
		decomp.store(205651972L, new Long(FC_SubPacketRev.getValue()));
		// A match on either the last frame or the parent frame is enough. The class names are
		// compared as full strings, so renaming or moving Entry_Type_Support breaks this test.
		if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
					|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) )
		{
			// Look up the next frame by the stored subpacket revision
			long[] next_Frame_EIDS = { 205651972L};
			// lookup is called for every revision; for revision 1 its result is then overwritten
			// below.
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
			// For revision 1, a new Trailer_Frame_Support object is created on each call. For any
			// other revision, the lookup result stands.
			if(FC_SubPacketRev != null && FC_SubPacketRev.getValue() == 1)
			{
				// Revision 1 goes straight to the trailer frame
				ret = new Trailer_Frame_Support();
			}

		}
		else
		{
			// Reached when neither the last nor the parent frame is Entry_Type_Support. Nothing is
			// returned, and the store above has already happened by this point.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}//end nav
		// Returns whatever the branch chose. ret starts as null, so a null from lookup would be
		// returned unchanged.
		return ret;
	}
}
