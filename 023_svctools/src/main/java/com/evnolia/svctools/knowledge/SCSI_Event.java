/*
 * Describes one fixed binary record of SCSI event data for the BinFrame decomposer framework, and
 * sets the text shown for its values in reports. The constructor appends every field through
 * addField in stored order, including two unnamed reserved fillers, so the sizes passed (which add
 * up to 88) fix where each field starts. Most fields then get BitToText translations: plain hex or
 * decimal views, masked bit-field views, and value tables that put a label on known codes. When
 * the last or parent frame is RAID_Set_Info, navigate moves the decomposer's offset to dataSize();
 * otherwise it throws. registerFrame records the class name.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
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
 * Holds no mutable state beyond the field and translation objects that each constructor call
 * builds fresh, so separate instances share only the static constants declared here.
 */
public class SCSI_Event extends BinFrame
{
  /**
   * Identification string published as a constant. No code in this class reads it, and the
   * constructor stores the shorter class-name tag in m_version instead.
   */
  public static final String VERSION = "SCSI_Event,KCT v3.4.25,1/23/2001";

  /**
   * Base of the identifier sequence. The 46 EIDR constants below are this value plus 1 through
   * plus 46, in the order the constructor adds their fields; for example 206700544 + 1 = 206700545
   * for Channel. No shown code reads this base value.
   */
  public static final int EIDF_SCSI_Event = 206700544;

  /**
   * The constructor passes the literal 206700545, not this constant, when it builds Channel.
   * Changing one without the other lets the declared identifier and the one actually used drift
   * apart, and the same holds for every EIDR constant.
   */
  public static final int EIDR_SCSI_Event_CHANNEL = 206700545;

  /**
   * Base plus 2. Its field is the single byte at frame offset 1, right after Channel.
   */
  public static final int EIDR_SCSI_Event_SCSI_ID = 206700546;

  /**
   * Base plus 3. SCDRP starts at offset 4 because a two-wide reserved filler with no identifier
   * sits between SCSI_ID and it.
   */
  public static final int EIDR_SCSI_Event_SCDRP = 206700547;

  /**
   * Base plus 4. CDRP covers offsets 8 to 11, directly after the four-wide SCDRP.
   */
  public static final int EIDR_SCSI_Event_CDRP = 206700548;

  /**
   * The twelve command block identifiers run without gaps from base plus 5 to base plus 16, one
   * per one-byte field at offsets 12 to 23.
   */
  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK0 = 206700549;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK1 = 206700550;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK2 = 206700551;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK3 = 206700552;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK4 = 206700553;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK5 = 206700554;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK6 = 206700555;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK7 = 206700556;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK8 = 206700557;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK9 = 206700558;

  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK10 = 206700559;

  /**
   * Base plus 16, the last command block identifier. Its field is at offset 23, so the phase
   * history bytes begin at 24.
   */
  public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK11 = 206700560;

  /**
   * The sixteen phase history identifiers continue from base plus 17 to base plus 32, matching
   * one-byte fields at offsets 24 to 39.
   */
  public static final int EIDR_SCSI_Event_PHASE_HISTORY0 = 206700561;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY1 = 206700562;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY2 = 206700563;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY3 = 206700564;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY4 = 206700565;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY5 = 206700566;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY6 = 206700567;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY7 = 206700568;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY8 = 206700569;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY9 = 206700570;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY10 = 206700571;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY11 = 206700572;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY12 = 206700573;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY13 = 206700574;

  public static final int EIDR_SCSI_Event_PHASE_HISTORY14 = 206700575;

  /**
   * Base plus 32. Its field at offset 39 is the last phase history byte.
   */
  public static final int EIDR_SCSI_Event_PHASE_HISTORY15 = 206700576;

  /**
   * Base plus 33. The sense fields start here, with Sense_byte_0 at offset 40 (24 + 16).
   */
  public static final int EIDR_SCSI_Event_SENSE_BYTE_0 = 206700577;

  /**
   * Base plus 34. Segment_Num is the byte at offset 41.
   */
  public static final int EIDR_SCSI_Event_SEGMENT_NUM = 206700578;

  /**
   * Base plus 35. Sense_Key is the byte at offset 42; its low four bits and its upper three flag
   * bits are labelled separately.
   */
  public static final int EIDR_SCSI_Event_SENSE_KEY = 206700579;

  /**
   * Base plus 36. Info_bytes is four wide and covers offsets 43 to 46.
   */
  public static final int EIDR_SCSI_Event_INFO_BYTES = 206700580;

  /**
   * Base plus 37. Additional_Sense_Len is the byte at offset 47.
   */
  public static final int EIDR_SCSI_Event_ADDITIONAL_SENSE_LEN = 206700581;

  /**
   * Base plus 38. Cmd_spec_info covers offsets 48 to 51.
   */
  public static final int EIDR_SCSI_Event_CMD_SPEC_INFO = 206700582;

  /**
   * Base plus 39, for the two-byte field at offsets 52 and 53. Its ASC and ASCQ halves are
   * separated only by translation masks and have no identifiers of their own.
   */
  public static final int EIDR_SCSI_Event_ASCQ_ASC = 206700583;

  /**
   * Base plus 40. FRU_code is the byte at offset 54.
   */
  public static final int EIDR_SCSI_Event_FRU_CODE = 206700584;

  /**
   * Base plus 41, for the single byte at offset 55. It shares its heading with the next identifier
   * but names a separate field.
   */
  public static final int EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTE0 = 206700585;

  /**
   * Base plus 42, for the two-wide field at offsets 56 and 57 that follows
   * SENSE_KEY_SPECFIC_BYTE0.
   */
  public static final int EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTES = 206700586;

  /**
   * Base plus 43. Retry_Count is the byte at offset 58 and is followed by a one-byte reserved
   * filler at 59 that has no identifier.
   */
  public static final int EIDR_SCSI_Event_RETRY_COUNT = 206700587;

  /**
   * Base plus 44. Vendor_ID is eight wide and covers offsets 60 to 67.
   */
  public static final int EIDR_SCSI_Event_VENDOR_ID = 206700588;

  /**
   * Base plus 45. Disk_Model is sixteen wide and covers offsets 68 to 83.
   */
  public static final int EIDR_SCSI_Event_DISK_MODEL = 206700589;

  /**
   * Base plus 46 (206700544 + 46 = 206700590), the last identifier. Disk_Revision covers offsets
   * 84 to 87, so the frame ends at 88.
   */
  public static final int EIDR_SCSI_Event_DISK_REVISION = 206700590;

  /**
   * Each private field reference below is assigned once in the constructor from what addField
   * returns and is used only there, to attach translations. No other method of this class reads
   * them.
   */
  private BinIntField Channel;

  /**
   * One byte at offset 1. Together with Channel and the two-wide reserved filler it makes up the
   * first four bytes of the frame.
   */
  private BinIntField SCSI_ID;

  /**
   * Four-wide integer field read through BinIntField and shown in hex at the full report level.
   */
  private BinIntField SCDRP;

  /**
   * Four wide like SCDRP, but the constructor only calls setBttControlled on it and attaches no
   * translation.
   */
  private BinIntField CDRP;

  /**
   * First of twelve one-byte command block fields. All twelve are configured the same way, so only
   * their names, identifiers and offsets (12 to 23) differ.
   */
  private BinIntField SCSI_Command_Block0;

  private BinIntField SCSI_Command_Block1;

  private BinIntField SCSI_Command_Block2;

  private BinIntField SCSI_Command_Block3;

  private BinIntField SCSI_Command_Block4;

  private BinIntField SCSI_Command_Block5;

  private BinIntField SCSI_Command_Block6;

  private BinIntField SCSI_Command_Block7;

  private BinIntField SCSI_Command_Block8;

  private BinIntField SCSI_Command_Block9;

  private BinIntField SCSI_Command_Block10;

  /**
   * Last command block field, at offset 23.
   */
  private BinIntField SCSI_Command_Block11;

  /**
   * First of sixteen one-byte phase history fields at offsets 24 to 39. Each gets the same
   * full-level hex view as the command block fields.
   */
  private BinIntField Phase_History0;

  private BinIntField Phase_History1;

  private BinIntField Phase_History2;

  private BinIntField Phase_History3;

  private BinIntField Phase_History4;

  private BinIntField Phase_History5;

  private BinIntField Phase_History6;

  private BinIntField Phase_History7;

  private BinIntField Phase_History8;

  private BinIntField Phase_History9;

  private BinIntField Phase_History10;

  private BinIntField Phase_History11;

  private BinIntField Phase_History12;

  private BinIntField Phase_History13;

  private BinIntField Phase_History14;

  /**
   * Last phase history field, at offset 39. The sense fields start right after it.
   */
  private BinIntField Phase_History15;

  /**
   * Single byte at offset 40. It gets a whole-byte view, a seven-bit error-code view with two
   * named codes, and a separate view of bit 7.
   */
  private BinIntField Sense_byte_0;

  /**
   * Single byte at offset 41. It is flagged setBttControlled and given no translation.
   */
  private BinIntField Segment_Num;

  /**
   * Single byte at offset 42 carrying a four-bit code in bits 0-3 and flags in bits 5, 6 and 7.
   * Bit 4 has no translation of its own.
   */
  private BinIntField Sense_Key;

  /**
   * Declared BinBigEndienField, as are Cmd_spec_info and Sense_Key_Specfic_Bytes. The cast of the
   * addField result must name this type, or the assignment fails with ClassCastException.
   */
  private BinBigEndienField Info_bytes;

  /**
   * Single byte at offset 47, printed in decimal, with one extra entry that labels the value 152.
   */
  private BinIntField Additional_Sense_Len;

  /**
   * Second four-wide BinBigEndienField, at offsets 48 to 51, with a bare hex view.
   */
  private BinBigEndienField Cmd_spec_info;

  /**
   * Two-byte BinIntField whose integer value holds ASC in bits 0-7 and ASCQ in bits 8-15,
   * according to the masks set on it. Its register entries take no mask, so each one names a whole
   * 16-bit code.
   */
  private BinIntField ASCQ_ASC;

  /**
   * Single byte at offset 54, shown in hex at the full level.
   */
  private BinIntField FRU_code;

  /**
   * Single byte at offset 55, flagged setBttControlled and shown in hex.
   */
  private BinIntField Sense_Key_Specfic_Byte0;

  /**
   * Two-wide BinBigEndienField at offsets 56 and 57, printed in decimal rather than hex.
   */
  private BinBigEndienField Sense_Key_Specfic_Bytes;

  /**
   * Single byte at offset 58, printed in decimal.
   */
  private BinIntField Retry_Count;

  /**
   * Eight-wide text field. It takes no translation; only a report level is set on the field
   * itself.
   */
  private BinFixedStrField Vendor_ID;

  /**
   * Sixteen-wide text field at offsets 68 to 83.
   */
  private BinFixedStrField Disk_Model;

  /**
   * Four-wide text field at offsets 84 to 87, the last field the constructor adds.
   */
  private BinFixedStrField Disk_Revision;

  /**
   * Builds the whole layout in one pass and takes no input. Each block creates a field, appends it
   * with addField, keeps the returned reference, then creates, configures and attaches its
   * translations in the order listed. Position follows from order and size, so moving a block,
   * changing a size or removing a reserved filler shifts every later field.
   */
  public SCSI_Event()
  {
    // Runs BinFrame's no-argument constructor before any field is appended. Java would insert this
    // same call if the line were removed.
    super();
    // Replaces the inherited m_version with a fixed tag equal to the simple class name, not the
    // longer VERSION constant.
    this.m_version = "SCSI_Event";

    // Scratch reference reused by every block. Each block assigns a newly built translation before
    // configuring it, so no translation object is attached twice.
    BitToTextTranslation transInstance = null;
    // Reused the same way for masks. Every masked translation gets a freshly built BitToTextMask,
    // so two translations never hold the same mask object, even when their bits are identical.
    BitToTextMask maskInstance         = null;
    // Scratch holder for value sets. A new ValueRange is built before each value entry, so every
    // entry receives its own object.
    ValueRange valRangeInstance        = null;


  /*
   * EID = 206700545  - Channel 
   */

   this.Channel = (BinIntField)addField( new BinIntField( 1, 206700545, "Channel", 3) );

   // Whole-byte view of Channel, with a description, at the brief report level in base 10. The
   // casts to BitToTextTranslation change nothing at run time, because transInstance is already
   // declared with that type.
   transInstance = new BitToTextTranslationDefault( "Channel" ,  "HSZ SCSI Channel", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix10();
   // The level and radix are set before the translation is attached, the order every block in this
   // constructor keeps.
   Channel.addTranslation( transInstance );




  /*
   * EID = 206700546  - SCSI ID 
   */

   this.SCSI_ID = (BinIntField)addField( new BinIntField( 1, 206700546, "SCSI_ID", 3) );

   // Same brief, base-10 setup as Channel, for the byte at offset 1.
   transInstance = new BitToTextTranslationDefault( "SCSI_ID" ,  "Drive SCSI ID#", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix10();
   SCSI_ID.addTranslation( transInstance );



  /*
   * reserved
   */

  addField( new BinResField( 2 ) );


  /*
   * EID = 206700547  - SCDRP 
   */

   this.SCDRP = (BinIntField)addField( new BinIntField( 4, 206700547, "SCDRP", 2) );

   // SCDRP starts at offset 4: Channel (1) plus SCSI_ID (1) plus the two-wide reserved filler just
   // above (2). Its translation has an empty description, the full report level and hex radix, the
   // setup most fields below repeat.
   transInstance = new BitToTextTranslationDefault( "SCDRP" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCDRP.addTranslation( transInstance );




  /*
   * EID = 206700548  - CDRP 
   */

   this.CDRP = (BinIntField)addField( new BinIntField( 4, 206700548, "CDRP", 2) );
   // CDRP, at offsets 8 to 11, gets setBttControlled and no translation at all. Every other
   // integer field before Segment_Num gets at least one translation.
   CDRP.setBttControlled();





  /*
   * EID = 206700549  - SCSI Command Block 
   */

   this.SCSI_Command_Block0 = (BinIntField)addField( new BinIntField( 1, 206700549, "SCSI_Command_Block0", 2) );

   // Command block 0 is at offset 12, after SCDRP and CDRP add 4 + 4 to the first 4. Its
   // translation, and those of blocks 1 to 11 after it, use an empty description, the full level
   // and hex, so the twelve differ only in name, identifier and offset.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block0" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block0.addTranslation( transInstance );




  /*
   * EID = 206700550  - SCSI Command Block 
   */

   this.SCSI_Command_Block1 = (BinIntField)addField( new BinIntField( 1, 206700550, "SCSI_Command_Block1", 2) );

   // Block 1: offset 13, identifier base plus 6.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block1" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block1.addTranslation( transInstance );




  /*
   * EID = 206700551  - SCSI Command Block 
   */

   this.SCSI_Command_Block2 = (BinIntField)addField( new BinIntField( 1, 206700551, "SCSI_Command_Block2", 2) );

   // Block 2: offset 14, identifier base plus 7.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block2" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block2.addTranslation( transInstance );




  /*
   * EID = 206700552  - SCSI Command Block 
   */

   this.SCSI_Command_Block3 = (BinIntField)addField( new BinIntField( 1, 206700552, "SCSI_Command_Block3", 2) );

   // Block 3: offset 15, identifier base plus 8.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block3" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block3.addTranslation( transInstance );




  /*
   * EID = 206700553  - SCSI Command Block 
   */

   this.SCSI_Command_Block4 = (BinIntField)addField( new BinIntField( 1, 206700553, "SCSI_Command_Block4", 2) );

   // Block 4: offset 16, identifier base plus 9.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block4" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block4.addTranslation( transInstance );




  /*
   * EID = 206700554  - SCSI Command Block 
   */

   this.SCSI_Command_Block5 = (BinIntField)addField( new BinIntField( 1, 206700554, "SCSI_Command_Block5", 2) );

   // Block 5: offset 17, identifier base plus 10.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block5" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block5.addTranslation( transInstance );




  /*
   * EID = 206700555  - SCSI Command Block 
   */

   this.SCSI_Command_Block6 = (BinIntField)addField( new BinIntField( 1, 206700555, "SCSI_Command_Block6", 2) );

   // Block 6: offset 18, identifier base plus 11.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block6" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block6.addTranslation( transInstance );




  /*
   * EID = 206700556  - SCSI Command Block 
   */

   this.SCSI_Command_Block7 = (BinIntField)addField( new BinIntField( 1, 206700556, "SCSI_Command_Block7", 2) );

   // Block 7: offset 19, identifier base plus 12.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block7" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block7.addTranslation( transInstance );




  /*
   * EID = 206700557  - SCSI Command Block 
   */

   this.SCSI_Command_Block8 = (BinIntField)addField( new BinIntField( 1, 206700557, "SCSI_Command_Block8", 2) );

   // Block 8: offset 20, identifier base plus 13.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block8" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block8.addTranslation( transInstance );




  /*
   * EID = 206700558  - SCSI Command Block 
   */

   this.SCSI_Command_Block9 = (BinIntField)addField( new BinIntField( 1, 206700558, "SCSI_Command_Block9", 2) );

   // Block 9: offset 21, identifier base plus 14.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block9" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block9.addTranslation( transInstance );




  /*
   * EID = 206700559  - SCSI Command Block 
   */

   this.SCSI_Command_Block10 = (BinIntField)addField( new BinIntField( 1, 206700559, "SCSI_Command_Block10", 2) );

   // Block 10: offset 22, identifier base plus 15.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block10" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block10.addTranslation( transInstance );




  /*
   * EID = 206700560  - SCSI Command Block 
   */

   this.SCSI_Command_Block11 = (BinIntField)addField( new BinIntField( 1, 206700560, "SCSI_Command_Block11", 2) );

   // Block 11: offset 23, identifier base plus 16, the last command block byte. The next field
   // starts at 24.
   transInstance = new BitToTextTranslationDefault( "SCSI_Command_Block11" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   SCSI_Command_Block11.addTranslation( transInstance );




  /*
   * EID = 206700561  - Phase History 
   */

   this.Phase_History0 = (BinIntField)addField( new BinIntField( 1, 206700561, "Phase_History0", 2) );

   // Phase_History0 follows the twelfth command block at offset 24 (12 + 12). All sixteen phase
   // history blocks carry the same full-level hex view, so only name, identifier and offset
   // differ.
   transInstance = new BitToTextTranslationDefault( "Phase_History0" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History0.addTranslation( transInstance );




  /*
   * EID = 206700562  - Phase History 
   */

   this.Phase_History1 = (BinIntField)addField( new BinIntField( 1, 206700562, "Phase_History1", 2) );

   // Offset 25, identifier base plus 18.
   transInstance = new BitToTextTranslationDefault( "Phase_History1" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History1.addTranslation( transInstance );




  /*
   * EID = 206700563  - Phase History 
   */

   this.Phase_History2 = (BinIntField)addField( new BinIntField( 1, 206700563, "Phase_History2", 2) );

   // Offset 26, identifier base plus 19.
   transInstance = new BitToTextTranslationDefault( "Phase_History2" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History2.addTranslation( transInstance );




  /*
   * EID = 206700564  - Phase History 
   */

   this.Phase_History3 = (BinIntField)addField( new BinIntField( 1, 206700564, "Phase_History3", 2) );

   // Offset 27, identifier base plus 20.
   transInstance = new BitToTextTranslationDefault( "Phase_History3" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History3.addTranslation( transInstance );




  /*
   * EID = 206700565  - Phase History 
   */

   this.Phase_History4 = (BinIntField)addField( new BinIntField( 1, 206700565, "Phase_History4", 2) );

   // Offset 28, identifier base plus 21.
   transInstance = new BitToTextTranslationDefault( "Phase_History4" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History4.addTranslation( transInstance );




  /*
   * EID = 206700566  - Phase History 
   */

   this.Phase_History5 = (BinIntField)addField( new BinIntField( 1, 206700566, "Phase_History5", 2) );

   // Offset 29, identifier base plus 22.
   transInstance = new BitToTextTranslationDefault( "Phase_History5" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History5.addTranslation( transInstance );




  /*
   * EID = 206700567  - Phase History 
   */

   this.Phase_History6 = (BinIntField)addField( new BinIntField( 1, 206700567, "Phase_History6", 2) );

   // Offset 30, identifier base plus 23.
   transInstance = new BitToTextTranslationDefault( "Phase_History6" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History6.addTranslation( transInstance );




  /*
   * EID = 206700568  - Phase History 
   */

   this.Phase_History7 = (BinIntField)addField( new BinIntField( 1, 206700568, "Phase_History7", 2) );

   // Offset 31, identifier base plus 24.
   transInstance = new BitToTextTranslationDefault( "Phase_History7" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History7.addTranslation( transInstance );




  /*
   * EID = 206700569  - Phase History 
   */

   this.Phase_History8 = (BinIntField)addField( new BinIntField( 1, 206700569, "Phase_History8", 2) );

   // Offset 32, identifier base plus 25.
   transInstance = new BitToTextTranslationDefault( "Phase_History8" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History8.addTranslation( transInstance );




  /*
   * EID = 206700570  - Phase History 
   */

   this.Phase_History9 = (BinIntField)addField( new BinIntField( 1, 206700570, "Phase_History9", 2) );

   // Offset 33, identifier base plus 26.
   transInstance = new BitToTextTranslationDefault( "Phase_History9" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History9.addTranslation( transInstance );




  /*
   * EID = 206700571  - Phase History 
   */

   this.Phase_History10 = (BinIntField)addField( new BinIntField( 1, 206700571, "Phase_History10", 2) );

   // Offset 34, identifier base plus 27.
   transInstance = new BitToTextTranslationDefault( "Phase_History10" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History10.addTranslation( transInstance );




  /*
   * EID = 206700572  - Phase History 
   */

   this.Phase_History11 = (BinIntField)addField( new BinIntField( 1, 206700572, "Phase_History11", 2) );

   // Offset 35, identifier base plus 28.
   transInstance = new BitToTextTranslationDefault( "Phase_History11" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History11.addTranslation( transInstance );




  /*
   * EID = 206700573  - Phase History 
   */

   this.Phase_History12 = (BinIntField)addField( new BinIntField( 1, 206700573, "Phase_History12", 2) );

   // Offset 36, identifier base plus 29.
   transInstance = new BitToTextTranslationDefault( "Phase_History12" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History12.addTranslation( transInstance );




  /*
   * EID = 206700574  - Phase History 
   */

   this.Phase_History13 = (BinIntField)addField( new BinIntField( 1, 206700574, "Phase_History13", 2) );

   // Offset 37, identifier base plus 30.
   transInstance = new BitToTextTranslationDefault( "Phase_History13" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History13.addTranslation( transInstance );




  /*
   * EID = 206700575  - Phase History 
   */

   this.Phase_History14 = (BinIntField)addField( new BinIntField( 1, 206700575, "Phase_History14", 2) );

   // Offset 38, identifier base plus 31.
   transInstance = new BitToTextTranslationDefault( "Phase_History14" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History14.addTranslation( transInstance );




  /*
   * EID = 206700576  - Phase History 
   */

   this.Phase_History15 = (BinIntField)addField( new BinIntField( 1, 206700576, "Phase_History15", 2) );

   // Offset 39, identifier base plus 32, the last phase history byte. Sense_byte_0 follows at 40.
   transInstance = new BitToTextTranslationDefault( "Phase_History15" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Phase_History15.addTranslation( transInstance );




  /*
   * EID = 206700577  - Sense Byte-0 
   */

   this.Sense_byte_0 = (BinIntField)addField( new BinIntField( 1, 206700577, "Sense_byte_0", 2) );
   // Sense_byte_0 is at offset 40 (24 + 16). Like CDRP it is flagged setBttControlled, but unlike
   // CDRP it also receives translations: a whole-byte view first, then masked views.
   Sense_byte_0.setBttControlled();


   // Whole-byte hex view at the brief level, shown whichever bits are set.
   transInstance = new BitToTextTranslationDefault( "Sense_byte_0" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix16();
   Sense_byte_0.addTranslation( transInstance );


  // Selects bits 0 to 6 inclusive, as the [6:0] label below says. That is seven bits, so the
  // selected value lies between 0 and 127; bit 7 is left to its own translation further down.
  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 6);

   // Plain hex view of the seven masked bits. An error code with no named entry, such as 0x72,
   // still appears as a number.
   transInstance = new BitToTextTranslationDefault( "Error Code[6:0]" ,  "", maskInstance , false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix16();
   Sense_byte_0.addTranslation( transInstance );


  // Built anew rather than reusing the previous mask, even though the bits are the same.
  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 6);
  valRangeInstance = new ValueRange();
  // 112 is 0x70. Raw bytes 0x70 and 0xF0 both reduce to 112 under the bits 0-6 mask, because bit 7
  // lies outside it, so both get the Current Error label.
  valRangeInstance.addElement( 112L );

  transInstance = new BitToTextTranslationRegisterSubField( "Error Code[6:0]" , maskInstance, valRangeInstance, "Current Error"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_byte_0.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 6);
  valRangeInstance = new ValueRange();
  // 113 is 0x71, one above the Current Error code. Raw 0xF1 reduces to 0x71 = 113 and gets
  // Deferred Error. Any other masked value gets no label from these two entries.
  valRangeInstance.addElement( 113L );

  transInstance = new BitToTextTranslationRegisterSubField( "Error Code[6:0]" , maskInstance, valRangeInstance, "Deferred Error"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_byte_0.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  // Mask of bit 7 alone. For raw 0xF0 this view shows the bit as set, while the seven-bit view
  // above shows 0x70.
  maskInstance.addBit( 7);

   // A default translation rather than a value table, so bit 7 is shown whether it is 0 or 1.
   transInstance = new BitToTextTranslationDefault( "Valid[7]" ,  "", maskInstance , false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix16();
   Sense_byte_0.addTranslation( transInstance );




  /*
   * EID = 206700578  - Segment Number 
   */

   this.Segment_Num = (BinIntField)addField( new BinIntField( 1, 206700578, "Segment_Num", 3) );
   // Segment_Num at offset 41 only gets setBttControlled. With no translation attached, it has no
   // BitToText view of its own in this frame.
   Segment_Num.setBttControlled();





  /*
   * EID = 206700579  - Sense Key 
   */

   this.Sense_Key = (BinIntField)addField( new BinIntField( 1, 206700579, "Sense_Key", 2) );
   // Sense_Key at offset 42 gets setBttControlled plus a whole-byte view, a four-bit key view,
   // sixteen key labels and three flag labels.
   Sense_Key.setBttControlled();


   // Whole-byte hex view. The flag bits and the key nibble both show in it, for example 0xA3.
   transInstance = new BitToTextTranslationDefault( "Sense_Key" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix16();
   Sense_Key.addTranslation( transInstance );


  // Bits 0 to 3 select a value from 0 to 15, and the sixteen entries below name each of those
  // values exactly once, so every possible key gets one label. A value above 15 in an added entry
  // would lie outside anything this mask can produce.
  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);

   // Hex view of the masked key nibble alone.
   transInstance = new BitToTextTranslationDefault( "Sense_Key[3:0]" ,  "", maskInstance , false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix16();
   Sense_Key.addTranslation( transInstance );


  // Each key entry rebuilds the same bits 0-3 mask. Only the value in its ValueRange and the label
  // change from entry to entry.
  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 0. Raw byte 0x20 reduces to 0 under the mask and is labelled No Sense here, while its set
  // bit 5 is picked up by the ILI entry further down.
  valRangeInstance.addElement( 0L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "No Sense"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 1. Raw 0x01 and 0xE1 both reduce to 1, because flag bits 5 to 7 lie outside the mask.
  valRangeInstance.addElement( 1L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Recovered Error"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 2. Raw 0x42 reduces to 2 and also has bit 6 set.
  valRangeInstance.addElement( 2L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Not Ready"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 3. Worked example: raw 0xA3 is binary 1010 0011. Bits 0-3 give 3, so Medium Error applies;
  // bits 5 and 7 are set, so ILI and Filemark below apply too, while EOM (bit 6) does not.
  valRangeInstance.addElement( 3L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Medium Error"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 4. Raw 0x04 or 0x84 both reduce to 4.
  valRangeInstance.addElement( 4L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Hardware Error"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 5. Raw 0x25 gives 5 plus the bit 5 flag.
  valRangeInstance.addElement( 5L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Illegal Request"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 6, 0x6 in the nibble.
  valRangeInstance.addElement( 6L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Unit Attention"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 7, 0x7 in the nibble.
  valRangeInstance.addElement( 7L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Data Protect"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 8. Raw 0x08 or 0x88 (bit 7 set) both reduce to 8.
  valRangeInstance.addElement( 8L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Blank Check"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 9, 0x9 in the nibble.
  valRangeInstance.addElement( 9L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Vendor Specific"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 10, 0xA in the nibble. Raw 0x0A reduces to it.
  valRangeInstance.addElement( 10L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Copy Aborted"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 11, 0xB in the nibble.
  valRangeInstance.addElement( 11L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Abort Command"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 12, 0xC in the nibble.
  valRangeInstance.addElement( 12L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Equal"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 13, 0xD in the nibble.
  valRangeInstance.addElement( 13L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Volume Overflow"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 14, 0xE in the nibble.
  valRangeInstance.addElement( 14L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Miscompare"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 3);
  valRangeInstance = new ValueRange();
  // Key 15 (0xF) is the largest value four bits can hold. With it, the table covers 0 through 15
  // with no gap and no duplicate.
  valRangeInstance.addElement( 15L );

  transInstance = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]" , maskInstance, valRangeInstance, "Reserved"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  // Mask of bit 5 alone, paired with value 1, so the ILI label is tied to bit 5 reading as 1.
  // These three flag entries use the full report level, while the key entries above use brief.
  maskInstance.addBit( 5);
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1L );

  transInstance = new BitToTextTranslationRegisterSubField( "ILI[5]" , maskInstance, valRangeInstance, "Incorrect Length Indicator"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelFull();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  // Bit 6, built the same way. Raw 0x43 has bit 6 set, so EOM is labelled alongside Medium Error
  // from the low nibble 3.
  maskInstance.addBit( 6);
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1L );

  transInstance = new BitToTextTranslationRegisterSubField( "EOM[6]" , maskInstance, valRangeInstance, "End Of Medium"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelFull();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  // Bit 7, the last flag. Bit 4 has no entry: raw 0x10 has only bit 4 set, matches none of the
  // three flag entries, and its nibble 0 still gets No Sense.
  maskInstance.addBit( 7);
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1L );

  transInstance = new BitToTextTranslationRegisterSubField( "Filemark[7]" , maskInstance, valRangeInstance, "Filemark"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelFull();
  ((BitToTextTranslation)transInstance).setRadix16();
  Sense_Key.addTranslation( transInstance );




  /*
   * EID = 206700580  - Information 
   */

   this.Info_bytes = (BinBigEndienField)addField( new BinBigEndienField( 4, 206700580, "Info_bytes", 2) );

   // Info_bytes covers offsets 43 to 46, directly after Sense_Key. It is decoded as
   // BinBigEndienField and shown in hex at the full level with a short description.
   transInstance = new BitToTextTranslationDefault( "Info_bytes" ,  "Usually LBA", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Info_bytes.addTranslation( transInstance );




  /*
   * EID = 206700581  - Additional Sense Len 
   */

   this.Additional_Sense_Len = (BinIntField)addField( new BinIntField( 1, 206700581, "Additional_Sense_Len", 3) );

   // Additional_Sense_Len at offset 47 is printed in decimal, so the count reads as a plain
   // number.
   transInstance = new BitToTextTranslationDefault( "Additional_Sense_Len" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix10();
   Additional_Sense_Len.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  // 152 is decimal, 0x98 in hex. The entry built from it pairs that single value with a
  // description, and its radix 10 setting matches the whole-byte view above.
  valRangeInstance.addElement( 152L );

  // BitToTextTranslationNumber takes the value set first and the field name second, as the
  // Register entries do; the SubField entries take the name first and the value set third.
  transInstance = new BitToTextTranslationNumber( valRangeInstance, "Additional_Sense_Len", "Std Length for HSZ/HSGxx"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelFull();
  ((BitToTextTranslation)transInstance).setRadix10();
  Additional_Sense_Len.addTranslation( transInstance );




  /*
   * EID = 206700582  - Command specific info 
   */

   this.Cmd_spec_info = (BinBigEndienField)addField( new BinBigEndienField( 4, 206700582, "Cmd_spec_info", 2) );

   // Cmd_spec_info covers offsets 48 to 51 with a bare full-level hex view.
   transInstance = new BitToTextTranslationDefault( "Cmd_spec_info" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Cmd_spec_info.addTranslation( transInstance );




  /*
   * EID = 206700583  - Additional Sense (ASCQ/ASC) 
   */

   this.ASCQ_ASC = (BinIntField)addField( new BinIntField( 2, 206700583, "ASCQ_ASC", 2) );

   // ASCQ_ASC at offsets 52 and 53 gets the most translations: this whole-value view, 303 register
   // entries, then ASC and ASCQ views with vendor-range entries. Register entries take no mask, so
   // each value is a whole 16-bit code with ASC in bits 0-7 and ASCQ in bits 8-15; 0x0011 and
   // 0x0111 are distinct codes with distinct entries.
   transInstance = new BitToTextTranslationDefault( "ASCQ_ASC" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix16();
   ASCQ_ASC.addTranslation( transInstance );
  // Register entries run in strictly ascending order from 0 to 65373, which groups them by ASCQ in
  // bits 8-15 and then by ASC. This first group, 0 to 115, holds every listed code whose ASCQ is
  // 0x00.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 0L );

  // BitToTextTranslationRegister takes no mask, unlike the SubField entries used on Sense_Key.
  // Value 0 stands for ASC 0x00 with ASCQ 0x00.
  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "No Additional Sense Information", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1 is 0x0001: ASC 0x01, ASCQ 0x00.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "No Index/Sector Signal", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2 is 0x0002: ASC 0x02, ASCQ 0x00.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "No Seek Complete", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 3 is 0x0003. ASC 0x03 recurs with ASCQ 0x01 as 259 (0x0103).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 3L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Peripheral Device Write Fault", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 4 is 0x0004. ASC 0x04 recurs further down with ASCQ 1 to 8: 260, 516, 772, 1028, 1284, 1540,
  // 1796 and 2052.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 4L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 5L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 6L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "No Reference Position Found", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 7L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 8 is 0x0008. Its qualified forms appear as 264 (0x0108), 520 (0x0208) and 776 (0x0308).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 8L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Communication Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 9 is 0x0009. Its qualified forms are 265, 521 and 777 (0x0109, 0x0209, 0x0309).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 9L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Track Following Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 10L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Error Log Overflow", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 11 is 0x000B. Codes 267 (0x010B) and 523 (0x020B) share this ASC.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 11L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Warning", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 12 is 0x000C. ASC 0x0C returns with ASCQ 1 to 10 as 268, 524, 780, 1036, 1292, 1548, 1804,
  // 2060, 2316 and 2572.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 12L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // The run jumps from 12 to 17, so codes 13 to 16 (0x0D to 0x10) with ASCQ 0 match no register
  // entry and show only through the hex and masked views. 17 is 0x0011. ASC 0x11 appears with
  // every ASCQ from 0x00 through 0x11, eighteen entries in all; for example 273 = 0x0111.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 17L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Unrecovered Read Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 18L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Address Mark Not Found For Id Field", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 19L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Address Mark Not Found For Data Field", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 20 is 0x0014. Its qualified forms are 276, 532, 788, 1044, 1300 and 1556 (0x0114 to 0x0614).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 20L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recorded Entity Not Found", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 21 is 0x0015. Codes 277 (0x0115) and 533 (0x0215) qualify the same ASC.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 21L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Random Positioning Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 22 is 0x0016. Its qualified forms are 278, 534, 790 and 1046 (0x0116 to 0x0416).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 22L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Synchronization Mark Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 23 is 0x0017. ASC 0x17 recurs with ASCQ 1 to 9 as 279, 535, 791, 1047, 1303, 1559, 1815, 2071
  // and 2327.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 23L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 24 is 0x0018. ASC 0x18 recurs with ASCQ 1 to 7 as 280, 536, 792, 1048, 1304, 1560 and 1816.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 24L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 25 is 0x0019. Its qualified forms are 281, 537 and 793 (0x0119, 0x0219, 0x0319).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 25L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Defect List Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 26L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Parameter List Length Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 27L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Synchronous Data Transfer Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 28 is 0x001C. Codes 284 (0x011C) and 540 (0x021C) share the ASC.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 28L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Defect List Not Found", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 29L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Miscompare During Verify Operation", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 30 is 0x001E. No qualified form of this ASC is listed.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 30L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Id With ECC Correction", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 31L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Partial Defect List Transfer", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 32L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Invalid Command Operation Code", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 33 is 0x0021. Code 289 (0x0121) qualifies it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 33L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Block Address Out Of Range", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 34 is 0x0022, the last code before a gap: 35 (0x0023) has no entry.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 34L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 36 is 0x0024, the first code after the gap at 35.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 36L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Invalid Field In Cdb", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 37L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Supported", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 38 is 0x0026. Codes 294, 550, 806 and 1062 (0x0126 to 0x0426) carry the same ASC.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 38L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Invalid Field In Parameter List", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 39 is 0x0027. ASC 0x27 recurs with ASCQ 1 to 5 as 295, 551, 807, 1063 and 1319.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 39L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Protected", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 40 is 0x0028. Code 296 (0x0128) is its only qualified form.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 40L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 41 is 0x0029. Its qualified forms are 297, 553, 809 and 1065 (0x0129 to 0x0429).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 41L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 42 is 0x002A. Codes 298, 554 and 810 follow with ASCQ 1 to 3.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 42L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Parameters Changed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 43L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 44 is 0x002C. Its qualified forms are 300, 556, 812 and 1068 (0x012C to 0x042C).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 44L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Command Sequence Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 45L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Overwrite Error On Update In Place", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 46 (0x002E) is skipped; 47 is 0x002F.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 47L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Commands Cleared By Another Initiator", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 48 is 0x0030. ASC 0x30 appears with ASCQ 1 to 9 as 304, 560, 816, 1072, 1328, 1584, 1840, 2096
  // and 2352.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 48L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Incompatible Medium Installed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 49 is 0x0031. Code 305 (0x0131) qualifies it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 49L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Format Corrupted", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 50 is 0x0032. Code 306 (0x0132) qualifies it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 50L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "No Defect Spare Location Available", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 51L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Tape Length Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 52L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Enclosure Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 53 is 0x0035. Codes 309, 565, 821 and 1077 qualify it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 53L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Enclosure Services Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 54L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 55L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Rounded Parameter", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 56 (0x0038) has no entry; 57 is 0x0039.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 57L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Saving Parameters Not Supported", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 58 is 0x003A. Codes 314 (0x013A) and 570 (0x023A) qualify it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 58L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Not Present", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 59 is 0x003B. ASC 0x3B is qualified by every ASCQ from 0x01 (315) to 0x15 (5435) except 0x10.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 59L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Sequential Positioning Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 60 (0x003C) is skipped; 61 is 0x003D.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 61L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Invalid Bits In Identify Message", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 62 is 0x003E. Codes 318 and 574 qualify it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 62L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 63 is 0x003F. Codes 319, 575 and 831 qualify it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 63L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Target Operating Conditions Have Changed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 64 is 0x0040. It and the next two entries, 65 and 66, are 0x0041 and 0x0042.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 64L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 65L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 66L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 67L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Message Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 68L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Internal Target Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 69L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Select Or Reselect Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 70L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Unsuccessful Soft Reset", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 71L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Scsi Parity Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 72L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Initiator Detected Error Message Received", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 73L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Invalid Message Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 74L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Command Phase Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 75L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Phase Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 76L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 77 (0x004D) is skipped; 78 is 0x004E.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 78L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Overlapped Commands Attempted", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 79 (0x004F) is skipped; 80 is 0x0050, and 336 (0x0150) qualifies it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 80L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Append Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 81L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Erase Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 82L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cartridge Fault", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 83 is 0x0053. Codes 339 (0x0153) and 595 (0x0253) qualify it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 83L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Media Load Or Eject Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 84L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Scsi To Host System Interface Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 85 is 0x0055. Code 341 (0x0155) qualifies it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 85L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "System Resource Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 86 (0x0056) has no entry; 87 is 0x0057.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 87L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 88L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Generation Does Not Exist", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 89L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Updated Block Read", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 90 is 0x005A. Its qualified forms are 346, 602 and 858 (0x015A to 0x035A).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 90L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Operator Request Or State Change Input", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 91 is 0x005B. Its qualified forms are 347, 603 and 859.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 91L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Log Exception", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 92 is 0x005C. Its qualified forms are 348 and 604.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 92L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Rpl Status Change", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 93 is 0x005D. The same ASC with ASCQ 0xFF is 65373, the last entry of all.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 93L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 94 is 0x005E. Its qualified forms are 350, 606, 862 and 1118.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 94L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Ca Low Power Condition On", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 95 (0x005F) is skipped; 96 is 0x0060.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 96L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Lamp Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 97 is 0x0061. Its qualified forms are 353 and 609.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 97L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Video Acquisition Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 98L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Scan Head Positioning Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 99 is 0x0063. Code 355 qualifies it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 99L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "End Of User Area Encountered On This Track", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 100 is 0x0064. Code 356 qualifies it.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 100L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Illegal Mode For This Track", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 101L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Voltage Fault", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 102 is 0x0066. Its qualified forms are 358, 614 and 870.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 102L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 103 is 0x0067. Its qualified forms are 359, 615, 871, 1127, 1383, 1639 and 1895 (ASCQ 0x01 to
  // 0x07).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 103L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Configuration Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 104L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Configured", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 105 is 0x0069. Its qualified forms are 361 and 617.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 105L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Loss On Logical Unit", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 106L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Informational, Refer To Log", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 107 is 0x006B. Its qualified forms are 363 and 619.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 107L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "State Change Has Occurred", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 108L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Rebuild Failure Occurred", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 109L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recalculate Failure Occurred", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 110 is 0x006E, the end of a run; 111 and 112 (0x6F, 0x70) have no entry.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 110L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Command To Logical Unit Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 113 is 0x0071. The number 113 also labels Deferred Error on Sense_byte_0, but that entry
  // belongs to a different field and masks bits 0-6 first, so the two do not interact.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 113L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 114 is 0x0072. Its qualified forms are 370, 626, 882 and 1138.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 114L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Session Fixation Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 115 is 0x0073, the highest listed code with ASCQ 0x00; the next entry jumps to 256. Its
  // qualified forms are 371, 627, 883, 1139 and 1395.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 115L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cd Control Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 256 is 0x0100: ASC 0x00, ASCQ 0x01. The ASCQ 0x01 group runs from here to 371 (0x0173).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 256L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Filemark Detected", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 259 is 0x0103: ASC 0x03 with ASCQ 0x01, a qualified form of code 3.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 259L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "No Write Current", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 260 is 0x0104: ASC 0x04 with ASCQ 0x01, the first qualified form of code 4.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 260L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 264 is 0x0108, qualifying code 8.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 264L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Communication Time-Out", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 265 is 0x0109, qualifying code 9.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 265L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Tracking Servo Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 267 is 0x010B, qualifying code 11.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 267L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 268 is 0x010C, qualifying code 12.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 268L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 273 is 0x0111: ASC 0x11, ASCQ 0x01. Code 17 (0x0011) has the same ASC, and because register
  // entries name all sixteen bits, they stay separate entries.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 273L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Read Retries Exhausted", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 276 is 0x0114: ASC 0x14 (code 20) with ASCQ 0x01.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 276L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Record Not Found", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 277 is 0x0115, qualifying code 21.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 277L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Mechanical Positioning Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 278 is 0x0116, qualifying code 22.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 278L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 279 is 0x0117, qualifying code 23.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 279L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With Retries", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 280 is 0x0118, qualifying code 24.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 280L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 281 is 0x0119, qualifying code 25.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 281L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Defect List Not Available", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 284 is 0x011C, qualifying code 28.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 284L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Primary Defect List Not Found", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 289 is 0x0121, qualifying code 33.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 289L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Invalid Element Address", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 294 is 0x0126, qualifying code 38.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 294L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Parameter Not Supported", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 295 is 0x0127, qualifying code 39.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 295L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Hardware Write Protected", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 296 is 0x0128, qualifying code 40.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 296L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Import Or Export Element Accessed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 297 is 0x0129: ASC 0x29 with ASCQ 0x01, a qualified form of code 41.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 297L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Power On Occurred", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 298 is 0x012A, qualifying code 42.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 298L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Mode Parameters Changed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 300 is 0x012C, qualifying code 44.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 300L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Too Many Windows Specified", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 304 is 0x0130, qualifying code 48.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 304L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 305 is 0x0131, qualifying code 49.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 305L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Format Command Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 306 is 0x0132, qualifying code 50.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 306L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Defect List Update Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 309 is 0x0135, qualifying code 53.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 309L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Unsupported Enclosure Function", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 314 is 0x013A, qualifying code 58.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 314L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Not Present - Tray Closed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 315 is 0x013B, qualifying code 59.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 315L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 318 is 0x013E, qualifying code 62.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 318L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 319 is 0x013F, qualifying code 63.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 319L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Microcode Has Been Changed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 336 is 0x0150, qualifying code 80.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 336L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Append Position Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 339 is 0x0153, qualifying code 83.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 339L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Unload Tape Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 341 is 0x0155, qualifying code 85.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 341L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "System Buffer Full", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 346 is 0x015A, qualifying code 90.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 346L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Operator Medium Removal Request", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 347 is 0x015B, qualifying code 91.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 347L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Threshold Condition Met", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 348 is 0x015C, qualifying code 92.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 348L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Spindles Synchronized", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 350 is 0x015E, qualifying code 94.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 350L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 353 is 0x0161, qualifying code 97.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 353L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Unable To Acquire Video", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 355 is 0x0163, qualifying code 99.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 355L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 356 is 0x0164, qualifying code 100.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 356L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Invalid Packet Size", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 358 is 0x0166, qualifying code 102.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 358L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 359 is 0x0167, qualifying code 103.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 359L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 361 is 0x0169, qualifying code 105.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 361L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Multiple Logical Unit Failures", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 363 is 0x016B, qualifying code 107.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 363L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Redundancy Level Got Better", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 370 is 0x0172, qualifying code 114.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 370L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 371 is 0x0173, the last entry with ASCQ 0x01.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 371L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Power Calibration Area Almost Full", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 512 is 0x0200, first of the ASCQ 0x02 group, which runs to 627 (0x0273).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 512L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "End-of-Partition/Medium Detected", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 515 is 0x0203: ASC 0x03 with ASCQ 0x02.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 515L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Excessive Write Errors", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 516 is 0x0204, the ASCQ 0x02 form of code 4.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 516L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 520 is 0x0208, the ASCQ 0x02 form of code 8.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 520L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Communication Parity Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 521 is 0x0209, the ASCQ 0x02 form of code 9.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 521L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Focus Servo Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 523 is 0x020B, the ASCQ 0x02 form of code 11.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 523L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Warning - Enclosure Degraded", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 524 is 0x020C, the ASCQ 0x02 form of code 12.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 524L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 529 is 0x0211, the ASCQ 0x02 form of code 17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 529L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Error Too Long To Correct", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 532 is 0x0214, the ASCQ 0x02 form of code 20.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 532L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Filemark Or Setmark Not Found", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 533 is 0x0215, the ASCQ 0x02 form of code 21.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 533L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 534 is 0x0216, the ASCQ 0x02 form of code 22.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 534L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 535 is 0x0217, the ASCQ 0x02 form of code 23.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 535L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 536 is 0x0218, the ASCQ 0x02 form of code 24.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 536L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 537 is 0x0219, the ASCQ 0x02 form of code 25.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 537L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Defect List Error In Primary List", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 540 is 0x021C, the ASCQ 0x02 form of code 28.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 540L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Grown Defect List Not Found", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 550 is 0x0226, the ASCQ 0x02 form of code 38.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 550L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Parameter Value Invalid", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 551 is 0x0227, the ASCQ 0x02 form of code 39.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 551L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Software Write Protected", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 553 is 0x0229, the ASCQ 0x02 form of code 41.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 553L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Scsi Bus Reset Occurred", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 554 is 0x022A, the ASCQ 0x02 form of code 42.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 554L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Log Parameters Changed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 556 is 0x022C, the ASCQ 0x02 form of code 44.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 556L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 560 is 0x0230, the ASCQ 0x02 form of code 48.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 560L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 565 is 0x0235, the ASCQ 0x02 form of code 53.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 565L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Enclosure Services Unavailable", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 570 is 0x023A, the ASCQ 0x02 form of code 58.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 570L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Not Present - Tray Open", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 571 is 0x023B, the ASCQ 0x02 form of code 59.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 571L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 574 is 0x023E, the ASCQ 0x02 form of code 62.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 574L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Timeout On Logical Unit", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 575 is 0x023F, the ASCQ 0x02 form of code 63.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 575L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Changed Operating Definition", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 592 is 0x0250, the ASCQ 0x02 form of code 80.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 592L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Position Error Related To Timing", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 595 is 0x0253, the ASCQ 0x02 form of code 83.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 595L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Removal Prevented", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 602 is 0x025A, the ASCQ 0x02 form of code 90.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 602L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Operator Selected Write Protect", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 603 is 0x025B, the ASCQ 0x02 form of code 91.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 603L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Log Counter At Maximum", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 604 is 0x025C, the ASCQ 0x02 form of code 92.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 604L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Spindles Not Synchronized", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 606 is 0x025E, the ASCQ 0x02 form of code 94.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 606L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 609 is 0x0261, the ASCQ 0x02 form of code 97.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 609L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Out Of Focus", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 614 is 0x0266, the ASCQ 0x02 form of code 102.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 614L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 615 is 0x0267, the ASCQ 0x02 form of code 103.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 615L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Add Logical Unit Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 617 is 0x0269, the ASCQ 0x02 form of code 105.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 617L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Parity/Data Mismatch", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 619 is 0x026B, the ASCQ 0x02 form of code 107.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 619L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Redundancy Level Got Worse", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 626 is 0x0272, the ASCQ 0x02 form of code 114.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 626L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 627 is 0x0273, the last entry with ASCQ 0x02.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 627L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Power Calibration Area Is Full", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 768 is 0x0300, first of the ASCQ 0x03 group, which runs to 883 (0x0373).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 768L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Setmark Detected", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 772 is 0x0304, the ASCQ 0x03 form of code 4.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 772L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 776 is 0x0308, the ASCQ 0x03 form of code 8.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 776L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 777 is 0x0309, the ASCQ 0x03 form of code 9.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 777L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Spindle Servo Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 780 is 0x030C, the ASCQ 0x03 form of code 12.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 780L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Error - Recommend Reassignment", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 785 is 0x0311, the ASCQ 0x03 form of code 17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 785L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Multiple Read Errors", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 788 is 0x0314, the ASCQ 0x03 form of code 20.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 788L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "End-of-Data Not Found", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 790 is 0x0316, the ASCQ 0x03 form of code 22.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 790L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 791 is 0x0317, the ASCQ 0x03 form of code 23.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 791L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 792 is 0x0318, the ASCQ 0x03 form of code 24.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 792L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With Circ", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 793 is 0x0319, the ASCQ 0x03 form of code 25.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 793L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Defect List Error In Grown List", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 806 is 0x0326, the ASCQ 0x03 form of code 38.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 806L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Threshold Parameters Not Supported", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 807 is 0x0327, the ASCQ 0x03 form of code 39.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 807L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Associated Write Protect", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 809 is 0x0329, the ASCQ 0x03 form of code 41.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 809L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Bus Device Reset Function Occurred", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 810 is 0x032A, the ASCQ 0x03 form of code 42.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 810L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Reservations Preempted", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 812 is 0x032C, the ASCQ 0x03 form of code 44.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 812L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Current Program Area Is Not Empty", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 816 is 0x0330, the ASCQ 0x03 form of code 48.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 816L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cleaning Cartridge Installed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 821 is 0x0335, the ASCQ 0x03 form of code 53.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 821L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Enclosure Services Transfer Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 827 is 0x033B, the ASCQ 0x03 form of code 59.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 827L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 831 is 0x033F, the ASCQ 0x03 form of code 63.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 831L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Inquiry Data Has Changed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 858 is 0x035A, the ASCQ 0x03 form of code 90.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 858L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Operator Selected Write Permit", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 859 is 0x035B, the ASCQ 0x03 form of code 91.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 859L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Log List Codes Exhausted", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 862 is 0x035E, the ASCQ 0x03 form of code 94.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 862L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 870 is 0x0366, the ASCQ 0x03 form of code 102.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 870L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 871 is 0x0367, the ASCQ 0x03 form of code 103.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 871L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Modification Of Logical Unit Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 882 is 0x0372, the ASCQ 0x03 form of code 114.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 882L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 883 is 0x0373, the last entry with ASCQ 0x03.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 883L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Power Calibration Area Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1024 is 0x0400, opening the ASCQ 0x04 group, which ends at 1139 (0x0473).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1024L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1028 is 0x0404, the ASCQ 0x04 form of code 4.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1028L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1033 is 0x0409, the ASCQ 0x04 form of code 9.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1033L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Head Select Fault", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1036 is 0x040C, the ASCQ 0x04 form of code 12.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1036L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Compression Check Miscompare Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1041 is 0x0411, the ASCQ 0x04 form of code 17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1041L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1044 is 0x0414, the ASCQ 0x04 form of code 20.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1044L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Block Sequence Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1046 is 0x0416, the ASCQ 0x04 form of code 22.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1046L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1047 is 0x0417, the ASCQ 0x04 form of code 23.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1047L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1048 is 0x0418, the ASCQ 0x04 form of code 24.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1048L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With L-EC", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1062 is 0x0426, the ASCQ 0x04 form of code 38.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1062L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1063 is 0x0427, the ASCQ 0x04 form of code 39.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1063L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Persistent Write Protect", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1065 is 0x0429, the ASCQ 0x04 form of code 41.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1065L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Device Internal Reset", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1068 is 0x042C, the ASCQ 0x04 form of code 44.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1068L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Current Program Area Is Empty", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1072 is 0x0430, the ASCQ 0x04 form of code 48.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1072L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1077 is 0x0435, the ASCQ 0x04 form of code 53.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1077L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Enclosure Services Transfer Refused", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1083 is 0x043B, the ASCQ 0x04 form of code 59.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1083L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Slew Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1118 is 0x045E, the ASCQ 0x04 form of code 94.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1118L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1127 is 0x0467, the ASCQ 0x04 form of code 103.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1127L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1138 is 0x0472, the ASCQ 0x04 form of code 114.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1138L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1139 is 0x0473, the last entry with ASCQ 0x04.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1139L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Program Memory Area Update Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1280 is 0x0500. The ASCQ 0x05 group ends at 1395 (0x0573).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1280L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "End-of-Data Detected", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1284 is 0x0504, the ASCQ 0x05 form of code 4.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1284L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1292 is 0x050C, the ASCQ 0x05 form of code 12.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1292L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Expansion Occurred During Compression", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1297 is 0x0511, the ASCQ 0x05 form of code 17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1297L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Uncorrectable Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1300 is 0x0514, the ASCQ 0x05 form of code 20.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1300L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1303 is 0x0517, the ASCQ 0x05 form of code 23.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1303L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1304 is 0x0518, the ASCQ 0x05 form of code 24.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1304L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1319 is 0x0527, the ASCQ 0x05 form of code 39.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1319L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Permanent Write Protect", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1328 is 0x0530, the ASCQ 0x05 form of code 48.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1328L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1339 is 0x053B, the ASCQ 0x05 form of code 59.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1339L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Paper Jam", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1383 is 0x0567, the ASCQ 0x05 form of code 103.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1383L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Remove Of Logical Unit Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1395 is 0x0573, the last entry with ASCQ 0x05.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1395L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Program Memory Area Is Full", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1536 is 0x0600. The ASCQ 0x06 group ends at 1639 (0x0667).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1536L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "I/O Process Terminated", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1540 is 0x0604, the ASCQ 0x06 form of code 4.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1540L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1548 is 0x060C, the ASCQ 0x06 form of code 12.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1548L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Block Not Compressible", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1553 is 0x0611, the ASCQ 0x06 form of code 17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1553L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Circ Unrecovered Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1556 is 0x0614, the ASCQ 0x06 form of code 20.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1556L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1559 is 0x0617, the ASCQ 0x06 form of code 23.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1559L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1560 is 0x0618, the ASCQ 0x06 form of code 24.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1560L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1584 is 0x0630, the ASCQ 0x06 form of code 48.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1584L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1595 is 0x063B, the ASCQ 0x06 form of code 59.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1595L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Failed To Sense Top-of-Form", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1639 is 0x0667, the last entry with ASCQ 0x06.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1639L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // The ASCQ 0x07 group has no entry for ASC 0x00; it opens at 1796 = 0x0704.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1796L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1804 is 0x070C, the ASCQ 0x07 form of code 12.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1804L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Error - Recovery Needed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1809 is 0x0711, the ASCQ 0x07 form of code 17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1809L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Data Re-Synchronization Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1815 is 0x0717, the ASCQ 0x07 form of code 23.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1815L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1816 is 0x0718, the ASCQ 0x07 form of code 24.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1816L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1840 is 0x0730, the ASCQ 0x07 form of code 48.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1840L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cleaning Failure", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1851 is 0x073B, the ASCQ 0x07 form of code 59.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1851L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 1895 is 0x0767, the last entry with ASCQ 0x07.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 1895L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Creation Of Logical Unit Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2052 is 0x0804, opening the ASCQ 0x08 group, which ends at 2107 (0x083B).
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2052L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2060 is 0x080C, the ASCQ 0x08 form of code 12.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2060L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Error - Recovery Failed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2065 is 0x0811, the ASCQ 0x08 form of code 17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2065L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Incomplete Block Read", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2071 is 0x0817, the ASCQ 0x08 form of code 23.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2071L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2096 is 0x0830, the ASCQ 0x08 form of code 48.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2096L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2107L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Reposition Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2316 is 0x090C, opening the ASCQ 0x09 group.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2316L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Error - Loss Of Streaming", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2321 is 0x0911, the ASCQ 0x09 form of code 17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2321L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "No Gap Found", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2327 is 0x0917, the ASCQ 0x09 form of code 23.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2327L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2352 is 0x0930, the ASCQ 0x09 form of code 48.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2352L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Current Session Not Fixated For Append", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2363 is 0x093B, the last entry with ASCQ 0x09.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2363L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Read Past End Of Medium", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2572 is 0x0A0C. The ASCQ 0x0A group has three entries: 2572, 2577 and 2619.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2572L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Write Error - Padding Blocks Added", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2577 is 0x0A11, the ASCQ 0x0A form of code 17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2577L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Miscorrected Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2619 is 0x0A3B, the ASCQ 0x0A form of code 59.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2619L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Read Past Beginning Of Medium", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // From here to 3899, each ASCQ from 0x0B to 0x0F has exactly two entries, one for ASC 0x11 and
  // one for ASC 0x3B. 2833 is 0x0B11.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2833L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 2875 is 0x0B3B.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 2875L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Position Past End Of Medium", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 3089 is 0x0C11.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 3089L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 3131 is 0x0C3B.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 3131L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Position Past Beginning Of Medium", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 3345 is 0x0D11.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 3345L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "De-Compression Crc Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 3387 is 0x0D3B.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 3387L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Destination Element Full", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 3601 is 0x0E11.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 3601L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 3643 is 0x0E3B.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 3643L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Source Element Empty", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 3857 is 0x0F11.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 3857L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Error Reading Upclean Number", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 3899 is 0x0F3B, closing the paired run.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 3899L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Reached", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 4113 is 0x1011, the only entry with ASCQ 0x10.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 4113L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Error Reading Isrc Number", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 4352 is 0x1100. ASCQ 0x11 has three entries: 4352, 4369 and 4411.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 4352L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Audio Play Operation In Progress", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 4369 is 0x1111: ASC 0x11 with ASCQ 0x11.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 4369L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Read Error - Loss Of Streaming", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 4411 is 0x113B, the ASCQ 0x11 form of code 59.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 4411L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Magazine Not Accessible", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 4608 is 0x1200. From ASCQ 0x12 to 0x15, each qualifier has entries for ASC 0x00 and ASC 0x3B.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 4608L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Audio Play Operation Paused", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 4667 is 0x123B.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 4667L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Magazine Removed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 4864 is 0x1300.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 4864L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 4923 is 0x133B.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 4923L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Magazine Inserted", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 5120 is 0x1400.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 5120L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 5179 is 0x143B.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 5179L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Magazine Locked", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 5376 is 0x1500.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 5376L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "No Current Audio Status To Return", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 5435 is 0x153B, the last code with ASC 0x3B.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 5435L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Medium Magazine Unlocked", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 5632 is 0x1600, the only entry with ASCQ 0x16.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 5632L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Operation In Progress", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 5888 is 0x1700, the only entry with ASCQ 0x17.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 5888L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Cleaning Requested", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // 65373 is 0xFF5D: ASC 0x5D with ASCQ 0xFF. It is the last entry and the only one whose ASCQ
  // exceeds 0x17; the unqualified ASC 0x5D code is 93, a separate entry earlier.
  valRangeInstance = new ValueRange();
  valRangeInstance.addElement( 65373L );

  transInstance = new BitToTextTranslationRegister( valRangeInstance, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );
  // A mask of bits 0 to 7 picks the ASC half; for 273 (0x0111) it gives 0x11.
  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 7);

   // Hex view of the ASC half alone, shown for any value, including codes with no register entry
   // such as 0x0023.
   transInstance = new BitToTextTranslationDefault( "ASC[7:0]" ,  "", maskInstance , false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix16();
   ASCQ_ASC.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 0, 7);
    // A greater-than bound of 0x7F replaces the single elements used above, so this entry covers
    // every ASC from 0x80 to 0xFF. Worked example: 0x0185 has ASC 0x85, which is above 0x7F, and
    // gets Vendor Specific ASC, while 0x0111 with ASC 0x11 does not.
    valRangeInstance = new ValueRange();    valRangeInstance.setGreaterThan( 0x7F );

  transInstance = new BitToTextTranslationRegisterSubField( "ASC[7:0]" , maskInstance, valRangeInstance, "Vendor Specific ASC"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  // Bits 8 to 15 pick the ASCQ half; for 273 (0x0111) they hold 0x01.
  maskInstance.addBitRange( 8, 15);

   // Hex view of the ASCQ half alone.
   transInstance = new BitToTextTranslationDefault( "ASCQ[15:8]" ,  "", maskInstance , false) ;
   ((BitToTextTranslation)transInstance).setReportLevelBrief();
   ((BitToTextTranslation)transInstance).setRadix16();
   ASCQ_ASC.addTranslation( transInstance );


  maskInstance = new BitToTextMask();
  maskInstance.addBitRange( 8, 15);
    // The same greater-than-0x7F bound, now over the ASCQ bits. Among the register values above,
    // only 65373 has an ASCQ half (0xFF) past 0x7F.
    valRangeInstance = new ValueRange();    valRangeInstance.setGreaterThan( 0x7F );

  transInstance = new BitToTextTranslationRegisterSubField( "ASCQ[15:8]" , maskInstance, valRangeInstance, "Vendor Specific ASCQ"  , false) ;
  ((BitToTextTranslation)transInstance).setReportLevelBrief();
  ((BitToTextTranslation)transInstance).setRadix16();
  ASCQ_ASC.addTranslation( transInstance );




  /*
   * EID = 206700584  - FRU code 
   */

   this.FRU_code = (BinIntField)addField( new BinIntField( 1, 206700584, "FRU_code", 2) );

   // FRU_code at offset 54 gets a bare full-level hex view.
   transInstance = new BitToTextTranslationDefault( "FRU_code" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   FRU_code.addTranslation( transInstance );




  /*
   * EID = 206700585  - Sense Key Specific Info 
   */

   this.Sense_Key_Specfic_Byte0 = (BinIntField)addField( new BinIntField( 1, 206700585, "Sense_Key_Specfic_Byte0", 2) );
   // Sense_Key_Specfic_Byte0 at offset 55 is flagged setBttControlled, as are CDRP, Sense_byte_0,
   // Segment_Num and Sense_Key, and gets a whole-byte hex view.
   Sense_Key_Specfic_Byte0.setBttControlled();


   transInstance = new BitToTextTranslationDefault( "Sense_Key_Specfic_Byte0" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( transInstance );




  /*
   * EID = 206700586  - Sense Key Specific Info 
   */

   this.Sense_Key_Specfic_Bytes = (BinBigEndienField)addField( new BinBigEndienField( 2, 206700586, "Sense_Key_Specfic_Bytes", 3) );

   // Sense_Key_Specfic_Bytes at offsets 56 and 57 is read through BinBigEndienField and printed in
   // decimal, unlike the hex used for the two four-wide BinBigEndienField fields.
   transInstance = new BitToTextTranslationDefault( "Sense_Key_Specfic_Bytes" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix10();
   Sense_Key_Specfic_Bytes.addTranslation( transInstance );




  /*
   * EID = 206700587  - Retry Count 
   */

   this.Retry_Count = (BinIntField)addField( new BinIntField( 1, 206700587, "Retry_Count", 3) );

   // Retry_Count at offset 58 is printed in decimal. The one-byte reserved filler added just after
   // it puts Vendor_ID at 60.
   transInstance = new BitToTextTranslationDefault( "Retry_Count" ,  "", false) ;
   ((BitToTextTranslation)transInstance).setReportLevelFull();
   ((BitToTextTranslation)transInstance).setRadix10();
   Retry_Count.addTranslation( transInstance );



  /*
   * reserved
   */

  addField( new BinResField( 1 ) );


  /*
   * EID = 206700588  - Vendor ID 
   */

   this.Vendor_ID = (BinFixedStrField)addField( new BinFixedStrField( 8, 206700588, "Vendor_ID" ));
   // Vendor_ID spans offsets 60 to 67. BinFixedStrField is built without a description or radix,
   // and its report level is set on the field directly instead of through a translation.
   Vendor_ID.setReportLevelBrief();




  /*
   * EID = 206700589  - Disk Model 
   */

   this.Disk_Model = (BinFixedStrField)addField( new BinFixedStrField( 16, 206700589, "Disk_Model" ));
   // Disk_Model spans offsets 68 to 83, sixteen wide, at the same brief level as Vendor_ID.
   Disk_Model.setReportLevelBrief();




  /*
   * EID = 206700590  - Disk Revision 
   */

   this.Disk_Revision = (BinFixedStrField)addField( new BinFixedStrField( 4, 206700590, "Disk_Revision" ));
   // Disk_Revision spans offsets 84 to 87, bringing the frame to 88 in total: 60 before Vendor_ID
   // plus 8 + 16 + 4.
   Disk_Revision.setReportLevelBrief();



  }

  /**
   * Static test that returns false for every decomposer without reading it. None of the declared
   * exceptions can come from this body.
   */
  public static boolean checkCondition(BinDecomposer myDecomposer) throws DecompDataException, DESTAException
  {
    return false;
  }

  /**
   * Chooses what follows this frame, with two outcomes. When the last or parent frame is
   * RAID_Set_Info, it moves the offset to dataSize() and returns null; otherwise it throws
   * DecompNavException. No path names a following frame.
   */
  public BinFrame navigate(BinDecomposer myDecomposer) throws DecompNavException, DecompDataException, DESTAException
  {
    // Never reassigned, so the only return hands back null.
    BinFrame navigationFrame = null;
    // Compares fully qualified class-name strings, so renaming or moving RAID_Set_Info stops this
    // branch from matching. The || short-circuits: getParentFrame is called only when the last
    // frame does not match.
    if ( (myDecomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.RAID_Set_Info" )) ||
         (myDecomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.RAID_Set_Info" ))
       )
    {
      // Sets the offset to dataSize() rather than to the end of this frame. With data of size 200,
      // the offset becomes 200 however far this frame's 88 reached, so any bytes after it are
      // passed over.
      myDecomposer.setCurrentOffset( myDecomposer.dataSize() );
    }
    else
    {
      // Thrown before any setCurrentOffset call, so on this path the decomposer's offset is left
      // where it was.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return navigationFrame;
  }
    
  /**
   * Registers this frame with the knowledge object under its class name, passing null as the
   * second argument.
   */
  public void registerFrame(BinDecompKnowledge myDecompKnowledge)
  {
    // getClass() yields the runtime class, so an instance of a subclass would register under the
    // subclass's name, not SCSI_Event's.
    String className = getClass().getName();
    myDecompKnowledge.registerFrame( className, null );
  }
  
}
