/*
 * Describes the fixed binary layout of one sub-packet for the decomposer. The constructor appends
 * fields to the inherited frame in exact decode order. Each field gets an entry id, and many also
 * get text translations that turn raw values, single bits or bit groups into readable lines. The
 * static checkCondition tests a value already decoded under path 131073, and registerFrame gives
 * the registry that same path under this class name. After decoding, navigate hands control to a
 * trailer frame, but only when the entry-type frame came before. Constructor order is the layout,
 * so adding, removing or resizing a field moves every field after it.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Defines the version string and the numeric entry identifiers for the KGPSA_UNIX fields and
 * sub-packets.
 */
public class KGPSA_UNIX extends BinFrame
{
  /**
   * Public label text for this knowledge definition. The constructor does not use it: it stores
   * only the bare class name in the inherited m_version, so the two values are not
   * interchangeable.
   */
  public static final String VERSION = "KGPSA_UNIX,KCT v3.4.25,1/23/2001";

  // Sub-packet field entry ID's.
  public static final int EIDF_KGPSA_UNIX                                       = 0x0C230000;

  // Field entry ID's.
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_LEN                        = 0x0C230001;
  /**
   * Ids rise by exactly one per field, in the same order the constructor appends the fields. The
   * constructor writes them as decimal literals, so this id, 0x0C230002, appears there as
   * 203620354. Renumbering a constant here without changing the matching literal would make the
   * public name point at a different field than the one decoded.
   */
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_CLASS                      = 0x0C230002;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_TYPE                       = 0x0C230003;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_REV                        = 0x0C230004;
  /**
   * This id belongs to the one header field the constructor reads as eight bytes and prints in
   * base 10 rather than hex.
   */
  public static final int EIDR_KGPSA_UNIX_IO_ADDRESS_OR_SLOT                    = 0x0C230005;
  /**
   * The vendor and device ids map to fields with a default text plus exact-value entries. Any code
   * that is not listed falls back to the default wording.
   */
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
  /**
   * Ids 0x12 to 0x14 name fields of eight, eight and four bytes. The sixteen reserved bytes the
   * constructor adds after them get no id, which is why 0x15 follows 0x14 with no gap.
   */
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
   * Ids 0x1C to 0x1F name a second four-part header inside the same sub-packet. Here revision
   * comes before type, matching the constructor order, while the first header at ids 1 to 4 puts
   * type before revision.
   */
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_LENGTH                   = 0x0C23001C;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_CLASS                    = 0x0C23001D;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_REV                      = 0x0C23001E;
  public static final int EIDR_KGPSA_UNIX_SUB_PACKET_2_TYPE                     = 0x0C23001F;
  /**
   * Ids 0x20 to 0x25 name six 32-bit registers. The constructor splits them into per-bit or
   * per-bit-group texts.
   */
  public static final int EIDR_KGPSA_UNIX_HOST_ATTENTION_REGISTER               = 0x0C230020;
  public static final int EIDR_KGPSA_UNIX_BIU_HOST_STATUS_REGISTER              = 0x0C230021;
  public static final int EIDR_KGPSA_UNIX_BIU2_HOST_CONTROL_REGISTER            = 0x0C230022;
  public static final int EIDR_KGPSA_UNIX_CHIP_ATTENTION_REGISTER               = 0x0C230023;
  public static final int EIDR_KGPSA_UNIX_BIU2_CONFIGURATION_REGISTER           = 0x0C230024;
  public static final int EIDR_KGPSA_UNIX_BIU2_ERROR_STATUS_REGISTER            = 0x0C230025;
  /**
   * Each CHECK_CODE id marks an eight-byte field placed between groups. Counting the constructor's
   * widths, all of those that come before the strings start on byte offsets that are multiples of
   * eight, and this first one sits at 112.
   */
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_1                          = 0x0C230026;
  public static final int EIDR_KGPSA_UNIX_BIU_CHIP_TYPE                         = 0x0C230027;
  public static final int EIDR_KGPSA_UNIX_BIU_CHIP__REVISION                    = 0x0C230028;
  public static final int EIDR_KGPSA_UNIX_PROTOCOL_ACCELERATOR_FIRMWARE_REVISION= 0x0C230029;
  public static final int EIDR_KGPSA_UNIX_PROTOCOL_ACCELERATOR_POST_REVISION    = 0x0C23002A;
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_2                          = 0x0C23002B;
  public static final int EIDR_KGPSA_UNIX_ENDEC_CHIP_REVISION                   = 0x0C23002C;
  /**
   * The state, topology and loop id fields are four bytes each. Only the loop id chooses its text
   * by comparing the value against a bound; the other two use exact values.
   */
  public static final int EIDR_KGPSA_UNIX_KGPSA_STATE                           = 0x0C23002D;
  public static final int EIDR_KGPSA_UNIX_KGPSA_TOPOLOGY                        = 0x0C23002E;
  public static final int EIDR_KGPSA_UNIX_KGPSA_LOOP_ID                         = 0x0C23002F;
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_3                          = 0x0C230030;
  /**
   * Thirty-two consecutive mailbox ids, 0x31 through 0x50. Each maps to a four-byte field, so
   * together they span 128 bytes, from offset 168 to 295.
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
   * Eleven link status ids, 0x52 to 0x5C, are followed by a padding id. That four-byte padding
   * field moves the next check code to offset 352.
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
  public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK                         = 0x0C23005D;
  public static final int EIDR_KGPSA_UNIX_CHECK_CODE_5                          = 0x0C23005E;
  /**
   * Thirteen read status ids run from 0x5F to 0x6B. The list changes to decimal literals partway
   * through but keeps counting by one.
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
  /**
   * 0x0C23006A is 203620458, so the next constant, 203620459, is 0x0C23006B and carries on the
   * same sequence.
   */
  public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX11                     = 0x0C23006A;

    /**
     * Ids from here on are written in decimal with the same base. Subtract 203620352, which is
     * 0x0C230000, to get the field number: 107 for this one.
     */
    public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX12 = 203620459;
    public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK_2 = 203620460;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_6 = 203620461;
    /**
     * Eight IO control block ids, field numbers 110 to 117. They map to four-byte fields that end
     * at offset 455.
     */
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK0 = 203620462;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK1 = 203620463;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK2 = 203620464;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK3 = 203620465;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK4 = 203620466;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK5 = 203620467;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK6 = 203620468;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK7 = 203620469;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_7 = 203620470;
    /**
     * Each string below comes as a triple: a two-byte length id, the string id, then a check code
     * id. The constructor builds each string field from its length field object, so the length
     * must come first.
     */
    public static final int EIDR_KGPSA_UNIX_DRIVER_NAME_STRING_LEN = 203620471;
    public static final int EIDR_KGPSA_UNIX_DRIVER_NAME = 203620472;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_8 = 203620473;
    public static final int EIDR_KGPSA_UNIX_DRIVER_REVISION_LEN = 203620474;
    public static final int EIDR_KGPSA_UNIX_DRIVER_REVISION = 203620475;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_9 = 203620476;
    public static final int EIDR_KGPSA_UNIX_MODULE_NAME_STRIMG_LEN = 203620477;
    public static final int EIDR_KGPSA_UNIX_DRIVER_MODULE_NAME = 203620478;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_10 = 203620479;
    public static final int EIDR_KGPSA_UNIX_ERROR_MESSAGE_LEN = 203620480;
    public static final int EIDR_KGPSA_UNIX_DRIVER_ERROR_MESSAGE = 203620481;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_11 = 203620482;
    /**
     * Fifteen map ids, field numbers 131 to 145, each bound to an eight-byte field. Unlike the
     * other repeated groups, these are set to the brief report level.
     */
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP0 = 203620483;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP1 = 203620484;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP2 = 203620485;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP3 = 203620486;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP4 = 203620487;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP5 = 203620488;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP6 = 203620489;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP7 = 203620490;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP8 = 203620491;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP9 = 203620492;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP10 = 203620493;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP11 = 203620494;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP12 = 203620495;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP13 = 203620496;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP14 = 203620497;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_12 = 203620498;
    /**
     * The error code and the third padding block are the last two entries, numbers 147 and 148.
     * The constructor adds nothing after them.
     */
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_ERROR_CODE = 203620499;
    public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK_3 = 203620500;

    /**
     * Condition paths that registerFrame hands to the registry; each inner array is one path. The
     * single path here is the same 131073 that checkCondition retrieves, so changing one without
     * the other would register a path the check never reads.
     */
    protected long[][] m_condPaths =
        new long[][] {{131073L} };

    /**
     * Each field holds the object returned by addField, cast back to its concrete type, so
     * translations can be attached right after the field is appended. The string fields further
     * down also take their length field object as a constructor argument.
     */
    private BinIntField Sub_packet_len;
    private BinIntField Sub_packet_class;
    private BinIntField Sub_packet_type;
    private BinIntField Sub_packet_rev;
    /**
     * Read as eight bytes, wider than the two-byte header fields before it.
     */
    private BinIntField io_address_or_slot;
    private BinIntField Vendor_ID;
    private BinIntField Device_ID;
    private BinIntField PCI_BUS_Command;
    private BinIntField PCI_BUS_Status;

    /**
     * One-byte fields. The run from Revision_ID to BIST follows the order of the standard PCI
     * configuration header.
     */
    private BinIntField Revision_ID;
    private BinIntField Reg_Prog;
    private BinIntField Sub_Class;
    private BinIntField Base_Class;
    private BinIntField Cache_Line_Size;

    private BinIntField Latency_timer;
    private BinIntField Header_type;
    private BinIntField BIST;
    /**
     * Base addresses are shown as raw hex. Each has only a default translation, so no value is
     * decoded into a meaning.
     */
    private BinIntField Slim_Base_Address;
    private BinIntField Control_Registers_Memory_Base_Address;
    private BinIntField Control_Registers_IO_Base_Address;
    private BinIntField Subsystem_vendor_ID;
    private BinIntField Subsystem_device_ID;
    private BinIntField Expansion_ROM_Base_Address_Register;

    private BinIntField Interrupt_Line;
    private BinIntField Interrupt_Pin;
    private BinIntField Minimum_Grant;
    private BinIntField Maximum_Lat;
    /**
     * Second header within the same sub-packet, with the same widths as the first.
     */
    private BinIntField Sub_packet_2_Length;
    private BinIntField Sub_packet_2_class;
    private BinIntField Sub_packet_2_rev;
    private BinIntField Sub_packet_2_type;

    /**
     * 32-bit registers whose constructor entries decode individual bits or bit groups.
     */
    private BinIntField Host_Attention_Register;
    private BinIntField BIU_Host_Status_Register;
    private BinIntField BIU2_Host_Control_Register;
    private BinIntField Chip_Attention_Register;
    private BinIntField BIU2_Configuration_Register;
    private BinIntField BIU2_Error_Status_Register;
    private BinIntField Check_Code_1;

    /**
     * Chip type has two listed values. Revision and firmware fields print hex, and the firmware
     * field adds exact-code texts.
     */
    private BinIntField BIU_Chip_Type;
    private BinIntField BIU_Chip__revision;
    private BinIntField Protocol_Accelerator_Firmware_Revision;
    private BinIntField Protocol_Accelerator_POST_Revision;
    private BinIntField Check_Code_2;

    /**
     * State, topology and loop id follow, then another check code.
     */
    private BinIntField ENDEC_Chip_Revision;
    private BinIntField KGPSA_State;
    private BinIntField KGPSA_Topology;
    private BinIntField KGPSA_LOOP_ID;
    private BinIntField Check_Code_3;

    /**
     * Thirty-two mailbox words, four bytes each, all set up the same way.
     */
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
    /**
     * Eleven link status words and a padding word that keeps the next check code on an eight-byte
     * boundary.
     */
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
     * Thirteen read status words and a second padding word with the same alignment role.
     */
    private BinIntField Read_Status_MBX0;
    private BinIntField Read_Status_MBX1;
    private BinIntField Read_Status_MBX2;
    private BinIntField Read_Status_MBX3;
    private BinIntField Read_Status_MBX4;
    private BinIntField Read_Status_MBX5;
    private BinIntField Read_Status_MBX6;
    private BinIntField Read_Status_MBX7;
    private BinIntField Read_Status_MBX8;
    private BinIntField Read_Status_MBX9;
    private BinIntField Read_Status_MBX10;
    private BinIntField Read_Status_MBX11;
    private BinIntField Read_Status_MBX12;
    private BinIntField Padding_Block_2;
    private BinIntField Check_Code_6;

    /**
     * Eight control block words ending the fixed-offset part of the frame.
     */
    private BinIntField IO_Control_Block0;
    private BinIntField IO_Control_Block1;
    private BinIntField IO_Control_Block2;
    private BinIntField IO_Control_Block3;
    private BinIntField IO_Control_Block4;
    private BinIntField IO_Control_Block5;
    private BinIntField IO_Control_Block6;
    private BinIntField IO_Control_Block7;
    private BinIntField Check_Code_7;

    /**
     * Length-prefixed strings: each BinCntStrField takes the BinIntField declared just before it
     * as its length source.
     */
    private BinIntField Driver_Name_String_Len;
    private BinCntStrField Driver_Name;
    private BinIntField Check_Code_8;

    private BinIntField Driver_Revision_Len;
    private BinCntStrField Driver_Revision;
    private BinIntField Check_Code_9;

    private BinIntField Module_Name_Strimg_Len;
    private BinCntStrField Driver_Module_Name;
    private BinIntField Check_Code_10;

    private BinIntField Error_Message_Len;
    private BinCntStrField Driver_Error_Message;
    private BinIntField Check_code_11;

    /**
     * Fifteen eight-byte map entries that follow the string section, so their offsets depend on
     * the string lengths.
     */
    private BinIntField Fibre_Channel_Map0;
    private BinIntField Fibre_Channel_Map1;
    private BinIntField Fibre_Channel_Map2;
    private BinIntField Fibre_Channel_Map3;
    private BinIntField Fibre_Channel_Map4;
    private BinIntField Fibre_Channel_Map5;
    private BinIntField Fibre_Channel_Map6;
    private BinIntField Fibre_Channel_Map7;
    private BinIntField Fibre_Channel_Map8;
    private BinIntField Fibre_Channel_Map9;
    private BinIntField Fibre_Channel_Map10;
    private BinIntField Fibre_Channel_Map11;
    private BinIntField Fibre_Channel_Map12;
    private BinIntField Fibre_Channel_Map13;
    private BinIntField Fibre_Channel_Map14;
    private BinIntField Check_Code_12;

    /**
     * The last two fields of the frame.
     */
    private BinIntField Fibre_channel_Error_code;
    private BinIntField Padding_Block_3;

	/**
	 * Builds the whole layout once per instance, creating hundreds of translation, mask and range
	 * objects. Each new frame object repeats all of this work.
	 */
	public KGPSA_UNIX() {
		// Sets the inherited version label to the bare class name, not to the longer VERSION
		// constant.
		super.m_version = "KGPSA_UNIX";
		// These three locals are scratch variables. Each block below assigns new objects before
		// use, so no range, mask or translation is shared between two entries even though the
		// variables are reused.
		BitToTextTranslation translation = null;
		BitToTextMask mask = null;
		ValueRange range = null;

		// Fields are decoded in the order they are appended here. Counting the first argument as a
		// width in bytes, as the reserved-bytes block further down does, this header fills offsets
		// 0 to 7. The literal id 203620353 equals EIDR_KGPSA_UNIX_SUB_PACKET_LEN, 0x0C230001.
		Sub_packet_len = (BinIntField) addField(new BinIntField(2, 203620353, "Sub_packet_len", 2));
		Sub_packet_len.setBttControlled();

		Sub_packet_class = (BinIntField) addField(new BinIntField(2, 203620354, "Sub_packet_class", 2));
		Sub_packet_class.setBttControlled();

		Sub_packet_type = (BinIntField) addField(new BinIntField(2, 203620355, "Sub_packet_type", 2));
		Sub_packet_type.setBttControlled();

		Sub_packet_rev = (BinIntField) addField(new BinIntField(2, 203620356, "Sub_packet_rev", 2));
		Sub_packet_rev.setBttControlled();

		// Eight-byte field at offsets 8 to 15. Besides Check_code_11, it is the only field here
		// whose last constructor argument is 3 instead of 2.
		io_address_or_slot = (BinIntField) addField(new BinIntField(8, 203620357, "io_address_or_slot", 3));
		// Only a default translation, switched to base 10, so a slot value of 12 prints as 12
		// rather than C.
		translation = new BitToTextTranslationDefault("io_address_or_slot", "Module Slot Number", false);
		translation.setReportLevelBrief();
		translation.setRadix10();
		io_address_or_slot.addTranslation(translation);

		// A default text is registered first and an exact-value entry second. A value of 0x10DF
		// matches the listed entry's vendor text; any other id, such as 0x1234, matches no listed
		// value and leaves only the default wording.
		Vendor_ID = (BinIntField) addField(new BinIntField(2, 203620358, "Vendor_ID", 2));
		translation = new BitToTextTranslationDefault("Vendor_ID", "Unknown", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Vendor_ID.addTranslation(translation);

		// A ValueRange holding one element matches only that value. A new range is built for each
		// entry so that entries never share elements.
		range = new ValueRange();
		range.addElement(0x10DFL);
		translation = new BitToTextTranslationNumber(range, "Vendor_ID", "EMULEX Corporation", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Vendor_ID.addTranslation(translation);

		// Device_ID gets one default text and six single-value entries, all in hex at the brief
		// level. Codes not listed get only the default text.
		Device_ID = (BinIntField) addField(new BinIntField(2, 203620359, "Device_ID", 2));
		translation = new BitToTextTranslationDefault("Device_ID", "Adapter unknown to formatter", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_ID.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0x1AE5L);
		translation = new BitToTextTranslationNumber(range, "Device_ID", "Compaq KGPSA-A? = LP6000", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_ID.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0xF085L);
		translation = new BitToTextTranslationNumber(range, "Device_ID", "Compaq KGPSA-?? = LP8500", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_ID.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0xF090L);
		translation = new BitToTextTranslationNumber(range, "Device_ID", "Compaq KGPSA-?? = LP9000", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_ID.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0xF092L);
		translation = new BitToTextTranslationNumber(range, "Device_ID", "Compaq KGPSA-?? = LP9200", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_ID.addTranslation(translation);

		// This entry and the next split long description strings across two source lines. The text
		// is data only and does not change decoding.
		range = new ValueRange();
		range.addElement(0xF700L);
		translation = new BitToTextTranslationNumber(range, "Device_ID",
				"Compaq KGPSA-BC = LP7000  Part Number 380", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_ID.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0xF800L);
		translation = new BitToTextTranslationNumber(range, "Device_ID",
				"Compaq KGPSA-CA = LP8000 - Part Number 168794-B21", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_ID.addTranslation(translation);

		// Command and status words, two bytes each at offsets 20 to 23, with no translations of
		// their own.
		PCI_BUS_Command = (BinIntField) addField(new BinIntField(2, 203620360, "PCI_BUS_Command", 2));
		PCI_BUS_Command.setBttControlled();

		PCI_BUS_Status = (BinIntField) addField(new BinIntField(2, 203620361, "PCI_BUS_Status", 2));
		PCI_BUS_Status.setBttControlled();

		// Eight one-byte fields from offset 24 to 31 complete the first 32 bytes.
		Revision_ID = (BinIntField) addField(new BinIntField(1, 203620362, "Revision_ID", 2));
		Revision_ID.setBttControlled();

		Reg_Prog = (BinIntField) addField(new BinIntField(1, 203620363, "Reg_Prog", 2));
		Reg_Prog.setBttControlled();

		Sub_Class = (BinIntField) addField(new BinIntField(1, 203620364, "Sub_Class", 2));
		Sub_Class.setBttControlled();

		Base_Class = (BinIntField) addField(new BinIntField(1, 203620365, "Base_Class", 2));
		Base_Class.setBttControlled();

		Cache_Line_Size = (BinIntField) addField(new BinIntField(1, 203620366, "Cache_Line_Size", 2));
		Cache_Line_Size.setBttControlled();

		Latency_timer = (BinIntField) addField(new BinIntField(1, 203620367, "Latency_timer", 2));
		Latency_timer.setBttControlled();

		Header_type = (BinIntField) addField(new BinIntField(1, 203620368, "Header_type", 2));
		Header_type.setBttControlled();

		BIST = (BinIntField) addField(new BinIntField(1, 203620369, "BIST", 2));
		BIST.setBttControlled();

		// Eight-byte address at offset 32, set to the full report level rather than brief.
		Slim_Base_Address = (BinIntField) addField(new BinIntField(8, 203620370, "Slim_Base_Address", 2));
		translation = new BitToTextTranslationDefault("Slim_Base_Address", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Slim_Base_Address.addTranslation(translation);

		Control_Registers_Memory_Base_Address = (BinIntField) addField(
				new BinIntField(8, 203620371, "Control_Registers_Memory_Base_Address", 2));
		translation = new BitToTextTranslationDefault("Control_Registers_Memory_Base_Address", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Control_Registers_Memory_Base_Address.addTranslation(translation);

		// Four bytes at offset 48. The 16 reserved bytes added right after it fill offsets 52 to
		// 67 and take no id.
		Control_Registers_IO_Base_Address = (BinIntField) addField(
				new BinIntField(4, 203620372, "Control_Registers_IO_Base_Address", 2));
		translation = new BitToTextTranslationDefault("Control_Registers_IO_Base_Address", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Control_Registers_IO_Base_Address.addTranslation(translation);

		// reserved bytes
		addField(new BinResField(16));

		// Starts at offset 68 once the reserved block is skipped. Its id continues at 0x15 with no
		// gap, because the reserved block has none.
		Subsystem_vendor_ID = (BinIntField) addField(new BinIntField(2, 203620373, "Subsystem_vendor_ID", 2));
		translation = new BitToTextTranslationDefault("Subsystem_vendor_ID", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Subsystem_vendor_ID.addTranslation(translation);

		// Two different vendor codes, 0x0E11 and 0x1000, map to almost the same text, so a report
		// names the same vendor for either code.
		range = new ValueRange();
		range.addElement(0x0E11L);
		translation = new BitToTextTranslationNumber(range, "Subsystem_vendor_ID", "COMPAQ Computer Corporation",
				false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Subsystem_vendor_ID.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0x1000L);
		translation = new BitToTextTranslationNumber(range, "Subsystem_vendor_ID", "COMPAQ Computer Corp", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Subsystem_vendor_ID.addTranslation(translation);

		// Unlike the subsystem vendor field, this one is marked with setBttControlled and is also
		// given translations, at the brief level.
		Subsystem_device_ID = (BinIntField) addField(new BinIntField(2, 203620374, "Subsystem_device_ID", 2));
		Subsystem_device_ID.setBttControlled();
		translation = new BitToTextTranslationDefault("Subsystem_device_ID", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Subsystem_device_ID.addTranslation(translation);

		// Only the code 0x0E11 carries a long advisory text. Every other code prints through the
		// empty default.
		range = new ValueRange();
		range.addElement(0x0E11L);
		translation = new BitToTextTranslationNumber(range, "Subsystem_device_ID",
				"This is a NT only version of the KGPSA. This module will not function in an OVMS or"
						+ "TRU64 UNIX system. Part number 176479-B21",
				false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Subsystem_device_ID.addTranslation(translation);

		// Four bytes at offsets 72 to 75, with one default translation in hex.
		Expansion_ROM_Base_Address_Register = (BinIntField) addField(
				new BinIntField(4, 203620375, "Expansion_ROM_Base_Address_Register", 2));
		Expansion_ROM_Base_Address_Register.setBttControlled();
		translation = new BitToTextTranslationDefault("Expansion_ROM_Base_Address_Register", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Expansion_ROM_Base_Address_Register.addTranslation(translation);

		// Four one-byte fields at offsets 76 to 79.
		Interrupt_Line = (BinIntField) addField(new BinIntField(1, 203620376, "Interrupt_Line", 2));
		Interrupt_Line.setBttControlled();

		Interrupt_Pin = (BinIntField) addField(new BinIntField(1, 203620377, "Interrupt_Pin", 2));
		Interrupt_Pin.setBttControlled();

		Minimum_Grant = (BinIntField) addField(new BinIntField(1, 203620378, "Minimum_Grant", 2));
		Minimum_Grant.setBttControlled();

		Maximum_Lat = (BinIntField) addField(new BinIntField(1, 203620379, "Maximum_Lat", 2));
		Maximum_Lat.setBttControlled();

		// Second header at offsets 80 to 87, with the same widths as the first header at offsets 0
		// to 7.
		Sub_packet_2_Length = (BinIntField) addField(new BinIntField(2, 203620380, "Sub_packet_2_Length", 2));
		Sub_packet_2_Length.setBttControlled();

		Sub_packet_2_class = (BinIntField) addField(new BinIntField(2, 203620381, "Sub_packet_2_class", 2));
		Sub_packet_2_class.setBttControlled();

		Sub_packet_2_rev = (BinIntField) addField(new BinIntField(2, 203620382, "Sub_packet_2_rev", 2));
		Sub_packet_2_rev.setBttControlled();

		Sub_packet_2_type = (BinIntField) addField(new BinIntField(2, 203620383, "Sub_packet_2_type", 2));
		Sub_packet_2_type.setBttControlled();

		// First of six 32-bit registers, starting at offset 88. Each gets two whole-register
		// entries and then one entry per decoded bit or bit group.
		Host_Attention_Register = (BinIntField) addField(
				new BinIntField(4, 203620384, "Host_Attention_Register", 2));
		Host_Attention_Register.setBttControlled();

		// Paired ranges below zero and above zero cover every nonzero value, whether the 32 bits
		// are read as signed or unsigned. Zero falls in neither range.
		range = new ValueRange();
		range.setLessThan(0L);
		translation = new BitToTextTranslationRegister(range, "Host_Attention_Register", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationRegister(range, "Host_Attention_Register", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		// addBitRange(0, 0) selects bit 0 alone, and element 1 means the text applies when that
		// bit is set. For 0x00000009, bits 0 and 3 are set, which selects the ring 0
		// response-empty and ring 0 attention texts.
		mask = new BitToTextMask();
		mask.addBitRange(0L, 0L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("Ring 0 RE_REQ[0:0]", mask, range,
				"Ring 0 Response que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		// Bits 1 to 23 repeat a four-bit pattern per ring: response empty, command empty, error,
		// attention. Ring n uses bits 4n to 4n+3, so the ring 2 error is bit 10.
		mask = new BitToTextMask();
		mask.addBit(1L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 0 CE_RSP[1]", mask, range,
				"Ring 0 IOCB Command que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(2L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 0 ERR[2]", mask, range, "Ring 0 error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(3L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 0 ATT[3]", mask, range, "Ring 0 attention", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		// Ring 1 starts at bit 4, with the same four meanings as ring 0.
		mask = new BitToTextMask();
		mask.addBit(4L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 1 RE REQ[4]", mask, range,
				"Ring 1 Response que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(5L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 1 CE RSP[5]", mask, range,
				"Ring 1 IOCB Command que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(6L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 1 ERR[6]", mask, range, "Ring 1 error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(7L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 1 ATT[7]", mask, range, "Ring 1 attention", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		// Ring 2 uses bits 8 to 11.
		mask = new BitToTextMask();
		mask.addBit(8L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 2 RE REQ[8]", mask, range,
				"Ring 2 Response que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(9L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 2 CE RSP[9]", mask, range,
				"Ring 2 IOCB Command que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(10L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 2 ERR[10]", mask, range, "Ring 2 error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(11L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R2 ATT[11]", mask, range, "Ring 2 attention", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		// Ring 3 uses bits 12 to 15.
		mask = new BitToTextMask();
		mask.addBit(12L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 3 RE REQ[12]", mask, range,
				"Ring 3 Response que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(13L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 3 CE RSP[13]", mask, range,
				"Ring 3 IOCB Command que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(14L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 3 ERR[14]", mask, range, "Ring 3 error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(15L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 3 ATT[15]", mask, range, "Ring 3 attention", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		// Ring 4 uses bits 16 to 19.
		mask = new BitToTextMask();
		mask.addBit(16L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 4 RE REQ[16]", mask, range,
				"Ring 4 Response que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(17L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 4 CE RSP[17]", mask, range,
				"Ring 4 IOCB Command que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(18L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 4 ERR[18]", mask, range, "Ring 4 error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(19L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 4 ATT[19]", mask, range, "Ring 4 attention", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		// Ring 5, bits 20 to 23, is the last ring. Bits 24 to 28 have no entries, so they show
		// only in the whole-register hex.
		mask = new BitToTextMask();
		mask.addBit(20L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 5 RE REQ[20]", mask, range,
				"Ring 5 Response que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(21L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 5 CE RSP[21]", mask, range,
				"Ring 5 IOCB Command que empty", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(22L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 5 ERR[22]", mask, range, "Ring 5 error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(23L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("R 5 ATT[23]", mask, range, "Ring 5 attention", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		// The top three bits carry link, mailbox and error attention. A value of 0xE0000000 sets
		// all three and so matches all three entries.
		mask = new BitToTextMask();
		mask.addBit(29L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("L ATT[29]", mask, range, "Link Attention set", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(30L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("MB ATT[30]", mask, range, "Mailbox attention", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(31L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("ERR ATT[31]", mask, range,
				"Module Chipset Error Attention", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Host_Attention_Register.addTranslation(translation);

		// Second register, at offset 92. Only bits 22 to 31 have entries; the lower bits appear
		// only in the whole-register hex.
		BIU_Host_Status_Register = (BinIntField) addField(
				new BinIntField(4, 203620385, "BIU_Host_Status_Register", 2));
		BIU_Host_Status_Register.setBttControlled();

		range = new ValueRange();
		range.setLessThan(0L);
		translation = new BitToTextTranslationRegister(range, "BIU_Host_Status_Register", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationRegister(range, "BIU_Host_Status_Register", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		// Bits 22 and 23 report readiness. A value of 0x00C00000 sets just those two bits and
		// matches only the two readiness texts.
		mask = new BitToTextMask();
		mask.addBit(22L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_MBRDY[22]", mask, range, "Mailbox init complete",
				false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(23L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_FFRDY[23]", mask, range,
				"Module init complete and GLM is installed", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		// Bits 24 to 31 each name one fatal error source. A value of 0x20C00000 adds the host bus
		// error of bit 29 to the two readiness texts.
		mask = new BitToTextMask();
		mask.addBit(24L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_FFER8[24]", mask, range,
				"Buffer SRAM fatal error, requires reinit", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(25L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_FFER7[25]", mask, range,
				"Context SRAM fatal error, requires Reinit", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(26L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_FFER6[26]", mask, range,
				"ENDEC+ fatal error, requires reinit", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(27L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_FFER5[27]", mask, range,
				"Internal BUI fatal error, requires reinit", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(28L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_FFER4[28]", mask, range,
				"Sequence Manager fatal error, requires reinit", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(29L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_FFER3[29]", mask, range, "Host Bus Error (PCI)",
				false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(30L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_FFER2[30]", mask, range,
				"IBUS parity error, requires reinit", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(31L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HS_FFER1[31]", mask, range,
				"RBUS parity error, requires reinit", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU_Host_Status_Register.addTranslation(translation);

		// Third register, at offset 96. Unlike the first two, all of its entries are set to the
		// full report level.
		BIU2_Host_Control_Register = (BinIntField) addField(
				new BinIntField(4, 203620386, "BIU2_Host_Control_Register", 2));
		BIU2_Host_Control_Register.setBttControlled();

		range = new ValueRange();
		range.setLessThan(0L);
		translation = new BitToTextTranslationRegister(range, "BIU2_Host_Control_Register", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationRegister(range, "BIU2_Host_Control_Register", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		// Bit 0 enables mailbox interrupts and bits 1 to 6 enable rings 0 to 5, so ring r uses bit
		// r+1.
		mask = new BitToTextMask();
		mask.addBitRange(0L, 0L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_MBINT_ENA[0:0]", mask, range,
				"Mailbox interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(1L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_R0INT_ENA[1]", mask, range,
				"Ring 0  interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(2L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_R1INT_ENA[2]", mask, range,
				"Ring 1  interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(3L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_R2INT_ENA[3]", mask, range,
				"Ring 2  interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(4L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_R3INT_ENA[4]", mask, range,
				"Ring 3  interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(5L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_R4INT_ENA[5]", mask, range,
				"Ring 4  interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(6L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_R5INT_ENA[6]", mask, range,
				"Ring 5  interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		// Bits 25 to 27 are init requests. Bits 7 to 24, 28 and 30 have no entry.
		mask = new BitToTextMask();
		mask.addBit(25L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_INITHBI[25]", mask, range,
				"Init Host bus interface", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(26L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_INITMB[26]", mask, range, "Init Mailbox", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(27L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_INITFF[27]", mask, range,
				"Init Module, except for host bus interface", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		// Bits 29 and 31 enable link attention and error interrupts.
		mask = new BitToTextMask();
		mask.addBit(29L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_LAINT_ENA[29]", mask, range,
				"Link attention interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(31L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("HC_ERINT_ENA[31]", mask, range,
				"Error interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Host_Control_Register.addTranslation(translation);

		// Fourth register, at offset 100. For each ring it decodes the command-empty,
		// response-empty and attention bits but leaves bit 4n+2 without an entry.
		Chip_Attention_Register = (BinIntField) addField(
				new BinIntField(4, 203620387, "Chip_Attention_Register", 2));
		Chip_Attention_Register.setBttControlled();

		range = new ValueRange();
		range.setLessThan(0L);
		translation = new BitToTextTranslationRegister(range, "Chip_Attention_Register", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationRegister(range, "Chip_Attention_Register", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		// Ring 0 uses bits 0, 1 and 3, and ring n shifts these by 4n, so ring 4 attention is bit
		// 19.
		mask = new BitToTextMask();
		mask.addBitRange(0L, 0L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R0CE_REQ[0:0]", mask, range,
				"Ring 0 command empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(1L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R0RE_RSP[1]", mask, range,
				"Ring 0 response empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		// Bit 2 gets no entry here, unlike the host attention register, where bit 2 is the ring 0
		// error.
		mask = new BitToTextMask();
		mask.addBit(3L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R0ATT[3]", mask, range, "Ring 0 attention", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		// Ring 1 uses bits 4, 5 and 7.
		mask = new BitToTextMask();
		mask.addBit(4L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R1CE_REQ[4]", mask, range,
				"Ring 1 command empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(5L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R1RE_RSP[5]", mask, range,
				"Ring 1 response empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(7L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R1ATT[7]", mask, range, "Ring 1 attention", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		// Ring 2 uses bits 8, 9 and 11.
		mask = new BitToTextMask();
		mask.addBit(8L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R2CE_REQ[8]", mask, range, "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(9L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R2RE_RSP[9]", mask, range,
				"Ring 2 response empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(11L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R2ATT[11]", mask, range, "Ring 2 attention", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		// Ring 3 uses bits 12, 13 and 15.
		mask = new BitToTextMask();
		mask.addBit(12L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R3CE_REQ[12]", mask, range,
				"Ring 3 command empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(13L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R3RE_RSP[13]", mask, range,
				"Ring 3 response empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(15L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R3ATT[15]", mask, range, "Ring 3 attention", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		// Ring 4 uses bits 16, 17 and 19.
		mask = new BitToTextMask();
		mask.addBit(16L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R4CE_REQ[16]", mask, range,
				"Ring 4 command empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(17L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R4RE_RSP[17]", mask, range,
				"Ring 4 response empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(19L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R4ATT[19]", mask, range, "Ring 4 attention", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		// Ring 5 uses bits 20, 21 and 23.
		mask = new BitToTextMask();
		mask.addBit(20L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R5CE_REQ[20]", mask, range,
				"Ring 5 command empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(21L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R5RE_RSP[21]", mask, range,
				"Ring 5 response empty req", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(23L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_R5ATT[23]", mask, range, "Ring 5 attention", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		// Bits 24 to 26 form one three-bit number rather than flags: seven entries share this
		// mask, each listing one value from 0 to 6. A register of 0x05000000 holds 5 in those bits
		// and selects the ring 4 text; the value 7 has no entry.
		mask = new BitToTextMask();
		mask.addBitRange(24L, 26L);
		range = new ValueRange();
		range.addElement(0L);
		translation = new BitToTextTranslationRegisterSubField("CA_INT_PRI_ENC[26:24]", mask, range,
				"Mailbox interrupt active", false);
		translation.setReportLevelFull();
		// Printed in base 2 so the three bits can be read directly, unlike the hex used for single
		// bits.
		translation.setRadix2();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(24L, 26L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_INT_PRI_ENC[26:24]", mask, range,
				"Ring 0 interrupt active", false);
		translation.setReportLevelFull();
		translation.setRadix2();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(24L, 26L);
		range = new ValueRange();
		range.addElement(2L);
		translation = new BitToTextTranslationRegisterSubField("CA_INT_PRI_ENC[26:24]", mask, range,
				"Ring 1 interrupt active", false);
		translation.setReportLevelFull();
		translation.setRadix2();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(24L, 26L);
		range = new ValueRange();
		range.addElement(3L);
		translation = new BitToTextTranslationRegisterSubField("CA_INT_PRI_ENC[26:24]", mask, range,
				"Ring 2 interrupt active", false);
		translation.setReportLevelFull();
		translation.setRadix2();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(24L, 26L);
		range = new ValueRange();
		range.addElement(4L);
		translation = new BitToTextTranslationRegisterSubField("CA_INT_PRI_ENC[26:24]", mask, range,
				"Ring 3 interrupt active", false);
		translation.setReportLevelFull();
		translation.setRadix2();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(24L, 26L);
		range = new ValueRange();
		range.addElement(5L);
		translation = new BitToTextTranslationRegisterSubField("CA_INT_PRI_ENC[26:24]", mask, range,
				"Ring 4 interrupt active", false);
		translation.setReportLevelFull();
		translation.setRadix2();
		Chip_Attention_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(24L, 26L);
		range = new ValueRange();
		range.addElement(6L);
		translation = new BitToTextTranslationRegisterSubField("CA_INT_PRI_ENC[26:24]", mask, range,
				"Ring 5 interrupt active", false);
		translation.setReportLevelFull();
		translation.setRadix2();
		Chip_Attention_Register.addTranslation(translation);

		// Bit 30, mailbox attention, ends this register. Bits 27 to 29 and bit 31 have no entry.
		mask = new BitToTextMask();
		mask.addBit(30L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("CA_MBATT[30]", mask, range, "Mailbox attention", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Chip_Attention_Register.addTranslation(translation);

		// Fifth register, at offset 104. Several of its bits get one entry for 0 and another for
		// 1, so a text is shown whichever way the bit is set.
		BIU2_Configuration_Register = (BinIntField) addField(
				new BinIntField(4, 203620388, "BIU2_Configuration_Register", 2));
		BIU2_Configuration_Register.setBttControlled();

		range = new ValueRange();
		range.setLessThan(0L);
		translation = new BitToTextTranslationRegister(range, "BIU2_Configuration_Register", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationRegister(range, "BIU2_Configuration_Register", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		// Bits 0 to 2 produce text only when set.
		mask = new BitToTextMask();
		mask.addBitRange(0L, 0L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_Host_Sync[0:0]", mask, range,
				"All clock synchronization Logic is bypassed", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(1L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_Safe_Sync[1]", mask, range,
				"All synchronizers contain two stages of registers", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(2L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_Master_Mode[2]", mask, range,
				"BIU2 is RBUS master", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		// Bit 3 has an entry for each value: 0 reads as little endian and 1 as big endian.
		mask = new BitToTextMask();
		mask.addBit(3L);
		range = new ValueRange();
		range.addElement(0L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_Endian_Mode[3]", mask, range,
				"Little endian mode", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(3L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_Endian_Mode[3]", mask, range,
				"Big endian mode", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		// Bit 4 also has an entry for each value, one saying access is blocked and one saying it
		// is allowed.
		mask = new BitToTextMask();
		mask.addBit(4L);
		range = new ValueRange();
		range.addElement(0L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_PCICFG_ACC[4]", mask, range,
				"No PCI configuration registers access allowed", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(4L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_PCICFG_ACC[4]", mask, range,
				"Allow access to PCI configuration registers", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		// Bit 5 also has an entry for each value: 0 allows host access and 1 locks it out.
		mask = new BitToTextMask();
		mask.addBit(5L);
		range = new ValueRange();
		range.addElement(0L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_SLIMBUI_HA[5]", mask, range,
				"Allow host access to slim and BUI registers", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(5L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_SLIMBUI_HA[5]", mask, range,
				"Lockout host access to slim and BUI registers", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		// Bits 6 and 7 form a two-bit number with an entry for each of the four values. 0x000000C0
		// holds 3 in those bits and selects the fixed-priority text.
		mask = new BitToTextMask();
		mask.addBitRange(6L, 7L);
		range = new ValueRange();
		range.addElement(0L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_DMA_ARB_Style[7:6]", mask, range,
				"Rotating priority", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(6L, 7L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_DMA_ARB_Style[7:6]", mask, range,
				"First come first served", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(6L, 7L);
		range = new ValueRange();
		range.addElement(2L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_DMA_ARB_Style[7:6]", mask, range,
				"Reserved", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(6L, 7L);
		range = new ValueRange();
		range.addElement(3L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_CR_DMA_ARB_Style[7:6]", mask, range,
				"Fixed priority", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		// Bits 8 to 14 are enable flags that show only when set.
		mask = new BitToTextMask();
		mask.addBit(8L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IOCB_INT_ENA[8]", mask, range,
				"IOCB interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(9L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_DMAREC_INT_ENA[9]", mask, range,
				"Receive DMA interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(10L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_DMATRA_INT_ENA[10]", mask, range,
				"Transmit DMA interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(11L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_ERR_INT_ENA[11]", mask, range,
				"Error interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(12L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_HBERR_INT_ENA[12]", mask, range,
				"Host bus error interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(13L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IBUS_ERR_ENA[13]", mask, range,
				"IBUS error enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(14L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_RBUS_ERR_ENA[14]", mask, range,
				"RBUS error enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		// Bits 16 to 22 enable interrupts for the mailbox and then for rings 0 to 5 in order. Bit
		// 15 has no entry.
		mask = new BitToTextMask();
		mask.addBit(16L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_MBX_ERR_ENA[16]", mask, range,
				"Mailbox interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(17L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IOCB_R0INT_ENA[17]", mask, range,
				"IOCB Ring 0 interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(18L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IOCB_R1INT_ENA[18]", mask, range,
				"IOCB Ring 1 interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(19L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IOCB_R2INT_ENA[19]", mask, range,
				"IOCB Ring 2 interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(20L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IOCB_R3INT_ENA[20]", mask, range,
				"IOCB Ring 3 interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(21L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IOCB_R4INT_ENA[21]", mask, range,
				"IOCB Ring 4 interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(22L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IOCB_R5INT_ENA[22]", mask, range,
				"IOCB Ring 5 interrupt enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		// Bits 24 to 26 control IBUS parity, and bits 28 to 31 control RBUS parity and the
		// transmit path. Bits 23 and 27 have no entry.
		mask = new BitToTextMask();
		mask.addBit(24L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IBUS_PAR_ERR_ENA[24]", mask, range,
				"IBUS parity error enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(25L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IBUS_PAR_ODD_ENA[25]", mask, range,
				"IBUS odd Parity enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(26L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_IBUS_Byte_PAR_SEL[26]", mask, range,
				"IBUS byte parity select", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(28L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_RBUS_PAR_ENA[28]", mask, range,
				"RBUS parity enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(29L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_RBUS_ODD_PAR[29]", mask, range,
				"RBUS odd parity enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(30L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_RBUS_16BIT_PAR[30]", mask, range,
				"RBUS halfword parity select", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(31L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BUI2_CA_RBUS_XMIT_PATH_ENA[31]", mask, range,
				"RBUS as transmit path enable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU2_Configuration_Register.addTranslation(translation);

		// Sixth register, at offset 108, back at the brief report level.
		BIU2_Error_Status_Register = (BinIntField) addField(
				new BinIntField(4, 203620389, "BIU2_Error_Status_Register", 2));
		BIU2_Error_Status_Register.setBttControlled();

		range = new ValueRange();
		range.setLessThan(0L);
		translation = new BitToTextTranslationRegister(range, "BIU2_Error_Status_Register", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationRegister(range, "BIU2_Error_Status_Register", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		// Bits 0 to 4 report bus parity, host bus and FIFO errors.
		mask = new BitToTextMask();
		mask.addBitRange(0L, 0L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_RBUS_PE[0:0]", mask, range,
				"RBUS parity error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(1L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_IBUS_PE[1]", mask, range,
				"IBUS parity error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(2L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_HBE[2]", mask, range, "Host bus error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(3L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_REC_FIFO_ERR[3]", mask, range,
				"Recieve FIFO error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(4L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_TXA_FIFO_ERR[4]", mask, range,
				"Transmit FIFO error", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		// Bits 8 to 11 give four receive-side DMA outcomes, and bits 12 to 15 give the same four
		// for transmit. A value of 0x00001100 sets bits 8 and 12, which is a master abort in each
		// direction.
		mask = new BitToTextMask();
		mask.addBit(8L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_DMA_MA[8]", mask, range,
				"Recieved DMA host transfer error status- Master abort", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(9L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_DMA_TA[9]", mask, range,
				"Recieved DMA host transfer error status- Target abort", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(10L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_DMA_TR[10]", mask, range,
				"Recieved DMA host transfer error status- Target retry", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(11L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_DMA_TD[11]", mask, range,
				"Recieved DMA host transfer error status- Target disconnect", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(12L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_DMA_TX_MA[12]", mask, range,
				"Transmit DMA host transfer error status- Master abort", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(13L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_DMA_TX_TA[13]", mask, range,
				"Transmit DMA host transfer error status- Target abort", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(14L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_DMA_TX_TR[14]", mask, range,
				"Transmit DMA host transfer error status- Target retry", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(15L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_DMA_TX_TD[15]", mask, range,
				"Transmit DMA host transfer error status- Target disconnect", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		// Bits 30 and 31 end the register. Bits 5 to 7 and 16 to 29 have no entry.
		mask = new BitToTextMask();
		mask.addBit(30L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_SEL_CFG[30]", mask, range,
				"Select new configuration", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(31L);
		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationRegisterSubField("BIU2_ES_DL_CFG[31]", mask, range,
				"Download configuration", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIU2_Error_Status_Register.addTranslation(translation);

		// Eight bytes at offset 112, with no translations attached.
		Check_Code_1 = (BinIntField) addField(new BinIntField(8, 203620390, "Check_Code_1", 2));
		Check_Code_1.setBttControlled();

		// Two listed chip types, 1 and 2, at the full level. Any other value gets no text from
		// this field.
		BIU_Chip_Type = (BinIntField) addField(new BinIntField(4, 203620391, "BIU_Chip_Type", 2));
		BIU_Chip_Type.setBttControlled();

		range = new ValueRange();
		range.addElement(1L);
		translation = new BitToTextTranslationNumber(range, "BIU_Chip_Type", "BIU Chip type 1", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU_Chip_Type.addTranslation(translation);

		range = new ValueRange();
		range.addElement(2L);
		translation = new BitToTextTranslationNumber(range, "BIU_Chip_Type", "BIU Chip type 2", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU_Chip_Type.addTranslation(translation);

		// Revision printed as hex through a default-only translation.
		BIU_Chip__revision = (BinIntField) addField(new BinIntField(4, 203620392, "BIU_Chip__revision", 2));
		translation = new BitToTextTranslationDefault("BIU_Chip__revision", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIU_Chip__revision.addTranslation(translation);

		// The default wording quotes two revision codes, but it is fixed text. No comparison is
		// made, so every unlisted value gets the same wording whether it is above or below those
		// codes.
		Protocol_Accelerator_Firmware_Revision = (BinIntField) addField(
				new BinIntField(4, 203620393, "Protocol_Accelerator_Firmware_Revision", 2));
		translation = new BitToTextTranslationDefault("Protocol_Accelerator_Firmware_Revision",
				"If the value is less than 0x07112232 for a LP7000 a micro code upgrade is available. "
						+ "If the value is less than 0x07233091 for a LP8000 a micro code upgrade is available.",
				false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Protocol_Accelerator_Firmware_Revision.addTranslation(translation);

		// Four exact revision codes each get their own text. 0x07112232 selects the third entry,
		// while 0x07112233 matches none and leaves only the default text.
		range = new ValueRange();
		range.addElement(0x07012030L);
		translation = new BitToTextTranslationNumber(range, "Protocol_Accelerator_Firmware_Revision",
				"LP7000 release 2.00, an upgrade is available to 200x2", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Protocol_Accelerator_Firmware_Revision.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0x07012230L);
		translation = new BitToTextTranslationNumber(range, "Protocol_Accelerator_Firmware_Revision",
				"LP7000 release 2.20, an upgrade is available to 220x2", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Protocol_Accelerator_Firmware_Revision.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0x07112232L);
		translation = new BitToTextTranslationNumber(range, "Protocol_Accelerator_Firmware_Revision",
				"LP7000 release 220x2 correct version for TRU64 UNIX V5.0, 5.0A " + "and below", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Protocol_Accelerator_Firmware_Revision.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0x07233091L);
		translation = new BitToTextTranslationNumber(range, "Protocol_Accelerator_Firmware_Revision",
				"LP8000 release 302a1 correct version for TRU64 UNIX V5.0, 5.0A " + "and below", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Protocol_Accelerator_Firmware_Revision.addTranslation(translation);

		// Four bytes at offset 132, without translations.
		Protocol_Accelerator_POST_Revision = (BinIntField) addField(
				new BinIntField(4, 203620394, "Protocol_Accelerator_POST_Revision", 2));
		Protocol_Accelerator_POST_Revision.setBttControlled();

		// Eight bytes at offset 136, another multiple of eight.
		Check_Code_2 = (BinIntField) addField(new BinIntField(8, 203620395, "Check_Code_2", 2));
		Check_Code_2.setBttControlled();

		// Four bytes at offset 144, at the full level only.
		ENDEC_Chip_Revision = (BinIntField) addField(new BinIntField(4, 203620396, "ENDEC_Chip_Revision", 2));
		translation = new BitToTextTranslationDefault("ENDEC_Chip_Revision", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		ENDEC_Chip_Revision.addTranslation(translation);

		// State word at offset 148. It gets a plain default, two whole-register ranges, a masked
		// default and seventeen exact-value entries.
		KGPSA_State = (BinIntField) addField(new BinIntField(4, 203620397, "KGPSA_State", 2));
		translation = new BitToTextTranslationDefault("KGPSA_State", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		range = new ValueRange();
		range.setLessThan(0L);
		translation = new BitToTextTranslationRegister(range, "KGPSA_State", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationRegister(range, "KGPSA_State", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		// This default is built with a mask over all 32 bits, which pairs it with the masked
		// entries that follow.
		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		translation = new BitToTextTranslationDefault("KGPSA Module State[31:0]", "Unknown State", mask, false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		// Every state entry masks bits 0 to 31, so it compares the whole word with one constant
		// instead of testing a single bit. 0x8000 matches only when no other bit is set.
		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x8000L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Probed for a fabric Port", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		// 0x800 is bit 11, listed right after 0x8000, which is bit 15. Entries are not in bit
		// order.
		range.addElement(0x800L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Implicit logout on all Ports", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x4000L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Port bypass has been enabled", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x400L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Public Loop or Fabric", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x20000L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"SCSI scan in progress", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x2000L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Probing the link", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x200L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Link type is FC-AL", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x20L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"FC Link is paused", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		// 0x1000000, bit 24, is the highest single value checked for this word.
		range.addElement(0x1000000L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Ring interrupt event already posted", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x10000L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Need SCSI scan", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x1000L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Need to probe all ports on the link", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x100L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Link is configured", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x10L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"FC Link is up", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		// The four lowest values, 1, 2, 4 and 8, come last in the list.
		range.addElement(0x01L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range, "Init",
				false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x02L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"SIMport thread started", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x04L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Polling Mode", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0L, 31L);
		range = new ValueRange();
		range.addElement(0x08L);
		translation = new BitToTextTranslationRegisterSubField("KGPSA Module State[31:0]", mask, range,
				"Adapter is dead", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_State.addTranslation(translation);

		// Topology at offset 152. Values 1 and 2 each have a text; every other value gets only the
		// empty default.
		KGPSA_Topology = (BinIntField) addField(new BinIntField(4, 203620398, "KGPSA_Topology", 2));
		translation = new BitToTextTranslationDefault("KGPSA_Topology", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_Topology.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0x01L);
		translation = new BitToTextTranslationNumber(range, "KGPSA_Topology",
				"Fibre Channel point to point or fabric connection", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_Topology.addTranslation(translation);

		range = new ValueRange();
		range.addElement(0x02L);
		translation = new BitToTextTranslationNumber(range, "KGPSA_Topology",
				"FC_AL Fibre Channel Arbitrated loop connection", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_Topology.addTranslation(translation);

		// Loop id at offset 156. The two ranges split at 256, so 0x7D selects the first text and
		// 0x1E0 the second. Because 0xFF and 0x100 are adjacent, every integer falls in exactly
		// one range.
		KGPSA_LOOP_ID = (BinIntField) addField(new BinIntField(4, 203620399, "KGPSA_LOOP_ID", 2));
		KGPSA_LOOP_ID.setBttControlled();

		range = new ValueRange();
		range.setLessThan(0x100L);
		translation = new BitToTextTranslationNumber(range, "KGPSA_LOOP_ID", "FCAL ID", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_LOOP_ID.addTranslation(translation);

		range = new ValueRange();
		range.setGreaterThan(0xFFL);
		translation = new BitToTextTranslationNumber(range, "KGPSA_LOOP_ID", "Fabric ID", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		KGPSA_LOOP_ID.addTranslation(translation);

		// Eight bytes at offset 160.
		Check_Code_3 = (BinIntField) addField(new BinIntField(8, 203620400, "Check_Code_3", 2));
		Check_Code_3.setBttControlled();

		// Mailbox words start at offset 168. One range is below 0xFFFFFFFF and one is above 0.
		// Together they cover every value and overlap for all values strictly between the two
		// bounds; only 0 and 0xFFFFFFFF satisfy just one of them.
		Current_Mail_Box_Register0 = (BinIntField) addField(
				new BinIntField(4, 203620401, "Current_Mail_Box_Register0", 2));
		Current_Mail_Box_Register0.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register0", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register0.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register0", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register0.addTranslation(translation);

		// Register 1 at offset 172. The block repeats for each register, with only the name and id
		// changing.
		Current_Mail_Box_Register1 = (BinIntField) addField(
				new BinIntField(4, 203620402, "Current_Mail_Box_Register1", 2));
		Current_Mail_Box_Register1.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register1", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register1.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register1", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register1.addTranslation(translation);

		Current_Mail_Box_Register2 = (BinIntField) addField(
				new BinIntField(4, 203620403, "Current_Mail_Box_Register2", 2));
		Current_Mail_Box_Register2.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register2", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register2.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register2", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register2.addTranslation(translation);

		Current_Mail_Box_Register3 = (BinIntField) addField(
				new BinIntField(4, 203620404, "Current_Mail_Box_Register3", 2));
		Current_Mail_Box_Register3.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register3", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register3.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register3", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register3.addTranslation(translation);

		Current_Mail_Box_Register4 = (BinIntField) addField(
				new BinIntField(4, 203620405, "Current_Mail_Box_Register4", 2));
		Current_Mail_Box_Register4.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register4", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register4.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register4", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register4.addTranslation(translation);

		Current_Mail_Box_Register5 = (BinIntField) addField(
				new BinIntField(4, 203620406, "Current_Mail_Box_Register5", 2));
		Current_Mail_Box_Register5.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register5", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register5.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register5", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register5.addTranslation(translation);

		// Register 6 at offset 192, id 203620407.
		Current_Mail_Box_Register6 = (BinIntField) addField(
				new BinIntField(4, 203620407, "Current_Mail_Box_Register6", 2));
		Current_Mail_Box_Register6.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register6", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register6.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register6", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register6.addTranslation(translation);

		Current_Mail_Box_Register7 = (BinIntField) addField(
				new BinIntField(4, 203620408, "Current_Mail_Box_Register7", 2));
		Current_Mail_Box_Register7.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register7", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register7.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register7", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register7.addTranslation(translation);

		Current_Mail_Box_Register8 = (BinIntField) addField(
				new BinIntField(4, 203620409, "Current_Mail_Box_Register8", 2));
		Current_Mail_Box_Register8.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register8", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register8.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register8", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register8.addTranslation(translation);

		Current_Mail_Box_Register9 = (BinIntField) addField(
				new BinIntField(4, 203620410, "Current_Mail_Box_Register9", 2));
		Current_Mail_Box_Register9.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register9", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register9.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register9", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register9.addTranslation(translation);

		Current_Mail_Box_Register10 = (BinIntField) addField(
				new BinIntField(4, 203620411, "Current_Mail_Box_Register10", 2));
		Current_Mail_Box_Register10.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register10", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register10.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register10", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register10.addTranslation(translation);

		Current_Mail_Box_Register11 = (BinIntField) addField(
				new BinIntField(4, 203620412, "Current_Mail_Box_Register11", 2));
		Current_Mail_Box_Register11.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register11", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register11.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register11", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register11.addTranslation(translation);

		Current_Mail_Box_Register12 = (BinIntField) addField(
				new BinIntField(4, 203620413, "Current_Mail_Box_Register12", 2));
		Current_Mail_Box_Register12.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register12", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register12.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register12", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register12.addTranslation(translation);

		Current_Mail_Box_Register13 = (BinIntField) addField(
				new BinIntField(4, 203620414, "Current_Mail_Box_Register13", 2));
		Current_Mail_Box_Register13.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register13", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register13.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register13", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register13.addTranslation(translation);

		Current_Mail_Box_Register14 = (BinIntField) addField(
				new BinIntField(4, 203620415, "Current_Mail_Box_Register14", 2));
		Current_Mail_Box_Register14.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register14", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register14.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register14", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register14.addTranslation(translation);

		Current_Mail_Box_Register15 = (BinIntField) addField(
				new BinIntField(4, 203620416, "Current_Mail_Box_Register15", 2));
		Current_Mail_Box_Register15.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register15", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register15.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register15", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register15.addTranslation(translation);

		// Register 16 at offset 232.
		Current_Mail_Box_Register16 = (BinIntField) addField(
				new BinIntField(4, 203620417, "Current_Mail_Box_Register16", 2));
		Current_Mail_Box_Register16.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register16", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register16.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register16", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register16.addTranslation(translation);

		Current_Mail_Box_Register17 = (BinIntField) addField(
				new BinIntField(4, 203620418, "Current_Mail_Box_Register17", 2));
		Current_Mail_Box_Register17.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register17", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register17.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register17", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register17.addTranslation(translation);

		Current_Mail_Box_Register18 = (BinIntField) addField(
				new BinIntField(4, 203620419, "Current_Mail_Box_Register18", 2));
		Current_Mail_Box_Register18.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register18", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register18.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register18", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register18.addTranslation(translation);

		Current_Mail_Box_Register19 = (BinIntField) addField(
				new BinIntField(4, 203620420, "Current_Mail_Box_Register19", 2));
		Current_Mail_Box_Register19.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register19", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register19.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register19", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register19.addTranslation(translation);

		Current_Mail_Box_Register20 = (BinIntField) addField(
				new BinIntField(4, 203620421, "Current_Mail_Box_Register20", 2));
		Current_Mail_Box_Register20.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register20", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register20.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register20", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register20.addTranslation(translation);

		Current_Mail_Box_Register21 = (BinIntField) addField(
				new BinIntField(4, 203620422, "Current_Mail_Box_Register21", 2));
		Current_Mail_Box_Register21.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register21", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register21.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register21", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register21.addTranslation(translation);

		Current_Mail_Box_Register22 = (BinIntField) addField(
				new BinIntField(4, 203620423, "Current_Mail_Box_Register22", 2));
		Current_Mail_Box_Register22.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register22", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register22.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register22", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register22.addTranslation(translation);

		Current_Mail_Box_Register23 = (BinIntField) addField(
				new BinIntField(4, 203620424, "Current_Mail_Box_Register23", 2));
		Current_Mail_Box_Register23.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register23", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register23.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register23", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register23.addTranslation(translation);

		Current_Mail_Box_Register24 = (BinIntField) addField(
				new BinIntField(4, 203620425, "Current_Mail_Box_Register24", 2));
		Current_Mail_Box_Register24.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register24", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register24.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register24", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register24.addTranslation(translation);

		Current_Mail_Box_Register25 = (BinIntField) addField(
				new BinIntField(4, 203620426, "Current_Mail_Box_Register25", 2));
		Current_Mail_Box_Register25.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register25", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register25.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register25", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register25.addTranslation(translation);

		Current_Mail_Box_Register26 = (BinIntField) addField(
				new BinIntField(4, 203620427, "Current_Mail_Box_Register26", 2));
		Current_Mail_Box_Register26.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register26", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register26.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register26", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register26.addTranslation(translation);

		Current_Mail_Box_Register27 = (BinIntField) addField(
				new BinIntField(4, 203620428, "Current_Mail_Box_Register27", 2));
		Current_Mail_Box_Register27.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register27", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register27.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register27", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register27.addTranslation(translation);

		Current_Mail_Box_Register28 = (BinIntField) addField(
				new BinIntField(4, 203620429, "Current_Mail_Box_Register28", 2));
		Current_Mail_Box_Register28.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register28", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register28.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register28", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register28.addTranslation(translation);

		Current_Mail_Box_Register29 = (BinIntField) addField(
				new BinIntField(4, 203620430, "Current_Mail_Box_Register29", 2));
		Current_Mail_Box_Register29.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register29", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register29.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register29", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register29.addTranslation(translation);

		Current_Mail_Box_Register30 = (BinIntField) addField(
				new BinIntField(4, 203620431, "Current_Mail_Box_Register30", 2));
		Current_Mail_Box_Register30.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register30", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register30.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register30", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register30.addTranslation(translation);

		// Register 31 at offset 292, the last mailbox word, ending at byte 295.
		Current_Mail_Box_Register31 = (BinIntField) addField(
				new BinIntField(4, 203620432, "Current_Mail_Box_Register31", 2));
		Current_Mail_Box_Register31.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register31", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register31.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Current_Mail_Box_Register31", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Current_Mail_Box_Register31.addTranslation(translation);

		// Eight bytes at offset 296.
		Check_Code_4 = (BinIntField) addField(new BinIntField(8, 203620433, "Check_Code_4", 2));
		Check_Code_4.setBttControlled();

		// Link status words fill offsets 304 to 347, with the same two-range pattern at the full
		// level.
		Link_Status_MBX0 = (BinIntField) addField(new BinIntField(4, 203620434, "Link_Status_MBX0", 2));
		Link_Status_MBX0.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX0", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX0.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX0", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX0.addTranslation(translation);

		Link_Status_MBX1 = (BinIntField) addField(new BinIntField(4, 203620435, "Link_Status_MBX1", 2));
		Link_Status_MBX1.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX1", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX1.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX1", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX1.addTranslation(translation);

		Link_Status_MBX2 = (BinIntField) addField(new BinIntField(4, 203620436, "Link_Status_MBX2", 2));
		Link_Status_MBX2.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX2", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX2.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX2", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX2.addTranslation(translation);

		Link_Status_MBX3 = (BinIntField) addField(new BinIntField(4, 203620437, "Link_Status_MBX3", 2));
		Link_Status_MBX3.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX3", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX3.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX3", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX3.addTranslation(translation);

		Link_Status_MBX4 = (BinIntField) addField(new BinIntField(4, 203620438, "Link_Status_MBX4", 2));
		Link_Status_MBX4.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX4", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX4.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX4", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX4.addTranslation(translation);

		Link_Status_MBX5 = (BinIntField) addField(new BinIntField(4, 203620439, "Link_Status_MBX5", 2));
		Link_Status_MBX5.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX5", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX5.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX5", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX5.addTranslation(translation);

		Link_Status_MBX6 = (BinIntField) addField(new BinIntField(4, 203620440, "Link_Status_MBX6", 2));
		Link_Status_MBX6.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX6", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX6.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX6", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX6.addTranslation(translation);

		Link_Status_MBX7 = (BinIntField) addField(new BinIntField(4, 203620441, "Link_Status_MBX7", 2));
		Link_Status_MBX7.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX7", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX7.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX7", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX7.addTranslation(translation);

		Link_Status_MBX8 = (BinIntField) addField(new BinIntField(4, 203620442, "Link_Status_MBX8", 2));
		Link_Status_MBX8.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX8", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX8.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX8", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX8.addTranslation(translation);

		Link_Status_MBX9 = (BinIntField) addField(new BinIntField(4, 203620443, "Link_Status_MBX9", 2));
		Link_Status_MBX9.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX9", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX9.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX9", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX9.addTranslation(translation);

		// Last link status word, at offset 344.
		Link_Status_MBX10 = (BinIntField) addField(new BinIntField(4, 203620444, "Link_Status_MBX10", 2));
		Link_Status_MBX10.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX10", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX10.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Link_Status_MBX10", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Link_Status_MBX10.addTranslation(translation);

		// Four-byte padding at 348 that moves the next check code to 352, a multiple of eight.
		// Removing it would shift every later field by four bytes.
		Padding_Block = (BinIntField) addField(new BinIntField(4, 203620445, "Padding_Block", 2));
		Padding_Block.setBttControlled();

		// Eight bytes at 352.
		Check_Code_5 = (BinIntField) addField(new BinIntField(8, 203620446, "Check_Code_5", 2));
		Check_Code_5.setBttControlled();

		// Read status words fill offsets 360 to 411.
		Read_Status_MBX0 = (BinIntField) addField(new BinIntField(4, 203620447, "Read_Status_MBX0", 2));
		Read_Status_MBX0.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX0", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX0.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX0", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX0.addTranslation(translation);

		Read_Status_MBX1 = (BinIntField) addField(new BinIntField(4, 203620448, "Read_Status_MBX1", 2));
		Read_Status_MBX1.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX1", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX1.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX1", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX1.addTranslation(translation);

		Read_Status_MBX2 = (BinIntField) addField(new BinIntField(4, 203620449, "Read_Status_MBX2", 2));
		Read_Status_MBX2.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX2", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX2.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX2", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX2.addTranslation(translation);

		Read_Status_MBX3 = (BinIntField) addField(new BinIntField(4, 203620450, "Read_Status_MBX3", 2));
		Read_Status_MBX3.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX3", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX3.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX3", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX3.addTranslation(translation);

		Read_Status_MBX4 = (BinIntField) addField(new BinIntField(4, 203620451, "Read_Status_MBX4", 2));
		Read_Status_MBX4.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX4", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX4.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX4", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX4.addTranslation(translation);

		Read_Status_MBX5 = (BinIntField) addField(new BinIntField(4, 203620452, "Read_Status_MBX5", 2));
		Read_Status_MBX5.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX5", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX5.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX5", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX5.addTranslation(translation);

		Read_Status_MBX6 = (BinIntField) addField(new BinIntField(4, 203620453, "Read_Status_MBX6", 2));
		Read_Status_MBX6.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX6", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX6.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX6", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX6.addTranslation(translation);

		Read_Status_MBX7 = (BinIntField) addField(new BinIntField(4, 203620454, "Read_Status_MBX7", 2));
		Read_Status_MBX7.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX7", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX7.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX7", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX7.addTranslation(translation);

		Read_Status_MBX8 = (BinIntField) addField(new BinIntField(4, 203620455, "Read_Status_MBX8", 2));
		Read_Status_MBX8.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX8", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX8.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX8", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX8.addTranslation(translation);

		Read_Status_MBX9 = (BinIntField) addField(new BinIntField(4, 203620456, "Read_Status_MBX9", 2));
		Read_Status_MBX9.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX9", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX9.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX9", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX9.addTranslation(translation);

		Read_Status_MBX10 = (BinIntField) addField(new BinIntField(4, 203620457, "Read_Status_MBX10", 2));
		Read_Status_MBX10.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX10", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX10.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX10", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX10.addTranslation(translation);

		Read_Status_MBX11 = (BinIntField) addField(new BinIntField(4, 203620458, "Read_Status_MBX11", 2));
		Read_Status_MBX11.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX11", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX11.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX11", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX11.addTranslation(translation);

		// Thirteenth read status word, at offset 408. Its id 203620459 is the first of the decimal
		// constants.
		Read_Status_MBX12 = (BinIntField) addField(new BinIntField(4, 203620459, "Read_Status_MBX12", 2));
		Read_Status_MBX12.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX12", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX12.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Read_Status_MBX12", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Read_Status_MBX12.addTranslation(translation);

		// Padding at 412, so the next check code starts at 416.
		Padding_Block_2 = (BinIntField) addField(new BinIntField(4, 203620460, "Padding_Block_2", 2));
		Padding_Block_2.setBttControlled();

		// Eight bytes at 416.
		Check_Code_6 = (BinIntField) addField(new BinIntField(8, 203620461, "Check_Code_6", 2));
		Check_Code_6.setBttControlled();

		// Eight control block words fill offsets 424 to 455.
		IO_Control_Block0 = (BinIntField) addField(new BinIntField(4, 203620462, "IO_Control_Block0", 2));
		IO_Control_Block0.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block0", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block0.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block0", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block0.addTranslation(translation);

		IO_Control_Block1 = (BinIntField) addField(new BinIntField(4, 203620463, "IO_Control_Block1", 2));
		IO_Control_Block1.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block1", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block1.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block1", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block1.addTranslation(translation);

		IO_Control_Block2 = (BinIntField) addField(new BinIntField(4, 203620464, "IO_Control_Block2", 2));
		IO_Control_Block2.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block2", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block2.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block2", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block2.addTranslation(translation);

		IO_Control_Block3 = (BinIntField) addField(new BinIntField(4, 203620465, "IO_Control_Block3", 2));
		IO_Control_Block3.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block3", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block3.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block3", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block3.addTranslation(translation);

		IO_Control_Block4 = (BinIntField) addField(new BinIntField(4, 203620466, "IO_Control_Block4", 2));
		IO_Control_Block4.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block4", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block4.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block4", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block4.addTranslation(translation);

		IO_Control_Block5 = (BinIntField) addField(new BinIntField(4, 203620467, "IO_Control_Block5", 2));
		IO_Control_Block5.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block5", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block5.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block5", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block5.addTranslation(translation);

		IO_Control_Block6 = (BinIntField) addField(new BinIntField(4, 203620468, "IO_Control_Block6", 2));
		IO_Control_Block6.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block6", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block6.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block6", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block6.addTranslation(translation);

		// Last control block word, at offset 452.
		IO_Control_Block7 = (BinIntField) addField(new BinIntField(4, 203620469, "IO_Control_Block7", 2));
		IO_Control_Block7.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block7", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block7.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "IO_Control_Block7", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Control_Block7.addTranslation(translation);

		// Eight bytes at 456, the last field with a fixed offset, because variable-length strings
		// follow.
		Check_Code_7 = (BinIntField) addField(new BinIntField(8, 203620470, "Check_Code_7", 2));
		Check_Code_7.setBttControlled();

		// Two-byte length at offset 464. Its decoded value sizes the string that follows.
		Driver_Name_String_Len = (BinIntField) addField(new BinIntField(2, 203620471, "Driver_Name_String_Len", 2));
		Driver_Name_String_Len.setBttControlled();

		// The length field object is passed in, not a number, so the string depends on the length
		// already decoded. The length field must stay ahead of it in this sequence.
		Driver_Name = (BinCntStrField) addField(
				new BinCntStrField(Driver_Name_String_Len, 14, 203620472, "Driver_Name"));
		// String fields set their report level directly and take no translation object.
		Driver_Name.setReportLevelBrief();

		// Its offset depends on the driver name: if the string takes exactly its length in bytes,
		// a 6-byte name puts this field at 472.
		Check_Code_8 = (BinIntField) addField(new BinIntField(8, 203620473, "Check_Code_8", 2));
		Check_Code_8.setBttControlled();

		// The same length-then-string pattern, this time for the revision text.
		Driver_Revision_Len = (BinIntField) addField(new BinIntField(2, 203620474, "Driver_Revision_Len", 2));
		Driver_Revision_Len.setBttControlled();

		Driver_Revision = (BinCntStrField) addField(
				new BinCntStrField(Driver_Revision_Len, 14, 203620475, "Driver_Revision"));
		Driver_Revision.setReportLevelBrief();

		Check_Code_9 = (BinIntField) addField(new BinIntField(8, 203620476, "Check_Code_9", 2));
		Check_Code_9.setBttControlled();

		// Length source for the module name string below.
		Module_Name_Strimg_Len = (BinIntField) addField(new BinIntField(2, 203620477, "Module_Name_Strimg_Len", 2));
		Module_Name_Strimg_Len.setBttControlled();

		// Only the second argument differs from the earlier strings, 54 instead of 14. The length
		// still comes from the field passed first.
		Driver_Module_Name = (BinCntStrField) addField(
				new BinCntStrField(Module_Name_Strimg_Len, 54, 203620478, "Driver_Module_Name"));
		Driver_Module_Name.setReportLevelBrief();

		Check_Code_10 = (BinIntField) addField(new BinIntField(8, 203620479, "Check_Code_10", 2));
		Check_Code_10.setBttControlled();

		// Length for the error message, whose string field takes 166 as its second argument.
		Error_Message_Len = (BinIntField) addField(new BinIntField(2, 203620480, "Error_Message_Len", 2));
		Error_Message_Len.setBttControlled();

		Driver_Error_Message = (BinCntStrField) addField(
				new BinCntStrField(Error_Message_Len, 166, 203620481, "Driver_Error_Message"));
		Driver_Error_Message.setReportLevelBrief();

		// Eight-byte check code. Like io_address_or_slot, it passes 3 as its last argument.
		Check_code_11 = (BinIntField) addField(new BinIntField(8, 203620482, "Check_code_11", 3));
		Check_code_11.setBttControlled();

		// Map entries are eight bytes each, but the upper range bound stays at 0xFFFFFFFF. A value
		// above that bound still satisfies the greater-than-zero range.
		Fibre_Channel_Map0 = (BinIntField) addField(new BinIntField(8, 203620483, "Fibre_Channel_Map0", 2));
		Fibre_Channel_Map0.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map0", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map0.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map0", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map0.addTranslation(translation);

		// Map 1. Each map block repeats with only the name and id changing, all at the brief
		// level.
		Fibre_Channel_Map1 = (BinIntField) addField(new BinIntField(8, 203620484, "Fibre_Channel_Map1", 2));
		Fibre_Channel_Map1.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map1", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map1.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map1", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map1.addTranslation(translation);

		Fibre_Channel_Map2 = (BinIntField) addField(new BinIntField(8, 203620485, "Fibre_Channel_Map2", 2));
		Fibre_Channel_Map2.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map2", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map2.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map2", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map2.addTranslation(translation);

		Fibre_Channel_Map3 = (BinIntField) addField(new BinIntField(8, 203620486, "Fibre_Channel_Map3", 2));
		Fibre_Channel_Map3.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map3", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map3.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map3", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map3.addTranslation(translation);

		Fibre_Channel_Map4 = (BinIntField) addField(new BinIntField(8, 203620487, "Fibre_Channel_Map4", 2));
		Fibre_Channel_Map4.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map4", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map4.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map4", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map4.addTranslation(translation);

		Fibre_Channel_Map5 = (BinIntField) addField(new BinIntField(8, 203620488, "Fibre_Channel_Map5", 2));
		Fibre_Channel_Map5.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map5", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map5.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map5", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map5.addTranslation(translation);

		Fibre_Channel_Map6 = (BinIntField) addField(new BinIntField(8, 203620489, "Fibre_Channel_Map6", 2));
		Fibre_Channel_Map6.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map6", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map6.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map6", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map6.addTranslation(translation);

		Fibre_Channel_Map7 = (BinIntField) addField(new BinIntField(8, 203620490, "Fibre_Channel_Map7", 2));
		Fibre_Channel_Map7.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map7", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map7.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map7", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map7.addTranslation(translation);

		Fibre_Channel_Map8 = (BinIntField) addField(new BinIntField(8, 203620491, "Fibre_Channel_Map8", 2));
		Fibre_Channel_Map8.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map8", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map8.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map8", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map8.addTranslation(translation);

		Fibre_Channel_Map9 = (BinIntField) addField(new BinIntField(8, 203620492, "Fibre_Channel_Map9", 2));
		Fibre_Channel_Map9.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map9", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map9.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map9", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map9.addTranslation(translation);

		Fibre_Channel_Map10 = (BinIntField) addField(new BinIntField(8, 203620493, "Fibre_Channel_Map10", 2));
		Fibre_Channel_Map10.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map10", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map10.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map10", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map10.addTranslation(translation);

		Fibre_Channel_Map11 = (BinIntField) addField(new BinIntField(8, 203620494, "Fibre_Channel_Map11", 2));
		Fibre_Channel_Map11.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map11", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map11.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map11", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map11.addTranslation(translation);

		Fibre_Channel_Map12 = (BinIntField) addField(new BinIntField(8, 203620495, "Fibre_Channel_Map12", 2));
		Fibre_Channel_Map12.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map12", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map12.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map12", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map12.addTranslation(translation);

		Fibre_Channel_Map13 = (BinIntField) addField(new BinIntField(8, 203620496, "Fibre_Channel_Map13", 2));
		Fibre_Channel_Map13.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map13", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map13.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map13", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map13.addTranslation(translation);

		// Last map entry. The fifteen maps together take 120 bytes after the string section.
		Fibre_Channel_Map14 = (BinIntField) addField(new BinIntField(8, 203620497, "Fibre_Channel_Map14", 2));
		Fibre_Channel_Map14.setBttControlled();
		range = new ValueRange();
		range.setLessThan(0xffffffffL);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map14", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map14.addTranslation(translation);
		range = new ValueRange();
		range.setGreaterThan(0L);
		translation = new BitToTextTranslationNumber(range, "Fibre_Channel_Map14", "", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Fibre_Channel_Map14.addTranslation(translation);

		// Eight-byte check code after the maps.
		Check_Code_12 = (BinIntField) addField(new BinIntField(8, 203620498, "Check_Code_12", 2));
		Check_Code_12.setBttControlled();

		// Four-byte error code, with no translations.
		Fibre_channel_Error_code = (BinIntField) addField(
				new BinIntField(4, 203620499, "Fibre_channel_Error_code", 2));
		Fibre_channel_Error_code.setBttControlled();

		// Last field of the frame. Nothing is added after it.
		Padding_Block_3 = (BinIntField) addField(new BinIntField(4, 203620500, "Padding_Block_3", 2));
		Padding_Block_3.setBttControlled();
	}

	// The frame applies when the value stored under path 131073 is 1197.
	public static boolean checkCondition(BinDecomposer pBinDecomp)
			throws DecompDataException, DESTAException {
		// Starts false, so every path that does not reach the match returns false.
		boolean bResult = false;

		// retrieve returns an Object, and the cast assumes the earlier value was stored as a Long.
		// Any other type would throw ClassCastException here rather than return false.
		Long Sub_packet_class = (Long) pBinDecomp.retrieve(131073L);
		// A null result yields false. The null test must come before longValue, or a
		// NullPointerException would be thrown.
		if (Sub_packet_class != null
				&& Sub_packet_class.longValue() == 1197L) {
			// Only exact equality sets true; neighbouring values such as 1196 or 1198 do not.
			bResult = true;
		}

		return bResult;
	}

	// Only reachable after Entry_Type_Support; the trailer frame follows.
	public BinFrame navigate(BinDecomposer pBinDecomp) throws DecompNavException, DecompDataException, DESTAException {
		// Compares the last frame and the parent frame against a literal fully qualified class
		// name, and either match is enough. These strings must match the names the decomposer
		// records, so moving or renaming that class sends control to the exception branch.
		if (pBinDecomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.Entry_Type_Support") || pBinDecomp.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.Entry_Type_Support")) {
			// Returns a new trailer frame each time, built with no arguments, so nothing from this
			// frame passes to it through the constructor.
			return new Trailer_Frame_Support();
		}
		else {
			// Any other predecessor ends navigation with DecompNavException instead of guessing a
			// next frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}

	/**
	 * Registers under getClass().getName(), so a subclass would register under its own name with
	 * the same condition paths.
	 */
	public void registerFrame(BinDecompKnowledge pBinDecompKnowledge) {
		pBinDecompKnowledge.registerFrame(getClass().getName(), m_condPaths);
	}
}
