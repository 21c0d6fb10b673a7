/*
 * Describes a fixed binary record of thirty-three fields and turns each decoded field value into
 * keys for display text. The constructor adds the fields and two reserved gaps in record order, so
 * the order of calls fixes every byte offset. translate routes each decomposed field by its EID to
 * trans_1 or trans_2, which choose a label key, a text key and a formatted value from the raw
 * number and the reporting level. checkCondition tests two stored values and the byte at offset 28
 * to decide whether this layout applies. navigate stores HS_extsize and picks the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Extends BinFrame, whose addField receives each field in record order. Everything except navigate
 * and registerFrame is static, so translation and the applicability test work only on the objects
 * passed in, never on an instance. The instance matters in two places: after its fields are
 * decoded, when navigate reads HS_extsize, and at registration, when m_condPaths is handed over. A
 * new field needs four matching edits: an EIDR constant, a member, an addField call at the right
 * position, and a case in trans_1 or trans_2 with the EID written out as a literal.
 */
public class HSJ_Template_71 extends BinFrame {

   public static final String VERSION = "HSJ_Template_71,KCT V4.4.0 BL1";

   // IDs specific to this frame type
   public static final int EIDF_HSJ_Template_71                   = 0x0BCD0000; // HSJ 71

   // The field IDs are (internal) names for the data which is in our frame.
   // They are used to reference the contents of the frame.
   public static final int EIDR_HSJ_Template_71_HSJ_UNIT_NUM           = EIDF_HSJ_Template_71+1;
   public static final int EIDR_HSJ_Template_71_UNIT_SW_REV            = EIDF_HSJ_Template_71+2 ;
   public static final int EIDR_HSJ_Template_71_UNIT_HW_REV            = EIDF_HSJ_Template_71+3;
   public static final int EIDR_HSJ_Template_71_MEDIA_IDENTIFER        = EIDF_HSJ_Template_71+4;
   public static final int EIDR_HSJ_Template_71_LOADER_SW_REV          = EIDF_HSJ_Template_71+5;
   public static final int EIDR_HSJ_Template_71_LOADER_HW_REV          = EIDF_HSJ_Template_71+6;
   public static final int EIDR_HSJ_Template_71_MEDIA_LOADER_UNITNUM   = EIDF_HSJ_Template_71+7;
   public static final int EIDR_HSJ_Template_71_HS_INSTANCE_CODE       = EIDF_HSJ_Template_71+8;
   public static final int EIDR_HSJ_Template_71_TEMPLATE_TYPE          = EIDF_HSJ_Template_71+9;
   public static final int EIDR_HSJ_Template_71_HS_TDISIZE             = EIDF_HSJ_Template_71+10;
   /**
    * HS_EXTSIZE is base plus 11, which is 0x0BCD000B, or 197984267 in decimal. navigate uses that
    * decimal number as a literal key when it stores the decoded HS_extsize, and trans_1 uses the
    * hex form as a case label. The value therefore appears in two places that do not refer to this
    * constant.
    */
   public static final int EIDR_HSJ_Template_71_HS_EXTSIZE             = EIDF_HSJ_Template_71+11;
   public static final int EIDR_HSJ_Template_71_HS_EVENT_TIME          = EIDF_HSJ_Template_71+12;
   public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO0     = EIDF_HSJ_Template_71+13;
   public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO1     = EIDF_HSJ_Template_71+14;
   public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO2     = EIDF_HSJ_Template_71+15;
   public static final int EIDR_HSJ_Template_71_DEV_PORT               = EIDF_HSJ_Template_71+16;
   public static final int EIDR_HSJ_Template_71_DEV_TARGET             = EIDF_HSJ_Template_71+17;
   public static final int EIDR_HSJ_Template_71_DEV_LUN                = EIDF_HSJ_Template_71+18;
   public static final int EIDR_HSJ_Template_71_DEVICE_TYPE            = EIDF_HSJ_Template_71+19;
   public static final int EIDR_HSJ_Template_71_DEV_PROD_ID            = EIDF_HSJ_Template_71+20;
   public static final int EIDR_HSJ_Template_71_DEVICE_SERIAL_NUM      = EIDF_HSJ_Template_71+21;
   public static final int EIDR_HSJ_Template_71_HS_CMD_OPCODE          = EIDF_HSJ_Template_71+22;
   public static final int EIDR_HSJ_Template_71_SENSE_DATA_QUAL        = EIDF_HSJ_Template_71+23;
   public static final int EIDR_HSJ_Template_71_HS_ERROR_CODE          = EIDF_HSJ_Template_71+24;
   public static final int EIDR_HSJ_Template_71_SEGMENT_NUM            = EIDF_HSJ_Template_71+25;
   public static final int EIDR_HSJ_Template_71_SENSE_KEY              = EIDF_HSJ_Template_71+26;
   public static final int EIDR_HSJ_Template_71_INFO_BYTES             = EIDF_HSJ_Template_71+27;
   public static final int EIDR_HSJ_Template_71_ADDITIONAL_SENSE_LEN   = EIDF_HSJ_Template_71+28;
   public static final int EIDR_HSJ_Template_71_CMD_SPEC_INFO          = EIDF_HSJ_Template_71+29;
   /**
    * ASCQ_ASC is base plus 30 (0x0BCD001E), the last index trans_1 handles. Its case is by far the
    * largest: it matches the whole 16-bit value against a long list of exact codes, then adds one
    * sub-translation for the low byte and one for the high byte.
    */
   public static final int EIDR_HSJ_Template_71_ASCQ_ASC               = EIDF_HSJ_Template_71+30;
   /**
    * FRU_CODE and the two sense-key-specific EIDs, indices 31 to 33, are the only ones trans_2
    * handles. Its case labels write them in decimal as 197984287, 197984288 and 197984289.
    */
   public static final int EIDR_HSJ_Template_71_FRU_CODE               = EIDF_HSJ_Template_71+31;
   public static final int EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTE0 = EIDF_HSJ_Template_71+32;
   public static final int EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTES = EIDF_HSJ_Template_71+33;

   // Data paths of this frame
   protected long[][] m_condPaths = {
      {196739079L, 196739075L},
      {196739079L, 196739075L}
   };



   // Each binblock represents a piece of data to be decoded.
   private BinIntField HSJ_Unit_Num;
   /**
    * Each member holds the object returned by addField for one field, cast back to its concrete
    * type; HSJ_Unit_Num above follows the same pattern. After construction, the shown code reads
    * only HS_extsize, in navigate. Translation works on the DecomposedField objects it is given,
    * not on these members.
    */
   private BinIntField Unit_SW_Rev;
   private BinIntField Unit_HW_Rev;
   private BinIntField Media_Identifer;
   private BinIntField Loader_SW_Rev;
   private BinIntField Loader_HW_Rev;
   private BinIntField Media_Loader_Unitnum;
   private BinIntField HS_Instance_Code;
   private BinIntField Template_Type;
   private BinIntField HS_tdisize;
   /**
    * HS_extsize is decoded from offset 30 and read by navigate, which stores its value and ends
    * the chain when it is zero. The constructor must assign it, or navigate's first call on it
    * would throw a NullPointerException.
    */
   private BinIntField HS_extsize;
   private BinIntField HS_Event_Time;
   private BinIntField HS_Ancillary_Info0;
   private BinIntField HS_Ancillary_Info1;
   private BinIntField HS_Ancillary_Info2;
   private BinIntField Dev_Port;
   private BinIntField Dev_Target;
   private BinIntField Dev_LUN;
   private BinIntField Device_Type;
   /**
    * Dev_Prod_ID and Device_Serial_Num are the only fixed-string fields. Their constructors take
    * no reporting level, and trans_1 shows their values through toString instead of casting to
    * BinLong.
    */
   private BinFixedStrField Dev_Prod_ID;
   private BinFixedStrField Device_Serial_Num;
   private BinIntField HS_cmd_opcode;
   private BinIntField Sense_Data_Qual;
   private BinIntField HS_Error_Code;
   private BinIntField Segment_Num;
   private BinIntField Sense_Key;
   /**
    * Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes use BinBigEndienField instead of
    * BinIntField. trans_1 and trans_2 still cast their values to BinLong, so the value this type
    * returns from getValue must be a BinLong, or the cast throws ClassCastException.
    */
   private BinBigEndienField Info_bytes;
   private BinIntField Additional_Sense_Len;
   private BinBigEndienField Cmd_spec_info;
   private BinIntField ASCQ_ASC;
   private BinIntField FRU_code;
   private BinIntField Sense_Key_Specfic_Byte0;
   private BinBigEndienField Sense_Key_Specfic_Bytes;


    /**
     * The constructor sets up our binary frame with all the data we will
     * need to process it.
     */
    public HSJ_Template_71 () {
        // Stores this frame's label in the inherited m_version before any field is added. It is a
        // separate string from the VERSION constant above, and the two are not kept in step by any
        // code here.
        super.m_version = "Media Loader Log - 71";
        // Fields built with i-1 get level 2 and fields built with i get level 3, so changing i
        // shifts every field's level together. The thresholds in trans_1 and trans_2 are literal
        // 2s and 3s and do not follow i. For example, HS_tdisize is built with i but translated
        // only at level 2 or lower.
        int i = 3; // reporting level

        // The addField calls must stay in record order, because each field starts where the widths
        // added before it end. This eight-byte field covers offsets 0 to 7. trans_1 splits it into
        // bits 47 to 0, 55 to 48 and 63 to 56, so a width other than 8 would change the meaning of
        // those masks.
        HSJ_Unit_Num = (BinIntField) addField (
                new BinIntField(8, EIDR_HSJ_Template_71_HSJ_UNIT_NUM, "HSJ_Unit_Num",i-1));
        // One byte each, at offsets 8 and 9. trans_1 prints both as whole hex values, only at
        // level 2 or lower, with no lookup table.
        Unit_SW_Rev = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_UNIT_SW_REV, "Unit_SW_Rev",i-1));
        Unit_HW_Rev = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_UNIT_HW_REV, "Unit_HW_Rev",i-1));
        // Two reserved bytes at offsets 10 and 11. They have no EID and no member holds them, so
        // translate never sees them. Moving or resizing them shifts every later offset, including
        // Template_Type at 28, which checkCondition reads by number.
        this.addField(new BinResField(2));   // RESERVED
        // Eight bytes at offsets 12 to 19. trans_1 splits this field into the same three bit
        // ranges as HSJ_Unit_Num, with its own label and text keys.
        Media_Identifer = (BinIntField) addField (
                new BinIntField(8, EIDR_HSJ_Template_71_MEDIA_IDENTIFER, "Media_Identifer",i-1));
        // Offsets 20 and 21, followed by the two-byte Media_Loader_Unitnum at 22 and 23. All three
        // are translated only as whole hex values at level 2 or lower.
        Loader_SW_Rev = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_LOADER_SW_REV, "Loader_SW_Rev",i-1));
        Loader_HW_Rev = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_LOADER_HW_REV, "Loader_HW_Rev",i-1));
        Media_Loader_Unitnum = (BinIntField) addField (
                new BinIntField(2, EIDR_HSJ_Template_71_MEDIA_LOADER_UNITNUM, "Media_Loader_Unitnum",i-1));
        // Four bytes at offsets 24 to 27. trans_1 compares the whole four-byte value against a
        // table of exact codes, so a change to this width changes which table entries can ever
        // match.
        HS_Instance_Code = (BinIntField) addField (
                new BinIntField(4, EIDR_HSJ_Template_71_HS_INSTANCE_CODE, "HS_Instance_Code",i-1));
        // One byte at offset 28. The widths added before it sum to 8+1+1+2+8+1+1+2+4 = 28, the
        // same offset checkCondition passes to lookupField before accepting this frame. That check
        // requires the value 113, which is 0x71 and has its own key in trans_1's Template_Type
        // table.
        Template_Type = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_TEMPLATE_TYPE, "Template_Type",i-1));
        // Offsets 29 and 30, both built at level i. navigate reads the second one: a zero
        // HS_extsize makes it return a Trailer_Frame_Support, and any other value gives null.
        HS_tdisize = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_HS_TDISIZE, "HS_tdisize",i));
        HS_extsize = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_HS_EXTSIZE, "HS_extsize",i));
        // Five reserved bytes at offsets 31 to 35, with no EID, so the eight-byte HS_Event_Time
        // that follows starts at offset 36.
        this.addField(new BinResField(5));   // RESERVED
        // Offsets 36 to 43. trans_1 prints the whole eight-byte value as one decimal number at
        // level 2 or lower and does not split it into parts.
        HS_Event_Time  = (BinIntField) addField (
                new BinIntField(8, EIDR_HSJ_Template_71_HS_EVENT_TIME, "HS_Event_Time",i));
        // Three four-byte fields at offsets 44 to 55. trans_1 gives each its own label but the
        // same text key, TR_HS_Ancillary_Info__VR_DEFAULT.
        HS_Ancillary_Info0 = (BinIntField) addField (
                new BinIntField(4, EIDR_HSJ_Template_71_HS_ANCILLARY_INFO0, "HS_Ancillary_Info0",i-1));
        HS_Ancillary_Info1 = (BinIntField) addField (
                new BinIntField(4, EIDR_HSJ_Template_71_HS_ANCILLARY_INFO1, "HS_Ancillary_Info1",i-1));
        HS_Ancillary_Info2 = (BinIntField) addField (
                new BinIntField(4, EIDR_HSJ_Template_71_HS_ANCILLARY_INFO2, "HS_Ancillary_Info2",i-1));
        // Offsets 56, 57 and 58, all built at level i. trans_1 prints all three in decimal at
        // level 3 or lower, with no lookup table.
        Dev_Port = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_DEV_PORT, "Dev_Port",i));
        Dev_Target = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_DEV_TARGET, "Dev_Target",i));
        Dev_LUN = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_DEV_LUN, "Dev_LUN",i));
        // Offset 59. trans_1 maps the byte through a small table of device codes, every branch at
        // level 2 or lower.
        Device_Type = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_DEVICE_TYPE, "Device_Type",i-1));
        // Sixteen bytes at offsets 60 to 75, then the eight-byte Device_Serial_Num at 76 to 83.
        // trans_1 shows both as text from toString, the first at level 3 or lower and the second
        // at level 2 or lower.
        Dev_Prod_ID = (BinFixedStrField) addField(
                new BinFixedStrField(16, EIDR_HSJ_Template_71_DEV_PROD_ID, "Dev_Prod_ID"));
        Device_Serial_Num = (BinFixedStrField) addField(
                new BinFixedStrField(8, EIDR_HSJ_Template_71_DEVICE_SERIAL_NUM, "Device_Serial_Num"));
        // Offsets 84 to 88 hold five one-byte fields: HS_cmd_opcode, Sense_Data_Qual,
        // HS_Error_Code, Segment_Num and Sense_Key. trans_1 splits HS_Error_Code and Sense_Key
        // further into bit ranges.
        HS_cmd_opcode = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_HS_CMD_OPCODE, "HS_cmd_opcode",i-1));
        Sense_Data_Qual = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_SENSE_DATA_QUAL, "Sense_Data_Qual",i-1));
        HS_Error_Code = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_HS_ERROR_CODE, "HS_Error_Code",i-1));
        Segment_Num = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_SEGMENT_NUM, "Segment_Num",i));
        Sense_Key = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_SENSE_KEY, "Sense_Key",i-1));
        // Four bytes at offsets 89 to 92. They are followed by Additional_Sense_Len at 93 and the
        // four-byte Cmd_spec_info at 94 to 97.
        Info_bytes = (BinBigEndienField) addField (
                new BinBigEndienField(4, EIDR_HSJ_Template_71_INFO_BYTES, "Info_bytes",i-1));
        Additional_Sense_Len = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len",i));
        Cmd_spec_info = (BinBigEndienField) addField (
                new BinBigEndienField(4, EIDR_HSJ_Template_71_CMD_SPEC_INFO, "Cmd_spec_info",i-1));
        // Two bytes at offsets 98 and 99. trans_1 matches the whole 16-bit value against its long
        // code list, then reports each byte on its own.
        ASCQ_ASC = (BinIntField) addField (
                new BinIntField(2, EIDR_HSJ_Template_71_ASCQ_ASC, "ASCQ_ASC",i-1));
        // Offsets 100 and 101. This field, the next one and the last field are translated by
        // trans_2, where Sense_Key_Specfic_Byte0 is split into a three-bit pointer and three
        // single flag bits.
        FRU_code = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_FRU_CODE, "FRU_code",i-1));
        Sense_Key_Specfic_Byte0 = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0",i-1));
        // Two bytes at offsets 102 and 103. That makes the record 104 bytes in all: 97 bytes of
        // named fields and 7 reserved bytes.
        Sense_Key_Specfic_Bytes = (BinBigEndienField) addField (
                new BinBigEndienField(2, EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes",i));
    }

	
    /**
     * Translates the given decomposed field by running both translation steps.
     * @param inField the decomposed field to translate.
     * @param reportingLevel the reporting level to translate for.
     */
    public static void translate (DecomposedField inField, int reportingLevel) {

        // trans_1 acts only on EIDs base+1 to base+30, and trans_2 only on base+31 to base+33. For
        // any one field, at most one of the two calls adds anything, and a field with another EID
        // passes through both unchanged. The caller therefore need not know which half owns an
        // EID, and the order of the two calls does not affect the result.
        trans_1 (inField, reportingLevel);
	       trans_2 (inField, reportingLevel);
	    }

  /**
   * Each case reads the field's value once, then works through one or more groups. A group is
   * either the whole value or a masked bit range, tested against exact values and then a default.
   * Within a group, doDefaultTrans stays true until a branch fires, so the default runs only when
   * no exact value matched at the current level. Once a branch has fired, defaultTranslated
   * replaces the label with an empty string for any later call in the same group.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel)
  {
    // Both flags are reset at the start of every group in every case. Without the reset, a match
    // in one group would suppress the next group's default and blank its label.
    boolean doDefaultTrans = true;
    boolean defaultTranslated = false;
    // vr holds either the whole value from longValue or the masked bits of the current group. It
    // is reassigned before each group's tests, so a group never tests the previous group's bits.
    long vr = 0;
    BinLong value = null;
    // The case labels are the hex sums of the EID base 0x0BCD0000 and the field index. The default
    // case at the end lets base+31 to base+33, and any unrelated EID, fall through untouched.
    switch (inField.getEID()) {
    // HSJ_Unit_Num has four groups: the whole value, the low 48 bits, the byte at bits 55 to 48,
    // and the top byte. At level 2, every group produces at least one entry. At level 3, only an
    // exact model or class match produces anything. At level 4 or higher, this case adds nothing.
    case 0x0BCD0001:
      doDefaultTrans = true;
      defaultTranslated = false;
      // The cast assumes numeric fields deliver a BinLong. The two string cases, 0x0BCD0014 and
      // 0x0BCD0015, do not cast and use toString instead.
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      // Whole-value entry: at level 2 or lower, the field gets its own label and the full value in
      // hex. At level 3 or higher, this block adds nothing, and only the exact matches in the
      // groups below can.
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HSJ_UNIT_NUM", "TR_HSJ_Unit_Num__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Starts the first sub-field group, so the flags return to their initial state. The first
      // call in this group therefore passes the full LB_ label rather than an empty string, even
      // though the whole-value branch above has just fired.
      doDefaultTrans = true;
      defaultTranslated = false;
      // Bits 47 to 0 of the eight-byte value. Throughout this file, the third argument to toRadix
      // matches the sub-field width in bytes: 6 here for 48 bits, 1 for the one-byte model and
      // class, and 0 for ranges narrower than a byte.
      vr = value.maskValue(0x0000FFFFFFFFFFFFL);
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_ID$47_TO_00$", "TR_HSJ_Unit_Num_Unit_ID$47_TO_00$_VR_DEFAULT", BinLong.toRadix(vr,16,6),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // Bits 55 to 48. The test against 0xff, like the tests against 1 on single-bit masks, works
      // only if maskValue returns the selected bits shifted down to bit 0. Example:
      // 0x01FF00000000ABCD gives 0xff here, so at level 3 the VR_255 key is used. A model byte of
      // 0x20 at level 3 gets no entry at all, because the default below needs level 2.
      vr = value.maskValue(0x00FF000000000000L);
      if (vr == 0xffL && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_Model$55_TO_48$", "TR_HSJ_Unit_Num_Unit_Model$55_TO_48$_VR_255", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Fires only at level 2 or lower with a model byte other than 0xff. A 0xff byte at that
      // level has already cleared doDefaultTrans in the branch above.
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_Model$55_TO_48$", "TR_HSJ_Unit_Num_Unit_Model$55_TO_48$_VR_DEFAULT", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // The top byte, bits 63 to 56. Codes 1 to 6 each have their own key at level 3 or lower. For
      // 0x01FF00000000ABCD this byte is 0x01, so TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_1 is
      // used. The keys differ only in their suffix, so a new code needs one more branch of the
      // same shape placed before the default.
      vr = value.maskValue(0xFF00000000000000L);
      if (vr == 0x1L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_Class$63_TO_56$", "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_1", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x2L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_Class$63_TO_56$", "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_2", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x3L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_Class$63_TO_56$", "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_3", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x4L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_Class$63_TO_56$", "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_4", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x5L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_Class$63_TO_56$", "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_5", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x6L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_Class$63_TO_56$", "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_6", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Class default: a top byte of 0, or of 7 and above, gets this generic key, but only at
      // level 2 or lower. Its label is still the full name, because defaultTranslated stays false
      // when no exact code matched.
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HSJ_Unit_Num_Unit_Class$63_TO_56$", "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_DEFAULT", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Unit_SW_Rev, and Unit_HW_Rev in the next case, has a single group with no exact values. At
    // level 2 or lower it gets its label and the value in hex; otherwise it gets nothing.
    case 0x0BCD0002:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_UNIT_SW_REV", "TR_Unit_SW_Rev__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    case 0x0BCD0003:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_UNIT_HW_REV", "TR_Unit_HW_Rev__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Uses the same three bit groups and the same codes as the HSJ_Unit_Num case, with
    // Media_Identifer label and text keys. The two cases are separate copies, so a change to one
    // case's masks or codes is not picked up by the other.
    case 0x0BCD0004:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_MEDIA_IDENTIFER", "TR_Media_Identifer__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // As for HSJ_Unit_Num, bits 47 to 0 are printed in hex with a width argument of 6, at level
      // 2 or lower only.
      vr = value.maskValue(0x0000FFFFFFFFFFFFL);
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_ID$47_TO_00$", "TR_Media_Identifer_Unit_ID$47_TO_00$_VR_DEFAULT", BinLong.toRadix(vr,16,6),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // Model byte: 0xff has its own key at level 3 or lower, and every other value goes to the
      // default below, which needs level 2 or lower.
      vr = value.maskValue(0x00FF000000000000L);
      if (vr == 0xffL && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_Model$55_TO_48$", "TR_Media_Identifer_Unit_Model$55_TO_48$_VR_255", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_Model$55_TO_48$", "TR_Media_Identifer_Unit_Model$55_TO_48$_VR_DEFAULT", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // Top byte again. Codes 1 to 6 are matched at level 3 or lower, and the default below
      // applies only at level 2 or lower.
      vr = value.maskValue(0xFF00000000000000L);
      if (vr == 0x1L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_Class$63_TO_56$", "TR_Media_Identifer_Unit_Class$63_TO_56$_VR_1", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x2L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_Class$63_TO_56$", "TR_Media_Identifer_Unit_Class$63_TO_56$_VR_2", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x3L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_Class$63_TO_56$", "TR_Media_Identifer_Unit_Class$63_TO_56$_VR_3", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x4L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_Class$63_TO_56$", "TR_Media_Identifer_Unit_Class$63_TO_56$_VR_4", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x5L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_Class$63_TO_56$", "TR_Media_Identifer_Unit_Class$63_TO_56$_VR_5", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x6L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_Class$63_TO_56$", "TR_Media_Identifer_Unit_Class$63_TO_56$_VR_6", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Media_Identifer_Unit_Class$63_TO_56$", "TR_Media_Identifer_Unit_Class$63_TO_56$_VR_DEFAULT", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Loader_SW_Rev, Loader_HW_Rev and Media_Loader_Unitnum, the next three cases, each translate
    // the whole value in hex at level 2 or lower and have no sub-groups.
    case 0x0BCD0005:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_LOADER_SW_REV", "TR_Loader_SW_Rev__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    case 0x0BCD0006:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_LOADER_HW_REV", "TR_Loader_HW_Rev__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    case 0x0BCD0007:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_MEDIA_LOADER_UNITNUM", "TR_Media_Loader_Unitnum__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // HS_Instance_Code is matched on the whole four-byte value. Exact codes are accepted at level
    // 3 or lower, except 0x03f30064, which needs level 2 or lower. Any unmatched value falls to a
    // default at level 3 or lower. Several branches list more than one code and share one key
    // whose name joins those codes with underscores.
    case 0x0BCD0008:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (vr == 0x01010302L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x01010302", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Example: 0x0102030a fails the first test, matches here and clears doDefaultTrans. None of
      // the later tests can match, because every listed code is distinct, and the default at the
      // end is skipped.
      if (vr == 0x0102030aL && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0102030a", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Either of two codes selects the same key. To let another code share this text, the code
      // must be added to this disjunction; a separate branch would need a key of its own.
      if ((vr == 0x02032001L || vr == 0x02042001L) && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // The condition spans two lines. The && applies to the whole parenthesised list of four
      // codes, so the level test covers all of them.
      if ((vr == 0x02052301L || vr == 0x02062301L ||
        vr == 0x02402301L || vr == 0x024B2401L) && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if ((vr == 0x021f0001L || vr == 0x021f0064L ||
        vr == 0x02290001L || vr == 0x02290064L) && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x023f2301L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x023f2301", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x0252000aL && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0252000a", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if ((vr == 0x02782301L || vr == 0x02792301L) && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x027f2301L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x027f2301", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if ((vr == 0x02872301L || vr == 0x02882301L) && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if ((vr == 0x02892301L || vr == 0x028a2301L) && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x02d72390L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02d72390", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x03094002L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03094002", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x030c4002L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x030c4002", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x03e58002L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e58002", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x03e60702L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e60702", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x03e70602L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e70602", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x03e80d02L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x03e90e02L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Five codes share one key here, and four of them differ only in their second byte. The
      // last, 0x03f70401, differs from 0x03f70402 only in the lowest byte.
      if ((vr == 0x03f00402L || vr == 0x03f50402L ||
        vr == 0x03f60402L || vr == 0x03f70402L || vr == 0x03f70401L) && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // The only code in this table tested at level 2 or lower. At level 3, a value of 0x03f30064
      // fails this test and leaves doDefaultTrans true, so it gets the generic default key below
      // instead of its own.
      if (vr == 0x03f30064L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f30064", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x03f80701L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f80701", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x03f90601L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f90601", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x07060c01L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07060c01", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x07070c01L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07070c01", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x02675201L && reportingLevel <= 3)
      {
        // This key spells the code without its leading zero, as 0x2675201, like the 0x28a2301 part
        // of the earlier shared key. The lookup uses each key exactly as written, so any table of
        // texts must use the same spelling.
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x2675201", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x43010064L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x43010064", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x82012002L && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x82012002", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Default for codes not in the table, at level 3 or lower. It is the only branch in this
      // case that passes true as the last argument to setTranslation.
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.longValue();
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_DEFAULT", value.toRadix(16),true);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Template_Type is matched on its whole one-byte value. Each branch tests the value twice:
    // once in the outer if together with the level, and again after re-reading the same value.
    // Both tests give the same answer, so the outer one decides. The codes are not in numeric
    // order, which does not matter because each test is an exact match.
    case 0x0BCD0009:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (vr == 0x1L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x1", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x11L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x11L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x11", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x12L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x12L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x12", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x13L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x13L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x13", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x14L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x14L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x14", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x31L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x31L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x31", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x32L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x32L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x32", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x33L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x33L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x33", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x34L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x34L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x34", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // 0x4 comes after 0x34 in this sequence; moving branches around changes nothing, since only
      // one exact value can match a given byte.
      if (vr == 0x4L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x4L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x4", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x41L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x41L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x41", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x5L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x5L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x5", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x51L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x51L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x51", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x57L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x57L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x57", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x6L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x6L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x6", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x61L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x61L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x61", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // 0x71 is 113 in decimal, the Template_Type value checkCondition requires before it accepts
      // this frame.
      if (vr == 0x71L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x71L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x71", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x90L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x90L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_0x90", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // Any Template_Type not listed gets the generic key with the value in hex, at level 3 or
      // lower.
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.longValue();
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_TEMPLATE_TYPE", "TR_Template_Type__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // HS_tdisize and HS_extsize in the next case are printed in decimal, unlike the hex fields
    // before them. They appear only at level 2 or lower, even though the constructor built both
    // fields with level i, which is 3.
    case 0x0BCD000A:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_TDISIZE", "TR_HS_tdisize__VR_DEFAULT", value.toRadix(10),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    case 0x0BCD000B:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_EXTSIZE", "TR_HS_extsize__VR_DEFAULT", value.toRadix(10),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // The full eight-byte HS_Event_Time is printed as one decimal number at level 2 or lower, with
    // no split into parts.
    case 0x0BCD000C:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_EVENT_TIME", "TR_HS_Event_Time__VR_DEFAULT", value.toRadix(10),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // The three ancillary words use distinct labels but one shared text key, so one text entry
    // serves all three, each shown with its own value in hex.
    case 0x0BCD000D:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_ANCILLARY_INFO0", "TR_HS_Ancillary_Info__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    case 0x0BCD000E:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_ANCILLARY_INFO1", "TR_HS_Ancillary_Info__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    case 0x0BCD000F:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_ANCILLARY_INFO2", "TR_HS_Ancillary_Info__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Dev_Port and Dev_Target, in the next case, print in decimal at level 3 or lower and pass
    // true as the last argument. Dev_LUN after them is the same except that it passes false.
    case 0x0BCD0010:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.longValue();
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEV_PORT", "TR_Dev_Port__VR_DEFAULT", value.toRadix(10),true);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    case 0x0BCD0011:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.longValue();
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEV_TARGET", "TR_Dev_Target__VR_DEFAULT", value.toRadix(10),true);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    case 0x0BCD0012:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.longValue();
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEV_LUN", "TR_Dev_LUN__VR_DEFAULT", value.toRadix(10),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Device_Type is matched on its whole byte, with every branch at level 2 or lower, so at level
    // 3 this field gets no entry at all. Codes 0 to 9 and 0x1F have one key each, 0xA and 0xB
    // share one, and any other byte takes the default.
    case 0x0BCD0013:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (vr == 0x0L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_0", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x1FL && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_0x1f", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x1L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_1", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Example at level 2: a byte of 0x0B fails the tests for 0, 0x1F and 1, matches here and
      // gets TR_Device_Type__VR_10_11. A byte of 0x0C matches nothing and gets
      // TR_Device_Type__VR_DEFAULT.
      if ((vr == 0xAL || vr == 0xBL) && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_10_11", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x2L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_2", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x3L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_3", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x4L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_4", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x5L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_5", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x6L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_6", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x7L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_7", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x8L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_8", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x9L && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_9", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (doDefaultTrans && reportingLevel <= 2)
      {
        vr = value.longValue();
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_DEVICE_TYPE", "TR_Device_Type__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Dev_Prod_ID is a string field: no BinLong cast, no flags, and a null text key. Only the
    // label and the string form of the value are passed, at level 3 or lower.
    case 0x0BCD0014:
      if (reportingLevel <= 3)
        inField.setTranslation("EIDR_HSJ_Template_71_DEV_PROD_ID",null,inField.getValue().toString(),true);
      break;
    // Device_Serial_Num is handled the same way, but only at level 2 or lower and with false as
    // the last argument.
    case 0x0BCD0015:
      if (reportingLevel <= 2)
        inField.setTranslation("EIDR_HSJ_Template_71_DEVICE_SERIAL_NUM",null,inField.getValue().toString(),false);
      break;
    // HS_cmd_opcode, and Sense_Data_Qual in the next case, are whole hex values at level 2 or
    // lower with no lookup table.
    case 0x0BCD0016:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_CMD_OPCODE", "TR_HS_cmd_opcode__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    case 0x0BCD0017:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_SENSE_DATA_QUAL", "TR_Sense_Data_Qual__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // HS_Error_Code gets a whole-value entry at level 2 or lower, then the seven-bit group below
    // at level 3 or lower. At level 3, a code of 0x70 or 0x71 therefore still gets its
    // sub-translation while the whole value is left out.
    case 0x0BCD0018:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 2)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_HS_ERROR_CODE", "TR_HS_Error_Code__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // Bits 6..0, so the range is 0 to 0x7F. Only 0x70 and 0x71 have texts; the key names write
      // them in hex without the prefix as 70 and 71. This group has no default branch, so any
      // other code gets no sub-translation. Bit 7 and above are not looked at.
      vr = value.maskValue(0x000000000000007FL);
      if (vr == 0x70L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HS_Error_Code_Error_Code$6_TO_0$", "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x71L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_HS_Error_Code_Error_Code$6_TO_0$", "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Segment_Num is printed in decimal at level 3 or lower, with no lookup table.
    case 0x0BCD0019:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_SEGMENT_NUM", "TR_Segment_Num__VR_DEFAULT", value.toRadix(10),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Sense_Key has five groups: the whole byte, bits 3 to 0, and single bits 5, 6 and 7. The
    // whole byte and the low nibble are shown at level 3 or lower. The three flag bits are shown
    // only at level 2 or lower, and only when set. Bit 4 is not examined.
    case 0x0BCD001A:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_SENSE_KEY", "TR_Sense_Key__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // Low nibble: sixteen possible values, each with its own key, VR_0 to VR_15, written in
      // decimal although the tests use hex. Example: a byte of 0xE3 gives 3 here and the key
      // TR_Sense_Key_Sense_Key$3_TO_0$_VR_3; a byte of 0x0A gives VR_10.
      vr = value.maskValue(0x000000000000000FL);
      if (vr == 0x0L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_0", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x1L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_1", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x2L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_2", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x3L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_3", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x4L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_4", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x5L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_5", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x6L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_6", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x7L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_7", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x8L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_8", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0x9L && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_9", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0xAL && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_10", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0xBL && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_11", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0xCL && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_12", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0xDL && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_13", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0xEL && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_14", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      if (vr == 0xFL && reportingLevel <= 3)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_15", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Default for the low nibble at level 3 or lower. It re-masks the same four bits before the
      // call, so it prints the same value vr already held.
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.maskValue(0x000000000000000FL);
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // Bit 5. In the 0xE3 example bit 5 is set, so, with maskValue shifting it down to 1, the ILI
      // entry is added at level 2 or lower. A clear bit adds nothing, because there is no branch
      // for 0 and no default.
      vr = value.maskValue(0x0000000000000020L);
      if (vr == 0x1L && reportingLevel <= 2)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_ILI$5$", "TR_Sense_Key_ILI$5$_VR_1", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // Bit 6, also set in 0xE3, is handled the same way as bit 5: an entry only when it is 1 and
      // the level is 2 or lower.
      vr = value.maskValue(0x0000000000000040L);
      if (vr == 0x1L && reportingLevel <= 2)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_EOM$6$", "TR_Sense_Key_EOM$6$_VR_1", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // Bit 7, the top bit of the byte, also set in 0xE3. With all three flag bits set at level 2,
      // Sense_Key ends up with one whole-value entry and four sub-translations.
      vr = value.maskValue(0x0000000000000080L);
      if (vr == 0x1L && reportingLevel <= 2)
      {
        inField.setSubTrans(defaultTranslated?"":"LB_Sense_Key_Filemark$7$", "TR_Sense_Key_Filemark$7$_VR_1", BinLong.toRadix(vr,16,0),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Info_bytes is a whole four-byte hex value at level 3 or lower, with no table.
    case 0x0BCD001B:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.longValue();
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_INFO_BYTES", "TR_Info_bytes__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // 0x98 is 152 in decimal, matching the VR_152 key, and the value is printed in decimal. Any
    // other length falls to the default key at level 3 or lower, so at level 4 or higher this
    // field adds nothing.
    case 0x0BCD001C:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (vr == 0x98L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x98L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_152", value.toRadix(10),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.longValue();
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_DEFAULT", value.toRadix(10),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // Cmd_spec_info is a whole four-byte hex value at level 3 or lower, with no table.
    case 0x0BCD001D:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      if (doDefaultTrans && reportingLevel <= 3)
      {
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_CMD_SPEC_INFO", "TR_Cmd_spec_info__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // ASCQ_ASC is matched on its whole 16-bit value, one exact-match branch per listed code, all
    // at level 3 or lower, and then split into its low and high bytes. Each key spells the code as
    // four hex digits, so the value 0x0411 maps to TR_ASCQ_ASC__VR_0x0411. Codes missing from the
    // list, such as 0x0023, reach the default.
    case 0x0BCD001E:
      doDefaultTrans = true;
      defaultTranslated = false;
      value = (BinLong)inField.getValue();
      vr = value.longValue();
      // As with Template_Type, each branch re-reads the same value and tests it a second time, so
      // the outer test alone decides. Once a branch matches, doDefaultTrans is false, and neither
      // a later branch nor the default can fire, since the codes are distinct.
      if (vr == 0x0L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x0L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0000", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0001", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x2L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x2L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0002", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x3L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x3L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0003", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x4L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x4L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0004", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x5L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x5L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0005", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x6L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x6L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0006", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x7L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x7L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0007", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x8L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x8L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0008", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x9L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x9L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0009", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xaL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xaL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xbL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xbL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xcL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xcL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // The list is not contiguous: after 0x000c it resumes at 0x0011, so 0x000d to 0x0010 fall to
      // the default key. There are similar gaps further on, such as 0x0023, 0x002e and 0x0038.
      if (vr == 0x11L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x11L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0011", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x12L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x12L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0012", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x13L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x13L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0013", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x14L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x14L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0014", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x15L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x15L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0015", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x16L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x16L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0016", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x17L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x17L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0017", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x18L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x18L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0018", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x19L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x19L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0019", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1dL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1dL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001d", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1fL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1fL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001f", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // The codes continue in ascending order through the range with a zero high byte, up to
      // 0x0073. Ascending order only helps a reader find a code; any order gives the same result.
      if (vr == 0x20L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x20L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0020", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x21L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x21L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0021", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x22L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x22L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0022", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x24L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x24L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0024", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x25L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x25L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0025", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x26L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x26L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0026", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x27L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x27L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0027", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x28L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x28L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0028", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x29L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x29L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0029", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x2aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x2aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x2bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x2bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x2cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x2cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x2dL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x2dL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002d", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x2fL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x2fL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002f", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x30L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x30L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0030", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x31L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x31L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0031", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x32L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x32L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0032", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x33L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x33L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0033", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x34L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x34L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0034", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x35L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x35L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0035", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x36L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x36L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0036", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x37L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x37L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0037", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x39L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x39L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0039", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x3aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x3aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x3bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x3bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x3dL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x3dL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003d", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x3eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x3eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x3fL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x3fL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003f", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x40L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x40L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0040", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x41L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x41L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0041", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x42L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x42L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0042", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x43L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x43L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0043", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x44L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x44L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0044", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x45L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x45L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0045", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x46L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x46L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0046", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x47L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x47L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0047", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x48L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x48L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0048", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x49L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x49L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0049", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x4aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x4aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x4bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x4bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x4cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x4cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x4eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x4eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x50L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x50L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0050", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x51L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x51L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0051", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x52L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x52L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0052", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x53L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x53L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0053", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x54L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x54L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0054", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x55L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x55L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0055", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x57L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x57L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0057", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x58L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x58L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0058", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x59L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x59L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0059", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x5aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x5aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x5bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x5bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x5cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x5cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x5dL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x5dL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005d", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x5eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x5eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x60L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x60L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0060", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x61L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x61L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0061", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x62L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x62L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0062", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x63L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x63L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0063", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x64L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x64L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0064", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x65L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x65L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0065", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x66L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x66L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0066", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x67L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x67L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0067", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x68L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x68L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0068", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x69L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x69L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0069", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x6aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x6aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x6bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x6bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x6cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x6cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x6dL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x6dL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006d", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x6eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x6eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x71L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x71L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0071", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x72L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x72L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0072", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x73L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x73L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0073", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // From here on the codes have a non-zero high byte. For 0x0100 the high byte is 0x01 and the
      // low byte 0x00, and the two byte groups at the end of this case report those parts
      // separately, in addition to the entry chosen here.
      if (vr == 0x100L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x100L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0100", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x103L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x103L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0103", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x104L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x104L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0104", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x108L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x108L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0108", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x109L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x109L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0109", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x10bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x10bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x10cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x10cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x111L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x111L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0111", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x114L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x114L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0114", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x115L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x115L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0115", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x116L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x116L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0116", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x117L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x117L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0117", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x118L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x118L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0118", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x119L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x119L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0119", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x11cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x11cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x011c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x121L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x121L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0121", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x126L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x126L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0126", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x127L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x127L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0127", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x128L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x128L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0128", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x129L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x129L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0129", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x12aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x12aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x12cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x12cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x130L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x130L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0130", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x131L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x131L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0131", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x132L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x132L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0132", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x135L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x135L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0135", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x13aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x13aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x13bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x13bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x13eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x13eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x13fL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x13fL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013f", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x150L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x150L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0150", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x153L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x153L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0153", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x155L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x155L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0155", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x15aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x15aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x15bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x15bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x15cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x15cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x15eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x15eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x161L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x161L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0161", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x163L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x163L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0163", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x164L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x164L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0164", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x166L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x166L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0166", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x167L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x167L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0167", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x169L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x169L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0169", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x16bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x16bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x016b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x172L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x172L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0172", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x173L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x173L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0173", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // The 0x02xx codes share many low bytes with the 0x01xx codes but not all of them; 0x0221,
      // for example, is absent while 0x0121 is listed. Each high byte's list has to be checked on
      // its own.
      if (vr == 0x200L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x200L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0200", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x203L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x203L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0203", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x204L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x204L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0204", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x208L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x208L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0208", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x209L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x209L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0209", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x20bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x20bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x20cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x20cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x211L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x211L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0211", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x214L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x214L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0214", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x215L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x215L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0215", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x216L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x216L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0216", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x217L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x217L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0217", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x218L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x218L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0218", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x219L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x219L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0219", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x21cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x21cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x021c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x226L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x226L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0226", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x227L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x227L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0227", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x229L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x229L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0229", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x22aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x22aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x22cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x22cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x230L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x230L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0230", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x235L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x235L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0235", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x23aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x23aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x23bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x23bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x23eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x23eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x23fL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x23fL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023f", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x250L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x250L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0250", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x253L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x253L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0253", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x25aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x25aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x25bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x25bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x25cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x25cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x25eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x25eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x261L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x261L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0261", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x266L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x266L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0266", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x267L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x267L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0267", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x269L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x269L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0269", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x26bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x26bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x026b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x272L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x272L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0272", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x273L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x273L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0273", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // The 0x03xx codes start here. As in the other groups, only the exact values listed get
      // their own key, and every other value with high byte 0x03 takes the default.
      if (vr == 0x300L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x300L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0300", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x304L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x304L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0304", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x308L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x308L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0308", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x309L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x309L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0309", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x30cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x30cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x030c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x311L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x311L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0311", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x314L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x314L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0314", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x316L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x316L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0316", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x317L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x317L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0317", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x318L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x318L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0318", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x319L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x319L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0319", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x326L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x326L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0326", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x327L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x327L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0327", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x329L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x329L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0329", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x32aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x32aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x32cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x32cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x330L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x330L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0330", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x335L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x335L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0335", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x33bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x33bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x33fL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x33fL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033f", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x35aL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x35aL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035a", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x35bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x35bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x35eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x35eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x366L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x366L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0366", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x367L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x367L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0367", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x372L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x372L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0372", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x373L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x373L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0373", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // From 0x04xx upward each high byte has fewer listed codes. A new code goes in as one more
      // branch of the same two-level shape, placed before the default.
      if (vr == 0x400L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x400L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0400", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x404L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x404L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0404", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x409L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x409L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0409", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x40cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x40cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x040c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x411L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x411L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0411", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x414L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x414L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0414", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x416L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x416L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0416", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x417L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x417L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0417", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x418L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x418L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0418", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x426L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x426L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0426", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x427L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x427L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0427", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x429L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x429L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0429", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x42cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x42cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x042c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x430L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x430L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0430", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x435L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x435L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0435", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x43bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x43bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x043b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x45eL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x45eL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x045e", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x467L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x467L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0467", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x472L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x472L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0472", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x473L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x473L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0473", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x500L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x500L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0500", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x504L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x504L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0504", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x50cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x50cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x050c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x511L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x511L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0511", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x514L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x514L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0514", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x517L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x517L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0517", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x518L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x518L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0518", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x527L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x527L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0527", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x530L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x530L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0530", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x53bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x53bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x053b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x567L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x567L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0567", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x573L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x573L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0573", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x600L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x600L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0600", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x604L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x604L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0604", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x60cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x60cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x060c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x611L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x611L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0611", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x614L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x614L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0614", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x617L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x617L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0617", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x618L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x618L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0618", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x630L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x630L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0630", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x63bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x63bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x063b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x667L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x667L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0667", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x704L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x704L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0704", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x70cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x70cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x070c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x711L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x711L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0711", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x717L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x717L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0717", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x718L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x718L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0718", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x730L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x730L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0730", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x73bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x73bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x073b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x767L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x767L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0767", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // Codes with high bytes from 0x08 to 0x17 are listed sparsely, often only low bytes such as
      // 0x11, 0x30 and 0x3b under each high byte.
      if (vr == 0x804L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x804L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0804", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x80cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x80cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x080c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x811L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x811L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0811", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x817L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x817L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0817", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x830L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x830L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0830", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x83bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x83bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x083b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x90cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x90cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x090c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x911L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x911L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0911", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x917L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x917L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0917", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x930L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x930L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0930", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x93bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x93bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x093b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xa0cL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xa0cL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a0c", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xa11L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xa11L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a11", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xa3bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xa3bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a3b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xb11L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xb11L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b11", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xb3bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xb3bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b3b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xc11L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xc11L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c11", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xc3bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xc3bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c3b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xd11L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xd11L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d11", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xd3bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xd3bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d3b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xe11L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xe11L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e11", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xe3bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xe3bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e3b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xf11L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xf11L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f11", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0xf3bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xf3bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f3b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // From 0x1011 the list moves to high bytes of 0x10 and above. It ends at 0x1700, apart from
      // one larger code, 0xff5d.
      if (vr == 0x1011L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1011L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1011", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1100L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1100L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1100", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1111L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1111L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1111", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x113bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x113bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x113b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1200L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1200L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1200", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x123bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x123bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x123b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1300L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1300L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1300", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x133bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x133bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x133b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1400L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1400L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1400", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x143bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x143bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x143b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1500L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1500L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1500", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x153bL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x153bL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x153b", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1600L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1600L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1600", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      if (vr == 0x1700L && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0x1700L) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1700", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // 0xff5d is the only listed code with a high byte above 0x7F. At level 3 it gets its own key
      // here and, in the high-byte group below, the GT_0x7F key as well.
      if (vr == 0xff5dL && reportingLevel <= 3)
      {
        vr = value.longValue();
        if (vr == 0xff5dL) 
        {
          inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_0xff5d", value.toRadix(16),false);
          defaultTranslated = true;
          doDefaultTrans = false;
        }
      }
      // Default for any 16-bit value not listed above, at level 3 or lower, with the whole value
      // in hex.
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.longValue();
        inField.setTranslation(defaultTranslated?"":"EIDR_HSJ_Template_71_ASCQ_ASC", "TR_ASCQ_ASC__VR_DEFAULT", value.toRadix(16),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // Low byte, bits 7 to 0, with the label ASC. Values above 0x7F get the GT_0x7F key and all
      // others the default key, both at level 3 or lower, so at those levels this group always
      // yields exactly one entry. Example: for 0x0411 the low byte is 0x11 and takes the default
      // key.
      vr = value.maskValue(0x00000000000000FFL);
      if (vr > 0x7FL && reportingLevel <= 3)
      {
        vr = value.maskValue(0x00000000000000FFL);
        inField.setSubTrans(defaultTranslated?"":"LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // Runs only when the > 0x7F branch above did not fire. It masks the same bits again, so it
      // prints the same byte that the test saw.
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.maskValue(0x00000000000000FFL);
        inField.setSubTrans(defaultTranslated?"":"LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      defaultTranslated = false;
      // High byte, bits 15 to 8, with the label ASCQ, handled like the low byte. If maskValue
      // shifts the byte down, 0x0411 gives 0x04 and the default key, while 0xff5d gives 0xff and
      // the GT_0x7F key.
      vr = value.maskValue(0x000000000000FF00L);
      if (vr > 0x7FL && reportingLevel <= 3)
      {
        vr = value.maskValue(0x000000000000FF00L);
        inField.setSubTrans(defaultTranslated?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      // The high-byte default, at level 3 or lower. Together with the branch above it, this group
      // also yields exactly one entry at those levels.
      if (doDefaultTrans && reportingLevel <= 3)
      {
        vr = value.maskValue(0x000000000000FF00L);
        inField.setSubTrans(defaultTranslated?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", BinLong.toRadix(vr,16,1),false);
        defaultTranslated = true;
        doDefaultTrans = false;
      }
      break;
    // EIDs this switch does not list, including base+31 to base+33, which trans_2 handles, leave
    // the field unchanged.
    default:
      break;
    }
  }

    // Subroutine to translate location 2
    private static void trans_2(DecomposedField inField, int reportingLevel) {
        // Same pattern as trans_1 with renamed locals: preExisting plays the part of
        // defaultTranslated, and subValue the part of vr. The method's three cases are the EID
        // base 197984256 plus 31, 32 and 33, written in decimal.
        boolean doDefaultTrans = true;
        boolean preExisting = false;
        long subValue = 0;
        BinLong value = null;
        // There is no default label; any other EID skips the switch and the method returns without
        // touching the field.
        switch (inField.getEID()) {
            // 197984287 is base+31, FRU_code: the whole byte in hex at level 3 or lower, with no
            // table.
            case 197984287:
                doDefaultTrans = true;
                preExisting = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((preExisting ? "" : "EIDR_HSJ_Template_71_FRU_CODE"), "TR_FRU_code__VR_DEFAULT", value.toRadix(16), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                break;
            // 197984288 is base+32, Sense_Key_Specfic_Byte0: a whole-value entry, then a three-bit
            // pointer and three single-bit flags, all at level 3 or lower. Bits 4 and 5 are not
            // examined. Example: 0xCD, binary 1100 1101, gives a pointer of 5 and flags BPV 1, C/D
            // 1 and valid 1, for five entries in all.
            case 197984288:
                doDefaultTrans = true;
                preExisting = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((preExisting ? "" : "EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTE0"), "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT", value.toRadix(16), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                preExisting = false;
                // Bits 2 to 0 have no exact values. doDefaultTrans was just reset, so this default
                // always fires at level 3 or lower and prints the pointer with a width argument of
                // 0.
                subValue = value.maskValue(0x0000000000000007L);
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$"), "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                preExisting = false;
                // Bit 3. Unlike the single-bit groups in trans_1, both outcomes have a key, one
                // for 1 and one for 0. If maskValue shifts the bit down, exactly one of the two
                // fires at level 3 or lower. There is no default.
                subValue = value.maskValue(0x0000000000000008L);
                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                preExisting = false;
                // Bit 6, handled like bit 3. The label contains a slash, C/D, and is passed as
                // written.
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                preExisting = false;
                // Bit 7, the top bit, handled like bits 3 and 6. In the 0xCD example all three
                // flags are 1 and use their VR_0x1 keys. With 0x05, all three are 0 and use
                // VR_0x0, while the pointer is still 5.
                subValue = value.maskValue(0x0000000000000080L);
                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }

                break;
            // 197984289 is base+33, Sense_Key_Specfic_Bytes: the two-byte value printed in decimal
            // at level 3 or lower.
            case 197984289:
                doDefaultTrans = true;
                preExisting = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((preExisting ? "" : "EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTES"), "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT", value.toRadix(10), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                break;
        }
        return;
    }

    /**
     * Registers this frame with the decomposer knowledge together with
     * the paths its condition check depends on.
     * @param dk the decomposer knowledge for this diagnostic
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers this frame under its fully qualified class name, together with m_condPaths.
        // That array has two identical rows, each listing the two keys, 196739079 and 196739075,
        // that checkCondition retrieves. checkCondition likewise has two rule blocks with
        // identical tests.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     *  Determine if this frame is applicable to the object stream.
     *
     *  @return True if applicable, false otherwise
     *  @param decomp Reference passed by Decomposer for runtime stream access
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {

        // Declare return value
        boolean ret = false;
        // A local one-byte field with EID 0 and an empty name, used only as the target of
        // lookupField. Its width must match the one-byte Template_Type, and the offset passed
        // below must stay equal to Template_Type's position in the constructor's layout.
        BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);

        // Declare and Set Frame Uses values
        Long mscp_common_mscp_ctlr_model = (Long)decomp.retrieve(196739079L);
        // Both values come from the decomposer's store under these keys, cast to Long. The rule
        // blocks check each one for null before calling longValue, so a null makes the rule fail
        // instead of throwing.
        Long mscp_common_mscp_format = (Long)decomp.retrieve(196739075L);

        // Locate uses in the stream.
        try {
            // Reads one byte at offset 28 into the local field. How the offset is counted belongs
            // to lookupField, but the number matches Template_Type's position in this frame: the
            // widths before it sum to 28.
            decomp.lookupField(28, lclTemplate_Type);
        } catch (Exception e) {
            // Any failure of the lookup, of whatever exception type, sets the field to null. The
            // null check in the rule blocks then yields false instead of passing the error on.
            lclTemplate_Type = null;
        }

        // Rule Block #0
        if (   (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) && (mscp_common_mscp_ctlr_model != null) && ((mscp_common_mscp_ctlr_model.longValue()== 39L) || (mscp_common_mscp_ctlr_model.longValue()== 40L) || (mscp_common_mscp_ctlr_model.longValue()== 45L) || (mscp_common_mscp_ctlr_model.longValue()== 46L)) && (mscp_common_mscp_format != null) && (mscp_common_mscp_format.longValue()== 10L) && (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 113L)        ) {
            // Rule: the current frame must be MSCP_Common, the value named
            // mscp_common_mscp_ctlr_model must be 39, 40, 45 or 46, the value named
            // mscp_common_mscp_format must be 10, and the byte at offset 28 must equal 113, which
            // is 0x71. Example: 40, 10 and 113 give true; 40, 10 and 0x11 give false.
            ret = true;
        }

        // Rule Block #1
        if (   (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) && (mscp_common_mscp_ctlr_model != null) && ((mscp_common_mscp_ctlr_model.longValue()== 39L) || (mscp_common_mscp_ctlr_model.longValue()== 40L) || (mscp_common_mscp_ctlr_model.longValue()== 45L) || (mscp_common_mscp_ctlr_model.longValue()== 46L)) && (mscp_common_mscp_format != null) && (mscp_common_mscp_format.longValue()== 10L) && (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 113L)        ) {
            ret = true;
        }
        // ret starts false, so a failed lookup, a null stored value or any unmet test leaves the
        // frame inapplicable.
        return(ret);
    }

    /**
     *  Perform any necessary navigation of the decomposing frames
     *  to get to the next compatible frame.
     *
     *  @param decomp Reference passed by Decomposer for runtime stream access
     *  @return the next frame, or null if there is none
     *  Note that this method should not advance pointer on stream
     *  Only store navigation parameters
     */
    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException {

        // Declare return value
        BinFrame ret = null;

        // Stores HS_extsize under 197984267, which is the EID base 197984256 plus 11, the value of
        // the HS_EXTSIZE constant. This happens before the path check below, so the value is
        // stored even when navigation then throws.
        decomp.store(197984267L, new Long(HS_extsize.getValue()));

        // This frame must be reached from MSCP_Common
        if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))) {
            // Thrown when neither the last frame nor the parent frame is MSCP_Common, the same
            // frame name checkCondition requires as the current frame.
            throw(new DecompNavException("Could not determine the proper navigation path."));
        } else if ((HS_extsize != null) && (HS_extsize.getValue()==0)) {
            // A zero HS_extsize ends the chain with a new Trailer_Frame_Support. Any other size
            // leaves ret null, which the Javadoc above gives as the result when there is no next
            // frame.
            ret = new Trailer_Frame_Support();
        }
        return(ret);
    }
	}
