/*
 * Describes a fixed binary record layout and turns its decoded values into lookup keys for
 * display. The constructor adds 29 fields in byte order, each tagged with its own EID. The static
 * translate method later receives one decoded field at a time, switches on its EID, and attaches
 * translation keys or bit-range sub-entries, each gated by a reporting level. checkCondition uses
 * values already decoded by an enclosing header frame to decide whether this layout applies.
 * registerFrame hands the same lookup keys to the knowledge object, and navigate picks the
 * follow-on frame from the frame names the decomposer reports.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This class provides the ability to decompose Template_41 data.
 * Template_41 data is the Device Services Non-Transfer Event Sense Data Response - 41
 */
 public class Template_41 extends BinFrame
{

  /**
   * Public identifier for this frame class. The constructor writes a separate, descriptive title
   * into the inherited m_version field, so the two strings are not interchangeable.
   */
  public static final String VERSION = "Template_41,KCT V4.4.0 BL1";

  // per field EIDs
  public static final int EIDF_Template_41                        = 203096064;
  /**
   * Each record EID is EIDF_Template_41 plus the field's 1-based position in the constructor's
   * addField order: HS_ERROR_CODE is 203096064 + 1 and ASSOCIATED_ASCQ is 203096064 + 28.
   * translate and its two helpers switch on these values, so every one of them must stay distinct.
   */
  public static final int EIDR_Template_41_HS_ERROR_CODE          = 203096065;
  /**
   * The UNUSED and RESERVED fields still carry EIDs, so each byte range is addressable. Neither
   * translate helper has a case for them, so their decoded values get no translation entries.
   */
  public static final int EIDR_Template_41_TEMPLATE_41_UNUSED1    = 203096066;
  /**
   * Handled in trans_1, where only the low four bits of the field choose a sub-entry.
   */
  public static final int EIDR_Template_41_HSZ_SENSE_KEY          = 203096067;
  public static final int EIDR_Template_41_TEMPLATE_41_UNUSED2    = 203096068;
  /**
   * The one field in trans_1 whose value string is built in decimal; the other cases there use
   * radix 16.
   */
  public static final int EIDR_Template_41_ADDITIONAL_SENSE_LEN   = 203096069;
  public static final int EIDR_Template_41_TEMPLATE_41_UNUSED3    = 203096070;
  /**
   * A two-byte value that trans_1 matches against a long list of exact codes and then splits into
   * its low and high bytes.
   */
  public static final int EIDR_Template_41_ASCQ_ASC               = 203096071;
  public static final int EIDR_Template_41_TEMPLATE_41_UNUSED4    = 203096072;
  /**
   * First EID handled by trans_2. The switch cases split at this point in field order: trans_1
   * covers the four translated fields before it and trans_2 covers the rest.
   */
  public static final int EIDR_Template_41_HS_INSTANCE_CODE       = 203096073;
  /**
   * Translated in trans_2. checkCondition separately reads a one-byte value at position 36, which
   * is where the constructor places Template_Type when the field sizes are added up in addField
   * order.
   */
  public static final int EIDR_Template_41_TEMPLATE_TYPE          = 203096074;
  public static final int EIDR_Template_41_TEMPLATE_FLAGS         = 203096075;
  /**
   * The seven RESERVED_41 EIDs run consecutively from 203096076 to 203096082. Removing or
   * inserting one would shift every later EID if the position rule above is kept.
   */
  public static final int EIDR_Template_41_RESERVED_41_1          = 203096076;
  public static final int EIDR_Template_41_RESERVED_41_2          = 203096077;
  public static final int EIDR_Template_41_RESERVED_41_3          = 203096078;
  public static final int EIDR_Template_41_RESERVED_41_4          = 203096079;
  public static final int EIDR_Template_41_RESERVED_41_5          = 203096080;
  public static final int EIDR_Template_41_RESERVED_41_6          = 203096081;
  public static final int EIDR_Template_41_RESERVED_41_7          = 203096082;
  /**
   * Belongs to the only big-endian field type in this layout and is matched against decimal codes
   * in trans_2.
   */
  public static final int EIDR_Template_41_DISPLAY_MESSAGE_41     = 203096083;
  /**
   * This and CTLR_FIRMWARE_REV are fixed-length string fields. trans_2 translates them from the
   * value's toString rather than through a BinLong cast.
   */
  public static final int EIDR_Template_41_CTRL_SERIALNUM         = 203096084;
  public static final int EIDR_Template_41_CTLR_FIRMWARE_REV      = 203096085;
  public static final int EIDR_Template_41_TEMPLATE_41_UNUSED5    = 203096086;
  /**
   * This and TEMPLATE_FLAGS get only a default translation, and only at reporting level 2 or
   * below.
   */
  public static final int EIDR_Template_41_LUN_STATUS             = 203096087;
  public static final int EIDR_Template_41_TEMPLATE_41_UNUSED6    = 203096088;
  /**
   * Each of the four ASSOCIATED EIDs gets a single default translation in hexadecimal, at level 3
   * or below.
   */
  public static final int EIDR_Template_41_ASSOCIATED_PORT        = 203096089;
  public static final int EIDR_Template_41_ASSOCIATED_TARGET      = 203096090;
  public static final int EIDR_Template_41_ASSOCIATED_ASC         = 203096091;
  public static final int EIDR_Template_41_ASSOCIATED_ASCQ        = 203096092;
  /**
   * The last EID, EIDF_Template_41 + 29, belongs to the 51-byte chunk at the end of the layout.
   */
  public static final int EIDR_Template_41_TEMPLATE_41_UNUSED7    = 203096093;

  // Field paths whose values decide whether this frame applies
  protected long m_condPaths[][] = new long[][]
  {
    new long[]
    {
      200998913L,
        201916417L,
        200998915L
    },
    
    new  long [ ]
    {
      204210180L,
        204210188L
    },

    new long [ ]
    {
      204406788L,
        204406795L
    },
    
    new long[]
      {
131074L,
      }
  };

  /**
   * Each reference is assigned once in the constructor from addField's return value, cast back to
   * the type that was built. The declaration order mirrors the addField order, and that call order
   * is what fixes the byte layout.
   */
  private BinIntField HS_Error_Code; 
  private BinIntField Template_41_unused1; 
  private BinIntField HSZ_Sense_Key; 
  private BinIntField Template_41_unused2; 
  private BinIntField Additional_Sense_Len; 
  private BinIntField Template_41_unused3; 
  private BinIntField ASCQ_ASC; 
  /**
   * Chunk fields hold runs of bytes that are named but never translated. Their constructor takes a
   * chunk size before the count.
   */
  private BinBChunkField Template_41_unused4; 
  private BinIntField HS_Instance_Code; 
  private BinIntField Template_Type; 
  private BinIntField Template_Flags; 
  private BinIntField Reserved_41_1; 
  private BinIntField Reserved_41_2; 
  private BinIntField Reserved_41_3; 
  private BinIntField Reserved_41_4; 
  private BinIntField Reserved_41_5; 
  private BinIntField Reserved_41_6; 
  private BinIntField Reserved_41_7; 
  /**
   * The only field declared big-endian. Its two bytes form the message code that trans_2 matches
   * in decimal.
   */
  private BinBigEndienField Display_Message_41; 
  /**
   * Fixed-length text fields: 16 bytes for the serial number and 4 for the firmware revision. They
   * are built without the trailing numeric argument that the integer fields take.
   */
  private BinFixedStrField Ctrl_Serialnum; 
  private BinFixedStrField Ctlr_Firmware_Rev; 
  private BinIntField Template_41_unused5; 
  private BinIntField LUN_Status; 
  /**
   * Another untranslated chunk, 27 bytes wide with a count of 1, sitting between LUN_Status and
   * the associated-port group.
   */
  private BinBChunkField Template_41_unused6; 
  private BinIntField Associated_Port; 
  private BinIntField Associated_Target; 
  private BinIntField Associated_ASC; 
  private BinIntField Associated_ASCQ; 
  /**
   * Final 51-byte chunk. Counted as in the constructor notes, it runs from offset 108 to 158,
   * giving a 159-byte layout.
   */
  private BinBChunkField Template_41_unused7; 


 /**
   * Constructor for a Template_41 object.
   */
 public Template_41()
 {
   // addField below is inherited from BinFrame, so BinFrame's construction has to come first.
   super();
   // Overwrites the inherited m_version with this frame's descriptive title. VERSION above is a
   // separate constant.
   m_version = "Device Services Non-Transfer Event Sense Data Response - 41";

   // ------------------------------------------------------------------------
   // Add fields.
   // ------------------------------------------------------------------------
   HS_Error_Code = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_HS_ERROR_CODE, "HS_Error_Code" , 2 ) );

   // Reading sizes in addField order: HS_Error_Code takes byte 0, this one-byte field takes byte
   // 1, and HSZ_Sense_Key takes byte 2. Reordering these calls moves every later field.
   Template_41_unused1 = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_TEMPLATE_41_UNUSED1, "Template_41_unused1" , 2 ) );

   HSZ_Sense_Key = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_HSZ_SENSE_KEY, "HSZ_Sense_Key" , 2 ) );

   // Four-byte filler at offsets 3 to 6, so Additional_Sense_Len lands on byte 7.
   Template_41_unused2 = (BinIntField)addField(new BinIntField( /* size */ 4, EIDR_Template_41_TEMPLATE_41_UNUSED2, "Template_41_unused2" , 2 ) );

   // The only BinIntField here built with a trailing 3 rather than 2. Display_Message_41 below
   // also passes 3.
   Additional_Sense_Len = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len" , 3 ) );

   // Covers bytes 8 to 11, leaving ASCQ_ASC on bytes 12 and 13.
   Template_41_unused3 = (BinIntField)addField(new BinIntField( /* size */ 4, EIDR_Template_41_TEMPLATE_41_UNUSED3, "Template_41_unused3" , 2 ) );

   // Two-byte field. trans_1 treats bits 7..0 and bits 15..8 as separate ASC and ASCQ parts.
   ASCQ_ASC = (BinIntField)addField(new BinIntField( /* size */ 2, EIDR_Template_41_ASCQ_ASC, "ASCQ_ASC" , 2 ) );

   // Counted as 18 bytes (chunk size 18, count 1), this fills offsets 14 to 31. HS_Instance_Code
   // then starts at 32 and Template_Type at 36, the same position checkCondition passes to
   // lookupField.
   Template_41_unused4 = (BinBChunkField)addField(new BinBChunkField( /*chunksize*/ 18, /* size*/ 1, EIDR_Template_41_TEMPLATE_41_UNUSED4, "Template_41_unused4" , 2 ) );

   // Four-byte code at offsets 32 to 35. trans_2 compares its whole value against exact 32-bit
   // codes.
   HS_Instance_Code = (BinIntField)addField(new BinIntField( /* size */ 4, EIDR_Template_41_HS_INSTANCE_CODE, "HS_Instance_Code" , 2 ) );

   // One byte at offset 36. The value 0x41 is the one checkCondition accepts on every path.
   Template_Type = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_TEMPLATE_TYPE, "Template_Type" , 2 ) );

   // Offset 37. It gets only a default translation, at level 2 or below.
   Template_Flags = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_TEMPLATE_FLAGS, "Template_Flags" , 2 ) );

   // Seven consecutive two-byte reserved fields cover offsets 38 to 51.
   Reserved_41_1 = (BinIntField)addField(new BinIntField( /* size */ 2, EIDR_Template_41_RESERVED_41_1, "Reserved_41_1" , 2 ) );

   Reserved_41_2 = (BinIntField)addField(new BinIntField( /* size */ 2, EIDR_Template_41_RESERVED_41_2, "Reserved_41_2" , 2 ) );

   Reserved_41_3 = (BinIntField)addField(new BinIntField( /* size */ 2, EIDR_Template_41_RESERVED_41_3, "Reserved_41_3" , 2 ) );

   Reserved_41_4 = (BinIntField)addField(new BinIntField( /* size */ 2, EIDR_Template_41_RESERVED_41_4, "Reserved_41_4" , 2 ) );

   Reserved_41_5 = (BinIntField)addField(new BinIntField( /* size */ 2, EIDR_Template_41_RESERVED_41_5, "Reserved_41_5" , 2 ) );

   Reserved_41_6 = (BinIntField)addField(new BinIntField( /* size */ 2, EIDR_Template_41_RESERVED_41_6, "Reserved_41_6" , 2 ) );

   // Last reserved field, at offsets 50 and 51.
   Reserved_41_7 = (BinIntField)addField(new BinIntField( /* size */ 2, EIDR_Template_41_RESERVED_41_7, "Reserved_41_7" , 2 ) );

   // Two big-endian bytes at offsets 52 and 53, shown in decimal.
   Display_Message_41 = (BinBigEndienField)addField(new BinBigEndienField( /* size */ 2, EIDR_Template_41_DISPLAY_MESSAGE_41, "Display_Message_41" , 3 ) );

   // Sixteen-byte text at offsets 54 to 69.
   Ctrl_Serialnum = (BinFixedStrField)addField(new BinFixedStrField( /* size */ 16, EIDR_Template_41_CTRL_SERIALNUM, "Ctrl_Serialnum"  ) );

   // Four-byte text at offsets 70 to 73.
   Ctlr_Firmware_Rev = (BinFixedStrField)addField(new BinFixedStrField( /* size */ 4, EIDR_Template_41_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"  ) );

   // Two bytes at 74 and 75, ahead of LUN_Status at 76.
   Template_41_unused5 = (BinIntField)addField(new BinIntField( /* size */ 2, EIDR_Template_41_TEMPLATE_41_UNUSED5, "Template_41_unused5" , 2 ) );

   LUN_Status = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_LUN_STATUS, "LUN_Status" , 2 ) );

   // 27-byte chunk from 77 to 103, leaving the associated group at 104 to 107.
   Template_41_unused6 = (BinBChunkField)addField(new BinBChunkField( /*chunksize*/ 27, /* size*/ 1, EIDR_Template_41_TEMPLATE_41_UNUSED6, "Template_41_unused6" , 2 ) );

   // Associated_Port, Associated_Target, Associated_ASC and Associated_ASCQ are single bytes at
   // 104, 105, 106 and 107.
   Associated_Port = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_ASSOCIATED_PORT, "Associated_Port" , 2 ) );

   Associated_Target = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_ASSOCIATED_TARGET, "Associated_Target" , 2 ) );

   Associated_ASC = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_ASSOCIATED_ASC, "Associated_ASC" , 2 ) );

   Associated_ASCQ = (BinIntField)addField(new BinIntField( /* size */ 1, EIDR_Template_41_ASSOCIATED_ASCQ, "Associated_ASCQ" , 2 ) );

   // Closing 51-byte chunk from 108 to 158. It is the last field added, so nothing is placed after
   // it.
   Template_41_unused7 = (BinBChunkField)addField(new BinBChunkField( /*chunksize*/ 51, /* size*/ 1, EIDR_Template_41_TEMPLATE_41_UNUSED7, "Template_41_unused7" , 2 ) );

  }

  /**
   * Sets the translations for a decomposed field of this frame.
   * The work is split between trans_1 and trans_2.
   * @param  dField the decomposed field to translate
   * @param  tableOptimization the reporting level; an entry is translated only when this is at or below its limit
   */
  public static void translate(DecomposedField dField, int tableOptimization)
  {
    // Both helpers are called for every field. Their switch statements cover disjoint EIDs, so at
    // most one of them adds anything. A field whose EID is in neither, such as a reserved one,
    // passes through with no translation.
    trans_1(dField, tableOptimization);
    // Call order has no effect on the result, because the two helpers never handle the same EID.
    trans_2(dField, tableOptimization);

  }  // translate()

  /**
   * Sets the translations for the first group of fields.
   * @param  dField the decomposed field to translate
   * @param  tableOptimization the reporting level; an entry is translated only when this is at or below its limit
   * @see translate
   * @see trans_2
   */
  private static void trans_1(DecomposedField dField, int tableOptimization)
  {

    // Chooses whether the key label is passed. The first entry in a group gets the field's label;
    // later entries in the same group get an empty string.
    boolean sent;    //  Flag to determine if label is already set.
    // Holds either the full field value or a masked part of it, depending on which step of a case
    // is running.
    long  subValue = 0;    //  Used for sub-translations.
    // True until some entry in the current group is emitted. The DEFAULT entry at the end of a
    // group is sent only while it is still true.
    boolean  defaultNotSent = true;    //  Used to determine when default should be set.
    // Every case in trans_1 casts the decoded value to BinLong, so these cases apply only to
    // integer fields. The string fields are handled in trans_2 without this cast.
    BinLong  value = null;    //  Used to store the field value on which to do translations.

    //  Switch and test to determine how to set up translation values.
    switch (dField.getEID())
    {
      // HS_Error_Code gets a default translation in hex at level 2 or below, then a sub-entry for
      // bits 6..0 at level 3 or below.
      case EIDR_Template_41_HS_ERROR_CODE:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
        // defaultNotSent was just set to true, so only the level test decides. At level 3 this
        // main translation is skipped, while the sub-entry tests below can still fire.
        if ( defaultNotSent && ( tableOptimization <= 2 ) )
        {
          // Arguments are evaluated left to right. The ternary reads sent first; then sent = false
          // both resets the flag and passes false as the last argument. The next line sets sent to
          // true.
          dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_ERROR_CODE", "TR_HS_Error_Code__VR_DEFAULT",  value.toRadix(16) , sent = false );
          // Marks the group as having sent its label, so any later entry in it would pass an empty
          // label.
          sent = true;
          defaultNotSent = false;
        }
        // Both flags are reset before the sub-entry group, so its first entry carries the LB_
        // label even though the main translation was already sent.
        defaultNotSent = true;
        sent = false;
        // Keeps bits 6..0, as the LB_ label states. For example, a byte of 0xF0 gives 0x70
        // and matches the first test below.
        subValue = value.maskValue(0x7fL);
	// Only 0x70 and 0x71 have sub-entries. Any other masked value produces no sub-entry,
	// because this group has no DEFAULT fallback.
	if ( (subValue == 0x70L) &&( tableOptimization <= 3 ) )
	{
	  // Example: a raw byte of 0xF0 masks to 0x70 and gets the VR_70 key. The value string is
	  // built from the masked value, not from the raw byte.
	  dField.setSubTrans ( sent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$", "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// The two tests compare one value against different constants, so at most one of these
	// sub-entries is sent per field.
	if ( (subValue == 0x71L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$", "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
        // Without this break, the HSZ_Sense_Key case would run against the same field.
        break;
      // Unlike HS_Error_Code, the main default here is gated at level 3, so it appears at the same
      // levels as the sub-entries.
      case EIDR_Template_41_HSZ_SENSE_KEY:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
        {
          // The main translation always uses the DEFAULT key; the specific value is named by the
          // sub-entry below.
          dField.setTranslation ( sent ? "" : "EIDR_Template_41_HSZ_SENSE_KEY", "TR_HSZ_Sense_Key__VR_DEFAULT",  value.toRadix(16) , sent = false );
          sent = true;
          defaultNotSent = false;
        }
        // Reset so the bit-field sub-entry gets its own LB_ label.
        defaultNotSent = true;
        sent = false;
        // Keeps bits 3..0. A raw byte of 0x25 gives 5, which selects the VR_5 entry.
        subValue = value.maskValue(0xfL);
	// The sixteen tests cover each value a four-bit mask can produce, with one key per value from
	// VR_0 to VR_15.
	if ( (subValue == 0L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// The suffix of each key is the masked value in decimal, so value 2 maps to VR_2.
	if ( (subValue == 2L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Each test is a separate if, not an else-if, so all sixteen comparisons run. Only one can
	// match because the constants are distinct.
	if ( (subValue == 4L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 5L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 6L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 7L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Masked value 8 comes from any raw byte whose low nibble is 8, for example 0x18 or 0xF8.
	if ( (subValue == 8L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 9L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// From 10 upward the keys keep a decimal suffix, VR_10 to VR_15, while the value string is
	// still built in radix 16.
	if ( (subValue == 10L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 11L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 12L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 13L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 14L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 15 is the largest value the 0xF mask can yield.
	if ( (subValue == 15L) &&( tableOptimization <= 3 ) )
	{
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15", BinLong.toRadix(subValue,16,0), sent = false  );
	  sent = true;
	  defaultNotSent = false;
	} 
;
        // Fallback for the sub-entry group. It is sent only if none of the tests above matched at
        // this level.
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
	{
	  // Uses the same LB_ label, so the default sits under the same bit-range heading as the named
	  // entries.
	  dField.setSubTrans ( sent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,0) , sent = false  );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      // The length byte is compared as a plain number and shown in decimal.
      case EIDR_Template_41_ADDITIONAL_SENSE_LEN:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
	// 152 (0x98) is the only length with its own key. Any other length, including 0, gets the
	// DEFAULT key below.
	if ( (subValue == 152L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_152", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
        // The named test and this fallback share the level-3 gate, so exactly one of the two
        // entries is sent at level 3 or below, and neither above it.
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_DEFAULT",  value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      // Matched against exact two-byte codes. Each key suffix shows the code as four hex digits,
      // so 0x0311 is decimal 785.
      case EIDR_Template_41_ASCQ_ASC:
        defaultNotSent = true;
        sent = false;
        // Unlike HS_Error_Code, this case sends no DEFAULT first; the DEFAULT key is used only
        // when no exact code matches.
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
	// A value of 0 has its own VR_0x0000 entry rather than falling to DEFAULT.
	if ( (subValue == 0L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0000", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0001", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0002", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0003", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Codes 0 through 12 (0x0000 to 0x000c) each have their own test.
	if ( (subValue == 4L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0004", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 5L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0005", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 6L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0006", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 7L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0007", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 8L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0008", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 9L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0009", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Decimal 10 matches key 0x000a; the hex digits in these keys are lower case.
	if ( (subValue == 10L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 11L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 12L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Values 13 to 16 have no test, so 0x000d, for example, falls through to the DEFAULT key.
	if ( (subValue == 17L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0011", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 18L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0012", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 19L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0013", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Codes 17 to 34 (0x0011 to 0x0022) follow without gaps.
	if ( (subValue == 20L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0014", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 21L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0015", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 22L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0016", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 23L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0017", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 24L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0018", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 25L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0019", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 26L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 27L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 28L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 29L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001d", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 30L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 31L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001f", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 32L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0020", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 33L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0021", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 34L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0022", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// There is no test for 35 (0x0023), so it gets the DEFAULT key.
	if ( (subValue == 36L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0024", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 37L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0025", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 38L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0026", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 39L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0027", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 40L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0028", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 41L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0029", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 42L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 43L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 44L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 45L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002d", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 46 (0x002e) is skipped in this list.
	if ( (subValue == 47L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002f", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 48L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0030", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 49L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0031", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 50L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0032", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 51L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0033", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 52L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0034", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 53L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0035", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 54L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0036", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 55L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0037", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 56 (0x0038) has no entry.
	if ( (subValue == 57L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0039", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 58L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 59L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 60 (0x003c) is skipped.
	if ( (subValue == 61L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003d", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 62L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 63L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003f", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 64L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0040", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 65L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0041", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 66L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0042", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 67L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0043", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 68L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0044", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 69L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0045", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 70L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0046", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 71L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0047", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 72L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0048", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 73L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0049", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 74L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 75L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 76L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 77 (0x004d) and 79 (0x004f) have no tests.
	if ( (subValue == 78L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 80L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0050", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 81L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0051", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 82L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0052", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 83L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0053", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 84L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0054", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 85L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0055", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 87L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0057", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 88L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0058", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 89L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0059", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 90L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 91L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 92L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 93L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005d", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 94L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 95 (0x005f) has no entry.
	if ( (subValue == 96L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0060", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 97L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0061", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 98L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0062", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 99L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0063", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 100L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0064", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 101L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0065", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 102L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0066", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 103L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0067", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 104L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0068", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 105L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0069", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 106L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 107L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 108L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 109L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006d", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 110L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 111 and 112 (0x006f and 0x0070) are skipped before the list resumes at 0x0071.
	if ( (subValue == 113L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0071", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 114L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0072", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 115L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0073", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// From here the codes have a nonzero high byte. 256 is 0x0100, so by the labels used further
	// down, its ASCQ part (bits 15..8) is 0x01 and its ASC part (bits 7..0) is 0x00.
	if ( (subValue == 256L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0100", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 259L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0103", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 260L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0104", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 264L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0108", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 265L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0109", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 267L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 268L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 273L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0111", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 276L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0114", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 277L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0115", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 278L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0116", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 279L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0117", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 280L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0118", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 281L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0119", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 284L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x011c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 289L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0121", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 294L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0126", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 295L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0127", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 296L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0128", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 297L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0129", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 298L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 300L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 304L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0130", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 305L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0131", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 306L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0132", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 309L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0135", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 314L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 315L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 318L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 319L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013f", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 336 is 0x0150. The 0x01xx list skips from 0x013f straight to 0x0150.
	if ( (subValue == 336L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0150", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 339L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0153", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 341L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0155", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 346L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 347L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 348L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 350L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 353L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0161", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 355L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0163", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 356L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0164", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 358L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0166", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 359L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0167", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 361L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0169", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 363L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x016b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 370L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0172", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 371L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0173", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 512 is 0x0200, starting the run of codes whose high byte is 0x02.
	if ( (subValue == 512L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0200", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 515L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0203", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 516L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0204", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 520L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0208", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 521L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0209", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 523L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 524L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 529L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0211", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 532L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0214", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 533L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0215", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 534L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0216", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 535L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0217", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 536L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0218", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 537L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0219", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 540L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x021c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 550L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0226", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 551L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0227", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 553L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0229", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 554L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 556L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 560L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0230", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 565L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0235", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 570L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 571L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 574L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 575L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023f", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 592 is 0x0250.
	if ( (subValue == 592L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0250", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 595L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0253", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 602L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 603L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 604L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 606L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 609L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0261", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 614L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0266", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 615L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0267", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 617L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0269", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 619L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x026b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 626L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0272", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 627L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0273", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 768 is 0x0300, starting the 0x03xx run.
	if ( (subValue == 768L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0300", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 772L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0304", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 776L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0308", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 777L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0309", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 780L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x030c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 785L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0311", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 788L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0314", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 790L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0316", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 791L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0317", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 792L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0318", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 793L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0319", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 806L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0326", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 807L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0327", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 809L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0329", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 810L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 812L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 816L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0330", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 821L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0335", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 827L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 831L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033f", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 858 is 0x035a.
	if ( (subValue == 858L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 859L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 862L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 870L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0366", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 871L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0367", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 882L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0372", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 883L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0373", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 1024 is 0x0400.
	if ( (subValue == 1024L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0400", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1028L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0404", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1033L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0409", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1036L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x040c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1041L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0411", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1044L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0414", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1046L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0416", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1047L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0417", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1048L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0418", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1062L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0426", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1063L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0427", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1065L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0429", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1068L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x042c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1072L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0430", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1077L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0435", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1083L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x043b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 1118 is 0x045e.
	if ( (subValue == 1118L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x045e", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1127L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0467", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1138L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0472", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1139L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0473", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 1280 is 0x0500.
	if ( (subValue == 1280L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0500", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1284L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0504", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1292L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x050c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1297L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0511", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1300L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0514", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1303L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0517", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1304L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0518", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1319L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0527", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1328L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0530", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1339L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x053b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 1383 is 0x0567.
	if ( (subValue == 1383L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0567", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1395L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0573", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 1536 is 0x0600.
	if ( (subValue == 1536L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0600", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1540L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0604", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1548L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x060c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1553L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0611", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1556L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0614", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1559L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0617", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1560L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0618", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 1584 is 0x0630.
	if ( (subValue == 1584L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0630", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1595L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x063b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1639L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0667", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 1796 is 0x0704. There is no 0x0700 entry, unlike the high bytes 0x01 to 0x06, which each
	// start at 0x00.
	if ( (subValue == 1796L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0704", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1804L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x070c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1809L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0711", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1815L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0717", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1816L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0718", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1840L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0730", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1851L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x073b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 1895L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0767", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 2052 is 0x0804.
	if ( (subValue == 2052L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0804", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2060L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x080c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2065L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0811", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2071L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0817", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2096L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0830", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2107L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x083b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 2316 is 0x090c.
	if ( (subValue == 2316L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x090c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2321L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0911", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2327L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0917", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2352L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0930", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2363L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x093b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 2572 is 0x0a0c.
	if ( (subValue == 2572L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a0c", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2577L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a11", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2619L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a3b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Codes 0x0b11 to 0x0f3b come in pairs with low bytes 0x11 and 0x3b, for example 2833 (0x0b11)
	// and 2875 (0x0b3b).
	if ( (subValue == 2833L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b11", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 2875L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b3b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3089L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c11", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3131L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c3b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3345L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d11", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3387L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d3b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3601L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e11", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3643L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e3b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3857L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f11", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 3899L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f3b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 4113 is 0x1011.
	if ( (subValue == 4113L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1011", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 4352 is 0x1100.
	if ( (subValue == 4352L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1100", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 4369L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1111", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 4411L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x113b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Codes 0x1200 to 0x1500 each pair a 0x00 low byte with 0x3b. 0x1600 and 0x1700 have only the
	// 0x00 entry.
	if ( (subValue == 4608L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1200", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 4667L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x123b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 4864L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1300", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 4923L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x133b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 5120L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1400", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 5179L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x143b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 5376L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1500", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 5435L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x153b", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 5632L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1600", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 5888L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1700", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 65373 is 0xff5d, the only code here with a high byte above 0x17.
	if ( (subValue == 65373L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_0xff5d", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
          // Fallback when no exact code matched at level 3 or below. The byte sub-entries below
          // are sent whether or not an exact code matched.
          if ( defaultNotSent && ( tableOptimization <= 3 ) ) 
          {
       dField.setTranslation (sent ? "" : "EIDR_Template_41_ASCQ_ASC", "TR_ASCQ_ASC__VR_DEFAULT", value.toRadix(16), sent=false) ;
            sent = true;
          defaultNotSent = false;
          }
          // Reset for the ASC sub-group, so its first entry carries the LB_ASCQ_ASC_ASC label.
          defaultNotSent = true;
          sent = false;
          // Keeps bits 7..0, the part the label calls ASC.
          subValue = value.maskValue( 0x000000FFL );
            // The test is one-sided. A low byte of 0x80 or more gets the GT_0x7F key; anything
            // from 0x00 to 0x7F falls to the default below. For 0x0311, the low byte 0x11 takes
            // the default.
            if ( (subValue > 0x0000007FL) && (tableOptimization <= 3) )
            {
			// These sub-entries pass 1 as the third toRadix argument, where the HS_Error_Code and
			// HSZ_Sense_Key sub-entries pass 0.
			dField.setSubTrans ( sent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", BinLong.toRadix(subValue,16,1), sent = false  );
          	sent = true;
          	defaultNotSent = false;
            }
            
          // Runs only when the GT test did not, so exactly one of the two ASC sub-entries is sent
          // at level 3 or below.
          if ( defaultNotSent && ( tableOptimization <= 3 ) )
          {
            dField.setSubTrans ( sent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,1), sent = false  );
            sent = true;
            defaultNotSent = false;
          }
          // Reset again so the ASCQ sub-group is independent of the ASC one.
          defaultNotSent = true;
          sent = false;
          // Keeps bits 15..8, the part the label calls ASCQ, and applies the same
          // greater-than-0x7F test as the ASC part.
          subValue = value.maskValue( 0x0000FF00L );
            if ( (subValue > 0x0000007FL) && (tableOptimization <= 3) )
            {
			dField.setSubTrans ( sent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", BinLong.toRadix(subValue,16,1), sent = false  );
          	sent = true;
          	defaultNotSent = false;
            }
            
          // Default ASCQ sub-entry, used when the test above did not fire.
          if ( defaultNotSent && ( tableOptimization <= 3 ) )
          {
            dField.setSubTrans ( sent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue,16,1), sent = false  );
            sent = true;
            defaultNotSent = false;
          }
          break;
      // EIDs handled in trans_2 and untranslated fields reach here, and trans_1 adds nothing for
      // them.
      default:
      break;
    }
  }  // trans_1

 
  /**
   * Sets the translations for the second group of fields.
   * @param  dField the decomposed field to translate
   * @param  tableOptimization the reporting level; an entry is translated only when this is at or below its limit
   * @see translate
   * @see trans_1
   */
  private static void trans_2(DecomposedField dField, int tableOptimization)
  {

    // Same per-call flags as in trans_1. Each case resets them before use, so no state carries
    // over between fields or calls.
    boolean sent;    //  Flag to determine if label is already set.
    long  subValue = 0;    //  Used for sub-translations.
    boolean  defaultNotSent = true;    //  Used to determine when default should be set.
    // Set only by cases that read an integer value; the two string cases leave it null.
    BinLong  value = null;    //  Used to store the field value on which to do translations.

    //  Switch and test to determine how to set up translation values.
    switch (dField.getEID())
    {
      // The four-byte code is compared whole against exact values. Some entries list several
      // values that share one key.
      case EIDR_Template_41_HS_INSTANCE_CODE:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
	// 16843522 is 0x01010302, the hex form that names the key.
	if ( (subValue == 16843522L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x01010302", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 16909066 is 0x0102030a.
	if ( (subValue == 16909066L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0102030a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Either value selects the same key, whose name lists both: 33759233 is 0x02032001 and
	// 33824769 is 0x02042001.
	if ( ((subValue == 33759233L) || (subValue == 33824769L)) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Four values share one key. For example, 33891073 is 0x02052301 and 38478849 is 0x024b2401.
	if ( ((subValue == 33891073L) || (subValue == 33956609L) || (subValue == 37757697L) || (subValue == 38478849L)) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 35586049 is 0x021f0001 and 35586148 is 0x021f0064. The low two bytes are 0x0001 or 0x0064 in
	// each pair.
	if ( ((subValue == 35586049L) || (subValue == 35586148L) || (subValue == 36241409L) || (subValue == 36241508L)) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 37692161 is 0x023f2301.
	if ( (subValue == 37692161L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x023f2301", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 38928394 is 0x0252000a.
	if ( (subValue == 38928394L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0252000a", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( ((subValue == 41427713L) || (subValue == 41493249L)) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 41886465L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x027f2301", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( ((subValue == 42410753L) || (subValue == 42476289L)) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( ((subValue == 42541825L) || (subValue == 42607361L)) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 47653776 is 0x02d72390.
	if ( (subValue == 47653776L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02d72390", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 50937858L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03094002", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 51134466L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x030c4002", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 65372162 is 0x03e58002.
	if ( (subValue == 65372162L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e58002", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 65406722L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e60702", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 65472002L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e70602", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 65539330L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 65605122L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// Five values share one key. The last two differ only in the lowest byte: 66520066 is
	// 0x03f70402 and 66520065 is 0x03f70401.
	if ( ((subValue == 66061314L) || (subValue == 66388994L) || (subValue == 66454530L) || (subValue == 66520066L) || (subValue == 66520065L)) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// This code alone is gated at level 2. At level 3, the value 66256996 (0x03f30064) gets no
	// named entry and receives the DEFAULT key instead, whose gate is level 3.
	if ( (subValue == 66256996L) &&( tableOptimization <= 2 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f30064", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 66586369L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f80701", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 66651649L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f90601", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 117836801L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07060c01", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 117902337L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07070c01", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// The tests need not be sorted. 40325633 (0x02675201) comes after larger codes, and because
	// every test is a separate if, the order changes nothing.
	if ( (subValue == 40325633L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x2675201", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 1124139108 is 0x43010064, still below Integer.MAX_VALUE.
	if ( (subValue == 1124139108L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x43010064", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 2181111810 is 0x82012002, above Integer.MAX_VALUE, so it is written as a long literal and
	// compared against longValue. It matches only when that value holds the four bytes read as
	// unsigned.
	if ( (subValue == 2181111810L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x82012002", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
        // Fallback key for any code without a named test, at level 3 or below.
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_DEFAULT",  value.toRadix(16) , sent = true );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      // Matched against one-byte codes. The tests are in no numeric order, and since they are
      // separate ifs, that does not matter.
      case EIDR_Template_41_TEMPLATE_TYPE:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
	if ( (subValue == 1L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x1", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 17L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x11", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 18L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x12", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 0x13 is 19. The key suffixes give the code in hex without padding.
	if ( (subValue == 19L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x13", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 20L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x14", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 49 to 52 are 0x31 to 0x34.
	if ( (subValue == 49L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x31", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 50L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x32", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 51L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x33", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 52L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x34", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 4 (0x4) appears after the 0x3x codes, and its key suffix has no leading zero.
	if ( (subValue == 4L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x4", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 65 is 0x41, the template type that checkCondition requires on the DK header and entry-type
	// paths and accepts on the CAM path.
	if ( (subValue == 65L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x41", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 5L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x5", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 81L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x51", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 87L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x57", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 6L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x6", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 97L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x61", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 113L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x71", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 144 is 0x90, the largest named template type. A value such as 0x29 has no entry here and
	// gets the DEFAULT key, even though the CAM path of checkCondition accepts it.
	if ( (subValue == 144L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_0x90", value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
        // Fallback for template types without a named test.
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_TYPE", "TR_Template_Type__VR_DEFAULT",  value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      // Has no named values, only a default at level 2 or below, so above level 2 the field gets
      // no entry.
      case EIDR_Template_41_TEMPLATE_FLAGS:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
        if ( defaultNotSent && ( tableOptimization <= 2 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_TEMPLATE_FLAGS", "TR_Template_Flags__VR_DEFAULT",  value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      // Message codes are compared and shown in decimal.
      case EIDR_Template_41_DISPLAY_MESSAGE_41:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
	// 202 and 203 are the only named codes in the 2xx range; the tests then jump to 401.
	if ( (subValue == 202L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_202", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 203L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_203", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 401L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_401", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 402L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_402", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 406L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_406", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 407L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_407", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 409 is the highest named message code.
	if ( (subValue == 409L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_409", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	// 81, 84 and 85 follow the 4xx codes. Order does not matter because each test is separate.
	if ( (subValue == 81L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_81", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 84L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_84", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
	if ( (subValue == 85L) &&( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_85", value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	} 
;
        // Any other message code, for example 200, gets the DEFAULT key.
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_DISPLAY_MESSAGE_41", "TR_Display_Message_41__VR_DEFAULT",  value.toRadix(10) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      // The serial number is text, so its value is turned into a string directly rather than cast
      // to BinLong. A null second argument is passed where the other cases give a TR_ key.
      case EIDR_Template_41_CTRL_SERIALNUM:
        if (tableOptimization <= 3)
        {
          dField.setTranslation( "EIDR_Template_41_CTRL_SERIALNUM", null, dField.getValue().toString(), false );
        }
        break;
      // Handled like the serial number: the label is always given and the value is shown in its
      // string form, at level 3 or below.
      case EIDR_Template_41_CTLR_FIRMWARE_REV:
        if (tableOptimization <= 3)
        {
          dField.setTranslation( "EIDR_Template_41_CTLR_FIRMWARE_REV", null, dField.getValue().toString(), false );
        }
        break;
      // Like Template_Flags, this has only a level-2 default.
      case EIDR_Template_41_LUN_STATUS:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
        if ( defaultNotSent && ( tableOptimization <= 2 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_LUN_STATUS", "TR_LUN_Status__VR_DEFAULT",  value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      // The four associated fields differ only in EID and key names. Each gets a hex default at
      // level 3 or below.
      case EIDR_Template_41_ASSOCIATED_PORT:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASSOCIATED_PORT", "TR_Associated_Port__VR_DEFAULT",  value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      case EIDR_Template_41_ASSOCIATED_TARGET:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASSOCIATED_TARGET", "TR_Associated_Target__VR_DEFAULT",  value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      case EIDR_Template_41_ASSOCIATED_ASC:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASSOCIATED_ASC", "TR_Associated_ASC__VR_DEFAULT",  value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
      case EIDR_Template_41_ASSOCIATED_ASCQ:
        defaultNotSent = true;
        sent = false;
        value = (BinLong) dField.getValue();
        subValue = value.longValue();
        if ( defaultNotSent && ( tableOptimization <= 3 ) )
	{
	  dField.setTranslation ( sent ? "" : "EIDR_Template_41_ASSOCIATED_ASCQ", "TR_Associated_ASCQ__VR_DEFAULT",  value.toRadix(16) , sent = false );
	  sent = true;
	  defaultNotSent = false;
	}
;
        break;
    // Fields handled by trans_1 and untranslated fields end up here.
    default:
    break;
  }
}  // trans_2


 /**
   * Register that Template_41 has a matching Path in the condPaths array
   * @param   dk The Knowledge Object to register with
   */
 public void registerFrame(BinDecompKnowledge dk)
 {
   // Registers this frame under its class name together with m_condPaths. Its four groups list the
   // same retrieve keys that checkCondition reads: three CAM header keys, two for each DK header
   // revision, and one entry-type key.
   dk.registerFrame(this.getClass().getName() , m_condPaths);
 }
 /**
   * Do Frame entry condition CheckCondition()
   * @param    base The BinDecomposer to check on
   * @return   true if this frame applies
   */
 public static boolean checkCondition(BinDecomposer base) 
	 throws DecompDataException, DESTAException
 {
   // Starts false and is only ever set to true, so the result is the logical OR of the four path
   // tests below.
   boolean ret=false;

   // Scratch one-byte field with EID 0 and an empty name, used only to receive the value
   // lookupField finds.
   BinIntField templateType = new BinIntField(1, 0, "", 0); 
   
   // Keys of the first m_condPaths group. Each retrieve result is cast to the type its test needs
   // and is checked for null before use.
   Long CAM_Subpacket_Hdr_cam_ent_type = (Long)base.retrieve(200998913L);
   // The device name is read as a String and searched with indexOf, so the substrings may appear
   // anywhere in it, not only at the start.
   String CAM_Subpacket_Hdr_cam_ent_str_dev_device_name = (String)base.retrieve(201916417L);
   // Compared with 0xA0 after a null check; the Long unboxes for the comparison.
   Long CAM_Subpacket_Hdr_cam_ent_total_size = (Long)base.retrieve(200998915L);

   // Keys of the second group, for header revision 2.
   Long DK_Header_Rev2_dk_error_type = (Long)base.retrieve(204210180L);   
   Long DK_Header_Rev2_dk2_additional_data_len = (Long)base.retrieve(204210188L);
   
   // Keys of the third group, for header revision 3.
   Long DK_Header_Rev3_dk_error_type = (Long)base.retrieve(204406788L);  
   Long DK_Header_Rev3_dk3_additional_data_len = (Long)base.retrieve(204406795L);

   // Key of the fourth group. Unlike the others, it is tested without checking the current frame
   // name.
   Long Entry_Type_Support_storage_entry_type = (Long)base.retrieve(131074L);

   
   // Any failure in the lookup just means the template type is unknown. That makes every test
   // below false rather than aborting the check.
   try
   {
     // Look up the template type field; a failed lookup leaves it null
     base.lookupField(36, templateType);
   }
   catch (Exception ex)
   {
     // A null templateType fails the last condition on each path, so ret stays false.
     templateType = null;
   }
   
   /*
    * Test CAM_Subpacket_Hdr
    */
   if (base.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
   {
     // CAM path: entry type 0x300 (768), a device name containing HSZ, HSG or MSA1000, a total
     // size of at least 0xA0 (160), and template type 0x41 or 0x29. All four must hold. The nested
     // ifs have no else, so a failing level leaves ret as it was.
     if (CAM_Subpacket_Hdr_cam_ent_type != null && CAM_Subpacket_Hdr_cam_ent_type   .longValue() == 0x300) 
       if (CAM_Subpacket_Hdr_cam_ent_str_dev_device_name != null && (CAM_Subpacket_Hdr_cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 ||
                                                                     CAM_Subpacket_Hdr_cam_ent_str_dev_device_name.indexOf("HSG") >= 0 ||
                                                                     CAM_Subpacket_Hdr_cam_ent_str_dev_device_name.indexOf("MSA1000")>=0)) 
         if (CAM_Subpacket_Hdr_cam_ent_total_size != null && CAM_Subpacket_Hdr_cam_ent_total_size >= 0x000000A0 )
           if (templateType != null && (templateType.getValue() == 0x41 || templateType.getValue() == 0x29)) 
             ret = true;
   }
   
   /*
    * Test DK_Header_Rev2:dk_error_type
    */
   if (base.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ) 
   {
     // Revision 2 path: error type 5, additional data length of at least 160, and template type
     // 0x41 only; 0x29 is not accepted here.
     if (DK_Header_Rev2_dk_error_type != null && DK_Header_Rev2_dk_error_type.longValue() == 0x5) 
       if (DK_Header_Rev2_dk2_additional_data_len != null && DK_Header_Rev2_dk2_additional_data_len >= 0x000000A0 ) 
         if (templateType != null && templateType.getValue() == 0x41)  
           ret = true;
   }
   
   /*
    * Test DK_Header_Rev3:dk_error_type
    */
   if (base.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
   {
     // Revision 3 applies the same values as revision 2 but reads them from the revision 3 keys.
     if (DK_Header_Rev3_dk_error_type != null && DK_Header_Rev3_dk_error_type.longValue() == 0x5)  
       if (DK_Header_Rev3_dk3_additional_data_len != null && DK_Header_Rev3_dk3_additional_data_len >= 0x000000A0 )  
         if (templateType != null && templateType.getValue() == 0x41) 
           ret = true;
   }   
 

   // Entry-type path: storage entry type 10004 or 11009 (decimal literals) together with template
   // type 0x41. It is checked whatever the current frame is.
   if (Entry_Type_Support_storage_entry_type != null && (Entry_Type_Support_storage_entry_type.longValue() == 10004L || Entry_Type_Support_storage_entry_type.longValue() == 11009L)) 
if (templateType != null && templateType.getValue() == 0x41) 
           ret = true;

  // True if at least one path matched.
  return ret;
 }
 /**
   * Determine which frame to navigate to next
   * @param  base The BinDecompose instance to use for looking up data
   * @return The BinFrame to navigate to, null after a CAM_Subpacket_Hdr
   */
 public BinFrame navigate(BinDecomposer base) throws DecompNavException,
                                                     DecompDataException,
                                                     DESTAException
 {
   // Stays null only on the CAM branch; every other outcome either builds a frame or throws.
   BinFrame navTo = null;
   
    
       // Branches are tried in order, and each accepts a match on either the last frame or the
       // parent frame. When the two names match different branches, the earlier branch wins.
       if(base.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
          base.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
       {
          // Returning null after a CAM_Subpacket_Hdr means no frame follows this one in that case.
          navTo = null;          
       }

       else
       if(base.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
          base.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
       {
          // After either DK header revision or an Entry_Type_Support frame, the next frame is a
          // fresh Trailer_Frame_Support.
          navTo = new Trailer_Frame_Support();          
       }
       else
       if(base.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
          base.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
       {
          navTo = new Trailer_Frame_Support();          
       }
       else       
       if(base.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
          base.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
       {
          navTo = new Trailer_Frame_Support();          
       }
       
     
       else {
          // Reached when neither the last nor the parent frame is one of the four known names, so
          // an unexpected chain stops with an error instead of a null result.
          throw new DecompNavException("Could not determine the proper navigation path.");
       } 
   
   
   

 
   // Null only for the CAM case.
   return navTo;
 }


}

// End of file
