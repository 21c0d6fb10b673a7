/*
 * Describes the field layout, activation test, next-frame choice and value labels of one binary
 * frame for a table-driven decomposer. The constructor adds six fields in a fixed order; the last
 * is a chunk whose count comes from the CDB-size field added just before it. registerFrame
 * publishes the class name with the two stored-value keys in m_condPaths, and checkCondition
 * accepts the frame only when the current frame is EMB_Block and the values under those keys are
 * 128 and 66 or 68. After decoding, navigate stores the length value under its EID and asks the
 * decomposer to look up the next frame with that EID. translate keeps no state and turns one
 * decoded field into a translation key plus a hex or decimal rendering, gated by the requested
 * level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Class for PKM_Driver_Error_Packet field decomposition
 */
public class PKM_Driver_Error_Packet extends BinFrame {

  /* Class Version */
  public static final String VERSION = "PKM_Driver_Error_Packet,KCT V5.0.1 BL5";

  /* Frame EIDs */
  public static final int EIDF_PKM_Driver_Error_Packet = 208404480;

  /* Field EIDs */
  public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH = 208404481;
  /**
   * The field EIDs count upward from the frame EID: length is frame EID + 1 and this revision EID
   * is + 2. The revision EID is given to its field in the constructor but has no case in trans_1
   * or trans_2, so the revision value never receives a translation from this class.
   */
  public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_REV = 208404482;
  /**
   * Type/subtype EID, frame EID + 3. It is the only key that selects the long table of codes and
   * ranges in trans_1, and it must stay equal to the EID passed to the big-endian field in the
   * constructor, or the table would never be reached for that field.
   */
  public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE = 208404483;
  /**
   * SCSI ID EID, frame EID + 4; trans_2 renders this field in hex whenever the level is 3 or less,
   * with no table of specific values.
   */
  public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_ID = 208404484;
  /**
   * CDB size EID, frame EID + 5; trans_2 translates it in decimal under the stricter gate of level
   * 2 or less.
   */
  public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_CDB_SIZE = 208404485;
  /**
   * CDB EID, frame EID + 6; this is the only case whose value is read as a BinBChunk rather than a
   * BinLong, and its translation is written with a null key.
   */
  public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_CDB = 208404486;

  /* Navigation paths */
  protected static long[][] m_condPaths = {
    {204144645L, 7012367L}
  };

  /* Fields */
  private BinIntField pkm_erl_lw_length;
  /**
   * Revision field, created with size 1; it sits between the length and the type/subtype word in
   * the order fields are added.
   */
  private BinIntField pkm_erl_b_rev;
  /**
   * Type/subtype word, created with size 2 as the one big-endian field class in this frame; its
   * decoded value is what trans_1 compares against the list of codes and ranges.
   */
  private BinBigEndienField pkm_erl_w_type_subtype;
  /**
   * SCSI ID, created with size 1; trans_2 shows its value in hex.
   */
  private BinIntField pkm_erl_b_SCSI_ID;
  /**
   * CDB size, created with size 1. Besides being translated in decimal, this field object is
   * handed to the CDB field's constructor as its count source, so it has to exist before that
   * field is built.
   */
  private BinIntField pkm_erl_b_SCSI_cdb_size;
  /**
   * CDB data as a counted chunk field; it is linked to pkm_erl_b_SCSI_cdb_size at construction
   * rather than given a fixed size.
   */
  private BinCntBChunkField pkm_erl_b_SCSI_cdb;

  /* Private routines */
  /* ---------------- */

  /**
  * This routine is used to translate BinLongs and BinBChunks
  * that may require additional decomposition by this frame.
  * Translations are in hex and decimal as appropriate.
  * @param field  the field information to be translated.
  * @param level  the maximum level of detail required.
  */
  private static void trans_1(DecomposedField field, int level) {

    // Starts false and is raised only once a case has recognised the EID and cast its value, so no
    // translation block can run for an unknown EID. Each block that writes clears it again, which
    // is what stops any later block in the same case, including the default, from adding a second
    // translation for the same field.
    boolean translated = false;  //overall translated status
    // Becomes true after the first translation of a call is written. It is only read inside a
    // block that first checks translated, and translated is cleared at the same moment this is
    // set, so whenever it is read it is still false and the label written is the EID's name.
    boolean some_translations = false;  //partial translated status
    // Long copy of the decoded value; the type/subtype case compares this copy against every code
    // and range so the value is taken from the field once.
    long ltemp = 0L;   //long temp variable
    // Label passed as the first argument of setTranslation; both branches that lead to a
    // setTranslation call assign it, so Java's definite-assignment rule is met without an initial
    // value.
    String stemp;   //string temp variable
    Object otemp = null;  //scratch pointer

    // Dispatches on the field's EID. Only the length and type/subtype EIDs have cases here; every
    // other EID, including the revision EID and the three handled by trans_2, drops to default and
    // the field is left untouched by this method.
    switch (field.getEID()) {

      //--------------
      case EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH:
      //--------------
        {
          // Marks the field as translatable before the level check. With a level above 3 the flag
          // simply stays set, nothing is written, and the case ends without a translation.
          translated = true;
          // The cast assumes the value held for this EID is a BinLong; any other type throws
          // ClassCastException here, before any translation is set on the field.
          BinLong fixn = (BinLong) field.getValue();
          ltemp = fixn.longValue();

          // Level gate: any level of 3 or less lets the length be translated. For example level 3
          // writes it, level 0 writes it, and level 4 leaves the field without a translation.
          if (translated && (level <= 3)) {
            if (some_translations) {
              stemp = "";
            } else {
              // First write of this call, so the label is the EID's name as text rather than the
              // numeric EID.
              stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH";
            }
            // Writes the length under its default key with the value rendered by toRadix(10), so
            // the text is decimal; the trailing false is the same in every setTranslation call in
            // this class.
            field.setTranslation(stemp, "TR_pkm_erl_lw_length__VR_DEFAULT", fixn.toRadix(10), false);
            translated = false;
            some_translations = true;
          }




        }
        // Ends the length case. Without it control would fall into the type/subtype case, which
        // re-raises translated, recasts the same value and writes a second translation on the
        // length field under a type/subtype key.
        break;
      //--------------
      case EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE:
      //--------------
        {
          // Type/subtype case. The value is tested against exact codes and then against 0x100-wide
          // ranges in the order written, and the first test that passes together with the level
          // gate decides the key. If none matches, the default block at the end of the case writes
          // VR_DEFAULT instead.
          translated = true;
          // Same BinLong cast as the length case; a value of another type throws before any
          // comparison is made.
          BinLong fixn = (BinLong) field.getValue();
          // Every comparison below reads this copy, so the field value is fetched only once for
          // the whole table.
          ltemp = fixn.longValue();

          // Each block has the same shape: compare ltemp with one code, and if the field is still
          // untranslated and the level is 3 or less, write a key named after that code. For
          // example a decoded word of 0x0110 at level 2 enters here and is given key VR_0x0110
          // with its hex rendering.
          if ( ltemp == 0x110L) {
            // The translated check is what makes the first match final: once any block has
            // written, this flag is false and every later block, the default included, is skipped
            // even if its condition would hold.
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                // Same label rule as the length case: the field's first translation in a call is
                // labelled with the EID name.
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              // Unlike the length, the type/subtype word is rendered with toRadix(16), so the
              // stored text is hexadecimal. The key suffix spells the code as four upper-case hex
              // digits, for example 0x110L in the test corresponds to VR_0x0110 in the key.
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0110", fixn.toRadix(16), false);
              // Clearing translated here is needed: without it a matched code would also receive
              // the default translation written after the last block.
              translated = false;
              some_translations = true;
            }

          }
          // Exact codes continue one value at a time. A value with no block of its own, such as
          // 0x0113 between 0x0112 and 0x0114, passes every test without a match and ends up with
          // the default key.
          if ( ltemp == 0x111L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0111", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x112L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0112", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0114 to 0x0116 follow, then 0x0118, 0x011A and 0x011C; 0x0117, 0x0119 and 0x011B
          // have no block and therefore take the default translation.
          if ( ltemp == 0x114L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0114", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x115L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0115", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x116L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0116", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x118L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0118", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x11aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x011A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x011C is the last code in the 0x01xx group; any other 0x01xx value, for example
          // 0x011D or 0x0100, falls through to the default.
          if ( ltemp == 0x11cL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x011C", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // The 0x02xx codes start with 0x0201 to 0x0204; 0x0200 and 0x0205 to 0x021F are not
          // listed and get the default key.
          if ( ltemp == 0x201L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0201", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x202L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0202", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x203L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0203", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x204L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0204", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // Next run: 0x0220 to 0x022C one by one, then 0x022F on its own, so 0x022D and 0x022E
          // get the default key.
          if ( ltemp == 0x220L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0220", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x221L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0221", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x222L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0222", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x223L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0223", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x224L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0224", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x225L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0225", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x226L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0226", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x227L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0227", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x228L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0228", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x229L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0229", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x22aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x022A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x22bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x022B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x22cL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x022C", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x022F stands alone between two runs. Traced through, a word of 0x022E passes every
          // block above and below without a match, reaches the default at the end with translated
          // still true, and is written with VR_DEFAULT.
          if ( ltemp == 0x22fL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x022F", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // Run 0x0230 to 0x023E; 0x023F has no block and takes the default key.
          if ( ltemp == 0x230L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0230", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x231L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0231", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x232L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0232", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x233L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0233", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x234L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0234", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x235L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0235", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x236L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0236", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x237L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0237", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x238L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0238", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x239L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0239", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x23aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x023A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x23bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x023B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x23cL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x023C", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x23dL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x023D", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x23eL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x023E", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0440 to 0x0443 are the whole 0x04xx group; nothing from 0x0300 to 0x03FF has a block
          // at all.
          if ( ltemp == 0x440L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0440", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x441L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0441", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x442L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0442", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x443L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0443", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0550 to 0x0557 make up the 0x05xx group.
          if ( ltemp == 0x550L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0550", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x551L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0551", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x552L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0552", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x553L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0553", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x554L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0554", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x555L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0555", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x556L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0556", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x557L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0557", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0660 to 0x0666 and then 0x066F make up the 0x06xx group; 0x0667 to 0x066E fall to
          // the default.
          if ( ltemp == 0x660L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0660", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x661L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0661", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x662L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0662", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x663L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0663", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x664L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0664", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x665L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0665", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x666L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0666", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x66fL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x066F", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0770 to 0x0778 form the 0x07xx group; nothing from 0x0800 to 0x09FF is listed, so
          // such values take the default key.
          if ( ltemp == 0x770L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0770", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x771L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0771", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x772L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0772", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x773L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0773", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x774L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0774", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x775L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0775", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x776L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0776", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x777L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0777", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x778L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0778", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // The 0x0Axx group starts here: 0x0A00 to 0x0A09, 0x0A20 to 0x0A25, 0x0A40 to 0x0A4C,
          // 0x0A60 to 0x0A65, 0x0A6A, 0x0A6B, 0x0A6D to 0x0A71, then 0x0A90 and 0x0A91. The 0x0Bxx
          // and 0x14xx groups further down list the same set of low bytes, each as separate
          // blocks.
          if ( ltemp == 0xa00L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A00", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa01L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A01", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa02L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A02", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa03L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A03", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa04L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A04", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa05L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A05", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa06L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A06", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa07L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A07", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa08L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A08", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa09L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A09", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0A20 to 0x0A25; values 0x0A0A to 0x0A1F have no block and take the default key.
          if ( ltemp == 0xa20L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A20", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa21L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A21", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa22L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A22", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa23L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A23", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa24L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A24", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa25L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A25", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0A40 to 0x0A4C, the longest run in this group.
          if ( ltemp == 0xa40L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A40", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa41L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A41", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa42L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A42", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa43L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A43", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa44L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A44", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa45L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A45", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa46L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A46", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa47L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A47", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa48L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A48", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa49L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A49", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa4aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A4A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa4bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A4B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa4cL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A4C", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0A60 to 0x0A65; 0x0A66 to 0x0A69 are not listed.
          if ( ltemp == 0xa60L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A60", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa61L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A61", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa62L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A62", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa63L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A63", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa64L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A64", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa65L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A65", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0A6A and 0x0A6B, then 0x0A6D onward. 0x0A6C has no block, so for example a word of
          // 0x0A6C at level 3 passes all tests and is written with the default key.
          if ( ltemp == 0xa6aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A6A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa6bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A6B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa6dL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A6D", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa6eL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A6E", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa6fL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A6F", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa70L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A70", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa71L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A71", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0A90 and 0x0A91 close the 0x0Axx group; 0x0A92 to 0x0AFF take the default.
          if ( ltemp == 0xa90L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A90", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xa91L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0A91", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // The 0x0Bxx group begins, with the same low bytes as the 0x0Axx group. The groups are
          // independent blocks, so adding a code to one does not add it to the other.
          if ( ltemp == 0xb00L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B00", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb01L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B01", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb02L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B02", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb03L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B03", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb04L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B04", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb05L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B05", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb06L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B06", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb07L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B07", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb08L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B08", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb09L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B09", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0B20 to 0x0B25.
          if ( ltemp == 0xb20L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B20", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb21L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B21", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb22L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B22", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb23L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B23", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb24L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B24", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb25L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B25", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0B40 to 0x0B4C.
          if ( ltemp == 0xb40L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B40", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb41L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B41", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb42L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B42", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb43L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B43", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb44L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B44", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb45L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B45", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb46L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B46", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb47L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B47", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb48L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B48", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb49L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B49", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb4aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B4A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb4bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B4B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb4cL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B4C", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0B60 to 0x0B65.
          if ( ltemp == 0xb60L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B60", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb61L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B61", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb62L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B62", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb63L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B63", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb64L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B64", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb65L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B65", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0B6A, 0x0B6B and 0x0B6D to 0x0B71; 0x0B6C has no block.
          if ( ltemp == 0xb6aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B6A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb6bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B6B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb6dL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B6D", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb6eL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B6E", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb6fL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B6F", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb70L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B70", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb71L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B71", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0B90 and 0x0B91 are the last exact codes below 0x1200.
          if ( ltemp == 0xb90L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B90", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0xb91L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0B91", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // From here some entries test an inclusive range instead of one value: any word from
          // 0x0C00 to 0x0CFF, such as 0x0C42, gets the single key VR_0x0C00_TO_x0CFF. None of the
          // ranges contains any exact code listed above or below, so the order of the blocks does
          // not change which one matches.
          if (( ltemp >= 0xc00L) && ( ltemp <= 0xcffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              // One key covers all 256 values of the range, but the hex rendering passed alongside
              // still carries the exact value, so 0x0C42 and 0x0C43 share a key yet show different
              // numbers.
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0C00_TO_x0CFF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0D00 to 0x0DFF. Both ends are tested with >= and <=, so 0x0D00 and 0x0DFF each
          // match, while 0x0CFF belongs to the previous range.
          if (( ltemp >= 0xd00L) && ( ltemp <= 0xdffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0D00_TO_x0DFF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x0E00 to 0x0EFF; the next entry jumps to 0x1200, so 0x0F00 to 0x11FF take the default
          // key.
          if (( ltemp >= 0xe00L) && ( ltemp <= 0xeffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x0E00_TO_x0EFF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // Exact run 0x1200 to 0x121B, the longest unbroken run of single codes in the table.
          if ( ltemp == 0x1200L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1200", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1201L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1201", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1202L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1202", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1203L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1203", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1204L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1204", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1205L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1205", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1206L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1206", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1207L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1207", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1208L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1208", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1209L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1209", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x120aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x120A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x120bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x120B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x120cL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x120C", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x120dL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x120D", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x120eL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x120E", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x120fL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x120F", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1210L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1210", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1211L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1211", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1212L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1212", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1213L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1213", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1214L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1214", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1215L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1215", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1216L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1216", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1217L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1217", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1218L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1218", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1219L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1219", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x121aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x121A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x121bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x121B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x1221 stands alone; 0x121C to 0x1220 and 0x1222 to 0x12FF have no block.
          if ( ltemp == 0x1221L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1221", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x1300 to 0x13FF handled as one range key.
          if (( ltemp >= 0x1300L) && ( ltemp <= 0x13ffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1300_TO_x13FF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // The 0x14xx group repeats the low bytes of the 0x0Axx and 0x0Bxx groups, starting with
          // 0x1400 to 0x1409.
          if ( ltemp == 0x1400L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1400", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1401L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1401", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1402L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1402", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1403L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1403", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1404L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1404", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1405L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1405", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1406L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1406", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1407L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1407", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1408L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1408", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1409L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1409", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x1420 to 0x1425.
          if ( ltemp == 0x1420L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1420", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1421L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1421", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1422L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1422", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1423L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1423", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1424L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1424", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1425L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1425", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x1440 to 0x144C.
          if ( ltemp == 0x1440L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1440", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1441L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1441", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1442L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1442", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1443L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1443", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1444L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1444", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1445L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1445", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1446L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1446", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1447L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1447", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1448L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1448", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1449L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1449", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x144aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x144A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x144bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x144B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x144cL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x144C", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x1460 to 0x1465.
          if ( ltemp == 0x1460L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1460", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1461L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1461", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1462L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1462", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1463L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1463", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1464L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1464", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1465L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1465", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x146A, 0x146B and 0x146D to 0x1471; 0x146C takes the default key.
          if ( ltemp == 0x146aL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x146A", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x146bL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x146B", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x146dL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x146D", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x146eL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x146E", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x146fL) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x146F", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1470L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1470", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1471L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1471", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x1490 and 0x1491 close the 0x14xx group.
          if ( ltemp == 0x1490L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1490", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if ( ltemp == 0x1491L) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1491", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // Ranges resume: 0x1500 to 0x15FF here, then one 0x100-wide range for each of 0x16xx
          // through 0x1Cxx.
          if (( ltemp >= 0x1500L) && ( ltemp <= 0x15ffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1500_TO_x15FF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if (( ltemp >= 0x1600L) && ( ltemp <= 0x16ffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1600_TO_x16FF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if (( ltemp >= 0x1700L) && ( ltemp <= 0x17ffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1700_TO_x17FF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if (( ltemp >= 0x1800L) && ( ltemp <= 0x18ffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1800_TO_x18FF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if (( ltemp >= 0x1900L) && ( ltemp <= 0x19ffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1900_TO_x19FF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if (( ltemp >= 0x1a00L) && ( ltemp <= 0x1affL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1A00_TO_x1AFF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          if (( ltemp >= 0x1b00L) && ( ltemp <= 0x1bffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1B00_TO_x1BFF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x1C00 to 0x1CFF is the last range before a gap; 0x1D00 to 0x1DFF have no block, so
          // for example 0x1D10 reaches the default.
          if (( ltemp >= 0x1c00L) && ( ltemp <= 0x1cffL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1C00_TO_x1CFF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // 0x1E00 to 0x1EFF is the highest entry; any larger value, such as 0x1F00, falls to the
          // default.
          if (( ltemp >= 0x1e00L) && ( ltemp <= 0x1effL)) {
            if (translated && (level <= 3)) {
              if (some_translations) {
                stemp = "";
              } else {
                stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
              }
              field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_0x1E00_TO_X1EFF", fixn.toRadix(16), false);
              translated = false;
              some_translations = true;
            }

          }
          // Default: reached with translated still true only when no block above matched, so it
          // labels every unlisted code while the level is 3 or less. For example 0x0113 at level 1
          // is written with key VR_DEFAULT and its hex rendering; at level 4 even this block is
          // skipped.
          if (translated && (level <= 3)) {
            if (some_translations) {
              stemp = "";
            } else {
              stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE";
            }
            // The default key still carries the hex rendering, so an unlisted code is shown by its
            // number even though it has no key of its own.
            field.setTranslation(stemp, "TR_pkm_erl_w_type_subtype__VR_DEFAULT", fixn.toRadix(16), false);
            translated = false;
            some_translations = true;
          }




        }
        break;


      // Any EID without a case, such as the revision EID, the three EIDs handled by trans_2 or an
      // EID from another frame, leaves the field unchanged.
      default:
        break;
    }

  }

  /**
   * Translates the remaining three decoded fields: the SCSI ID in hex at level 3 or less, the CDB
   * size in decimal and the CDB chunk at level 2 or less. Its EIDs are disjoint from those in
   * trans_1 and it keeps its own local flags, so translate can call both methods on every field
   * and at most one of them writes.
   */
  private static void trans_2(DecomposedField field, int level) {

    // Same flag pair as trans_1: translated is raised by a recognised case and cleared when its
    // translation is written, and some_translations is raised at that same write.
    boolean translated = false;  //overall translated status
    boolean some_translations = false;  //partial translated status
    long ltemp = 0L;   //long temp variable
    String stemp;   //string temp variable
    Object otemp = null;  //scratch pointer

    // Only the SCSI ID, CDB size and CDB EIDs have cases; the length, revision and type/subtype
    // EIDs drop to default here.
    switch (field.getEID()) {

      //--------------
      case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_ID:
      //--------------
        {
          translated = true;
          // Cast to BinLong as in trans_1; a value of another type throws ClassCastException
          // before anything is written.
          BinLong fixn = (BinLong) field.getValue();
          ltemp = fixn.longValue();

          // The SCSI ID uses the same level <= 3 gate as trans_1, so at level 3 it is translated
          // while the CDB size and CDB below are not.
          if (translated && (level <= 3)) {
            if (some_translations) {
              stemp = "";
            } else {
              stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_ID";
            }
            // Hex rendering under the default key only; there is no table of specific SCSI ID
            // values.
            field.setTranslation(stemp, "TR_pkm_erl_b_SCSI_ID__VR_DEFAULT", fixn.toRadix(16), false);
            translated = false;
            some_translations = true;
          }




        }
        // Stops fall-through into the CDB-size case, which would re-raise translated and, at level
        // 2 or less, write a second translation on the SCSI ID field under the CDB-size key.
        break;
      //--------------
      case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_CDB_SIZE:
      //--------------
        {
          translated = true;
          BinLong fixn = (BinLong) field.getValue();
          ltemp = fixn.longValue();

          // Stricter gate of level 2 or less. Example: level 3 writes the SCSI ID above but skips
          // this field, while level 2 writes both.
          if (translated && (level <= 2)) {
            if (some_translations) {
              stemp = "";
            } else {
              stemp = "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_CDB_SIZE";
            }
            // Rendered with toRadix(10), so the size text is decimal, the same as the length in
            // trans_1.
            field.setTranslation(stemp, "TR_pkm_erl_b_SCSI_cdb_size__VR_DEFAULT", fixn.toRadix(10), false);
            translated = false;
            some_translations = true;
          }




        }
        // Prevents fall-through into the CDB case, which would try to read this field's value as a
        // BinBChunk.
        break;
      //--------------
      case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_CDB:
      //--------------
        if (level <= 2) {
          // Unlike the other cases this one uses no flags and is gated directly by level 2 or
          // less; the value is read as a BinBChunk rather than a BinLong, so a value of another
          // type throws ClassCastException.
          BinBChunk bvar = (BinBChunk) field.getValue();
          // The label is the EID name as a literal and the key is null, so the chunk receives only
          // the text from bvar.toString(2) with no named key.
          field.setTranslation("EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_CDB", null, bvar.toString(2), false);
        }
        break;

      default:
        break;
    }

  }

  /* Public routines */
  /* --------------- */

  /**
  * This is the constructor.
  */
  public PKM_Driver_Error_Packet() {
    // Superclass construction completes before any field is added, as Java requires super() to run
    // first.
    super();
    // m_version receives the bare class name, not the VERSION constant.
    m_version = "PKM_Driver_Error_Packet";

    /* Allocate and add the fields */

    pkm_erl_lw_length = (BinIntField)
      addField(new BinIntField(4, EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH, "pkm_erl_lw_length", 3));


    // Fields are added in the order written here: length, revision, type/subtype, SCSI ID, CDB
    // size, CDB. Each cast back to the concrete type relies on addField returning an object of the
    // class just built; anything else throws ClassCastException at construction.
    pkm_erl_b_rev = (BinIntField)
      addField(new BinIntField(1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_REV, "pkm_erl_b_rev", 2));


    // The type/subtype word is the only field built as BinBigEndienField; its EID must match the
    // trans_1 case for the code table to apply to it.
    pkm_erl_w_type_subtype = (BinBigEndienField)
      addField(new BinBigEndienField(2, EIDR_PKM_Driver_Error_Packet_PKM_ERL_W_TYPE_SUBTYPE, "pkm_erl_w_type_subtype", 2));


    // The last constructor argument is 2 here and for the revision, type/subtype and CDB fields,
    // and 3 for the length and CDB size.
    pkm_erl_b_SCSI_ID = (BinIntField)
      addField(new BinIntField(1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_ID, "pkm_erl_b_SCSI_ID", 2));


    // Must be created before the CDB field, because that constructor receives this object as its
    // count source; swapping the two statements would pass the still-null field instead.
    pkm_erl_b_SCSI_cdb_size = (BinIntField)
      addField(new BinIntField(1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_CDB_SIZE, "pkm_erl_b_SCSI_cdb_size", 3));


    // Passes the CDB-size field object itself rather than a number, linking the chunk's count to
    // that field.
    pkm_erl_b_SCSI_cdb = (BinCntBChunkField)
      addField(new BinCntBChunkField(pkm_erl_b_SCSI_cdb_size, 1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_CDB, "pkm_erl_b_SCSI_cdb", 2));


  }

  /**
  * This routine is used to translate BinLongs and BinBChunks
  * that may require additional decomposition by this frame.
  * Translations are in hex and decimal as appropriate.
  * @param field  the field information to be translated.
  * @param level  the maximum level of detail required.
  */
  public static void translate(DecomposedField field, int level) {
    // trans_1 handles the length and type/subtype EIDs and trans_2 the SCSI ID, CDB size and CDB
    // EIDs. The sets are disjoint, so for any field at most one of the two calls writes a
    // translation, and the revision field gets none.
    trans_1(field, level);
    // Called unconditionally after trans_1; trans_2 keeps its own local flags, so nothing trans_1
    // did affects its result.
    trans_2(field, level);

  }


  /**
  * This routine registers the frame with the Binary Decomposer.
  */
  public static void registerFrame() {
    // Registers the fully qualified class name with m_condPaths, whose single row holds the same
    // two keys that checkCondition reads with retrieve; changing one without the other would make
    // the registered paths and the actual test disagree.
    BinDecompKnowledge.registerFrame(PKM_Driver_Error_Packet.class.getName(), m_condPaths);
  }

  /**
  * This routine checks if the conditions for invoking this frame are satisfied.
  *
  * @param d the BinDecomposer instance
  * @return true if the conditions are satisfied.
  */
  public static boolean checkCondition(BinDecomposer d) throws DecompDataException, DESTAException {
    // Starts false, so any failed clause below leaves the frame unselected.
    boolean satisfied = false;

    // Key 204144645 is the first entry of the m_condPaths row. An absent value comes back as null
    // and is caught by the null check in the test rather than unboxed.
    Long lastEID = (Long) d.retrieve(204144645L);
    // Key 7012367 is the second entry of the row. The (Long) casts throw ClassCastException if a
    // different type was stored under either key, and that exception is not among those the method
    // declares.
    Long parentEID = (Long) d.retrieve(7012367L);

    // All three clauses must hold: the current frame name is exactly the fully qualified EMB_Block
    // class, the first stored value is 128, and the second is 66 or 68. The null checks precede
    // longValue() so an absent value fails the test instead of throwing. Example: EMB_Block, 128,
    // 68 gives true; EMB_Block, 128, 67 gives false; EMB_Block, 128, null gives false.
    if ((d.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block"))&&((lastEID!=null)&&(lastEID.longValue()==128L))&&((parentEID!=null)&&((parentEID.longValue()==66L)||(parentEID.longValue()==68L)))) {
      // The only place the result becomes true.
      satisfied = true;
    }

    // Returns true only for the combinations accepted above and false for all others.
    return satisfied;
  }

  /**
  * This routine determines what the next frame to invoke will be and returns
  * the proper subclass of BinFrame for invocation by the BinDecomposer.
  * @param dc the BinDecomposer instance
  * @return BinFrame
  * @exception DecompNavException when the routine cannot determine what the
  * next frame should be.
  */
  public BinFrame navigate(BinDecomposer dc)
  throws DecompNavException, DecompDataException, DESTAException {
    BinFrame outbnd = null;  //out bound BinFrame Object

    // Stores the decoded length under its own EID before choosing the next frame, placing it in
    // the same decomposer store that checkCondition reads from; the lookup below is keyed by this
    // same EID.
    dc.store(EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH, new Long(pkm_erl_lw_length.getValue()));

    /* Use this section to decompose differently based upon other fields */
    if ((dc.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) || dc.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
      // Continues only when the decomposer's last frame or parent frame is EMB_Block, the frame
      // that checkCondition requires as current. The next frame is whatever dc.lookup returns for
      // the one-element key array holding the length EID, whose int value widens to long.
      return dc.lookup(new long[] {EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH});
    }

    // Any other frame context is an error: no fallback frame is chosen, and the caller receives a
    // DecompNavException.
    throw new DecompNavException("Could not determine the proper navigation path.");

  }
}
