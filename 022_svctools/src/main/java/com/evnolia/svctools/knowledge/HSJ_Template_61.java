/*
 * Describes a fixed binary record layout and turns each decoded field of it into display
 * translations keyed by message identifiers. The constructor appends thirty-four typed fields and
 * two reserved gaps to the inherited frame in byte order, each tagged with an EIDR identifier from
 * the 0xBCA0000 block. The static translate entry point receives one DecomposedField at a time and
 * routes it by identifier to trans_1, which covers the first thirty-one identifiers, or trans_2,
 * which covers the last three; each attaches a main translation and optional sub-translations for
 * bit groups. checkCondition decides whether the frame applies by reading two values stored
 * earlier under the identifiers listed in m_condPaths plus a one-byte field, and navigate records
 * the extension size and chooses the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

// Field layout of the HSJ tape transfer log template (61) and the entry point
// that hands decomposed data to the translation helpers.
public class HSJ_Template_61 extends BinFrame
{
  /**
   * Public constant naming this template. It is a separate string from the m_version title that
   * the constructor assigns to the inherited frame, so changing one does not change the other.
   */
  public static final String VERSION              = "HSJ_Template_61,KCT V4.4.0 BL1";

  /**
   * Base identifier of the block. Every EIDR constant below is this value plus a small offset, so
   * 0xBCA0001 through 0xBCA0022 give thirty-four consecutive identifiers in the order the
   * constructor adds the fields. For example, HS_EXTSIZE is the base plus 0xC, which is decimal
   * 197787660, the literal that navigate passes to decomp.store.
   */
  public static final int EIDF_HSJ_Template_61                     = 0xBCA0000;

  /**
   * The switch statements in trans_1 and trans_2 dispatch on these identifiers. Each value must be
   * unique within the block, because two equal constants in one switch are duplicate case labels
   * and Java rejects them at compile time. The first thirteen, 0x01 to 0x0D, cover the header part
   * of the layout up to the event timestamp.
   */
  public static final int EIDR_HSJ_Template_61_HSJ_UNIT_NUM        = 0xBCA0001;
  public static final int EIDR_HSJ_Template_61_UNIT_SW_REV         = 0xBCA0002;
  public static final int EIDR_HSJ_Template_61_UNIT_HW_REV         = 0xBCA0003;
  public static final int EIDR_HSJ_Template_61_RETRY_LEVEL         = 0xBCA0004;
  public static final int EIDR_HSJ_Template_61_RETRYCOUNT          = 0xBCA0005;
  public static final int EIDR_HSJ_Template_61_HS_POSITION_COUNT   = 0xBCA0006;
  public static final int EIDR_HSJ_Template_61_HS_FSVRSN           = 0xBCA0007;
  public static final int EIDR_HSJ_Template_61_HS_FHVRSN           = 0xBCA0008;
  public static final int EIDR_HSJ_Template_61_HS_INSTANCE_CODE    = 0xBCA0009;
  public static final int EIDR_HSJ_Template_61_TEMPLATE_TYPE       = 0xBCA000A;
  public static final int EIDR_HSJ_Template_61_HS_TDISIZE          = 0xBCA000B;
  public static final int EIDR_HSJ_Template_61_HS_EXTSIZE          = 0xBCA000C;
  public static final int EIDR_HSJ_Template_61_HS_EVENT_TIME        = 0xBCA000D;

  /**
   * The remaining twenty-one identifiers continue the sequence from 0xE to 0x22 for the ancillary
   * words, the device address, the identity strings and the sense-data area. trans_1 has cases up
   * to 0x1F (ASCQ_ASC) and trans_2 has cases for 0x20 to 0x22. A new identifier therefore needs a
   * case in one of the two methods before any translation is produced for it.
   */
  public static final int EIDR_HSJ_Template_61_HS_ANCILLARY_INFO0  = 0xBCA000E;
  public static final int EIDR_HSJ_Template_61_HS_ANCILLARY_INFO1  = 0xBCA000F;
  public static final int EIDR_HSJ_Template_61_HS_ANCILLARY_INFO2  = 0xBCA0010;
  public static final int EIDR_HSJ_Template_61_DEV_PORT            = 0xBCA0011;
  public static final int EIDR_HSJ_Template_61_DEV_TARGET          = 0xBCA0012;
  public static final int EIDR_HSJ_Template_61_DEV_LUN             = 0xBCA0013;
  public static final int EIDR_HSJ_Template_61_DEVICE_TYPE         = 0xBCA0014;
  public static final int EIDR_HSJ_Template_61_DEV_PROD_ID         = 0xBCA0015;
  public static final int EIDR_HSJ_Template_61_DEVICE_SERIAL_NUM   = 0xBCA0016;
  public static final int EIDR_HSJ_Template_61_HS_CMD_OPCODE       = 0xBCA0017;
  public static final int EIDR_HSJ_Template_61_SENSE_DATA_QUAL     = 0xBCA0018;
  public static final int EIDR_HSJ_Template_61_HS_ERROR_CODE       = 0xBCA0019;
  public static final int EIDR_HSJ_Template_61_SEGMENT_NUM         = 0xBCA001A;
  public static final int EIDR_HSJ_Template_61_SENSE_KEY           = 0xBCA001B;
  public static final int EIDR_HSJ_Template_61_INFO_BYTES          = 0xBCA001C;
  public static final int EIDR_HSJ_Template_61_ADDITIONAL_SENSE_LEN       = 0xBCA001D;
  public static final int EIDR_HSJ_Template_61_CMD_SPEC_INFO       = 0xBCA001E;
  public static final int EIDR_HSJ_Template_61_ASCQ_ASC            = 0xBCA001F;
  public static final int EIDR_HSJ_Template_61_FRU_CODE            = 0xBCA0020;
  public static final int EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTE0  = 0xBCA0021;
  public static final int EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTES  = 0xBCA0022;


  /**
   * Holds one row of two long identifiers, which registerFrame hands to the knowledge base. They
   * are the same values that checkCondition later retrieves from the decomposer: 0xBBA0007 is
   * decimal 196739079 and 0xBBA0003 is 196739075. The L suffix matches the long[][] element type.
   * Both values lie outside this class's own 0xBCA block.
   */
  protected long m_condPaths[][] = {   { 0xBBA0007L,
                                         0xBBA0003L }
                                   };

  /**
   * Static entry point for one decoded field. Both helpers are always called, but their case lists
   * are disjoint. For any identifier at most one of them sets translations, and the other falls to
   * its empty default; an identifier outside both lists gets nothing. reportingLevel is passed on
   * unchanged and acts as an upper bound. Blocks guarded by <= 2 appear only when it is 2 or
   * lower, those guarded by <= 3 when it is 3 or lower, and a level of 4 or more suppresses every
   * translation.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {

    // The two helpers handle non-overlapping identifiers, so swapping these calls would give the
    // same translations for every field.
    trans_1(inField, reportingLevel);
    trans_2(inField, reportingLevel);
  }


  /**
   * Typed references to the field objects created in the constructor. navigate reads HS_extsize
   * through its reference after decoding to choose the next frame. BinFixedStrField is used for
   * the two text fields and BinBigEndienField for three multi-byte values; all the others are
   * BinIntField.
   */
  private BinIntField         HSJ_Unit_Num;
  private BinIntField         Unit_SW_Rev;
  private BinIntField         Unit_HW_Rev;
  private BinIntField         Retry_Level;
  private BinIntField         RetryCount;
  private BinIntField         HS_Position_Count;
  private BinIntField         HS_fsvrsn;
  private BinIntField         HS_fhvrsn;
  private BinIntField         HS_Instance_Code;
  private BinIntField         Template_Type;
  private BinIntField         HS_tdisize;
  private BinIntField         HS_extsize;
  private BinIntField         HS_Event_Time;
  private BinIntField         HS_Ancillary_Info0;
  private BinIntField         HS_Ancillary_Info1;
  private BinIntField         HS_Ancillary_Info2;
  private BinIntField         Dev_Port;
  private BinIntField         Dev_Target;
  private BinIntField         Dev_LUN;
  private BinIntField         Device_Type;
  private BinFixedStrField    Dev_Prod_ID;
  private BinFixedStrField    Device_Serial_Num;
  private BinIntField         HS_cmd_opcode;
  private BinIntField         Sense_Data_Qual;
  private BinIntField         HS_Error_Code;
  private BinIntField         Segment_Num;
  private BinIntField         Sense_Key;
  private BinBigEndienField   Info_bytes;
  private BinIntField         Additional_Sense_Len;
  private BinBigEndienField   Cmd_spec_info;
  private BinIntField         ASCQ_ASC;
  private BinIntField         FRU_code;
  private BinIntField         Sense_Key_Specfic_Byte0;
  private BinBigEndienField   Sense_Key_Specfic_Bytes;


  /**
   * Builds the layout for each new instance by appending fields in byte order, so the order of the
   * addField calls is the record format. Inserting, removing or resizing a call shifts every later
   * field. Taking the first constructor argument of each call as its width, the calls sum to 100.
   * The fields through HS_extsize take 27, the reserved 5 bring the total to 32, and the sense
   * area ends with the two-byte Sense_Key_Specfic_Bytes at 98 and 99.
   */
  public HSJ_Template_61() {

    // Sets the display title held by the inherited frame; the VERSION constant is not involved.
    super.m_version = "Tape Transfer Log - 61";


    // addField returns the field as its base type, so each result is cast back to the concrete
    // class to keep a typed reference. The arguments are width, identifier, name, and a final
    // number that is 2 or 3 throughout this constructor. The eight-byte HSJ_Unit_Num is later
    // split by trans_1 into a 48-bit part, a model byte and a class byte.
    HSJ_Unit_Num = (BinIntField)addField(new BinIntField(8, EIDR_HSJ_Template_61_HSJ_UNIT_NUM, "HSJ_Unit_Num", 2));
    Unit_SW_Rev = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_UNIT_SW_REV, "Unit_SW_Rev", 2));
    Unit_HW_Rev = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_UNIT_HW_REV, "Unit_HW_Rev", 2));
    Retry_Level = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_RETRY_LEVEL, "Retry_Level", 2));
    RetryCount = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_RETRYCOUNT, "RetryCount", 3));
    // The four-byte position count starts at byte 12, after the eight-byte unit number and four
    // one-byte revision and retry fields (8+1+1+1+1).
    HS_Position_Count = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_POSITION_COUNT, "HS_Position_Count", 2));
    HS_fsvrsn = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_FSVRSN, "HS_fsvrsn", 2));
    HS_fhvrsn = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_FHVRSN, "HS_fhvrsn", 2));
    // Two reserved bytes with no identifier or name. They place HS_Instance_Code at byte 20, and
    // removing them would move it and every later field two bytes earlier. Because they carry no
    // identifier, no case in trans_1 or trans_2 matches them.
    addField(new BinResField(2));
    // HS_Instance_Code spans bytes 20 to 23, and Template_Type is the single byte at 24. That 24
    // equals the first argument checkCondition passes to lookupField when it reads the one-byte
    // field it compares with 'a'.
    HS_Instance_Code = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
    Template_Type = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_TEMPLATE_TYPE, "Template_Type", 2));
    HS_tdisize = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_TDISIZE, "HS_tdisize", 3));
    HS_extsize = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_EXTSIZE, "HS_extsize", 3));

    // Five reserved bytes follow HS_extsize. They bring the header to 32 bytes, so HS_Event_Time
    // starts at byte 32.
    addField(new BinResField(5));

    // The eight-byte timestamp covers bytes 32 to 39. trans_1 prints it in decimal through
    // toRadix(10) rather than hex, and only at reportingLevel 2 or lower.
    HS_Event_Time = (BinIntField)addField(new BinIntField(8, EIDR_HSJ_Template_61_HS_EVENT_TIME, "HS_Event_Time", 3));
    // Three four-byte ancillary words fill bytes 40 to 51. They get one shared translation key but
    // separate identifiers.
    HS_Ancillary_Info0 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_ANCILLARY_INFO0, "HS_Ancillary_Info0", 2));
    HS_Ancillary_Info1 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_ANCILLARY_INFO1, "HS_Ancillary_Info1", 2));
    HS_Ancillary_Info2 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_ANCILLARY_INFO2, "HS_Ancillary_Info2", 2));
    // Three one-byte address parts sit at bytes 52, 53 and 54, followed by Device_Type at 55.
    // trans_1 prints the three address parts in decimal.
    Dev_Port = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_DEV_PORT, "Dev_Port", 3));
    Dev_Target = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_DEV_TARGET, "Dev_Target", 3));
    Dev_LUN = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_DEV_LUN, "Dev_LUN", 3));
    Device_Type = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_DEVICE_TYPE, "Device_Type", 2));
    // Text fields take only width, identifier and name. Dev_Prod_ID covers bytes 56 to 71 and
    // Device_Serial_Num bytes 72 to 79. trans_1 shows them through the value's toString with a
    // null translation key, instead of casting to BinLong as it does for the integer fields.
    Dev_Prod_ID = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_HSJ_Template_61_DEV_PROD_ID, "Dev_Prod_ID"));
    Device_Serial_Num = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_HSJ_Template_61_DEVICE_SERIAL_NUM, "Device_Serial_Num"));
    // The opcode at 80 and the qualifier at 81 are shown whole in hex. HS_Error_Code at 82 is
    // translated twice, once as a whole byte and once through its low seven bits.
    HS_cmd_opcode = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_CMD_OPCODE, "HS_cmd_opcode", 2));
    Sense_Data_Qual = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_SENSE_DATA_QUAL, "Sense_Data_Qual", 2));
    HS_Error_Code = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_ERROR_CODE, "HS_Error_Code", 2));

    // Segment_Num at byte 83 and Sense_Key at byte 84 begin the part of the layout whose
    // translations mostly apply at reportingLevel 3 as well as 2.
    Segment_Num = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_SEGMENT_NUM, "Segment_Num", 3));
    Sense_Key = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_SENSE_KEY, "Sense_Key", 2));
    // Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes use BinBigEndienField, yet trans_1 and
    // trans_2 still cast their values to BinLong. If that class's getValue returned any other
    // type, the cast would throw ClassCastException before a translation was set.
    Info_bytes = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_HSJ_Template_61_INFO_BYTES, "Info_bytes", 2));
    Additional_Sense_Len = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
    Cmd_spec_info = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_HSJ_Template_61_CMD_SPEC_INFO, "Cmd_spec_info", 2));
    // ASCQ_ASC is a two-byte integer at bytes 94 and 95. trans_1 first matches the whole value
    // against a long list of codes, then reports its low byte under an ASC label and its high byte
    // under an ASCQ label.
    ASCQ_ASC = (BinIntField)addField(new BinIntField(2, EIDR_HSJ_Template_61_ASCQ_ASC, "ASCQ_ASC", 2));
    // FRU_code at 96 and Sense_Key_Specfic_Byte0 at 97 are handled by trans_2. Byte 97 is split
    // into a three-bit pointer and three single-bit flags.
    FRU_code = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_FRU_CODE, "FRU_code", 2));
    Sense_Key_Specfic_Byte0 = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2));
    // The last field ends at byte 99, giving 100 bytes in all. trans_2 shows these two bytes as
    // one decimal number.
    Sense_Key_Specfic_Bytes = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 3));

  }


    /**
     * Handles the first thirty-one identifiers. Every integer case follows one pattern. It reads
     * the value as a BinLong and tests it against specific constants in plain if statements, not
     * else-if. It falls back to a default key only if none of them matched. doDefaultTrans records
     * whether a specific block fired. labelSent turns the label argument into an empty string
     * after the first call, so a later matching block would not repeat the label. Both flags are
     * reset before each new sub-field, so each bit group gets its own label.
     */
    private static void trans_1 (com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans true means no translation has been set yet for the current value or
        // sub-field; labelSent false means the next call must carry the label identifier.
        boolean doDefaultTrans = true;
        boolean labelSent = false;

        // subValue holds either the whole value or a masked bit group, depending on the step.
        // value stays null in the two text cases, which read inField.getValue() directly instead.
        long subValue = 0;
        com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

        // Dispatch on the identifier assigned in the constructor. Identifiers from trans_2's list
        // reach the empty default at the end of this switch.
        switch (inField.getEID())
        {
            // The eight-byte unit number yields one main translation and three sub-translations.
            // The main one shows the whole value in hex at reportingLevel 2 or lower. The
            // sub-fields are the low 48 bits, bits 55 to 48 and bits 63 to 56, and the label keys
            // name them by those bit ranges.
            case EIDR_HSJ_Template_61_HSJ_UNIT_NUM:
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes the decomposer stores integer fields as BinLong. If getValue
                // returned another type, this line would throw ClassCastException and no
                // translation would be set for the field. Every integer case below repeats the
                // same cast.
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was set to true just above, so this block runs whenever
                // reportingLevel is 2 or lower. No specific values are tested first, so the
                // default key is the only main translation this field can get.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HSJ_UNIT_NUM"),
                       	"TR_HSJ_Unit_Num__VR_DEFAULT",value.toRadix(16), false);
                    // The flags are updated after each call even where nothing in the group
                    // follows. That keeps every block uniform, so a specific test could be added
                    // before the default without other changes.
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                
                // Reset before the next sub-field, so the 48-bit part starts with its own label
                // rather than the empty string left by the main translation.
                doDefaultTrans = true;
                labelSent = false;
                // The mask 0x0ffffffffffffL has twelve hex digits, so it selects bits 47 to 0 and
                // the upper sixteen bits do not affect this sub-translation. For a value
                // 0x01FF000012345678, this step gives 0x000012345678. The FF and 01 bytes are
                // handled by the next two steps.
                subValue = value.maskValue(0x0ffffffffffffL);
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    // setSubTrans adds a sub-translation to the same field, alongside the main
                    // translation set through setTranslation. The value passed is the masked part
                    // in hex, not the whole field.
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_ID$47_TO_00$"),
                                "TR_HSJ_Unit_Num_Unit_ID$47_TO_00$_VR_DEFAULT",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,6), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                // The model sub-field keeps bits 55 to 48. The test against 0xff relies on
                // maskValue returning those bits moved down to bit 0, as the bit-range label
                // implies. For 0x01FF000012345678 that gives 0xff, so the VR_255 key is used at
                // reportingLevel 3 or lower.
                subValue = value.maskValue(0xff000000000000L);
                if ((subValue == 0xffL) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Model$55_TO_48$"),
                                "TR_HSJ_Unit_Num_Unit_Model$55_TO_48$_VR_255",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Any other model byte, such as 0x10, leaves doDefaultTrans true and gets the
                // default key, but only at reportingLevel 2 or lower. At level 3 a model byte
                // other than 0xff produces no sub-translation.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Model$55_TO_48$"),
                                "TR_HSJ_Unit_Num_Unit_Model$55_TO_48$_VR_DEFAULT",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                doDefaultTrans = true;
                labelSent = false;
                // The class sub-field is the top eight bits. The literal is negative as a Java
                // long because bit 63 is set, so the tests against 1 through 6 rely on maskValue
                // returning the byte as a small unsigned number. For 0x01FF000012345678 the result
                // is 0x01, which selects VR_1.
                subValue = value.maskValue(0xff00000000000000L);
                if ((subValue == 0x01L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
                                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_1",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The six class tests use distinct constants, so at most one can match a given
                // value. Each one that matches sets doDefaultTrans to false, and that is what
                // keeps the default block below from also firing.
                if ((subValue == 0x02L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
                                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_2",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
                                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_3",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x04L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
                                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_4",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x05L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
                                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_5",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x06L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
                                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_6",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Class bytes 0 and 7 through 255 reach this default, and only at reportingLevel 2
                // or lower. The specific classes 1 to 6 also show at level 3.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
                                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_DEFAULT",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // The break ends the unit-number case. Without it, control would fall through into
                // the software-revision case and add a second, unrelated main translation to this
                // field.
                break;
            // Both revision bytes have only a default translation, shown in hex at reportingLevel
            // 2 or lower. Neither has bit groups or specific values.
            case EIDR_HSJ_Template_61_UNIT_SW_REV:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_UNIT_SW_REV"),
                       	"TR_Unit_SW_Rev__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            case EIDR_HSJ_Template_61_UNIT_HW_REV:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_UNIT_HW_REV"),
                       	"TR_Unit_HW_Rev__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // Retry_Level picks out two values, 0 and 255, before falling back to the default, all
            // at reportingLevel 2 or lower. For 255 the second block fires and the default is
            // skipped. For 7 neither specific block fires, so the default key is used.
            case EIDR_HSJ_Template_61_RETRY_LEVEL:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if ((subValue == 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_RETRY_LEVEL"),
                       	"TR_Retry_Level__VR_0",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The comparison uses the decimal literal 255, which is the all-ones byte 0xFF,
                // and the value is still shown in hex through toRadix(16).
                if ((subValue == 255) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_RETRY_LEVEL"),
                       	"TR_Retry_Level__VR_255",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_RETRY_LEVEL"),
                       	"TR_Retry_Level__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // RetryCount is printed in decimal through toRadix(10), and zero gets its own key,
            // spelled VR_0x00. A count of 12 shows as 12 under the default key.
            case EIDR_HSJ_Template_61_RETRYCOUNT:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if ((subValue == 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_RETRYCOUNT"),
                       	"TR_RetryCount__VR_0x00",value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_RETRYCOUNT"),
                       	"TR_RetryCount__VR_DEFAULT",value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                                
                break;
            // The four-byte position count and the two version bytes after it are shown in hex
            // under default keys only, at reportingLevel 2 or lower.
            case EIDR_HSJ_Template_61_HS_POSITION_COUNT:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_POSITION_COUNT"),
                       	"TR_HS_Position_Count__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            case EIDR_HSJ_Template_61_HS_FSVRSN:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_FSVRSN"),
                       	"TR_HS_fsvrsn__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            case EIDR_HSJ_Template_61_HS_FHVRSN:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_FHVRSN"),
                       	"TR_HS_fhvrsn__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // The instance code is matched against a list of four-byte constants. Some are grouped
            // so that several codes share one key; for example, 0x02032001 and 0x02042001 both map
            // to the key ending _0x02032001_0x02042001. Almost every check applies at
            // reportingLevel 3 or lower, and 0x03f30064 is the one exception at level 2. The
            // default at the end passes true as its last argument, unlike the specific blocks.
            case EIDR_HSJ_Template_61_HS_INSTANCE_CODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                // Each test compares the whole 32-bit value. The key is built from TR_, the field
                // name, a double underscore, VR_ and the matched code, and the label argument is
                // the identifier's name as a string.
                if ((subValue == 0x01010302) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x01010302",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0102030a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x0102030a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Grouped codes are tested with ||. The key name lists every code in the group, so
                // one translation text serves all of them.
                if (((subValue == 0x02032001) || (subValue == 0x02042001)) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x02032001_0x02042001",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Four codes share this key: three end in 2301 and one, 0x024b2401, differs in its
                // low half. A value such as 0x024b2301 is not in the group and reaches the
                // default.
                if (((subValue == 0x02052301) || (subValue == 0x02062301) || (subValue == 0x02402301) ||
                	(subValue == 0x024b2401)) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (((subValue == 0x021f0001) || (subValue == 0x021f0064) || (subValue == 0x02290001) ||
                	(subValue == 0x02290064)) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x023f2301) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x023f2301",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0252000a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x0252000a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (((subValue == 0x02782301) || (subValue == 0x02792301)) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x02782301_0x02792301",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x027f2301) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x027f2301",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (((subValue == 0x02872301) || (subValue == 0x02882301)) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x02872301_0x02882301",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (((subValue == 0x02892301) || (subValue == 0x028a2301)) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x02892301_0x28a2301",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x02d72390) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x02d72390",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03094002) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03094002",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x030c4002) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x030c4002",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e58002) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03e58002",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e60702) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03e60702",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e70602) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03e70602",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e80d02) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03e80d02",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e90e02) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03e90e02",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (((subValue == 0x03f00402) || (subValue == 0x03f50402) || (subValue == 0x03f60402) ||
                	(subValue == 0x03f70402) || (subValue == 0x03f70401)) && (reportingLevel <= 3))
                {
                    // This group of five includes 0x03f70402 and 0x03f70401, which differ only in
                    // the last byte. Both map to the same key.
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This code is guarded by reportingLevel <= 2, while its neighbours use 3. At
                // level 3 the block is skipped and doDefaultTrans stays true, so 0x03f30064 then
                // gets the default key instead of its own. At level 2 it gets its own key and the
                // default is skipped.
                if ((subValue == 0x03f30064) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03f30064",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03f80701) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03f80701",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03f90601) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x03f90601",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x07060c01 and 0x07070c01 differ in one byte and have separate keys, unlike the
                // grouped pairs above.
                if ((subValue == 0x07060c01) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x07060c01",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x07070c01) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x07070c01",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The literal is written with seven hex digits and equals 0x02675201. The key text
                // copies the seven-digit spelling rather than padding it to eight.
                if ((subValue == 0x2675201) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x2675201",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x43010064 is the only tested code whose top byte is above 0x07 while the value
                // still fits in a positive int literal.
                if ((subValue == 0x43010064) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x43010064",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The L suffix is needed here. As an int literal, 0x82012002 would be negative,
                // and after widening to long it would not equal 2181111810, the positive value
                // subValue holds when the four bytes are read as unsigned.
                if ((subValue == 0x82012002L) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_0x82012002",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Codes not in the list reach this default at reportingLevel 3 or lower;
                // 0x01010303 is one example. This is the only call in the case that passes true as
                // the last argument of setTranslation.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_INSTANCE_CODE"),
                       	"TR_HS_Instance_Code__VR_DEFAULT",value.toRadix(16), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // Template_Type compares the byte against eighteen specific values, and they are not
            // tested in numeric order (0x04 comes after 0x34). The order does not matter, because
            // each value can match at most one block.
            case EIDR_HSJ_Template_61_TEMPLATE_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                // The key spelling drops leading zeros, so 0x01 maps to VR_0x1 and 0x04 further
                // down maps to VR_0x4. 0x11 through 0x14 keep both digits.
                if ((subValue == 0x01) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x1",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x11) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x11",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x12) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x12",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x13) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x13",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x14) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x14",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x31) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x31",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x32) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x32",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x33) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x33",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x34) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x34",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x04) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x4",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x41) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x41",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x05) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x5",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x51) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x51",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x57) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x57",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x06) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x6",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x61 is the numeric value of the char literal 'a' that checkCondition compares a
                // one-byte field with.
                if ((subValue == 0x61) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x61",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x71) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x71",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x90) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_0x90",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Template values outside the eighteen, such as 0x02, get the default key. Every
                // block in this case, including the default, applies at reportingLevel 3 or lower.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_TEMPLATE_TYPE"),
                       	"TR_Template_Type__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // HS_tdisize and HS_extsize are shown in decimal. navigate separately reads HS_extsize
            // through the field reference rather than through this translation.
            case EIDR_HSJ_Template_61_HS_TDISIZE:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_TDISIZE"),
                       	"TR_HS_tdisize__VR_DEFAULT",value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            case EIDR_HSJ_Template_61_HS_EXTSIZE:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_EXTSIZE"),
                       	"TR_HS_extsize__VR_DEFAULT",value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // The timestamp is translated as a plain decimal count; no date conversion is done
            // here.
            case EIDR_HSJ_Template_61_HS_EVENT_TIME:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_EVENT_TIME"),
                       	"TR_HS_Event_Time__VR_DEFAULT",value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // The three ancillary words share the key TR_HS_Ancillary_Info__VR_DEFAULT. Each
            // passes its own identifier name as the label, so their entries can still be told
            // apart.
            case EIDR_HSJ_Template_61_HS_ANCILLARY_INFO0:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_ANCILLARY_INFO0"),
                       	"TR_HS_Ancillary_Info__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            case EIDR_HSJ_Template_61_HS_ANCILLARY_INFO1:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_ANCILLARY_INFO1"),
                       	"TR_HS_Ancillary_Info__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            case EIDR_HSJ_Template_61_HS_ANCILLARY_INFO2:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_ANCILLARY_INFO2"),
                       	"TR_HS_Ancillary_Info__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // Port and target pass true as the last argument and use reportingLevel 3. Dev_LUN
            // uses the same level but passes false. All three print in decimal.
            case EIDR_HSJ_Template_61_DEV_PORT:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEV_PORT"),
                       	"TR_Dev_Port__VR_DEFAULT",value.toRadix(10), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            case EIDR_HSJ_Template_61_DEV_TARGET:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEV_TARGET"),
                       	"TR_Dev_Target__VR_DEFAULT",value.toRadix(10), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            case EIDR_HSJ_Template_61_DEV_LUN:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEV_LUN"),
                       	"TR_Dev_LUN__VR_DEFAULT",value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // Device_Type matches 0 through 11 and 31 individually, with 10 and 11 sharing one
            // key. Every block here, including the default, uses reportingLevel 2 or lower.
            case EIDR_HSJ_Template_61_DEVICE_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                // The literals in this case are decimal while the shown value is hex. The test for
                // 31 therefore matches the byte 0x1f, which is how its key is spelled.
                if ((subValue == 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_0",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 31) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_0x1f",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_1",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 10 and 11 share the key VR_10_11, so the bytes 0x0a and 0x0b produce the same
                // text.
                if (((subValue == 10) || (subValue == 11)) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_10_11",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 2) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_2",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 3) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_3",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 4) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_4",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 5) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_5",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 6) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_6",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 7) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_7",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 8) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_8",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 9) && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_9",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Values 12 to 30 and 32 and above, for example 0x20, reach the default.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_DEVICE_TYPE"),
                       	"TR_Device_Type__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // The text fields are not cast to BinLong. Their value's toString supplies the shown
            // text and the translation key argument is null, so only the label identifier and the
            // raw text are passed. This case does not touch the two flags.
            case EIDR_HSJ_Template_61_DEV_PROD_ID:
                if (reportingLevel <= 3)
                {
                    inField.setTranslation("EIDR_HSJ_Template_61_DEV_PROD_ID",
                       	null,inField.getValue().toString(), true);
                }                        
                break;
            // The serial number appears only at reportingLevel 2 or lower, whereas the product
            // identifier above appears at 3. It also passes false rather than true as the last
            // argument.
            case EIDR_HSJ_Template_61_DEVICE_SERIAL_NUM:
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_HSJ_Template_61_DEVICE_SERIAL_NUM",
                       	null,inField.getValue().toString(), false);
                }                        
                break;
            // The opcode and qualifier bytes are shown in hex under default keys at reportingLevel
            // 2 or lower.
            case EIDR_HSJ_Template_61_HS_CMD_OPCODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_CMD_OPCODE"),
                       	"TR_HS_cmd_opcode__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            case EIDR_HSJ_Template_61_SENSE_DATA_QUAL:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_SENSE_DATA_QUAL"),
                       	"TR_Sense_Data_Qual__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // HS_Error_Code gets a hex main translation at reportingLevel 2 or lower, then a
            // sub-translation for its low seven bits at level 3 or lower.
            case EIDR_HSJ_Template_61_HS_ERROR_CODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_HS_ERROR_CODE"),
                       	"TR_HS_Error_Code__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The flags are reset so the seven-bit sub-field starts fresh, with its own label,
                // even when the main translation above was set.
                doDefaultTrans = true;
                labelSent = false;
                // The mask keeps bits 6..0, so bit 7 never affects the match. For example, 0xf0
                // and 0x70 both give 0x70.
                subValue = value.maskValue(0x7f);
                // The key suffix is the code in hex without the prefix: 0x70 is 70 and 0x71 is 71.
                if ((subValue == 0x70) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$"),
                                "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x71) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$"),
                                "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This sub-field has no default block. Any 7-bit code other than 0x70 or 0x71 adds
                // no sub-translation.
                break;
            // Segment_Num is shown in decimal at reportingLevel 3 or lower and has no specific
            // values.
            case EIDR_HSJ_Template_61_SEGMENT_NUM:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_SEGMENT_NUM"),
                       	"TR_Segment_Num__VR_DEFAULT",value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // The sense-key byte is shown whole in hex, then split up. Bits 3 to 0 select one of
            // sixteen keys, and bits 5, 6 and 7 produce flag sub-translations.
            case EIDR_HSJ_Template_61_SENSE_KEY:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_SENSE_KEY"),
                       	"TR_Sense_Key__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x0f keeps the low four bits. A byte 0xE5 therefore yields 5 and selects
                // VR_5 at reportingLevel 3 or lower.
                subValue = value.maskValue(0x0f);
                if ((subValue == 0x0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x2) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x3) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x4) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x5) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x6) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x7) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x8) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x9) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // From here on the key suffixes are decimal while the tested literals stay hex:
                // 0xa maps to VR_10, and so on up to 0xf as VR_15.
                if ((subValue == 0xa) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0xb) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0xc) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0xd) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0xe) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0xf) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Bit 5 is tested on its own, and the comparison with 0x01 relies on maskValue
                // returning the bit moved to position 0. For 0xE5, where bits 7, 6 and 5 are set,
                // all three flag sub-translations appear at reportingLevel 2 or lower. A clear bit
                // adds no entry, because these flags have no default block.
                subValue = value.maskValue(0x20);
                if ((subValue == 0x01) && (reportingLevel <= 2))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_ILI$5$"),
                                "TR_Sense_Key_ILI$5$_VR_1",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40);
                if ((subValue == 0x01) && (reportingLevel <= 2))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_EOM$6$"),
                                "TR_Sense_Key_EOM$6$_VR_1",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // The Filemark flag is bit 7, the top bit of the byte. For a byte 0x85 only this
                // flag and the key VR_5 appear.
                subValue = value.maskValue(0x80);
                if ((subValue == 0x01) && (reportingLevel <= 2))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Filemark$7$"),
                                "TR_Sense_Key_Filemark$7$_VR_1",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // Info_bytes is shown whole in hex at reportingLevel 3 or lower, with no specific
            // values.
            case EIDR_HSJ_Template_61_INFO_BYTES:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_INFO_BYTES"),
                       	"TR_Info_bytes__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // Additional_Sense_Len is printed in decimal, with a separate key for 152. A length of
            // 152 skips the default, while a length of 10 uses it.
            case EIDR_HSJ_Template_61_ADDITIONAL_SENSE_LEN:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                // The literal 152 is decimal, matching the toRadix(10) display, so the byte 0x98
                // is the one that selects VR_152.
                if ((subValue == 152) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ADDITIONAL_SENSE_LEN"),
                       	"TR_Additional_Sense_Len__VR_152",value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ADDITIONAL_SENSE_LEN"),
                       	"TR_Additional_Sense_Len__VR_DEFAULT",value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // Cmd_spec_info has only a hex default at reportingLevel 3 or lower.
            case EIDR_HSJ_Template_61_CMD_SPEC_INFO:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_CMD_SPEC_INFO"),
                       	"TR_Cmd_spec_info__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                break;
            // The two-byte value is checked against a long list of codes in ascending order, each
            // with its own key named after the code in hex. The list runs from 0x0000 to 0x1700,
            // plus 0xff5d. A code absent from the list, such as 0x0023, reaches the default key.
            // Every block in this case uses reportingLevel 3 or lower.
            case EIDR_HSJ_Template_61_ASCQ_ASC:
                doDefaultTrans = true;
                labelSent = false;
                value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
                subValue = value.longValue();
                // The tests are plain ifs with distinct constants, so at most one fires. Every
                // comparison is still evaluated for every value, even after a match, and only the
                // flag keeps the default from firing.
                if ((subValue == 0x0000) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0000",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0001) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0001",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0002) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0002",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0003) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0003",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0004) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0004",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0005) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0005",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0006) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0006",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0007) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0007",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0008) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0008",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0009) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0009",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x000a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x000b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x000c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The list skips 0x000d to 0x0010, so those four values reach the default key.
                if ((subValue == 0x0011) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0011",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0012) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0012",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0013) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0013",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0014) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0014",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0015) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0015",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0016) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0016",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0017) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0017",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0018) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0018",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0019) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0019",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x001a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x001a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x001b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x001b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x001c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x001c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x001d) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x001d",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x001e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x001e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x001f) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x001f",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0020) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0020",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0021) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0021",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0022) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0022",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x0023 is not listed between 0x0022 and 0x0024, so it gets the default key.
                if ((subValue == 0x0024) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0024",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0025) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0025",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0026) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0026",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0027) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0027",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0028) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0028",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0029) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0029",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x002a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x002a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x002b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x002b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x002c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x002c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x002d) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x002d",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x002e is absent between 0x002d and 0x002f, and so falls to the default.
                if ((subValue == 0x002f) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x002f",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0030) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0030",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0031) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0031",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0032) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0032",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0033) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0033",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0034) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0034",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0035) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0035",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0036) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0036",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0037) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0037",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x0038 is absent here, and further on 0x003c is absent too; both fall to the
                // default.
                if ((subValue == 0x0039) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0039",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x003a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x003a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x003b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x003b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x003d) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x003d",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x003e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x003e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x003f) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x003f",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0040) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0040",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0041) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0041",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0042) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0042",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0043) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0043",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0044) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0044",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0045) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0045",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0046) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0046",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0047) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0047",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0048) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0048",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0049) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0049",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x004a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x004a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x004b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x004b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x004c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x004c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x004d is absent before 0x004e, and 0x004f is absent after it.
                if ((subValue == 0x004e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x004e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0050) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0050",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0051) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0051",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0052) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0052",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0053) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0053",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0054) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0054",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0055) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0055",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0057) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0057",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0058) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0058",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0059) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0059",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x005a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x005a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x005b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x005b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x005c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x005c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x005d) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x005d",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x005e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x005e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0060) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0060",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0061) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0061",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0062) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0062",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0063) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0063",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0064) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0064",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0065) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0065",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0066) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0066",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0067) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0067",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0068) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0068",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0069) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0069",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x006a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x006a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x006b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x006b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x006c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x006c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x006d) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x006d",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x006e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x006e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The list jumps from 0x006e to 0x0071, so 0x006f and 0x0070 use the default key.
                if ((subValue == 0x0071) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0071",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0072) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0072",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x0073 is the last code whose high byte is zero. Everything from 0x0074 to
                // 0x00ff reaches the default.
                if ((subValue == 0x0073) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0073",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Codes from here on have a nonzero high byte. The sub-field labels at the end of
                // this case call the low byte ASC and the high byte ASCQ, so 0x0104 stands for ASC
                // 0x04 with ASCQ 0x01.
                if ((subValue == 0x0100) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0100",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0103) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0103",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0104) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0104",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0108) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0108",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0109) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0109",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x010b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x010b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x010c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x010c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0111) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0111",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0114) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0114",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0115) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0115",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0116) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0116",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0117) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0117",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0118) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0118",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0119) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0119",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x011c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x011c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0121) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0121",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0126) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0126",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0127) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0127",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0128) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0128",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0129) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0129",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x012a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x012a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x012c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x012c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0130) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0130",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0131) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0131",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0132) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0132",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0135) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0135",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x013a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x013a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x013b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x013b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x013e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x013e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x013f) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x013f",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0150) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0150",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0153) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0153",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0155) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0155",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x015a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x015a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x015b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x015b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x015c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x015c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x015e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x015e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0161) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0161",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0163) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0163",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0164) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0164",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0166) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0166",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0167) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0167",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0169) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0169",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x016b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x016b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0172) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0172",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0173) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0173",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The 0x02xx group repeats many of the low bytes of the 0x01xx group; for example,
                // 0x0204 and 0x0104 differ only in the high byte and have separate keys.
                if ((subValue == 0x0200) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0200",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0203) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0203",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0204) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0204",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0208) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0208",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0209) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0209",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x020b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x020b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x020c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x020c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0211) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0211",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0214) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0214",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0215) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0215",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0216) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0216",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0217) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0217",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0218) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0218",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0219) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0219",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x021c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x021c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0226) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0226",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0227) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0227",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0229) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0229",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x022a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x022a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x022c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x022c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0230) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0230",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0235) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0235",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x023a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x023a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x023b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x023b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x023e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x023e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x023f) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x023f",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0250) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0250",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0253) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0253",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x025a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x025a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x025b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x025b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x025c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x025c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x025e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x025e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0261) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0261",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0266) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0266",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0267) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0267",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0269) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0269",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x026b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x026b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0272) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0272",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0273) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0273",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // In the 0x03xx group, 0x0301 is absent even though 0x0300 is listed, so it
                // reaches the default.
                if ((subValue == 0x0300) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0300",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0304) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0304",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0308) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0308",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0309) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0309",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x030c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x030c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0311) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0311",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0314) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0314",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0316) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0316",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0317) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0317",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0318) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0318",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0319) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0319",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0326) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0326",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0327) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0327",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0329) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0329",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x032a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x032a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x032c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x032c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0330) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0330",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0335) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0335",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x033b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x033b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x033f) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x033f",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x035a) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x035a",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x035b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x035b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x035e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x035e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0366) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0366",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0367) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0367",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0372) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0372",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0373) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0373",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The 0x04xx group lists 0x0409 but not 0x0408, although 0x0308 is listed in the
                // group above.
                if ((subValue == 0x0400) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0400",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0404) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0404",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0409) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0409",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x040c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x040c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0411) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0411",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0414) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0414",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0416) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0416",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0417) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0417",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0418) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0418",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0426) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0426",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0427) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0427",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0429) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0429",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x042c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x042c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0430) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0430",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0435) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0435",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x043b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x043b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x045e) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x045e",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0467) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0467",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0472) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0472",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0473) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0473",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0500) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0500",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0504) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0504",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x050c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x050c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0511) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0511",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0514) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0514",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0517) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0517",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0518) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0518",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0527) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0527",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0530) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0530",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x053b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x053b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0567) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0567",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0573) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0573",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0600) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0600",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0604) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0604",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x060c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x060c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0611) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0611",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0614) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0614",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0617) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0617",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0618) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0618",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0630) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0630",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x063b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x063b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0667) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0667",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The 0x07xx group starts at 0x0704; 0x0700 is not listed, unlike 0x0600.
                if ((subValue == 0x0704) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0704",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x070c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x070c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0711) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0711",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0717) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0717",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0718) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0718",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0730) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0730",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x073b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x073b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0767) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0767",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0804) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0804",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x080c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x080c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0811) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0811",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0817) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0817",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0830) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0830",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x083b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x083b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // From 0x090c to 0x0f3b each high byte keeps only a few low bytes. 0x0a17, for
                // instance, is absent and reaches the default.
                if ((subValue == 0x090c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x090c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0911) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0911",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0917) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0917",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0930) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0930",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x093b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x093b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0a0c) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0a0c",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0a11) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0a11",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0a3b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0a3b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0b11) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0b11",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0b3b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0b3b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0c11) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0c11",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0c3b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0c3b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0d11) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0d11",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0d3b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0d3b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0e11) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0e11",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0e3b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0e3b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0f11) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0f11",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0f3b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x0f3b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x1011 is the only 0x10xx code. From 0x1100 to 0x1700 the list holds only the
                // low bytes 0x00, 0x11 and 0x3b, in various combinations.
                if ((subValue == 0x1011) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x1011",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1100) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x1100",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1111) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x1111",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x113b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x113b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1200) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x1200",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x123b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x123b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1300) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x1300",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x133b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x133b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1400) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x1400",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x143b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x143b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1500) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x1500",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x153b) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x153b",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1600) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x1600",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1700) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0x1700",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0xff5d is the only code with a high byte above 0x17. Its low byte 0x5d and high
                // byte 0xff also show how the two sub-translations below differ, since only the
                // high byte exceeds 0x7f.
                if ((subValue == 0xff5d) && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_0xff5d",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                // Any code not listed gets the default key at reportingLevel 3 or lower. With
                // reportingLevel above 3, no main translation is set for this field at all.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_61_ASCQ_ASC"),
                       	"TR_ASCQ_ASC__VR_DEFAULT",value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // The low byte is labelled ASC, bits 7 to 0. Values above 0x7f get the GT_0x7F key
                // and the rest get the default. For 0x0104 the low byte 0x04 is shown under the
                // default key; for 0x2f85 the byte 0x85 is shown under GT_0x7F.
                subValue = value.maskValue(0xff);
                if ((subValue > 0x7f) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$"),
                                "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$"),
                                "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // The high byte is labelled ASCQ, bits 15 to 8, and the >0x7f test expects
                // maskValue to have moved it down to bit 0. For 0xff5d the high byte 0xff takes
                // GT_0x7F; for 0x0104 the high byte 0x01 takes the default.
                subValue = value.maskValue(0xff00);
                if ((subValue > 0x7f) && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$"),
                                "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$"),
                                "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                                com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Identifiers handled by trans_2, and any unknown identifier, leave trans_1 here with
            // no translation set.
            default:
        }
        
        
    }

	// Method to handle translations
	private static void trans_2(DecomposedField inField, int reportingLevel)
	{
		// Handles the last three identifiers with the same flag pattern as trans_1, written as
		// nested ifs. Each outer if (doDefaultTrans) is reached right after the flag is set to
		// true, so the reportingLevel test alone decides whether that default is set.
		long subValue = 0L;
		BinLong value = null;
		boolean doDefaultTrans = true;
		boolean labelSent = false;

		// Identifiers from trans_1's list fall to the default break at the end, so calling both
		// helpers never translates a field twice.
		switch (inField.getEID()) {
		//
		// Field Replaceable Unit (FRU) Code
		// value is an integer translation should be hex value
		//
		case EIDR_HSJ_Template_61_FRU_CODE:
			// FRU_code has no specific values. It always gets the default key at reportingLevel 3
			// or lower.
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					inField.setTranslation(
						labelSent ? "" : "EIDR_HSJ_Template_61_FRU_CODE"
						,"TR_FRU_code__VR_DEFAULT"
						,value.toRadix(16)  // accept this as hex
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			break;
		//
		// Sense Key Specific Byte 0
		// Provide translations for potential bit values
		//
		case EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTE0:
			// The byte always gets a hex main translation at reportingLevel 3 or lower, then four
			// sub-translations. Bits 2 to 0 are reported as a pointer, and bits 3, 6 and 7 each as
			// a flag with separate keys for 0 and 1. Bits 4 and 5 are not reported.
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					inField.setTranslation(
						labelSent ? "" : "EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTE0"
						,"TR_Sense_Key_Specfic_Byte0__VR_DEFAULT"
						,value.toRadix(16) // accept this is a byte value in hex
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			// The reset lets the pointer sub-field carry its own label after the main translation
			// has set labelSent.
			doDefaultTrans = true;
			labelSent = false;
			// Mask 7 keeps bits 2 to 0, so a byte 0xC5 yields 5. This sub-field has no specific
			// values and uses its default key at level 3 or lower.
			subValue = value.maskValue(7L);

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$"
						,"TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 8 isolates bit 3, and the tests for 1 and 0 together cover both states. The
			// flag is therefore reported whether set or clear, unlike the sense-key flags in
			// trans_1, which report only the set state. For 0xC5 bit 3 is clear, so VR_0x0 is
			// used.
			subValue = value.maskValue(8L);
			if (subValue == 1) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"
						,"TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			if (subValue == 0) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"
						,"TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 64 is bit 6. For 0xC5 it is set, giving the VR_0x1 key under the C/D label.
			subValue = value.maskValue(64L);
			if (subValue == 1) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"
						,"TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			if (subValue == 0) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"
						,"TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 128 is bit 7, and for 0xC5 it is set. As in trans_1, the tests against 1 rely
			// on maskValue shifting the single bit down to position 0.
			subValue = value.maskValue(128L);
			if (subValue == 1) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"
						,"TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			// Only one of the two tests can be true for a single-bit result. The reset of
			// labelSent before this bit group is what gives each flag its own label.
			if (subValue == 0) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"
						,"TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			break;
		//
		// Sense Key Specific Bytes
		//
		case EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTES:
			// The two bytes are shown as one number in decimal through toRadix(10), unlike the FRU
			// and byte-0 fields in this method, which use hex.
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					inField.setTranslation(
						labelSent ? "" : "EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTES"
						, "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT"
						,value.toRadix(10)
						,false);
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			break;
		// Every other identifier leaves without a translation from this method.
		default:
			break;
		}
	}

	/**
	 * Registers this frame and its conditional EIDs with the knowledge base.
	 * @param dk - the decomposer knowledge to register with.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers the frame under the fully qualified name from getClass().getName(), together
		// with m_condPaths. That is the same string form that checkCondition and navigate use when
		// they compare frame names with MSCP_Common. getClass is resolved at run time, so a
		// subclass would register under its own name.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	
	/**
	 * Method to check for a conditional match.
	 * @param decomp - is a reference to the decomposer that initiated
	 *					the check.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		// Static test of whether this frame applies. It reads two values stored earlier under
		// 196739079 and 196739075, which are 0xBBA0007 and 0xBBA0003, the identifiers listed in
		// m_condPaths. It also reads a one-byte field through lookupField. It returns true only
		// when the current frame is MSCP_Common, the first value is 0x27, 0x28, 0x2d or 0x2e, the
		// second is 0x5, and the byte equals 'a'. A null value or a failed lookup yields false.
		boolean ret = false;
		// A scratch field with identifier 0 and an empty name that serves only as the target of
		// the lookup. Its first argument 1 matches the one-byte fields in the constructor.
		BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
		// retrieve returns an Object that is cast to Long, so a stored value of another type would
		// throw ClassCastException here. The null checks in the condition below cover retrieve
		// returning null.
		Long mscp_common_mscp_ctlr_model = (Long) decomp.retrieve(196739079L);
		Long mscp_common_mscp_format = (Long) decomp.retrieve(196739075L);

		try {
			// 24 is the sum of the first arguments of the ten addField calls before Template_Type,
			// that is 8+1+1+1+1+4+1+1+2+4. Any exception from the lookup is caught and turned into
			// a null field, which makes the final condition false instead of propagating the
			// exception.
			decomp.lookupField(24, lclTemplate_Type); // check field
		} catch (Exception ex) {
			lclTemplate_Type = null;
		}
		
		// The frame name is compared as a full class-name string. If MSCP_Common were renamed or
		// moved to another package, this test would no longer match and the method would return
		// false.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
		   // controller model must be 0x27, 0x28, 0x2d or 0x2e, format 0x5 and template type 'a'
		   if ( null != mscp_common_mscp_ctlr_model &&
				 (mscp_common_mscp_ctlr_model.longValue() == 0x27L ||
				  mscp_common_mscp_ctlr_model.longValue() == 0x28L ||
				  mscp_common_mscp_ctlr_model.longValue() == 0x2dL ||
				  mscp_common_mscp_ctlr_model.longValue() == 0x2eL) &&
				  null != mscp_common_mscp_format && 
				  (mscp_common_mscp_format.longValue() == 0x5L) &&
				  lclTemplate_Type != null && (lclTemplate_Type.getValue() == 'a')) {
				// All the conditions are joined by &&, with each null check placed before its use,
				// so evaluation stops before longValue or getValue is called on null. Model 0x2d,
				// format 0x5 and a byte 0x61 ('a') give true; model 0x2d with format 0x4 gives
				// false.
				ret = true;
			}
		}
		// Single exit point; ret stays false unless every condition above held.
		return (ret);
	}
	
	/**
	 * Method to return the frame class that follows this one.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		// Called after this frame has been decoded. It first stores HS_extsize under 197787660,
		// which equals EIDR_HSJ_Template_61_HS_EXTSIZE (0xBCA000C). It then requires MSCP_Common
		// to be either the last or the parent frame. Finally it returns a Trailer_Frame_Support
		// when the extension size is zero, and null otherwise.
		BinFrame ret = null;

      // Store the extension size
      decomp.store(197787660L, new Long(HS_extsize.getValue()));

	// The store above runs before this check, so the extension size is recorded even when the
	// exception is thrown. The exception requires both names to differ from MSCP_Common; if either
	// one matches, navigation continues.
	if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") &&
		!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
		throw new DecompNavException("Could not determine the proper navigation path.");

	   // An extension size of 3, for example, leaves ret null; only zero selects the trailer
	   // frame.
	   if (HS_extsize != null) {
		  if (HS_extsize.getValue() == 0) {
			 ret = new Trailer_Frame_Support();  // point to trailer overlay
		  }
	   }
	   return (ret);
	}
}
